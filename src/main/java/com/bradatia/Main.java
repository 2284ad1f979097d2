package com.bradatia;

import com.e4a.runtime.MainActivity;
import com.e4a.runtime.应用操作;

/**
 * The app's launcher activity: it shows the splash window, MainWindow.
 */
public class Main extends MainActivity {

    @Override
    protected void $main() {
        应用操作.切换窗口(new MainWindow());
    }
}
