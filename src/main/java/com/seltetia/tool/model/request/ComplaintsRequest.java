/*
 * Wraps three server calls (image upload, complaint submission and praise), each feeding its own
 * lazily created LiveData, while every failure from any of them goes to the netStateLiveData
 * inherited from BaseRequest. A caller gets the LiveData from a getter, observes it, then starts
 * the matching request. The getter has to come first because the success callback posts straight
 * to the field that only the getter creates. Results arrive through postValue, so they can be set
 * from the network callback and still reach observers on the main thread.
 */
package com.seltetia.tool.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.tool.model.http.ToolHttpManager;

public class ComplaintsRequest extends BaseRequest {
    private MutableLiveData<String> imgLoadingLiveData;
    private MutableLiveData<String> complaintsLiveData;
    private MutableLiveData<String> praiseLiveData;

    /**
     * Creates the holder on the first call and returns that same instance afterwards, so every
     * observer shares one stream.
     */
    public LiveData<String> getImgLoadingLiveDataLiveData() {
        if (imgLoadingLiveData == null) {
            imgLoadingLiveData = new MutableLiveData<>();
        }
        return imgLoadingLiveData;
    }


    /**
     * Uploads the file at path and posts the server's string reply unchanged to the upload
     * LiveData.
     */
    public void getImgUploadingRequest(String path) {
        ToolHttpManager.getInstance().getImgUploadingRequest(path, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                imgLoadingLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Errors from all three calls share this channel, so an observer cannot tell from
                // it alone which request failed.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getComplaintsLiveData() {
        if (complaintsLiveData == null) {
            complaintsLiveData = new MutableLiveData<>();
        }
        return complaintsLiveData;
    }

    /**
     * imgUrlArrayJsonStr is forwarded as one string without being parsed here, along with the text
     * and contact, and the reply string goes to complaintsLiveData.
     */
    public void getComplaintsRequest(String content, String imgUrlArrayJsonStr, String contact) {
        ToolHttpManager.getInstance().getComplaintsRequest(content, imgUrlArrayJsonStr, contact, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                complaintsLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getPraiseLiveData() {
        if (praiseLiveData == null) {
            praiseLiveData = new MutableLiveData<>();
        }
        return praiseLiveData;
    }

    /**
     * reportNumber and type are forwarded unchecked, and the string reply is posted to
     * praiseLiveData.
     */
    public void getPraiseRequest(String reportNumber, String type) {
        ToolHttpManager.getInstance().getPraiseRequest(reportNumber, type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                praiseLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
