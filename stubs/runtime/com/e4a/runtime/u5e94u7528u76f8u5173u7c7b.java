// Replacement for the E4A runtime: 应用相关类, other apps on the phone.
package com.e4a.runtime;

import android.content.pm.PackageManager;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The installed app's label, "" when no app has that package name. */
    public static String 取应用名称(String 包名) {
        PackageManager 包管理 = u8fd0u884cu73afu5883.当前活动.getPackageManager();
        try {
            return 包管理.getApplicationLabel(包管理.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void 启动应用(String 包名) {
        u8fd0u884cu73afu5883.当前活动.startActivity(u8fd0u884cu73afu5883.当前活动.getPackageManager().getLaunchIntentForPackage(包名));
    }
}
