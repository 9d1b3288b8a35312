// Stand-in for the phone (手机): its screen and touch. The README's start command runs this class; a plain
// `mvn test` does not. It starts the web server stand-in and installs the game stand-in (not with
// -DnoGame=true), launches the app as Android does, then performs the taps that -Dtaps gives, comma
// separated, and prints what the screen shows after each.
package com.brinono.tool.sgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u624bu673a {
    private Activity 活动;
    private volatile AlertDialog 已显示对话框;
    private Map<String, String> 配置文件 = new TreeMap<>();

    @Test
    public void 运行() throws Exception {
        HttpServer 服务器 = u7f51u7ad9.启动("stubs/pages");
        if (!Boolean.getBoolean("noGame")) {
            u6e38u620f.安装(true);
        }
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        Context 上下文 = RuntimeEnvironment.getApplication();
        Intent 意图 = 上下文.getPackageManager().getLaunchIntentForPackage(上下文.getPackageName());
        活动 = Robolectric.buildActivity(u542fu52a8.class, 意图).setup().get();
        Object 窗口 = u4e3bu7a97u53e3.主窗口;
        等待(null);
        for (Field 字段 : 窗口.getClass().getFields()) {
            if (字段.get(窗口) instanceof u6587u672cu7ec4u4ef6Impl<?> 组件) {
                System.out.println(字段.getName() + ": " + 组件.视图.getText());
            }
        }
        显示变化();
        for (String 操作 : System.getProperty("taps", "").split(",")) {
            if (操作.isBlank()) {
                continue;
            }
            System.out.println("> " + 操作);
            String 名 = 操作.replaceFirst("^长按", "");
            boolean 是控件 = 名.matches("(按钮|标签)\\d");
            等待(是控件 || 操作.equals("返回") ? null : 答复(操作, this::显示对话框));
            if (操作.equals("返回")) {
                活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            } else if (是控件) {
                TextView 视图 = ((u6587u672cu7ec4u4ef6Impl<?>) 窗口.getClass().getField(名).get(窗口)).视图;
                if (名.equals(操作)) {
                    视图.performClick();
                } else {
                    视图.performLongClick();
                }
            }
            显示变化();
        }
        服务器.stop(0);
    }

    /**
     * Answers the dialog that is or will be open from another thread, as a modal 信息框2 holds the main
     * one: 先看 sees it first, then the button with that text is clicked; a text that no button has
     * dismisses it.
     */
    static Thread 答复(String 按钮文字, Consumer<AlertDialog> 先看) {
        Thread 答复线程 = new Thread(() -> {
            for (int i = 0; i < 500; i++) {
                if (ShadowDialog.getLatestDialog() instanceof AlertDialog 对话框 && 对话框.isShowing()) {
                    先看.accept(对话框);
                    new Handler(Looper.getMainLooper()).post(() -> {
                        for (int 哪个 = -3; 哪个 < 0; 哪个++) {
                            Button 按钮 = 对话框.getButton(哪个);
                            if (按钮 != null && 按钮文字.contentEquals(按钮.getText())) {
                                按钮.performClick();
                                return;
                            }
                        }
                        对话框.dismiss();
                    });
                    return;
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        答复线程.start();
        return 答复线程;
    }

    /** Runs the main thread until the web fetches and the answer under way are done, 5 s at most. */
    private static void 等待(Thread 答复线程) throws InterruptedException {
        for (int i = 0; i < 500 && (答复线程 != null && 答复线程.isAlive() || Thread.getAllStackTraces().keySet().stream()
                .anyMatch(线程 -> 线程.getName().equals("多线程"))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void 显示对话框(AlertDialog 对话框) {
        if (对话框 != 已显示对话框) {
            已显示对话框 = 对话框;
            System.out.println("  对话框: " + shadowOf(对话框).getTitle() + "\n  " + shadowOf(对话框).getMessage());
            for (int 哪个 = -1; 哪个 >= -3; 哪个--) {
                if (对话框.getButton(哪个) != null && 对话框.getButton(哪个).getText().length() > 0) {
                    System.out.println("  按钮: " + 对话框.getButton(哪个).getText());
                }
            }
        }
    }

    private void 显示变化() throws Exception {
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("  提示: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog 对话框 && 对话框.isShowing()) {
            显示对话框(对话框);
        }
        Intent 打开的 = shadowOf(活动).getNextStartedActivity();
        if (打开的 != null) {
            System.out.println("  打开: " + (打开的.getData() != null ? 打开的.getData() : 打开的.getComponent().getPackageName()));
        }
        File[] 文件 = u6e38u620f.配置目录().listFiles();
        Map<String, String> 现在 = new TreeMap<>();
        for (File 一个 : 文件 == null ? new File[0] : 文件) {
            现在.put(一个.getName(), Files.readString(一个.toPath()));
        }
        if (!现在.equals(配置文件)) {
            System.out.println("  配置文件: " + 现在.keySet());
            现在.forEach((名, 内容) -> {
                if (!内容.equals(配置文件.get(名))) {
                    System.out.println("  " + 名 + ":\n" + 内容);
                }
            });
            配置文件 = 现在;
        }
        if (活动.isFinishing()) {
            System.out.println("  程序已结束");
        }
    }
}
