// Replacement for the E4A runtime: gives a new component its default property values.
package com.e4a.runtime;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object 组件) {
        if (组件 instanceof u7a97u53e3 窗口) {
            窗口.背景颜色(-1);
        }
        if (组件 instanceof u53efu89c6u7ec4u4ef6 可视组件) {
            可视组件.可视(true);
        }
        if (组件 instanceof u6587u672cu7ec4u4ef6 文本组件) {
            文本组件.字体颜色(-16777216);
            文本组件.字体大小(9F);
        }
    }
}
