/*
 * Wraps one POST call through EasyHttp that fetches a comment count, and forwards the outcome into
 * the caller's HttpDataResult: a failure goes in as a NetState, a success as the Integer the
 * server returned. One shared instance is exposed both as REQUEST_MANAGER and through getInstance.
 */
package com.seltetia.web.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.seltetia.library.request.EasyHttp;

public class WebRequestHttp {

    public static final WebRequestHttp REQUEST_MANAGER = new WebRequestHttp();
    private final int SUCCESS_CODE = 200;

    public WebRequestHttp(){

    }

    public static WebRequestHttp getInstance(){
        return REQUEST_MANAGER;
    }

    public void getGoodNewsMsgRequest(HttpDataResult<Integer> result){
        EasyHttp.post("/api-building/new-building/good-news/getCommentCount")
                .execute(new SimpleCallBack<Integer>() {
                    @Override
                    public void onError(NetState t) {
                        result.setHttpErrorResult(t);
                    }

                    @Override
                    public void onSuccess(Integer serverData) {
                        result.setHttpSuccessResult(serverData);
                    }
                });
    }
}
