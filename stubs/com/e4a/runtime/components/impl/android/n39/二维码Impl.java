// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n39;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.ByteArrayOutputStream;

public class 二维码Impl extends ComponentImpl implements 二维码 {

    public 二维码Impl(窗口 容器) {
    }

    @Override
    public byte[] 生成二维码(String 内容, int 宽度, int 高度) {
        BitMatrix code;
        try {
            code = new QRCodeWriter().encode(内容, BarcodeFormat.QR_CODE, 宽度, 高度);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                pixels[y * code.getWidth() + x] = code.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        Bitmap.createBitmap(pixels, code.getWidth(), code.getHeight(), Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, image);
        return image.toByteArray();
    }

    /** The scanner app answers the ZXing scan intent with the text in its SCAN_RESULT extra. */
    @Override
    public void 开始扫描() {
        MainActivity.getContext().startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"),
                data -> EventDispatcher.dispatchEvent(this, "扫描完毕", data.getStringExtra("SCAN_RESULT")));
    }
}
