// Replacement for the E4A runtime: a form, whose view places its components at pixel positions.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8fd0u884cu73afu5883;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(u8fd0u884cu73afu5883.当前活动);

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public void 标题(String 标题) {
        u8fd0u884cu73afu5883.当前活动.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 显示方式) {
        u8fd0u884cu73afu5883.当前活动.setRequestedOrientation(显示方式);
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        视图.setScrollContainer(可否滚动);
    }
}
