// Replacement for the E4A runtime: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
    /** Lets a text longer than the label scroll. */
    void 添加滚动条();
}
