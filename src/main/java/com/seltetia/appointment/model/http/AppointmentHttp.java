/*
 * Sends the appointment, approval, statistics and department requests as EasyHttp POST calls to
 * server paths and hands each outcome to the caller's HttpDataResult. Each request method builds
 * one POST and adds either form parameters or a Gson JSON body. It then executes the call with a
 * SimpleCallBack whose onError passes the NetState straight to setHttpErrorResult. Calls made with
 * execute deliver the parsed data directly. The three calls made with executeApiResult check the
 * ApiResult code themselves and turn any code other than 200 into a NetState error. One shared
 * instance is reached through getInstance, and it holds no other state between calls.
 */
package com.seltetia.appointment.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.appointment.model.bean.AddAppointmentBean;
import com.seltetia.appointment.model.bean.AppointmentApprovalListBean;
import com.seltetia.appointment.model.bean.AppointmentDeptLevelBean;
import com.seltetia.appointment.model.bean.AppointmentDeptLevelTwoBean;
import com.seltetia.appointment.model.bean.AppointmentDetailsBean;
import com.seltetia.appointment.model.bean.AppointmentListBean;
import com.seltetia.appointment.model.bean.StatisticsDetailsBean;
import com.seltetia.appointment.model.bean.StatisticsListBean;
import com.seltetia.appointment.model.bean.StatisticsSearchBean;
import com.seltetia.library.request.EasyHttp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * des: 预约http请求管理
 */
public class AppointmentHttp {

    /**
     * Created once when the class loads, so every getInstance call returns this same object.
     */
    private static final AppointmentHttp S_REQUEST_MANAGER = new AppointmentHttp();

