// Replacement for the E4A runtime: 窗口, a form that holds the components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    /** Only one layout exists here: components are placed at pixel positions. */
    void 布局(Variant 布局);

    /** The screen orientation, as Android's ActivityInfo codes (1 is portrait). */
    void 显示方式(int 显示方式);

    void 可否滚动(boolean 可否滚动);
}
