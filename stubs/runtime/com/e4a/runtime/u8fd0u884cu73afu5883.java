// Replacement for the E4A runtime: 运行环境, the activity that the app's start hands to the runtime.
package com.e4a.runtime;

import android.app.Activity;

public final class u8fd0u884cu73afu5883 {
    public static Activity 当前活动;

    private u8fd0u884cu73afu5883() {
    }
}
