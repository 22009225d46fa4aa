/*
 * Wraps each follow-up related backend endpoint in one method that sends a POST through EasyHttp
 * and reports the outcome through the caller's HttpDataResult, via setHttpSuccessResult or
 * setHttpErrorResult. Requests carry either form parameters added with params or a body produced
 * by GsonUtils.toJson and sent with upJson. Methods that use execute hand the library's parsed
 * payload straight through. Methods that use executeApiResult read the ApiResult envelope, treat
 * only code 200 as success, and turn any other code into a NetState marked unsuccessful that
 * carries the endpoint path and the server message. A shared instance is exposed through
 * REQUEST_MANAGER and getInstance; apart from the constant success code no instance state exists,
 * so no method depends on another having run first.
 */
package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.model.bean.follow.BasicInformationBean;
import com.seltetia.house.model.bean.follow.DealSaveLogBean;
import com.seltetia.house.model.bean.follow.FollowUpCheckCustodyBean;
import com.seltetia.house.model.bean.follow.FollowUpKeyStoreListBean;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.bean.follow.TheKeyStoreBean;
import com.seltetia.library.model.bean.FollowConditionBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;

import java.util.HashMap;
import java.util.List;

/**
 * Holds no mutable fields, so one object can serve every caller and the methods can be called in
 * any order.
 */
public class FollowUpRequestHttp {

    /**
     * The constructor is public and empty, so extra instances can be created; they behave exactly
     * like REQUEST_MANAGER because no per-instance data differs.
     */
    public FollowUpRequestHttp() {

    }

    /**
     * Built eagerly when the class is initialised; getInstance returns this same object on every
     * call.
     */
    public static final FollowUpRequestHttp REQUEST_MANAGER = new FollowUpRequestHttp();

    public static FollowUpRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * Compared with ApiResult.getCode() in each executeApiResult callback; any other code, for
     * example 500, is routed to setHttpErrorResult even though onSuccess was the callback that
     * fired.
     */
    private final int SUCCESS_CODE = 200;

