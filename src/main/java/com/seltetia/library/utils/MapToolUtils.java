/*
 * Opens driving directions to a destination in one of three third-party map apps, each identified
 * by a PN_ package constant. Each open method first checks that its app is installed; if not, it
 * shows a toast and stops. Otherwise it builds that app's own URI and passes it to start, which
 * sends a VIEW intent limited to that package. Coordinates are passed through as given, so the
 * caller must supply them in the coordinate system each method's doc names.
 */
package com.seltetia.library.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.talnelix.library.utils.ToastUtils;

/**
 * 调起第三方地图导航（高德、百度、腾讯）
 */
public final class MapToolUtils {

    public static final String PN_GAODE_MAP = "com.autonavi.minimap";
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    public static final String PN_TENCENT_MAP = "com.tencent.map";

    private MapToolUtils() {
    }

    /**
     * getPackageInfo throws for an unknown package; any exception, not only that one, yields
     * false.
     */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 高德地图导航（GCJ-02 坐标）
     */
    public static void openGaoDeMap(Context context, String lat, String lon, String name) {
        if (!isInstalled(context, PN_GAODE_MAP)) {
            ToastUtils.show("请先安装高德地图");
            return;
        }
        // The name is URI-encoded and null becomes empty; lat and lon are concatenated unchanged.
        Uri uri = Uri.parse("amapuri://route/plan/?dlat=" + lat + "&dlon=" + lon
                + "&dname=" + Uri.encode(name == null ? "" : name) + "&dev=0&t=0");
        start(context, uri, PN_GAODE_MAP);
    }

    /**
     * 百度地图导航（BD-09 坐标）
     */
    public static void openBaiduMap(Context context, String lat, String lon, String name) {
        if (!isInstalled(context, PN_BAIDU_MAP)) {
            ToastUtils.show("请先安装百度地图");
            return;
        }
        Uri uri = Uri.parse("baidumap://map/direction?destination=name:" + Uri.encode(name == null ? "" : name)
                + "|latlng:" + lat + "," + lon + "&coord_type=bd09ll&mode=driving");
        start(context, uri, PN_BAIDU_MAP);
    }

    /**
     * 腾讯地图导航（GCJ-02 坐标）
     */
    public static void openTencent(Context context, String lat, String lon, String name) {
        if (!isInstalled(context, PN_TENCENT_MAP)) {
            ToastUtils.show("请先安装腾讯地图");
            return;
        }
        Uri uri = Uri.parse("qqmap://map/routeplan?type=drive&to=" + Uri.encode(name == null ? "" : name)
                + "&tocoord=" + lat + "," + lon + "&referer=");
        start(context, uri, PN_TENCENT_MAP);
    }

    /**
     * Setting the package keeps the system from offering another app for the scheme. NEW_TASK is
     * needed when context is not an Activity, and a launch failure only shows a toast.
     */
    private static void start(Context context, Uri uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.show("打开地图失败");
        }
    }
}
