// Stand-in (stubs/), not the real service: the app's update-check service is not rebuilt. It keeps
// the key and channel and, with no network, answers every check with "no newer version".
package com.e4a.runtime.components.impl.android.n82;

import android.util.Log;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 友盟更新Impl extends ComponentImpl implements 友盟更新 {

    private String key;

    private String channel;

    public 友盟更新Impl(窗口 容器) {
    }

    @Override
    public void 初始化(String 应用键, String 渠道, boolean 选项) {
        key = 应用键;
        channel = 渠道;
    }

    @Override
    public void 检测更新() {
        Log.i("友盟更新", "no newer version for " + key + " on " + channel);
    }
}
