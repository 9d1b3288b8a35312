// Replacement for the E4A runtime: 按钮 on an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8fd0u884cu73afu5883;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    /** The names given to 按下图片, 弹起图片 and 图片, in the order that the pressed state picks them. */
    private final String[] 图片名 = {"", "", ""};

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u8fd0u884cu73afu5883.当前活动));
    }

    @Override
    public void 图片(String 图片) {
        置图片(2, 图片);
    }

    @Override
    public void 按下图片(String 图片) {
        置图片(0, 图片);
    }

    @Override
    public void 弹起图片(String 图片) {
        置图片(1, 图片);
    }

    private void 置图片(int 序号, String 名) {
        图片名[序号] = 名;
        if (String.join("", 图片名).isEmpty()) {
            return;
        }
        int[][] 状态 = {{android.R.attr.state_pressed}, {-android.R.attr.state_pressed}, StateSet.WILD_CARD};
        StateListDrawable 背景 = new StateListDrawable();
        for (int i = 0; i < 3; i++) {
            if (!图片名[i].isEmpty()) {
                背景.addState(状态[i], 读图像(图片名[i]));
            }
        }
        视图.setBackground(背景);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
