package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.addhouse.AddHouseBean;
import com.seltetia.house.model.bean.addhouse.HouseDraftListBean;
import com.seltetia.house.model.bean.details.PinSpeakBean;
import com.seltetia.house.model.bean.first.BuildHouseTypeBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.bean.menu.FirstCertificationRecordBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomBean;
import com.seltetia.library.model.HouseNumberBean;
import com.seltetia.library.model.bean.poupu.AddHouseProtectBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;
import com.seltetia.library.request.EasyHttp;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description 房源网络请求管理类
 */
public class HouseRequestHttp {

    /**
     * Shared instance returned by getInstance; the constructor is still public, so other instances
     * can also be made.
     */
    public static final HouseRequestHttp REQUEST_MANAGER = new HouseRequestHttp();

    /**
     * Code in an ApiResult that the message-returning methods treat as success; any other code
     * becomes an error.
     */
    private final int SUCCESS_CODE;

    public HouseRequestHttp() {
        SUCCESS_CODE = 200;
    }

    public static HouseRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }

    //===============================【添加房源】Start=======================================

    /**
     * @param result
     * @description 获取添加房源初始化信息
     */
    public void getInitAddHouseInfoRequest(HttpDataResult<AddHouseInfoBean> result) {
        // The response body is unwrapped by execute, so callers receive only the data object, not
        // the code or message.
        EasyHttp.post("/house/house/getTips")
                .execute(new SimpleCallBack<AddHouseInfoBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(AddHouseInfoBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param result
     * @description 获取是否需要走实勘的返回结果
     */
    public void getWhetherToAuthenticateRequest(String deal_type, HttpDataResult<Boolean> result) {
        EasyHttp.post("/house/house/houseIsAuth")
                .params("dealType", deal_type)
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(Boolean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param result
     * @description 获取楼盘的维护实勘信息
     */
    public void getAddHouseProtectRequest(String build_id, HttpDataResult<AddHouseProtectBean> result) {
        EasyHttp.post("/house/survey/getMaintainSurveyInfo")
                .params("buildId", build_id)
                .execute(new SimpleCallBack<AddHouseProtectBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(AddHouseProtectBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param result
     * @description 获取是否需要走实勘的返回结果
     */
    public void getWhetherToAuthenticateNewRequest(String build_id, String deal_type, String mortgaged_house, HttpDataResult<AddHouseProtectBean> result) {
        EasyHttp.post("/house/survey/getAuthMaintainSurveyInfo")
                .params("buildId", build_id)
                .params("dealType", deal_type)
                .params("mortgagedHouse", mortgaged_house)
                .execute(new SimpleCallBack<AddHouseProtectBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(AddHouseProtectBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param addHouseBean，result
     * @description 添加房源
     */
    public void getAddHouseRequest(AddHouseBean addHouseBean, HttpDataResult<ApiResult<HouseNumberBean>> result) {
        EasyHttp.post("/house/house/addHouse")
                .upJson(GsonUtils.toJson(addHouseBean))
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param buildId
     * @param roomNo
     * @param result
     * @description 判断改房源是否已报备
     */
    public void getIsHouseReport(String buildId, String buildBlock, String buildUnit, String roomNo, String houseNumberId, String mortgaged_house, HttpDataResult<ApiResult<HouseNumberBean>> result) {
        // The body is built by hand rather than from a bean, so only these six keys are sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("buildId", buildId);
            // The key is spelled "buildBolck", not "buildBlock"; it is the name sent in the
            // request body, so renaming it changes what the server receives.
            jsonObject.put("buildBolck", buildBlock);
            jsonObject.put("buildUnit", buildUnit);
            jsonObject.put("roomNo", roomNo);
            jsonObject.put("houseNumberId", houseNumberId);
            jsonObject.put("mortgagedHouse", mortgaged_house);

            // The request is sent from inside the try block, so it is only sent once every put has
            // succeeded.
            EasyHttp.post("/house/house/checkExist")
                    .upJson(jsonObject.toString())
                    .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                        @Override
                        public void onError(NetState error) {
                            result.setHttpErrorResult(error);
                        }

                        @Override
                        public void onSuccess(ApiResult<HouseNumberBean> data) {
                            result.setHttpSuccessResult(data);
                        }
                    });
        } catch (JSONException e) {
            // A JSONException while building the body is reported through the same error callback
            // as a network failure, with an empty response code and the checkExist path as URL, so
            // callers need only one error branch.
            NetState errorState = new NetState();
            errorState.setResponseMsg("数据组装异常");
            errorState.setResponseCode("");
            errorState.setResponseUrl("/house/house/checkExist");
            errorState.setSuccess(false);
            result.setHttpErrorResult(errorState);
        }
    }

    /**
     * @param buildBlockId
     * @param result
     * @description 判断改楼栋下别墅是否已添加
     */
    public void getIsDetachedHouseReport(String buildBlockId, HttpDataResult<ApiResult<HouseNumberBean>> result) {
        EasyHttp.post("/house/house/checkBuildBlockExist")
                .paramsNullable("buildBlockId", buildBlockId)
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    //===============================【添加房源】End=========================================

    //===============================【房源列表】Start=======================================

    /**
     * @param type【false:普通搜索】【true:顶置房源】
     * @param filtrateBean
     * @param result
     * @description 房源列表
     */
    public void getHouseListRequest(HouseFiltrateBean filtrateBean, boolean type, HttpDataResult<PagingListBean<HouseListBean>> result) {
        // true selects the top-listed house endpoint and false the normal search; both take the
        // same filter body and return the same paging type.
        EasyHttp.post(type ? "/house/houseList/fUserTopHouse" : "/house/houseList/search")
                .upJson(GsonUtils.toJson(filtrateBean))
                .execute(new SimpleCallBack<PagingListBean<HouseListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<HouseListBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param filtrateBean
     * @param result
     * @description 商铺房源列表
     */
    public void getHouseShopListRequest(HouseFiltrateBean filtrateBean, HttpDataResult<PagingListBean<HouseListBean>> result) {
        EasyHttp.post("/house/houseList/tradeSearch")
                .upJson(GsonUtils.toJson(filtrateBean))
                .execute(new SimpleCallBack<PagingListBean<HouseListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<HouseListBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param filtrateBean
     * @param result
     * @description 精准房源列表
     */
    public void getPrecisionRoomListRequest(HouseFiltrateBean filtrateBean, HttpDataResult<PagingListBean<HouseListBean>> result) {
        EasyHttp.post("/house/houseList/search/geoponics/my")
                .upJson(GsonUtils.toJson(filtrateBean))
                .execute(new SimpleCallBack<PagingListBean<HouseListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<HouseListBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param filtrateBean
     * @param result
     * @description 收藏房源列表
     */
    public void getCollectHouseListRequest(HouseFiltrateBean filtrateBean, HttpDataResult<PagingListBean<HouseListBean>> result) {
        EasyHttp.post("/house/houseList/search/collect")
                .upJson(GsonUtils.toJson(filtrateBean))
                .execute(new SimpleCallBack<PagingListBean<HouseListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<HouseListBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param result
     * @description 快速抛售房源列表
     */
    public void getMyQuickStopRoomRequest(HttpDataResult<PagingListBean<HouseListBean>> result) {
        EasyHttp.post("/house/houseList/myQuickSellHouseList")
                .upJson("{}")
                .execute(new SimpleCallBack<PagingListBean<HouseListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<HouseListBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param result
     * @description 快速抛售房源列表（新）
     */
    public void getMyQuickStopRoomRequestNew(HttpDataResult<List<MyQuickStopRoomBean>> result) {
        // This variant returns a plain list of MyQuickStopRoomBean rather than a paged list of
        // HouseListBean, so the two quick-sell methods are not interchangeable for callers.
        EasyHttp.post("/house/houseList/myQuickSellHouseListNew")
                .execute(new SimpleCallBack<List<MyQuickStopRoomBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<MyQuickStopRoomBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param houseId 房源id
     * @param result  初勘记录返回结果
     * @description 初勘记录
     */
    public void getFirstRecordRequest(String houseId, HttpDataResult<List<FirstCertificationRecordBean>> result) {
        EasyHttp.post("/house/survey/getAuthInfo")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<FirstCertificationRecordBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<FirstCertificationRecordBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    //===============================【房源列表】End=========================================

    //===============================【房源草稿箱】Start=====================================

    /**
     * @param saveDraftHouseBean，result
     * @description 保存为草稿提交房源
     */
    public void getSaveDraftsReport(AddHouseBean saveDraftHouseBean, HttpDataResult<ApiResult<HouseNumberBean>> result) {
        EasyHttp.post("/house/temp/addTemp")
                .upJson(GsonUtils.toJson(saveDraftHouseBean))
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param result
     * @description 获取房源草稿列表
     */
    public void getHouseDraftListRequest(HttpDataResult<List<HouseDraftListBean>> result) {
        EasyHttp.post("/house/temp/queryDeal")
                .execute(new SimpleCallBack<List<HouseDraftListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<HouseDraftListBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param temp_id
     * @param result
     * @description 获取房源草稿详情
     */
    public void getIHouseDraftDetailsRequest(String temp_id, HttpDataResult<AddHouseBean> result) {
        // The draft detail comes back as an AddHouseBean, the same type that getSaveDraftsReport
        // sends.
        EasyHttp.post("/house/temp/dealTemp")
                .params("tempId", temp_id)
                .execute(new SimpleCallBack<AddHouseBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(AddHouseBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param temp_id
     * @param result
     * @description 删除房源草稿
     */
    public void getDeleteHouseDraftRequest(String temp_id, HttpDataResult<String> result) {
        EasyHttp.post("/house/temp/deleteTemp")
                .params("tempId", temp_id)
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> data) {
                        // Only code 200 counts as success; any other code in a parsed response is
                        // turned into an error carrying the server's message, so callers never see
                        // a non-200 ApiResult through the success path.
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            // The synthesized error sets no response code, so callers reading the
                            // code from this NetState get whatever NetState holds by default, not
                            // the server's code.
                            NetState errorState = new NetState();
                            errorState.setSuccess(false);
                            errorState.setResponseUrl("/house/temp/deleteTemp");
                            errorState.setResponseMsg(data.getMsg());
                            result.setHttpErrorResult(errorState);
                        }
                    }
                });
    }

    //===============================【房源草稿箱】End=======================================

    //===============================【初勘&实勘】Start======================================

    /**
     * @param param
     * @param result
     * @description 真实性校验
     */
    public void getCheckTrueRequest(String param, HttpDataResult<String> result) {
        EasyHttp.post("/house/ver/verifyHouse")
                .upJson(param)
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState errorState = new NetState();
                            errorState.setSuccess(false);
                            errorState.setResponseUrl("/house/ver/verifyHouse");
                            errorState.setResponseMsg(data.getMsg());
                            result.setHttpErrorResult(errorState);
                        }
                    }
                });
    }

    /**
     * @param survey_id
     * @param result
     * @description 实勘预估完成后到业务员确认
     */
    public void getSubmitJudgmentRequest(String survey_id, HttpDataResult<String> result) {
        // The server's string data is passed through as is.
        EasyHttp.post("/house/survey/getRewardRange")
                .params("surveyId", survey_id)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(String data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param type   1:保存为草稿；其他:提交初勘
     * @param param
     * @param result
     * @description 保存或提交初勘
     */
    public void getSaveTheFirstCanBeImgRequest(int type, String param, HttpDataResult<String> result) {
        String url;
        // Only exactly 1 saves a draft; every other value, including 0 and negatives, submits the
        // survey.
        if (type == 1) {
            url = "/house/survey/saveDraft";
        } else {
            url = "/house/survey/submitSurveyV2";
        }
        EasyHttp.post(url)
                .upJson(param)
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState errorState = new NetState();
                            errorState.setSuccess(false);
                            // The error reports whichever of the two paths was chosen above, so a
                            // failed draft save and a failed survey submit stay distinguishable.
                            errorState.setResponseUrl(url);
                            errorState.setResponseMsg(data.getMsg());
                            result.setHttpErrorResult(errorState);
                        }
                    }
                });
    }

    /**
     * @param param
     * @param result
     * @description 添加商铺图片
     */
    public void getSaveTheFirstCanBeImgShopRequest(String param, HttpDataResult<String> result) {
        EasyHttp.post("/house/survey/addTradePhoto")
                .upJson(param)
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState errorState = new NetState();
                            errorState.setSuccess(false);
                            errorState.setResponseUrl("/house/survey/addTradePhoto");
                            errorState.setResponseMsg(data.getMsg());
                            result.setHttpErrorResult(errorState);
                        }
                    }
                });
    }

    /**
     * @param param
     * @param result
     * @description 修改商铺图片
     */
    public void getUpdateTheFirstCanBeImgShopRequest(String param, HttpDataResult<String> result) {
        EasyHttp.post("/house/survey/updateTradePhoto")
                .upJson(param)
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState errorState = new NetState();
                            errorState.setSuccess(false);
                            errorState.setResponseUrl("/house/survey/updateTradePhoto");
                            errorState.setResponseMsg(data.getMsg());
                            result.setHttpErrorResult(errorState);
                        }
                    }
                });
    }

    /**
     * @param param
     * @param type   1:添加商铺资源；其他:添加商铺图片/视频
     * @param result
     * @description 添加商铺资源或图片/视频
     */
    public void getSaveTheFirstCanBeImgShopNewRequest(String param, int type, HttpDataResult<String> result) {
        String url;
        // Only exactly 1 adds shop resources; every other value goes to the photo and video
        // endpoint.
        if (type == 1) {
            url = "/house/house/addShopResources";
        } else {
            url = "/house/survey/addShopPhotoAndVideo";
        }
        EasyHttp.post(url)
                .upJson(param)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState errorState = new NetState();
                            errorState.setSuccess(false);
                            // The error URL follows the endpoint chosen by type.
                            errorState.setResponseUrl(url);
                            errorState.setResponseMsg(data.getMsg());
                            result.setHttpErrorResult(errorState);
                        }
                    }
                });
    }

    /**
     * @param param
     * @param result
     * @description 修改商铺图片/视频
     */
    public void getUpdateTheFirstCanBeImgShopNewRequest(String param, HttpDataResult<String> result) {
        EasyHttp.post("/house/house/updateShopPhotoAndView")
                .upJson(param)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState errorState = new NetState();
                            errorState.setSuccess(false);
                            errorState.setResponseUrl("/house/house/updateShopPhotoAndView");
                            errorState.setResponseMsg(data.getMsg());
                            result.setHttpErrorResult(errorState);
                        }
                    }
                });
    }

    /**
     * @param param
     * @param result
     * @description 提交纠错视频
     */
    public void getSaveVideoErrorCorrectionRequest(String param, HttpDataResult<String> result) {
        EasyHttp.post("/house/survey/saveReviseVideo")
                .upJson(param)
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState errorState = new NetState();
                            errorState.setSuccess(false);
                            errorState.setResponseUrl("/house/survey/saveReviseVideo");
                            errorState.setResponseMsg(data.getMsg());
                            result.setHttpErrorResult(errorState);
                        }
                    }
                });
    }

    //===============================【初勘&实勘】End========================================

    //===============================【房源详情】Start=======================================

    /**
     * @param build_id
     * @param houseArea
     * @param roomNum
     * @param result
     * @description 获取楼盘下的户型图
     */
    public void getBuildHouseTypeRequest(String build_id, String houseArea, String area, String roomNum, HttpDataResult<List<BuildHouseTypeBean>> result) {
        EasyHttp.post("/build/building/getHouseTypePic")
                .params("buildId", build_id)
                .params("areaStart", houseArea)
                .params("areaEnd", area)
                .params("roomNum", roomNum)
                .execute(new SimpleCallBack<List<BuildHouseTypeBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<BuildHouseTypeBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param houseId
     * @param source
     * @param houseType
     * @param superTenat
     * @param result
     * @description 获取房源详情
     */
    public void getHouseDetailsRequest(String houseId, String source, String houseType, boolean superTenat, HttpDataResult<HouseDetailsBean> result) {
        // superTenat switches to a separate detail endpoint while keeping the same parameters and
        // response type.
        EasyHttp.post(superTenat ? "/house/house/getfUserHouseDetail" : "/house/house/getHouseDetail")
                .params("houseId", houseId)
                .params("source", source)
                .params("sourceType", houseType)
                .params("device", "1")
                .execute(new SimpleCallBack<HouseDetailsBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(HouseDetailsBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param buildId
     * @param result
     * @description 楼盘id或者楼栋id请求楼栋、楼盘9宫格瞬间
     */
    public void getPinSpeakListRequest(String buildId, HttpDataResult<List<PinSpeakBean>> result) {
        EasyHttp.post("/build/secBuildXj/getXjList")
                .params("buildId", buildId)
                .execute(new SimpleCallBack<List<PinSpeakBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<PinSpeakBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param houseId
     * @param result
     * @description 房源ID获取关联房源瞬间
     */
    public void getXiaoZhuPinSpeakListRequest(String houseId, HttpDataResult<List<PinSpeakBean>> result) {
        EasyHttp.post("/house/top/findTopHouseXj")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<PinSpeakBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<PinSpeakBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * @param houseId
     * @param result
     * @description 抢初勘
     */
    public void getGrabFirstRequest(String houseId, String source, HttpDataResult<ApiResult<String>> result) {
        EasyHttp.post("/house/survey/robSurvey")
                .params("houseId", houseId)
                .params("vt", source)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // Unlike the other handlers this compares against a literal 200 rather
                        // than SUCCESS_CODE, and on success it hands back the whole ApiResult
                        // instead of just the message, so callers read both code and data
                        // themselves.
                        if (data.getCode() == 200) {
                            result.setHttpSuccessResult(data);
                        } else {
                            NetState errorState = new NetState();
                            errorState.setResponseMsg(data.getMsg());
                            // This is the only failure path here that copies the server's numeric
                            // code into the error state, as a decimal string, for example code 500
                            // becomes "500".
                            errorState.setResponseCode(String.valueOf(data.getCode()));
                            errorState.setResponseUrl("/house/survey/robSurvey");
                            errorState.setSuccess(false);
                            result.setHttpErrorResult(errorState);
                        }
                    }
                });
    }
    //===============================【房源详情】End=========================================

}
