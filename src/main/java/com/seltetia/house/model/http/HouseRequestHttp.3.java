package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.details.VideoErrorCorrectionBean;
import com.seltetia.house.model.bean.first.FirstCheckShallBeBean;
import com.seltetia.house.model.bean.housedetails.HouseVirtualCallPhoneBean;
import com.seltetia.house.model.bean.housedetails.PantongBrokerBean;
import com.seltetia.house.model.bean.housedetails.UnlockTheRoomNumberBean;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.bean.menu.BelongChangeRecordBean;
import com.seltetia.house.model.bean.menu.DecorationApplyBean;
import com.seltetia.house.model.bean.menu.EntrustedRecordBean;
import com.seltetia.house.model.bean.other.AssociationHouseSearchBean;
import com.seltetia.house.model.bean.other.ClinchDealRecordBean;
import com.seltetia.house.model.bean.other.ClinchDealSearchBean;
import com.seltetia.house.model.bean.other.ExploreDetailsBean;
import com.seltetia.house.model.bean.other.HistoricalRealPhoneBean;
import com.seltetia.house.model.bean.other.HouseExploreBean;
import com.seltetia.house.model.bean.other.HouseFollowUpBean;
import com.seltetia.house.model.bean.other.OwnerPhoneBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseRecordingParam;
import com.seltetia.library.model.bean.RecordingListBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;
import java.util.List;
import java.util.Map;

/**
 * HTTP request methods for house-related endpoints, each sending a request and passing
 * the parsed result or error back through an HttpDataResult callback.
 */
public class HouseRequestHttp {

