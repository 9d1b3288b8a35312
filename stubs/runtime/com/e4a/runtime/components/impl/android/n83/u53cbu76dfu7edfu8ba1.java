// Replacement for the E4A runtime: 友盟统计, the analytics component.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u53cbu76dfu7edfu8ba1 extends u7ec4u4ef6 {
    void 初始化(String 应用密钥, String 渠道);

    void 开始统计(String 页面);

    void 结束统计(String 页面);

    void 统计事件(String 事件);
}
