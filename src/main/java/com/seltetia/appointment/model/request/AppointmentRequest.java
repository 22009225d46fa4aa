/*
 * Exposes each appointment request as a pair of methods: a getter that creates the MutableLiveData
 * on first use, and a request method that asks the AppointmentHttp singleton for the data. Each
 * request wraps an anonymous HttpDataInterface in an HttpDataResult. A success posts the response
 * to that request's own LiveData. Every failure sets the NetState on netStateLiveData, inherited
 * from BaseRequest, so one observer sees the errors of all ten requests. The fields are created
 * only in the getters, so a screen must call the getter, normally to observe it, before starting
 * the matching request.
 */
package com.seltetia.appointment.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.appointment.model.bean.AddAppointmentBean;
import com.seltetia.appointment.model.bean.AppointmentApprovalListBean;
import com.seltetia.appointment.model.bean.AppointmentDeptLevelBean;
import com.seltetia.appointment.model.bean.AppointmentDeptLevelTwoBean;
import com.seltetia.appointment.model.bean.AppointmentDetailsBean;
import com.seltetia.appointment.model.bean.AppointmentListBean;
import com.seltetia.appointment.model.bean.StatisticsDetailsBean;
import com.seltetia.appointment.model.bean.StatisticsListBean;
import com.seltetia.appointment.model.bean.StatisticsSearchBean;
import com.seltetia.appointment.model.http.AppointmentHttp;

import java.util.List;
import java.util.Map;

/**
 * des: 预约数据请求
 */
public class AppointmentRequest extends BaseRequest {

    /**
     * One MutableLiveData per request. Each stays null until its getter builds it and is handed to
     * observers only as read-only LiveData.
     */
    private MutableLiveData<List<AppointmentListBean>> appointmentListLiveData;
    private MutableLiveData<List<AppointmentApprovalListBean>> appointmentApprovalListLiveData;
    private MutableLiveData<List<StatisticsListBean>> statisticsListLiveData;
    private MutableLiveData<List<StatisticsDetailsBean>> statisticsDetailsLiveData;
    private MutableLiveData<String> addAppointmentLiveData;
    private MutableLiveData<AppointmentDetailsBean> appointmentListDetailsLiveData;
    private MutableLiveData<String> appointmentApprovalLiveData;
    private MutableLiveData<String> todayScoreLiveData;
    private MutableLiveData<List<AppointmentDeptLevelBean>> appointmentDeptLevel;
    private MutableLiveData<List<AppointmentDeptLevelTwoBean>> appointmentDeptLevelTwo;

    /**
     * Creates the holder lazily, so repeated calls return the same instance and observers
     * registered earlier keep receiving values.
     */
    public LiveData<List<AppointmentListBean>> getAppointmentListLiveData() {
        if(appointmentListLiveData==null){
            appointmentListLiveData = new MutableLiveData<>();
        }
        return appointmentListLiveData;
    }

    /**
     * postValue lets the success callback run on any thread, and observers receive the value on
     * the main thread. appointmentListLiveData must already exist, which
     * getAppointmentListLiveData ensures.
     */
    public void getAppointmentListRequest(){
        AppointmentHttp.getInstance().getAppointmentListRequest(new HttpDataResult<>(new HttpDataInterface<List<AppointmentListBean>>() {
            @Override
            public void onSuccessResult(List<AppointmentListBean> response) {
                appointmentListLiveData.postValue(response);
            }

            @Override
            public void onErrorResult(NetState ex) {
                // Unlike postValue, setValue must be called on the main thread, so this relies on
                // the error callback being delivered there.
                netStateLiveData.setValue(ex);
            }
        }));
    }

    public LiveData<List<AppointmentApprovalListBean>> getAppointmentApprovalListLiveData() {
        if(appointmentApprovalListLiveData==null){
            appointmentApprovalListLiveData = new MutableLiveData<>();
        }
        return appointmentApprovalListLiveData;
    }

    /**
     * Same pattern as the list request. The approval list posts to its own holder, which
     * getAppointmentApprovalListLiveData must already have created.
     */
    public void getAppointmentApprovalListRequest(){
        AppointmentHttp.getInstance().getAppointmentApprovalListRequest(new HttpDataResult<>(new HttpDataInterface<List<AppointmentApprovalListBean>>() {
            @Override
            public void onSuccessResult(List<AppointmentApprovalListBean> response) {
                appointmentApprovalListLiveData.postValue(response);
            }

            @Override
            public void onErrorResult(NetState ex) {
                netStateLiveData.setValue(ex);
            }
        }));
    }

    public LiveData<List<StatisticsListBean>> getStatisticsListLiveData() {
        if(statisticsListLiveData==null){
            statisticsListLiveData = new MutableLiveData<>();
        }
        return statisticsListLiveData;
    }

    /**
     * searchBean is passed through unchanged and must not be null, because AppointmentHttp reads
     * its filters while building the request.
     */
    public void getStatisticsListRequest(StatisticsSearchBean searchBean){
        AppointmentHttp.getInstance().getStatisticsListRequest(searchBean, new HttpDataResult<>(new HttpDataInterface<List<StatisticsListBean>>() {
            @Override
            public void onSuccessResult(List<StatisticsListBean> response) {
                statisticsListLiveData.postValue(response);
            }

            @Override
            public void onErrorResult(NetState ex) {
                netStateLiveData.setValue(ex);
            }
        }));
    }

    public LiveData<List<StatisticsDetailsBean>> getStatisticsDetailsLiveData() {
        if(statisticsDetailsLiveData==null){
            statisticsDetailsLiveData = new MutableLiveData<>();
        }
        return statisticsDetailsLiveData;
    }

