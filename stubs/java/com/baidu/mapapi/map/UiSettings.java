// Stand-in for Baidu Map's UiSettings: which gestures the map accepts.
package com.baidu.mapapi.map;

public final class UiSettings {
    boolean rotateGesturesEnabled = true;

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }
}