    public static AppointmentHttp getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * Posts with no parameters and passes the parsed list to setHttpSuccessResult exactly as the
     * callback delivers it.
     */
    public void getAppointmentListRequest(final HttpDataResult<List<AppointmentListBean>> result){
        EasyHttp.post("/tools/order/listOrder")
                .execute(new SimpleCallBack<List<AppointmentListBean>>() {
                    @Override
                    public void onError(NetState ex) {
                        result.setHttpErrorResult(ex);
                    }

                    @Override
                    public void onSuccess(List<AppointmentListBean> response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * Same shape as the list request, but against the approval-list path, and the list reaches the
     * caller unchanged.
     */
    public void getAppointmentApprovalListRequest(final HttpDataResult<List<AppointmentApprovalListBean>> result){
        EasyHttp.post("/tools/order/listOrderApprove")
                .execute(new SimpleCallBack<List<AppointmentApprovalListBean>>() {
                    @Override
                    public void onError(NetState ex) {
                        result.setHttpErrorResult(ex);
                    }

                    @Override
                    public void onSuccess(List<AppointmentApprovalListBean> response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * searchBean must be non-null, because its getters are read while the request is built. All
     * five filters go through paramsNullable, and the start and end times are sent under the keys
     * assessmentStartTime and assessmentEndTime.
     */
    public void getStatisticsListRequest(StatisticsSearchBean searchBean, final HttpDataResult<List<StatisticsListBean>> result){
        EasyHttp.post("/tools/order/orderStatistics")
                .paramsNullable("deptLevel",searchBean.getDeptLevel())
                .paramsNullable("deptId",searchBean.getDeptId())
                .paramsNullable("emplId",searchBean.getEmplId())
                .paramsNullable("assessmentStartTime",searchBean.getStartTime())
                .paramsNullable("assessmentEndTime",searchBean.getEndTime())
                .execute(new SimpleCallBack<List<StatisticsListBean>>() {
                    @Override
                    public void onError(NetState ex) {
                        result.setHttpErrorResult(ex);
                    }

                    @Override
                    public void onSuccess(List<StatisticsListBean> response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * page and rows are sent as strings, so page 2 with rows 20 becomes pageNum "2" and pageSize
     * "20". typeCode goes through params rather than paramsNullable. The callback is typed as
     * PagingListBean, but only getRows() is passed on, so the caller never sees the wrapper's
     * other fields.
     */
    public void getStatisticsDetailsRequest(int page,int rows,StatisticsSearchBean searchBean, final HttpDataResult<List<StatisticsDetailsBean>> result){
        EasyHttp.post("/tools/order/orderStatisticsDetail")
                .params("typeCode",searchBean.getTypeCode())
                .paramsNullable("deptLevel",searchBean.getDeptLevel())
                .paramsNullable("deptId",searchBean.getDeptId())
                .paramsNullable("emplId",searchBean.getEmplId())
                .paramsNullable("assessmentStartTime",searchBean.getStartTime())
                .paramsNullable("assessmentEndTime",searchBean.getEndTime())
                .params("pageNum", String.valueOf(page))
                .params("pageSize", String.valueOf(rows))
                .execute(new SimpleCallBack<PagingListBean<StatisticsDetailsBean>>() {
                    @Override
                    public void onError(NetState ex) {
                        result.setHttpErrorResult(ex);
                    }

                    @Override
                    public void onSuccess(PagingListBean<StatisticsDetailsBean> response) {
                        // A null wrapper still produces an empty ArrayList, so the caller receives
                        // a list rather than null.
                        if(response!=null){
                            result.setHttpSuccessResult(response.getRows());
                        }else{
                            result.setHttpSuccessResult(new ArrayList<StatisticsDetailsBean>());
                        }
                    }
                });
    }

    /**
     * The bean is serialized with GsonUtils into a JSON body instead of form parameters.
     * executeApiResult keeps the ApiResult wrapper so its code can be checked here.
     */
    public void getAddAppointmentRequest(AddAppointmentBean bean,final HttpDataResult<String> result){
        String json = GsonUtils.toJson(bean);
        EasyHttp.post("/tools/order/addOrder")
                .upJson(json)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState ex) {
                        result.setHttpErrorResult(ex);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> response) {
                        // Only code 200 counts as success, and then the message text, not the data
                        // field, is handed back. Any other code, such as 500, becomes a NetState
                        // holding that message, the code as the string "500", a path and success
                        // false. The caller therefore sees it through the same error path as a
                        // network failure.
                        if(response.getCode()==200){
                            result.setHttpSuccessResult(response.getMsg());
                        }else{
                            NetState state = new NetState();
                            state.setResponseMsg(response.getMsg());
                            state.setResponseCode(String.valueOf(response.getCode()));
                            state.setResponseUrl("/tools/order/addOrder");
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * type selects the endpoint. A value of 1 reads the order-list detail, and any other value,
     * such as 2 or 0, reads the approval detail. orderId and kind are sent the same way to both.
     */
    public void getAppointmentListDetailsRequest(final String orderId,final String kind,int type,final HttpDataResult<AppointmentDetailsBean> result){
        String url = "/tools/order/orderListDetail";
        if(type!=1){
            url = "/tools/order/orderApproveDetail";
        }
        EasyHttp.post(url)
                .params("orderId",orderId)
                .params("kind",kind)
                .execute(new SimpleCallBack<AppointmentDetailsBean>() {
                    @Override
                    public void onError(NetState ex) {
                        result.setHttpErrorResult(ex);
                    }

                    @Override
                    public void onSuccess(AppointmentDetailsBean response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * The map is serialized to a JSON body as given, so its keys become the JSON field names the
     * approval endpoint receives.
     */
    public void getAppointmentApprovalRequest(Map<String,String> map,final HttpDataResult<String> result){
        String json = GsonUtils.toJson(map);
        EasyHttp.post("/tools/order/orderApprove")
                .upJson(json)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState ex) {
                        result.setHttpErrorResult(ex);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> response) {
                        // As in the add request, a 200 code returns the message text. Any other
                        // code is reported as a NetState error built from the response.
                        if(response.getCode()==200){
                            result.setHttpSuccessResult(response.getMsg());
                        }else{
                            NetState state = new NetState();
                            state.setResponseMsg(response.getMsg());
                            state.setResponseCode(String.valueOf(response.getCode()));
                            state.setResponseUrl("/tools/order/addOrder");
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * Unlike the add and approval requests, a 200 code here returns the data field of the
     * ApiResult rather than its message.
     */
    public void getTodayScoreRequest(final HttpDataResult<String> result){
        EasyHttp.post("/tools/order/todayOrderScore")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState ex) {
                        result.setHttpErrorResult(ex);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> response) {
                        if(response.getCode()==200){
                            result.setHttpSuccessResult(response.getData());
                        }else{
                            NetState state = new NetState();
                            state.setResponseMsg(response.getMsg());
                            state.setResponseCode(String.valueOf(response.getCode()));
                            state.setResponseUrl("/tools/order/addOrder");
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * Sends deptTree and deptId as form parameters and returns the parsed list unchanged.
     */
    public void getAppointmentDeptLevelRequest(String deptTree,String deptId,final HttpDataResult<List<AppointmentDeptLevelBean>> result){
        EasyHttp.post("/user/dept/getChildrenDeptLevelsByDeptId")
                .params("deptTree",deptTree)
                .params("deptId",deptId)
                .execute(new SimpleCallBack<List<AppointmentDeptLevelBean>>() {
                    @Override
                    public void onError(NetState ex) {
                        result.setHttpErrorResult(ex);
                    }

                    @Override
                    public void onSuccess(List<AppointmentDeptLevelBean> response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }

    /**
     * Takes the same deptTree and deptId as getAppointmentDeptLevelRequest, plus a deptLevel
     * parameter, and returns the parsed list unchanged.
     */
    public void getAppointmentDeptLevelTwoRequest(String deptTree,String deptId,String deptLevel,final HttpDataResult<List<AppointmentDeptLevelTwoBean>> result){
        EasyHttp.post("/user/dept/getDeptByDeptIdAndLevel")
                .params("deptTree",deptTree)
                .params("deptId",deptId)
                .params("deptLevel",deptLevel)
                .execute(new SimpleCallBack<List<AppointmentDeptLevelTwoBean>>() {
                    @Override
                    public void onError(NetState ex) {
                        result.setHttpErrorResult(ex);
                    }

                    @Override
                    public void onSuccess(List<AppointmentDeptLevelTwoBean> response) {
                        result.setHttpSuccessResult(response);
                    }
                });
    }


}
