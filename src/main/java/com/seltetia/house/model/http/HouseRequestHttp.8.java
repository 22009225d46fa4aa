package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.details.CheckReportBean;
import com.seltetia.house.model.bean.details.CommunityPriceYtBean;
import com.seltetia.house.model.bean.details.HouseMapPerimeterTitleBean;
import com.seltetia.house.model.bean.details.PaidExclusivityInitTwoBean;
import com.seltetia.house.model.bean.details.XzHouseFollowBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsTransactionInfo;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomManagerBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomParams;
import com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean;
import com.seltetia.library.model.bean.PublicSharePathBean;
import com.seltetia.library.model.bean.house.CheckBrochureBean;
import com.seltetia.library.model.bean.poupu.AddReportParams;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;
import java.util.List;
import org.json.JSONObject;

/**
 * 房源请求接口
 */
public class HouseRequestHttp {
    
    /**
     * 标记凶宅
     *
     * @param houseId 房源id
     * @param content 标记内容
     * @param result  结果回调
     */
    public void getMarkedMurderHouseRequest(String houseId, String content, HttpDataResult<String> result) {
        // The body is sent as JSON rather than form parameters, so both fields travel in one
        // object. The put calls sit in a try block because JSONObject.put declares a checked
        // JSONException.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("houseId", houseId);
            jsonObject.put("content", content);
        } catch (Exception e) {
        }

