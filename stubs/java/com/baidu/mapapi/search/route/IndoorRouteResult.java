// Stand-in for Baidu Map Search's IndoorRouteResult: the answer to a route search.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class IndoorRouteResult extends SearchResult {
    public IndoorRouteResult(ERRORNO error) {
        super(error);
    }
}
