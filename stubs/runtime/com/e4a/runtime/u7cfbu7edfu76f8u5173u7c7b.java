// Replacement for the E4A runtime: 系统相关类, the screen and the window's bars.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u8fd0u884cu73afu5883.当前活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u8fd0u884cu73afu5883.当前活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u8fd0u884cu73afu5883.当前活动.getResources();
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }

    /** Pads the window's content down from the top. */
    public static void 置界面顶部边距(int 边距) {
        u8fd0u884cu73afu5883.当前活动.findViewById(android.R.id.content).setPadding(0, 边距, 0, 0);
    }

    public static void 置状态栏颜色(int 颜色) {
        u8fd0u884cu73afu5883.当前活动.getWindow().setStatusBarColor(颜色);
    }

    public static void 置导航栏颜色(int 颜色) {
        u8fd0u884cu73afu5883.当前活动.getWindow().setNavigationBarColor(颜色);
    }
}
