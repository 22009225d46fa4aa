// Stand-in for Baidu Map's MapStatusUpdate: a change to apply to the map's status (new centre,
// zoom, or a box to fit).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdate {
    final LatLng target;
    final float zoom;
    final LatLngBounds bounds;
    final MapStatus status;
    /** the size (pixels) the bounds must fit in; 0 means the map's own size */
    int fitWidth;
    int fitHeight;

    MapStatusUpdate(MapStatus status, LatLng target, float zoom, LatLngBounds bounds) {
        this.status = status;
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
    }

    /** The status after applying this change to the current one. */
    MapStatus apply(MapStatus current, int width, int height) {
        LatLng newTarget = current.target;
        float newZoom = current.zoom;
        if (status != null) {
            if (status.target != null) {
                newTarget = status.target;
            }
            if (status.zoom >= 0) {
                newZoom = status.zoom;
            }
        }
        if (target != null) {
            newTarget = target;
        }
        if (zoom >= 0) {
            newZoom = zoom;
        }
        if (bounds != null) {
            newTarget = bounds.getCenter();
            newZoom = Projection.zoomToFit(bounds, fitWidth > 0 ? fitWidth : width, fitHeight > 0 ? fitHeight : height);
        }
        newZoom = Math.max(4f, Math.min(21f, newZoom));
        return new MapStatus(newTarget, newZoom, current.rotate, current.overlook,
                new android.graphics.Point(width / 2, height / 2), current.winRound);
    }
}
