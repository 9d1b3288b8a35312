// Replacement for the E4A runtime: 标签 on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8fd0u884cu73afu5883;

public class u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(u8fd0u884cu73afu5883.当前活动));
    }

    @Override
    public void 添加滚动条() {
        视图.setMovementMethod(new ScrollingMovementMethod());
        视图.setVerticalScrollBarEnabled(true);
    }
}
