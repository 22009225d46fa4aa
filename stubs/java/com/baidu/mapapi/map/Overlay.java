// Stand-in for Baidu Map's Overlay: something added to the map (marker, line, heat map).
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {
    BaiduMap map;
    int zIndex;
    boolean visible = true;
    Bundle extraInfo;

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
    }

    public int getZIndex() {
        return zIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (map != null) {
            map.invalidateOverlays();
        }
    }

    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
        }
    }
}
