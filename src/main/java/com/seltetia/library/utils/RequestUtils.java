/*
 * Wraps the app-wide backend POST calls made through EasyHttp. Each method sends one request and
 * turns the SimpleCallBack onError/onSuccess pair into the caller's own listener type. getInstance
 * creates one shared instance lazily and keeps it in a public static field. Message counts chain
 * two requests: getMsg with isAll true passes its MsgBean to getNewMsg, which adds the red-dot
 * counts before the single final callback. The version check posts the current version code, then
 * getUpdateThePopupWindow maps the response flags to a status and either calls back directly or
 * shows an upgrade popup that may start a download.
 */
package com.seltetia.library.utils;

import android.content.Context;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.AuthResultListener;
import com.seltetia.library.db.entity.JurisdictionEntity;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.QuestionBean;
import com.seltetia.library.model.bean.house.FirstCheckWebBean;
import com.seltetia.library.model.bean.poupu.AreaFocusHouseJurisdictionBean;
import com.seltetia.library.model.bean.poupu.GoodRoomHintBean;
import com.seltetia.library.model.bean.request.HomePopWindowsBean;
import com.seltetia.library.model.bean.request.MsgBean;
import com.seltetia.library.model.bean.request.NewMsgBean;
import com.seltetia.library.model.bean.request.PermissionToCancelBean;
import com.seltetia.library.model.bean.request.SecondLevelCertificationBean;
import com.seltetia.library.model.bean.request.UnsealedContractBean;
import com.seltetia.library.model.bean.request.VersionUpdatingBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述: 全局请求工具类
 */
public class RequestUtils {
    /**
     * Holds the shared instance that getInstance assigns on first use; because the field is
     * public, anything that reassigns it changes what later getInstance calls return.
     */
    public static RequestUtils requestUtils;

    /**
     * Creates the instance only while the field is null and otherwise returns the stored one.
     */
    public static RequestUtils getInstance() {
        if (requestUtils == null) {
            requestUtils = new RequestUtils();
        }
        return requestUtils;
    }

