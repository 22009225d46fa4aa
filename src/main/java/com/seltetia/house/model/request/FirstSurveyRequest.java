/*
 * Feeds the survey and VR task screens from FocusHouseRequestHttp. Each list or action has a
 * lazily created LiveData and a request method whose success callback posts the server result into
 * it. Paged requests take int page values and turn them into decimal strings before calling the
 * HTTP layer. Failures from every call go to the shared netStateLiveData inherited from
 * BaseRequest. Call the getter before the matching request, since the callbacks post to the field
 * without a null check.
 */
package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.house.model.bean.survey.FirstSurveyBean;
import com.seltetia.house.model.bean.survey.VrTaskBean;
import com.seltetia.house.model.http.FocusHouseRequestHttp;

import java.util.List;

public class FirstSurveyRequest extends BaseRequest {
    /**
     * firstSurveyList and vrList carry the same bean type but are fed by different endpoints, so a
     * screen can observe both without their results mixing.
     */
    private MutableLiveData<List<FirstSurveyBean>> firstSurveyList;
    private MutableLiveData<List<FirstSurveyBean>> vrList;
    private MutableLiveData<List<VrTaskBean>> vrTaskList;
    private MutableLiveData<String> cancelVR;
    private MutableLiveData<String> surveyListTipLiveData;

    public LiveData<List<FirstSurveyBean>> getFirstSurveyListLiveData() {
        if (firstSurveyList == null) {
            firstSurveyList = new MutableLiveData<>();
        }
        return firstSurveyList;
    }

    /**
     * @param pageNum  当前页码
     * @param pageSize 每页数量
     * @param type     类型
     */
    public void getFirstSurveyListRequest(int pageNum, int pageSize, int type) {
        // "" + pageNum yields the decimal text, so pageNum 3 and pageSize 20 become "3" and "20".
        // type stays an int here, unlike the String type taken by getVrListRequest.
        FocusHouseRequestHttp.getInstance().getFirstSurveyListRequest(
                "" + pageNum, "" + pageSize, type
                , new HttpDataResult<List<FirstSurveyBean>>(new HttpDataInterface<List<FirstSurveyBean>>() {
                    @Override
                    public void onSuccessResult(List<FirstSurveyBean> t) {
                        // Each page replaces the previous value; nothing in this class merges it
                        // with earlier pages.
                        firstSurveyList.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })

        );
    }

    public LiveData<List<FirstSurveyBean>> getVrListLiveData() {
        if (vrList == null) {
            vrList = new MutableLiveData<>();
        }
        return vrList;
    }

    public void getVrListRequest(int pageNum, int pageSize, String type) {
        FocusHouseRequestHttp.getInstance().getVrListRequest(
                "" + pageNum, "" + pageSize, type
                , new HttpDataResult<List<FirstSurveyBean>>(new HttpDataInterface<List<FirstSurveyBean>>() {
                    @Override
                    public void onSuccessResult(List<FirstSurveyBean> t) {
                        vrList.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })

        );
    }

    public LiveData<List<VrTaskBean>> getVrTaskListLiveData() {
        if (vrTaskList == null) {
            vrTaskList = new MutableLiveData<>();
        }
        return vrTaskList;
    }

    /**
     * @param pageNum   当前页码
     * @param pageSize  每页数量
     * @param beginDate 开始日期
     * @param endDate   结束日期
     * @param vrState   VR状态
     */
    public void getVrTaskListRequest(int pageNum, int pageSize, String beginDate, String endDate, String vrState) {
        // Only the two page values are converted. beginDate, endDate and vrState are forwarded as
        // given, with no format or range check in this class.
        FocusHouseRequestHttp.getInstance().getVrTaskListRequest(
                "" + pageNum, "" + pageSize, beginDate, endDate, vrState
                , new HttpDataResult<List<VrTaskBean>>(new HttpDataInterface<List<VrTaskBean>>() {
                    @Override
                    public void onSuccessResult(List<VrTaskBean> t) {
                        vrTaskList.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })

        );
    }

    public LiveData<String> getCancelVRLiveData() {
        if (cancelVR == null) {
            cancelVR = new MutableLiveData<>();
        }
        return cancelVR;
    }

    /**
     * The server's String reply is what gets posted, not the id that was sent, so observers learn
     * the outcome but not which id it belongs to.
     */
    public void getCancelVRRequest(String id) {
        FocusHouseRequestHttp.getInstance().getCancelVRRequest(
                id
                , new HttpDataResult<String>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String t) {
                        cancelVR.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })

        );
    }

    public LiveData<String> getSurveyListTipLiveData() {
        if (surveyListTipLiveData == null) {
            surveyListTipLiveData = new MutableLiveData<>();
        }
        return surveyListTipLiveData;
    }

    /**
     * Takes no arguments, and the tip text from the server goes to surveyListTipLiveData.
     */
    public void getSurveyListTipRequest() {
        FocusHouseRequestHttp.getInstance().getSurveyListTipRequest(
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String t) {
                        surveyListTipLiveData.postValue(t);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                })
        );
    }
}
