// Replacement for the E4A runtime: 多线程 fetches on a worker thread and fires its events on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 取网页源码(String 网址, String 编码) {
        取网页(网址, 编码, "取网页源码完毕");
    }

    @Override
    public void 取网页源码2(String 网址, String 编码) {
        取网页(网址, 编码, "取网页源码2完毕");
    }

    private void 取网页(String 网址, String 编码, String 事件名) {
        Handler 主线程 = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String 源码;
            try (InputStream 流 = new URL(网址).openStream()) {
                源码 = new String(流.readAllBytes(), 编码);
            } catch (IOException e) {
                源码 = "";
            }
            String 结果 = 源码;
            主线程.post(() -> EventDispatcher.dispatchEvent(this, 事件名, 结果));
        }, "多线程").start();
    }
}