    /**
     * 请求用户权限
     */
    public void getUserJurisdiction(HttpDataResult<List<JurisdictionEntity>> result) {
        // Posts with no parameters; on failure the caller's HttpDataResult receives the NetState,
        // and on success it receives the parsed list, but only when result is non-null.
        EasyHttp.post("/auth/authorities")
                .execute(new SimpleCallBack<List<JurisdictionEntity>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<JurisdictionEntity> uIdBean) {
                        if (result != null) {
                            result.setHttpSuccessResult(uIdBean);
                        }
                    }
                });
    }

    /**
     * 请求首页弹框消息
     */
    public void getHousePopWindows(OnCallBackTypeListener<String, HomePopWindowsBean> onCallBackTypeListener) {
        EasyHttp.post("/api-user/userPerm/popUpMsg")
                .execute(new SimpleCallBack<HomePopWindowsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        // Replaces an empty server message with a fixed failure text before
                        // notifying the listener, so the caller gets a readable message with a
                        // null bean.
                        String message = netState.getResponseMsg();
                        if (StringUtils.isEmpty(message)) {
                            message = "获取失败";
                        }
                        if (onCallBackTypeListener != null) {
                            onCallBackTypeListener.callBack(message, null);
                        }
                    }

                    @Override
                    public void onSuccess(HomePopWindowsBean info) {
                        // A non-null popup bean is stored in AppConfig before the listener runs,
                        // so a listener that reads AppConfig sees the new value; a null body is
                        // reported as failure with a null bean and leaves AppConfig unchanged.
                        if (info != null) {
                            AppConfig.getInstance().setPopWindows(info);
                            if (onCallBackTypeListener != null) {
                                onCallBackTypeListener.callBack("获取成功", info);
                            }
                        } else {
                            if (onCallBackTypeListener != null) {
                                onCallBackTypeListener.callBack("获取失败", null);
                            }
                        }
                    }
                });
    }

    /**
     * 请求消息汇总数量
     */
    public void getMsg(OnCallBackTypeListener<String, MsgBean> onCallBackTypeListener) {
        // Defaults isAll to true, so the caller gets the summary counts and the red-dot counts
        // merged from two chained requests.
        getMsg(true, onCallBackTypeListener);
    }

    /**
     * With isAll false only this summary request runs, and its MsgBean goes straight to the
     * listener; with isAll true the listener is called later by getNewMsg instead.
     */
    public void getMsg(boolean isAll, OnCallBackTypeListener<String, MsgBean> onCallBackTypeListener) {
        EasyHttp.post("/api-user/userPerm/angleMsg")
                .execute(new SimpleCallBack<MsgBean>() {
                    @Override
                    public void onError(NetState netState) {
                        String message = netState.getResponseMsg();
                        if (StringUtils.isEmpty(message)) {
                            message = "获取失败";
                        }
                        if (onCallBackTypeListener != null) {
                            onCallBackTypeListener.callBack(message, null);
                        }
                    }

                    @Override
                    public void onSuccess(MsgBean info) {
                        if (info != null) {
                            if (isAll) {
                                // Hands the summary bean to getNewMsg, which makes the final
                                // callback. If that second request fails, the listener gets the
                                // error message and null, so the summary from this request is not
                                // delivered.
                                getNewMsg(info, onCallBackTypeListener);
                            } else {
                                if (onCallBackTypeListener != null) {
                                    onCallBackTypeListener.callBack("获取成功", info);
                                }
                            }
                        } else {
                            if (onCallBackTypeListener != null) {
                                onCallBackTypeListener.callBack("获取失败", null);
                            }
                        }
                    }
                });
    }

    /**
     * 请求消息下红点数量
     */
    public void getNewMsg(OnCallBackTypeListener<String, MsgBean> onCallBackTypeListener) {
        // Passing null makes getNewMsg build a fresh MsgBean, which holds only the red-dot counts.
        getNewMsg(null, onCallBackTypeListener);
    }

    public void getNewMsg(MsgBean msg, OnCallBackTypeListener<String, MsgBean> onCallBackTypeListener) {
        // A supplied bean is filled in place rather than copied, and the local variable is
        // assigned once so the anonymous callback below can capture it.
        MsgBean finalMsg;
        if (msg == null) {
            finalMsg = new MsgBean();
        } else {
            finalMsg = msg;
        }
        EasyHttp.post("/notices/angleMark/num")
                .execute(new SimpleCallBack<NewMsgBean>() {
                    @Override
                    public void onError(NetState netState) {
                        String message = netState.getResponseMsg();
                        if (StringUtils.isEmpty(message)) {
                            message = "获取失败";
                        }
                        if (onCallBackTypeListener != null) {
                            onCallBackTypeListener.callBack(message, null);
                        }
                    }

                    @Override
                    public void onSuccess(NewMsgBean info) {
                        if (info != null) {
                            // Attaches the red-dot counts to the bean; after getMsg(true, ...)
                            // this one bean holds the results of both requests when it reaches the
                            // listener.
                            finalMsg.setNewMsg(info);
                            if (onCallBackTypeListener != null) {
                                onCallBackTypeListener.callBack("获取成功", finalMsg);
                            }
                        } else {
                            if (onCallBackTypeListener != null) {
                                onCallBackTypeListener.callBack("获取失败", null);
                            }
                        }
                    }
                });
    }

    /**
     * 判断手机号码是否可用
     */
    public void getPhoneIsRegister(String phone, OnCallBackListener<String> onCallBackListener) {
        ((PostHttpRequest) EasyHttp.post("/api-user/userRegister/judgePhone")
                .params("phone", phone))
                .execute(new SimpleCallBack<Boolean>() {
                    // A failed request produces no callback, so the caller hears nothing in that
                    // case.
                    @Override
                    public void onError(NetState netState) {

                    }

                    @Override
                    public void onSuccess(Boolean isRegister) {
                        // The listener is called, with an empty string, only when the server
                        // answers true; an answer of false also produces no callback.
                        if (isRegister) {
                            if (onCallBackListener != null) {
                                onCallBackListener.callBack("");
                            }
                        }
                    }

                });
    }

    /**
     * 版本更新
     *
     * @param context 上下文
     */
    public void getVersionUpdating(Context context, boolean isEjSy,
                                   OnCallBackTypeListener<VersionUpdatingBean, Integer> onCallBackTypeListener) {
        // Short form that uses openType 1 and no second status listener.
        getVersionUpdating(context, isEjSy, 1, onCallBackTypeListener, null);
    }

    /**
     * Sends device type "4" and the version code from AppConfig. In the first listener's Integer,
     * 1 marks a failed check: errors, non-200 codes and empty data each return a new
     * VersionUpdatingBean whose hint carries the message.
     */
    public void getVersionUpdating(Context context, boolean isEjSy,
                                   int openType,
                                   OnCallBackTypeListener<VersionUpdatingBean, Integer> onCallBackTypeListener,
                                   OnCallBackTypeListener<VersionUpdatingBean, Integer> onCallBackTypeListenerTwo) {
        ((PostHttpRequest) EasyHttp.post("/api-public-common/version/check")
                .params("deviceType", "4")
                .params("versionCode", AppConfig.getInstance().getVersionCode()))
                .executeApiResult(new SimpleCallBack<ApiResult<VersionUpdatingBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        VersionUpdatingBean info = new VersionUpdatingBean();
                        info.setHint(netState.getResponseMsg());
                        if (onCallBackTypeListener != null) {
                            onCallBackTypeListener.callBack(info, 1);
                        }
                    }

                    @Override
                    public void onSuccess(ApiResult<VersionUpdatingBean> uIdBean) {
                        // executeApiResult delivers the whole envelope, so the business code is
                        // checked here. Only a 200 response with non-null data goes on to the
                        // popup logic.
                        if (uIdBean.getCode() == 200) {
                            if (uIdBean.getData() != null) {
                                getUpdateThePopupWindow(
                                        context,
                                        uIdBean.getMsg(),
                                        uIdBean.getData(),
                                        isEjSy,
                                        openType,
                                        onCallBackTypeListener,
                                        onCallBackTypeListenerTwo);
                            } else {
                                VersionUpdatingBean info = new VersionUpdatingBean();
                                info.setHint("获取失败");
                                if (onCallBackTypeListener != null) {
                                    onCallBackTypeListener.callBack(info, 1);
                                }
                            }
                        } else {
                            VersionUpdatingBean info = new VersionUpdatingBean();
                            info.setHint(uIdBean.getMsg());
                            if (onCallBackTypeListener != null) {
                                onCallBackTypeListener.callBack(info, 1);
                            }
                        }
                    }
                });
    }

    /**
     * 弹出框
     *
     * @param context                 上下文对象
     * @param msg                     提示信息
     * @param versionChecking         更新实体类
     * @param isEjSy                  是否是二级首页
     * @param openType                窗口打开方式
     * @param onCallBackTypeListener  更新回调
     * @param onCallBackTypeListener2 判断状态回调
     */
    public void getUpdateThePopupWindow(Context context, String msg, VersionUpdatingBean versionChecking,
                                        boolean isEjSy,
                                        int openType,
                                        OnCallBackTypeListener<VersionUpdatingBean, Integer> onCallBackTypeListener,
                                        OnCallBackTypeListener<VersionUpdatingBean, Integer> onCallBackTypeListener2) {
        String downloadUrl = versionChecking.getDownUrl();
        String versionCode = versionChecking.getVersionName();
        String versionMsg = versionChecking.getContent();
        int type;
        // Maps forceUpdate to a type. "1" gives 0, which later makes the popup forced through type
        // == 0; "0" gives 1; any other value, including null, gives -1.
        if (StringUtils.isEquals(versionChecking.getForceUpdate(), "1")) {
            type = 0;
        } else if (StringUtils.isEquals(versionChecking.getForceUpdate(), "0")) {
            //不是最新版本
            type = 1;
        } else {
            //是最新版本
            type = -1;
        }
        // versionLimit "1" overrides whatever forceUpdate produced, so a limited version takes the
        // type 2 path even when forceUpdate is "1".
        if (StringUtils.isEquals(versionChecking.getVersionLimit(), "1")) {
            //限制版本
            type = 2;
        }
        int versionState;
        // versionState is the status sent to the listeners. For example, forceUpdate "1" with
        // versionLimit "0" gives type 0 and state 2; versionLimit "1" gives type 2 and state 3;
        // types -1 and 1 both give state 0.
        switch (type) {
            case -1://当前是最新版
            case 1://不是最新版
                versionState = 0;
                break;
            case 0:
                versionState = 2;
                break;
            case 2://限制版本
            default:
                versionState = 3;
        }
        //二级首页遇到状态2或3时直接回调
        if (isEjSy && (versionState == 2 || versionState == 3)) {
            onCallBackTypeListener.callBack(versionChecking, 2);
            return;
        }
        //存在第二个回调则返回版本状态
        if (onCallBackTypeListener2 != null) {
            // The second listener gets the computed state before any popup appears, in addition to
            // the first listener's later callback.
            onCallBackTypeListener2.callBack(versionChecking, versionState);
        }
        // For one fixed login account, every update path is bypassed and the first listener is
        // told the version is current, with status 0.
        if ("199960".equals(AppConfig.getInstance().getLoginAccount())) {
            versionChecking.setHint("当前版本已是最新");
            onCallBackTypeListener.callBack(versionChecking, 0);
        } else {
            switch (type) {
                case -1://当前是最新版
                    // Prefers the server message as the hint and falls back to fixed up-to-date
                    // text when it is empty.
                    String s = !StringUtils.isEmpty(msg) ? msg : "当前版本已是最新";
                    versionChecking.setHint(s);
                    onCallBackTypeListener.callBack(versionChecking, 0);
                    break;
                case 0:
                case 1://不是最新版
                    //弹出升级提示
                    List<String> data = new ArrayList<>();
                    // Splits the release notes on ":" into one popup line per piece; for example
                    // "a:b:c" gives three lines, and empty content gives an empty list.
                    if (StringUtils.isNotEmpty(versionMsg)) {
                        String[] split = versionMsg.split(":");
                        for (int i = 0; i < split.length; i++) {
                            data.add(split[i]);
                        }
                    }
                    // type == 0 makes the popup forced. A popup result of 0 starts a download
                    // through VersionUpdatingUtils, whose completion notifies the first listener
                    // with status 0. Any other result notifies it at once, also with status 0.
                    SystemPopUtils.upgradePopupWindow(context, versionCode, data, type == 0,
                            openType, integer -> {
                                if (integer == 0) {
                                    new VersionUpdatingUtils(o -> {
                                        if (onCallBackTypeListener != null) {
                                            onCallBackTypeListener.callBack(versionChecking, 0);
                                        }
                                    }).getDownload(context, downloadUrl);
                                } else {
                                    if (onCallBackTypeListener != null) {
                                        onCallBackTypeListener.callBack(versionChecking, 0);
                                    }
                                }
                            });
                    break;
                case 2://限制版本
                default:
                    // Type 2, a limited version, reports status 3 without showing a popup.
                    onCallBackTypeListener.callBack(versionChecking, 3);
                    break;
            }
        }
    }

    /**
     * 请求好房提示弹框
     */
    public void getGoodRoomHint(HttpDataResult<GoodRoomHintBean> result) {
        // Both paths call result without a null check, so the caller must pass a non-null
        // HttpDataResult; the same holds for the next two requests.
        EasyHttp.post("/house/goodHouse/goodHouseTips")
                .execute(new SimpleCallBack<GoodRoomHintBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(GoodRoomHintBean info) {
                        result.setHttpSuccessResult(info);
                    }
                });
    }

    /**
     * 请求电子收据审批中的个数
     */
    public void getElectronicReceiptApproval(HttpDataResult<String> result) {
        EasyHttp.post("/api-contract/eleReceipt/haveWaitAudit")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String info) {
                        // The server value is passed on as raw text and is not parsed into a
                        // number.
                        result.setHttpSuccessResult(info);
                    }
                });
    }

    /**
     * 请求未签约合同列表
     */
    public void getUnsealedContract(HttpDataResult<List<UnsealedContractBean>> result) {
        EasyHttp.post("/api-contract/eleContract/unSignContracts")
                .execute(new SimpleCallBack<List<UnsealedContractBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<UnsealedContractBean> uIdBean) {
                        result.setHttpSuccessResult(uIdBean);
                    }
                });
    }

    /**
     * 请求用户是否可以撤销离职
     */
    public void getPermissionToCancel(OnCallBackListener<PermissionToCancelBean> onCallBackTypeListener) {
        EasyHttp.post("/api-process/quit/checkDimiApprV2")
                .execute(new SimpleCallBack<PermissionToCancelBean>() {
                    @Override
                    public void onError(NetState netState) {
                        // On error, a blank bean carries the server message in its dimiAppr field,
                        // so the listener gets a bean on both paths and has to tell them apart by
                        // content.
                        PermissionToCancelBean info = new PermissionToCancelBean();
                        info.setDimiAppr(netState.getResponseMsg());
                        onCallBackTypeListener.callBack(info);
                    }

                    @Override
                    public void onSuccess(PermissionToCancelBean uIdBean) {
                        onCallBackTypeListener.callBack(uIdBean);
                    }
                });
    }

    /**
     * 请求无流程提交数量限制获取文案
     */
    public void getNoProcessQuantityLimit(String type, OnCallBackTypeListener<Integer, String> onCallBackTypeListener) {
        ((PostHttpRequest) EasyHttp.post("/api-tools/limitPerms/userFunc")
                .params("menuType", type))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        // Code 1 is shared by errors and non-empty copy, so for the caller 1 means
                        // there is text to show, and 0 means there is nothing to show.
                        onCallBackTypeListener.callBack(1, netState.getResponseMsg());
                    }

                    @Override
                    public void onSuccess(String log) {
                        // An empty string from the server gives code 0 with "" and no message; any
                        // non-empty text gives code 1 with that text.
                        if (StringUtils.isEmpty(log)) {
                            //没有文案
                            onCallBackTypeListener.callBack(0, "");
                        } else {
                            onCallBackTypeListener.callBack(1, log);
                        }
                    }

                });
    }

    /**
     * 请求问题详情
     */
    public void getQuestionDetails(String id, HttpDataResult<QuestionBean> result) {
        ((PostHttpRequest) EasyHttp.post("/tools/helpCenter/questionDetail")
                .params("questionId", id))
                .execute(new SimpleCallBack<QuestionBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(QuestionBean log) {
                        // The question id travels as the form field questionId, and the parsed
                        // bean goes to the caller unchanged.
                        result.setHttpSuccessResult(log);
                    }

                });
    }

    /**
     * 快速上报查看房源-分享记录
     */
    public void getQuickSellingHouseReportShare(String houseId, int type) {
        ((PostHttpRequest) EasyHttp.post("/house/quick/quickShare")
                .params("houseId", houseId)
                .params("type", type + ""))
                .execute(new SimpleCallBack<String>() {
                    // The share report is sent and forgotten: both outcomes are ignored, and type
                    // is sent as its decimal string.
                    @Override
                    public void onError(NetState netState) {
                    }

                    @Override
                    public void onSuccess(String bean) {
                    }

                });
    }

    /**
     * 上报服务证书-分享记录
     */
    public void getDowelPinServiceReportingShare(String houseId, int type) {
        ((PostHttpRequest) EasyHttp.post("/house/quick/quickServiceShare")
                .params("houseId", houseId)
                .params("type", type + ""))
                .execute(new SimpleCallBack<String>() {
                    // Same send-and-forget pattern for the service share report; neither outcome
                    // reaches the caller.
                    @Override
                    public void onError(NetState netState) {

                    }

                    @Override
                    public void onSuccess(String bean) {

                    }

                });
    }

    /**
     * 请求二级实名认证
     */
    public void getSecondLevelCertification(AuthResultListener<SecondLevelCertificationBean> genericsUtils) {
        EasyHttp.post("/api-user/userAuth/judgeIsRealAuth")
                .execute(new SimpleCallBack<SecondLevelCertificationBean>() {
                    @Override
                    public void onError(NetState netState) {
                        // Only the message string is passed to AuthResultListener.onError; the
                        // response code is not passed on.
                        genericsUtils.onError(netState.getResponseMsg());
                    }

                    @Override
                    public void onSuccess(SecondLevelCertificationBean bean) {
                        genericsUtils.onSuccess(bean);
                    }
                });
    }

    /**
     * 请求当前用户的特定关注房源权益
     */
    public void getAreaFocusHouseJurisdiction(OnCallBackTypeListener<AreaFocusHouseJurisdictionBean, String> onCallBackTypeListener) {
        EasyHttp.post("/house/focus/init")
                .execute(new SimpleCallBack<AreaFocusHouseJurisdictionBean>() {
                    @Override
                    public void onError(NetState netState) {
                        String msg = netState.getResponseMsg();
                        if (StringUtils.isEmpty(msg)) {
                            msg = "请求错误";
                        }
                        // On error the listener gets an empty bean plus the message; on success
                        // the message is "", so an empty message is how the caller recognises
                        // success.
                        AreaFocusHouseJurisdictionBean bean = new AreaFocusHouseJurisdictionBean();
                        onCallBackTypeListener.callBack(bean, msg);
                    }

                    @Override
                    public void onSuccess(AreaFocusHouseJurisdictionBean bean) {
                        onCallBackTypeListener.callBack(bean, "");
                    }
                });
    }

    /**
     * 付费独家-保存分享记-生成pdf
     */
    public void getFlashReportSharePdfRequest(String houseId) {
        ((PostHttpRequest) EasyHttp.post("/house/paidExclusive/saveFlashReportShare")
                .params("houseId", houseId))
                .execute(new SimpleCallBack<String>() {
                    // Sends the houseId to record the share and ignores both outcomes.
                    @Override
                    public void onError(NetState netState) {

                    }

                    @Override
                    public void onSuccess(String str) {

                    }
                });
    }

    /**
     * 分享核验-获取验证码
     */
    public void getBridgeNotifyRequest(String houseId, String vt,
                                       OnCallBackTypeListener<ApiResult<FirstCheckWebBean>, Boolean> onCallBackTypeListener) {
        // The JSON body holds vt and the houseId, which is sent under the key businessId.
        Map<String, Object> map = new HashMap<>();
        map.put("vt", vt);
        map.put("businessId", houseId);
        ((PostHttpRequest) EasyHttp.post("/auth/hmv/getCaptcha")
                .upJson(GsonUtils.toJson(map)))
                .executeApiResult(new SimpleCallBack<ApiResult<FirstCheckWebBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        String msg = netState.getResponseMsg();
                        if (StringUtils.isEmpty(msg)) {
                            msg = "请求错误";
                        }
                        ApiResult<FirstCheckWebBean> bean = new ApiResult<>();
                        bean.setData(new FirstCheckWebBean());
                        // When the response code is not numeric or is null, the code is left unset
                        // and the listener is still called.
                        try {
                            bean.setCode(Integer.parseInt(netState.getResponseCode()));
                        } catch (NumberFormatException ignored) {
                        }
                        bean.setMsg(msg);
                        onCallBackTypeListener.callBack(bean, false);
                    }

                    @Override
                    public void onSuccess(ApiResult<FirstCheckWebBean> uIdBean) {
                        // The Boolean is true only for code 200; any other code still passes the
                        // full envelope, with false.
                        if (uIdBean.getCode() == 200) {
                            onCallBackTypeListener.callBack(uIdBean, true);
                        } else {
                            onCallBackTypeListener.callBack(uIdBean, false);
                        }
                    }
                });
    }


    /**
     * 分享验证码验证
     */
    public void getCheckVerifyRequest(Object body, HttpDataResult<ApiResult<String>> result) {
        ((PostHttpRequest) EasyHttp.post("/auth/hmv/checkCaptcha")
                .upJson(GsonUtils.toJson(body)))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        // A non-200 business code is turned into a NetState that carries the
                        // message, the code, this endpoint path and success false. The caller
                        // therefore handles rejected captchas through the same error callback as
                        // network failures.
                        if (bean.getCode() == 200) {
                            result.setHttpSuccessResult(bean);
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/auth/hmv/checkCaptcha");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
}
