// Stand-in for Baidu Map's MapStatus: what the map shows (centre, zoom, rotation, overlook) and
// where its window lies on screen.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
    public final LatLng target;
    public final float zoom;
    public final float rotate;
    public final float overlook;
    public final Point targetScreen;
    public final WinRound winRound;

    MapStatus(LatLng target, float zoom, float rotate, float overlook, Point targetScreen, WinRound winRound) {
        this.target = target;
        this.zoom = zoom;
        this.rotate = rotate;
        this.overlook = overlook;
        this.targetScreen = targetScreen;
        this.winRound = winRound;
    }

    public static final class Builder {
        private LatLng target;
        private float zoom = -1;
        private float rotate;
        private float overlook;
        private Point targetScreen;

        public Builder() {
        }

        public Builder(MapStatus status) {
            target = status.target;
            zoom = status.zoom;
            rotate = status.rotate;
            overlook = status.overlook;
            targetScreen = status.targetScreen;
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder rotate(float rotate) {
            this.rotate = rotate;
            return this;
        }

        public Builder overlook(float overlook) {
            this.overlook = overlook;
            return this;
        }

        public Builder targetScreen(Point targetScreen) {
            this.targetScreen = targetScreen;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(target, zoom, rotate, overlook, targetScreen, null);
        }
    }
}
