// Stand-in for the analytics service behind the E4A runtime's 友盟统计: it logs each call and sends nothing.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu7edfu8ba1Impl extends u7ec4u4ef6Impl implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 初始化(String 应用密钥, String 渠道) {
        Log.i("友盟统计", "初始化 " + 应用密钥 + " " + 渠道);
    }

    @Override
    public void 开始统计(String 页面) {
        Log.i("友盟统计", "开始统计 " + 页面);
    }

    @Override
    public void 结束统计(String 页面) {
        Log.i("友盟统计", "结束统计 " + 页面);
    }

    @Override
    public void 统计事件(String 事件) {
        Log.i("友盟统计", "统计事件 " + 事件);
    }
}
