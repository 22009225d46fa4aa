// Stand-in for Baidu Map Search's IntegralRouteResult: the answer to a route search.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class IntegralRouteResult extends SearchResult {
    public IntegralRouteResult(ERRORNO error) {
        super(error);
    }
}
