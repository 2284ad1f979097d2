// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class 图片列表框Impl extends ViewComponentImpl<GridView> implements 图片列表框 {

    /** Each item: its picture file and its caption. */
    private final List<String[]> items = new ArrayList<>();

    private int pictureWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

    private int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    private float textSize = 14;

    private int textColor = Color.BLACK;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout item = new LinearLayout(parent.getContext());
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView image = new ImageView(parent.getContext());
            image.setImageDrawable(picture(items.get(position)[0]));
            item.addView(image, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            TextView caption = new TextView(parent.getContext());
            caption.setText(items.get(position)[1]);
            caption.setTextSize(textSize);
            caption.setTextColor(textColor);
            item.addView(caption);
            return item;
        }
    };

    public 图片列表框Impl(窗口 容器) {
        super(容器, new GridView(MainActivity.getContext()));
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        items.add(new String[] {图片, 标题});
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 列数(int 列数) {
        view.setNumColumns(列数);
    }

    @Override
    public void 行间距(int 行间距) {
        view.setVerticalSpacing(行间距);
    }

    @Override
    public void 列间距(int 列间距) {
        view.setHorizontalSpacing(列间距);
    }

    @Override
    public void 图片宽度(int 图片宽度) {
        pictureWidth = 图片宽度;
    }

    @Override
    public void 图片高度(int 图片高度) {
        pictureHeight = 图片高度;
    }

    @Override
    public void 背景图片(String 图片) {
        view.setBackground(picture(图片));
    }

    @Override
    public void 字体大小(float 字体大小) {
        textSize = 字体大小;
    }

    @Override
    public void 字体颜色(int 颜色) {
        textColor = 颜色;
    }
}