        // This uses executeApiResult, so the callback gets the whole ApiResult wrapper and the
        // code check below decides success. By contrast, execute hands over only the unwrapped
        // data.
        EasyHttp.<ApiResult<String>>post("/house/unLuckyHouse/signUnLuckyHouse")
                .upJson(jsonObject.toString())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        // Transport failures pass through with the NetState built by the request
                        // layer.
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // A 200 code is the only success case here. The success callback receives
                        // the server's message text, not the data field, so callers get a display
                        // string rather than a payload.
                        if (data.getCode() == 200) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            // Any other business code is turned into a NetState so callers handle
                            // server rejections and transport failures through the same error
                            // callback. The code is stored as a string, for example 500 becomes
                            // "500".
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            // The response URL is recorded so an error handler can tell which
                            // endpoint produced the rejection when several requests share one
                            // callback.
                            netState.setResponseUrl("/house/unLuckyHouse/signUnLuckyHouse");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }

                    }
                });
    }

    /**
     * 房源转公排
     *
     * @param houseId 房源id
     * @param result  结果回调
     */
    public void getConvertedToPublicHousingRequest(String houseId, HttpDataResult<String> result) {
        // The house id is sent as a form parameter. Success is judged by the 200 code below, and
        // the callback gets the message text.
        EasyHttp.<ApiResult<String>>post("/house/house/applyJumpPublic")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == 200) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/house/house/applyJumpPublic");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }

                    }
                });
    }
    
    /**
     * 获取地图周边标题集合请求
     *
     * @param result 结果回调
     */
    public void getHouseMapPerimeterTitleRequest(HttpDataResult<List<HouseMapPerimeterTitleBean>> result) {
        // No parameters are sent. The tab list comes back unwrapped and is passed straight to the
        // caller.
        EasyHttp.<List<HouseMapPerimeterTitleBean>>post("/build/building/getSurroundingTabs")
                .execute(new SimpleCallBack<List<HouseMapPerimeterTitleBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(List<HouseMapPerimeterTitleBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }
    
    /**
     * 获取小区用途价格请求
     *
     * @param houseId 房源id
     * @param result  结果回调
     */
    public void getCommunityPriceYtRequest(String houseId, HttpDataResult<List<CommunityPriceYtBean>> result) {
        // The list is passed on as delivered, so an empty list reaches the caller as a success.
        EasyHttp.<List<CommunityPriceYtBean>>post("/house/house/avgPriceGetYtValList")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<CommunityPriceYtBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(List<CommunityPriceYtBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }
    
    /**
     * 获取我自己的收费专属房源列表
     *
     * @param httpDataResult 结果回调
     */
    public void getPaidExclusiveRoomRequest(String paidType, HttpDataResult<List<PaidExclusiveRoomBean>> httpDataResult) {
        // The paid type filters which of the user's own paid-exclusive listings are returned.
        EasyHttp.<List<PaidExclusiveRoomBean>>post("/house/houseList/myPaidExclusiveHouse")
                .params("paidType", paidType)
                .execute(new SimpleCallBack<List<PaidExclusiveRoomBean>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(List<PaidExclusiveRoomBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }
    
    /**
     * 获取收费专属是否能初始化
     *
     * @param houseId 房源id
     */
    public void getPaidExclusivityInitRequest(String houseId, String cooperationEmplId, HttpDataResult<ApiResult<Boolean>> httpDataResult) {
        // Unlike the V2 check, this request sends no paid type, so the server judges eligibility
        // from the house and cooperating employee alone.
        EasyHttp.<ApiResult<Boolean>>post("/house/house/checkCreateCondition")
                .params("houseId", houseId)
                .params("cooperationEmplId", cooperationEmplId)
                .executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(ApiResult<Boolean> msg) {
                        // The whole ApiResult is handed on without checking its code. The caller
                        // must read the code, message and boolean itself to decide whether
                        // creation is allowed.
                        httpDataResult.setHttpSuccessResult(msg);
                    }
                });
        
    }
    
    /**
     * 获取收费专属是否能初始化
     *
     * @param houseId 房源id
     * @param paidType 收费类型
     * @param httpDataResult 结果回调
     */
    public void getPaidExclusivityInitTwoRequest(String houseId, String cooperationEmplId, String paidType, HttpDataResult<ApiResult<PaidExclusivityInitTwoBean>> httpDataResult) {
        // The V2 check also sends the paid type and returns a bean instead of a bare boolean.
        EasyHttp.<ApiResult<PaidExclusivityInitTwoBean>>post("/house/house/checkCreateConditionV2")
                .params("houseId", houseId)
                .params("cooperationEmplId", cooperationEmplId)
                .params("paidType",paidType)
                .executeApiResult(new SimpleCallBack<ApiResult<PaidExclusivityInitTwoBean>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(ApiResult<PaidExclusivityInitTwoBean> msg) {
                        // As with the first version, the raw wrapper is passed through, and the
                        // caller inspects the code before trusting the bean.
                        httpDataResult.setHttpSuccessResult(msg);
                    }
                });
        
    }
    
    /**
     * 获取详情推荐二手房
     *
     * @param buildId 楼盘id
     */
    public void getDetailsRecommendedSecondHouseRequest(String buildId, String pageNo, String pageSize, HttpDataResult<PagingListBean<HouseListBean>> httpDataResult) {
        // Paging values arrive as strings and are forwarded unchanged, so the caller is
        // responsible for numbering, for example pageNo "1" with pageSize "10".
        EasyHttp.<PagingListBean<HouseListBean>>post("/house/newOldMatch/pushOldHouse")
                .params("buildId", buildId)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<HouseListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(PagingListBean<HouseListBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
        
    }
    
    /**
     * 获取房源简报是否可以查看
     *
     * @param houseId 房源id
     */
    public void getCheckBrochureRequest(String houseId, HttpDataResult<CheckBrochureBean> httpDataResult) {
        // The bean tells the caller whether the brochure may be viewed. No code check happens
        // here, because execute delivers only the data.
        EasyHttp.<CheckBrochureBean>post("/house/brochure/checkSaveBrochure")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<CheckBrochureBean>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(CheckBrochureBean data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
        
    }
    
    /**
     * 获取保存分享简报记录，结果不回调
     *
     * @param houseId   房源id
     * @param shareType 分享类型
     */
    public void getSaveBrochureShareRequest(String houseId, int shareType, HttpDataResult<String> httpDataResult) {
        // Both callback bodies are empty, so httpDataResult is never invoked. This is a
        // fire-and-forget log write, and the caller gets no signal of success or failure.
        EasyHttp.<String>post("/house/brochure/saveShareLog")
                .params("houseId", houseId)
                .params("shareType", shareType + "")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState error) {
                    }

                    @Override
                    public void onSuccess(String data) {
                    }
                });

    }
    
    /**
     * 获取房源最新评估价格
     *
     * @param houseId 房源id
     */
    public void getLatestAppraisalRequest(String houseId, HttpDataResult<String> httpDataResult) {
        // The latest appraisal price comes back as a string and is passed on unparsed.
        EasyHttp.<String>post("/house/house/getHsbcAssessPrice")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(String data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
        
    }
    
    /**
     * 房源跟进置顶
     *
     * @param fuId 跟进的id
     */
    public void getHouseFollowUpTopRequest(String fuId, String fuTypeCode, String operationType, HttpDataResult<String> httpDataResult) {
        // The operation type decides whether the follow-up is pinned or unpinned. The type code
        // identifies which kind of follow-up the id belongs to.
        EasyHttp.<String>post("/house/followUp/houseFollowUpTop")
                .params("fuId", fuId)
                .params("fuTypeCode", fuTypeCode)
                .params("operationType", operationType)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(String data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
        
    }
    
    /**
     * 取消托管
     */
    public void getCancelTrusteeshipRequest(String houseId, HttpDataResult<String> httpDataResult) {
        // Cancelling the trusteeship reports success only on code 200. The callback then carries
        // the server message for display.
        EasyHttp.<ApiResult<String>>post("/house/house/cancelRentHouse")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/house/house/cancelRentHouse");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                        
                    }
                });
    }
    
    /**
     * 查询是否能进行微调申报
     *
     * @param assessId 估价id
     */
    public void getCheckReportRequest(String houseId, String assessId, HttpDataResult<Boolean> httpDataResult) {
        EasyHttp.<ApiResult<Boolean>>post("/house/houseXzTuneInBefore/ckeckApply")
                .params("houseId", houseId)
                .paramsNullable("assessId", assessId)
                .executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(ApiResult<Boolean> data) {
                        if (data.getCode() == 200) {
                            // Unlike the other code-checked requests, this one passes the boolean
                            // data field on success, not the message. Callers therefore receive
                            // true or false to decide whether a fine-tune report may be filed.
                            httpDataResult.setHttpSuccessResult(data.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/house/houseXzTuneInBefore/ckeckApply");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                        
                        
                    }
                });
    }
    
    /**
     * 查询是否能进行微调申报
     *
     * @param assessId 估价id
     */
    public void getCheckReportV2Request(String houseId, String assessId, HttpDataResult<CheckReportBean> httpDataResult) {
        // The V2 check returns a bean and uses execute, so no code check happens in this method.
        EasyHttp.<CheckReportBean>post("/house/houseXzTuneInBefore/checkApplyNewV2")
                .params("houseId", houseId)
                .paramsNullable("assessId", assessId)
                .execute(new SimpleCallBack<CheckReportBean>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(CheckReportBean data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }
    
    /**
     * 添加询证会申报
     *
     * @param params 参数
     */
    public void getAddReoprtRequest(AddReportParams params, boolean isXzBoss, HttpDataResult<String> httpDataResult) {
        // The flag picks between two endpoints that accept the same JSON body built from params.
        // The error URL recorded below is always the non-boss path, whichever endpoint was called.
        EasyHttp.<ApiResult<String>>post(isXzBoss ? "/house/houseXzTuneInBefore/xzBossApply" : "/house/houseXzTuneInBefore/apply")
                .upJson(GsonUtils.toJson(params))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/house/houseXzTuneInBefore/apply");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                        
                    }
                });
    }
    
    /**
     * 小助理申报
     */
    public void getXzStorageApplyRequest(String houseId, String buildId, String applyMsg, HttpDataResult<String> httpDataResult) {
        // The request is typed as ApiResult<Boolean>, but the success callback only reads the
        // message string, so the boolean data is not passed on.
        EasyHttp.<ApiResult<Boolean>>post("/house/houseXzTuneInBefore/applyNewXzBuild")
                .params("houseId", houseId) //房源id
                .params("buildId", buildId) //楼盘id
                .paramsNullable("applyMsg", applyMsg) //申报说明
                .executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(ApiResult<Boolean> data) {
                        if (data.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/house/houseXzTuneInBefore/applyNewXzBuild");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                        
                    }
                });
    }
    
    /**
     * 面签验证码
     */
    public void getInterviewVerificationCodeRequest(String fuId, String code, HttpDataResult<String> httpDataResult) {
        // A wrong verification code shows up as a non-200 business code. It reaches the caller
        // through the error callback with the server message.
        EasyHttp.<ApiResult<String>>post("/house/followUp/checkFaceCode")
                .params("fuId", fuId)//跟进id
                .params("code", code) //面签验证码
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/house/followUp/checkFaceCode");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                        
                    }
                });
    }
    
    /**
     * 小助理询证会房源电话校验
     */
    public void getXzHouseCheckCallRequest(String houseId, HttpDataResult<String> httpDataResult) {
        // The phone check passes only on code 200. Any other code becomes an error that carries
        // the server message.
        EasyHttp.<ApiResult<String>>post("/house/xzHouse/checkCall")
                .params("houseId", houseId)// 房源ID
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/house/xzHouse/checkCall");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                        
                    }
                });
    }
    
    /**
     * 小助理获取跟进信息
     */
    public void getXzFollowRecordRequest(String houseId, HttpDataResult<List<XzHouseFollowBean>> httpDataResult) {
        // The follow-up records come back unwrapped, and an empty list is delivered as a success.
        EasyHttp.<List<XzHouseFollowBean>>post("/house/xzHouse/follow/query")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<XzHouseFollowBean>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(List<XzHouseFollowBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }
    
    /**
     * 删除小助理跟进
     */
    public void getDeleteXzHouseFollowRequest(String fuId, HttpDataResult<String> httpDataResult) {
        // Deleting by follow-up id reports the server message on success and wraps rejections as
        // errors.
        EasyHttp.<ApiResult<String>>post("/house/xzHouse/follow/del")
                .params("fuId", fuId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/house/xzHouse/follow/del");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                        
                    }
                });
    }
    
    /**
     * 添加/编辑意向标签
     *
     * @param houseId 房源id
     * @param type    标签类型
     */
    public void getHxTagRequest(String houseId, int type, HttpDataResult<String> httpDataResult) {
        EasyHttp.<ApiResult<String>>post("/house/house/setHxTag")
                .params("houseId", houseId)
                .params("type", type + "")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/house/house/setHxTag");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                        
                    }
                });
    }
    
    /**
     * 获取房源二维码信息
     *
     * @param houseId 房源id
     */
    public void getScanCodeInfoRequest(String houseId, HttpDataResult<PublicSharePathBean> httpDataResult) {
        // The result is only unwrapped data, so any server-side rejection is left to the transport
        // layer to report through onError.
        EasyHttp.<PublicSharePathBean>post("/jjrapi/marketing/getHouseDkQrCode")
                .baseUrl("https://api.estate-service.example")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<PublicSharePathBean>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(PublicSharePathBean data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取详情成交信息
     *
     * @param houseId 房源id
     */
    public void getHouseDetailsTransactionInfoRequest(String houseId, HttpDataResult<HouseDetailsTransactionInfo> httpDataResult) {
        // The transaction details are delivered as the unwrapped bean without a code check.
        EasyHttp.<HouseDetailsTransactionInfo>post("/house/dealRecordService/getdealRecordDetail")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<HouseDetailsTransactionInfo>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(HouseDetailsTransactionInfo data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }
    
    /**
     * 详情语音文件校验
     *
     * @param callRecordIds 通话记录id
     */
    public void getAudioVerificationRequest(String houseId, String callRecordIds, HttpDataResult<String> httpDataResult) {
        // The call record ids go out as one string parameter, so any joining of several ids must
        // be done by the caller.
        EasyHttp.<ApiResult<String>>post("/house/auth/callRecordRepeatAuth")
                .params("houseId", houseId)
                .params("callRecordIds", callRecordIds)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/house/auth/callRecordRepeatAuth");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                        
                    }
                });
    }
    
    /**
     * 店长获取我的快销
     */
    public void getMyQuickStopRoomManagerRequest(String deptId, String emplId, HttpDataResult<List<MyQuickStopRoomBean>> httpDataResult) {
        // Both filters are optional. When one is omitted the server applies its own default scope
        // for the store manager.
        EasyHttp.<List<MyQuickStopRoomBean>>post("/house/houseList/myChildQuickSellHouseList")
                .paramsNullable("deptId", deptId)
                .paramsNullable("emplId", emplId)
                .execute(new SimpleCallBack<List<MyQuickStopRoomBean>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(List<MyQuickStopRoomBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }
    
    /**
     * 店长获取我的快销
     */
    public void getMyQuickStopRoomManagerTwoRequest(MyQuickStopRoomParams params, HttpDataResult<MyQuickStopRoomManagerBean> httpDataResult) {
        // The V2 manager list posts the whole params object as JSON instead of separate form
        // fields, so filter fields are added on the params class, not here.
        EasyHttp.<MyQuickStopRoomManagerBean>post("/house/houseList/myChildQuickSellHouseListV2")
                .upJson(GsonUtils.toJson(params))
                .execute(new SimpleCallBack<MyQuickStopRoomManagerBean>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(MyQuickStopRoomManagerBean data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }
    
    /**
     * 店长获取我的收费专属列表
     */
    public void getPaidExclusiveRoomManagerRequest(String deptId, String emplId, HttpDataResult<List<PaidExclusiveRoomBean>> httpDataResult) {
        // The department and employee filters are optional, as in the quick-sell manager list.
        EasyHttp.<List<PaidExclusiveRoomBean>>post("/house/houseList/myChildPaidExclusiveHouse")
                .paramsNullable("deptId", deptId)
                .paramsNullable("emplId", emplId)
                .execute(new SimpleCallBack<List<PaidExclusiveRoomBean>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(List<PaidExclusiveRoomBean> data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }
    
    /**
     * 店长获取我的收费专属列表
     */
    public void getPaidExclusiveRoomManagerTwoRequest(MyQuickStopRoomParams params, HttpDataResult<MyQuickStopRoomManagerBean> httpDataResult) {
        // This shares the params and result types with the quick-sell V2 request. Only the
        // endpoint differs.
        EasyHttp.<MyQuickStopRoomManagerBean>post("/house/houseList/myChildPaidExclusiveHouseV2")
                .upJson(GsonUtils.toJson(params))
                .execute(new SimpleCallBack<MyQuickStopRoomManagerBean>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }
                    
                    @Override
                    public void onSuccess(MyQuickStopRoomManagerBean data) {
                        httpDataResult.setHttpSuccessResult(data);
                    }
                });
    }
    
}
