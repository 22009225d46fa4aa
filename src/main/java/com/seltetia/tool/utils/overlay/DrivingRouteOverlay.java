/*
 * Draws one Baidu driving route onto a map and keeps the overlays it adds so that they can be
 * taken off again. Callers pass the route to setData and then call addToMap, which first removes
 * whatever this instance drew before, so repeated calls never stack copies. zoomToSpan fits the
 * map view to the same route. Drawing and zooming both start from getAllPoints, which flattens the
 * way points of each step into one list and drops any point equal to the one just before it.
 */
package com.seltetia.tool.utils.overlay;

import android.graphics.Color;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.seltetia.tool.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 驾车路线图层：把一条驾车路线（DrivingRouteLine）画到地图上——起点、终点各一个标注，
 * 途经的各段路连成一条折线；可整体移除，并可把地图缩放到整条路线可见。
 */
public class DrivingRouteOverlay {

    private final BaiduMap mBaiduMap;
    private DrivingRouteLine mRouteLine;
    /**
     * Overlays this instance added to the map; removeFromMap removes and then forgets exactly
     * these, so overlays added by other code are left alone.
     */
    private final List<Overlay> mOverlayList = new ArrayList<>();

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        this.mBaiduMap = baiduMap;
    }

    /**
     * 设置要显示的路线；调用 addToMap 之后才会画出来。
     */
    public void setData(DrivingRouteLine routeLine) {
        this.mRouteLine = routeLine;
    }

    /**
     * 先移除上次画的图层，再画起点、终点和路线。
     */
    public void addToMap() {
        if (mBaiduMap == null) {
            return;
        }
        // Removing first means a second addToMap call leaves one set of markers and one line on
        // the map, not two.
        removeFromMap();
        for (OverlayOptions options : getOverlayOptions()) {
            // The Overlay returned by addOverlay is kept, because it is the only handle
            // removeFromMap can use later.
            mOverlayList.add(mBaiduMap.addOverlay(options));
        }
    }

    public void removeFromMap() {
        for (Overlay overlay : mOverlayList) {
            overlay.remove();
        }
        mOverlayList.clear();
    }

    /**
     * 缩放地图，使路线上所有点都在可视范围内。
     */
    public void zoomToSpan() {
        if (mBaiduMap == null) {
            return;
        }
        List<LatLng> points = getAllPoints();
        // With no route, or no way points, there are no bounds to build, so the map view is left
        // as it was.
        if (points.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
    }

    private List<OverlayOptions> getOverlayOptions() {
        List<OverlayOptions> list = new ArrayList<>();
        if (mRouteLine == null) {
            return list;
        }
        List<LatLng> points = getAllPoints();
        // Markers come from the route's starting and terminal nodes, not from the first and last
        // way points; each marker is skipped if its node or its location is null.
        if (mRouteLine.getStarting() != null && mRouteLine.getStarting().getLocation() != null) {
            list.add(new MarkerOptions().position(mRouteLine.getStarting().getLocation())
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_route_start)).zIndex(10));
        }
        if (mRouteLine.getTerminal() != null && mRouteLine.getTerminal().getLocation() != null) {
            list.add(new MarkerOptions().position(mRouteLine.getTerminal().getLocation())
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_route_end)).zIndex(10));
        }
        // 折线至少要两个点
        if (points.size() >= 2) {
            // Alpha 178 out of 255 makes the line about 70% opaque; its zIndex of 0 keeps it under
            // the two markers at zIndex 10.
            list.add(new PolylineOptions().points(points).width(10).color(Color.argb(178, 0, 78, 255)).zIndex(0));
        }
        return list;
    }

    /**
     * 依次取各路段的途经点，相邻路段首尾重合的点只取一次。
     */
    private List<LatLng> getAllPoints() {
        List<LatLng> points = new ArrayList<>();
        if (mRouteLine == null || mRouteLine.getAllStep() == null) {
            return points;
        }
        for (DrivingRouteLine.DrivingStep step : mRouteLine.getAllStep()) {
            List<LatLng> wayPoints = step.getWayPoints();
            if (wayPoints == null) {
                continue;
            }
            for (LatLng point : wayPoints) {
                // Only back-to-back duplicates are dropped: steps with way points [A,B] and [B,C]
                // give [A,B,C], while a point met again later, as in [A,B,A], is kept.
                if (points.isEmpty() || !samePoint(points.get(points.size() - 1), point)) {
                    points.add(point);
                }
            }
        }
        return points;
    }

    private static boolean samePoint(LatLng a, LatLng b) {
        // Exact double comparison, so two points that differ by any rounding amount count as
        // different.
        return a.latitude == b.latitude && a.longitude == b.longitude;
    }
}
