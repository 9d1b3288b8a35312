// Replacement for the E4A runtime: 组件, what every component has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    /** Fires the event 创建完毕. */
    void 创建完毕();
}
