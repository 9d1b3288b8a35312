// Replacement for the E4A runtime: 图片框 on an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8fd0u884cu73afu5883;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u8fd0u884cu73afu5883.当前活动));
    }

    @Override
    public void 显示方式(int 显示方式) {
        视图.setScaleType(ImageView.ScaleType.values()[显示方式]);
    }

    @Override
    public void 图像(String 图像) {
        视图.setImageDrawable(读图像(图像));
    }
}
