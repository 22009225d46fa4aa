// Stand-in for Baidu Map Search's WalkingRouteResult: the answer to a route search.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class WalkingRouteResult extends SearchResult {
    public WalkingRouteResult(ERRORNO error) {
        super(error);
    }
}
