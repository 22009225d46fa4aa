// Stand-in for Baidu Map Search's BikingRouteResult: the answer to a route search.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class BikingRouteResult extends SearchResult {
    public BikingRouteResult(ERRORNO error) {
        super(error);
    }
}
