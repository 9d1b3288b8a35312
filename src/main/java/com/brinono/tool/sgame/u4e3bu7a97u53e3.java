package com.brinono.tool.sgame;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {


    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * rather than to one per object.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    /**
     * Time of the last back press that showed the exit hint. It starts at 0, so the first press is
     * measured against the whole value of 取启动时间().
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Empty until 主窗口$创建完毕 assigns it. Every file handler appends "/name.ini" to it, so before
     * that assignment the paths are just "/UserCustom.ini" and the like.
     */
    @SimpleDataElement
    public java.lang.String 配置文件路径 = "";
    /**
     * Filled by 多线程1$取网页源码完毕. Link_type, Info_content and Info_link are kept in fields because
     * 标签2$被单击 reads them later. Until a notice arrives they are "", which matches no Link_type
     * branch.
     */
    @SimpleDataElement
    public java.lang.String Info_status = "";
    @SimpleDataElement
    public java.lang.String Link_type = "";
    @SimpleDataElement
    public java.lang.String Info_content = "";
    @SimpleDataElement
    public java.lang.String Info_link = "";
    /**
     * Base URL to which "notice.txt" and "sg.txt" are appended directly, so it must end with "/".
     */
    @SimpleDataElement
    public java.lang.String 服务器地址 = "http://localhost:18080/";

    /**
     * Properties are initialized before $define runs, so the layout and event calls there act on
     * an initialized window.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Every position and size is a fraction times a screen metric, passed through 取整 and cast to
     * int. Horizontal values use 取屏幕宽度(); vertical values use 取屏幕高度() minus 取状态栏高度(). Example: at
     * a width of 720 the buttons' left fraction 0.219 gives 157.68 before 取整.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(label1Impl);
        this.标签1 = label1Impl;
        // 标签1 is the top bar: left and top are 0 × metric, width is 1 × the screen width, and
        // height is 0.132 of the usable height.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.132)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("PUBG Tool Plus");
        this.标签1.背景颜色(-16777216);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(20F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button1Impl);
        this.按钮1 = button1Impl;
        // All four buttons share left 0.219 and width 0.563. Their right edge is at 0.782, leaving
        // 0.218 on the right, so they sit centered horizontally.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.219)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Button tops are 0.22, 0.336, 0.453 and 0.569 of the usable height, each 0.084 tall,
        // which leaves about 0.032 between buttons. With a usable height of 1200, 按钮1 starts at
        // 264 and is 100.8 tall before rounding.
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.22)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.563)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.084)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("解锁/关闭画质帧率选项");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9F);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button2Impl);
        this.按钮2 = button2Impl;
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.219)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.336)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.563)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.084)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("开启/关闭SG优化模式");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9F);
        this.按钮2.图片("");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button3Impl);
        this.按钮3 = button3Impl;
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.219)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.453)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.563)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.084)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("一键启动刺激战场");
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9F);
        this.按钮3.图片("");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(button4Impl);
        this.按钮4 = button4Impl;
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.219)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.569)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.563)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.084)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.标题("关于PUBG Tool");
        this.按钮4.字体颜色(-1);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9F);
        this.按钮4.图片("");
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(label2Impl);
        this.标签2 = label2Impl;
        // 标签2 is the notice line beside 图片框1. The picture box spans 0.031 to 0.112 of the width.
        // The label spans 0.128 to 0.969, so its right margin of 0.031 mirrors the picture box's
        // left margin.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.128)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.143)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.841)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.066)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        // Background 0 and black text, unlike 标签1's black background with text color -1.
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        // The icon sits at top 0.147 with height 0.057, roughly level with 标签2's band of 0.143 to
        // 0.209.
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(pictureBoxImpl);
        this.图片框1 = pictureBoxImpl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.031)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.147)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.081)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.057)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        this.图片框1.图像("info_96px_1157930.png");
        this.图片框1.可视(true);
        // 多线程1 and 友盟统计1 get no position or size; they only do network and analytics work.
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(this.主窗口);
        Objects.initializeProperties(threadImpl);
        this.多线程1 = threadImpl;
        u53cbu76dfu7edfu8ba1Impl umengImpl = new u53cbu76dfu7edfu8ba1Impl(this.主窗口);
        Objects.initializeProperties(umengImpl);
        this.友盟统计1 = umengImpl;
        // Each pair names a field and an event, matching a handler method below named field$event,
        // for example "按钮2","被长按" with 按钮2$被长按. 标签1's two events are registered, but their
        // handlers are empty.
        EventDispatcher.registerEvent(this, "友盟统计1", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被长按");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被长按");
        EventDispatcher.registerEvent(this, "主窗口", "程序被销毁");
        EventDispatcher.registerEvent(this, "标签1", "被长按");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        // These calls come after every field is assigned and every event registered. 主窗口$创建完毕 uses
        // 标签2 and 多线程1, which must already exist by then.
        this.主窗口.创建完毕();
        this.标签1.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.标签2.创建完毕();
        this.图片框1.创建完毕();
        this.多线程1.创建完毕();
        this.友盟统计1.创建完毕();
    }

    /**
     * Starts the notice request before 配置文件路径 is set. That order is harmless, because the request
     * does not use the path.
     */
    public void 主窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16777216);
        u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(-1);
        初始化公告();
        标签2.添加滚动条();
        // The game's config folder on storage. UserCustom.ini there is used as the "game has run"
        // check, and EnjoyCJZC.ini and GameUserSettings.ini are written to and deleted from it.
        配置文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android";
    }

    /**
     * Only the back key is handled; 未被处理 is left unchanged for every key.
     */
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 未被处理) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // 返回键：两次按下间隔超过 2 秒只提示，否则退出程序
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                // Example: if the hint was shown at 10000 and the next press comes at 11500, the
                // difference is 1500, which is not > 2000, so the program ends. A press at 13000
                // instead shows the hint again.
                u5e94u7528u64cdu4f5c.弹出提示(("再按一次退出"));
                // Restarts the two-second window from this press.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Ends the analytics page started as "主窗口" in 友盟统计1$创建完毕; the name must match there.
     */
    public void 主窗口$程序被销毁() {
        友盟统计1.结束统计(("主窗口"));
    }

    /**
     * Asynchronous; the text arrives later in 多线程1$取网页源码完毕.
     */
    public void 初始化公告() {
        多线程1.取网页源码(服务器地址 + "notice.txt", "UTF-8");
    }

    public void 写出SG优化参数(String 版本号, String 发布日期, String 程序员, String SG优化代码) {
        // 版本号, 发布日期 and 程序员 only build the header. SG优化代码 is both shown to the user and
        // written to the file verbatim.
        String tips = ("代码版本：" + 版本号 + "\n" + "发布日期：" + 发布日期 + "\n" + "代码提供者：" + 程序员 + "\n" + "SG底层优化代码：" + "\n");
        // 信息框2 returns the index of the pressed button; 0 is the first button, "确定". Any other
        // value, including dismissal without a choice, takes the cancel branch.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(("SG代码获取成功,是否启用？"), (tips + SG优化代码), ("确定"), ("取消"))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Replaces the whole GameUserSettings.ini with the downloaded block. 按钮2$被长按 deletes
            // this same file to undo it.
            u6587u4ef6u64cdu4f5c.写出文本文件(配置文件路径 + "/GameUserSettings.ini", SG优化代码, ("UTF-8"));
            u5e94u7528u64cdu4f5c.弹出提示(("Done!\nTip:长按即可关闭SG底层优化"));
            友盟统计1.统计事件(("开启SG底层优化"));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(("已取消应用SG底层优化代码"));
        }

    }

    /**
     * Initialization comes before 开始统计, and the page name "主窗口" pairs with 结束统计 in 主窗口$程序被销毁.
     */
    public void 友盟统计1$创建完毕() {
        友盟统计1.初始化(("YOUR_UMENG_APPKEY"), ("酷安"));
        友盟统计1.开始统计(("主窗口"));
    }

    /**
     * Writes EnjoyCJZC.ini only if the game is installed and UserCustom.ini already exists in
     * 配置文件路径. The file holds a [FansSwitcher] section of +CVars lines, and 按钮1$被长按 removes exactly
     * this file.
     */
    public void 按钮1$被单击() {
        // An empty app name for the package is taken to mean the game is not installed. Every
        // handler except 按钮4's starts with this check.
        if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.pubgmhd").equals("")) {
            u5bf9u8bddu6846u7c7b.信息框(("提示"), ("未安装绝地求生：刺激战场，请先安装游戏！"), ("确定"));
        } else {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(配置文件路径 + "/UserCustom.ini")) {
                // Overwrites any earlier copy, so repeated clicks leave the same file content.
                u6587u4ef6u64cdu4f5c.写出文本文件(配置文件路径 + "/EnjoyCJZC.ini", ("[FansSwitcher]" + "\n" + "+CVars=r.PUBGMaxSupportQualityLevel=2" + "\n" + "+CVars=r.PUBGDeviceFPSLow=60" + "\n" + "+CVars=r.PUBGDeviceFPSMid=60" + "\n" + "+CVars=r.PUBGDeviceFPSHigh=60" + "\n" + "+CVars=r.PUBGDeviceFPSHDR=60" + "\n" + "+CVars=r.PUBGMSAASupport=1" + "\n" + "+CVars=r.PUBGLDR=1"), ("UTF-8"));
                u5e94u7528u64cdu4f5c.弹出提示(("Done!\n解锁成功，尽情享受美妙的游戏体验吧！\nTips：长按即可关闭"));
                友盟统计1.统计事件(("开启极限帧率"));
            } else {
                u5bf9u8bddu6846u7c7b.信息框(("提示"), ("解锁失败，请先运行游戏或给予存储权限后重试！"), ("确定"));
            }

        }

    }

    /**
     * Undoes 按钮1$被单击 by deleting EnjoyCJZC.ini. If the file is absent, only an information box is
     * shown.
     */
    public void 按钮1$被长按() {
        if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.pubgmhd").equals("")) {
            u5bf9u8bddu6846u7c7b.信息框(("提示"), ("未安装绝地求生：刺激战场，请先安装游戏！"), ("确定"));
        } else {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(配置文件路径 + "/EnjoyCJZC.ini")) {
                u6587u4ef6u64cdu4f5c.删除文件(配置文件路径 + "/EnjoyCJZC.ini");
                u5e94u7528u64cdu4f5c.弹出提示(("Done!\n恢复游戏默认设置完毕！"));
                友盟统计1.统计事件(("关闭极限帧率"));
            } else {
                u5bf9u8bddu6846u7c7b.信息框(("提示"), ("检测到未使用过PUBG Tool，无需恢复游戏默认设置"), ("确定"));
            }

        }

    }

    /**
     * The button is disabled while sg.txt is being fetched, so a second click cannot start another
     * request. 多线程1$取网页源码2完毕 re-enables it.
     */
    public void 按钮2$被单击() {
        if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.pubgmhd").equals("")) {
            u5bf9u8bddu6846u7c7b.信息框(("提示"), ("未安装绝地求生：刺激战场，请先安装游戏！"), ("确定"));
        } else {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(配置文件路径 + "/UserCustom.ini")) {
                获取SG优化参数();
                按钮2.可用(false);
            } else {
                u5bf9u8bddu6846u7c7b.信息框(("提示"), ("开启失败，请先运行游戏或给予存储权限后重试！"), ("确定"));
            }

        }

    }

    /**
     * Undoes the SG write by deleting GameUserSettings.ini, the file 写出SG优化参数 creates.
     */
    public void 按钮2$被长按() {
        if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.pubgmhd").equals("")) {
            u5bf9u8bddu6846u7c7b.信息框(("提示"), ("未安装绝地求生：刺激战场，请先安装游戏！"), ("确定"));
        } else {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(配置文件路径 + "/GameUserSettings.ini")) {
                u6587u4ef6u64cdu4f5c.删除文件(配置文件路径 + "/GameUserSettings.ini");
                u5e94u7528u64cdu4f5c.弹出提示(("Done!\n已关闭SG底层优化！"));
                友盟统计1.统计事件(("关闭SG底层优化"));
            } else {
                u5bf9u8bddu6846u7c7b.信息框(("提示"), ("检测到未使用过PUBG Tool，无需关闭SG底层优化"), ("确定"));
            }

        }

    }

    /**
     * Launches the game by package name after the same installed check.
     */
    public void 按钮3$被单击() {
        if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.pubgmhd").equals("")) {
            u5bf9u8bddu6846u7c7b.信息框(("提示"), ("未安装绝地求生：刺激战场，请先安装游戏！"), ("确定"));
        } else {
            u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.tmgp.pubgmhd");
        }

    }

    /**
     * Shows only fixed help text; it makes no file or install check.
     */
    public void 按钮4$被单击() {
        u5bf9u8bddu6846u7c7b.信息框(("关于PUBG Tool"), ("使用方法：" + "\n" + "\n" + "基础方案：点击『解锁/关闭画质帧率选项』即可" + "\n" + "\n" + "进阶方案：点击『开启/关闭SG优化模式』，再点击『解锁/关闭画质帧率选项』" + "\n" + "\n" + "如过使用[进阶方案]前使用过『解锁/关闭画质帧率选项』" + "\n" + "需先长按『解锁/关闭画质帧率选项』再执行[进阶方案]" + "\n" + "\n" + "使用帮助：" + "\n" + "\n" + "Tips：长按[开启/解锁]即可关闭功能，适用于解锁帧率和SG优化" + "\n" + "\n" + "如果提示[开启失败，请运行游戏后重试]，请手动赋予存储权限重启程序即可解决" + "\n" + "\n" + "[注意]如果需使用（GFX Tool,刺激战场画质助手等）" + "\n" + "请长按『解锁/关闭画质帧率选项』取消解锁画质帧率选项，否则画质助手等软件则不会生效" + "\n" + "\n" + "\n" + "一键解锁极限帧率：" + "\n" + "★屏蔽官方USER文件" + "\n" + "★开启HDR高清选项" + "\n" + "★开启极限帧数选项" + "\n" + "★游戏内可任意修改画质选项" + "\n" + "★游戏重启画质及帧率设置不会失效" + "\n" + "★开启后游戏不会丢失任何自定义设置" + "\n" + "\n" + "SG底层优化模式：" + "\n" + "★基于官方底层模型参数优化" + "\n" + "★开启后除非有新版更新，否则无需再次开启" + "\n" + "\n" + "\n" + "\n" + "免责声明" + "\n" + "本软件目前不存在任何封号的风险" + "\n" + "但软件作者不能保证以后游戏官方会不会封号" + "\n" + "\n" + "版权申明" + "\n" + "未经授权不得将此软件用于商业或者非法用途，否则，一切后果请用户自负。"), ("确定"));
    }

    /**
     * Registered in $define but intentionally does nothing, as does the long-press handler below.
     */
    public void 标签1$被单击() {
    }

    public void 标签1$被长按() {
    }

    /**
     * An empty reply is treated as a network failure. Otherwise the block between the "////PUBG
     * Tool" markers is taken first, and each field is read from it as the text between "Name=["
     * and "]". Example: "Info_status=[true]" yields "true". Because "]" ends a field, field values
     * cannot contain "]".
     */
    public void 多线程1$取网页源码完毕(java.lang.String content) {
        if (content.equals("")) {
            标签2.标题(("无法获取公告，请检查网络是否可用"));
        } else {
            java.lang.String 域内容 = u6587u672cu64cdu4f5c.取指定文本2(content, "////PUBG Tool", "////PUBG Tool");
            Info_status = u6587u672cu64cdu4f5c.取指定文本2(域内容, "Info_status=[", "]");
            Link_type = u6587u672cu64cdu4f5c.取指定文本2(域内容, "Link_type=[", "]");
            Info_content = u6587u672cu64cdu4f5c.取指定文本2(域内容, "Info_content=[", "]");
            Info_link = u6587u672cu64cdu4f5c.取指定文本2(域内容, "Info_link=[", "]");
            // "|" stands for a line break in the notice, so "Line one|Line two" becomes two lines
            // in 标签2.
            Info_content = u6587u672cu64cdu4f5c.子文本替换(Info_content, "|", "\n");
            设置公告及操作(Info_status, Link_type, Info_content, Info_link);
        }

    }

    /**
     * The isMatch flag lets at most one branch run, in the order listed. Every known type first
     * resets 标签2 to Info_content. "null" only does that, "website" opens Info_link as given, and
     * the two QQ types put Info_link after a fixed URI prefix.
     */
    public void 标签2$被单击() {
        {
            boolean isMatch = false;

            if (!isMatch && Link_type.equals("null")) {
                isMatch = true;
                标签2.标题(Info_content);
            }

            if (!isMatch && Link_type.equals("website")) {
                isMatch = true;
                标签2.标题(Info_content);
                u7f51u7edcu64cdu4f5c.打开指定网址(Info_link);
            }

            if (!isMatch && Link_type.equals("addQQ")) {
                isMatch = true;
                标签2.标题(Info_content);
                u7f51u7edcu64cdu4f5c.打开指定网址("mqqwpa://im/chat?chat_type=wpa&uin=" + Info_link);
            }

            if (!isMatch && Link_type.equals("joinQQGroup")) {
                isMatch = true;
                标签2.标题(Info_content);
                u7f51u7edcu64cdu4f5c.打开指定网址("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + Info_link);
            }

        }
        // Outside the block, so every click is counted, even when Link_type matches nothing.
        友盟统计1.统计事件(("广告点击"));
    }

    /**
     * Asynchronous; the reply goes to 多线程1$取网页源码2完毕, which re-enables 按钮2.
     */
    public void 获取SG优化参数() {
        多线程1.取网页源码2(服务器地址 + "sg.txt", "UTF-8");
    }

    public void 多线程1$取网页源码2完毕(java.lang.String content) {
        if (content.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示(("获取在线数据失败，请检查网络！"));
        } else {
            // Same marker-and-bracket format as the notice, with keys Version, Data, Author and
            // Content.
            java.lang.String 原网页源码 = u6587u672cu64cdu4f5c.取指定文本2(content, "////PUBG Tool", "////PUBG Tool");
            java.lang.String 版本号 = u6587u672cu64cdu4f5c.取指定文本2(原网页源码, "Version=[", "]");
            java.lang.String 发布日期 = u6587u672cu64cdu4f5c.取指定文本2(原网页源码, "Data=[", "]");
            java.lang.String 程序员 = u6587u672cu64cdu4f5c.取指定文本2(原网页源码, "Author=[", "]");
            // Prefixes a [ScalabilityGroups] header line and turns "|" into line breaks. Example:
            // "Content=[a=1|b=2]" becomes "[ScalabilityGroups]\na=1\nb=2".
            java.lang.String SG优化代码 = "[ScalabilityGroups]" + "\n" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(原网页源码, "Content=[", "]"), "|", "\n");
            写出SG优化参数(版本号, 发布日期, 程序员, SG优化代码);
        }

        // Runs after both branches, so the button is enabled again whether the download failed or
        // the user confirmed or cancelled.
        按钮2.可用(true);
    }

    /**
     * 状态 "true" shows 内容 for the four known link types. "false" shows a fixed message. Any other
     * status, including "" when the field is missing, leaves 标签2 unchanged.
     */
    public void 设置公告及操作(java.lang.String 状态, java.lang.String 链接类型, java.lang.String 内容, java.lang.String 链接) {
        if (状态.equals("true")) {
            {
                boolean isMatch = false;

                // Every known type shows 内容 the same way. An unknown type leaves the label
                // unchanged even when the status is "true".
                if (!isMatch && 链接类型.equals("null")) {
                    isMatch = true;
                    标签2.标题(内容);
                }

                if (!isMatch && 链接类型.equals("website")) {
                    isMatch = true;
                    标签2.标题(内容);
                }

                if (!isMatch && 链接类型.equals("addQQ")) {
                    isMatch = true;
                    标签2.标题(内容);
                }

                if (!isMatch && 链接类型.equals("joinQQGroup")) {
                    isMatch = true;
                    标签2.标题(内容);
                }

            }

        } else if (状态.equals("false")) {
            标签2.标题(("暂无公告显示，广告位招租"));
        }

    }
}
