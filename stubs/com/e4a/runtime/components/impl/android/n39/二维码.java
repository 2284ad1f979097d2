// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

/** QR codes. Event: 扫描完毕(text) when a scan comes back. */
public interface 二维码 extends Component {

    /** A JPEG image of the QR code of the text. */
    byte[] 生成二维码(String 内容, int 宽度, int 高度);

    /** Hands the scan to a scanner app; its answer comes back as 扫描完毕. */
    void 开始扫描();
}
