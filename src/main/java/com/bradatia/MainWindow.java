package com.bradatia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 应用主窗口
 */

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    public void 主窗口$创建完毕() {
		// Hidden only while this window shows; the tick handler shows it again when switching
		// away.
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		时钟1.时钟周期(2000);
		友盟更新1.初始化("YOUR_UMENG_APPKEY","Umeng",false);
		友盟更新1.检测更新();

    }

    /**
     * Runs 2000 ms after creation; the period goes back to 0, as set in $define, so the window
     * switch is not repeated.
     */
    public void 时钟1$周期事件() {
			u5e94u7528u64cdu4f5c.保存窗口(/*窗口名*/"主页窗口", new u4e3bu9875u7a97u53e3());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页窗口"));
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		    时钟1.时钟周期(0);
    }

 @SimpleDataElement
 public static u7a97u53e3 主窗口;
 @SimpleDataElement
 public u53cbu76dfu66f4u65b0 友盟更新1;
 @SimpleDataElement
 public u65f6u949f 时钟1;

 public MainWindow(){
  Objects.initializeProperties(this);
  $define();
 }

 public void $define(){
 主窗口 = this;
 主窗口.标题("");
 主窗口.背景颜色(-1);
 主窗口.布局(IntegerVariant.getIntegerVariant(4));
 主窗口.显示方式(1);
 主窗口.背景图片("zckbj.jpg");
 主窗口.可否滚动(false);
 u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
 Objects.initializeProperties(timerImpl);
 时钟1 = timerImpl;
 时钟1.时钟周期(0);
 u53cbu76dfu66f4u65b0Impl umengUpdateImpl = new u53cbu76dfu66f4u65b0Impl(主窗口);
 Objects.initializeProperties(umengUpdateImpl);
 友盟更新1 = umengUpdateImpl;
 EventDispatcher.registerEvent(this, "时钟1", "周期事件");
 EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
 // Fired last: its handler uses 时钟1 and 友盟更新1, so both must be assigned and the events registered
 // first.
 主窗口.创建完毕();
 时钟1.创建完毕();
 友盟更新1.创建完毕();
 }
}
