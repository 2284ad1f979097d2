/*
 * Runs a one-window web browser. $define builds every widget at a size scaled from the screen and
 * registers the event handlers, which then send key presses, taps, focus changes, gestures and
 * menu picks to the embedded web view, the address box or the downloader. Pages open through
 * 浏览框1.跳转, called from the address box, the search button, the shortcut buttons or a scanned code.
 * Load events then show the view, drive the progress bar and put the page title back in the box.
 * User options are keys "1" to "4" in sz.txt in the app folder on storage, created on first run
 * and read again by the key, gesture and window-switch handlers. Two fields hold state between
 * handlers: 启动时间 for the press-twice-to-exit timing and 菜单图片框计次 for the menu toggle.
 */
package com.bradatia;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n14.进度条;
import com.e4a.runtime.components.impl.android.n14.进度条Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n28.系统设置;
import com.e4a.runtime.components.impl.android.n28.系统设置Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.n39.二维码;
import com.e4a.runtime.components.impl.android.n39.二维码Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n82.友盟更新;
import com.e4a.runtime.components.impl.android.n82.友盟更新Impl;
import com.e4a.runtime.components.impl.android.n83.友盟统计;
import com.e4a.runtime.components.impl.android.n83.友盟统计Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;

/**
 * Form class: each widget field is created in $define, and each registered event is handled by a
 * method named widget$event.
 */
@SimpleObject
public class 主页窗口 extends 窗口Impl {

    /**
     * Static, set to this in $define, so it points to the most recently built instance; $define
     * styles the window through it.
     */
    @SimpleDataElement
    public static 窗口 主页窗口;

    @SimpleDataElement
    public 下载器 下载器1;

    @SimpleDataElement
    public 图片框 主页图片框;

    @SimpleDataElement
    public 二维码 二维码1;

    @SimpleDataElement
    public 图片框 前进图片框;

    @SimpleDataElement
    public 友盟更新 友盟更新1;

    @SimpleDataElement
    public 友盟统计 友盟统计1;

    @SimpleDataElement
    public 图片框 后退图片框;

    /**
     * Time value from 时间操作.取启动时间 stored when the "press again to exit" prompt was last shown. It
     * starts at 0, so the first exit press always shows the prompt.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public 图片框 多窗口图片框;

    @SimpleDataElement
    public 图片框 扫码图片框;

    @SimpleDataElement
    public 按钮 按钮1;

    @SimpleDataElement
    public 按钮 按钮10;

    @SimpleDataElement
    public 按钮 按钮2;

    @SimpleDataElement
    public 按钮 按钮3;

    @SimpleDataElement
    public 按钮 按钮4;

    @SimpleDataElement
    public 按钮 按钮5;

    @SimpleDataElement
    public 按钮 按钮6;

    @SimpleDataElement
    public 按钮 按钮7;

    @SimpleDataElement
    public 按钮 按钮8;

    @SimpleDataElement
    public 按钮 按钮9;

    @SimpleDataElement
    public 浏览框 浏览框1;

    @SimpleDataElement
    public 进度条 浏览框进度条;

    @SimpleDataElement
    public 图片框 空白图片框;

    @SimpleDataElement
    public 系统设置 系统设置1;

    @SimpleDataElement
    public 编辑框 编辑框1;

    @SimpleDataElement
    public 图片列表框 菜单图片列表框;

    @SimpleDataElement
    public 图片框 菜单图片框;

    /**
     * Menu toggle state, either 0 (list hidden) or 1 (list shown by this image box). Only
     * 菜单图片框$被单击 changes it.
     */
    @SimpleDataElement
    public int 菜单图片框计次;

    @SimpleDataElement
    public 图片框 跳转图片框;

    @SimpleDataElement
    public 面板 面板1;