    /**
     * page and rows are forwarded as given. Only the rows of each page arrive here, and
     * AppointmentHttp turns a null page into an empty list. Each posted value replaces the
     * previous page rather than adding to it.
     */
    public void getStatisticsDetailsRequest(int page, int rows, StatisticsSearchBean searchBean){
        AppointmentHttp.getInstance().getStatisticsDetailsRequest(page, rows, searchBean, new HttpDataResult<>(new HttpDataInterface<List<StatisticsDetailsBean>>() {
            @Override
            public void onSuccessResult(List<StatisticsDetailsBean> response) {
                statisticsDetailsLiveData.postValue(response);
            }

            @Override
            public void onErrorResult(NetState ex) {
                netStateLiveData.setValue(ex);
            }
        }));
    }

    public LiveData<String> getAddAppointmentLiveData() {
        if(addAppointmentLiveData==null){
            addAppointmentLiveData = new MutableLiveData<>();
        }
        return addAppointmentLiveData;
    }

    /**
     * The posted String is the server message from a 200 response; any other code arrives through
     * onErrorResult instead.
     */
    public void getAddAppointmentRequest(AddAppointmentBean bean){
        AppointmentHttp.getInstance().getAddAppointmentRequest(bean, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String response) {
                addAppointmentLiveData.postValue(response);
            }

            @Override
            public void onErrorResult(NetState ex) {
                netStateLiveData.setValue(ex);
            }
        }));
    }

    public LiveData<AppointmentDetailsBean> getAppointmentListDetailsLiveData() {
        if(appointmentListDetailsLiveData==null){
            appointmentListDetailsLiveData = new MutableLiveData<>();
        }
        return appointmentListDetailsLiveData;
    }

    /**
     * A type of 1 loads the order-list detail and any other value loads the approval detail. Both
     * results land in the same LiveData.
     */
    public void getAppointmentListDetailsRequest(String orderId,String kind,int type){
        AppointmentHttp.getInstance().getAppointmentListDetailsRequest(orderId,kind,type, new HttpDataResult<>(new HttpDataInterface<AppointmentDetailsBean>() {
            @Override
            public void onSuccessResult(AppointmentDetailsBean response) {
                appointmentListDetailsLiveData.postValue(response);
            }

            @Override
            public void onErrorResult(NetState ex) {
                netStateLiveData.setValue(ex);
            }
        }));
    }

    public LiveData<String> getAppointmentApprovalLiveData() {
        if(appointmentApprovalLiveData==null){
            appointmentApprovalLiveData = new MutableLiveData<>();
        }
        return appointmentApprovalLiveData;
    }

    /**
     * As with the add request, the posted value is the server message, and a non-200 code is
     * reported on netStateLiveData.
     */
    public void getAppointmentApprovalRequest(Map<String,String> map){
        AppointmentHttp.getInstance().getAppointmentApprovalRequest(map, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String response) {
                appointmentApprovalLiveData.postValue(response);
            }

            @Override
            public void onErrorResult(NetState ex) {
                netStateLiveData.setValue(ex);
            }
        }));
    }

    public LiveData<String> getTodayScoreLiveData() {
        if(todayScoreLiveData==null){
            todayScoreLiveData = new MutableLiveData<>();
        }
        return todayScoreLiveData;
    }

    /**
     * The posted value is the data field of a 200 response, not its message.
     */
    public void getTodayScoreRequest(){
        AppointmentHttp.getInstance().getTodayScoreRequest(new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String response) {
                todayScoreLiveData.postValue(response);
            }

            @Override
            public void onErrorResult(NetState ex) {
                netStateLiveData.setValue(ex);
            }
        }));
    }

    public LiveData<List<AppointmentDeptLevelBean>> getAppointmentDeptLevelLiveData() {
        if(appointmentDeptLevel==null){
            appointmentDeptLevel = new MutableLiveData<>();
        }
        return appointmentDeptLevel;
    }

    /**
     * deptTree and deptId are forwarded unchanged. The result goes to appointmentDeptLevel, which
     * getAppointmentDeptLevelLiveData creates.
     */
    public void getAppointmentDeptLevelRequest(String deptTree,String deptId){
        AppointmentHttp.getInstance().getAppointmentDeptLevelRequest(deptTree,deptId, new HttpDataResult<>(new HttpDataInterface<List<AppointmentDeptLevelBean>>() {
            @Override
            public void onSuccessResult(List<AppointmentDeptLevelBean> response) {
                appointmentDeptLevel.postValue(response);
            }

            @Override
            public void onErrorResult(NetState ex) {
                netStateLiveData.setValue(ex);
            }
        }));
    }

    public LiveData<List<AppointmentDeptLevelTwoBean>> getAppointmentDeptLevelTwoLiveData() {
        if(appointmentDeptLevelTwo==null){
            appointmentDeptLevelTwo = new MutableLiveData<>();
        }
        return appointmentDeptLevelTwo;
    }

    /**
     * Results post to appointmentDeptLevelTwo, a holder separate from appointmentDeptLevel, so a
     * value from one request never overwrites the other.
     */
    public void getAppointmentDeptLevelTwoRequest(String deptTree,String deptId,String deptLevel){
        AppointmentHttp.getInstance().getAppointmentDeptLevelTwoRequest(deptTree,deptId,deptLevel, new HttpDataResult<>(new HttpDataInterface<List<AppointmentDeptLevelTwoBean>>() {
            @Override
            public void onSuccessResult(List<AppointmentDeptLevelTwoBean> response) {
                appointmentDeptLevelTwo.postValue(response);
            }

            @Override
            public void onErrorResult(NetState ex) {
                netStateLiveData.setValue(ex);
            }
        }));
    }

}
