// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The activity that hosts the windows: it shows the window that 切换窗口 names, hands key events,
 * pauses and activity results to the runtime, and is the Context of every component. An app's
 * launcher activity extends it and shows its first window in {@link #$main()}.
 */
public abstract class MainActivity extends Activity {

    private static MainActivity context;

    private 窗口Impl window;

    private final List<Consumer<Intent>> resultHandlers = new ArrayList<>();

    public static MainActivity getContext() {
        return context;
    }

    /** Builds the app's first window and shows it. */
    protected abstract void $main();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Windows saved by an earlier start belong to that activity.
        应用操作.forgetWindows();
        $main();
    }

    public void showWindow(窗口Impl window) {
        this.window = window;
        setContentView(window.getView());
    }

    /** Starts an activity whose answer goes to {@code handler} when it comes back with RESULT_OK. */
    public void startActivityForResult(Intent intent, Consumer<Intent> handler) {
        resultHandlers.add(handler);
        startActivityForResult(intent, resultHandlers.size() - 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && requestCode < resultHandlers.size()) {
            resultHandlers.get(requestCode).accept(data);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (window != null) {
            window.dispatchPause();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return window != null && window.dispatchKey(keyCode) || super.onKeyDown(keyCode, event);
    }
}
