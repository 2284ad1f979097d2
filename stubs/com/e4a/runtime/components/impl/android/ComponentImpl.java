// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import com.e4a.runtime.MainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ComponentImpl implements Component {

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** A picture file in the app's assets; "" stands for no picture and gives null. */
    protected static BitmapDrawable picture(String file) {
        if (file.isEmpty()) {
            return null;
        }
        MainActivity context = MainActivity.getContext();
        try (InputStream in = context.getAssets().open(file)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + file + " in the assets", e);
        }
    }

    /** Shows {@code on} while the view is in {@code state} and {@code off} otherwise. */
    protected static Drawable twoStates(int state, Drawable on, Drawable off) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[] {state}, on);
        drawable.addState(new int[0], off);
        return drawable;
    }
}
