// Replacement for the E4A runtime: 文本组件, a view with a title that fires 被单击 and 被长按.
package com.e4a.runtime.components;

public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 7 centres the text; any other code puts it at the left, centred vertically. */
    void 对齐方式(int 对齐方式);

    void 字体大小(float 字体大小);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);
}