    /**
     * Key handler: 屏蔽 starts from the value passed in and is written back at the end. Setting it
     * to true marks the key as handled, so the platform does not act on it as well.
     */
    public void 主页窗口$按下某键(int 键代码, BooleanReferenceParameter booleanReferenceParameter) {
        boolean 屏蔽 = booleanReferenceParameter.get();
        // Back goes back one page while the view is visible and has history. Otherwise, including
        // a visible view with no history, it falls through to the exit timing.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            if (浏览框1.可视() && 浏览框1.可否后退()) {
                浏览框1.后退();
                屏蔽 = true;
            } else {
                // Double-press exit. Example: with 启动时间 at 5000, a press at 8000 gives a gap of
                // 3000, which is over 2000, so the prompt is shown and 8000 is stored. A press at
                // 9200 gives 1200, which is not over 2000, so the program ends.
                if (LongVariant.getLongVariant(时间操作.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                    应用操作.弹出提示("再按一次,退出浏览器");
                    启动时间 = 时间操作.取启动时间();
                } else {
                    应用操作.结束程序();
                }
            }
        } else if (键代码 == KeyEvent.KEYCODE_VOLUME_DOWN) {
            // Setting "2" enables volume-key paging. Any stored value except "假" counts as on,
            // including a missing or blank one. Only a performed page step marks the key as
            // handled, so the volume still changes otherwise.
            if (!读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/微叶浏览器/" + "sz.txt", "2").equals("假") && 浏览框1.可否后退() && 浏览框1.可视()) {
                浏览框1.后退();
                屏蔽 = true;
            }
        } else if (键代码 == KeyEvent.KEYCODE_VOLUME_UP) {
            if (!读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/微叶浏览器/" + "sz.txt", "2").equals("假") && 浏览框1.可否前进() && 浏览框1.可视()) {
                浏览框1.前进();
                屏蔽 = true;
            }
        } else if (键代码 == KeyEvent.KEYCODE_ENTER) {
            // Enter runs a search with the raw box text appended. 屏蔽 is left as it came in.
            String 网页地址 = "http://www.baidu.com/s?wd=" + 编辑框1.内容();
            浏览框1.跳转(网页地址);
        }
        booleanReferenceParameter.set(屏蔽);
    }

    public void 扫码图片框$被单击() {


        // The result comes back through 二维码1$扫描完毕, which opens it as an address unchanged.
        二维码1.开始扫描();
    }

    public void 二维码1$扫描完毕(String 扫描结果) {


        浏览框1.跳转(扫描结果);
    }

    public void 按钮9$被单击() {


        // Same search URL as the Enter key. The text is appended without encoding or 规范化网页地址.
        String 网址 = "http://www.baidu.com/s?wd=" + 编辑框1.内容();
        浏览框1.跳转(网址);
    }

    public void 主页窗口$程序被暂停() {


        // Pairs with 开始统计("主页") in 主页窗口$创建完毕 to close the page session when the program is paused.
        友盟统计1.结束统计("主页");
    }

    public void 浏览框1$开始载入(String 网址) {


        // The view is hidden until a page starts loading. This is the one handler shown here that
        // makes it visible again after 主页图片框 hides it.
        浏览框1.可视(true);
        浏览框1.到顶层();
    }

    public void 浏览框1$进度改变(int 进度) {


        // Progress runs on the 0 to 100 scale set by 最大位置(100) in $define. Bringing the bar to the
        // top keeps it above the view, which it overlaps slightly (top 0.115, height 0.008, view
        // top 0.119).
        浏览框进度条.可视(true);
        浏览框进度条.到顶层();
        浏览框进度条.位置(进度);
    }

    public void 浏览框1$载入完毕(String 网址) {


        // Resets the load UI: the bar goes back to position 0 for the next load, and the box shows
        // the page title.
        跳转图片框.可视(false);
        浏览框进度条.可视(false);
        浏览框进度条.位置(0);
        编辑框1.内容(浏览框1.取标题());
        浏览框1.释放内存();
    }

    /**
     * Chooses a file name for a download the page started. The length test below equals the text
     * length minus the position of the last ".". A result of 3 or 4 is read as a short file
     * extension at the end of the address, and the name is then taken after the last "/". Any
     * other result uses the second block, which cuts the name from the path and may ask the user
     * for one.
     */
    public void 浏览框1$开始下载(String 地址, long 文件大小) {


        String 文件名;
        if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(地址) - 文本操作.倒找文本(地址, ".", IntegerVariant.getIntegerVariant(文本操作.取文本长度(地址)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 || IntegerVariant.getIntegerVariant(文本操作.取文本长度(地址) - 文本操作.倒找文本(地址, ".", IntegerVariant.getIntegerVariant(文本操作.取文本长度(地址)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            文件名 = 文本操作.取文本右边(地址, 文本操作.取文本长度(地址) - 文本操作.倒找文本(地址, "/", 文本操作.取文本长度(地址) - 1) - 1);
            String 信息 = "文件名：" + 文件名 + "\n文件大小:";
            // Bytes to megabytes rounded to two places. For example 5,767,168 bytes give 5.5.
            信息 += Double.toString(算术运算.四舍五入(文件大小 / 1024.0 / 1024.0, 2));
            // 信息框2 returns 0 for its first button, "确认". Any other result, including "取消", ends
            // without downloading.
            if (IntegerVariant.getIntegerVariant(对话框类.信息框2("下载", 信息 + "MB", "确认", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // The chosen name must resolve inside the app folder. If it does not, the download
                // is not started and the failure toast is shown.
                if (位于目录内(存储卡类.取存储卡路径() + "/微叶浏览器/", 文件名)) {
                    下载器1.开始下载(地址, 存储卡类.取存储卡路径() + "/微叶浏览器/" + 文件名);
                    应用操作.弹出提示("开始下载");
                } else {
                    应用操作.弹出提示("下载失败");
                }
            }
        }
        // The exact negation of the test above, so only one of the two blocks runs for each
        // address.
        if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(地址) - 文本操作.倒找文本(地址, ".", IntegerVariant.getIntegerVariant(文本操作.取文本长度(地址)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())).cmp(ByteVariant.getByteVariant((byte) 3)) != 0 && IntegerVariant.getIntegerVariant(文本操作.取文本长度(地址) - 文本操作.倒找文本(地址, ".", IntegerVariant.getIntegerVariant(文本操作.取文本长度(地址)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())).cmp(ByteVariant.getByteVariant((byte) 4)) != 0) {
            // 位置1 is the position of the last "/", and 位置2 is the first "." found from there. Both
            // are kept as strings and converted back for the arithmetic below.
            String 位置1 = Integer.toString(文本操作.倒找文本(地址, "/", IntegerVariant.getIntegerVariant(文本操作.取文本长度(地址)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
            String 位置2 = Integer.toString(文本操作.寻找文本(地址, ".", ConvHelpers.string2integer(位置1)));
            文件名 = 编码转换类.URL解码(文本操作.取文本中间(地址, StringVariant.getStringVariant(位置1).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), StringVariant.getStringVariant(位置2).sub(StringVariant.getStringVariant(位置1)).add(ByteVariant.getByteVariant((byte) 3)).getInteger()), "UTF-8");
            // The name counts as having an extension when a "." is the first character of its last
            // 4 or last 5 characters (".php" or ".html"). When neither holds, for example
            // "download", the user is asked to type a name.
            if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(文本操作.取文本右边(文件名, 4), ".", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && IntegerVariant.getIntegerVariant(文本操作.寻找文本(文本操作.取文本右边(文件名, 5), ".", 0)).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                String 信息 = "请自定义文件名及后缀\n文件大小:";
                信息 += Double.toString(算术运算.四舍五入(文件大小 / 1024.0 / 1024.0, 2));

                String 提示 = 信息 + "MB";
                BooleanReferenceParameter 是否确认 = new BooleanReferenceParameter(false);
                // 是否确认 is set by the dialog to tell whether the user confirmed. The typed text
                // becomes the name as entered, with no extension added.
                文件名 = 对话框类.输入框(提示, "", 是否确认);
                if (是否确认.get()) {
                    if (位于目录内(存储卡类.取存储卡路径() + "/微叶浏览器/", 文件名)) {
                        下载器1.开始下载(地址, 存储卡类.取存储卡路径() + "/微叶浏览器/" + 文件名);
                        应用操作.弹出提示("开始下载");
                    } else {
                        应用操作.弹出提示("下载失败");
                    }
                }
            } else {
                String 信息 = "文件名：" + 文件名 + "\n文件大小:";
                信息 += Double.toString(算术运算.四舍五入(文件大小 / 1024.0 / 1024.0, 2));
                if (IntegerVariant.getIntegerVariant(对话框类.信息框2("下载", 信息 + "MB", "确认", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    if (位于目录内(存储卡类.取存储卡路径() + "/微叶浏览器/", 文件名)) {
                        下载器1.开始下载(地址, 存储卡类.取存储卡路径() + "/微叶浏览器/" + 文件名);
                        应用操作.弹出提示("开始下载");
                    } else {
                        应用操作.弹出提示("下载失败");
                    }
                }
            }
        }
    }

    /**
     * Resolves the folder and the folder-plus-name with getCanonicalPath, which folds "." and ".."
     * segments. The name is accepted only when the result begins with the folder path plus a
     * separator, so "../x" or "a/../../x" returns false. An IOException during resolution also
     * returns false.
     */
    private static boolean 位于目录内(String 目录, String 文件名) {
        try {
            String 基准 = new File(目录).getCanonicalPath();
            String 目标 = new File(目录, 文件名).getCanonicalPath();
            return 目标.startsWith(基准 + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {


        // The else-if test is always true when reached, so every failed task gets the failure
        // toast.
        if (下载结果) {
            应用操作.弹出提示("下载完成");
        } else if (!下载结果) {
            应用操作.弹出提示("下载失败");
        }
    }

    public void 菜单图片框$被单击() {


        // Second click (counter 1) hides the list and resets the counter to 0. Other handlers that
        // hide the list leave the counter at 1, so after they run the next click here takes this
        // hide branch.
        if (IntegerVariant.getIntegerVariant(菜单图片框计次).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            菜单图片列表框.可视(false);
            菜单图片框计次 = 0;
        } else {
            菜单图片框计次 = IntegerVariant.getIntegerVariant(菜单图片框计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The four entries are added only when the list does not already hold four, so
            // repeated opening does not duplicate them. Their order fixes the indexes used in
            // 菜单图片列表框$表项被单击.
            if (IntegerVariant.getIntegerVariant(菜单图片列表框.取项目数()).cmp(ByteVariant.getByteVariant((byte) 4)) != 0) {
                菜单图片列表框.添加项目("btn_setting.png", "屏幕截图");
                菜单图片列表框.添加项目("btn_setting.png", "生成二维码");
                菜单图片列表框.添加项目("btn_setting.png", "设置");
                菜单图片列表框.添加项目("btn_setting.png", "退出");
            }
            菜单图片列表框.可视(true);
            菜单图片列表框.到顶层();
        }
    }

    public void 菜单图片列表框$表项被单击(int 项目索引) {


        // Index 0 saves a screenshot named from the current date text and time text joined with no
        // separator, plus ".jpg", in the app folder.
        if (项目索引 == 0) {
            String 路径 = 存储卡类.取存储卡路径() + "/微叶浏览器/";
            系统相关类.屏幕截图(路径 + 时间操作.取现行日期文本("").getString() + 时间操作.取现行时间文本("").getString() + ".jpg");
            应用操作.弹出提示("截取成功");
        } else if (项目索引 == 1) {
            // Index 1 writes a 500 by 500 QR image of the current address to a file named after
            // the page title. With the view hidden, no image is made and the failure toast is
            // shown.
            if (浏览框1.可视()) {
                String 路径 = 存储卡类.取存储卡路径() + "/微叶浏览器/";
                路径 += 浏览框1.取标题();
                if (文件操作.写出字节文件(路径 + ".jpg", 二维码1.生成二维码(浏览框1.取地址(), 500, 500))) {
                    应用操作.弹出提示("保存成功");
                } else {
                    应用操作.弹出提示("保存失败");
                }
            } else {
                应用操作.弹出提示("保存失败");
            }
        } else if (项目索引 == 2) {
            // Index 2 builds the settings window once and stores it under "设置窗口". Later picks
            // reuse that stored window, so its state survives between visits.
            if (应用操作.读取窗口("设置窗口") == null) {
                设置窗口 设置窗口 = new 设置窗口();
                应用操作.保存窗口("设置窗口", 设置窗口);
            }
            应用操作.切换窗口(应用操作.读取窗口("设置窗口"));
        } else if (项目索引 == 3) {
            应用操作.结束程序();
        }
    }

    public void 主页窗口$创建完毕() {

        // Creates the app folder before anything writes there: sz.txt, downloads, screenshots and
        // QR files all use it.
        if (!文件操作.文件是否存在(存储卡类.取存储卡路径() + "/微叶浏览器")) {
            文件操作.创建目录(存储卡类.取存储卡路径() + "/微叶浏览器");
        }
        // Defaults are written only when sz.txt is missing, so saved choices survive restarts. All
        // four keys start as "假", which turns every option off.
        if (!文件操作.文件是否存在(存储卡类.取存储卡路径() + "/微叶浏览器/" + "sz.txt")) {
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/微叶浏览器/" + "sz.txt", "1", "假");
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/微叶浏览器/" + "sz.txt", "2", "假");
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/微叶浏览器/" + "sz.txt", "3", "假");
            读写设置类.保存设置文件(存储卡类.取存储卡路径() + "/微叶浏览器/" + "sz.txt", "4", "假");
        }
        菜单图片列表框.背景颜色(Color.WHITE);

        // Starts the analytics page session that 主页窗口$程序被暂停 ends.
        友盟统计1.初始化("自己ID", "umeng");
        友盟统计1.开始统计("主页");
    }

    public void 编辑框1$获得焦点() {


        // While a page is shown, focusing the box swaps the title for the full address and shows
        // 跳转图片框. Losing focus reverses both. With the view hidden, both handlers leave the box as
        // it is.
        if (浏览框1.可视()) {
            跳转图片框.可视(true);
            编辑框1.内容(浏览框1.取地址());
        }
    }

    public void 编辑框1$失去焦点() {


        if (浏览框1.可视()) {
            跳转图片框.可视(false);
            编辑框1.内容(浏览框1.取标题());
        }
    }

    public void 浏览框1$获得焦点() {


        // Tapping into the page closes the menu list, but 菜单图片框计次 is not reset here.
        跳转图片框.可视(false);
        菜单图片列表框.可视(false);

    }

    public void 后退图片框$被单击() {


        // Unlike the back key, a visible view with no history does nothing here. Only a hidden
        // view leads to the double-press exit.
        if (浏览框1.可否后退() && 浏览框1.可视()) {
            浏览框1.后退();
        } else if (!浏览框1.可视()) {
            // Same 2000 threshold and shared 启动时间 field as the back key, so a press of either one
            // counts toward the second press.
            if (LongVariant.getLongVariant(时间操作.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                应用操作.弹出提示("再按一次,退出浏览器");
                启动时间 = 时间操作.取启动时间();
            } else {
                应用操作.结束程序();
            }
        }
    }

    public void 前进图片框$被单击() {


        if (浏览框1.可否前进() && 浏览框1.可视()) {
            浏览框1.前进();
        }
    }

    public void 主页图片框$被单击() {


        // Returns to the start grid by hiding the view, menu and bar. The page stays loaded in the
        // hidden view, and the next load makes it visible again.
        浏览框1.可视(false);
        菜单图片列表框.可视(false);
        浏览框进度条.可视(false);
        // Clears the address box by passing null.
        编辑框1.内容(null);
        系统相关类.优化内存();
    }

    public void 主页窗口$切换完毕() {


        // Runs each time this window is switched to, so changes made in the settings window apply
        // on return. Key "1" controls keeping the screen on and key "3" the zoom buttons. A value
        // other than "真" or "假" leaves the current state as it is.
        String 屏幕常亮 = 读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/微叶浏览器/" + "sz.txt", "1");
        if (屏幕常亮.equals("真")) {
            系统设置1.保持屏幕常亮();
        } else if (屏幕常亮.equals("假")) {
            系统设置1.关闭屏幕常亮();
        }
        String 缩放按钮 = 读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/微叶浏览器/" + "sz.txt", "3");
        if (缩放按钮.equals("真")) {
            浏览框1.启用缩放按钮(true);
        } else if (缩放按钮.equals("假")) {
            浏览框1.启用缩放按钮(false);
        }
    }

    public void 浏览框1$触摸手势(int 手势类型) {


        // Setting "4" enables gestures, with any value except "假" counting as on. Gesture type 4
        // goes forward and 5 goes back, and only when the view is visible and the step is
        // possible. Other types are ignored.
        if (!读写设置类.读取设置文件(存储卡类.取存储卡路径() + "/微叶浏览器/" + "sz.txt", "4").equals("假")) {
            if (手势类型 == 4) {
                if (浏览框1.可否前进() && 浏览框1.可视()) {
                    浏览框1.前进();
                }
            } else if (手势类型 == 5) {
                if (浏览框1.可否后退() && 浏览框1.可视()) {
                    浏览框1.后退();
                }
            }
        }
    }

    public void 按钮1$被单击() {


        浏览框1.跳转("http://m.baidu.com/");
    }

    public void 按钮2$被单击() {


        浏览框1.跳转("http://info.3g.qq.com/");
    }

    public void 按钮3$被单击() {


        浏览框1.跳转("http://m.sohu.com/");
    }

    public void 按钮4$被单击() {


        浏览框1.跳转("http://m.58.com/");
    }

    public void 按钮5$被单击() {


        浏览框1.跳转("http://m.jd.com/");
    }

    public void 按钮6$被单击() {


        浏览框1.跳转("http://sina.cn/");
    }

    public void 按钮7$被单击() {


        浏览框1.跳转("http://www.tianya.cn/m/");
    }

    public void 按钮8$被单击() {


        浏览框1.跳转("http://m.vip.com/");
    }

    public String 规范化网页地址(String 网页地址) {

        String 地址 = "";
        String 标记 = "";
        if (!网页地址.equals("")) {
            // 按地址开头的四个字符判断是否需要补全协议
            标记 = 文本操作.到大写(文本操作.取文本左边(网页地址, 4));
            if (标记.equals("WWW.")) {
                地址 = "http://" + 网页地址;
            } else if (标记.equals("FILE")) {
                地址 = 网页地址;
            } else if (标记.equals("JAVA")) {
                地址 = 网页地址;
            } else if (标记.equals("HTTP")) {
                地址 = 网页地址;
            } else {
                地址 = "http://www." + 网页地址;
            }
        }
        return 地址;
    }

    public void 按钮10$被单击() {


        // Empty box text does nothing. Otherwise the text goes through 规范化网页地址 before loading,
        // unlike the search paths.
        if (!编辑框1.内容().equals("")) {
            String 网址 = 规范化网页地址(编辑框1.内容());
            浏览框1.跳转(网址);
        }

    }

    /**
     * Property defaults must be set before $define changes them.
     */
    public 主页窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size below is a fraction of the screen width or height, cut to a whole
     * number by 取整. Example: a top of 0.919 on a 1920-pixel screen gives 1764.48, which becomes
     * 1764. The five bottom image boxes sit at x 0, 0.2, 0.4, 0.6 and 0.8, each 0.2 wide.
     */
    public void $define() {
        主页窗口 = this;
        主页窗口.标题("");
        主页窗口.背景颜色(Color.WHITE);
        主页窗口.布局(IntegerVariant.getIntegerVariant(4));
        主页窗口.显示方式(1);
        主页窗口.可否滚动(false);
        空白图片框 = new 图片框Impl(主页窗口);
        Objects.initializeProperties(空白图片框);
        空白图片框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        空白图片框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        空白图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        空白图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        空白图片框.背景颜色(Color.WHITE);
        空白图片框.显示方式(1);
        空白图片框.可视(true);
        面板1 = new 面板Impl(主页窗口);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(1));
        面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        面板1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        面板1.背景颜色(Color.WHITE);
        面板1.可视(true);
        菜单图片列表框 = new 图片列表框Impl(主页窗口);
        Objects.initializeProperties(菜单图片列表框);
        菜单图片列表框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        菜单图片列表框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        菜单图片列表框.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        菜单图片列表框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        菜单图片列表框.背景颜色(Color.BLACK);
        菜单图片列表框.字体大小(9.0f);
        菜单图片列表框.字体颜色(Color.BLACK);
        菜单图片列表框.列数(4);
        菜单图片列表框.行间距(5);
        菜单图片列表框.列间距(5);
        菜单图片列表框.图片宽度(40);
        菜单图片列表框.图片高度(40);
        菜单图片列表框.背景图片("cdd.png");
        菜单图片列表框.可视(false);
        二维码1 = new 二维码Impl(主页窗口);
        Objects.initializeProperties(二维码1);
        浏览框进度条 = new 进度条Impl(主页窗口);
        Objects.initializeProperties(浏览框进度条);
        浏览框进度条.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        浏览框进度条.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        浏览框进度条.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        浏览框进度条.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        浏览框进度条.最大位置(100);
        浏览框进度条.位置(0);
        浏览框进度条.可视(false);
        编辑框1 = new 编辑框Impl(主页窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入网址");
        编辑框1.背景图片("bjk1.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        后退图片框 = new 图片框Impl(主页窗口);
        Objects.initializeProperties(后退图片框);
        后退图片框.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        后退图片框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        后退图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        后退图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        后退图片框.背景颜色(Color.WHITE);
        后退图片框.显示方式(3);
        后退图片框.图像("ht1.png");
        后退图片框.可视(true);
        扫码图片框 = new 图片框Impl(主页窗口);
        Objects.initializeProperties(扫码图片框);
        扫码图片框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        扫码图片框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        扫码图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        扫码图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        扫码图片框.背景颜色(Color.WHITE);
        扫码图片框.显示方式(1);
        扫码图片框.图像("zwm.png");
        扫码图片框.可视(true);

        前进图片框 = new 图片框Impl(主页窗口);
        Objects.initializeProperties(前进图片框);
        前进图片框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        前进图片框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        前进图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        前进图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        前进图片框.背景颜色(Color.WHITE);
        前进图片框.显示方式(3);
        前进图片框.图像("qj1.png");
        前进图片框.可视(true);

        菜单图片框 = new 图片框Impl(主页窗口);
        Objects.initializeProperties(菜单图片框);
        菜单图片框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        菜单图片框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        菜单图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        菜单图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        菜单图片框.背景颜色(Color.WHITE);
        菜单图片框.显示方式(3);
        菜单图片框.图像("cd1.png");
        菜单图片框.可视(true);

        主页图片框 = new 图片框Impl(主页窗口);
        Objects.initializeProperties(主页图片框);
        主页图片框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        主页图片框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        主页图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        主页图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        主页图片框.背景颜色(Color.WHITE);
        主页图片框.显示方式(3);
        主页图片框.图像("zy1.png");
        主页图片框.可视(true);

        多窗口图片框 = new 图片框Impl(主页窗口);
        Objects.initializeProperties(多窗口图片框);
        多窗口图片框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        多窗口图片框.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        多窗口图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        多窗口图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        多窗口图片框.背景颜色(Color.WHITE);
        多窗口图片框.显示方式(3);
        多窗口图片框.图像("010101.png");
        多窗口图片框.可视(true);

        // The view spans from 0.119 to 0.919 of the height, ending where the bottom bar starts. It
        // starts hidden, so the shortcut grid shows first.
        浏览框1 = new 浏览框Impl(主页窗口);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        浏览框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        浏览框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        浏览框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        浏览框1.可视(false);

        按钮1 = new 按钮Impl(主页窗口);
        Objects.initializeProperties(按钮1);
        // The eight shortcut buttons form a 4 by 2 grid: x at 0.025, 0.275, 0.525 and 0.775 of the
        // width, each 0.2 wide, in rows at 0.156 and 0.292 of the height.
        按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮1.标题("");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("baidu.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new 按钮Impl(主页窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮2.标题("");
        按钮2.字体颜色(Color.BLACK);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("tencent.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮3 = new 按钮Impl(主页窗口);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮3.标题("");
        按钮3.字体颜色(Color.BLACK);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("souhu.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        按钮4 = new 按钮Impl(主页窗口);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮4.标题("");
        按钮4.字体颜色(Color.BLACK);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("58.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        下载器1 = new 下载器Impl(主页窗口);
        Objects.initializeProperties(下载器1);
        按钮5 = new 按钮Impl(主页窗口);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮5.标题("");
        按钮5.字体颜色(Color.BLACK);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("jingd.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        按钮6 = new 按钮Impl(主页窗口);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮6.标题("");
        按钮6.字体颜色(Color.BLACK);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("xinlang.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        按钮7 = new 按钮Impl(主页窗口);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮7.标题("");
        按钮7.字体颜色(Color.BLACK);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片("tianya.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        按钮8 = new 按钮Impl(主页窗口);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮8.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮8.标题("");
        按钮8.字体颜色(Color.BLACK);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0f);
        按钮8.图片("weipin.png");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        系统设置1 = new 系统设置Impl(主页窗口);
        Objects.initializeProperties(系统设置1);
        按钮9 = new 按钮Impl(主页窗口);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮9.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮9.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮9.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮9.标题("搜索");
        按钮9.字体颜色(Color.BLACK);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0f);
        按钮9.图片("channel_video_filter_item_button_bg.9.png");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        跳转图片框 = new 图片框Impl(主页窗口);
        Objects.initializeProperties(跳转图片框);
        跳转图片框.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        跳转图片框.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        跳转图片框.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        跳转图片框.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        跳转图片框.背景颜色(0);
        跳转图片框.显示方式(1);
        跳转图片框.可视(true);

        友盟统计1 = new 友盟统计Impl(主页窗口);
        Objects.initializeProperties(友盟统计1);
        友盟更新1 = new 友盟更新Impl(主页窗口);
        Objects.initializeProperties(友盟更新1);
        按钮10 = new 按钮Impl(主页窗口);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮10.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮10.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮10.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        按钮10.标题("进入");
        按钮10.字体颜色(Color.BLACK);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0f);
        按钮10.图片("channel_video_filter_item_button_bg.9.png");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        // Each registered name pair must match a field name and the handler method named
        // field$event in this class. 空白图片框, 面板1 and 多窗口图片框 have no registered events.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "主页窗口", "程序被暂停");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        EventDispatcher.registerEvent(this, "后退图片框", "被单击");
        EventDispatcher.registerEvent(this, "主页窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "菜单图片框", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "获得焦点");
        EventDispatcher.registerEvent(this, "主页窗口", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "主页窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "菜单图片列表框", "表项被单击");
        EventDispatcher.registerEvent(this, "扫码图片框", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "触摸手势");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "前进图片框", "被单击");
        EventDispatcher.registerEvent(this, "主页图片框", "被单击");
        // Events are registered before these 创建完毕 calls, so a creation event raised by them can
        // reach its handler, such as 主页窗口$创建完毕.
        主页窗口.创建完毕();
        空白图片框.创建完毕();
        面板1.创建完毕();
        菜单图片列表框.创建完毕();
        二维码1.创建完毕();
        浏览框进度条.创建完毕();
        编辑框1.创建完毕();
        后退图片框.创建完毕();
        扫码图片框.创建完毕();
        前进图片框.创建完毕();
        菜单图片框.创建完毕();
        主页图片框.创建完毕();
        多窗口图片框.创建完毕();
        浏览框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        下载器1.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        系统设置1.创建完毕();
        按钮9.创建完毕();
        跳转图片框.创建完毕();
        友盟统计1.创建完毕();
        友盟更新1.创建完毕();
        按钮10.创建完毕();
    }
}