    /**
     * 获取跟进条件字典
     */
    public void getFollowUpConditionRequestHttp(HttpDataResult<FollowConditionBean> httpSuccessResult) {
        // Sends no parameters and lets the library parse the reply directly into
        // FollowConditionBean, so no envelope code is checked here and failures reach the caller
        // only through onError.
        EasyHttp.post("/house/tips/queryFollowUpDic")
                .execute(new SimpleCallBack<FollowConditionBean>() {
                    @Override
                    public void onError(NetState netState) {
                        // The NetState produced by the network layer is forwarded unchanged,
                        // without the endpoint path being added.
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(FollowConditionBean followConditionBean) {
                        // The parsed bean is delivered without a null check.
                        httpSuccessResult.setHttpSuccessResult(followConditionBean);
                    }
                });
    }


    /**
     * 跟进 -->  请求接口
     */
    public void getRenewFollowUpRequestHttp(HouseFollowParamBean httpParam, HttpDataResult<String> httpSuccessResult) {
        ((PostHttpRequest) EasyHttp.post("/house/sell/bargainFollowUp")
                .upJson(GsonUtils.toJson(httpParam)))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // The HouseFollowParamBean is serialized by GsonUtils into the JSON request
                    // body, so every field the caller set on it is sent; the outcome is judged
                    // from the ApiResult envelope below rather than from a typed payload.
                    @Override
                    public void onError(NetState netState) {
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Success delivers the envelope's message text, not its data field, so a
                        // caller can tell success from failure only by which HttpDataResult method
                        // was called, not by the string itself.
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            httpSuccessResult.setHttpSuccessResult(apiResult.getMsg());
                        }else {
                            // A new NetState is built because the server answered but declined the
                            // request; only the success flag, path and message are filled in, so
                            // the response code and data are not passed on, unlike in
                            // getFollowUpOtherRequestHttp.
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/sell/bargainFollowUp");
                            netState.setResponseMsg(apiResult.getMsg());
                            httpSuccessResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 跟进 -- 当前房源客户是否带看过
     */
    public void getHouseClientIsTakeLookRequestHttp(String clientId,String houseId,HttpDataResult<String> httpSuccessResult) {
        // clientId is sent under the form key customerId and houseId under houseId; the chained
        // builder is cast to PostHttpRequest and held in a local before execute is called on it.
        PostHttpRequest postHttpRequest = (PostHttpRequest) EasyHttp.post("/customer/cust/custIsTakeLook")
                .params("customerId",clientId)
                .params("houseId",houseId);
        // Results come back only through the callback; the method returns nothing itself.
        postHttpRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState netState) {
                httpSuccessResult.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(String s) {
                // The raw string payload is passed through unparsed, so interpreting it is left to
                // the caller.
                httpSuccessResult.setHttpSuccessResult(s);
            }
        });
    }


    /**
     * 跟进其他 请求接口
     * @param followUpType 跟进类型
     */
    public void getFollowUpOtherRequestHttp(int followUpType,
                                            HouseFollowParamBean httpParam,
                                            String houseId,
                                            String newWashBuild,
                                            HttpDataResult<ApiResult<String>> httpSuccessResult) {
        String url = "";
        // Each followUpType from 1 to 18 selects exactly one endpoint path; for example 8 gives
        // /house/followUp/sale/changePrice, 14 gives /house/explore/lookHouseWayNew and 17 gives
        // /house/sell/salesStatusFollowUpTop. The same bean and the same response handling are
        // used for every path.
        switch (followUpType) {
            //无效
            case 1:
                url = "/house/explore/invalidFollowUp";
                break;
            //基础
            case 2:
                url = "/house/explore/baseFollowUp";
                break;
            //看房
            case 3:
                url = "/house/explore/lookHouseWay";
                break;
            //可靠性
            case 4:
                url = "/house/explore/canFollowUp";
                break;
            //码盘  客户状态跟进
            case 5:
                url = "/house/explore/dealStatusFollowUp";
                break;
            //自定义
            case 6:
                url = "/house/explore/userDefinedFollowUp";
                break;
            //码盘  推钥匙
            case 7:
                url = "/house/followUp/sale/recommendKey";
                break;
            //码盘  换价
            case 8:
                url = "/house/followUp/sale/changePrice";
                break;
            //码盘  非定盘 + 整盘
            case 9:
                url = "/house/followUp/sale/geoponicsAndWhole";
                break;
            //营销推售
            case 10:
                url = "/house/sell/salesTermFollowUp";
                break;
            //营销状态跟进
            case 11:
                url = "/house/sell/salesStatusFollowUp";
                break;
            //其他维护
            case 12:
                url = "/house/sell/otherMaintenance";
                break;
            //维护跟进
            case 13:
                url = "/house/sell/maintainedFollowUp";
                break;
            //看房新规范
            case 14:
                url = "/house/explore/lookHouseWayNew";
                break;
            //basicItemFollowUp
            case 15:
                url = "/house/explore/basicItemFollowUp";
                break;
            //newTradeWhole
            case 16:
                url = "/house/followUp/sale/newTradeWhole";
                break;
            //码盘置顶跟进
            case 17:
                url = "/house/sell/salesStatusFollowUpTop";
                break;
            //unluckyAbodeFollowUp
            case 18:
                url = "/house/explore/unluckyAbodeFollowUp";
                break;
        }

        //判断当前规范是否跟进房子编号
        if (StringUtils.isNotEmpty(houseId)){
            // Writes into the caller's bean, so a value left there by an earlier call is
            // overwritten; a houseId that StringUtils.isNotEmpty rejects is stored as the empty
            // string rather than left unchanged.
            httpParam.setXpHouseId(houseId);
        }else {
            httpParam.setXpHouseId("");
        }
        //判断当前规范是否跟进新老房子
        if (StringUtils.isNotEmpty(newWashBuild)){
            // Same handling for newWashBuild: both branches set the field, so it is always written
            // before the bean is serialized below.
            httpParam.setXpNewWashBuild(newWashBuild);
        }else {
            httpParam.setXpNewWashBuild("");
        }

        // url is reassigned inside the switch, so it is not effectively final and cannot be
        // captured by the anonymous callback; this copy can be, and it is reported as the response
        // URL when the server returns a non-200 code.
        String finalUrl = url;
        ((PostHttpRequest) EasyHttp.post(url)
                .upJson(GsonUtils.toJson(httpParam)))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Unlike the other envelope-checking methods, success hands over the whole
                        // ApiResult, so the caller can read the code, message and data itself.
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            httpSuccessResult.setHttpSuccessResult(apiResult);
                        }else {
                            // The error NetState here also carries the response data and the code
                            // as a string, so code 403 is stored as "403"; the other
                            // envelope-checking methods set only the path and message.
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl(finalUrl);
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseData(apiResult.getData());
                            netState.setResponseCode(apiResult.getCode()+"");
                            httpSuccessResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 跟进  --  判断当前房子是否在保护期内
     */
    public void getHouseProtectionStartRequestHttp(String houseId , HttpDataResult<Boolean> httpSuccessResult) {
        ((PostHttpRequest) EasyHttp.post("/house/explore/isHouseTermOfProtection")
                .params("houseId",houseId))
                .execute(new SimpleCallBack<Boolean>() {
                    // Sends houseId as the only form parameter; the Boolean payload is parsed by
                    // the library and no envelope code is checked.
                    @Override
                    public void onError(NetState netState) {
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        // The parsed Boolean is delivered exactly as received, with no unboxing or
                        // default applied.
                        httpSuccessResult.setHttpSuccessResult(aBoolean);
                    }
                });
    }

    /**
     * 跟进  --  看房维护房源的备注和时间获取
     */
    public void getTheKeyStoreRequestHttp(String houseId , HttpDataResult<TheKeyStoreBean> httpSuccessResult) {
        ((PostHttpRequest) EasyHttp.post("/house/explore/lookHouseWayPreInfoNew")
                .params("houseId",houseId))
                .execute(new SimpleCallBack<TheKeyStoreBean>() {
                    // Sends houseId as a form parameter and expects the library to parse the reply
                    // into TheKeyStoreBean.
                    @Override
                    public void onError(NetState netState) {
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(TheKeyStoreBean aBoolean) {
                        // The parsed TheKeyStoreBean, held in the parameter aBoolean, is forwarded
                        // unchanged.
                        httpSuccessResult.setHttpSuccessResult(aBoolean);
                    }
                });
    }

    /**
     * 跟进  --  看房维护关联公司的钥匙列表
     */
    public void getTheKeyStoreListRequestHttp(String houseId , HttpDataResult<List<FollowUpKeyStoreListBean>> httpSuccessResult) {
        ((PostHttpRequest) EasyHttp.post("/house/explore/lookHouseWayPreInfoNewLinkCompany")
                .params("houseId",houseId))
                .execute(new SimpleCallBack<List<FollowUpKeyStoreListBean>>() {
                    // The reply is parsed as a list of FollowUpKeyStoreListBean and forwarded as
                    // is, so an empty list still reaches the caller as a success.
                    @Override
                    public void onError(NetState netState) {
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<FollowUpKeyStoreListBean> aBoolean) {
                        httpSuccessResult.setHttpSuccessResult(aBoolean);
                    }
                });
    }



    /**
     * 跟进  --  看房维护推钥匙的的其他流程
     */
    public void getTheKeyToJudgeRequestHttp(String houseId , HttpDataResult<String> httpSuccessResult) {
        ((PostHttpRequest) EasyHttp.post("/house/key/checkKeyProtection")
                .params("houseId",houseId))
                .executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
                    // The envelope carries a Boolean, but the caller receives a String: the
                    // Boolean answer is mapped onto text below.
                    @Override
                    public void onError(NetState netState) {
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<Boolean> apiResult) {
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            // Data false delivers the server message as a success and data true
                            // delivers the empty string, so the caller must branch on the string's
                            // content rather than on which callback fired; for example code 200
                            // with data false yields the message text through
                            // setHttpSuccessResult.
                            if (!apiResult.getData()){
                                httpSuccessResult.setHttpSuccessResult(apiResult.getMsg());
                            }else {
                                httpSuccessResult.setHttpSuccessResult("");
                            }
                        }else {
                            // Any non-200 code goes to the error path with only this endpoint's
                            // path and the server message.
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/key/checkKeyProtection");
                            netState.setResponseMsg(apiResult.getMsg());
                            httpSuccessResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 跟进  --  三要素
     */
    public void getBasicInfoJudgeRequestHttp(String houseId , String followType, HttpDataResult<BasicInformationBean> httpSuccessResult) {
        ((PostHttpRequest) EasyHttp.post("/house/explore/isThreeElementsFollowUp")
        .params("houseId",houseId)
        .params("type",followType))
                .execute(new SimpleCallBack<BasicInformationBean>() {
                    // houseId and followType are sent as the form keys houseId and type; the
                    // BasicInformationBean reply is parsed by the library and forwarded without
                    // checks.
                    @Override
                    public void onError(NetState netState) {
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(BasicInformationBean basicInformationBean) {
                        httpSuccessResult.setHttpSuccessResult(basicInformationBean);
                    }
                });
    }

    /**
     * 是否展示基础版跟进报告
     */
    public void getIsShowBaseItemReport(String houseId , HttpDataResult<Boolean> httpSuccessResult) {
        ((PostHttpRequest) EasyHttp.post("/house/explore/isShowBasicItem")
                .params("houseId", houseId))
                .execute(new SimpleCallBack<Boolean>() {
                    // Sends houseId alone and forwards the parsed Boolean unchanged; no envelope
                    // code is examined.
                    @Override
                    public void onError(NetState netState) {
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        httpSuccessResult.setHttpSuccessResult(aBoolean);
                    }
                });
    }

    /**
     * 是否展示激活跟进审批跟进报告
     */
    public void getIsActivationFollowUpApprovalReport(String houseId , HttpDataResult<Boolean> httpSuccessResult) {
        ((PostHttpRequest) EasyHttp.post("/house/explore/isHouseActiveApproving")
                .params("houseId", houseId))
                .execute(new SimpleCallBack<Boolean>() {
                    // Same single-parameter Boolean query as getIsShowBaseItemReport, against a
                    // different endpoint and with the same pass-through handling.
                    @Override
                    public void onError(NetState netState) {
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        httpSuccessResult.setHttpSuccessResult(aBoolean);
                    }
                });
    }

    /**
     * 领取钥匙校验
     */
    public void getCheckCollectKeyRequest(String houseId , HttpDataResult<String> httpSuccessResult) {
        ((PostHttpRequest) EasyHttp.post("/house/key/checkCollectKey")
                .params("houseId",houseId))
                .executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<Boolean> apiResult) {
                        if (apiResult.getCode() == SUCCESS_CODE){
                            // Mirrors getTheKeyToJudgeRequestHttp: data false yields the server
                            // message as a success, data true yields the empty string, and a
                            // non-200 code yields an error NetState naming this endpoint.
                            if (!apiResult.getData()) { httpSuccessResult.setHttpSuccessResult(apiResult.getMsg());
                            }else {
                                httpSuccessResult.setHttpSuccessResult("");
                            }
                        }else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/key/checkCollectKey");
                            netState.setResponseMsg(apiResult.getMsg());
                            httpSuccessResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 推钥匙规范跟进 --  校验是否维护人完全一致
     */
    public void getLookHouseCheckKeyCorrectRequest(String houseId , HttpDataResult<String> httpSuccessResult) {
        ((PostHttpRequest) EasyHttp.post("/house/explore/lookHouseCheckKeyCorrect")
                .params("houseId",houseId))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == SUCCESS_CODE){
                            // Here the data field, not the message, is the success value; a data
                            // value that StringUtils.isNotEmpty rejects is replaced by the empty
                            // string before delivery.
                            if (StringUtils.isNotEmpty(apiResult.getData())) {
                                httpSuccessResult.setHttpSuccessResult(apiResult.getData());
                            }else {
                                httpSuccessResult.setHttpSuccessResult("");
                            }
                        }else {
                            // Non-200 replies are reported with this endpoint's path and the
                            // message; the data field is dropped on this path.
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/explore/lookHouseCheckKeyCorrect");
                            netState.setResponseMsg(apiResult.getMsg());
                            httpSuccessResult.setHttpErrorResult(netState);
                        }

                    }
                });
    }


    /**
     * 跟进 --  获取维护跟进保护限制请求
     */
    public void getKmMaintenanceFollowUpRequest(String houseId , HttpDataResult<Boolean> httpSuccessResult) {
        ((PostHttpRequest) EasyHttp.post("/house/house/isShowFollow")
                .params("houseId",houseId))
                .execute(new SimpleCallBack<Boolean>() {
                    // Sends houseId as a form field and forwards the parsed Boolean unchanged,
                    // without an envelope check.
                    @Override
                    public void onError(NetState netState) {
                        httpSuccessResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        httpSuccessResult.setHttpSuccessResult(aBoolean);
                    }
                });
    }


    /**
     * 跟进 -- 面访跟进
     */
    public void getInterviewFollowUpRequestHttp(String content,String mode,String houseId ,HttpDataResult<String> httpDataResult) {
        // The body is built by hand rather than from a bean: mode is sent as phoneType, content as
        // remark, and GsonUtils turns the map into a flat JSON object with four string fields.
        HashMap<String,String> httpParams = new HashMap<>();
        httpParams.put("houseId",houseId);
        httpParams.put("phoneType",mode);
        httpParams.put("remark",content);
        // sysType is always the literal "1" for this endpoint; callers have no way to change it.
        httpParams.put("sysType","1");

        ((PostHttpRequest) EasyHttp.post("/house/followUp/face")
                .upJson(GsonUtils.toJson(httpParams)))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE){
                            // On code 200 only the message is delivered; the data field of the
                            // envelope is not passed on.
                            httpDataResult.setHttpSuccessResult(stringApiResult.getMsg());
                        }else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/followUp/face");
                            netState.setResponseMsg(stringApiResult.getMsg());
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 校验用户是否在黑名单里
     */
    public void getUserCheckBlackRequest(HttpDataResult<String> httpDataResult) {
        // Sends no parameters or body; the answer is judged only by the envelope code, with the
        // message delivered on success and an error NetState built on any other code.
        EasyHttp.post("/house/activationBlackList/checkBlack")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE){
                            httpDataResult.setHttpSuccessResult(stringApiResult.getMsg());
                        }else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/activationBlackList/checkBlack");
                            netState.setResponseMsg(stringApiResult.getMsg());
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 跟进 -- 盘源人店经纪人保护期判断请求
     */
    public void getCheckBaseFollowUpRequest(HouseFollowParamBean httpParam,HttpDataResult<String> httpDataResult) {
        ((PostHttpRequest) EasyHttp.post("/house/explore/checkBaseFollowUp")
                .upJson(GsonUtils.toJson(httpParam)))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // Posts the same HouseFollowParamBean type used by the follow-up submit
                    // methods, serialized as JSON, and reports only the envelope message; the bean
                    // itself is not modified here, unlike in getFollowUpOtherRequestHttp.
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE){
                            httpDataResult.setHttpSuccessResult(stringApiResult.getMsg());
                        }else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/explore/checkBaseFollowUp");
                            netState.setResponseMsg(stringApiResult.getMsg());
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 跟进 -- 当前房源状态跟进 可保护限制请求
     * @param houseId 房源id
     * @param fuTypeCode 跟进类型code
     */
    public void getFollowUpCheckCustodyRequest(String houseId,String fuTypeCode ,HttpDataResult<FollowUpCheckCustodyBean> httpDataResult){
        ((PostHttpRequest) EasyHttp.post("/house/followUp/checkCustody")
                .params("houseId",houseId)
                .params("fuTypeCode",fuTypeCode))
                .execute(new SimpleCallBack<FollowUpCheckCustodyBean>() {
                    // houseId and fuTypeCode are sent as form fields of the same names; no
                    // envelope code is checked, so only library-level failures reach onError.
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(FollowUpCheckCustodyBean stringApiResult) {
                        // The parsed FollowUpCheckCustodyBean, held in a parameter named
                        // stringApiResult, is forwarded unchanged.
                        httpDataResult.setHttpSuccessResult(stringApiResult);
                    }
                });
    }


    /**
     * 跟进 -- 码盘跟进存进接口http请求
     * @param dealSaveLogBean 传参bean
     * @param httpDataResult 返回值
     */
    public void getDealSaveLogRequest(DealSaveLogBean dealSaveLogBean,HttpDataResult<String> httpDataResult){
        ((PostHttpRequest) EasyHttp.post("/house/houseDealChangeStatusLog/saveLog")
                .upJson(GsonUtils.toJson(dealSaveLogBean)))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // The DealSaveLogBean is serialized as the JSON body; the envelope code
                    // decides the outcome and only the message is returned on success.
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE){
                            httpDataResult.setHttpSuccessResult(stringApiResult.getMsg());
                        }else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/houseDealChangeStatusLog/saveLog");
                            netState.setResponseMsg(stringApiResult.getMsg());
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 跟进dialog --需核对故事
     * @param mkeId 楼盘id
     * @param httpDataResult http回调
     */
    public void getJointStoryCheckRequest(String mkeId,HttpDataResult<String> httpDataResult){
        ((PostHttpRequest) EasyHttp.post("/house/explore/storyCheckInKey")
                .params("mktId",mkeId))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // The caller's mkeId value is sent under the form key mktId; success returns
                    // the envelope message and any other code yields an error NetState naming this
                    // endpoint.
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE){
                            httpDataResult.setHttpSuccessResult(stringApiResult.getMsg());
                        }else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/explore/storyCheckInKey");
                            netState.setResponseMsg(stringApiResult.getMsg());
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 获取精准匹配链接
     * @param houseId 房子id
     * @param houseType 业务类型
     * @param httpDataResult http回调
     */
    public void getFollowUpLinkCopyUrlRequest(String houseId,String houseType,HttpDataResult<String> httpDataResult){
        ((PostHttpRequest) EasyHttp.post("/house/houseBus/getLinkCopyUrl")
                .params("houseId",houseId)
                .params("busType",houseType))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // houseType is sent under the form key busType alongside houseId.
                    @Override
                    public void onError(NetState netState) {
                        httpDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE){
                            // Like getLookHouseCheckKeyCorrectRequest, the link is read from the
                            // data field and replaced by the empty string when
                            // StringUtils.isNotEmpty rejects it, so success always delivers a
                            // string built by this branch.
                            if (StringUtils.isNotEmpty(stringApiResult.getData())) {
                                httpDataResult.setHttpSuccessResult(stringApiResult.getData());
                            }else {
                                httpDataResult.setHttpSuccessResult("");
                            }
                        }else {
                            // A non-200 code drops the data field and reports only this endpoint's
                            // path and the server message.
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/houseBus/getLinkCopyUrl");
                            netState.setResponseMsg(stringApiResult.getMsg());
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }



}
