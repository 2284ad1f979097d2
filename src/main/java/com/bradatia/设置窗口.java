/*
 * Builds a settings window with four on/off switches, each beside a caption label, and keeps their
 * states in the settings file sz.txt in a 微叶浏览器 folder under the storage card path. Switch N is
 * stored under key "N" ("1" to "4"), with value "真" when on and "假" when off. The constructor runs
 * $define, which builds every control, sizes it from the screen dimensions, registers the event
 * handlers and then fires the creation events. The window's 创建完毕 handler reads the four keys back
 * into the switches, and each switch's 状态被改变 handler writes its new state to the file. Clicking
 * 图片框1 switches to a cached 主页窗口.
 */
package com.bradatia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n53.开关;
import com.e4a.runtime.components.impl.android.n53.开关Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 设置窗口 extends 窗口Impl {

	/**
	 * Static and assigned to this in $define, so it refers to the most recently built instance of
	 * the window.
	 */
	@SimpleDataElement
	public static 窗口 设置窗口;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 开关 开关1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 开关 开关2;
	@SimpleDataElement
	public 标签 标签4;
	@SimpleDataElement
	public 开关 开关3;
	@SimpleDataElement
	public 开关 开关4;
	@SimpleDataElement
	public 标签 标签5;
	@SimpleDataElement
	public 标签 标签6;
	@SimpleDataElement
	public 标签 标签7;

	/**
	 * Saves switch 1 under key "1". Because 状态 is a boolean, the else-if branch covers every
	 * remaining case. The key must match the one read in 设置窗口$创建完毕, or the saved state will not
	 * come back. The storage path is looked up again on each call.
	 */
	public void 开关1$状态被改变(boolean 状态) {
		if (状态 == true) {
			String sdk = 存储卡类.取存储卡路径() + "/微叶浏览器/";

			读写设置类.保存设置文件(sdk + "sz.txt", "1", "真");
		} else if (状态 == false) {
			String sdk = 存储卡类.取存储卡路径() + "/微叶浏览器/";

			读写设置类.保存设置文件(sdk + "sz.txt", "1", "假");
		}
	}

	/**
	 * Same pattern as 开关1, using key "2".
	 */
	public void 开关2$状态被改变(boolean 状态) {
		if (状态 == true) {
			String sdk = 存储卡类.取存储卡路径() + "/微叶浏览器/";

			读写设置类.保存设置文件(sdk + "sz.txt", "2", "真");
		} else if (状态 == false) {
			String sdk = 存储卡类.取存储卡路径() + "/微叶浏览器/";

			读写设置类.保存设置文件(sdk + "sz.txt", "2", "假");
		}
	}

	/**
	 * Same pattern, using key "3".
	 */
	public void 开关3$状态被改变(boolean 状态) {
		if (状态 == true) {
			String sdk = 存储卡类.取存储卡路径() + "/微叶浏览器/";

			读写设置类.保存设置文件(sdk + "sz.txt", "3", "真");
		} else if (状态 == false) {
			String sdk = 存储卡类.取存储卡路径() + "/微叶浏览器/";

			读写设置类.保存设置文件(sdk + "sz.txt", "3", "假");
		}
	}

	/**
	 * Same pattern, using key "4".
	 */
	public void 开关4$状态被改变(boolean 状态) {
		if (状态 == true) {
			String sdk = 存储卡类.取存储卡路径() + "/微叶浏览器/";

			读写设置类.保存设置文件(sdk + "sz.txt", "4", "真");
		} else if (状态 == false) {
			String sdk = 存储卡类.取存储卡路径() + "/微叶浏览器/";

			读写设置类.保存设置文件(sdk + "sz.txt", "4", "假");
		}
	}

	/**
	 * Reads keys "1" to "4" from the same file the switch handlers write. Only "真" or "假" changes
	 * a switch. Any other value leaves it at the false state set in $define. This handler runs
	 * from the 创建完毕 call at the end of $define, after every switch exists.
	 */
	public void 设置窗口$创建完毕() {

		String sdk1 = 存储卡类.取存储卡路径()+"/微叶浏览器/";
		String open1 = 读写设置类.读取设置文件(sdk1+"sz.txt","1");
		if(open1.equals("真")){
			开关1.状态(true);
		}else if(open1.equals("假")){
			开关1.状态(false);
		}
		
		String sdk2 = 存储卡类.取存储卡路径()+"/微叶浏览器/";
		String open2 = 读写设置类.读取设置文件(sdk2+"sz.txt","2");
		if(open2.equals("真")){
			开关2.状态(true);
		}else if(open2.equals("假")){
			开关2.状态(false);
		}
		
		String sdk3 = 存储卡类.取存储卡路径()+"/微叶浏览器/";
		String open3 = 读写设置类.读取设置文件(sdk3+"sz.txt","3");
		if(open3.equals("真")){
			开关3.状态(true);
		}else if(open3.equals("假")){
			开关3.状态(false);
		}
		
		String sdk4 = 存储卡类.取存储卡路径()+"/微叶浏览器/";
		String open4 = 读写设置类.读取设置文件(sdk4+"sz.txt","4");
		if(open4.equals("真")){
			开关4.状态(true);
		}else if(open4.equals("假")){
			开关4.状态(false);
		}
		
		// Sets the background colour to 0, whose alpha byte is zero. This replaces the 0xffe9e9e9
		// backgrounds set in $define for these controls. 标签1 and 标签6 keep their white backgrounds.
		标签2.背景颜色(0);
		标签3.背景颜色(0);
		标签4.背景颜色(0);
		标签5.背景颜色(0);
		标签7.背景颜色(0);
		开关1.背景颜色(0);
		开关4.背景颜色(0);
		开关2.背景颜色(0);
		开关3.背景颜色(0);
	}

	/**
	 * The main window is created and stored only when 读取窗口 finds nothing under "主页窗口". Later
	 * clicks therefore reuse the same stored instance instead of building a new one each time.
	 */
	public void 图片框1$被单击() {
		//返回按钮
		if (应用操作.读取窗口("主页窗口") == null) {
			应用操作.保存窗口("主页窗口", new 主页窗口());
		}
		应用操作.切换窗口(应用操作.读取窗口("主页窗口"));
	}

	/**
	 * initializeProperties runs on the window before $define sets its properties and creates the
	 * child controls.
	 */
	public 设置窗口() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each control follows the same steps: create it with this window as parent, call
	 * initializeProperties, set its geometry, then set its look. Geometry is 取整(fraction × screen
	 * width or height). The same fractions give the same relative layout on any screen size.
	 */
	public void $define() {
		设置窗口 = this;
		设置窗口.标题("");
		// ARGB value, here fully opaque white.
		设置窗口.背景颜色(0xffffffff);
		设置窗口.布局(IntegerVariant.getIntegerVariant(4));
		设置窗口.显示方式(1);
		设置窗口.可否滚动(false);

		标签1 = new 标签Impl(设置窗口);
		Objects.initializeProperties(标签1);
		// Worked example on a 1080×1920 screen. Left is 0.45×1080 = 486. Top is 0.033×1920 =
		// 63.36, which becomes 63. Width is 0.575×1080 = 621. Height is 0.083×1920 = 159.36, which
		// becomes 159.
		标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.标题("设置");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(16f);
		标签1.透明度(255);
		标签1.可视(true);

		图片框1 = new 图片框Impl(设置窗口);
		Objects.initializeProperties(图片框1);
		// A byte variant of 0 times the width gives 0, so the image box sits at the left edge. Its
		// top and height match 标签1, which puts the two in the same top row.
		图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.背景颜色(0xffffffff);
		图片框1.显示方式(1);
		图片框1.图像("ht1.png");
		图片框1.可视(true);

		开关1 = new 开关Impl(设置窗口);
		Objects.initializeProperties(开关1);
		// The switch column starts at 0.725 of the width and is 0.275 wide, so it ends at the
		// right edge. Captions span 0 to 0.700, leaving a gap of 0.025. Each switch shares its top
		// with a caption: 开关1 with 标签2 at 0.150, 开关2 with 标签3 at 0.271, 开关3 with 标签4 at 0.400, and
		// 开关4 with 标签5 at 0.517. Every row is 0.083 tall.
		开关1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		开关1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		开关1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		开关1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// The on, off and slider images come from app drawables. The state starts false here and
		// is replaced by any stored value when 设置窗口$创建完毕 runs.
		开关1.开启图片(R.drawable.kg2);
		开关1.关闭图片(R.drawable.kg1);
		开关1.滑块图片(R.drawable.kghk);
		开关1.状态(false);
		开关1.可视(true);

		标签2 = new 标签Impl(设置窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Same row as 开关1. The left column is 0.700 of the width, for example 756 px on a
		// 1080-wide screen.
		标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签2.标题("屏幕常亮");
		标签2.背景颜色(0xffe9e9e9);
		标签2.字体颜色(0xff0088ff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);

		标签3 = new 标签Impl(设置窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签3.标题("快捷翻页");
		标签3.背景颜色(0xffe9e9e9);
		标签3.字体颜色(0xff0088ff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);

		开关2 = new 开关Impl(设置窗口);
		Objects.initializeProperties(开关2);
		开关2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Same top as 标签3, at 0.271 of the height.
		开关2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		开关2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		开关2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		开关2.开启图片(R.drawable.kg2);
		开关2.关闭图片(R.drawable.kg1);
		开关2.滑块图片(R.drawable.kghk);
		开关2.状态(false);
		开关2.可视(true);

		标签4 = new 标签Impl(设置窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签4.标题("启用缩放按钮");
		标签4.背景颜色(0xffe9e9e9);
		标签4.字体颜色(0xff0088ff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);

		开关3 = new 开关Impl(设置窗口);
		Objects.initializeProperties(开关3);
		开关3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Same top as 标签4, at 0.400 of the height.
		开关3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		开关3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		开关3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		开关3.开启图片(R.drawable.kg2);
		开关3.关闭图片(R.drawable.kg1);
		开关3.滑块图片(R.drawable.kghk);
		开关3.状态(false);
		开关3.可视(true);

		开关4 = new 开关Impl(设置窗口);
		Objects.initializeProperties(开关4);
		开关4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Same top as 标签5, at 0.517 of the height.
		开关4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		开关4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		开关4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		开关4.开启图片(R.drawable.kg2);
		开关4.关闭图片(R.drawable.kg1);
		开关4.滑块图片(R.drawable.kghk);
		开关4.状态(false);
		开关4.可视(true);

		标签5 = new 标签Impl(设置窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签5.标题("滑屏前进后退");
		标签5.背景颜色(0xffe9e9e9);
		标签5.字体颜色(0xff0088ff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9f);
		标签5.透明度(255);
		标签5.可视(true);

		// Spans 0.175 to 0.450 of the width in the top row, between the image box and 标签1. It has
		// an empty title and white text on a white background.
		标签6 = new 标签Impl(设置窗口);
		Objects.initializeProperties(标签6);
		标签6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签6.标题("");
		标签6.背景颜色(0xffffffff);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(16f);
		标签6.透明度(255);
		标签6.可视(true);

		// Sits below the last row at 0.650 of the height and is only 0.033 tall. Its text names
		// the same 微叶浏览器 folder that the switch handlers write into.
		标签7 = new 标签Impl(设置窗口);
		Objects.initializeProperties(标签7);
		标签7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签7.标题("文件存储位置内部存储卡/微叶浏览器");
		标签7.背景颜色(0xffe9e9e9);
		标签7.字体颜色(0xff0088ff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);

		// These calls connect the control$event methods above to their controls. They all run
		// before the 创建完毕 calls below, so the handlers are registered before those events fire.
		EventDispatcher.registerEvent(this, "开关3", "状态被改变");
		EventDispatcher.registerEvent(this, "开关2", "状态被改变");
		EventDispatcher.registerEvent(this, "设置窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "开关1", "状态被改变");
		EventDispatcher.registerEvent(this, "开关4", "状态被改变");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Fired only after every control field has been assigned. 设置窗口$创建完毕 dereferences 开关1 to
		// 开关4 and the labels, so moving this call earlier would reach unassigned fields.
		设置窗口.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		开关1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		开关2.创建完毕();
		标签4.创建完毕();
		开关3.创建完毕();
		开关4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();

	}

}
