// Stand-in for Baidu Map Search's DrivingRouteResult: the answer to a route search.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class DrivingRouteResult extends SearchResult {
    public DrivingRouteResult(ERRORNO error) {
        super(error);
    }

    private final List<DrivingRouteLine> routeLines = new ArrayList<>();

    public List<DrivingRouteLine> getRouteLines() {
        return routeLines;
    }
}
