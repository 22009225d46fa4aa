/*
 * Builds and sends the client follow-up HTTP calls. Each public method posts to one fixed server
 * path, or, for the generic follow-up action, to a path picked from an action code, and reports
 * back through the HttpDataResult passed in. Every method routes a transport failure to
 * setHttpErrorResult and a decoded body to setHttpSuccessResult. The two methods that use
 * executeApiResult receive the whole ApiResult envelope and check its code against SUCCESS_CODE
 * themselves. They turn any other code into a NetState built here, so callers see business
 * failures on the same error path as network ones.
 */
package com.seltetia.client.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.seltetia.client.model.bean.AccompanyingRecordBean;
import com.seltetia.client.model.bean.TransactionFollowUpBean;
import com.seltetia.client.model.bean.follow.ClientContractBean;
import com.seltetia.client.model.bean.follow.ClientFollowConditionBean;
import com.seltetia.client.model.bean.follow.ClientFollowParamBean;
import com.seltetia.client.model.bean.follow.ConditionNumberHouseBean;
import com.seltetia.client.model.bean.follow.FailureToFollowUpContractsBean;
import com.seltetia.library.model.bean.FollowUpQueryApprovalBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;

import java.util.List;

/**
 * 客源跟进请求配置业务逻辑管理层
 */
public class ClientFollowUpRequestHttp {

    /**
     * Created eagerly when the class loads. The instance holds only the constant code below, so
     * one copy can serve concurrent callers, each result travelling through its own
     * HttpDataResult.
     */
    public static final ClientFollowUpRequestHttp REQUEST_MANAGER = new ClientFollowUpRequestHttp();

    /**
     * Returns the shared REQUEST_MANAGER; ClientFollowUpRequest reaches every call through this
     * accessor.
     */
    public static ClientFollowUpRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * Compared only with ApiResult.getCode() in the two executeApiResult methods. Any other code,
     * for example 500, is reported as an error even though the HTTP exchange itself completed.
     */
    private final int SUCCESS_CODE = 200;

