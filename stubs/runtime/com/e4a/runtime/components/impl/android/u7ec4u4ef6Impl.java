// Replacement for the E4A runtime: a component that belongs to a form and fires events to it.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    /** The form whose handlers get this component's events; a form is its own. */
    public final u7a97u53e3 窗体;

    protected u7ec4u4ef6Impl(u7a97u53e3 容器) {
        窗体 = 容器 == null ? (u7a97u53e3) this : 容器;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
