/*
 * Fetches growth log lists, adds a growth log and fetches growth log time data through the
 * ToolHttpManager singleton, publishing each result through its own lazily created LiveData.
 * Failures from all three calls go to the netStateLiveData inherited from BaseRequest. Each getter
 * must run before its request, because the success callback calls postValue on a field that only
 * that getter creates. Since postValue hands values over to the main thread, two quick requests of
 * the same kind may leave observers seeing only the later result.
 */
package com.seltetia.tool.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.tool.model.bean.GrowthLogListBean;
import com.seltetia.tool.model.bean.GrowthLogTimeBean;
import com.seltetia.tool.model.http.ToolHttpManager;

import java.util.List;

public class LogRequest extends BaseRequest {
    /**
     * The field names end in Bean but hold LiveData; this one carries the whole list returned for
     * one date range.
     */
    private MutableLiveData<List<GrowthLogListBean>> growthLogListBean;
    private MutableLiveData<String> addGrowthLogBean;
    private MutableLiveData<List<GrowthLogTimeBean>> growthLogTimeBean;

    public LiveData<List<GrowthLogListBean>> getGrowthLogListLiveData() {
        if (growthLogListBean == null) {
            growthLogListBean = new MutableLiveData<>();
        }
        return growthLogListBean;
    }


    /**
     * startTime and endTime are forwarded as strings without parsing, so the caller decides their
     * format.
     */
    public void getGrowthLogListRequest(String startTime, String endTime) {
        ToolHttpManager.getInstance().getGrowthLogListRequest(startTime, endTime, new HttpDataResult<>(new HttpDataInterface<List<GrowthLogListBean>>() {
            @Override
            public void onSuccessResult(List<GrowthLogListBean> data) {
                growthLogListBean.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getAddGrowthLogLiveData() {
        if (addGrowthLogBean == null) {
            addGrowthLogBean = new MutableLiveData<>();
        }
        return addGrowthLogBean;
    }

    /**
     * type is the only numeric argument, and the server's plain string reply, not a parsed bean,
     * is what gets posted.
     */
    public void getAddGrowthLogRequest(String title, String content, String time, int type) {
        ToolHttpManager.getInstance().getAddGrowthLogRequest(title, content, time, type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                addGrowthLogBean.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<GrowthLogTimeBean>> getGrowthLogTimeLiveData() {
        if (growthLogTimeBean == null) {
            growthLogTimeBean = new MutableLiveData<>();
        }
        return growthLogTimeBean;
    }


    /**
     * Unlike the list call, this one takes a string type ahead of the date range, and its list
     * result goes to growthLogTimeBean.
     */
    public void getGrowthLogTimeRequest(String type, String startTime, String endTime) {
        ToolHttpManager.getInstance().getGrowthLogTimeRequest(type, startTime, endTime, new HttpDataResult<>(new HttpDataInterface<List<GrowthLogTimeBean>>() {
            @Override
            public void onSuccessResult(List<GrowthLogTimeBean> data) {
                growthLogTimeBean.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
