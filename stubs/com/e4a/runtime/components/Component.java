// Part of the replacement of the com.e4a.runtime component runtime (stubs/), written for this app.
package com.e4a.runtime.components;

public interface Component {

    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
