// Replacement for the E4A runtime: 多线程, work off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
    /** Fetches the page and fires 取网页源码完毕 with its text, "" when the fetch fails. */
    void 取网页源码(String 网址, String 编码);

    /** The same as 取网页源码, but fires 取网页源码2完毕. */
    void 取网页源码2(String 网址, String 编码);
}
