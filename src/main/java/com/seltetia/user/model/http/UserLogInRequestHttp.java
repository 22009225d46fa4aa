/*
 * Wraps the user-service endpoints for performance figures, SMS codes, password reset,
 * registration and password change as asynchronous POST calls through EasyHttp. Each method builds
 * the request parameters, sends them, and reports the outcome through the caller's HttpDataResult,
 * via either setHttpSuccessResult or setHttpErrorResult. The two performance calls hand over the
 * parsed bean, or just the rows of a page. The four account calls receive an ApiResult envelope
 * and treat any code other than 200 as a failure, converting it into a NetState so callers see
 * transport errors and business errors on the same error path. The class holds no mutable state,
 * so one shared instance serves every caller.
 */
package com.seltetia.user.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.user.model.bean.PerformanceBean;
import com.seltetia.user.model.bean.PerformanceListBean;

import java.util.List;

public class UserLogInRequestHttp {
    /**
     * Created eagerly at class load; getInstance always returns this same object.
     */
    private static final UserLogInRequestHttp REQUEST_MANAGER = new UserLogInRequestHttp();
    /**
     * Business success code inside the ApiResult envelope, checked in each account callback; a
     * response that arrives with any other code, e.g. 400, is still reported as an error.
     */
    private final int SUCCESS_CODE = 200;

    public static UserLogInRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * 业绩详情
     *
     * @param sType            类型（查询类型（1：当前用户的业绩，2：当前用户所在部门及下级部门的业绩之和）
     * @param operateId        所属部门ID / 当前用户ID
     */
    public void getPerformance(String sType, String operateId, HttpDataResult<PerformanceBean> httpDataInterface) {
        // sType and operateId must agree: a department ID goes with type 2 and a user ID with type
        // 1, per the parameter notes above. onSuccess receives a PerformanceBean directly, and
        // this method does no code check of its own.
        EasyHttp.post("/api-user/userExtra/queryPerformance")
                .params("sType", sType)
                .params("operateId", operateId)
                .execute(new SimpleCallBack<PerformanceBean>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataInterface.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PerformanceBean performanceBean) {
                        httpDataInterface.setHttpSuccessResult(performanceBean);
                    }
                });
    }

    /**
     * 业绩列表
     *
     * @param sType            类型（查询类型（1：当前用户的业绩，2：当前用户所在部门及下级部门的业绩之和）
     * @param operateId        所属部门ID / 当前用户ID
     */
    public void getPerformanceListRequest(String pageNum, String pageSize, String sType, String operateId, HttpDataResult<List<PerformanceListBean>> httpDataInterface) {
        // Page number and size travel as strings; the caller does the conversion.
        EasyHttp.post("/api-user/userExtra/queryPerformanceDetail")
                .params("sType", sType)
                .params("operateId", operateId)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<PerformanceListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataInterface.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<PerformanceListBean> listBean) {
                        // Only the rows of the page are forwarded; everything else in
                        // PagingListBean is dropped, so the caller receives just this page's list.
                        httpDataInterface.setHttpSuccessResult(listBean.getRows());
                    }
                });
    }

    /**
     * 获取短信验证码
     */
    public void getCodeRequest(String emplAcco, String phone, String smsType, HttpDataResult<String> httpDataInterface) {
        // Each argument that StringUtils.isEmpty reports as empty is replaced by "" before
        // sending, so all three parameters are present in the request; the other account methods
        // pass their arguments on unchanged.
        if (StringUtils.isEmpty(emplAcco)) {
            emplAcco = "";
        }
        if (StringUtils.isEmpty(phone)) {
            phone = "";
        }
        if (StringUtils.isEmpty(smsType)) {
            smsType = "";
        }
        EasyHttp.post("/api-user/userRegister/sendSmsCode")
                .paramsNullable("emplAcco", emplAcco)
                .paramsNullable("phone", phone)
                .paramsNullable("smsType", smsType)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataInterface.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            // On success the caller gets the envelope's message text, not a data
                            // payload.
                            httpDataInterface.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            // A business failure is repackaged as a NetState: e.g. code 500 with
                            // message m becomes responseCode "500", responseMsg m, success false,
                            // and this endpoint path as the URL, so observers can handle it like a
                            // network error.
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/userRegister/sendSmsCode");
                            netState.setSuccess(false);
                            httpDataInterface.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 重设密码
     */
    public void getResetPasswordsRequest(String emplAcco, String smsCode, String password, HttpDataResult<String> httpDataInterface) {
        // Same envelope handling as getCodeRequest, but the arguments are sent exactly as given.
        EasyHttp.post("/api-user/userRegister/retrievePassword")
                .paramsNullable("emplAcco", emplAcco)
                .paramsNullable("smsCode", smsCode)
                .paramsNullable("password", password)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataInterface.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            httpDataInterface.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/userRegister/retrievePassword");
                            netState.setSuccess(false);
                            httpDataInterface.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 注册
     *
     */
    public void getRegisterRequest(String phone, String smsCode, String passWord, HttpDataResult<String> httpDataInterface) {
        // The password is sent under the key "passWord", unlike "password" in the reset request.
        EasyHttp.post("/api-user/userRegister/register")
                .paramsNullable("phone", phone)
                .paramsNullable("smsCode", smsCode)
                .paramsNullable("passWord", passWord)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataInterface.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            httpDataInterface.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/userRegister/register");
                            netState.setSuccess(false);
                            httpDataInterface.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 修改密码
     *
     */
    public void getChangePwdRequest(String oldPassword, String passWord, HttpDataResult<String> httpDataInterface) {
        // Carries only the two passwords; no account or phone is sent.
        EasyHttp.post("/api-user/userLogin/alterPwd")
                .paramsNullable("oldPassword", oldPassword)
                .paramsNullable("passWord", passWord)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataInterface.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            httpDataInterface.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/userLogin/alterPwd");
                            netState.setSuccess(false);
                            httpDataInterface.setHttpErrorResult(netState);
                        }
                    }
                });
    }

}
