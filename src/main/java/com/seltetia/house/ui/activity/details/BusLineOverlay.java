/*
 * Draws one polyline through the points given to setPoints and keeps the returned Overlay so that
 * it can be removed later. setPoints copies the caller's list into mPoints, so later changes to
 * that list do not affect the line; nothing appears until addToMap runs.
 */
package com.seltetia.house.ui.activity.details;

import android.graphics.Color;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * 地铁线路图层：把一条线路上按站点顺序排列的坐标连成一条折线画到地图上。
 * 至少要有两个点才画；再次 addToMap 会先移除上次画的线。
 */
public class BusLineOverlay {

    private final BaiduMap mBaiduMap;
    private final List<LatLng> mPoints = new ArrayList<>();
    private Overlay mOverlay;

    public BusLineOverlay(BaiduMap baiduMap) {
        this.mBaiduMap = baiduMap;
    }

    /**
     * 设置线路上的站点坐标（按站点顺序）；调用 addToMap 之后才会画出来。
     */
    public void setPoints(List<LatLng> points) {
        mPoints.clear();
        if (points != null) {
            mPoints.addAll(points);
        }
    }

    public void addToMap() {
        // A null map, or fewer than two points, returns before removeFromMap, so any line drawn
        // earlier stays on the map.
        if (mBaiduMap == null || mPoints.size() < 2) {
            return;
        }
        removeFromMap();
        mOverlay = mBaiduMap.addOverlay(new PolylineOptions()
                .points(new ArrayList<>(mPoints))
                .width(8)
                .color(Color.parseColor("#1890FF")));
    }

    public void removeFromMap() {
        if (mOverlay != null) {
            mOverlay.remove();
            mOverlay = null;
        }
    }
}