    /**
     * 获取跟进条件字典集或跟进去看页面带出的数据
     *
     * @param result
     */
    public void getFollowUpConditionRequestHttp(HttpDataResult<ClientFollowConditionBean> result) {
        // No parameters or body are sent; the library decodes the response into
        // ClientFollowConditionBean, so the caller receives either the decoded bean or a NetState
        // failure.
        EasyHttp.post("/customer/custExplore/findFollowUpDictionary")
                .execute(new SimpleCallBack<ClientFollowConditionBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ClientFollowConditionBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 跟进其他接口
     *
     * @param selectedActionId 跟进动作字典集CODE
     * @param followUpBean     跟进参数集合
     * @param result
     */
    public void getFollowUpOtherRequestHttp(int selectedActionId,
                                            ClientFollowParamBean followUpBean,
                                            HttpDataResult<String> result) {
        // Assigned once in the switch below; cases that share a path are stacked so several action
        // codes reuse one endpoint.
        String url;
        switch (selectedActionId) {
            case 1://无效跟进
                url = "/customer/custExplore/addInvalid";
                break;
            case 4://外省客户 客户跟进
                url = "/customer/custExplore/updaCustStatusExpl";
                break;
            case 3://近期无效排除
                url = "/customer/custExplore/updaContExpl";
                break;
            case 5://录入静态图片/录入语音/录入文件
                url = "/customer/custExplore/payMethodFollow";
                break;
            case 8://流转给其他人跟进
                url = "/customer/custExplore/customFollow";
                break;
            case 6://挂起其他原因
                url = "/customer/custExplore/otherMaintain";
                break;
            case 2://基础信息变更
                url = "/customer/custExplore/addBaseInfoUpdate";
                break;
            case 7://是否首付成交
                url = "/customer/custExplore/dealStatusFollow";
                break;
            case 10://带看计划-- 带看预约页面
                url = "/customer/cust/takeLookFollow";
                break;
            case 12://合同跟进 -- 无法跟进合同页面
                url = "/customer/custSell/contractSign";
                break;
            // Codes 9, 11 and 15 fall through to the same common follow path, so selectedActionId
            // 11, for example, posts to custCommonFollow with the same JSON body shape as 9.
            case 9://找房计划-- 客源无效报备跟进
            case 11://找房计划-- 已带看跟进
            case 15://找房计划-- 录入想买静态图片等其他信息获取更多房源跟进
                url = "/customer/custSell/custCommonFollow";
                break;
            // Codes 14 and 13 share one path; their order does not matter because neither case has
            // statements of its own.
            case 14://找房计划-- 租赁维护
            case 13://找房计划-- 客户维护
                url = "/customer/custSell/jiePanAndJieYong";
                break;
            default:
                url = "";
                break;
        }
        // Copied into a final local because url is assigned in several branches and is not
        // effectively final, which Java requires before the anonymous callback can capture it for
        // the error report.
        final String finalUrl = url;
        ((PostHttpRequest) EasyHttp.post(url)
                .upJson(GsonUtils.toJson(followUpBean)))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // On code 200 the server's message text, not the data field, becomes the
                        // success value, so callers receive getMsg() rather than getData().
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // A non-200 code is repackaged as a failed NetState carrying the
                            // resolved path, message, data string and code, so observers receive
                            // business rejections through the same error callback as transport
                            // failures.
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl(finalUrl);
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseData(apiResult.getData());
                            // Concatenating with an empty string turns the int code into text, for
                            // example 403 becomes "403".
                            netState.setResponseCode(apiResult.getCode() + "");
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 找房计划 无法跟进合同接口改版v2  -- 合同跟进 -- 无法跟进合同页面
     *
     * @param followUpBean
     * @param result
     */
    public void getTransactionFollowUpRequestHttp(ClientFollowParamBean followUpBean,
                                                  HttpDataResult<TransactionFollowUpBean> result) {
        // Posts the follow-up bean as a JSON body to the fixed V2 path, with no action code
        // involved.
        EasyHttp.post("/customer/custSell/contractSignV2")
                .upJson(GsonUtils.toJson(followUpBean))
                .executeApiResult(new SimpleCallBack<ApiResult<TransactionFollowUpBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<TransactionFollowUpBean> apiResult) {
                        if (apiResult.getCode() == SUCCESS_CODE) {
                            TransactionFollowUpBean followUpBean = apiResult.getData();
                            // When the code is 200 but data is null, a new bean whose tips hold
                            // the server message is sent instead, so this success path never hands
                            // null to the caller.
                            if (followUpBean == null) {//容错应对，data为null时
                                followUpBean = new TransactionFollowUpBean();
                                followUpBean.setTips(apiResult.getMsg());
                            }
                            result.setHttpSuccessResult(followUpBean);
                        } else {
                            // Failure codes are reported with the fixed path written out again,
                            // since this method has no local url variable.
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/customer/custSell/contractSignV2");
                            netState.setResponseMsg(apiResult.getMsg());
                            // Review details are attached only when data exists and carries a
                            // non-empty dataId. Otherwise responseData stays unset, so callers
                            // must handle a missing payload.
                            if (apiResult.getData() != null
                                    && StringUtils.isNotEmpty(apiResult.getData().getDataId())) {
                                FollowUpQueryApprovalBean reviewBean = new FollowUpQueryApprovalBean();
                                reviewBean.setDataId(apiResult.getData().getDataId());
                                reviewBean.setFuTypeCode(apiResult.getData().getFuTypeCode());
                                reviewBean.setWaitFlag(apiResult.getData().getWaitFlag());
                                // The three review fields are serialized to JSON so they fit the
                                // string responseData; a consumer can parse it back as
                                // FollowUpQueryApprovalBean.
                                netState.setResponseData(GsonUtils.toJson(reviewBean));
                            }
                            netState.setResponseCode(apiResult.getCode() + "");
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 找房计划 是否已经低版本带看页面改版接口 -- 是否有带看 -- 客户详情下方10个图标中如果有已带看 -- 已带看查询按钮
     *
     * @param customerId
     * @param result
     */
    public void getConditionNumberShowRequestHttp(String customerId, HttpDataResult<Integer> result) {
        // Sends customerId as a form parameter and expects the decoded body to be a single Integer
        // status, passed on unchanged.
        EasyHttp.post("/customer/cust/custGetStatus")
                .params("customerId", customerId)
                .execute(new SimpleCallBack<Integer>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Integer status) {
                        result.setHttpSuccessResult(status);
                    }
                });
    }

    /**
     * 客户详情获取一键跟进的NO用于显示
     *
     * @param customerId 当前客户ID
     * @param result
     */
    public void getConditionNoRequestHttp(String customerId,
                                          HttpDataResult<ClientContractBean> result) {
        // Uses the same customerId parameter as the status query, but the body is decoded as a
        // ClientContractBean.
        EasyHttp.post("/customer/cust/getCustTransactionNo")
                .params("customerId", customerId)
                .execute(new SimpleCallBack<ClientContractBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ClientContractBean contractNoBean) {
                        result.setHttpSuccessResult(contractNoBean);
                    }
                });
    }

    /**
     * 查询当前客户是否有待跟进的合同
     *
     * @param customerId 当前客户ID
     * @param result
     */
    public void getFailureToFollowUpContractsRequestHttp(String customerId,
                                                         HttpDataResult<List<FailureToFollowUpContractsBean>> result) {
        // Decodes the body as a list of contracts and forwards it unchanged, so an empty or null
        // list reaches the caller as is.
        EasyHttp.post("/customer/cust/getCustTransactionNoList")
                .params("customerId", customerId)
                .execute(new SimpleCallBack<List<FailureToFollowUpContractsBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<FailureToFollowUpContractsBean> contractNoBean) {
                        result.setHttpSuccessResult(contractNoBean);
                    }
                });
    }

