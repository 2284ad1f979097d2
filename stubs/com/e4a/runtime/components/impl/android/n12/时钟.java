// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** A timer. Event: 周期事件. */
public interface 时钟 extends Component {

    /** Fires 周期事件 every so many milliseconds on the main thread; 0 stops it. */
    void 时钟周期(int 毫秒);
}
