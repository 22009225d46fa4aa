/*
 * Loads pages of signed kits filtered by a search bean, requests a download record for a date
 * range, and fetches a download path for one kit. Each result goes to its own lazily created
 * LiveData, and every failure goes to the inherited netStateLiveData. The class also keeps a
 * current page counter and a fixed page size that callers can read and update between list
 * requests, but the list request itself uses only the page and size it is given. A getter must be
 * called before its request, or the success callback posts to a null field.
 */
package com.seltetia.tool.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.tool.model.bean.SignedKitListBean;
import com.seltetia.tool.model.bean.SignedKitListSearchBean;
import com.seltetia.tool.model.http.ToolHttpManager;

import java.util.List;

public class SignedKitListRequest extends BaseRequest {
    private MutableLiveData<List<SignedKitListBean>> signingKitBean;
    private MutableLiveData<String> downloadTheRecord;
    private MutableLiveData<String> signingKitDownloadPath;
    /**
     * Starts at 1, and nothing in this class advances it, so callers move it with setmCurrPage.
     */
    private int mCurrPage = 1; // 分页页数
    /**
     * Has no setter, so it stays 20 for the life of the object.
     */
    private int pageSize = 20; // 分页数目

    public int getmCurrPage() {
        return mCurrPage;
    }

    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public LiveData<List<SignedKitListBean>> getSignedKitListLiveData() {
        if (signingKitBean == null) {
            signingKitBean = new MutableLiveData<>();
        }
        return signingKitBean;
    }

    /**
     * page and size become strings by concatenation, so page 2 and size 20 are sent as "2" and
     * "20". The search bean goes first in the manager call, which is the reverse of this method's
     * parameter order.
     */
    public void getSignedKitListRequest(int page, int size, SignedKitListSearchBean signedKitListSearchBean) {
        ToolHttpManager.getInstance().getSignedKitListRequest(signedKitListSearchBean, "" + page, "" + size, new HttpDataResult<>(new HttpDataInterface<List<SignedKitListBean>>() {
            @Override
            public void onSuccessResult(List<SignedKitListBean> result) {
                signingKitBean.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<String> getDownloadTheRecordLiveData() {
        if (downloadTheRecord == null) {
            downloadTheRecord = new MutableLiveData<>();
        }
        return downloadTheRecord;
    }

    /**
     * The four filter strings are forwarded unchanged, and the string reply goes to
     * downloadTheRecord.
     */
    public void getDownloadTheRecordReport(String startTime, String endTime,String userType,String shopId) {
        ToolHttpManager.getInstance().getDownloadTheRecordReport(startTime, endTime,userType,shopId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                downloadTheRecord.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getSigningKitDownloadPathLiveData() {
        if (signingKitDownloadPath == null) {
            signingKitDownloadPath = new MutableLiveData<>();
        }
        return signingKitDownloadPath;
    }

    /**
     * Asks for one kit's download path by kitNumber and posts the returned string as is.
     */
    public void getSigningKitDownloadPathReport(String kitNumber) {
        ToolHttpManager.getInstance().getSigningKitDownloadPathReport(kitNumber,  new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                signingKitDownloadPath.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
