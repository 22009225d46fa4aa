/*
 * Exposes a lazily created LiveData for the comment count and fills it from WebRequestHttp: a
 * success posts the count there, and a failure posts the NetState to the netStateLiveData
 * inherited from BaseRequest.
 */
package com.seltetia.web.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.web.model.http.WebRequestHttp;

public class WebRequest extends BaseRequest {

    private MutableLiveData<Integer> goodNewsMsg;
    public LiveData<Integer> getGoodNewsMsgLiveData(){
        if(goodNewsMsg==null){
            goodNewsMsg = new MutableLiveData<>();
        }
        return goodNewsMsg;
    }

    /**
     * Relies on getGoodNewsMsgLiveData having run first, since goodNewsMsg is only created there;
     * postValue lets the callback deliver its value from any thread to observers on the main
     * thread.
     */
    public void getGoodNewsMsgRequest(){
        HttpDataResult<Integer> httpDataResult =
                new HttpDataResult<>(new HttpDataInterface<Integer>() {
                    @Override
                    public void onSuccessResult(Integer serverDataGetUser) {
                        goodNewsMsg.postValue(serverDataGetUser);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                });
        WebRequestHttp.getInstance().getGoodNewsMsgRequest(httpDataResult);
    }
}
