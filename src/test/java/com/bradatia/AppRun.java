package com.bradatia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.存储卡类;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does, from the launcher activity in the manifest. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {

    protected ActivityController<? extends Activity> app;

    protected Activity activity;

    /** Starts the app: the splash window shows. */
    protected void launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        app = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        activity = app.get();
    }

    /** Starts the app and lets the splash window's 2 s pass; returns the home window. */
    protected 主页窗口 start() throws ClassNotFoundException {
        launch();
        idle(2000);
        return (主页窗口) 主页窗口.主页窗口;
    }

    protected static void idle(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** The view that the activity shows. */
    protected View shown() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The Android view of a window's component. */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V view(Object component) throws ReflectiveOperationException {
        Field view = ViewComponentImpl.class.getDeclaredField("view");
        view.setAccessible(true);
        return (V) view.get(component);
    }

    /** The home window's web view, after a page at {@code url} has started loading. */
    protected static WebView page(主页窗口 home, String url) throws ReflectiveOperationException {
        WebView web = view(home.浏览框1);
        home.浏览框1.跳转(url);
        shadowOf(web).pushEntryToHistory(url);
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        return web;
    }

    /** {@code <storage>/微叶浏览器/}. */
    protected static String folder() {
        return 存储卡类.取存储卡路径() + "/微叶浏览器/";
    }
}
