// Replacement for the E4A runtime: 网络操作, the web.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address in the app that handles it. */
    public static void 打开指定网址(String 网址) {
        u8fd0u884cu73afu5883.当前活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
