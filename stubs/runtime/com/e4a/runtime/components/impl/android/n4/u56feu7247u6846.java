// Replacement for the E4A runtime: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** How the picture fits the box, as Android's ImageView.ScaleType codes (3 fits it centred). */
    void 显示方式(int 显示方式);

    /** Shows the picture of that name from the app's assets. */
    void 图像(String 图像);
}
