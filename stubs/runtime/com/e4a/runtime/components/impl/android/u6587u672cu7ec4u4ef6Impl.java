// Replacement for the E4A runtime: a text view that fires 被单击 and 被长按.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {
    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
        super(容器, 视图);
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        视图.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "被长按");
            return true;
        });
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 开 ? 原样式 | 样式 : 原样式 & ~样式));
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        视图.setGravity(对齐方式 == 7 ? Gravity.CENTER : Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 字体大小(float 字体大小) {
        视图.setTextSize(字体大小);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255F);
    }
}
