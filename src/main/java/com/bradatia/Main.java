package com.bradatia;

import com.e4a.runtime.MainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's launcher activity: it shows the splash window, MainWindow.
 */
public class Main extends MainActivity {

    @Override
    protected void $main() {
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }
}
