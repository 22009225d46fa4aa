// Stand-in for Baidu Map's Projection: converts between screen pixels of the map view and
// coordinates, using the Web-Mercator scale of the current centre and zoom.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class Projection {
    private static final double TILE = 256;
    private final MapStatus status;
    private final int width;
    private final int height;

    Projection(MapStatus status, int width, int height) {
        this.status = status;
        this.width = width;
        this.height = height;
    }

    private static double worldSize(float zoom) {
        return TILE * Math.pow(2, zoom);
    }

    private static double x(double longitude, double world) {
        return (longitude + 180) / 360 * world;
    }

    private static double y(double latitude, double world) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * world;
    }

    /**
     * Both conversions here ignore the status's rotate and overlook, unlike Baidu Map's
     * projection, which follows a rotated or tilted map.
     */
    public LatLng fromScreenLocation(Point point) {
        double world = worldSize(status.zoom);
        LatLng center = status.target != null ? status.target : new LatLng(0, 0);
        double px = x(center.longitude, world) + (point.x - width / 2.0);
        double py = y(center.latitude, world) + (point.y - height / 2.0);
        double longitude = px / world * 360 - 180;
        double n = Math.PI - 2 * Math.PI * py / world;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(latitude, longitude);
    }

    public Point toScreenLocation(LatLng latLng) {
        double world = worldSize(status.zoom);
        LatLng center = status.target != null ? status.target : new LatLng(0, 0);
        int px = (int) Math.round(x(latLng.longitude, world) - x(center.longitude, world) + width / 2.0);
        int py = (int) Math.round(y(latLng.latitude, world) - y(center.latitude, world) + height / 2.0);
        return new Point(px, py);
    }

    /** The largest zoom at which the box fits in width x height pixels. */
    static float zoomToFit(LatLngBounds bounds, int width, int height) {
        if (width <= 0 || height <= 0) {
            return 12f;
        }
        double dx = x(bounds.northeast.longitude, TILE) - x(bounds.southwest.longitude, TILE);
        double dy = y(bounds.southwest.latitude, TILE) - y(bounds.northeast.latitude, TILE);
        double zx = dx <= 0 ? 21 : Math.log(width / dx) / Math.log(2);
        double zy = dy <= 0 ? 21 : Math.log(height / dy) / Math.log(2);
        return (float) Math.floor(Math.min(zx, zy));
    }
}
