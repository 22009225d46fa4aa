/*
 * Wraps the house-focus, survey and VR endpoints as POST calls that report back through a
 * caller-supplied HttpDataResult. Each method builds a request with EasyHttp and then adapts the
 * library callback. onError forwards the NetState untouched. onSuccess does one of three things:
 * forwards the decoded body, unwraps the rows of a paged body, or checks an ApiResult code and
 * turns any code other than 200 into a hand-built failed NetState. No state is kept between calls
 * apart from the constant success code.
 */
package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.focus.AreaFocusHouseListBean;
import com.seltetia.house.model.bean.focus.FocusHouseListBean;
import com.seltetia.house.model.bean.focus.FocusHouseRecordBean;
import com.seltetia.house.model.bean.focus.FocusHouseStatisticsBean;
import com.seltetia.house.model.bean.focus.FocusHouseStatisticsEmpBean;
import com.seltetia.house.model.bean.focus.FocusInitiatorBean;
import com.seltetia.house.model.bean.focus.FocusPermissionBean;
import com.seltetia.house.model.bean.survey.FirstSurveyBean;
import com.seltetia.house.model.bean.survey.VrTaskBean;
import com.seltetia.library.request.EasyHttp;

import java.util.List;

import org.json.JSONObject;

public class FocusHouseRequestHttp {
    /**
     * Compared with ApiResult.getCode(). Any other value, including 201, is routed to
     * setHttpErrorResult.
     */
    private final int SUCCESS_CODE = 200;

    public FocusHouseRequestHttp() {
    }

