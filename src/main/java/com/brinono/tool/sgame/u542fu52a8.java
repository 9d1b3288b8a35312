package com.brinono.tool.sgame;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u8fd0u884cu73afu5883;

/**
 * The app's start (启动): the launcher activity hands itself to the runtime, shows 主窗口 and passes
 * it the key presses and the app's end.
 */
public class u542fu52a8 extends Activity {
    private u4e3bu7a97u53e3 主窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u8fd0u884cu73afu5883.当前活动 = this;
        主窗口 = new u4e3bu7a97u53e3();
        setContentView(主窗口.视图);
    }

    @Override
    public boolean onKeyDown(int 键代码, KeyEvent 事件) {
        // The handler's parameter says "not handled": the key is left to Android only when it is true.
        BooleanReferenceParameter 未被处理 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(主窗口, "按下某键", 键代码, 未被处理);
        return !未被处理.get() || super.onKeyDown(键代码, 事件);
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.dispatchEvent(主窗口, "程序被销毁");
        super.onDestroy();
    }
}
