// Stand-in for Baidu Map Search's MassTransitRouteResult: the answer to a route search.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class MassTransitRouteResult extends SearchResult {
    public MassTransitRouteResult(ERRORNO error) {
        super(error);
    }
}
