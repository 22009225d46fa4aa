package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.addhouse.RoomInfoByOtherRoomNoBean;
import com.seltetia.house.model.bean.apartment.RentalApartmentListBean;
import com.seltetia.house.model.bean.details.TopPromotionRecordBean;
import com.seltetia.house.model.bean.first.FirstCheckShallBeBean;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean;
import com.seltetia.library.model.HouseNumberBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.house.FlashSaleShareBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method here is fire-and-forget: it starts an asynchronous POST, returns at once, and
 * reports through exactly one of setHttpSuccessResult or setHttpErrorResult on the supplied result
 * holder.
 */
public class HouseRequestHttp {

    /**
     * 标记假价
     */
    public void getFalsePriceMarkRequest(String houseId, int type, HttpDataResult<String> result) {
        EasyHttp.post("/house/fictitiousPrice/signFictitiousPrice")
                .params("houseId", houseId)
                .params("type", type + "")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResultBean) {
                        // Only code 200 counts as success; any other code is turned into an error
                        // state so callers see one failure path for transport and business errors
                        // alike.
                        if (apiResultBean.getCode() == 200) {
                            // On success the caller gets the server message text, not a payload,
                            // so the result type is String even when no data is returned.
                            result.setHttpSuccessResult(apiResultBean.getMsg());
                        } else {
                            // This hand-built error state carries no response code, unlike the
                            // methods that also call setResponseCode, so callers cannot branch on
                            // the code for this request.
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            // The URL is repeated as a literal here and must be kept in step with
                            // the post path above, or error reports will name the wrong endpoint.
                            netState.setResponseUrl("/house/fictitiousPrice/signFictitiousPrice");
                            netState.setResponseMsg(apiResultBean.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 查询楼栋信息
     */
    public void getBlocksByBuildIdRequest(String buildId, HttpDataResult<List<BuildingBlockBean>> result) {
        // The list is passed through as decoded, so an empty or null list reaches the caller
        // unchanged.
        EasyHttp.post("/house/protocol/queryBlocksByBuildId")
                .params("buildId", buildId)
                .execute(new SimpleCallBack<List<BuildingBlockBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<BuildingBlockBean> buildingBlockBeans) {
                        result.setHttpSuccessResult(buildingBlockBeans);
                    }
                });
    }

    /**
     * 获取房源详情周边学校数据
     */
    public void getHouseDetailsSchoolRequest(String buildId, String buildDyId, HttpDataResult<HouseDetailsSchoolBean> resultData) {
        // This call uses an absolute URL instead of a relative path, so it goes to that host
        // rather than the default base URL.
        EasyHttp.post("https://api.house-portal.example/school/getSchoolByBuildDyId")
                .params("buildId", buildId)
                .params("buildDyId", buildDyId)
                .execute(new SimpleCallBack<HouseDetailsSchoolBean>() {
                    @Override
                    public void onError(NetState state) {
                        resultData.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(HouseDetailsSchoolBean houseDetailsSchoolBean) {
                        resultData.setHttpSuccessResult(houseDetailsSchoolBean);
                    }
                });
    }

    /**
     * 取消申请高端维护
     */
    public void getCancelMaintainRequest(String houseId, HttpDataResult<String> resultData) {
        EasyHttp.post("/house/highEnd/cancelMaintain")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        resultData.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResultBean) {
                        if (apiResultBean.getCode() == 200) {
                            resultData.setHttpSuccessResult(apiResultBean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/highEnd/cancelMaintain");
                            netState.setResponseMsg(apiResultBean.getMsg());
                            resultData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 申请高端维护
     */
    public void getApplyMaintainRequest(String houseId, HttpDataResult<String> resultData) {
        EasyHttp.post("/house/highEnd/applyMaintain")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        resultData.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResultBean) {
                        if (apiResultBean.getCode() == 200) {
                            resultData.setHttpSuccessResult(apiResultBean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/highEnd/applyMaintain");
                            netState.setResponseMsg(apiResultBean.getMsg());
                            resultData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 高端荐客提交
     */
    public void getRecommendHighEndSubmitRequest(String houseId, String emplId, String rentMobile, HttpDataResult<String> resultData) {
        // The rentMobile argument is sent under the key "code", not under a phone key, so renaming
        // either side breaks the request.
        EasyHttp.post("/house/highEnd/completeRefer")
                .params("houseId", houseId)
                .params("emplId", emplId)
                .params("code", rentMobile)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        resultData.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResultBean) {
                        if (apiResultBean.getCode() == 200) {
                            resultData.setHttpSuccessResult(apiResultBean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/highEnd/completeRefer");
                            netState.setResponseMsg(apiResultBean.getMsg());
                            resultData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 申请高端看房
     *
     * @param houseId
     */
    public void getHighEndSeeRequest(String houseId, String withDate, String needExplain, String remark, HttpDataResult<String> resultData) {
        // This request is sent as a JSON body built from a map, not as form params, so the server
        // reads these keys from the body.
        Map<String, String> mParams = new HashMap<>();
        mParams.put("houseId", houseId);
        // ":00" is appended to add seconds, so withDate is expected without them, for example
        // "2020-01-01 10:30" becomes "2020-01-01 10:30:00"; passing a value that already has
        // seconds would give a malformed time, and a null withDate is sent as "null:00".
        mParams.put("withDate", withDate + ":00");
        mParams.put("needExplain", needExplain);
        mParams.put("remark", remark);

        EasyHttp.post("/house/highEnd/applyWithLook")
                .upJson(GsonUtils.toJson(mParams))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        resultData.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResultBean) {
                        if (apiResultBean.getCode() == 200) {
                            resultData.setHttpSuccessResult(apiResultBean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResultBean.getMsg());
                            // This branch records the numeric code as a string, for example 500
                            // becomes "500", so callers can tell business failures apart.
                            netState.setResponseCode(apiResultBean.getCode() + "");
                            netState.setResponseUrl("/house/highEnd/applyWithLook");
                            netState.setSuccess(false);
                            resultData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 出租公寓筛选查询
     *
     * @param houseFiltrateBean
     * @param resultData
     */
    public void getRentalApartmentListRequest(HouseFiltrateBean houseFiltrateBean, HttpDataResult<PagingListBean<RentalApartmentListBean>> resultData) {
        // The whole filter bean is serialized as the JSON body, so every field of
        // HouseFiltrateBean, including paging fields, goes to the server as Gson writes it.
        EasyHttp.post("/house/charter/searchList")
                .upJson(GsonUtils.toJson(houseFiltrateBean))
                .execute(new SimpleCallBack<PagingListBean<RentalApartmentListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        resultData.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<RentalApartmentListBean> pagingListBean) {
                        resultData.setHttpSuccessResult(pagingListBean);
                    }
                });
    }

    /**
     * 恒信无效
     *
     * @param houseId
     * @param resultData
     */
    public void getHxFlagInvalidRequest(String houseId, HttpDataResult<String> resultData) {
        EasyHttp.post("/house/hx/unAble")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        resultData.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResultBean) {
                        if (apiResultBean.getCode() == 200) {
                            resultData.setHttpSuccessResult(apiResultBean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResultBean.getMsg());
                            netState.setResponseCode(apiResultBean.getCode() + "");
                            netState.setResponseUrl("/house/hx/unAble");
                            netState.setSuccess(false);
                            resultData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 图片纠错提交图片和店名
     *
     * @param resultData
     */
    public void getErrorCorrectionImgShopRequest(String bodyJson, HttpDataResult<String> resultData) {
        // The caller must supply an already built JSON string; it is sent as the body without any
        // change here.
        EasyHttp.post("/house/survey/tradeReviseApply")
                .upJson(bodyJson)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        resultData.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResultBean) {
                        if (apiResultBean.getCode() == 200) {
                            resultData.setHttpSuccessResult(apiResultBean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/survey/tradeReviseApply");
                            netState.setResponseMsg(apiResultBean.getMsg());
                            resultData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 分享房源标题拼接
     *
     * @param houseId
     */
    public void getShareHouseTitleRequest(String houseId, HttpDataResult<String> resultData) {
        // This also uses an absolute URL, and the success value is the raw title string from the
        // server.
        EasyHttp.post("https://api.house-portal.example/jjrapi/getHouseUpTitle")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState state) {
                        resultData.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(String houseTitle) {
                        resultData.setHttpSuccessResult(houseTitle);
                    }
                });
    }

    /**
     * 限时抢购置顶
     *
     * @param houseId
     * @param resultData
     */
    public void getFlashSaleTopRequest(String houseId, HttpDataResult<String> resultData) {
        EasyHttp.post("/house/paidExclusive/top")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        resultData.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResultBean) {
                        if (apiResultBean.getCode() == 200) {
                            resultData.setHttpSuccessResult(apiResultBean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResultBean.getMsg());
                            netState.setResponseCode(apiResultBean.getCode() + "");
                            netState.setResponseUrl("/house/paidExclusive/top");
                            netState.setSuccess(false);
                            resultData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 限时抢购分享
     *
     * @param houseId
     * @param resultData
     */
    public void getFlashSaleShareRequest(String houseId, HttpDataResult<FlashSaleShareBean> resultData) {
        EasyHttp.post("/house/paidExclusive/share")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<FlashSaleShareBean>() {
                    @Override
                    public void onError(NetState state) {
                        resultData.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(FlashSaleShareBean flashSaleShareBean) {
                        resultData.setHttpSuccessResult(flashSaleShareBean);
                    }
                });
    }

    /**
     * 获取置顶记录
     *
     * @param houseId
     * @param resultData
     */
    public void getTopPromotionRecordRequest(String houseId, int opTypeInt, HttpDataResult<List<TopPromotionRecordBean>> resultData) {
        EasyHttp.post("/house/paidExclusive/topList")
                .params("houseId", houseId)
                .params("opType", opTypeInt + "")
                .execute(new SimpleCallBack<List<TopPromotionRecordBean>>() {
                    @Override
                    public void onError(NetState state) {
                        resultData.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<TopPromotionRecordBean> topPromotionRecordBeanList) {
                        resultData.setHttpSuccessResult(topPromotionRecordBeanList);
                    }
                });
    }

    /**
     * 编辑标题权限校验
     *
     * @param houseId
     * @param result
     */
    public void getCheckAmendTitleRequest(String houseId, HttpDataResult<String> result) {
        // The houseId travels in a JSON body, not as a form param, to match this endpoint.
        HashMap<String, String> params = new HashMap<>();
        params.put("houseId", houseId);
        EasyHttp.post("/jjrapi/titleAudit/checkEdit")
                .baseUrl("https://api.house-portal.example")
                .upJson(GsonUtils.toJson(params))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(apiResult.getCode()+"");
                            netState.setResponseUrl("/jjrapi/titleAudit/checkEdit");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 托管房源修改业主电话校验
     * @param houseId
     * @param result
     */
    public void getCheckTrusteeshipPhoneAmendRequest(String houseId,HttpDataResult<Boolean> result){
        EasyHttp.post("/house/house/checkRentHouseTelEdit")
                .params("houseId",houseId)
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        result.setHttpSuccessResult(aBoolean);
                    }
                });
    }

    /**
     * 托管房源修改业主电话
     * @param houseId
     * @param phone
     * @param result
     */
    public void getTrusteeshipPhoneAmendRequest(String houseId, String phone, HttpDataResult<String>result) {
        EasyHttp.post("/house/house/editRentHouseTel")
                .params("houseId", houseId)
                .params("tel4", phone)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(apiResult.getCode()+"");
                            netState.setResponseUrl("/house/house/editRentHouseTel");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 修改恒信房源状态
     * @param houseId 房源ID
     * @param type 状态类型
     * @param result 返回消息
     */
    public void getAmendHxHouseStatusRequest(String houseId, String type, HttpDataResult<String> result) {
        EasyHttp.post("/house/hx/updHouseStatus")
                .params("houseId",houseId)
                .params("type",type)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if(apiResult.getCode()==200){
                            result.setHttpSuccessResult(apiResult.getMsg());
                        }else{
                            NetState netState=new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(apiResult.getCode()+"");
                            netState.setResponseUrl("/house/hx/updHouseStatus");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });

    }

    /**
     * 是否允许创建模拟勘验
     * @param houseId
     * @param result
     */
    public void getIsAllowMockRequest(String houseId,HttpDataResult<Boolean> result){
        EasyHttp.post("/house/survey-mock/isAllowMock")
                .params("houseId",houseId)
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        result.setHttpSuccessResult(aBoolean);
                    }
                });
    }

    /**
     * 是否能重置模拟勘验
     * @param houseId
     * @param result
     */
    public void getIsAllowResetRequest(String houseId,HttpDataResult<Boolean>result) {
        EasyHttp.post("/house/survey-mock/isAllowReset")
                .params("houseId",houseId)
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        result.setHttpSuccessResult(aBoolean);
                    }
                });
    }

    /**
     * 重置模拟勘验
     * @param houseId
     * @param result
     */
    public void getResetMockRequest(String houseId, HttpDataResult<String> result) {
        EasyHttp.post("/house/survey-mock/resetMock")
                .params("houseId",houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if(apiResult.getCode()==200){
                            result.setHttpSuccessResult(apiResult.getMsg());
                        }else{
                            NetState netState=new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(apiResult.getCode()+"");
                            netState.setResponseUrl("/house/survey-mock/resetMock");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 模拟勘验校验
     * @param houseId
     * @param result
     */
    public void getMockValidRequest(String houseId, HttpDataResult<FirstCheckShallBeBean> result) {
        EasyHttp.post("/house/survey-mock/valid")
                .params("houseId",houseId)
                .execute(new SimpleCallBack<FirstCheckShallBeBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(FirstCheckShallBeBean firstCheckShallBeBean) {
                        result.setHttpSuccessResult(firstCheckShallBeBean);
                    }
                });
    }

    /**
     * 保存模拟勘验
     * @param bodyJson
     * @param result
     */
    public void getSaveMockUploadingImgRequest(String bodyJson, HttpDataResult<String> result) {
        EasyHttp.post("/house/survey-mock/submitMock")
                .upJson(bodyJson)
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> apiResultBean) {
                        // As in the other envelope calls, any code other than 200 turns into an
                        // error state, and here the code itself is not recorded.
                        if (apiResultBean.getCode() == 200) {
                            result.setHttpSuccessResult(apiResultBean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/survey-mock/submitMock");
                            netState.setResponseMsg(apiResultBean.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 限时抢购设置
     * @param houseId
     * @param emplId
     * @param result
     */
    public void getSetFlashPromoteRequest(String houseId, String emplId,HttpDataResult<String> result) {
        // emplId is sent together with houseId in a JSON body, so the server receives both as body
        // fields.
        HashMap<String,String> params=new HashMap<>();
        params.put("houseId",houseId);
        params.put("emplId",emplId);
        EasyHttp.post("/house/paidExclusive/setFlashPromote")
                .upJson(GsonUtils.toJson(params))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if(stringApiResult.getCode()==200){
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        }else{
                            NetState netState=new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(stringApiResult.getCode()+"");
                            netState.setResponseUrl("/house/paidExclusive/setFlashPromote");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 取消限时抢购
     * @param houseId
     * @param result
     */
    public void getCancelFlashPromoteRequest(String houseId,HttpDataResult<String> result) {
        EasyHttp.post("/house/paidExclusive/cancelFlashPromote")
                .params("houseId",houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if(stringApiResult.getCode()==200){
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        }else{
                            NetState netState=new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(stringApiResult.getCode()+"");
                            netState.setResponseUrl("/house/paidExclusive/cancelFlashPromote");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 提交抢单V4接口
     * @param captchaData
     * @param houseId
     * @param result
     */
    public void getFirstSurveySubmitV4Request(Object captchaData, String houseId,HttpDataResult<ApiResult<String>> result) {
        // The map holds Object values because captchaData is serialized as a nested JSON value,
        // not as a string.
        Map<String,Object> params=new HashMap<>();
        params.put("houseId",houseId);
        params.put("captchaData",captchaData);

        EasyHttp.post("/house/survey/robSurveyV4")
                .upJson(GsonUtils.toJson(params))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            // Unlike the other envelope calls, the whole ApiResult is passed on
                            // success, so callers can read its data and code as well as the
                            // message.
                            result.setHttpSuccessResult(stringApiResult);
                        } else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(stringApiResult.getCode()+"");
                            netState.setResponseUrl("/house/survey/robSurveyV4");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 通过不同类型id返回房号
     * @param buildId
     * @param buildBlockId
     * @param blockCellId
     * @param roomNo
     * @param result
     */
    public void getRoomInfoByOtherRoomNoRequest(String buildId, String buildBlockId, String blockCellId, String roomNo, HttpDataResult<RoomInfoByOtherRoomNoBean> result) {
        // All four ids are sent even when null or empty; which ones the server uses to resolve the
        // room is up to the server.
        EasyHttp.post("/house/house/getRoomInfoByOtherRoomNo")
                .params("buildId",buildId)
                .params("buildBlockId",buildBlockId)
                .params("blockCellId",blockCellId)
                .params("roomNo",roomNo)
                .execute(new SimpleCallBack<RoomInfoByOtherRoomNoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(RoomInfoByOtherRoomNoBean roomInfoByOtherRoomNoBean) {
                        result.setHttpSuccessResult(roomInfoByOtherRoomNoBean);
                    }
                });
    }

    /**
     * 取消恒信标签
     * @param houseId
     * @param result
     */
    public void getCancelHxTagRequest(String houseId, HttpDataResult<String>result) {
        // The path spelling "forCanCelHxTag" must match the server exactly, including its mixed
        // case.
        EasyHttp.post("/house/hx/forCanCelHxTag")
                .params("houseId",houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(stringApiResult.getCode()+"");
                            netState.setResponseUrl("/house/hx/forCanCelHxTag");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });

    }

}
