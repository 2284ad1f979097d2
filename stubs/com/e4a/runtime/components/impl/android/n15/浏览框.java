// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/**
 * A web view. Events: 开始载入(url), 载入完毕(url), 进度改变(percent), 开始下载(url, size in bytes),
 * 获得焦点, and 触摸手势(type) for a swipe across the page: 4 to the left, 5 to the right.
 */
public interface 浏览框 extends VisibleComponent {

    void 跳转(String 网址);

    String 取地址();

    String 取标题();

    boolean 可否后退();

    boolean 可否前进();

    void 后退();

    void 前进();

    /** The page's built-in zoom buttons. */
    void 启用缩放按钮(boolean 启用);

    void 释放内存();
}