    // 潘通经纪人
    public void getPantongBrokerRequest(String buildId, HttpDataResult<List<PantongBrokerBean>> httpDataResult) {
        EasyHttp.post("/customer/buildKnow/queryBuildKnowEmp")
                .params("buildId", buildId)
                .execute(new SimpleCallBack<List<PantongBrokerBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(List<PantongBrokerBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    // 小区均价
    public void getNeighborhoodAverageRequest(String houseId, HttpDataResult<String> httpDataResult) {
        EasyHttp.post("/house/house/avgPrice")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(String data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    //查询归属人变更记录
    public void getBelongChangeRecordRequest(String houseId, HttpDataResult<List<BelongChangeRecordBean>> httpDataResult) {
        EasyHttp.post("/house/belonger/queryUpdBelongerLog")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<BelongChangeRecordBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(List<BelongChangeRecordBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    //查委托记录
    public void getEntrustedRecordRequest(String houseId, HttpDataResult<List<EntrustedRecordBean>> httpDataResult) {
        EasyHttp.post("/house/entrust/electronList")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<EntrustedRecordBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(List<EntrustedRecordBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    //复制委托信息
    public void getEntrustUrlRequest(String entrustId, HttpDataResult<String> httpDataResult) {
        EasyHttp.post("/house/entrust/copyEntrustMsg")
                .params("entrustId", entrustId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(String data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    //撤销委托
    public void getCallEntrustUrlRequest(String entrustId, HttpDataResult<String> httpDataResult) {
        EasyHttp.post("/house/entrust/callOffEntrust")
                .params("entrustId", entrustId)
                .executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(ApiResult<Boolean> apiResult) {
                        // Only code 200 counts as success here; the callback then gets the server
                        // message, not the Boolean data, so callers show the message and never
                        // learn the flag.
                        if (apiResult.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // A non-200 body still arrives through onSuccess, so it is rebuilt as
                            // a failed NetState to reach callers through the same error path as
                            // transport failures.
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            // The URL is written out again by hand and must be kept equal to the
                            // posted path if the endpoint changes, or error reports will name the
                            // wrong request.
                            netState.setResponseUrl("/house/entrust/callOffEntrust");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //查询钥匙密码数据
    public void getKeyPassWordRequest(String keyId, HttpDataResult<String> httpDataResult) {
        EasyHttp.post("/house/key/queryKeyPassword")
                .params("keyId", keyId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {

                        // Unlike the cancel-entrust call, success here hands back the data field,
                        // so a 200 reply with no data reaches the caller as a null password.
                        if (apiResult.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/key/queryKeyPassword");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Sends the caller's type under the name "source"; the server sees no field called "type" for
     * this call.
     */
    public void getLookHouseNoRequest(String houseId, String type, HttpDataResult<String> httpDataResult) {
        EasyHttp.post("/house/house/queryLookRoom")
                .params("houseId", houseId)
                .params("source", type)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Any code other than 200 is turned into an error result, including other
                        // 2xx codes the server might send.
                        if (apiResult.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/house/queryLookRoom");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Only the house id is sent, and the result comes from the data field of the wrapped reply, so
     * a non-200 code never reaches callers as a bean.
     */
    public void getUnlockTheRoomNumberRequest(String houseId, HttpDataResult<UnlockTheRoomNumberBean> httpDataResult) {
        EasyHttp.post("/house/house/getHideInfo")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<UnlockTheRoomNumberBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(ApiResult<UnlockTheRoomNumberBean> apiResult) {
                        if (apiResult.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/house/getHideInfo");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //成交记录
    public void getClinchDealRecordRequest(ClinchDealSearchBean clinchDealSearchBean, HttpDataResult<PagingListBean<ClinchDealRecordBean>> httpDataResult) {
        // The whole search bean is serialized to a JSON body, so every non-null field the bean
        // holds goes to the server, not just paging values.
        EasyHttp.post("/house/protocol/queryProtocol")
                .upJson(GsonUtils.toJson(clinchDealSearchBean))
                .execute(new SimpleCallBack<PagingListBean<ClinchDealRecordBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ClinchDealRecordBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    //获取房源条件
    public void getTipsRequest(String key, HttpDataResult<List<ConditionsBean>> httpDataResult) {
        EasyHttp.post("/house/tips/getTips")
                .params("key", key)
                .execute(new SimpleCallBack<List<ConditionsBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(List<ConditionsBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    //房源设置
    public void getHouseConditionRequest(Map<String, String> map, HttpDataResult<String> httpDataResult) {
        // The map is sent as a JSON object body; keys and values go through unchanged, so callers
        // pick the server's field names.
        String objectToJson = GsonUtils.toJson(map);
        EasyHttp.post("/house/house/updateOwnerMentality")
                .upJson(objectToJson)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            // On success the caller gets the server message rather than the data
                            // field.
                            httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/house/updateOwnerMentality");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    // 详情联系业主
    public void getContactOwnerRequestV(String houseId, String source, String mortgagedHouse, HttpDataResult<HouseVirtualCallPhoneBean> httpDataResult) {
        // The type is always "1" for this call; lookSource and mortgagedHouse go through
        // paramsNullable, unlike houseId, which goes through params.
        EasyHttp.post("/house/house/validLookV2")
                .params("houseId", houseId)
                .params("type", "1")
                .paramsNullable("lookSource", source)
                .paramsNullable("mortgagedHouse", mortgagedHouse)
                .execute(new SimpleCallBack<HouseVirtualCallPhoneBean>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(HouseVirtualCallPhoneBean data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    // 获取真实电话 type=1
    public void getRealPhoneRequest(String houseId, HttpDataResult<OwnerPhoneBean> httpDataResult) {
        // Always asks with type "1"; only the house id varies between calls.
        EasyHttp.post("/house/house/phoneList")
                .params("houseId", houseId)
                .params("type", "1")
                .execute(new SimpleCallBack<OwnerPhoneBean>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(OwnerPhoneBean data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    // 历史电话列表
    public void getHistoricalRealPhoneRequest(String houseId, HttpDataResult<List<HistoricalRealPhoneBean>> httpDataResult) {
        EasyHttp.post("/house/auth/historyRealPhone")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<HistoricalRealPhoneBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(List<HistoricalRealPhoneBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    // 查看业主电话
    public void getHidePhoneRequest(String houseId, String lookSource, int type, String mortgagedHouse, HttpDataResult<OwnerPhoneBean> httpDataResult) {
        // Type 2 picks the privacy-number endpoint; every other value, including 0 and negatives,
        // falls back to the hidden-phone endpoint with the same parameters.
        String url;
        if (type == 2) {
            url = "/house/house/fetchPrivacyNumber";
        } else {
            url = "/house/house/getHidePhone";
        }
        // Both endpoints get the same parameter set and parse into OwnerPhoneBean, so a change to
        // one reply shape must match the other.
        EasyHttp.post(url)
                .params("houseId", houseId)
                .params("source", lookSource)
                .paramsNullable("mortgagedHouse", mortgagedHouse)
                .execute(new SimpleCallBack<OwnerPhoneBean>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(OwnerPhoneBean data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    // 查看全部跟进
    public void getAllFollowUpRequest(int requestType, String houseId, boolean isFuser, HttpDataResult<List<HouseFollowUpBean>> httpDataResult) {
        // requestType 0 picks the single-house follow-up lists; any other value picks the
        // house-group lists. isFuser then picks between the FUser and the plain variant, for four
        // endpoints in all.
        String url;
        if (requestType == 0) {
            if (isFuser) {
                url = "/house/house/queryFUserFollowUp";
            } else {
                url = "/house/house/queryHouseFollowUp";
            }
        } else {
            if (isFuser) {
                url = "/house/house/queryFuserHouseGroupFollowUp";
            } else {
                url = "/house/house/queryHouseGroupFollowUp";
            }
        }
        EasyHttp.post(url)
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<HouseFollowUpBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(List<HouseFollowUpBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    // 取消提醒
    public void getCancelRemindRequest(String followTipId, HttpDataResult<String> httpDataResult) {
        EasyHttp.post("/house/house/cancelRemind")
                .params("followTipId", followTipId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/house/cancelRemind");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    // 现场查勘列表
    public void getHouseExploreListRequest(int pageNum, int pageSize, String houseId, HttpDataResult<PagingListBean<HouseExploreBean>> httpDataResult) {
        // Page number and size are sent as strings; for example pageNum 2 and pageSize 20 become
        // "2" and "20". No range check is done here, so 0 or negative values go to the server as
        // is.
        EasyHttp.post("/house/house/queryCheck")
                .params("houseId", houseId)
                .params("pageNum", pageNum + "")
                .params("pageSize", pageSize + "")
                .execute(new SimpleCallBack<PagingListBean<HouseExploreBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(PagingListBean<HouseExploreBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    // 现场查勘详情
    public void getExploreDetailsRequest(String checkId, HttpDataResult<ExploreDetailsBean> httpDataResult) {
        EasyHttp.post("/house/house/queryCheckById")
                .params("checkId", checkId)
                .execute(new SimpleCallBack<ExploreDetailsBean>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(ExploreDetailsBean data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    //判断vr奖励
    public void getVRRewardJudgmentRequest(String houseId, HttpDataResult<String> httpDataResult) {
        EasyHttp.post("/house/vr/getRewardRange")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(String data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    //VR预约
    public void getHouseVrRequest(String houseId, String rewardType, HttpDataResult<String> httpDataResult) {
        EasyHttp.post("/house/vr/createVrTask")
                .params("houseId", houseId)
                .paramsNullable("rewardType", rewardType)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            // The caller receives the data field of a 200 reply, which is the only
                            // result it gets for the created VR task.
                            httpDataResult.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/vr/createVrTask");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 描述 首次选勘应选项
     */
    public void getFirstCheckShallBeRequest(String houseId, HttpDataResult<FirstCheckShallBeBean> httpDataResult) {
        EasyHttp.post("/house/survey/valid")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<FirstCheckShallBeBean>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(FirstCheckShallBeBean bean) {
                        httpDataResult.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 描述 取消首次选勘
     */
    public void getCancelTheFirstSurveyRequest(String surveyId, HttpDataResult<String> httpDataResult) {
        EasyHttp.post("/house/survey/cancelSurvey")
                .params("surveyId", surveyId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Like the other wrapped calls, success is exactly code 200; anything else
                        // reaches the error callback with the server message and code.
                        if (apiResult.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/survey/cancelSurvey");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 描述 关联房源
     */
    public void getAssociationHouseListRequest(AssociationHouseSearchBean associationHouseSearchBean, HttpDataResult<List<HouseListBean>> httpDataResult) {
        // The reply is parsed as a paged list, but only its rows go to the caller, so paging
        // totals are dropped here.
        EasyHttp.post("/house/houseList/search/followUp")
                .upJson(GsonUtils.toJson(associationHouseSearchBean))
                .execute(new SimpleCallBack<PagingListBean<HouseListBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(PagingListBean<HouseListBean> data) {
                        // If the server sends a body with no rows, getRows() may hand the caller
                        // null rather than an empty list.
                        httpDataResult.setHttpSuccessResult(data.getRows());
                    }
                });
    }

    /**
     * 描述 录音列表
     */
    public void getCallRecordingListRequest(String workType, String workId, HttpDataResult<List<RecordingListBean>> httpDataResult) {
        // workId and workType are both sent through params; note that the method takes workType
        // first and the request lists workId first.
        EasyHttp.post("/tools/callRecords/findCallByWorkId")
                .params("workId", workId)
                .params("workType", workType)
                .execute(new SimpleCallBack<List<RecordingListBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(List<RecordingListBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 描述 房源录音列表
     */
    public void getHouseRecordingListRequest(HouseRecordingParam param, HttpDataResult<List<RecordingListBean>> httpDataResult) {
        // The param object is serialized whole into the JSON body.
        EasyHttp.post("/tools/callRecords/findHoseCallByHouseIds")
                .upJson(GsonUtils.toJson(param))
                .execute(new SimpleCallBack<List<RecordingListBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(List<RecordingListBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 描述 流程审批录音
     */
    public void getProcessApprovingCallRecordsRequest(String variableId, HttpDataResult<List<RecordingListBean>> httpDataResult) {
        EasyHttp.post("/tools/callRecords/findApprovalCallMoByFuId")
                .params("variableId", variableId)
                .execute(new SimpleCallBack<List<RecordingListBean>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(List<RecordingListBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 描述 影音纠错
     */
    public void getVideoErrorCorrectionRequest(String houseId, HttpDataResult<VideoErrorCorrectionBean> httpDataResult) {
        EasyHttp.post("/house/survey/reviseVideoValid")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<VideoErrorCorrectionBean>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(VideoErrorCorrectionBean data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 描述 添加客户---数据字典
     */
    public void getAddClientDataDicRequestHttp(HttpDataResult<AddClientDataDicBean> httpDataResult) {
        // Takes no parameters; the same dictionary request is posted every time.
        EasyHttp.post("/customer/cust/findDictionary")
                .execute(new SimpleCallBack<AddClientDataDicBean>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(AddClientDataDicBean data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    //装修报备
    public void getDecorationApplyRequest(DecorationApplyBean decorationApplyBean, HttpDataResult<String> httpDataResult) {
        EasyHttp.post("/tools/fitmentReport/addReport")
                .upJson(GsonUtils.toJson(decorationApplyBean))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState err) {
                        httpDataResult.setHttpErrorResult(err);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            // On success the caller gets the server message; the data field of the
                            // reply is not used.
                            httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // The error built here carries the server's code as a string, for
                            // example "500", so callers comparing codes must compare strings.
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/tools/fitmentReport/addReport");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }
}
