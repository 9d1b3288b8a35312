// Replacement for the E4A runtime: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    /** The picture from the assets behind the button; "" keeps the button's own look. */
    void 图片(String 图片);

    /** The picture while the button is pressed; "" for none. */
    void 按下图片(String 图片);

    /** The picture while the button is not pressed; "" for none. */
    void 弹起图片(String 图片);

    void 可用(boolean 可用);
}
