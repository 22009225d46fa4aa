// Part of the Baidu Map stand-in: the view inside MapView/TextureMapView that draws the map's
// overlays (markers, lines, heat points, the user's location) on a plain background and passes taps
// to the map.
package com.baidu.mapapi.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

@SuppressLint("ViewConstructor")
class MapSurface extends View {
    private final BaiduMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    MapSurface(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#EAE6DF"));
        map = new BaiduMap(this);
    }

    BaiduMap getMap() {
        return map;
    }

    Rect markerBounds(Marker marker, Projection projection) {
        Point p = projection.toScreenLocation(marker.position);
        int w = 40;
        int h = 40;
        if (marker.icon != null && marker.icon.getBitmap() != null) {
            w = marker.icon.getBitmap().getWidth();
            h = marker.icon.getBitmap().getHeight();
        }
        return new Rect(p.x - w / 2, p.y - h, p.x + w / 2, p.y);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Projection projection = map.getProjection();
        // Each heat point is drawn as a flat circle in the gradient's last colour, and
        // maxIntensity is not used, unlike Baidu Map, which shades overlapping points through the
        // whole gradient.
        for (HeatMap heatMap : map.getHeatMaps()) {
            paint.setColor(heatMap.gradient != null ? heatMap.gradient.colors[heatMap.gradient.colors.length - 1] : Color.RED);
            paint.setAlpha((int) (255 * Math.max(0, Math.min(1, heatMap.opacity))));
            drawHeatPoints(canvas, projection, heatMap.data, heatMap.radius);
        }
        paint.setAlpha(255);
        for (Overlay overlay : map.getOverlays()) {
            if (!overlay.visible) {
                continue;
            }
            if (overlay instanceof Polyline) {
                Polyline line = (Polyline) overlay;
                paint.setColor(line.color);
                paint.setStrokeWidth(line.width);
                for (int i = 1; i < line.points.size(); i++) {
                    Point a = projection.toScreenLocation(line.points.get(i - 1));
                    Point b = projection.toScreenLocation(line.points.get(i));
                    canvas.drawLine(a.x, a.y, b.x, b.y, paint);
                }
            } else if (overlay instanceof Marker) {
                drawMarker(canvas, projection, (Marker) overlay);
            }
        }
        // The user's location is a fixed 12-pixel blue dot here, with accuracy and direction
        // ignored, unlike Baidu Map, which also draws an accuracy circle and a direction arrow.
        MyLocationData data = map.getLocationData();
        if (map.isMyLocationEnabled() && data != null) {
            Point p = projection.toScreenLocation(new LatLng(data.latitude, data.longitude));
            paint.setColor(Color.parseColor("#1E88E5"));
            canvas.drawCircle(p.x, p.y, 12, paint);
        }
    }

    private void drawHeatPoints(Canvas canvas, Projection projection, List<?> data, int radius) {
        for (Object item : data) {
            if (item instanceof LatLng) {
                Point p = projection.toScreenLocation((LatLng) item);
                canvas.drawCircle(p.x, p.y, radius, paint);
            } else if (item instanceof List) {
                drawHeatPoints(canvas, projection, (List<?>) item, radius);
            }
        }
    }

    private void drawMarker(Canvas canvas, Projection projection, Marker marker) {
        Rect bounds = markerBounds(marker, projection);
        Bitmap bitmap = marker.icon != null ? marker.icon.getBitmap() : null;
        if (bitmap != null && !bitmap.isRecycled()) {
            canvas.drawBitmap(bitmap, bounds.left, bounds.top, null);
            return;
        }
        Drawable drawable = marker.icon != null && marker.icon.getResourceId() != 0
                ? ContextCompat.getDrawable(getContext(), marker.icon.getResourceId()) : null;
        if (drawable != null) {
            drawable.setBounds(bounds);
            drawable.draw(canvas);
        } else {
            paint.setColor(Color.RED);
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 4f, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every finger lift counts as a tap, even at the end of a drag, and drags or pinches never
        // pan or zoom, unlike Baidu Map's gesture handling.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            map.onTap(event.getX(), event.getY());
        }
        return true;
    }
}
