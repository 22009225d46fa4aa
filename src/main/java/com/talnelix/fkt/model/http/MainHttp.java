/*
 * Sends POST requests for training and risk notices, confirmations, banners, the three-day popup,
 * real-person verification, rankings and invite links, and delivers each outcome to a
 * caller-supplied HttpDataResult. Every method builds its request with EasyHttp.post and
 * parameters, then calls either execute or executeApiResult. execute passes the decoded body
 * straight to setHttpSuccessResult. executeApiResult receives an ApiResult wrapper and checks its
 * code here. Transport failures arrive through onError and go unchanged to setHttpErrorResult. The
 * class holds no state besides the success code, so one shared instance serves all callers, and
 * results reach them only through HttpDataResult, never a return value.
 */
package com.talnelix.fkt.model.http;

import com.talnelix.fkt.model.bean.HomeBannerBean;
import com.talnelix.fkt.model.bean.RankingContentBean;
import com.talnelix.fkt.model.bean.RankingContentParams;
import com.talnelix.fkt.model.bean.RiskSigningReminderBean;
import com.talnelix.fkt.model.bean.TrainingNoticeBean;
import com.talnelix.fkt.model.bean.popup.NoTakeLookBean;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;
import com.seltetia.library.UrlConstants;

import java.util.List;

public class MainHttp {
    /**
     * This is compared only in the executeApiResult callbacks. A code of exactly 200 counts as
     * success; any other code, including other 2xx values, is turned into an error.
     */
    private final int SUCCESS_CODE = 200;

    /**
     * Created eagerly when the class loads; getInstance returns this same object on every call.
     */
    public static final MainHttp REQUEST_MANAGER = new MainHttp();

