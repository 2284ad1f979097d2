// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 浏览框Impl extends ViewComponentImpl<WebView> implements 浏览框 {

    private float downX;

    private float downY;

    public 浏览框Impl(窗口 容器) {
        super(容器, new WebView(MainActivity.getContext()));
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(浏览框Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(浏览框Impl.this, "载入完毕", url);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                EventDispatcher.dispatchEvent(浏览框Impl.this, "进度改变", progress);
            }
        });
        view.setDownloadListener((url, userAgent, contentDisposition, mimeType, size) -> EventDispatcher.dispatchEvent(this, "开始下载", url, size));
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "获得焦点");
            }
        });
        view.setOnTouchListener(this::swipe);
    }

    /** A move across a quarter of the page or more, wider than it is high, is a swipe. */
    private boolean swipe(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float across = event.getX() - downX;
            if (Math.abs(across) >= v.getWidth() / 4f && Math.abs(across) > Math.abs(event.getY() - downY)) {
                EventDispatcher.dispatchEvent(this, "触摸手势", across < 0 ? 4 : 5);
            }
        }
        return false;
    }

    @Override
    public void 跳转(String 网址) {
        view.loadUrl(网址);
    }

    @Override
    public String 取地址() {
        return view.getUrl();
    }

    @Override
    public String 取标题() {
        return view.getTitle();
    }

    @Override
    public boolean 可否后退() {
        return view.canGoBack();
    }

    @Override
    public boolean 可否前进() {
        return view.canGoForward();
    }

    @Override
    public void 后退() {
        view.goBack();
    }

    @Override
    public void 前进() {
        view.goForward();
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        view.getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 释放内存() {
        view.freeMemory();
    }
}
