/*
 * Robolectric tests that start the app through its package's launch intent and drive 主窗口's
 * components through their Android views. Each test checks what the user would see or cause: label
 * text and layout, toasts, alert dialogs, started activities, the files in the game's config
 * folder, and the 友盟统计 log lines. When a test needs the game, u6e38u620f.安装 installs it before
 * launch. Notice and SG pages are files in a temporary folder, served by u7f51u7ad9 from the first
 * 网页 call and stopped after the test. Page fetches finish on another thread, so tests call 等待,
 * which turns the main looper until the expected state appears.
 */
package com.brinono.tool.sgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    /**
     * The dialog message that each game action shows when the game package is not installed.
     */
    private static final String 未安装 = "未安装绝地求生：刺激战场，请先安装游戏！";
    /**
     * Replaced by every 启动 call, so a test that launches several times always works on the newest
     * activity.
     */
    private ActivityController<u542fu52a8> 控制器;
    private u4e3bu7a97u53e3 窗口;
    @Rule
    public TemporaryFolder 网页目录 = new TemporaryFolder();
    /**
     * Stays null until a test writes its first page, so 停止服务器 only stops a server that was
     * started.
     */
    private HttpServer 服务器;

    @After
    public void 停止服务器() {
        if (服务器 != null) {
            服务器.stop(0);
        }
    }

    /** Puts a page with those lines between the two marker lines on the server stand-in. */
    private void 网页(String 名, String... 行) throws IOException {
        // For example, 网页("sg.txt", "Version=[2]") writes "////PUBG Tool\nVersion=[2]\n////PUBG
        // Tool\n". A later call overwrites the file and keeps the running server, which reads
        // files from disk on each request.
        Files.writeString(网页目录.getRoot().toPath().resolve(名), "////PUBG Tool\n" + String.join("\n", 行) + "\n////PUBG Tool\n");
        if (服务器 == null) {
            服务器 = u7f51u7ad9.启动(网页目录.getRoot().getPath());
        }
    }

    /**
     * The text of 标签2, the label that the fetched notice fills.
     */
    private String 公告() {
        return ((TextView) 视图(窗口.标签2)).getText().toString();
    }

    /** Starts the app by its launch intent, as Android does. */
    private Intent 启动() {
        Context 上下文 = RuntimeEnvironment.getApplication();
        Intent 意图 = 上下文.getPackageManager().getLaunchIntentForPackage(上下文.getPackageName());
        // setup() takes the activity through create, start and resume, so onCreate has built 主窗口
        // before the next line reads it.
        控制器 = Robolectric.buildActivity(u542fu52a8.class, 意图).setup();
        // Read from the static field 主窗口 after setup rather than from the activity, whose own
        // field is private.
        窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        return 意图;
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V 视图(Object 组件) {
        // Unchecked: the type the caller assigns to picks V, so a wrong view type fails only at
        // that assignment with a ClassCastException.
        return ((u53efu89c6u7ec4u4ef6Impl<V>) 组件).视图;
    }

    private static File 配置文件(String 名) {
        return new File(u6e38u620f.配置目录(), 名);
    }

    private static String 对话框内容() {
        // Reads the latest alert dialog whether or not it is still showing. This is why the
        // not-installed test resets the dialogs before each action.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static List<String> 统计() {
        return ShadowLog.getLogsForTag("友盟统计").stream().map(项 -> 项.msg).collect(Collectors.toList());
    }

    private static void 等待(BooleanSupplier 条件) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s. The looper must be idled because fetch results
        // are posted to the main thread.
        for (int i = 0; i < 500 && !条件.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(条件.getAsBoolean());
    }

    @Test
    public void 启动后显示主界面() {
        Intent 意图 = 启动();
        assertEquals(u542fu52a8.class.getName(), 意图.getComponent().getClassName());
        TextView 标签1 = 视图(窗口.标签1);
        assertEquals("PUBG Tool Plus", 标签1.getText().toString());
        AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 标签1.getLayoutParams();
        // Absolute layout positions in pixels: x, y, width, height.
        assertEquals(List.of(0, 0, 1080, 243), List.of(位置.x, 位置.y, 位置.width, 位置.height));
        位置 = (AbsoluteLayout.LayoutParams) 视图(窗口.按钮1).getLayoutParams();
        assertEquals(List.of(236, 406, 608, 155), List.of(位置.x, 位置.y, 位置.width, 位置.height));
        assertEquals("关于PUBG Tool", ((TextView) 视图(窗口.按钮4)).getText().toString());
        assertTrue(((ImageView) 视图(窗口.图片框1)).getDrawable() != null);
        assertEquals(Color.BLACK, 控制器.get().getWindow().getStatusBarColor());
        // The content view's 72 px top padding and the black status bar are checked together.
        assertEquals(72, 控制器.get().findViewById(android.R.id.content).getPaddingTop());
        assertEquals(u6e38u620f.配置目录().getPath(), 窗口.配置文件路径);
        // Launch logs exactly these two calls, in this order, and no event.
        assertEquals(List.of("初始化 YOUR_UMENG_APPKEY 酷安", "开始统计 主窗口"), 统计());
    }

    @Test
    public void 按钮1解锁帧率长按恢复() throws Exception {
        // 运行过 true creates the config folder with UserCustom.ini, which the buttons need before
        // they write.
        u6e38u620f.安装(true);
        启动();
        视图(窗口.按钮1).performClick();
        assertTrue(Files.readString(配置文件("EnjoyCJZC.ini").toPath()).startsWith("[FansSwitcher]\n+CVars=r.PUBGMaxSupportQualityLevel=2\n"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Done!\n解锁成功"));
        视图(窗口.按钮1).performLongClick();
        assertFalse(配置文件("EnjoyCJZC.ini").exists());
        assertEquals("Done!\n恢复游戏默认设置完毕！", ShadowToast.getTextOfLatestToast());
        assertTrue(统计().containsAll(List.of("统计事件 开启极限帧率", "统计事件 关闭极限帧率")));
    }

    @Test
    public void 按钮2长按关闭SG优化() throws Exception {
        u6e38u620f.安装(true);
        // Written before launch so that the long press has a file to delete.
        Files.writeString(配置文件("GameUserSettings.ini").toPath(), "[ScalabilityGroups]\n");
        启动();
        视图(窗口.按钮2).performLongClick();
        assertFalse(配置文件("GameUserSettings.ini").exists());
        assertEquals("Done!\n已关闭SG底层优化！", ShadowToast.getTextOfLatestToast());
        assertTrue(统计().contains("统计事件 关闭SG底层优化"));
    }

    @Test
    public void 按钮3启动游戏按钮4显示关于() throws Exception {
        // Installed but never run. 按钮3 still starts the game's launcher activity, which 安装
        // registers as Main.
        u6e38u620f.安装(false);
        启动();
        视图(窗口.按钮3).performClick();
        Intent 启动的 = shadowOf(控制器.get()).getNextStartedActivity();
        assertEquals(u6e38u620f.包名 + ".Main", 启动的.getComponent().getClassName());
        视图(窗口.按钮4).performClick();
        assertEquals("关于PUBG Tool", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(对话框内容().startsWith("使用方法："));
    }

    @Test
    public void 未安装游戏时每个游戏按钮都提示() {
        启动();
        for (Runnable 操作 : List.<Runnable>of(() -> 视图(窗口.按钮1).performClick(), () -> 视图(窗口.按钮1).performLongClick(),
                () -> 视图(窗口.按钮2).performClick(), () -> 视图(窗口.按钮2).performLongClick(), () -> 视图(窗口.按钮3).performClick())) {
            // Without this reset, an action that showed no dialog would still read the previous
            // action's message and pass.
            ShadowAlertDialog.reset();
            操作.run();
            assertEquals(未安装, 对话框内容());
        }
        // None of the five actions started an activity or created the config folder.
        assertNull(shadowOf(控制器.get()).getNextStartedActivity());
        assertFalse(u6e38u620f.配置目录().exists());
    }

    @Test
    public void 游戏未运行过时不写文件() throws Exception {
        // Without UserCustom.ini's folder, both buttons fail with a message and write nothing; 按钮2
        // is left enabled.
        u6e38u620f.安装(false);
        启动();
        视图(窗口.按钮1).performClick();
        assertEquals("解锁失败，请先运行游戏或给予存储权限后重试！", 对话框内容());
        视图(窗口.按钮2).performClick();
        assertEquals("开启失败，请先运行游戏或给予存储权限后重试！", 对话框内容());
        assertTrue(视图(窗口.按钮2).isEnabled());
        assertFalse(u6e38u620f.配置目录().exists());
    }

    @Test
    public void 无文件可删时提示() throws Exception {
        // The game has run, but the tool has written nothing yet, so each long press reports that
        // there is nothing to undo.
        u6e38u620f.安装(true);
        启动();
        视图(窗口.按钮1).performLongClick();
        assertEquals("检测到未使用过PUBG Tool，无需恢复游戏默认设置", 对话框内容());
        视图(窗口.按钮2).performLongClick();
        assertEquals("检测到未使用过PUBG Tool，无需关闭SG底层优化", 对话框内容());
    }

    @Test
    public void 两秒内再按返回键退出() {
        // Moves the clock well past zero before launch. Then: first press at t, toast; t+2.5 s is
        // more than 2 s later, so only a second toast; t+4 s is 1.5 s after that, so the activity
        // finishes.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        启动();
        KeyEvent 返回键 = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        控制器.get().dispatchKeyEvent(返回键);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        控制器.get().dispatchKeyEvent(返回键);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(控制器.get().isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        控制器.get().dispatchKeyEvent(返回键);
        assertTrue(控制器.get().isFinishing());
    }

    @Test
    public void 销毁时结束统计() {
        启动();
        // destroy() reaches onDestroy, which dispatches 程序被销毁 to the window.
        控制器.pause().stop().destroy();
        assertEquals("结束统计 主窗口", 统计().get(统计().size() - 1));
    }

    @Test
    public void 启动时按状态显示公告() throws Exception {
        // status true: the content's "|" separators become newlines.
        网页("notice.txt", "Info_status=[true]", "Link_type=[website]", "Info_content=[第一行|第二行]", "Info_link=[]");
        启动();
        等待(() -> !公告().isEmpty());
        assertEquals("第一行\n第二行", 公告());
        // status false: the fixed placeholder is shown instead of the content.
        网页("notice.txt", "Info_status=[false]", "Link_type=[null]", "Info_content=[不显示]");
        启动();
        等待(() -> !公告().isEmpty());
        assertEquals("暂无公告显示，广告位招租", 公告());
        // The server now answers 404, the fetch yields "", and the network message is shown.
        Files.delete(网页目录.getRoot().toPath().resolve("notice.txt"));
        启动();
        等待(() -> !公告().isEmpty());
        assertEquals("无法获取公告，请检查网络是否可用", 公告());
    }

    @Test
    public void 点击公告按类型打开链接() throws Exception {
        // Each row holds Link_type, Info_link and the data URI expected on the started activity.
        // Type "null" expects no activity at all; for joinQQGroup the number sits inside a
        // URL-encoded query.
        String[][] 各类型 = {{"null", "1", null}, {"website", "http://localhost/", "http://localhost/"},
            {"addQQ", "123", "mqqwpa://im/chat?chat_type=wpa&uin=123"}, {"joinQQGroup", "456",
                "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D456"}};
        for (String[] 例 : 各类型) {
            网页("notice.txt", "Info_status=[true]", "Link_type=[" + 例[0] + "]", "Info_content=[公告|" + 例[0] + "]", "Info_link=[" + 例[1] + "]");
            启动();
            等待(() -> !公告().isEmpty());
            // Emptied before the click, so the next assert proves the click writes the notice text
            // back.
            窗口.标签2.标题("");
            视图(窗口.标签2).performClick();
            assertEquals("公告\n" + 例[0], 公告());
            Intent 打开的 = shadowOf(控制器.get()).getNextStartedActivity();
            assertEquals(例[2], 打开的 == null ? null : 打开的.getDataString());
        }
        // One 广告点击 event per click across the four rows, including type "null", which opens
        // nothing.
        assertEquals(4, 统计().stream().filter("统计事件 广告点击"::equals).count());
    }

    @Test
    public void 按钮2获取SG优化参数并按答复写入() throws Exception {
        u6e38u620f.安装(true);
        // Content's "|"-separated lines end up under a [ScalabilityGroups] header in
        // GameUserSettings.ini.
        网页("sg.txt", "Version=[2]", "Data=[2018-07-01]", "Author=[作者]", "Content=[sg.ShadowQuality=1|sg.TextureQuality=2]");
        启动();
        File 设置 = 配置文件("GameUserSettings.ini");
        for (String 答 : List.of("取消", "关闭", "确定")) {
            ShadowToast.reset();
            // Started before the click because it watches for the dialog from its own thread; it
            // clicks the button with the text 答. The consumer only looks and does nothing.
            u624bu673a.答复(答, 对话框 -> { });
            视图(窗口.按钮2).performClick();
            // Disabled while the page is fetched; re-enabled once the answer is handled.
            assertFalse(视图(窗口.按钮2).isEnabled());
            等待(() -> 视图(窗口.按钮2).isEnabled());
            // Only 确定 writes the file; 取消 and 关闭 both end with the same cancel toast.
            assertEquals(答.equals("确定"), 设置.exists());
            assertEquals(答.equals("确定") ? "Done!\nTip:长按即可关闭SG底层优化" : "已取消应用SG底层优化代码", ShadowToast.getTextOfLatestToast());
        }
        // The dialog from the last round shows version, date and author before the code.
        assertTrue(对话框内容().startsWith("代码版本：2\n发布日期：2018-07-01\n代码提供者：作者\nSG底层优化代码：\n[ScalabilityGroups]"));
        assertEquals("[ScalabilityGroups]\nsg.ShadowQuality=1\nsg.TextureQuality=2", Files.readString(设置.toPath()));
        assertTrue(统计().contains("统计事件 开启SG底层优化"));
        // With the page gone, the fetch fails and the click ends with the network toast instead of
        // a dialog.
        Files.delete(网页目录.getRoot().toPath().resolve("sg.txt"));
        视图(窗口.按钮2).performClick();
        等待(() -> 视图(窗口.按钮2).isEnabled());
        assertEquals("获取在线数据失败，请检查网络！", ShadowToast.getTextOfLatestToast());
    }
}