    public static MainHttp getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * 获取我的培训公告列表
     *
     * @param result 结果
     */
    public void getTrainingNoticeReport(String noticeType, HttpDataResult<List<TrainingNoticeBean>> result) {
        // noticeType is the only parameter; the decoded list is handed to result as is, with no
        // filtering or null check.
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api-user/userExtra/getPxList")
                .params("noticeType", noticeType);

        request.execute(new SimpleCallBack<List<TrainingNoticeBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<TrainingNoticeBean> beans) {
                // setHttpSuccessResult receives whatever the library decoded, so an empty list
                // arrives unchanged.
                result.setHttpSuccessResult(beans);
            }
        });


    }

    /**
     * 获取与风险签署提醒报告
     *
     * @param result 结果
     */
    public void getRiskSigningReminderReport(String noticeType, HttpDataResult<List<RiskSigningReminderBean>> result) {
        // Same shape as getTrainingNoticeReport, but the path comes from UrlConstants rather than
        // a literal.
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post(UrlConstants.GET_RISK_SIGNING_REMINDER)
                .params("noticeType", noticeType);

        request.execute(new SimpleCallBack<List<RiskSigningReminderBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<RiskSigningReminderBean> beans) {
                result.setHttpSuccessResult(beans);
            }
        });
    }

    /**
     * 已读回与风险签署提醒报告
     *
     * @param result 结果
     */
    public void getRiskSigningReminderReadReport(String riskSigningId, String readNo, HttpDataResult<String> result) {
        // Both riskSigningId and readNo go through params, not paramsNullable, unlike the optional
        // fields in getAConfirmationReport.
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post(UrlConstants.GET_RISK_SIGNING_REMINDER_READ)
                .params("riskSigningId", riskSigningId)
                .params("readNo", readNo);

        // executeApiResult hands over the whole ApiResult wrapper, so this callback decides
        // success from the code rather than relying on onError alone.
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> answerApiResult) {
                // On code 200 the message text, not a data payload, becomes the success value; for
                // example, code 200 with msg "ok" yields "ok".
                if (answerApiResult.getCode() == SUCCESS_CODE) {
                    result.setHttpSuccessResult(answerApiResult.getMsg());
                } else {
                    // For any other code, a NetState is built by hand so the caller's error path
                    // gets the same shape as a transport failure: the server message, the code as
                    // text (500 becomes "500"), this endpoint's path, and success false.
                    NetState state = new NetState();
                    state.setResponseMsg(answerApiResult.getMsg());
                    state.setResponseCode(String.valueOf(answerApiResult.getCode()));
                    state.setResponseUrl(UrlConstants.GET_RISK_SIGNING_REMINDER_READ);
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 提交当前成员
     *
     * @param result 结果
     */
    public void getAConfirmationReport(String busId, String pxEmplId, String confirmType, String noticeType,
                                       String remark, HttpDataResult<String> result) {
        // pxEmplId and remark go through paramsNullable, while busId, confirmType and noticeType
        // use params.
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api-user/userExtra/confirmationNotice")
                .params("busId", busId)
                .paramsNullable("pxEmplId", pxEmplId)
                .params("confirmType", confirmType)
                .params("noticeType", noticeType)
                .paramsNullable("remark", remark);


        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> answerApiResult) {
                // Same code check as getRiskSigningReminderReadReport: msg is the success value on
                // 200, and any other code is reported as a hand-built NetState.
                if (answerApiResult.getCode() == SUCCESS_CODE) {
                    result.setHttpSuccessResult(answerApiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(answerApiResult.getMsg());
                    state.setResponseCode(String.valueOf(answerApiResult.getCode()));
                    state.setResponseUrl("/api-process/leave/qjsp");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取轮播图 广告
     *
     * @param result 结果
     */
    public void getMainBannerReport(HttpDataResult<List<HomeBannerBean>> result) {
        // Takes no parameters; the banner list is passed to result exactly as decoded.
        PostHttpRequest request = EasyHttp.post("/publics/home/a8banner");

        request.execute(new SimpleCallBack<List<HomeBannerBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<HomeBannerBean> homeBannerBeans) {
                result.setHttpSuccessResult(homeBannerBeans);
            }
        });

    }

    /**
     * 获取接口 三天未带看 弹窗内容接口
     *
     * @param result 结果
     */
    public void getNoTakeLook(String detailsId, String isDetails, HttpDataResult<NoTakeLookBean> result) {
        // Both parameters go through paramsNullable; the single decoded NoTakeLookBean is passed
        // on as is.
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/customer/cust/threeDayNotLookFind")
                .paramsNullable("detailsId", detailsId)
                .paramsNullable("isDetails", isDetails);
        request.execute(new SimpleCallBack<NoTakeLookBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(NoTakeLookBean homeBannerBeans) {
                result.setHttpSuccessResult(homeBannerBeans);
            }
        });
    }

    /**
     * 真人认证  自定义认证  获取certifyId
     *
     * @param result 结果
     */
    public void getCertifyIdRequest(String metaInfo, HttpDataResult<String> result) {
        // Sends metaInfo and passes the decoded String on unchanged; the callback treats it as the
        // certifyId that getSuccessfulCertificationRequest sends.
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api-user/identifyFace/realAuthInitVerify")
                .params("metaInfo", metaInfo);
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String certifyId) {
                result.setHttpSuccessResult(certifyId);
            }
        });
    }

    /**
     * 真人认证  自定义认证  完成认证
     *
     * @param result 结果
     */
    public void getSuccessfulCertificationRequest(String certifyId,HttpDataResult<String> result) {
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api-user/identifyFace/realAuthGetVerifyData")
                .params("certifyId", certifyId);
        // Unlike getCertifyIdRequest, this checks the ApiResult code itself and reports the
        // message on 200; anything else becomes an error state carrying this path.
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> answerApiResult) {
                if (answerApiResult.getCode() == SUCCESS_CODE){
                    result.setHttpSuccessResult(answerApiResult.getMsg());
                }else {
                    NetState state = new NetState();
                    state.setResponseMsg(answerApiResult.getMsg());
                    state.setResponseCode(String.valueOf(answerApiResult.getCode()));
                    state.setResponseUrl("/api-user/identifyFace/realAuthGetVerifyData");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 真人认证 二级店长验证
     *
     * @param result 结果
     */
    public void getSecondLevelAlterCertifyInfoRequest(String name,String idCardNo,HttpDataResult<String> result) {
        // Sends name and idCardNo. The callback variable is called certifyId, but the value is
        // just the decoded String from this endpoint, passed on unchanged.
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api-user/userAuth/alterCertifyInfo")
                .params("name", name)
                .params("idCardNo", idCardNo);
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String certifyId) {
                result.setHttpSuccessResult(certifyId);
            }
        });
    }

    /**
     * 查看排名请求
     *
     * @param result 结果
     */
    public void getRankingPerformanceRequest(RankingContentParams contentParams, HttpDataResult<List<RankingContentBean>> result) {
        // The whole contentParams object is turned into a JSON string with GsonUtils and given to
        // upJson, instead of the named params the other methods add.
        PostHttpRequest request = (PostHttpRequest) EasyHttp.post("/api-tools/lmRank/rankList")
                .upJson(GsonUtils.toJson(contentParams));
        request.execute(new SimpleCallBack<List<RankingContentBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<RankingContentBean> rankingContentBeans) {
                // The ranking list reaches result as decoded; no sorting or filtering happens
                // here.
                result.setHttpSuccessResult(rankingContentBeans);
            }
        });
    }

    /**
     * 生成分享链接
     *
     * @param result 结果
     */
    public void getExclusiveInvitationLinkRequest(HttpDataResult<String> result) {
        // Takes no parameters; the decoded link String goes straight to result, and errors are
        // forwarded as in the other execute-based methods.
        PostHttpRequest request = EasyHttp.post("/api-user/userAuth/produceLinkUrl");
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String link) {
                result.setHttpSuccessResult(link);
            }
        });
    }

}
