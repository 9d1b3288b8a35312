// Replacement for the E4A runtime: 对话框类, message dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(u8fd0u884cu73afu5883.当前活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /**
     * Shows a two-button dialog and returns once it is answered: 0 for the first button, 1 for the
     * second, -1 when it is dismissed otherwise. Meanwhile it runs the main thread's messages itself.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-2};
        new AlertDialog.Builder(u8fd0u884cu73afu5883.当前活动).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, (对话框, 哪个) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 哪个) -> 结果[0] = 1)
                .setOnDismissListener(对话框 -> 结果[0] = 结果[0] == -2 ? -1 : 结果[0])
                .show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] == -2) {
                Message 消息 = (Message) 下一条.invoke(队列);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
