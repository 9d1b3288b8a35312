// Stand-in for the game (游戏), another app on the phone: a package with the game's id, a label and a
// launcher activity, and the config folder that the game makes when it runs.
package com.brinono.tool.sgame;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

public final class u6e38u620f {
    public static final String 包名 = "com.tencent.tmgp.pubgmhd";

    private u6e38u620f() {
    }

    /** The game's config folder, where it keeps UserCustom.ini. */
    public static File 配置目录() {
        return new File(Environment.getExternalStorageDirectory(),
                "Android/data/" + 包名 + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android");
    }

    /** Installs the game; 运行过 (has run once) leaves UserCustom.ini in its config folder. */
    public static void 安装(boolean 运行过) throws IOException {
        PackageInfo 包 = new PackageInfo();
        包.packageName = 包名;
        包.applicationInfo = new ApplicationInfo();
        包.applicationInfo.packageName = 包名;
        包.applicationInfo.nonLocalizedLabel = "刺激战场";
        ShadowPackageManager 包管理 = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        包管理.installPackage(包);
        ComponentName 活动 = new ComponentName(包名, 包名 + ".Main");
        包管理.addActivityIfNotPresent(活动);
        IntentFilter 过滤器 = new IntentFilter(Intent.ACTION_MAIN);
        过滤器.addCategory(Intent.CATEGORY_LAUNCHER);
        包管理.addIntentFilterForActivity(活动, 过滤器);
        if (运行过) {
            配置目录().mkdirs();
            Files.writeString(new File(配置目录(), "UserCustom.ini").toPath(), "[UserCustom]\n");
        }
    }
}
