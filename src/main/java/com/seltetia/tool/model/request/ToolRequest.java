/*
 * Sends a tel and code to the untie endpoint, loads the address list for a customer, and loads the
 * unbind records for a tool, each result going to its own lazily created LiveData. Every error
 * goes to the netStateLiveData inherited from BaseRequest. A getter must be called before its
 * request, because the callbacks post to fields that only the getters create.
 */
package com.seltetia.tool.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.tool.model.bean.AddressListBean;
import com.seltetia.tool.model.bean.UnbindRecordBean;
import com.seltetia.tool.model.http.ToolHttpManager;

import java.util.List;

public class ToolRequest extends BaseRequest {
    private MutableLiveData<String> untie;
    private MutableLiveData<List<AddressListBean>> addressListLiveData;
    private MutableLiveData<List<UnbindRecordBean>> unbindRecord;

    /**
     * The holder is reused across calls, so a second untie reply replaces the first for observers.
     */
    public LiveData<String> getUntieLiveData() {
        if (untie == null) {
            untie = new MutableLiveData<>();
        }
        return untie;
    }

    /**
     * tel and code are forwarded unchanged, and the server's string reply is posted as is.
     */
    public void getUntieReport(String tel, String code) {
        ToolHttpManager.getInstance().getUntieReport(tel, code, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                untie.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<AddressListBean>> getAddressListLiveData() {
        if (addressListLiveData == null) {
            addressListLiveData = new MutableLiveData<>();
        }
        return addressListLiveData;
    }

    /**
     * Lists addresses for one customerId; an empty list is posted like any other result.
     */
    public void getAddressListRequest(String customerId) {
        ToolHttpManager.getInstance().getAddressListRequest(customerId, new HttpDataResult<>(new HttpDataInterface<List<AddressListBean>>() {
            @Override
            public void onSuccessResult(List<AddressListBean> data) {
                addressListLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<UnbindRecordBean>> getUnbindRecordLiveData() {
        if (unbindRecord == null) {
            unbindRecord = new MutableLiveData<>();
        }
        return unbindRecord;
    }

    /**
     * toolNumber selects which unbind records are returned, and the list goes to unbindRecord.
     */
    public void getUnbindRecordReport(String toolNumber) {
        ToolHttpManager.getInstance().getUnbindRecordReport(toolNumber, new HttpDataResult<>(new HttpDataInterface<List<UnbindRecordBean>>() {
            @Override
            public void onSuccessResult(List<UnbindRecordBean> data) {
                unbindRecord.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
