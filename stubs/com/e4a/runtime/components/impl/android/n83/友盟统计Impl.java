// Stand-in (stubs/), not the real service: the app's analytics service is not rebuilt. It sends
// nothing: it writes each page's start and end to the log.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 友盟统计Impl extends ComponentImpl implements 友盟统计 {

    private String key;

    private String channel;

    public 友盟统计Impl(窗口 容器) {
    }

    @Override
    public void 初始化(String 应用键, String 渠道) {
        key = 应用键;
        channel = 渠道;
    }

    @Override
    public void 开始统计(String 页面) {
        Log.i("友盟统计", key + " on " + channel + ": start " + 页面);
    }

    @Override
    public void 结束统计(String 页面) {
        Log.i("友盟统计", key + " on " + channel + ": end " + 页面);
    }
}
