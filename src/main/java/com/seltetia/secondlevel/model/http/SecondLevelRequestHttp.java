/*
 * Wraps each second-level HTTP endpoint in one method that builds a POST through EasyHttp and
 * forwards the outcome into the caller's HttpDataResult. Methods using execute hand the decoded
 * body straight to setHttpSuccessResult; for paged lists they unwrap PagingListBean to its rows.
 * Methods using executeApiResult check the ApiResult code instead: on success they pass on the
 * server's message, and otherwise they turn the code into a NetState error. Calls share no mutable
 * state, only the SUCCESS_CODE constant and the token read from AppConfig, so they may be made in
 * any order.
 */
package com.seltetia.secondlevel.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.UploadingReportImgBean;
import com.seltetia.library.model.bean.request.CompanyListBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.secondlevel.model.bean.SecondLeveEmployeeReviewBean;
import com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean;

import java.io.File;
import java.util.List;

public class SecondLevelRequestHttp {
    /**
     * Compared against ApiResult.getCode() in every executeApiResult method; any other code,
     * including other 2xx values, is routed to the error path rather than the success path.
     */
    private final int SUCCESS_CODE = 200;
    public SecondLevelRequestHttp() {}
    /**
     * Shared instance returned by getInstance; the class holds no mutable fields, so a separately
     * constructed instance behaves the same as this one.
     */
    public static final SecondLevelRequestHttp REQUEST_MANAGER = new SecondLevelRequestHttp();
    public static SecondLevelRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * The callback is typed as the list itself, so the decoded list reaches httpResult unchanged,
     * and a network failure arrives as the library's NetState.
     */
    public void getCompanyListRequest(String companyName, final HttpDataResult<List<CompanyListBean>> httpResult) {
        EasyHttp.post("/api-user/userAuth/selectFirms")
                .paramsNullable("companyName",companyName)
                .execute(new SimpleCallBack<List<CompanyListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<CompanyListBean> apiResult) {
                        httpResult.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * file.getName() is evaluated while the request is being built, so file must be non-null. The
     * progress listener lambda discards every progress update, so callers only learn the final
     * outcome.
     */
    public void getUploadingHeadRequest(String userId, File file, final HttpDataResult<UploadingReportImgBean> httpResult) {
        EasyHttp.post("/api-common/upload/headImg")
                .params("file",file,file.getName(), (bytesWritten, totalSize, done) -> {})
                .paramsNullable("userId",userId)
                .execute(new SimpleCallBack<UploadingReportImgBean>() {
                    @Override
                    public void onError(NetState netState) {
                        httpResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(UploadingReportImgBean apiResult) {
                        httpResult.setHttpSuccessResult(apiResult);
                    }
                });
    }

    /**
     * This is the only method here that adds the token, and it reads it from AppConfig at call
     * time, so it sends whatever token AppConfig holds at that moment.
     */
    public void getAttestationRequest(String userId, String photoUrl, String name, String companyId,String companyName, final HttpDataResult<String> httpResult) {
        EasyHttp.post("/api-user/userAuth/userSubmitAuth")
                .paramsNullable("userId",userId)
                .paramsNullable("photoUrl",photoUrl)
                .paramsNullable("name",name)
                .paramsNullable("companyId",companyId)
                .paramsNullable("companyName",companyName)
                .paramsNullable("token", AppConfig.getInstance().getUserToken())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Example: code 200 with msg "ok" delivers "ok" as the success value; the
                        // server's message, not a data payload, is the result.
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            httpResult.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // A non-200 code becomes an error. For example, code 500 with message
                            // m yields a NetState with responseMsg m, responseCode "500", this
                            // endpoint's path as responseUrl and success false, so callers see
                            // business failures through the same channel as network failures.
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-user/userAuth/userSubmitAuth");
                            netState.setSuccess(false);
                            httpResult.setHttpErrorResult(netState);
                        }

                    }
                });
    }

    /**
     * Page number and size arrive as strings; SecondLevelRequest converts its ints with
     * String.valueOf before calling.
     */
    public void getEmployeeReviewRequest(String companyId, String pageNum, String pageSize, final HttpDataResult<List<SecondLeveEmployeeReviewBean>> httpResult) {
        EasyHttp.post("/api-user/userAuth/unverifiedUsers")
                .params("companyId",companyId)
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<PagingListBean<SecondLeveEmployeeReviewBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<SecondLeveEmployeeReviewBean> apiResult) {
                        // Only the page's rows are forwarded; any other paging data carried by
                        // PagingListBean is not passed on to the caller.
                        httpResult.setHttpSuccessResult(apiResult.getRows());
                    }
                });
    }

    /**
     * Approves a user and uses the same code check as getAttestationRequest; only the path
     * recorded on failure differs.
     */
    public void getThroughTheCertificationRequest(String companyId, String userId, final HttpDataResult<String> httpResult) {
        EasyHttp.post("/api-user/userAuth/userPassAuth")
                .params("companyId",companyId)
                .params("userId",userId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            httpResult.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-user/userAuth/userPassAuth");
                            netState.setSuccess(false);
                            httpResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * authExplain is sent alongside the two ids; success and failure follow the same code check as
     * the other executeApiResult methods.
     */
    public void getFailCertificationRequest(String companyId, String userId, String authExplain, final HttpDataResult<String> httpResult) {
        EasyHttp.post("/api-user/userAuth/userNoPassAuth")
                .params("companyId",companyId)
                .params("userId",userId)
                .params("authExplain",authExplain)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            httpResult.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-user/userAuth/userNoPassAuth");
                            netState.setSuccess(false);
                            httpResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    public void getStaffInfoRequest(String companyId, String name, String pageNum, String pageSize, final HttpDataResult<List<SecondLevelStaffInfoBean>> httpResult) {
        // Whatever StringUtils.isEmpty treats as empty is replaced by "" before the request is
        // built, so in those cases the name parameter goes out as an empty string.
        if(StringUtils.isEmpty(name)){
            name = "";
        }
        EasyHttp.post("/api-user/userAuth/certifiedUsers")
                .params("companyId",companyId)
                .paramsNullable("name",name)
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .execute(new SimpleCallBack<PagingListBean<SecondLevelStaffInfoBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<SecondLevelStaffInfoBean> apiResult) {
                        // As with employee review, only the rows reach the caller, so the caller
                        // cannot see paging totals from this result.
                        httpResult.setHttpSuccessResult(apiResult.getRows());
                    }
                });
    }

    /**
     * The first id is sent as adminId and the second, userId1, as userId, so swapping the
     * arguments swaps which account acts and which is unbound.
     */
    public void getUnbundleRequest(String userId, String userId1, final HttpDataResult<String> httpResult) {
        EasyHttp.post("/api-user/userAuth/unbindUser")
                .params("adminId",userId)
                .params("userId",userId1)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            httpResult.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-user/userAuth/unbindUser");
                            netState.setSuccess(false);
                            httpResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Uses the same adminId/userId mapping as getUnbundleRequest; the success value is the server
     * message returned with a 200 code.
     */
    public void getResetPasswordsRequest(String userId, String userId1, final HttpDataResult<String> httpResult) {
        EasyHttp.post("/api-user/userAuth/forgetPwd")
                .params("adminId",userId)
                .params("userId",userId1)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            httpResult.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-user/userAuth/forgetPwd");
                            netState.setSuccess(false);
                            httpResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }
}
