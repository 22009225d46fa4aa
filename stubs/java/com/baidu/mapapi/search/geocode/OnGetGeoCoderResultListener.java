// Stand-in for Baidu Map Search's OnGetGeoCoderResultListener: answers of (reverse) geocoding.
package com.baidu.mapapi.search.geocode;

public interface OnGetGeoCoderResultListener {
    void onGetGeoCodeResult(GeoCodeResult result);

    void onGetReverseGeoCodeResult(ReverseGeoCodeResult result);
}
