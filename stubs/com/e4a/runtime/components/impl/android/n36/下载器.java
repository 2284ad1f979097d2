// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/** A downloader. Event: 下载完毕(task index from 0, success). */
public interface 下载器 extends Component {

    /** Fetches the address over HTTP on a worker thread into the file. */
    void 开始下载(String 地址, String 文件);
}
