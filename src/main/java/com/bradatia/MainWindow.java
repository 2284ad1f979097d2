/*
 * Builds the start window: the constructor's $define styles it, creates 时钟1 with period 0 and
 * 友盟更新1, registers both handlers, then fires 创建完毕. That handler hides the status bar, sets 时钟1's
 * period to 2000 and runs the update check; 周期事件 then moves to 主页窗口, shows the status bar and sets
 * the period back to 0.
 */
package com.bradatia;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n82.友盟更新;
import com.e4a.runtime.components.impl.android.n82.友盟更新Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 应用主窗口
 */

@SimpleObject
public class MainWindow extends 窗口Impl {

    public void 主窗口$创建完毕() {
		系统相关类.隐藏状态栏();
		时钟1.时钟周期(2000);
		友盟更新1.初始化("YOUR_UMENG_APPKEY","Umeng",false);
		友盟更新1.检测更新();

    }

    public void 时钟1$周期事件() {
			应用操作.保存窗口(/*窗口名*/"主页窗口", new 主页窗口());
			应用操作.切换窗口(应用操作.读取窗口("主页窗口"));
			系统相关类.显示状态栏();
		    时钟1.时钟周期(0);
    }

 @SimpleDataElement
 public static 窗口 主窗口;
 @SimpleDataElement
 public 友盟更新 友盟更新1;
 @SimpleDataElement
 public 时钟 时钟1;

 public MainWindow(){
  Objects.initializeProperties(this);
  $define();
 }

 public void $define(){
 // 主窗口 is static, so it refers to the most recently constructed MainWindow.
 主窗口 = this;
 主窗口.标题("");
 主窗口.背景颜色(Color.WHITE);
 主窗口.布局(IntegerVariant.getIntegerVariant(4));
 主窗口.显示方式(1);
 主窗口.背景图片("zckbj.jpg");
 主窗口.可否滚动(false);
 时钟1 = new 时钟Impl(主窗口);
 Objects.initializeProperties(时钟1);
 时钟1.时钟周期(0);
 友盟更新1 = new 友盟更新Impl(主窗口);
 Objects.initializeProperties(友盟更新1);
 // Registration comes before the 创建完毕 calls below, so 主窗口$创建完毕 receives that event.
 EventDispatcher.registerEvent(this, "时钟1", "周期事件");
 EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
 主窗口.创建完毕();
 时钟1.创建完毕();
 友盟更新1.创建完毕();
 }
}