    /**
     * 根据客户及合同Id 获取最新的房屋NO供显示及跟进使用
     *
     * @param customerId     当前客户ID
     * @param transactionNo  合同NO（当传递NULL或者空时做一键跟进使用）
     * @param result
     */
    public void getConditionNumberHouseRequestHttp(String customerId,
                                                   String transactionNo,
                                                   HttpDataResult<ConditionNumberHouseBean> result) {
        ((PostHttpRequest) EasyHttp.post("/customer/cust/custIsContractNo")
                .params("customerId", customerId)
                .params("contractNo", transactionNo))
                .execute(new SimpleCallBack<ConditionNumberHouseBean>() {
                    // Transport failures are forwarded as is. transactionNo travels under the
                    // parameter name contractNo, including when it is null or empty as the
                    // method's comment allows.
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ConditionNumberHouseBean houseBean) {
                        result.setHttpSuccessResult(houseBean);
                    }
                });
    }

    /**
     * 查询当前客户是否有陪看信息
     *
     * @param customerId  当前客户Id
     * @param recordId    当前客户带看记录
     * @param houseTaskId 当前带看任务表Id
     * @param result
     */
    public void getHouseAccompanyingRecordRequestHttp(String customerId,
                                                      String recordId,
                                                      String houseTaskId,
                                                      HttpDataResult<List<AccompanyingRecordBean>> result) {
        // recordId is sent under the name workId and houseTaskId under workType, so the Java
        // argument names do not match the wire names.
        EasyHttp.post("/customer/custSell/findTaskEscortLookRecord")
                .params("customerId", customerId)
                .params("workId", recordId)
                .params("workType", houseTaskId)
                .execute(new SimpleCallBack<List<AccompanyingRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<AccompanyingRecordBean> recordBeans) {
                        result.setHttpSuccessResult(recordBeans);
                    }
                });
    }

    /**
     * 安居问卷调查，是否提醒精准自带跟进
     *
     * @param houseIds    带看的房源ID集合
     * @param result
     */
    public void getBringFollowUpTipsRequestHttp(String houseIds,
                                                HttpDataResult<String> result) {
        // houseIds goes out as one string parameter, so several ids must already be joined by the
        // caller; the reply is decoded as a plain string.
        EasyHttp.post("/house/house/HouseQuickIsRemind")
                .params("houseIds", houseIds)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String tips) {
                        result.setHttpSuccessResult(tips);
                    }
                });
    }
}
