// Stand-in for Baidu Map Search's TransitRouteResult: the answer to a route search.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class TransitRouteResult extends SearchResult {
    public TransitRouteResult(ERRORNO error) {
        super(error);
    }
}
