// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

/** Modal dialogs: each returns once the user has pressed one of its buttons. */
public class 对话框类 {

    private static int pressed;

    /** The index of the button pressed: 0 for the first. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        return showModal(new AlertDialog.Builder(MainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, (dialog, which) -> pressed = 0)
                .setNegativeButton(按钮2, (dialog, which) -> pressed = 1));
    }

    /** The text typed; {@code 确认} tells whether it was confirmed. */
    public static String 输入框(String 提示, String 默认, BooleanReferenceParameter 确认) {
        EditText input = new EditText(MainActivity.getContext());
        input.setText(默认);
        确认.set(showModal(new AlertDialog.Builder(MainActivity.getContext()).setMessage(提示).setView(input)
                .setPositiveButton("确定", (dialog, which) -> pressed = 0)
                .setNegativeButton("取消", (dialog, which) -> pressed = 1)) == 0);
        return input.getText().toString();
    }

    /** Shows the dialog and handles the main thread's messages until one of its buttons is pressed. */
    private static int showModal(AlertDialog.Builder dialog) {
        pressed = -1;
        dialog.setCancelable(false).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (pressed < 0) {
                Message message = (Message) next.invoke(Looper.myQueue());
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return pressed;
    }
}