    /**
     * Returns the instance created when the class is initialised. The public constructor still
     * allows separate instances, which behave the same because the class has no mutable state.
     */
    public static FocusHouseRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }

    public static final FocusHouseRequestHttp REQUEST_MANAGER = new FocusHouseRequestHttp();

    /**
     * The library decodes the body straight into FocusPermissionBean. No code check happens here,
     * so whatever the library passes to onSuccess reaches setHttpSuccessResult.
     */
    public void getFocusPermissionRequest(HttpDataResult<FocusPermissionBean> result) {
        EasyHttp.post("/api-user/userFocusNew/getUserFoucePower")
                .execute(new SimpleCallBack<FocusPermissionBean>() {
                    @Override
                    public void onError(NetState error) {
                        // Transport or library errors are handed on exactly as received.
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(FocusPermissionBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * jsonString is posted as the raw JSON body. On a 200 code the caller gets the message text,
     * not the data field. For example, code 500 with message m becomes a NetState with
     * responseCode "500", responseMsg m and this path as responseUrl.
     */
    public void getAddFocusHouseRequest(String jsonString, HttpDataResult<String> result) {
        EasyHttp.post("/api-user/userFocusNew/pubfocusV2")
                .upJson(jsonString).executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                if (apiResult.getCode() == SUCCESS_CODE) {
                    result.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    // Builds a failure state by hand, so server-side rejections reach callers
                    // through the same error path as transport errors.
                    NetState netState = new NetState();
                    netState.setResponseMsg(apiResult.getMsg());
                    netState.setResponseCode(String.valueOf(apiResult.getCode()));
                    // The URL is repeated as a literal and must be kept in step with the post path
                    // above if the endpoint changes.
                    netState.setResponseUrl("/api-user/userFocusNew/pubfocusV2");
                    netState.setSuccess(false);
                    result.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * Whatever list the library decodes is passed straight through, with no null or empty check.
     */
    public void getFocusHouseListRequest(HttpDataResult<List<FocusHouseListBean>> result) {
        EasyHttp.post("/api-user/userFocusNew/getjlHouseList")
                .execute(new SimpleCallBack<List<FocusHouseListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<FocusHouseListBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * Despite the parameter name, focusForm is sent under the key focusId.
     */
    public void getFocusHouseRecordListRequest(String focusForm, HttpDataResult<List<FocusHouseListBean>> result) {
        EasyHttp.post("/api-user/userFocusNew/getFocusHouseList").params("focusId", focusForm)
                .execute(new SimpleCallBack<List<FocusHouseListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<FocusHouseListBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * Uses paramsNullable for focusId, unlike the neighbouring calls that use params for the same
     * key.
     */
    public void getFocusInitiatorRequest(String focusForm, HttpDataResult<FocusInitiatorBean> result) {
        EasyHttp.post("/api-user/userFocusNew/getFocus").paramsNullable("focusId", focusForm)
                .execute(new SimpleCallBack<FocusInitiatorBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(FocusInitiatorBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * Handles the ApiResult the same way as the add request: a 200 code delivers getMsg, and
     * anything else becomes a failed NetState tagged with this path.
     */
    public void getFocusFinishRequest(String focusForm, HttpDataResult<String> result) {
        EasyHttp.post("/api-user/userFocusNew/hasLooked").params("focusId", focusForm)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-user/userFocusNew/hasLooked");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * This overload fetches one day's push list for a given pushDate and emplId. The no-argument
     * overload below posts to a different endpoint.
     */
    public void getFocusHouseRecordRequest(String pushDate, String emplId, HttpDataResult<List<FocusHouseRecordBean>> result) {
        EasyHttp.post("/api-user/userFocusNew/getonedayPushList").params("pushDate", pushDate)
                .params("emplId", emplId)
                .execute(new SimpleCallBack<List<FocusHouseRecordBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<FocusHouseRecordBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * Takes no filter parameters and posts to getjlFocusList, so its results differ from those of
     * the two-argument overload of the same name.
     */
    public void getFocusHouseRecordRequest(HttpDataResult<List<FocusHouseRecordBean>> result) {
        EasyHttp.post("/api-user/userFocusNew/getjlFocusList")
                .execute(new SimpleCallBack<List<FocusHouseRecordBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<FocusHouseRecordBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    public void getFocusHouseStatisticsRequest(HttpDataResult<List<FocusHouseStatisticsBean>> result) {
        EasyHttp.post("/api-user/userFocusNew/getSumDeptList")
                .execute(new SimpleCallBack<List<FocusHouseStatisticsBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<FocusHouseStatisticsBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * The deptId argument is sent under the key emplId, while beginDate and endDate keep their own
     * names.
     */
    public void getFocusHouseStatisticsEmpRequest(String beginDate, String endDate, String deptId, HttpDataResult<List<FocusHouseStatisticsEmpBean>> result) {
        EasyHttp.post("/api-user/userFocusNew/getDeptPushList").params("beginDate", beginDate)
                .params("endDate", endDate).params("emplId", deptId)
                .execute(new SimpleCallBack<List<FocusHouseStatisticsEmpBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<FocusHouseStatisticsEmpBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    public void getFirstSurveyListRequest(String pageNum, String pageSize, int type, HttpDataResult<List<FirstSurveyBean>> result) {
        // The int type is turned into text by concatenation, so 3 becomes "3" and the value sent
        // is never null.
        EasyHttp.post("/house/survey/getSurveyInfoList").params("pageNum", pageNum).params("pageSize", pageSize).paramsNullable("type", type + "")
                .execute(new SimpleCallBack<PagingListBean<FirstSurveyBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<FirstSurveyBean> firstSurveyBeanPagingListBean) {
                        // Only the rows of the paged wrapper reach the caller. If the decoded
                        // wrapper is null, neither success nor error is reported, so a caller
                        // waiting on result gets no callback.
                        if (firstSurveyBeanPagingListBean != null) {
                            result.setHttpSuccessResult(firstSurveyBeanPagingListBean.getRows());
                        }
                    }
                });
    }

    /**
     * Follows the survey list call but posts to the VR endpoint with an optional vrStatu filter.
     * Its rows also decode into FirstSurveyBean.
     */
    public void getVrListRequest(String pageNum, String pageSize, String vrStatu, HttpDataResult<List<FirstSurveyBean>> result) {
        EasyHttp.post("/house/vr/findMyVr").params("pageNum", pageNum).params("pageSize", pageSize).paramsNullable("vrStatu", vrStatu)
                .execute(new SimpleCallBack<PagingListBean<FirstSurveyBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<FirstSurveyBean> firstSurveyBeanPagingListBean) {
                        if (firstSurveyBeanPagingListBean != null) {
                            result.setHttpSuccessResult(firstSurveyBeanPagingListBean.getRows());
                        }
                    }
                });
    }

    /**
     * Unlike the other paged calls, the filters go in a JSON body rather than form parameters.
     */
    public void getVrTaskListRequest(String pageNum, String pageSize, String houseNo, String startTime, String endTime, HttpDataResult<List<VrTaskBean>> result) {
        JSONObject jsStr = new JSONObject();
        // Non-empty dates are widened to cover whole days: a start value D becomes "D 00:00:00"
        // and an end value E becomes "E 23:59:59". Null or empty values pass through unchanged.
        if (StringUtils.isNotEmpty(startTime)) {
            startTime = startTime + " 00:00:00";
        }
        if (StringUtils.isNotEmpty(endTime)) {
            endTime = endTime + " 23:59:59";
        }
        // Any exception while filling the object is dropped, so the request still goes out with
        // whichever fields were put before it.
        try {
            jsStr.put("pageNum", pageNum);
            jsStr.put("pageSize", pageSize);
            jsStr.put("houseNo", houseNo);
            // startTime is sent under the key beginTime.
            jsStr.put("beginTime", startTime);
            jsStr.put("endTime", endTime);
        } catch (Exception e) {
        }
        EasyHttp.post("/house/vr/waitShotList").upJson(jsStr.toString())
                .execute(new SimpleCallBack<PagingListBean<VrTaskBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<VrTaskBean> firstSurveyBeanPagingListBean) {
                        // Same null handling as the other paged calls: no callback fires when the
                        // wrapper is null.
                        if (firstSurveyBeanPagingListBean != null) {
                            result.setHttpSuccessResult(firstSurveyBeanPagingListBean.getRows());
                        }
                    }
                });
    }

    /**
     * A 200 code reports the message text. Any other code becomes a failed NetState carrying this
     * path.
     */
    public void getCancelVRRequest(String vrTaskId, HttpDataResult<String> result) {
        EasyHttp.post("/house/vr/cancelVrTask").params("vrTaskId", vrTaskId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/vr/cancelVrTask");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * The only ApiResult call here that hands the caller getData rather than getMsg on a 200 code.
     */
    public void getSurveyListTipRequest(HttpDataResult<String> result) {
        EasyHttp.post("/house/survey/getUserSurveyListTip")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/survey/getUserSurveyListTip");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * A plain list decode with no code check, like the other execute-based calls.
     */
    public void getAreaFocusHouseListRequest(HttpDataResult<List<AreaFocusHouseListBean>> result) {
        EasyHttp.post("/house/focus/list")
                .execute(new SimpleCallBack<List<AreaFocusHouseListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<AreaFocusHouseListBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

}
