// Replacement for the E4A runtime: 应用操作, the app itself.
package com.e4a.runtime;

import android.widget.Toast;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(u8fd0u884cu73afu5883.当前活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        u8fd0u884cu73afu5883.当前活动.finish();
    }
}
