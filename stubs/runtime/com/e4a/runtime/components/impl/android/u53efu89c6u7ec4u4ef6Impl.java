// Replacement for the E4A runtime: a component whose view sits on its form's view.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8fd0u884cu73afu5883;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.function.Consumer;

@SuppressWarnings("deprecation")
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final V 视图;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
        super(容器);
        this.视图 = 视图;
        ((u7a97u53e3Impl) 容器).视图.addView(视图);
    }

    /** The picture in the app's assets under that name. */
    protected static Drawable 读图像(String 名) {
        try (InputStream 流 = u8fd0u884cu73afu5883.当前活动.getAssets().open(名)) {
            return Drawable.createFromStream(流, 名);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void 改位置(Consumer<AbsoluteLayout.LayoutParams> 改) {
        AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
        改.accept(位置);
        视图.setLayoutParams(位置);
    }

    @Override
    public void 左边(int 左边) {
        改位置(位置 -> 位置.x = 左边);
    }

    @Override
    public void 顶边(int 顶边) {
        改位置(位置 -> 位置.y = 顶边);
    }

    @Override
    public void 宽度(int 宽度) {
        改位置(位置 -> 位置.width = 宽度);
    }

    @Override
    public void 高度(int 高度) {
        改位置(位置 -> 位置.height = 高度);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }
}
