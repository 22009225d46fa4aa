// Stand-in for Baidu Map's BaiduMap (a map service SDK, no map tiles here): keeps the map status
// (centre and zoom, starting at the SDK's default view of Beijing), the overlays, the user's
// location and the listeners. A status change is reported to the OnMapStatusChangeListener as the
// SDK does; the map view draws the markers, lines and location dot at their projected positions and
// reports taps on markers and on the map.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public static final int REASON_GESTURE = 1;
    public static final int REASON_API_ANIMATION = 2;
    public static final int REASON_DEVELOPER_ANIMATION = 3;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    private final MapSurface surface;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Overlay> overlays = new ArrayList<>();
    private final List<HeatMap> heatMaps = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus status = new MapStatus(new LatLng(39.914935, 116.403119), 12f, 0, 0, null, null);
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private OnMapStatusChangeListener statusChangeListener;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;

    BaiduMap(MapSurface surface) {
        this.surface = surface;
    }

    public MapStatus getMapStatus() {
        int w = surface.getWidth();
        int h = surface.getHeight();
        WinRound winRound = new WinRound();
        winRound.right = w;
        winRound.bottom = h;
        return new MapStatus(status.target, status.zoom, status.rotate, status.overlook, new Point(w / 2, h / 2), winRound);
    }

    public void setMapStatus(MapStatusUpdate update) {
        if (update == null) {
            return;
        }
        status = update.apply(status, surface.getWidth(), surface.getHeight());
        surface.invalidate();
        reportStatusChange();
    }

    /**
     * Both animate calls jump straight to the new status, and the second ignores durationMs,
     * unlike Baidu's map, which moves there gradually.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        setMapStatus(update);
    }

    private void reportStatusChange() {
        final OnMapStatusChangeListener listener = statusChangeListener;
        if (listener == null) {
            return;
        }
        // The start, change and finish callbacks are posted together once and report only the
        // final status, whereas Baidu's map reports the statuses in between while it animates.
        handler.post(() -> {
            MapStatus current = getMapStatus();
            listener.onMapStatusChangeStart(current);
            listener.onMapStatusChangeStart(current, REASON_DEVELOPER_ANIMATION);
            listener.onMapStatusChange(current);
            listener.onMapStatusChangeFinish(current);
        });
    }

    public Projection getProjection() {
        return new Projection(status, surface.getWidth(), surface.getHeight());
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Adds the overlay described by the options; null options add nothing. */
    public Overlay addOverlay(OverlayOptions options) {
        if (options == null) {
            return null;
        }
        Overlay overlay = options.createOverlay();
        overlay.map = this;
        overlays.add(overlay);
        surface.invalidate();
        return overlay;
    }

    public List<Overlay> addOverlays(List<OverlayOptions> optionsList) {
        List<Overlay> added = new ArrayList<>();
        for (OverlayOptions options : optionsList) {
            Overlay overlay = addOverlay(options);
            if (overlay != null) {
                added.add(overlay);
            }
        }
        return added;
    }

    void removeOverlay(Overlay overlay) {
        if (overlays.remove(overlay)) {
            overlay.map = null;
            surface.invalidate();
        }
    }

    public void removeOverLays(List<Overlay> toRemove) {
        if (toRemove == null) {
            return;
        }
        for (Overlay overlay : new ArrayList<>(toRemove)) {
            if (overlay != null) {
                removeOverlay(overlay);
            }
        }
    }

    public void addHeatMap(HeatMap heatMap) {
        if (heatMap != null) {
            heatMaps.add(heatMap);
            surface.invalidate();
        }
    }

    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
        heatMaps.clear();
        surface.invalidate();
    }

    void invalidateOverlays() {
        surface.invalidate();
    }

    List<Overlay> getOverlays() {
        return overlays;
    }

    List<HeatMap> getHeatMaps() {
        return heatMaps;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusChangeListener = listener;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        surface.invalidate();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        surface.invalidate();
    }

    public MyLocationData getLocationData() {
        return myLocationData;
    }

    /** A tap at (x, y) on the map: the topmost marker there, else the map itself. */
    void onTap(float x, float y) {
        Projection projection = getProjection();
        for (int i = overlays.size() - 1; i >= 0; i--) {
            Overlay overlay = overlays.get(i);
            if (overlay instanceof Marker && overlay.visible && surface.markerBounds((Marker) overlay, projection).contains((int) x, (int) y)) {
                if (markerClickListener != null) {
                    markerClickListener.onMarkerClick((Marker) overlay);
                }
                return;
            }
        }
        if (mapClickListener != null) {
            mapClickListener.onMapClick(projection.fromScreenLocation(new Point((int) x, (int) y)));
        }
    }
}
