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
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.details.IsAddHouseTwoBean;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean;
import com.seltetia.house.model.bean.menu.HouseAuthRecordBean;
import com.seltetia.house.model.bean.menu.PowerOfAttorneyUploadBean;
import com.seltetia.house.model.bean.other.HouseKeyInfoBean;
import com.seltetia.library.model.bean.CollectTagBean;
import com.seltetia.library.model.bean.RecordingListBean;
import com.seltetia.library.request.PostHttpRequest;
import com.seltetia.house.model.bean.details.VideoErrorCorrectionBean;
import com.seltetia.house.model.bean.first.FirstCheckShallBeBean;
import com.seltetia.house.model.bean.housedetails.HouseVirtualCallPhoneBean;
import com.seltetia.house.model.bean.housedetails.PantongBrokerBean;
import com.seltetia.house.model.bean.housedetails.UnlockTheRoomNumberBean;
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
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import java.util.Map;
import com.seltetia.house.model.bean.details.ExclusiveMaintainerBean;
import com.seltetia.house.model.bean.first.TheFirstCanBeFileBean;
import com.seltetia.house.model.bean.follow.BuildBlockTradeBean;
import com.seltetia.house.model.bean.housedetails.HouseHistoryPhoneBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneParamBean;
import com.seltetia.house.model.bean.housedetails.WillSellAGoodJudgeBean;
import com.seltetia.house.model.bean.menu.CollectionManagerBean;
import com.seltetia.house.model.bean.menu.DecorationRecordingListBean;
import com.seltetia.house.model.bean.menu.ErrorCorrectionBean;
import com.seltetia.house.model.bean.menu.ErrorCorrectionCommitBean;
import com.seltetia.house.model.bean.menu.FindEvaluatorBean;
import com.seltetia.house.model.bean.survey.ProspectDraftBean;
import com.seltetia.house.model.bean.survey.ProspectInformBean;
import com.seltetia.library.model.bean.FollowUpDetailsBean;
import com.seltetia.library.model.bean.FollowUpFileBean;
import java.util.HashMap;
import org.json.JSONArray;
import com.seltetia.house.model.bean.addhouse.HouseFirstRecordVerifyBean;
import com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean;
import com.seltetia.house.model.bean.details.BuildingStoresBean;
import com.seltetia.house.model.bean.details.HousingFoundationBean;
import com.seltetia.house.model.bean.details.SpeakRoomVideoBean;
import com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean;
import com.seltetia.house.model.bean.addhouse.AddHouseInitBean;
import com.seltetia.house.model.bean.details.FirstCheckImgBean;
import com.seltetia.house.model.bean.details.HouseFavoriteTagBean;
import com.seltetia.house.model.bean.details.HouseUpInfoBean;
import com.seltetia.house.model.bean.details.HousingEconomyCenterStaffBean;
import com.seltetia.house.model.bean.details.MaintenancePromoterBean;
import com.seltetia.house.model.bean.details.PromotionSalesManBean;
import com.seltetia.house.model.bean.details.SearchOutskirtBuildHintBean;
import com.seltetia.house.model.bean.first.HouseNonstandardPictureBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.house.model.bean.details.AdjustPriceBean;
import com.seltetia.house.model.bean.details.CheckHxtAndVideoBean;
import com.seltetia.house.model.bean.details.HauntedHouseHintBean;
import com.seltetia.house.model.bean.details.QuickSaleRoomReportBean;
import com.seltetia.house.model.bean.details.RimListBean;
import com.seltetia.house.model.bean.external.MyDataHouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.BuildRentAndSaleBean;
import com.seltetia.house.model.bean.menu.DecorationReportForApprovalBean;
import com.seltetia.house.model.bean.menu.FirstExplorationRecordFile;
import com.seltetia.house.model.bean.menu.FirstExplorationSubmissionRecordBean;
import com.seltetia.house.model.bean.menu.HouseTapeRecordBean;
import com.seltetia.house.model.bean.menu.ImgErrorCorrectionRecordBean;
import com.seltetia.house.model.bean.menu.SearchHouseSchoolBean;
import com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean;
import com.seltetia.house.model.bean.details.CheckReportBean;
import com.seltetia.house.model.bean.details.CommunityPriceYtBean;
import com.seltetia.house.model.bean.details.HouseMapPerimeterTitleBean;
import com.seltetia.house.model.bean.details.PaidExclusivityInitTwoBean;
import com.seltetia.house.model.bean.details.XzHouseFollowBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsTransactionInfo;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomManagerBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomParams;
import com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean;
import com.seltetia.library.model.bean.PublicSharePathBean;
import com.seltetia.library.model.bean.house.CheckBrochureBean;
import com.seltetia.library.model.bean.poupu.AddReportParams;
import com.seltetia.house.model.bean.details.BreakThroughQuickBean;
import com.seltetia.house.model.bean.details.CheckXzCallInPriceBean;
import com.seltetia.house.model.bean.details.HousePaidLowPriceBean;
import com.seltetia.house.model.params.EscrowTransactionParams;
import com.seltetia.library.model.bean.house.EncryptedStrBean;
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean;
import com.seltetia.house.model.bean.addhouse.RoomInfoByOtherRoomNoBean;
import com.seltetia.house.model.bean.apartment.RentalApartmentListBean;
import com.seltetia.house.model.bean.details.TopPromotionRecordBean;
import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.house.FlashSaleShareBean;

/**
 * @description 房源网络请求管理类
 */
/**
 * 房屋类网络请求
 */
/**
 * HTTP request methods for house-related endpoints, each sending a request and passing
 * the parsed result or error back through an HttpDataResult callback.
 */
/**
 * 房屋详情相关接口
 */
/**
 * Wraps the house endpoints. Each method posts one request and reports back only through the given
 * HttpDataResult, either as a success value or as a NetState error. Methods using execute receive
 * the already unwrapped data type. Methods using executeApiResult receive the whole envelope and
 * decide success from its code themselves.
 */
/**
 * Thin wrapper over EasyHttp for house-detail and add-house requests. Each method sends one POST
 * and reports the outcome only through the HttpDataResult it is given, so the caller observes that
 * holder rather than a return value. Responses arrive later through the callback, so the caller
 * must not read the holder right after the call.
 */
/**
 * Thin wrapper over the house-related server endpoints. Each method starts one asynchronous POST
 * and reports back only through the HttpDataResult it is given. Methods that call execute pass the
 * parsed payload straight to setHttpSuccessResult. Methods that call executeApiResult check the
 * envelope code themselves and turn any code other than 200 into an error result.
 */
/**
 * 房源请求接口
 */
/**
 * Network calls that work on house records, such as lookups, status
 * changes, surveys, and trusteeship actions. Each method posts to one endpoint
 * and passes the outcome to the given result holder.
 */
/**
 * Every method here is fire-and-forget: it starts an asynchronous POST, returns at once, and
 * reports through exactly one of setHttpSuccessResult or setHttpErrorResult on the supplied result
 * holder.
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



    /**
     * 收藏房源
     *
     * @param type       false 收藏房源  true 修改收藏信息
     * @param houseId    房屋id
     * @param buildId    小区id
     * @param favorTagId 标签id
     * @param favorMark  备注信息
     * @param callback   返回
     */
    public void getCollectHouseRequest(boolean type, String houseId,
                                       String buildId, String favorTagId,
                                       String favorMark,
                                       HttpDataResult<String> callback) {
        //根据type区分修改或新增
        String url = type ? "/house/favor/updateFavorHouse" : "/house/favor/favorHouse";
        EasyHttp.post(url)
                .params("houseId", houseId)
                .params("buildId", buildId)
                .paramsNullable("favorTagIds", favorTagId)
                .paramsNullable("favorTagName", favorMark)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        // Only code 200 counts as success. Any other code is repackaged as a
                        // NetState with success false, so the caller gets server-side rejections
                        // through the same error path as network failures. The request path is
                        // recorded so the error can be traced to the call.
                        if (bean.getCode() == 200) {
                            // On success only the message string is forwarded, not the data.
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            // This uses the url chosen above, so the error names whichever
                            // endpoint was actually called.
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });
    }

    /**
     * 收藏标签
     *
     * @param callback 返回
     */
    public void getCollectTagRequest(HttpDataResult<List<CollectTagBean>> callback) {
        // This uses execute rather than executeApiResult, so the decoded list goes straight to the
        // caller and no code check happens here.
        EasyHttp.post("/house/favor/queryFavorTagDown")
                .execute(new SimpleCallBack<List<CollectTagBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<CollectTagBean> bean) {
                        callback.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 取消收藏
     *
     * @param type       false 取消单个收藏  true 批量取消收藏
     * @param houseId    房屋id 单个的时候就是单个的值 批量的时候就是用逗号分隔的字符串 11,22
     * @param favorTagId 标签id
     * @param callback   返回
     */
    public void getCancelCollectRequest(boolean type,
                                        String houseId, String favorTagId, HttpDataResult<String> callback) {
        String url = type ? "/house/favor/cancelFavorHouseBatch" : "/house/favor/cancelFavorHouse";
        //批量
        if (type) {
            // The batch and single endpoints use different parameter names. The batch call sends
            // houseIds as one comma-separated string, for example "11,22", and the tag as
            // favorTagId. The single call sends houseId and favorTagIds. Swapping them between
            // branches would send names the other endpoint does not read.
            EasyHttp.post(url)
                    .params("houseIds", houseId)
                    .paramsNullable("favorTagId", favorTagId)
                    .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(ApiResult<String> bean) {
                            if (bean.getCode() == 200) {
                                callback.setHttpSuccessResult(bean.getMsg());
                            } else {
                                NetState netState = new NetState();
                                netState.setResponseMsg(bean.getMsg());
                                netState.setResponseCode(String.valueOf(bean.getCode()));
                                // The path is written out again instead of reusing url; it must
                                // stay equal to the branch's endpoint so the error result names
                                // the right request.
                                netState.setResponseUrl("/house/favor/cancelFavorHouseBatch");
                                netState.setSuccess(false);
                                callback.setHttpErrorResult(netState);

                            }
                        }
                    });
        } else {
            EasyHttp.post(url)
                    .params("houseId", houseId)
                    .paramsNullable("favorTagIds", favorTagId)
                    .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(ApiResult<String> bean) {
                            if (bean.getCode() == 200) {
                                callback.setHttpSuccessResult(bean.getMsg());
                            } else {
                                NetState netState = new NetState();
                                netState.setResponseMsg(bean.getMsg());
                                netState.setResponseCode(String.valueOf(bean.getCode()));
                                netState.setResponseUrl("/house/favor/cancelFavorHouse");
                                netState.setSuccess(false);
                                callback.setHttpErrorResult(netState);

                            }
                        }
                    });

        }

    }


    /**
     * 获取诚意金列表
     *
     * @param houseId  房屋id
     * @param callback 返回值
     */
    public void getHouseGoldProtectRequest(String houseId,
                                           HttpDataResult<List<HouseGoldProtectBean>> callback) {
        // The list is handed over exactly as decoded. An empty list and a null are not
        // distinguished here.
        EasyHttp.post("/house/house/querySincerityMoneyList")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<HouseGoldProtectBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);

                    }

                    @Override
                    public void onSuccess(List<HouseGoldProtectBean> bean) {
                        callback.setHttpSuccessResult(bean);

                    }
                });
    }

    /**
     * 撤销委托
     *
     * @param houseId  房源id
     * @param authType 委托类型
     * @param remark   原因
     * @param callback 返回值
     */
    public void getCancelAuthRequest(String houseId,
                                     String authType,
                                     String remark,
                                     HttpDataResult<String> callback) {
        // Null or empty remarks are normalised to an empty string before sending, so the remark
        // parameter is sent as an empty value rather than as null.
        remark = StringUtils.isEmpty(remark) ? "" : remark;
        EasyHttp.post("/house/auth/cancelAuth")
                .params("houseId", houseId)
                .params("authType", authType)
                .paramsNullable("remark", remark)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/house/auth/cancelAuth");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });
    }

    /**
     * 提交委托书
     *
     * @param bean     参数
     * @param callback 返回值
     */
    public void getPowerOfAttorneyCommitRequest(PowerOfAttorneyUploadBean bean,
                                                HttpDataResult<String> callback) {

        // The whole bean is serialised to JSON as the request body, so its field names must match
        // what saveEntrust expects.
        EasyHttp.post("/house/house/saveEntrust")
                .upJson(GsonUtils.toJson(bean))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/house/house/saveEntrust");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });
    }


    /**
     * 通话记录
     *
     * @param houseId  房源id
     * @param type     类型
     * @param callback 返回值
     */
    public void getRecordRequest(
            int type, String houseId, HttpDataResult<List<RecordingListBean>> callback) {

        // Only the final else branch assigns and reads this; the earlier branches pass their paths
        // inline.
        String url;
        // The type picks both the endpoint and the name the id is sent under. The houseId argument
        // is not always a house id: it is sent as auctionHouseId, takeLookId, applyAudioId,
        // customerId, firstHouseId or wsId depending on the branch. Adding a type means adding a
        // branch above the final else, or it will silently use the default endpoint.
        if (type == 14) {
            //竞拍房源
            EasyHttp.post("/house/auctionHouse/showAuctionHouseCallRecord")
                    .params("auctionHouseId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else if (type == 13) {
            //带看
            EasyHttp.post("/house/xzEmplCallRecord/findXzEmplCallRecordByTakelookId")
                    .params("takeLookId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });

        } else if (type == 11) {
            EasyHttp.post("/tools/callRecords/findCallRecordByApplyAudioId")
                    .params("applyAudioId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else if (type == 10) {
            //装修客户
            EasyHttp.post("/tools/callRecords/findCustFitmentCallByCustomerId")
                    .params("customerId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });


        } else if (type == 9) {
            EasyHttp.post("/tools/callRecords/findFirstHoseCall")
                    .params("firstHouseId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else if (type == 8) {
            // This is the V2 path of the house call lookup. Type 1 still uses the unversioned path
            // in the default branch.
            EasyHttp.post("/tools/callRecords/findHoseCallByHouseId/V2")
                    .params("houseId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });

        } else if (type == 7) {
            EasyHttp.post("/tools/callRecords/findComplyCallById")
                    .params("customerId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else if (type == 6) {
            EasyHttp.post("/tools/callRecords/findLookSignCallById")
                    .params("wsId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else if (type == 5) {
            EasyHttp.post("/tools/callRecords/findCustomerCallByCustomerId")
                    .params("customerId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else if (type == 4) {
            EasyHttp.post("/tools/callRecords/findFirstHoseCallByEmpl")
                    .params("firstHouseId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        } else {

            // Every type not matched above falls through here, so 1 and 12 get their own paths and
            // any other value, including ones never planned for, queries findAuthTalkByHouseId
            // with the id sent as houseId.
            if (type == 1) {
                url = "/tools/callRecords/findHoseCallByHouseId";
            } else if (type == 12) {
                url = "/house/auth/getHoseCallByHouseIdToDay";
            } else {
                url = "/tools/callRecords/findAuthTalkByHouseId";
            }

            EasyHttp.post(url)
                    .params("houseId", houseId)
                    .execute(new SimpleCallBack<List<RecordingListBean>>() {
                        @Override
                        public void onError(NetState netState) {
                            callback.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(List<RecordingListBean> bean) {
                            callback.setHttpSuccessResult(bean);
                        }
                    });
        }

    }


    /**
     * 直接通过
     *
     * @param houseId      房屋id
     * @param houseCallIds 通话记录
     * @param examinerId   预审员
     * @param type         noEntrust 参数
     * @param callback     返回值
     */
    public void getPassCertificationRequest(String houseId,
                                            String houseCallIds,
                                            String examinerId,
                                            String type,
                                            HttpDataResult<String> callback) {
        // All four values are sent with params rather than paramsNullable. The caller's type is
        // sent under the name noEntrust.
        EasyHttp.post("/house/auth/directPass")
                .params("houseId", houseId)
                .params("houseCallIds", houseCallIds)
                .params("examinerId", examinerId)
                .params("noEntrust",type)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/house/auth/directPass");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });
    }


    /**
     * 重复委托
     *
     * @param houseId  房源id
     * @param callback 返回值
     */
    public void getRepeatAuthRequest(String houseId, HttpDataResult<String> callback) {
        EasyHttp.post("/house/auth/repeatAuth")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/house/auth/repeatAuth");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });
    }





    /**
     * 特殊重复委托
     *
     * @param bean     json 参数
     * @param callback 返回值
     */
    public void getRepeatAuthEdRequest(String bean, HttpDataResult<String> callback) {
        // The caller supplies a ready-made JSON string, which is sent as the body as is. Building
        // and validating it is the caller's job.
        EasyHttp.post("/house/auth/specialRepeatAuth")
                .upJson(bean)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/house/auth/specialRepeatAuth");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });
    }



    /**
     * 钥匙详情
     *
     * @param houseId  房源id
     * @param callback 返回值
     */
    public void getKeyInfoRequest(String houseId, HttpDataResult<HouseKeyInfoBean> callback) {
        // The key details are passed through as decoded, with no code check in this class.
        EasyHttp.post("/house/key/queryKeyInfo")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<HouseKeyInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(HouseKeyInfoBean bean) {
                        callback.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 钥匙丢失 / 业主收回钥匙
     *
     * @param keyId    钥匙id
     * @param type     1 钥匙丢失  其他 业主收回钥匙
     * @param callback 返回值
     */
    public void getKeyLossRequest(int type, String keyId, HttpDataResult<String> callback) {
        String url;

        // Type 1 reports a lost key; every other value, not just 2, is treated as the owner taking
        // the key back.
        if (type == 1) {
            url = "/house/key/keyLose";
        } else {
            url = "/house/key/proprietBackKey";
        }
        EasyHttp.post(url)
                .params("keyId", keyId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            // This uses url, so the error reports whichever of the two key
                            // endpoints was called.
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);


                        }
                    }
                });
    }

    /**
     * 房源新增  判断是否可以新增
     *
     * @param type     true 转让房  false 其他
     * @param houseId  房屋id
     * @param callback 返回值
     */
    public void getIsAddHouseRequest(boolean type, String houseId, HttpDataResult<String> callback) {

        // True checks a transfer listing; false checks the owner-seller case. Both endpoints
        // receive only houseId.
        String url = type ? "/house/house/isHouseTurn" : "/house/house/isProprietorSellers";
        EasyHttp.post(url)
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            // Unlike most status calls in this class, success here hands back the
                            // response data rather than the message, so callers read the server's
                            // verdict from getData. The message is only surfaced on a non-200
                            // code.
                            callback.setHttpSuccessResult(bean.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);

                        }
                    }
                });

    }


    /**
     * 房源新增  判断各种情况是否允许新增
     *
     * @param type     true 转让房  false 其他
     * @param houseId  房屋id
     * @param callback 返回值
     */
    public void getIsAddHouseTwoRequest(boolean type,
                                        String houseId,
                                        HttpDataResult<IsAddHouseTwoBean> callback) {

        // This pairs with getIsAddHouseRequest but calls the V1 endpoints and returns a structured
        // bean instead of a string. It uses execute, so there is no code check here.
        String url = type ? "/house/house/isHouseTurnV1" : "/house/house/isProprietorSellersV1";
        EasyHttp.post(url)
                .params("houseId", houseId)
                .execute(new SimpleCallBack<IsAddHouseTwoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(IsAddHouseTwoBean bean) {
                        callback.setHttpSuccessResult(bean);

                    }
                });

    }


    /**
     * 申请独家售房
     *
     * @param houseId  房源id
     * @param callback 返回值
     */
    public void getApplyingForUnilateralMaintenanceRequest(String houseId,
                                                           HttpDataResult<ApiResult<String>> callback) {
        EasyHttp.post("/house/unilateral/applyExclusiveHouse")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);

                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        // The whole ApiResult is passed through with no code check, so a non-200
                        // reply still reaches setHttpSuccessResult and the caller must inspect
                        // getCode itself. Only transport failures arrive through onError.
                        callback.setHttpSuccessResult(bean);
                    }
                });

    }

    /**
     * 取消独家售房
     *
     * @param houseId  房源id
     * @param callback 返回值
     */
    public void getCancelingUnilateralMaintenanceRequest(String houseId,
                                                         HttpDataResult<String> callback) {
        EasyHttp.post("/house/unilateral/cancelExclusiveHouse")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);

                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            // Failure reporting matches the other status calls: a non-200 code
                            // becomes an error carrying this path.
                            netState.setResponseUrl("/house/unilateral/cancelExclusiveHouse");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);


                        }
                    }
                });

    }

    /**
     * 租房维护
     *
     * @param houseId  房源id
     * @param type     1 申请  其他 取消
     * @param callback 返回值
     */
    public void getLeaseMaintenanceRequest(String houseId, int type, HttpDataResult<String> callback) {

        String url;
        // Type 1 applies for the rental listing; any other value cancels it.
        if (type == 1) {
            url = "/house/rentExclusive/apply";
        } else {
            url = "/house/rentExclusive/cancel";
        }

        EasyHttp.post(url)
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);

                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            callback.setHttpSuccessResult(bean.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            // This uses url so the error reflects the apply or cancel endpoint
                            // that was actually hit.
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);


                        }
                    }
                });

    }

    /**
     * 判断是否是重复客户
     *
     * @param phone    手机号
     * @param callback 返回值
     */
    public void getIsTurnHouseGuestRequest(String phone, HttpDataResult<ApiResult<String>> callback) {
        EasyHttp.post("/customer/cust/getFzkAddCustomer")
                .params("phone", phone)
                .params("sysType", "1")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> bean) {
                        if (bean.getCode() == 200) {
                            // The full ApiResult is returned only for code 200, so the caller can
                            // read both the data and the message. Any other code is turned into an
                            // error result like the other calls.
                            callback.setHttpSuccessResult(bean);
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(bean.getMsg());
                            netState.setResponseCode(String.valueOf(bean.getCode()));
                            netState.setResponseUrl("/customer/cust/getFzkAddCustomer");
                            netState.setSuccess(false);
                            callback.setHttpErrorResult(netState);
                        }
                    }
                });

    }


    /**
     * 委托记录列表
     *
     * @param houseId  房源id
     * @param callback 返回值
     */
    public void getHouseAuthRecordRequest(String houseId, HttpDataResult<List<HouseAuthRecordBean>> callback) {
        // The list is forwarded unchanged. The caller handles empty results.
        EasyHttp.post("/house/auth/authInfos")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<HouseAuthRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<HouseAuthRecordBean> bean) {
                        callback.setHttpSuccessResult(bean);

                    }
                });
    }

    /**
     * 房源归属人列表
     *
     * @param houseId  房源id
     * @param callback 返回值
     */
    public void getHouseBelongListRequest(String houseId, HttpDataResult<List<DevelopInfoBean>> callback) {
        // As with the other list calls, only transport errors reach onError.
        EasyHttp.post("/house/belonger/queryBelonger")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<DevelopInfoBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        callback.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<DevelopInfoBean> bean) {
                        callback.setHttpSuccessResult(bean);
                    }
                });


    }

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
    /**
     * 装修记录获取评估师
     *
     * @param districtId
     * @param result
     */
    public void getFindEvaluatorRequest(String districtId, final HttpDataResult<List<FindEvaluatorBean>> result) {
        PostHttpRequest post = EasyHttp.post("/tools/fitmentReportEmp/findEvaluator");
        post.params("districtId", districtId);
        // execute delivers the already-unwrapped data of the response, so no envelope code check
        // happens in this callback.
        post.execute(new SimpleCallBack<List<FindEvaluatorBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<FindEvaluatorBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 获取房屋收藏tag接口
     */
    public void getCollectListTagRequest(String tagName, final HttpDataResult<List<CollectTagBean>> result) {
        PostHttpRequest post = EasyHttp.post("/house/favor/queryTagList");
        post.params("tagName", tagName);

        post.execute(new SimpleCallBack<List<CollectTagBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<CollectTagBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * Tag删除接口，用于批量删除
     */
    public void getDeleteCollectRequest(String favorTagIds, final HttpDataResult<String> result) {
        PostHttpRequest post = EasyHttp.post("/house/favor/deleteFavorTagBatch");
        post.params("favorTagIds", favorTagIds);
        // The ids go in one parameter, which allows a batch delete in a single request.
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                // executeApiResult hands back the whole envelope, so success is decided here: only
                // code 200 counts. Any other code is turned into a failed NetState, so callers
                // handle server rejections through the same error path as network failures.
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    // This NetState is built by hand, so it carries the server message, the code
                    // as text (for example 500 becomes "500"), and this endpoint's path for the
                    // error handler.
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/favor/deleteFavorTagBatch");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取产权
     */
    public void getLandNatureRequest(String buildId, final HttpDataResult<List<String>> result) {
        PostHttpRequest post = EasyHttp.post("/build/building/getLandNature");
        post.params("buildId", buildId);
        post.execute(new SimpleCallBack<List<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<String> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 冻结房源的接口
     */
    public void getFreezeHouseRequest(String houseId, String type, String emplId, final HttpDataResult<String> result) {
        PostHttpRequest post = EasyHttp.post("/house/house/freezeHouse");
        post.params("houseId", houseId)
                .params("type", type)
                .paramsNullable("emplId", emplId);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/house/freezeHouse");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 修改房源房态
     */
    public void getAmendHouseStateRequest(String houseId, String fuTypeCode, String updDic, String updBefore,
                                          String afterDic, String updAfter, final HttpDataResult<String> result) {
        // The server expects houseId at the top level and the change as a one-element array under
        // updateHouseDtoIns. Every call sends exactly one
        // fuTypeCode/updDic/updBefore/afterDic/updAfter record.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("fuTypeCode", fuTypeCode);
            jsonObject1.put("updDic", updDic);
            jsonObject1.put("updBefore", updBefore);
            jsonObject1.put("afterDic", afterDic);
            jsonObject1.put("updAfter", updAfter);
            jsonArray.put(jsonObject1);
            // houseId is added after the array is built. If any earlier put throws, the body is
            // sent with whatever keys were already set.
            jsonObject.put("houseId", houseId);
            jsonObject.put("updateHouseDtoIns", jsonArray);

        } catch (Exception e) {
        }
        PostHttpRequest post = EasyHttp.post("/house/update/updateHouseV2");
        // The body goes as raw JSON through upJson, not as form params, because it contains a
        // nested array.
        post.upJson(jsonObject.toString());
        // Same envelope handling as the other update calls: code 200 returns the message, and
        // anything else becomes an error naming updateHouseV2.
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/update/updateHouseV2");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });

    }


    /**
     * 新增实勘，commitType为1时直接提交，否则保存为草稿
     */
    public void getAddKcRequest(String houseId, String addr, String houseFileUrl,
                                String des, String flaw, String houseTag, String ktOrientations, String ktFaceBuilding,
                                String zwOrientations, String zwFaceBuilding, int commitType, String isNewTrade,
                                final HttpDataResult<String> result) {
        // These fields become the JSON body of the request. The same map shape is used for both
        // the draft save and the direct commit, so only the URL differs between the two.
        Map<String, Object> map = new HashMap<>();
        map.put("houseId", houseId);
        map.put("addr", addr);
        map.put("houseFileUrl", houseFileUrl);
        map.put("des", des);
        map.put("flaw", flaw);
        map.put("houseTag", houseTag);
        map.put("ktOrientations", ktOrientations);
        map.put("ktFaceBuilding", ktFaceBuilding);
        map.put("zwOrientations", zwOrientations);
        map.put("zwFaceBuilding", zwFaceBuilding);
        map.put("isNewTrade", isNewTrade);
        // url is final so the callback can capture it. Error reports then name the endpoint that
        // was actually called.
        final String url;
        // commitType 1 submits directly. Every other value, including 0 and negatives, saves a
        // draft.
        if (commitType == 1) {
            url = "/house/houseCheck/draft/directlyCommit";
        } else {
            url = "/house/houseCheck/draft/save";
        }
        // The request is created only after the URL is chosen, because the endpoint cannot be
        // changed once the post is built.
        PostHttpRequest post = EasyHttp.post(url);
        post.upJson(GsonUtils.toJson(map));
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl(url);
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });


    }

    /**
     * 获取房源草稿列表
     */
    public void getProspectDraftListRequest(int pageNum, int pageSize, final HttpDataResult<List<ProspectDraftBean>> result) {
        PostHttpRequest post = EasyHttp.post("/house/houseCheck/draft/page");
        // Page number and size are sent as decimal strings. For example, page 2 of 20 goes as "2"
        // and "20".
        post.params("pageNum", "" + pageNum);
        post.params("pageSize", "" + pageSize);
        // The response is a paging wrapper. Only its rows reach the caller, and the paging totals
        // are dropped.
        post.execute(new SimpleCallBack<PagingListBean<ProspectDraftBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<ProspectDraftBean> bean) {
                // When the wrapper is null, neither success nor error is delivered, so the caller
                // gets no callback for that response.
                if (bean != null)
                    result.setHttpSuccessResult(bean.getRows());
            }
        });

    }

    /**
     * 删除草稿
     */
    public void getDeleteDraftRequest(String checkId, final HttpDataResult<String> result) {
        PostHttpRequest post = EasyHttp.post("/house/houseCheck/draft/delete");
        post.params("checkId", checkId);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                // Only code 200 is passed to success with its message; any other code becomes
                // an error carrying the server message.
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/houseCheck/draft/delete");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 确认提交草稿->草稿变成实勘信息
     */
    public void getSubmitProspectNewRequest(String checkId, String des, String houseTag, String flaw, String ktOrientations, String ktFaceBuilding, String zwOrientations, String zwFaceBuilding, String isNewTrade,
                                            final HttpDataResult<String> result) {
        // checkId identifies the draft being committed. The house and address fields sent by
        // getAddKcRequest are not part of this body.
        Map<String, Object> map = new HashMap<>();
        map.put("checkId", checkId);
        map.put("des", des);
        map.put("houseTag", houseTag);
        map.put("flaw", flaw);
        map.put("ktOrientations", ktOrientations);
        map.put("ktFaceBuilding", ktFaceBuilding);
        map.put("zwOrientations", zwOrientations);
        map.put("zwFaceBuilding", zwFaceBuilding);
        map.put("isNewTrade", isNewTrade);
        String s = GsonUtils.toJson(map);
        PostHttpRequest post = EasyHttp.post("/house/houseCheck/draft/commit");
        post.upJson(s);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                // A successful draft commit returns the response data rather than the message,
                // unlike the other envelope endpoints in this class.
                if (bean.getCode() == 200) {//成功
                    result.setHttpSuccessResult(bean.getData());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/houseCheck/draft/commit");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 发起电话
     */
    public void getHouseCallPhone(HousePhoneParamBean bean, final HttpDataResult<HousePhoneDetailsBean> result) {
        PostHttpRequest post = EasyHttp.post("/house/house/houseStartCall");
        // The whole parameter bean is serialized as the JSON body, so its field names become the
        // request keys.
        post.upJson(GsonUtils.toJson(bean));
        post.execute(new SimpleCallBack<HousePhoneDetailsBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(HousePhoneDetailsBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }


    /**
     * 获取电话历史记录
     */
    public void getHouseHistoryPhoneRequest(String houseId, int version, final HttpDataResult<List<HouseHistoryPhoneBean>> result) {
        PostHttpRequest post;
        // Only version 2 selects the V2 endpoint. Any other value falls back to the original
        // history endpoint.
        if (version == 2) {
            post = EasyHttp.post("/house/house/historyPhoneV2");
        } else {
            post = EasyHttp.post("/house/house/historyPhone");
        }
        // houseId is sent the same way to both history endpoints.
        post.params("houseId", houseId);
        post.execute(new SimpleCallBack<List<HouseHistoryPhoneBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<HouseHistoryPhoneBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 房源纠错信息
     */
    public void getErrorCorrectionInfoRequest(String houseId, final HttpDataResult<ErrorCorrectionBean> result) {
        PostHttpRequest post = EasyHttp.post("/house/survey/reviseCheck");
        post.params("houseId", houseId);
        post.execute(new SimpleCallBack<ErrorCorrectionBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ErrorCorrectionBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }


    /**
     * 获取经理人列表
     */
    public void getCollectionManagerRequest(int type, final HttpDataResult<List<CollectionManagerBean>> result) {
        String httpUrl;
        // Type 3 selects deputy managers and type 1 selects collection managers. Every other
        // value, including 2 and 0, selects the survey list.
        if (type == 3) {
            httpUrl = "/user/empl/acqDeputyManager";
        } else if (type == 1) {//采集经理人
            httpUrl = "/user/empl/acqManager";
        } else {
            httpUrl = "/user/empl/survey";
        }
        PostHttpRequest post = EasyHttp.post(httpUrl);
        // No parameters are sent, so the list depends only on the chosen endpoint and the session.
        post.execute(new SimpleCallBack<List<CollectionManagerBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<CollectionManagerBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 提交纠错信息
     */
    public void getErrorCorrectionCommitRequest(ErrorCorrectionCommitBean bean, final HttpDataResult<String> result) {
        PostHttpRequest post = EasyHttp.post("/house/survey/reviseApply");
        post.upJson(GsonUtils.toJson(bean));
        // The correction bean is serialized whole as the JSON body. The server result is judged by
        // the envelope code.
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/survey/reviseApply");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }

            }
        });
    }

    /**
     * 获取跟进详情
     */
    public void getHouseFollowDetailsRequestHttp(String fuId, String fuTypeCode, boolean isFuser, final HttpDataResult<FollowUpDetailsBean> result) {
        // isFuser switches between two detail endpoints. Both take the same fuId and fuTypeCode
        // parameters and return the same bean type.
        PostHttpRequest post = EasyHttp.post(isFuser ? "/house/house/queryDetailsFuserFollowUp" : "/house/house/queryDetailsFollowUp");
        post.params("fuId", fuId);
        post.params("fuTypeCode", fuTypeCode);
        post.execute(new SimpleCallBack<FollowUpDetailsBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(FollowUpDetailsBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }


    /**
     * 获取跟进附件
     */
    public void getFollowUpFileRequestHttp(String fuId, String fuTypeCode, final HttpDataResult<List<FollowUpFileBean>> result) {
        PostHttpRequest post = EasyHttp.post("/house/house/queryFollowUpFile");
        post.params("fuId", fuId);
        post.params("fuTypeCode", fuTypeCode);
        post.execute(new SimpleCallBack<List<FollowUpFileBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<FollowUpFileBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 我的装修记录，获取通话录音列表
     */
    public void getDecorationRecordingListRequest(String workId, final HttpDataResult<List<DecorationRecordingListBean>> result) {
        PostHttpRequest post = EasyHttp.post("/tools/callRecords/findCallRecordingByWorkId");
        post.params("workId", workId);
        post.execute(new SimpleCallBack<List<DecorationRecordingListBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<DecorationRecordingListBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 实勘通知列表
     */
    public void getProspectInformRequest(int pageNum, int pageSize, final HttpDataResult<List<ProspectInformBean>> result) {
        PostHttpRequest post = EasyHttp.post("/house/exploration/getExplorationRecords");
        post.params("pageNum", "" + pageNum);
        post.params("pageSize", "" + pageSize);
        post.execute(new SimpleCallBack<PagingListBean<ProspectInformBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<ProspectInformBean> bean) {
                // Only the rows of the page are forwarded to the caller.
                result.setHttpSuccessResult(bean.getRows());
            }
        });

    }


    /**
     * 删除角标信息
     */
    public void getSomeCanBeRead() {
        // This request reports nothing back. Both callbacks are empty, so neither success nor
        // failure reaches any caller.
        PostHttpRequest post = EasyHttp.post("/house/exploration/readRecords");
        post.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {

            }

            @Override
            public void onSuccess(String bean) {
            }
        });
    }

    /**
     * 第一个可提交信息，获取房源信息
     */
    public void getTheFirstCanBeFileRequest(String houseId, final HttpDataResult<TheFirstCanBeFileBean> result) {
        PostHttpRequest post = EasyHttp.post("/house/survey/getSubmitFile");
        post.params("houseId", houseId);
        post.execute(new SimpleCallBack<TheFirstCanBeFileBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(TheFirstCanBeFileBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });

    }

    /**
     * 校验房源是否可以新增实勘
     */
    public void getAddKcCheckRequest(String houseId, final HttpDataResult<String> result) {
        PostHttpRequest post = EasyHttp.post("/house/houseCheck/draft/valid");
        post.params("houseId", houseId);
        // The validity check returns a plain string. Its content is passed to the caller
        // unchanged.
        post.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 获取 房屋是否成交状态。
     */
    public void getBuildBlockTradeInfoRequest(String buildId, String buildBlock, final HttpDataResult<BuildBlockTradeBean> result) {
        PostHttpRequest post = EasyHttp.post("/house/explore/isBuildBlockTrade");
        post.params("buildId", buildId);
        // The form key is spelled buildBolck, which differs from the method parameter name
        // buildBlock. The key must match what the server reads.
        post.params("buildBolck", buildBlock);
        post.execute(new SimpleCallBack<BuildBlockTradeBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(BuildBlockTradeBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /****是否将房屋转为好国房取消*/
    public void getWillTheySellHouseCancelRequestHttp(String houseId, final HttpDataResult<String> result) {
        // Cancellation uses the envelope. Code 200 returns the server message, and anything else
        // becomes an error naming the cancel endpoint.
        PostHttpRequest post = EasyHttp.post("/house/goodHouse/cancel");
        post.params("houseId", houseId);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/goodHouse/cancel");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }

            }
        });

    }

    /*****判断将要卖给好房的接口***/
    public void getWillSellAGoodJudgeRequest(String houseId, final HttpDataResult<WillSellAGoodJudgeBean> result) {
        // This endpoint returns a judgement bean directly, with no envelope code check here.
        PostHttpRequest post = EasyHttp.post("/house/goodHouse/cancelBefore");
        post.params("houseId", houseId);
        post.execute(new SimpleCallBack<WillSellAGoodJudgeBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(WillSellAGoodJudgeBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /***设置转为好国房是否挂牌接口*/
    public void getWillTheySellHouSetJudgeOneRequest(String houseId, final HttpDataResult<String> result) {
        // The server's string is passed through unchanged as the success value.
        PostHttpRequest post = EasyHttp.post("/house/goodHouse/settingBefor");
        post.params("houseId", houseId);
        post.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String bean) {
                result.setHttpSuccessResult(bean);
            }
        });

    }


    /**
     * 获取业主发送房卡
     *
     * @param houseId
     * @param phoneIndex
     * @param result
     */
    public void getObtainOwnerCertificateRequest(String houseId, String phoneIndex, final HttpDataResult<String> result) {
        // phoneIndex is sent as given to pick which phone receives the message.
        PostHttpRequest post = EasyHttp.post("/house/house/sendSmsConfirmHouseCard");
        post.params("houseId", houseId);
        post.params("phoneIndex", phoneIndex);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/house/sendSmsConfirmHouseCard");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }


            }
        });

    }

    /**
     * 发送电子委托书*
     */
    public void getSendElectronicDelegateRequest(String houseId, String phoneIndex, String entrustType, final HttpDataResult<String> result) {
        // entrustType is sent to the server and also controls below which part of a successful
        // response is returned.
        PostHttpRequest post = EasyHttp.post("/house/entrust/sendElectronEntrust");
        post.params("houseId", houseId);
        post.params("phoneIndex", phoneIndex);
        post.params("entrustType", entrustType);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    // Entrust type "4" is the one case that hands the caller the response data
                    // instead of the server message. Every other type, and a null type, yields the
                    // message.
                    if (StringUtils.isEquals("4", entrustType)) {
                        result.setHttpSuccessResult(bean.getData());
                    } else {
                        result.setHttpSuccessResult(bean.getMsg());
                    }

                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/entrust/sendElectronEntrust");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }


            }
        });

    }

    /**
     * 独家维护人列表
     */
    public void getExclusiveMaintainerRequest(String houseId, HttpDataResult<List<ExclusiveMaintainerBean>> result) {
        // The maintainer list is delivered as returned, without any filtering.
        PostHttpRequest post = EasyHttp.post("/house/unilateral/getExclusiveEmpl");
        post.params("houseId", houseId);
        post.execute(new SimpleCallBack<List<ExclusiveMaintainerBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<ExclusiveMaintainerBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    public void getAccompanyToSeeSignRequest(String id, String houseId, String type, String time, String needExplain, String remark, String recommendId, HttpDataResult<String> result){//添加协作
        PostHttpRequest request= EasyHttp.post("/house/teamwork/apply");
        request.params("emplId",id);
        request.params("houseId",houseId);
        request.params("twType",type);
        // The server expects seconds on this time, so callers pass it without them: "14:30" is
        // sent as "14:30:00". A value that already has seconds would end up as "14:30:00:00".
        request.params("twTime",time+":00");
        request.params("needExplain",needExplain);
        // paramsNullable is used for the optional remark and recommender. The required fields
        // above go through params.
        request.paramsNullable("remark",remark);//备注
        request.paramsNullable("recommend",recommendId);//推荐人

        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> response) {
                // Only code 200 counts as success, and the caller gets the server message rather
                // than any data.
                if(response.getCode()==200){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    // Any other code is turned into a NetState so callers handle business failures
                    // the same way as transport errors. The URL tells them which call failed.
                    NetState state=new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setResponseUrl("/house/teamwork/apply");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }




    /**
     * The bean is sent as a JSON body, not as form parameters. Its Gson field names become the
     * keys the server sees.
     */
    public void getSaveHousingFoundationRequest(HousingFoundationBean httpRequestM, HttpDataResult<String> result) {
        PostHttpRequest request= EasyHttp.post("/house/basic/item/saveBasicItem");
        request.upJson(GsonUtils.toJson(httpRequestM));
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(ApiResult<String> content) {
                if(content.getCode()==200){
                    result.setHttpSuccessResult(content.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(content.getMsg());
                    state.setResponseCode(String.valueOf(content.getCode()));
                    state.setResponseUrl("/house/basic/item/saveBasicItem");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });

    }


    public void getMessageAuthenticationCodeRequest(String id, String code, HttpDataResult<String> result){//发送核销码
        PostHttpRequest request= EasyHttp.post("/house/entrust/empSubmitCode");
        request.params("entrustId",id);
        request.params("entrustCode",code);

        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> response) {
                if(response.getCode()==200){
                   result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setResponseUrl("/house/entrust/empSubmitCode");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * execute hands over the unwrapped bean directly, so there is no code check here. Any failure
     * arrives through onError.
     */
    public void getKeyManagementStoreRequest(String houseId, String buildId, String buildBolck, HttpDataResult<BuildingStoresBean> result){//钥匙管理楼盘详情
        PostHttpRequest request= EasyHttp.post("/build/building/getRealKeyStoreWithBuildBolckLinkCompany");
        request.params("houseId",houseId);
        request.params("buildId",buildId);
        request.params("buildBolck",buildBolck);

        request.execute(new SimpleCallBack<BuildingStoresBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(BuildingStoresBean content) {
                result.setHttpSuccessResult(content);
            }
        });
    }



    public void getHouseFirstRecordVerifyRequest(String id, HttpDataResult<HouseFirstRecordVerifyBean> result){//首次录入验证
        PostHttpRequest request= EasyHttp.post("/house/fistHouse/activationValid");
        request.params("firstHouseId",id);

        request.execute(new SimpleCallBack<HouseFirstRecordVerifyBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(HouseFirstRecordVerifyBean content) {
                result.setHttpSuccessResult(content);
            }
        });
    }

    /**
     * The whole envelope goes to the caller unchecked. A non-200 code still arrives as a success,
     * and the caller must inspect it.
     */
    public void getHouseFirstRecordActivateRequest(AddHouseBean httpRequestM, HttpDataResult<ApiResult<HouseNumberBean>> result){//首次录入激活
        PostHttpRequest request= EasyHttp.post("/house/fistHouse/activationHouse");
        request.upJson(GsonUtils.toJson(httpRequestM));
        request.executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(ApiResult<HouseNumberBean> content) {
                result.setHttpSuccessResult(content);
            }
        });
    }


    /**
     * Same unchecked envelope as the activation call. The caller reads the code and the
     * HouseNumberBean itself.
     */
    public void getAddTrusteeshipRequest(AddHouseBean httpRequestM, int i, HttpDataResult<ApiResult<HouseNumberBean>> result){//添加房源
        // Only i == 2 selects the hx endpoint. Every other value posts to the regular house
        // endpoint.
        PostHttpRequest request= EasyHttp.post(i==2?"/house/hx/toRentHouse":"/house/house/toRentHouse");
        request.upJson(GsonUtils.toJson(httpRequestM));
        request.executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(ApiResult<HouseNumberBean> content) {
                result.setHttpSuccessResult(content);
            }
        });
    }


    /**
     * The verdict comes back as the plain string data.
     */
    public void getisModifyBaseItemsRequest(String houseId, String articleType, HttpDataResult<String> result) {//是否能够修改房源基础信息
        PostHttpRequest request= EasyHttp.post("/house/basic/item/verifyBasicCanUpdate");
        request.params("houseId",houseId);
        request.params("itemType",articleType);
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(String content) {
                result.setHttpSuccessResult(content);
            }
        });
    }


    public void getSpeakRoomVideoRequest(String id, HttpDataResult<SpeakRoomVideoBean> result){//讲房视频
        PostHttpRequest request= EasyHttp.post("/house/shortVideo/findHouseVideo");
        request.params("houseId",id);
        request.execute(new SimpleCallBack<SpeakRoomVideoBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(SpeakRoomVideoBean content) {
                result.setHttpSuccessResult(content);
            }
        });
    }

    public void getLookSelectVerifyRequest(String id, HttpDataResult<String> result){//看房前验证
        PostHttpRequest request= EasyHttp.post("/house/followUp/takeLookHouseVaild");
        request.params("houseId",id);
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(String content) {
                result.setHttpSuccessResult(content);
            }
        });
    }


    public void getModificationHouseInquireRequest(String id, HttpDataResult<ModificationHouseInquireBean> result){//修改房源查询
        PostHttpRequest request= EasyHttp.post("/house/house/getUpdateHouse");
        request.params("houseId",id);
        request.execute(new SimpleCallBack<ModificationHouseInquireBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ModificationHouseInquireBean content) {
                result.setHttpSuccessResult(content);
            }
        });
    }

    /**
     * Success means code 200, and the value passed on is the server message.
     */
    public void getResetAnAppointmentRequest(String id, HttpDataResult<String> result){//预约重置
        PostHttpRequest request= EasyHttp.post("/house/ocm/orderCmReset");
        request.params("houseId",id);
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(ApiResult<String> content) {
                if(content.getCode()==200){
                    result.setHttpSuccessResult(content.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(content.getMsg());
                    state.setResponseCode(String.valueOf(content.getCode()));
                    state.setResponseUrl("/house/ocm/orderCmReset");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * The caller must pass a complete JSON body, which is sent unchanged. It is not built or
     * checked here.
     */
    public void getModificationHouseRequest(String json, HttpDataResult<String> result){//修改房源
        PostHttpRequest request= EasyHttp.post("/house/update/updateHouseV2");
        request.upJson(json);
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(ApiResult<String> content) {
                if(content.getCode()==200){
                    result.setHttpSuccessResult(content.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(content.getMsg());
                    state.setResponseCode(String.valueOf(content.getCode()));
                    state.setResponseUrl("/house/update/updateHouseV2");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * The favour tag id is sent, not a house id. The result is the list of houses under that tag.
     */
    public void getCollectHouseDetailsRequest(String id, HttpDataResult<List<CollectHouseDetailsBean>> result){//收藏房源详情
        PostHttpRequest request= EasyHttp.post("/house/favor/favorTagHouse");
        request.params("favorTagId",id);
        request.execute(new SimpleCallBack<List<CollectHouseDetailsBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<CollectHouseDetailsBean> content) {
                result.setHttpSuccessResult(content);
            }
        });
    }

    /**
     * Same code 200 rule as the other envelope calls. The message is the success value.
     */
    public void getResetBaseItemRequest(String id, HttpDataResult<String> result) {

        PostHttpRequest request= EasyHttp.post("/house/explore/resetBasicItem");
        request.params("houseId",id);

        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> response) {
                if(response.getCode()==200){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setResponseUrl("/house/explore/resetBasicItem");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * The body is built by hand, so the JSON keys differ from the parameter names. listingAdviser
     * is sent as emplId and cfgSaller as emplName.
     */
    public void getCallTheMaintainerRequest(String houseId, String maintainerPhone, String listingAdviser, String cfgSaller, HttpDataResult<HousePhoneDetailsBean> result) {//拨打维护人
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("houseId",houseId);
            jsonObject.put("phone",maintainerPhone);
            jsonObject.put("emplId",listingAdviser);
            jsonObject.put("emplName",cfgSaller);
        }catch (Exception e){

        }
        // Posted as a JSON body, unlike the form-parameter calls nearby.
        PostHttpRequest request= EasyHttp.post("/house/house/startCallMaintain");
        request.upJson(jsonObject.toString());
        request.execute(new SimpleCallBack<HousePhoneDetailsBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(HousePhoneDetailsBean content) {
                result.setHttpSuccessResult(content);
            }
        });

    }

    /**
     * Which check runs depends on whether a singBuildId is present. Both paths report success only
     * on code 200, passing the message through.
     */
    public void getRecommendedWeightRemovalRequest(String houseId, String singBuildId, HttpDataResult<String> result) {//判断房源是否可以推荐
      // A non-empty singBuildId checks the house against that record and sends both ids.
      if(StringUtils.isNotEmpty(singBuildId)) {
          PostHttpRequest request= EasyHttp.post("/house/singBuild/checkAddHouse");
          request.params("singBuildId",singBuildId);
          request.params("houseId",houseId);
          request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
              @Override
              public void onError(NetState state) {
                  result.setHttpErrorResult(state);
              }

              @Override
              public void onSuccess(ApiResult<String> response) {
                  if(response.getCode()==200){
                      result.setHttpSuccessResult(response.getMsg());
                  }else{
                      NetState state=new NetState();
                      state.setResponseMsg(response.getMsg());
                      state.setResponseCode(String.valueOf(response.getCode()));
                      state.setResponseUrl("/house/singBuild/checkAddHouse");
                      state.setSuccess(false);
                      result.setHttpErrorResult(state);
                  }
              }
          });
      }else {
          // With no singBuildId, the pre-check runs and sends only the house id.
          PostHttpRequest request= EasyHttp.post("/house/singBuild/checkAddPre");
          request.params("houseId",houseId);
          request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
              @Override
              public void onError(NetState state) {
                  result.setHttpErrorResult(state);
              }

              @Override
              public void onSuccess(ApiResult<String> response) {
                  if(response.getCode()==200){
                      result.setHttpSuccessResult(response.getMsg());
                  }else{
                      NetState state=new NetState();
                      state.setResponseMsg(response.getMsg());
                      state.setResponseCode(String.valueOf(response.getCode()));
                      state.setResponseUrl("/house/singBuild/checkAddPre");
                      state.setSuccess(false);
                      result.setHttpErrorResult(state);
                  }
              }
          });
      }
    }


    /**
     * Both a 200 code and a data value of true are needed for success. A 200 with false is
     * reported as an error carrying the server message.
     */
    public void getHouseShopUploadJudgmentRequest(String houseId, HttpDataResult<String> result) {//是否可以上传交易照
        PostHttpRequest request= EasyHttp.post("/house/survey/checkTradePhoto");
        request.params("houseId",houseId);
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                // The Boolean data must be true here. Code 200 alone is not enough.
                if(response.getCode()==200&&response.getData()){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state = new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/survey/checkTradePhoto");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * Same rule as the upload check: code 200 and data true, otherwise an error carrying the
     * server message.
     */
    public void getHouseShopUpdateJudgmentRequest(String houseId, HttpDataResult<String> result) {//是否可以更新交易照
        PostHttpRequest request= EasyHttp.post("/house/survey/checkUpdateTradePhoto");
        request.params("houseId",houseId);
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                if(response.getCode()==200&&response.getData()){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/survey/checkUpdateTradePhoto");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * The int from is sent as the fileType parameter in string form, e.g. 3 becomes "3".
     */
    public void getHouseShopUploadJudgmentNewRequest(String houseId, int from, HttpDataResult<String> result) {//是否可以上传店铺资源
        PostHttpRequest request= EasyHttp.post("/house/survey/checkAddShopResources");
        request.params("houseId",houseId);
        request.params("fileType",from+"");
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                // Code 200 with data false is reported as an error, so callers see the server's
                // refusal message.
                if(response.getCode()==200&&response.getData()){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state = new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/survey/checkAddShopResources");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }



    /**
     * Same fileType conversion and true-data rule as the upload check, against the house path
     * rather than the survey path.
     */
    public void getHouseShopUpdateJudgmentNewRequest(String houseId, int from, HttpDataResult<String> result) {//是否可以更新店铺文件
        PostHttpRequest request= EasyHttp.post("/house/house/checkUpdateShopFiles");
        request.params("houseId",houseId);
        request.params("fileType",from+"");
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                if(response.getCode()==200&&response.getData()){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/house/checkUpdateShopFiles");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * The Boolean data is ignored. Only code 200 decides success.
     */
    public void getDeleteHouseRequest(String houseId, HttpDataResult<String> result) {//删除房源
        PostHttpRequest request= EasyHttp.post("/house/house/deleteHouse");
        request.params("houseId",houseId);
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                if(response.getCode()==200){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state = new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/house/deleteHouse");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * The envelope is passed on whole, so the caller reads the Boolean itself. A false answer with
     * code 200 is still a success.
     */
    public void getIsRemakeRequest(String houseId, HttpDataResult<ApiResult<Boolean>> result) {//是否可以重拍
        PostHttpRequest request= EasyHttp.post("/house/survey/checkRemake");
        request.params("houseId",houseId);
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                if(response.getCode()==200){
                    result.setHttpSuccessResult(response);
                }else{
                    NetState state = new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/survey/checkRemake");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * The filter bean is sent as JSON. The paged list comes back already unwrapped.
     */
    public void getDishwashCdRequest(HouseFiltrateBean newHTTP, HttpDataResult<PagingListBean<HouseListBean>> result) {//洗盘房源列表
        PostHttpRequest request = EasyHttp.post("/house/houseList/washSearchV3");
        request.upJson(GsonUtils.toJson(newHTTP));
        request.execute(new SimpleCallBack<PagingListBean<HouseListBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(PagingListBean<HouseListBean> content) {
                result.setHttpSuccessResult(content);
            }
        });
    }


    /**
     * The int unLock is sent as the type parameter in string form. Its meaning is decided by the
     * server.
     */
    public void getDishwashingLockCdRequest(String houseId, int unLock, HttpDataResult<String> result) {//洗盘锁定
        PostHttpRequest request= EasyHttp.post("/house/house/washHouseLock");
        request.params("houseId",houseId);
        request.params("type",unLock+"");
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> response) {
                if(response.getCode()==200){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state = new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/house/washHouseLock");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * As with the remake check, code 200 yields the full envelope. Callers must read getData to
     * learn whether follow-up is allowed.
     */
    public void getIsFollowUpRequest(String houseId, HttpDataResult<ApiResult<Boolean>> result) {//是否可以跟进
        PostHttpRequest request= EasyHttp.post("/house/explore/checkCanTradeFollowUp");
        request.params("houseId",houseId);
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                if(response.getCode()==200){
                    result.setHttpSuccessResult(response);
                }else{
                    NetState state = new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/explore/checkCanTradeFollowUp");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取是否快销跟进
     */
    public void getIsDowelPinFollowUpRequest(String houseId, HttpDataResult<Boolean> liveData) {
        // Uses execute, so the callback gets the already-unwrapped Boolean, and failure handling
        // is left to the library's onError.
        EasyHttp.post("/house/quick/getIsQuickFollow")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean bean) {
                        liveData.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 获取房源非标图片
     */
    public void getHouseNonstandardPictureRequest(String houseId, HttpDataResult<List<HouseNonstandardPictureBean>> liveData) {
        EasyHttp.post("/house/survey/getNonstandFile")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<HouseNonstandardPictureBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<HouseNonstandardPictureBean> bean) {
                        liveData.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 上传非标图片
     */
    public void getHousePictureUploadRequest(String json, HttpDataResult<String> liveData) {
        // The caller supplies the JSON body ready-made; this method neither builds nor checks it.
        EasyHttp.post("/house/survey/submitNonstandFile")
                .upJson(json)
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> result) {
                        // The server reports business failure inside the body with code 200 or
                        // another value. Only 200 counts as success, and then the message text is
                        // forwarded instead of the HouseNumberBean data.
                        if (result.getCode() == 200) {
                            liveData.setHttpSuccessResult(result.getMsg());
                        } else {
                            // Any other code is turned into a failed NetState so the observer's
                            // error path runs the same as for a network failure. The URL is set by
                            // hand because the result object does not carry the request path.
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/survey/submitNonstandFile");
                            netState.setResponseMsg(result.getMsg());
                            liveData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    public void getMaintenancePromoterRequest(String houseId, HttpDataResult<List<MaintenancePromoterBean>> httpStrDataResult) {
        EasyHttp.post("/house/xzHouseMaintenance/getMaintainer")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<MaintenancePromoterBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpStrDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<MaintenancePromoterBean> bean) {
                        httpStrDataResult.setHttpSuccessResult(bean);
                    }
                });
    }

    public void getApplyForExtensionMaintenanceRequest(String houseId, HttpDataResult<String> httpStrDataResult) {
        EasyHttp.post("/house/xzHouseMaintenance/apply-maintainer")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpStrDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        // Success is forwarded as the server message string, so observers should
                        // expect display text rather than a payload.
                        if (result.getCode() == 200) {
                            httpStrDataResult.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/xzHouseMaintenance/apply-maintainer");
                            netState.setResponseMsg(result.getMsg());
                            httpStrDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    public void getPromotionSalesManRequest(String content, HttpDataResult<List<PromotionSalesManBean>> httpStrDataResult) {
        EasyHttp.post("/user/secondary/getAppraiser")
                .params("context", content)
                .execute(new SimpleCallBack<List<PromotionSalesManBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpStrDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<PromotionSalesManBean> bean) {
                        httpStrDataResult.setHttpSuccessResult(bean);
                    }
                });
    }

    public void getMaintenanceReportRequest(String emplId, String houseId, String reportType, String customerId, String customerNo, String remark, HttpDataResult<String> liveData) {
        StringUtils.isNotEmpty(reportType);
        // These map entries are serialised to a JSON body through GsonUtils, so each key becomes a
        // JSON field name. A null argument is still put into the map.
        Map<String, String> params = new HashMap<>();
        params.put("emplId", emplId);
        params.put("houseId", houseId);
        params.put("customerId", customerId);
        params.put("customerNo", customerNo);
        params.put("remark", remark);
        EasyHttp.post("/house/xzHouseMaintenance/initiateAccompany")
                .upJson(GsonUtils.toJson(params))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        // Same rule as the other ApiResult calls: only code 200 is success, and
                        // anything else becomes a failed NetState carrying the server message.
                        if (result.getCode() == 200) {
                            liveData.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/xzHouseMaintenance/initiateAccompany");
                            netState.setResponseMsg(result.getMsg());
                            liveData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 是否申请置顶
     */
    public void getIsDecorationApplicationRequest(String houseId, HttpDataResult<String> liveData) {
        // The reply is passed on as a raw String, so interpreting it is the observer's job.
        EasyHttp.post("/house/top/checkTopHouseApply")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String bean) {
                        liveData.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 置顶申请-新
     */
    public void getDecorationApplicationNewRequest(String houseId, String remark, String assessId, String applyPrice, String applyType, HttpDataResult<String> liveData) {
        EasyHttp.post("/house/top/topHouseApplyV4")
                .params("houseId", houseId)
                .params("remark", remark)
                .paramsNullable("assessId", assessId)
                .paramsNullable("applyPrice", applyPrice)
                .paramsNullable("applyType", applyType)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        if (result.getCode() == 200) {
                            liveData.setHttpSuccessResult(result.getMsg());
                        } else {
                            // Unlike some methods above, this error state also carries the numeric
                            // server code as a string. Observers can then branch on the code and
                            // not only on the message.
                            NetState netState = new NetState();
                            netState.setResponseMsg(result.getMsg());
                            netState.setResponseCode(String.valueOf(result.getCode()));
                            netState.setResponseUrl("/house/top/topHouseApplyV4");
                            netState.setSuccess(false);
                            liveData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    public void getHouseFavoriteTagRequest(String houseId, HttpDataResult<List<HouseFavoriteTagBean>> httpStrDataResult) {
        EasyHttp.post("/house/favor/queryHouseTagList")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<HouseFavoriteTagBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpStrDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<HouseFavoriteTagBean> bean) {
                        httpStrDataResult.setHttpSuccessResult(bean);
                    }
                });
    }

    public void getHouseFavoriteTagSortRequest(String json, HttpDataResult<String> httpStrDataResult) {
        // The sort order goes up as a caller-built JSON body. The result is only the server
        // message on code 200.
        EasyHttp.post("/house/favor/updateFavorTagOrder")
                .upJson(json)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        httpStrDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        if (result.getCode() == 200) {
                            httpStrDataResult.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result.getMsg());
                            netState.setResponseCode(String.valueOf(result.getCode()));
                            netState.setResponseUrl("/house/favor/updateFavorTagOrder");
                            netState.setSuccess(false);
                            httpStrDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    public void getHouseUpInfoRequest(String houseId, HttpDataResult<HouseUpInfoBean> httpStrDataResult) {
        EasyHttp.post("/jjrapi/getHouseUpData")
                .baseUrl("https://api.house-service.example")
                .params("houseId", houseId)
                .params("dataType", "1")
                .execute(new SimpleCallBack<HouseUpInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        httpStrDataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(HouseUpInfoBean bean) {
                        httpStrDataResult.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 下架房源
     */
    public void getHouseSoldOut(HttpDataResult<Boolean> liveData, String houseId) {
        EasyHttp.post("/jjrapi/downHouse")
                .baseUrl("https://api.house-service.example")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<HouseUpInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(HouseUpInfoBean bean) {
                        // The response body is ignored; any successful reply is reported as true.
                        // A server-side refusal that still arrives as a success callback would
                        // also yield true.
                        liveData.setHttpSuccessResult(true);
                    }
                });
    }

    /**
     * 取消置顶
     */
    public void getHouseCancelStick(HttpDataResult<Boolean> liveData, String houseId) {
        // The endpoint is chosen at call time from AppConfig, so changing isUpgradeFunction
        // affects the next request without any rebuild of this object.
        EasyHttp.post(AppConfig.getInstance().isUpgradeFunction() ? "/jjrapi/cancelTopHouseV1" : "/jjrapi/cancelTopHouse")
                .baseUrl("https://api.house-service.example")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<HouseUpInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(HouseUpInfoBean bean) {
                        // As with taking a house down, any success callback is reported as true
                        // regardless of the body content.
                        liveData.setHttpSuccessResult(true);
                    }
                });
    }

    public void getAddRoomNumberRequest(String buildId, String buildName, String buildBlock, String buildBlockId, String buildUnit, String roomNo, String fhLc, HttpDataResult<String> liveData) {
        // All room fields go through params rather than paramsNullable. The response data type is
        // HouseNumberBean, but only the message string is forwarded.
        EasyHttp.post("/api-tools/houseNumber/add")
                .params("buildId", buildId)
                .params("buildName", buildName)
                .params("buildBlock", buildBlock)
                .params("buildBlockId", buildBlockId)
                .params("buildUnit", buildUnit)
                .params("roomNo", roomNo)
                .params("fhLc", fhLc)
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> result) {
                        if (result.getCode() == 200) {
                            liveData.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/api-tools/houseNumber/add");
                            netState.setResponseMsg(result.getMsg());
                            liveData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    public void getAddFavoritesRequest(String tagName, HttpDataResult<String> liveData) {
        // Only the message is forwarded on code 200; the HouseNumberBean data in the reply is not
        // used.
        EasyHttp.post("/house/favor/addFavorTag")
                .params("tagName", tagName)
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> result) {
                        if (result.getCode() == 200) {
                            liveData.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/favor/addFavorTag");
                            netState.setResponseMsg(result.getMsg());
                            liveData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    public void getAmendFavoritesRequest(String favorTagId, String tagName, HttpDataResult<String> liveData) {
        // Same handling as adding a tag: the message on 200, a failed NetState without a code
        // otherwise.
        EasyHttp.post("/house/favor/updateFavorTag")
                .params("favorTagId", favorTagId)
                .params("tagName", tagName)
                .executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<HouseNumberBean> result) {
                        if (result.getCode() == 200) {
                            liveData.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/favor/updateFavorTag");
                            netState.setResponseMsg(result.getMsg());
                            liveData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    public void getCancelTheWholeJourneyRequest(String houseId, HttpDataResult<String> liveData) {
        // Code 200 reports the server message as success; other codes become a failed NetState
        // with code, message and path.
        EasyHttp.post("/house/house/cancelHouseWhole")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        if (result.getCode() == 200) {
                            liveData.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result.getMsg());
                            netState.setResponseCode(String.valueOf(result.getCode()));
                            netState.setResponseUrl("/house/house/cancelHouseWhole");
                            netState.setSuccess(false);
                            liveData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 自定义房源标题
     */
    public void setCustomHouseTitle(String houseId, String title, HttpDataResult<String> houseCancelStickLiveData) {
        // The full URL is given to post directly instead of using baseUrl, so this call does not
        // depend on the default host.
        EasyHttp.post("https://api.house-service.example/jjrapi/upHouseTitleEditV2")
                .params("houseId", houseId)
                .params("upTitle", title)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        houseCancelStickLiveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String bean) {
                        houseCancelStickLiveData.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 重新发送房源标题，结果不回传
     */
    public void getSendHouseTitle(String houseId, String title, HttpDataResult<String> houseCancelStickLiveData) {
        // Both callbacks below are empty, so the holder passed in is never updated. The caller
        // gets no success or failure signal from this request.
        EasyHttp.post("/api-tools/publishService/reSendHouseTitle")
                .params("houseId", houseId)
                .params("title", title)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                    }

                    @Override
                    public void onSuccess(String bean) {
                    }
                });
    }

    /**
     * 当前楼盘-经纪人维护人
     */
    public void getHousingEconomyCenterStaffRequest(String houseId, HttpDataResult<List<HousingEconomyCenterStaffBean>> object) {
        EasyHttp.post("/house/xzHouseMaintenance/getBrokerMaintainer")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<HousingEconomyCenterStaffBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        object.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<HousingEconomyCenterStaffBean> bean) {
                        object.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 获取系统验证
     */
    public void getFirstCheckImgRequest(HttpDataResult<FirstCheckImgBean> liveData) {
        // No parameters are sent; the bean returned is passed through unchanged.
        EasyHttp.post("/publics/obtainImg")
                .execute(new SimpleCallBack<FirstCheckImgBean>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(FirstCheckImgBean bean) {
                        liveData.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 提交系统验证
     */
    public void getFirstCheckRequest(String vt, String angle, HttpDataResult<String> liveData) {
        // vt and angle are sent as form fields. A non-200 reply is reported as an error with its
        // code, so the observer can tell a rejected verification from a network fault.
        EasyHttp.post("/publics/verify")
                .params("vt", vt)
                .params("angle", angle)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        if (result.getCode() == 200) {
                            liveData.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result.getMsg());
                            netState.setResponseCode(String.valueOf(result.getCode()));
                            netState.setResponseUrl("/publics/verify");
                            netState.setSuccess(false);
                            liveData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 添加房源-校验楼盘
     */
    public void getSearchOutskirtBuildHintRequest(String buildId, String districtId, HttpDataResult<List<SearchOutskirtBuildHintBean>> liveData) {
        EasyHttp.post("/user/empl/checkEmplBuild")
                .params("buildId", buildId)
                .params("districtId", districtId)
                .params("isApp", "1")
                .execute(new SimpleCallBack<List<SearchOutskirtBuildHintBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<SearchOutskirtBuildHintBean> bean) {
                        liveData.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 提交授权联系业主
     */
    public void getAuthorizedContactOwnerRequest(String houseId, String account, HttpDataResult<String> liveData) {
        // Follows the same ApiResult rule: 200 gives the message, anything else gives a failed
        // NetState carrying the code.
        EasyHttp.post("/house/house/maintainPowerPhone")
                .params("houseId", houseId)
                .params("account", account)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        if (result.getCode() == 200) {
                            liveData.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result.getMsg());
                            netState.setResponseCode(String.valueOf(result.getCode()));
                            netState.setResponseUrl("/house/house/maintainPowerPhone");
                            netState.setSuccess(false);
                            liveData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 申请联系业主
     */
    public void getApplyContactOwnerRequest(String houseId, String reason, HttpDataResult<String> liveData) {
        // The reason text is sent as given; empty or null handling is left to the library and the
        // server.
        EasyHttp.post("/house/house/maintainContactOwnerApply")
                .params("houseId", houseId)
                .params("reason", reason)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        if (result.getCode() == 200) {
                            liveData.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result.getMsg());
                            netState.setResponseCode(String.valueOf(result.getCode()));
                            netState.setResponseUrl("/house/house/maintainContactOwnerApply");
                            netState.setSuccess(false);
                            liveData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 撤销快销申请
     */
    public void getCancelHouseQuickRequest(String houseId, HttpDataResult<String> liveData) {
        // Only code 200 is success; other replies become a failed NetState with the code attached.
        EasyHttp.post("/house/house/cancelHouseQuick")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        liveData.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        if (result.getCode() == 200) {
                            liveData.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result.getMsg());
                            netState.setResponseCode(String.valueOf(result.getCode()));
                            netState.setResponseUrl("/house/house/cancelHouseQuick");
                            netState.setSuccess(false);
                            liveData.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 写字楼房源是否已存在：返回空串表示不存在，否则返回提示信息
     */
    public void getIsUniqueOfficeBuildingRequest(String buildId, String buildBlockId, String officeBlock, String floorNo, String officeFloor, String officeRoomNo, String worldSard, HttpDataResult<String> result) {
        // Seven positional String arguments are easy to swap. Their order must match the keys
        // below, since nothing checks them.
        EasyHttp.post("/house/house/checkOfficeExist")
                .params("buildId", buildId)
                .params("buildBlockId", buildBlockId)
                .params("officeBlock", officeBlock)
                .params("floorNo", floorNo)
                .params("officeFloor", officeFloor)
                .params("officeRoomNo", officeRoomNo)
                .params("blockCellId", worldSard)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> response) {
                        if (response.getCode() == 200) {
                            // An empty string means the office unit does not exist. Observers
                            // therefore test for "" rather than relying on the error path.
                            result.setHttpSuccessResult("");
                        } else {
                            // A non-200 code here still goes out as a success result, carrying the
                            // server message as the text to show. Only a transport failure in
                            // onError reaches the error path, so callers must not treat this
                            // method's error path as "duplicate found".
                            result.setHttpSuccessResult(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 添加房源初始化
     */
    public void getAddHouseInitRequest(HttpDataResult<AddHouseInitBean> result) {
        // No request parameters; the init bean is passed through as received.
        EasyHttp.post("/house/house/addHousePreInfo")
                .execute(new SimpleCallBack<AddHouseInitBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(AddHouseInitBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 是否设置为必卖房源
     */
    public void getIsSetMustSellRequest(HttpDataResult<Boolean> result) {
        // No parameters; the Boolean is forwarded as received, so a null value would reach the
        // observer unchanged.
        EasyHttp.post("/house/goodHouse/getSetGoodHouse")
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }

    /**
     * 获取是否有航拍图和房源视频
     * */
    public void getCheckHxtAndVideoRequest(String houseId, HttpDataResult<CheckHxtAndVideoBean> result) {
        EasyHttp.post("/house/survey/checkHxtAndVideo")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<CheckHxtAndVideoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CheckHxtAndVideoBean checkHxtAndVideoBean) {
                        result.setHttpSuccessResult(checkHxtAndVideoBean);
                    }
                });
    }
    /**
     * 新上传航拍图和房源视频
     * hxtUrl 航拍图
     * videoUrl 视频地址
     *
     * */
    public void getUploadHxtAndVideoRequest(String houseId,String hxtUrl,String videoUrl, HttpDataResult<String> result) {
        EasyHttp.post("/house/survey/uploadHxtAndVideo")
                .params("houseId", houseId)
                .paramsNullable("hxtUrl",hxtUrl)
                .paramsNullable("videoUrl",videoUrl)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // A 200 code hands the server's message text to the caller as the success
                        // value, because this endpoint returns no other payload. Any other code
                        // goes to the error path, so callers handle business rejections and
                        // network failures in the same onError-style handler.
                        if(apiResult.getCode() == 200){
                            result.setHttpSuccessResult(apiResult.getMsg());
                        }else {
                            // A fresh NetState is built for an envelope failure so it looks like a
                            // transport error. The numeric code is stored as a string, for example
                            // 500 becomes "500". The URL repeats the posted path so error reports
                            // can tell which call failed.
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/survey/uploadHxtAndVideo");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取快销房报告信息
     */
    public void getQuickSaleRoomReportRequest(String houseId, HttpDataResult<QuickSaleRoomReportBean> result) {
        // Same houseId-only form request as the share-report call. Both parse into
        // QuickSaleRoomReportBean.
        EasyHttp.post("/house/house/checkQuickSellReportV2")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<QuickSaleRoomReportBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(QuickSaleRoomReportBean quickSaleRoomReportBean) {
                        result.setHttpSuccessResult(quickSaleRoomReportBean);
                    }
                });
    }

    /**
     * 获取可分享专享报告的信息
     */
    public void getPaidExclusiveReportRequest(String houseId, HttpDataResult<QuickSaleRoomReportBean> result) {
        // This reuses QuickSaleRoomReportBean for the shareable exclusive report, so changes to
        // that bean affect both calls.
        EasyHttp.post("/house/paidExclusive/couldShareReport")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<QuickSaleRoomReportBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(QuickSaleRoomReportBean quickSaleRoomReportBean) {
                        result.setHttpSuccessResult(quickSaleRoomReportBean);
                    }
                });
    }

    /**
     * 是否誊写过办公楼
     */
    public void getIsTranscribedOfficeBuildingRequest(String houseId, HttpDataResult<String> result) {
        // The raw string body is returned without an envelope check, so callers must interpret its
        // content themselves.
        EasyHttp.post("/house/house/hasCalledForOfficeWash")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        result.setHttpSuccessResult(s);
                    }
                });
    }

    /**
     * 三类房源设置--打造好房源设置
     */
    public void getWillTheySellHouseSetRequest(String houseId, HttpDataResult<String> result) {
        // The body is sent as JSON rather than form parameters, which is why houseId goes into a
        // JSONObject here.
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put throws only for a null key or a non-finite number, and neither can happen
        // here, so the ignored catch keeps the call from failing. A null houseId leaves the key
        // out of the body instead of sending it.
        try {
            jsonObject.put("houseId", houseId);
        } catch (Exception ignored) {
        }
        EasyHttp.post("/house/goodHouse/setting")
                .upJson(jsonObject.toString())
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
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/goodHouse/setting");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 三类房源设置--一定要出租的好房源的设置
     *
     * @param mustRent 1：设置 其他：取消
     */
    public void getSetMustRentGoodRoomRequest(String houseId, int mustRent, HttpDataResult<String> result) {
        String url = "";
        // Only the value 1 sets the must-rent flag. Every other value, including 0 and negatives,
        // goes to the cancel endpoint, so a caller can never send an unknown state to the server.
        if (mustRent == 1) {
            url = "/house/goodHouse/settingLease";
        } else {
            url = "/house/goodHouse/cancelLease";
        }
        // Both the set and cancel branches send the same houseId form parameter and share one
        // callback.
        EasyHttp.post(url)
                .params("houseId", houseId)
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
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            // The URL is worked out again from mustRent instead of reusing the
                            // local url. The anonymous class can only read effectively final
                            // locals, and url is reassigned above. Both expressions choose the
                            // same path for the same mustRent, so the reported URL always matches
                            // the one that was posted.
                            netState.setResponseUrl(mustRent == 1 ? "/house/goodHouse/settingLease" : "/house/goodHouse/cancelLease");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 我的数据-基本数据查询
     */
    public void getMyDataHouseListRequest(MyDataHouseFiltrateBean bean, int type, HttpDataResult<PagingListBean<HouseListBean>> result) {
        // The whole filter bean is serialized as the JSON body, so every field it exposes to Gson
        // becomes part of the query.
        String json = GsonUtils.toJson(bean);
        String url = "";
        // Type 2 selects the stock report list and type 3 the owner report list. Any other value
        // falls back to the add-house report list. These three paths have no leading slash, unlike
        // the other endpoints in this class. How they resolve depends on how EasyHttp joins paths
        // to its base URL.
        if (type == 2) {
            url = "house/houseList/myData/stockReportListAppPer";
        } else if (type == 3) {
            url = "house/houseList/myData/belongerReportListAppPer";
        } else {
            url = "house/houseList/myData/addHouseReportListAppPer";
        }
        EasyHttp.post(url)
                .upJson(json)
                .execute(new SimpleCallBack<PagingListBean<HouseListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<HouseListBean> houseListBeanPagingListBean) {
                        result.setHttpSuccessResult(houseListBeanPagingListBean);
                    }
                });
    }

    /**
     * 查询楼盘名称 获得学校列表
     * content  搜索内容
     */
    public void getSearchSchoolRequest(String buildingName, HttpDataResult<List<SearchHouseSchoolBean>> result) {
        EasyHttp.post("/house/houseList/querySchool")
                .params("content", buildingName)
                .execute(new SimpleCallBack<List<SearchHouseSchoolBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<SearchHouseSchoolBean> houseSearchSchoolBeanList) {
                        result.setHttpSuccessResult(houseSearchSchoolBeanList);
                    }
                });
    }

    /**
     * 获取相关合同的最低成交价
     * String houseId
     */
    public void getXzContractPriceRequest(String houseId, HttpDataResult<String> result) {
        // The lowest price comes back as a raw string, and this method does not convert it to a
        // number.
        EasyHttp.post("/house/top/getXzHouseLowestPrice")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        result.setHttpSuccessResult(s);
                    }
                });
    }

    /**
     * 共同出租设置
     * houseId
     * operType
     */
    public void getCoTenancySetupRequest(String houseId, String operType, HttpDataResult<String> result) {
        // operType is passed through unchanged. Which values the server accepts is decided there,
        // not here.
        EasyHttp.post("/house/house/updateLinkageRent")
                .params("houseId", houseId)
                .params("operType", operType)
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
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/house/updateLinkageRent");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取审批的名字
     */
    public void getDecorationReportForApprovalRequest(String houseId, String districtId, HttpDataResult<DecorationReportForApprovalBean> result) {
        // Both the house id and the district id are sent, and the returned bean is passed through
        // as is.
        EasyHttp.post("/tools/fitmentReportEmp/findEvaluatorListV4")
                .params("houseId", houseId)
                .params("districtId", districtId)
                .execute(new SimpleCallBack<DecorationReportForApprovalBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(DecorationReportForApprovalBean decorationReportForApprovalBean) {
                        result.setHttpSuccessResult(decorationReportForApprovalBean);
                    }
                });
    }

    /**
     * 获取销钉房跟进记录信息通知
     */
    public void getDowelPinFollowUpRecordMsgRequest(HttpDataResult<Boolean> result) {
        // There are no request parameters. The server decides the scope from the session, and the
        // Boolean result is passed through as is.
        EasyHttp.post("/house/quick/getSubscript")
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
     * 跟进记录新增或修改的房源信息提示
     */
    public void getHousePriceHintRequest(String houseId, HttpDataResult<String> result) {
        EasyHttp.post("/house/house/getPriceTips")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        result.setHttpSuccessResult(s);
                    }
                });
    }

    /**
     * 二手房联系业主
     */
    public void getSecondaryContactOwnerRequest(String houseId, HttpDataResult<List<String>> result) {
        // Phone numbers arrive as a plain string list in server order.
        EasyHttp.post("/house/house/getXzHousePhone")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<String> strings) {
                        result.setHttpSuccessResult(strings);
                    }
                });
    }

    /**
     * 市场部竞争房源修改和取消竞争房源接口
     * mTag 为 3 时取消竞争房源
     */
    public void getCompetitiveModificationRequest(String houseId, int mTag, String price, HttpDataResult<String> result) {
        // mTag 3 means cancel. In that case only houseId is sent, and the price argument is
        // ignored.
        if (mTag == 3) {
            EasyHttp.post("/house/house/cancelFightTag")
                    .params("houseId", houseId)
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
                                NetState netState = new NetState();
                                netState.setResponseMsg(apiResult.getMsg());
                                netState.setResponseCode(String.valueOf(apiResult.getCode()));
                                netState.setResponseUrl("/house/house/cancelFightTag");
                                netState.setSuccess(false);
                                result.setHttpErrorResult(netState);
                            }
                        }
                    });
        } else {
            // Any mTag other than 3 is sent as the fightTag text, together with the price. A null
            // price is passed to params as is.
            EasyHttp.post("/house/house/fightTagSet")
                    .params("houseId", houseId)
                    .params("fightTag", "" + mTag)
                    .params("fightPrice", price)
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
                                NetState netState = new NetState();
                                netState.setResponseMsg(apiResult.getMsg());
                                netState.setResponseCode(String.valueOf(apiResult.getCode()));
                                netState.setResponseUrl("/house/house/fightTagSet");
                                netState.setSuccess(false);
                                result.setHttpErrorResult(netState);
                            }
                        }
                    });
        }
    }

    /**
     * 获取未跟进的销钉房列表
     */
    public void getDowelPinNoFollowUpRequest(HttpDataResult<List<DowelPinNoFollowUpBean>> result) {
        // There are no request parameters. The list is passed on as delivered, and this method
        // does not add any handling for an empty or null list.
        EasyHttp.post("/house/quick/checkQuickHouseFollow")
                .execute(new SimpleCallBack<List<DowelPinNoFollowUpBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<DowelPinNoFollowUpBean> dowelPinNoFollowUpBeanList) {
                        result.setHttpSuccessResult(dowelPinNoFollowUpBeanList);
                    }
                });
    }

    /**
     * 获取当前楼盘下们出售的总数和出租的总数
     */
    public void getBuildRentAndSaleRequest(String buildId, HttpDataResult<BuildRentAndSaleBean> result) {
        EasyHttp.post("/house/houseList/queryHouseNumForBuild")
                .params("buildId", buildId)
                .execute(new SimpleCallBack<BuildRentAndSaleBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(BuildRentAndSaleBean buildRentAndSaleBean) {
                        result.setHttpSuccessResult(buildRentAndSaleBean);
                    }
                });
    }


    /**
     * 跟进记录列表的二次删除接口
     */
    public void getDeleteHouseFollowUpRequest(String fuId, String fuTypeCode, HttpDataResult<String> result) {
        // The follow-up id and its type code are sent together. This is a confirmed delete, so it
        // reports through the envelope check rather than a payload.
        EasyHttp.post("/house/followUp/del")
                .params("fuId", fuId)
                .params("fuTypeCode", fuTypeCode)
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
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/followUp/del");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 历史约访列表
     */
    public void getHouseTapeRecordRequest(int pageNum, int pageSize, String houseId,
                                          String beginDate, String endDate, HttpDataResult<PagingListBean<HouseTapeRecordBean>> result) {
        JSONObject jsonObject = new JSONObject();
        // A null date or id leaves that key out of the JSON body, which can widen the query on the
        // server side. A thrown exception is swallowed, so whatever was put before it is still
        // sent.
        try {
            jsonObject.put("houseId", houseId);
            jsonObject.put("beginDate", beginDate);
            jsonObject.put("endDate", endDate);
            // Page number and size are sent as JSON strings, not numbers. For example, page 2 with
            // size 20 is sent as "2" and "20".
            jsonObject.put("pageNum", "" + pageNum);
            jsonObject.put("pageSize", "" + pageSize);
            // isApp is always "1" for this client.
            jsonObject.put("isApp", "1");
        } catch (Exception ignored) {
        }
        EasyHttp.post("/customer/cust/queryTakeLook")
                .upJson(jsonObject.toString())
                .execute(new SimpleCallBack<PagingListBean<HouseTapeRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<HouseTapeRecordBean> houseTapeRecordBeanPagingListBean) {
                        result.setHttpSuccessResult(houseTapeRecordBeanPagingListBean);
                    }
                });
    }

    /**
     * 手动计算房源A评分
     */
    public void getHouseCalculateScoreRequest(String houseId, HttpDataResult<String> result) {
        // This only starts the server-side score calculation. The success value is the server
        // message, not a score.
        EasyHttp.post("/house/house/handSendInitHouseAType")
                .params("houseId", houseId)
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
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/house/handSendInitHouseAType");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 查询提交记录
     * houseId 房源id
     */
    public void getFirstExplorationSubmissionRecordRequest(String houseId, HttpDataResult<List<FirstExplorationSubmissionRecordBean>> result) {
        EasyHttp.post("/house/survey/submitRecords")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<FirstExplorationSubmissionRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<FirstExplorationSubmissionRecordBean> firstExplorationSubmissionRecordBeanList) {
                        result.setHttpSuccessResult(firstExplorationSubmissionRecordBeanList);
                    }
                });
    }

    /**
     * 查询提交记录文件
     * houseId
     * emplId
     * surSubmitId
     */
    public void getSubmissionRecordFileRequest(String houseId, String emplId, String surSubmitId, HttpDataResult<List<FirstExplorationRecordFile>> result) {
        // All three ids are form parameters, and a null value is passed to params unchanged.
        EasyHttp.post("/house/survey/submitFiles")
                .params("houseId", houseId)
                .params("emplId", emplId)
                .params("surveyId", surSubmitId)
                .execute(new SimpleCallBack<List<FirstExplorationRecordFile>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<FirstExplorationRecordFile> firstExplorationRecordFiles) {
                        result.setHttpSuccessResult(firstExplorationRecordFiles);
                    }
                });
    }

    /**
     * 查询更正记录
     * houseId
     */
    public void getImgErrorCorrectionRecordRequest(String houseId, HttpDataResult<List<ImgErrorCorrectionRecordBean>> result) {
        EasyHttp.post("/house/survey/reviseRecords")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<ImgErrorCorrectionRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<ImgErrorCorrectionRecordBean> imgErrorCorrectionRecordBeanList) {
                        result.setHttpSuccessResult(imgErrorCorrectionRecordBeanList);
                    }
                });
    }

    /**
     * 查询纠错记录文件
     * houseId
     * surveyErrorId
     */
    public void getCorrectionRecordFileRequest(String houseId, String surveyErrorId, HttpDataResult<List<FirstExplorationRecordFile>> result) {
        EasyHttp.post("/house/survey/reviseFiles")
                .params("houseId", houseId)
                .params("suveyErrorId", surveyErrorId)
                .execute(new SimpleCallBack<List<FirstExplorationRecordFile>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<FirstExplorationRecordFile> firstExplorationRecordFiles) {
                        result.setHttpSuccessResult(firstExplorationRecordFiles);
                    }
                });
    }

    /**
     * 转盘申请接口
     * houseId 房源Id
     */
    public void getApplyForTurntableRequest(String houseId, HttpDataResult<String> result) {
        // A rejected application comes back as a non-200 code and reaches the caller through
        // setHttpErrorResult with this path.
        EasyHttp.post("/house/house/applyTurntable")
                .params("houseId", houseId)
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
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/house/applyTurntable");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取附近条目
     * rimId：作为 placeType 提交
     * buildId：楼盘ID
     * row： 查询条数
     */
    public void getRimListRequest(String rimId, String buildId, String row, HttpDataResult<List<RimListBean>> result) {
        EasyHttp.post("/build/building/surrounding")
                .params("buildId", buildId)
                .params("placeType", rimId)
                .params("row", row)
                .execute(new SimpleCallBack<List<RimListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<RimListBean> rimListBeans) {
                        result.setHttpSuccessResult(rimListBeans);
                    }
                });
    }

    /**
     * 调价记录接口
     * houseId 房源id
     */
    public void getAdjustPriceRequest(String houseId, HttpDataResult<List<AdjustPriceBean>> result) {
        // The price change records are returned in whatever order the server sends them.
        EasyHttp.post("/house/house/queryHouseBaseSaleUpdated")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<AdjustPriceBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<AdjustPriceBean> adjustPriceBeanList) {
                        result.setHttpSuccessResult(adjustPriceBeanList);
                    }
                });
    }

    /**
     * 判断是否是凶宅
     *
     * @param houseId 房源id
     */
    public void getHauntedHouseHintRequest(String houseId, HttpDataResult<HauntedHouseHintBean> result) {
        // The parsed detail bean is passed through unchanged. Whether the house is flagged has to
        // be read from its fields.
        EasyHttp.post("/house/unLuckyHouse/getUnLuckDetail")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<HauntedHouseHintBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(HauntedHouseHintBean hauntedHouseHintBean) {
                        result.setHttpSuccessResult(hauntedHouseHintBean);
                    }
                });
    }

    /**
     * 取消凶宅
     *
     * @param houseId 房源id
     */
    public void getCancelHauntedHouseRequest(String houseId, HttpDataResult<String> result) {
        // Cancellation returns only a message. Callers should fetch the detail again if they need
        // the new state.
        EasyHttp.post("/house/unLuckyHouse/cancelUnLuckyHouse")
                .params("houseId", houseId)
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
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/unLuckyHouse/cancelUnLuckyHouse");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
    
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
    //街道排他总数
    public void getExclusiveTotalRequest(HttpDataResult<String> result) {
        // Returns apiResult.getData() on code 200, unlike most raw-result calls here, which return
        // the message instead.
        EasyHttp.post("/house/house/selectStreetExclusiveTotal")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Only code 200 counts as success. Any other code becomes an error
                        // NetState, so the caller sees one error path for both transport failures
                        // and rejections from the server.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            // This must match the path posted to above, so an error report names
                            // the endpoint that actually failed. Change both together.
                            netState.setResponseUrl("/house/house/selectStreetExclusiveTotal");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //房源楼栋下的楼盘编号
    public void getHouseBuildYtRequest(String buildId, HttpDataResult<List<HouseFirstRecordVerifyBean>> result) {
        // Uses execute rather than executeApiResult, so the callback gets the parsed list directly
        // and this class does no code check of its own.
        EasyHttp.post("/api-building/new-building/getYtByBuildId")
                .paramsNullable("buildId", buildId)
                .execute(new SimpleCallBack<List<HouseFirstRecordVerifyBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<HouseFirstRecordVerifyBean> o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }
    
    //修改房源楼栋下的楼盘编号
    public void getAmendHouseBuildYtRequest(String buildId, String dzId, String ytId,
                                            String ytName, HttpDataResult<String> result) {
        // Sends four form fields. A rejection keeps the server's message and its code as text, for
        // example 500 becomes "500".
        EasyHttp.post("/api-building/new-building/updateYtBlock")
                .paramsNullable("buildId", buildId)
                .paramsNullable("dzId", dzId)
                .paramsNullable("ytId", ytId)
                .paramsNullable("ytName", ytName)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            // On success the server's message is passed on as the result, not the
                            // data field, so callers receive text meant for display.
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-building/new-building/updateYtBlock");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
    //录音虚拟打电话
    public void getTapeRecordCallPhoneRequest(String calledEmplId, String houseId, String takeLookId, HttpDataResult<VirtualCallPhoneDoubleBean> result) {
        // The three ids go out as form params, and the parsed VirtualCallPhoneDoubleBean is passed
        // on unchanged.
        EasyHttp.post("/house/xzEmplCallRecord/callPhone")
                .params("calledEmplId", calledEmplId)
                .params("houseId", houseId)
                .params("takeLookId", takeLookId)
                .execute(new SimpleCallBack<VirtualCallPhoneDoubleBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(VirtualCallPhoneDoubleBean o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //房源付费底价
    public void getHousePaidLowPriceRequest(String houseId, HttpDataResult<HousePaidLowPriceBean> result) {
        // Unlike the remove and add calls, this lookup passes the library's parsed bean straight
        // through.
        EasyHttp.post("/house/paidLowPriceControl/find")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<HousePaidLowPriceBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(HousePaidLowPriceBean o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //删除付费底价
    public void getCancelHousePaidLowPriceRequest(String recordId, HttpDataResult<String> result) {
        // Success here carries the server's message, not data, so callers can only show it and
        // cannot read a record from it.
        EasyHttp.post("/house/paidLowPriceControl/remove")
                .paramsNullable("recordId", recordId)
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
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/paidLowPriceControl/remove");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //添加付费底价
    public void getAddHousePaidLowPriceRequest(String houseId, HttpDataResult<String> result) {
        // Mirrors the remove call above: code 200 yields the message, and any other code yields an
        // error with code and URL set.
        EasyHttp.post("/house/paidLowPriceControl/add")
                .paramsNullable("houseId", houseId)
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
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/paidLowPriceControl/add");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //结束排他
    public void getCancelHouseExclusiveRequest(String houseId, HttpDataResult<String> result) {
        // Ends the paid exclusive on the house. The outcome is reported through the message only.
        EasyHttp.post("/house/house/cancelPaidExclusive")
                .paramsNullable("houseId", houseId)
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
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/house/cancelPaidExclusive");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //房源历史全部图片
    public void getHouseHistoryAllImgRequest(String houseId, HttpDataResult<List<FirstExplorationRecordFile>> result) {
        // Returns the parsed list of files for the house as given. An empty list still counts as
        // success.
        EasyHttp.post("/house/survey/submitFilesV2")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<FirstExplorationRecordFile>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<FirstExplorationRecordFile> o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //查询账户下手机是否已解锁房源
    public void getCheckPhoneUnlockRecordRequest(String houseId, HttpDataResult<String> result) {
        // The check result arrives as the server's message on code 200, so callers must read it
        // from the text, not from data.
        EasyHttp.post("/house/housePhoneUnlock/verifyDeviceUnlockLog")
                .paramsNullable("houseId", houseId)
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
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/housePhoneUnlock/verifyDeviceUnlockLog");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //校验房源是否有快速出租申请
    public void getCheckQuickRentApplyRequest(String houseId, HttpDataResult<String> result) {
        // Same message-on-success rule as the unlock check above.
        EasyHttp.post("/house/house/checkQuickRentApply")
                .params("houseId", houseId)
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
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/house/checkQuickRentApply");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //校验楼盘是否属于深圳楼盘
    public void getCheckBuildIdInSzBuildRequest(String buildId, HttpDataResult<Boolean> result) {
        // The Boolean comes from the library's parsing. Callers should allow for null as well as
        // true or false.
        EasyHttp.post("/api-contract/api/contract/ex/checkBuildIdInSzBuild")
                .params("buildId", buildId)
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //获取房源快速出租最高限价
    public void getQuickRentApplyMaxPriceRequest(String houseId, HttpDataResult<String> result) {
        // The price limit is passed on as the raw string the library parsed, with no conversion to
        // a number here.
        EasyHttp.post("/house/house/getQuickRentApplyMaxPrice")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //检测房源有没有渠道接入费
    public void getCheckXzCallInPriceRequest(String houseId, HttpDataResult<CheckXzCallInPriceBean> result) {
        // The parsed bean is forwarded without any check of its fields.
        EasyHttp.post("/house/followUp/sale/checkXzCallInPrice")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<CheckXzCallInPriceBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CheckXzCallInPriceBean o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //提交托管交易
    public void getEscrowTransactionSubmitRequest(EscrowTransactionParams params, HttpDataResult<String> result) {
        // The whole params object is serialized by Gson into a JSON body instead of form fields,
        // so the field names in EscrowTransactionParams become the wire keys.
        EasyHttp.post("/house/rentTrusteeshipDeal/addOrUpdate")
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
                            // This error sets the message and URL but no response code, so callers
                            // of this method must not rely on getResponseCode.
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/rentTrusteeshipDeal/addOrUpdate");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //境保启动
    public void getActivateTransactionRequest(String houseId, HttpDataResult<String> result) {
        // A non-200 reply here reports the message and URL only, with no response code.
        EasyHttp.post("/house/trusteeship/active")
                .params("houseId", houseId)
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
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/trusteeship/active");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //调查校验码下发
    public void getFirstCheckCodeRequest(String houseId, HttpDataResult<String> result) {
        // Sends the verification code for a survey. Callers learn the outcome only from the
        // message or the error.
        EasyHttp.post("/house/survey/robSurveySendCode")
                .params("houseId", houseId)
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
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/survey/robSurveySendCode");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //一般调查提交
    public void getFirstSurveySubmitRequest(String verCode, String houseId, HttpDataResult<ApiResult<String>> result) {
        // The code sent by the call above goes back here with the house id.
        EasyHttp.post("/house/survey/robSurveyV2")
                .params("houseId", houseId)
                .params("verCode", verCode)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            // Hands the whole ApiResult to the caller rather than its message or
                            // data, so the caller can read code, message and data together.
                            result.setHttpSuccessResult(apiResult);
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/survey/robSurveyV2");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //境保成功确认租约转完成
    public void getTrusteeshipRentedRequest(String houseId, HttpDataResult<String> result) {
        // Same shape as the activate call: message on success, and an error with message and URL
        // but no code.
        EasyHttp.post("/house/trusteeship/rented")
                .params("houseId", houseId)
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
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/trusteeship/rented");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //申请（网销）房源楼盘说明书
    public void getCheckBrochureReleaseRequest(String houseId, String type, HttpDataResult<String> result) {
        // The type is sent as given, alongside the house id, and the outcome comes back as the
        // message.
        EasyHttp.post("/house/brochure/checkSaveBrochureDuty")
                .params("houseId", houseId)
                .params("type", type)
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
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/brochure/checkSaveBrochureDuty");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //点击转交房源快速优选按钮前做的检测（出租）
    public void getBreakThroughQuickRequest(String houseId, HttpDataResult<BreakThroughQuickBean> result) {
        // The parsed check bean is forwarded as is, and interpreting it is left to the caller.
        EasyHttp.post("/house/quick/checkQuickBreak")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<BreakThroughQuickBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(BreakThroughQuickBean o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //清理房源照片
    public void getClearHousePhotoRequest(String houseId, HttpDataResult<String> result) {
        // Success yields only the server's message.
        EasyHttp.post("/house/survey/clearHousePhoto")
                .params("houseId", houseId)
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
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/survey/clearHousePhoto");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //获取调查验证方式
    public void getSurveyVerificationTypeRequest(String houseId, HttpDataResult<String> result) {
        // Returns the data field on success, which carries the verification type, not the message.
        EasyHttp.post("/house/survey/getSurveyVerificationTypeV2")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/survey/getSurveyVerificationTypeV2");
                            // Builds the code text by string concatenation, for example 403
                            // becomes "403".
                            netState.setResponseCode("" + apiResult.getCode());
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //隐藏或显示房源（出租）
    public void getHideHouseRequest(String houseId, int type, HttpDataResult<String> result) {
        // The int type becomes text, for example 1 becomes "1", because the form param takes a
        // string.
        EasyHttp.post("/house/house/hideHouse")
                .params("houseId", houseId)
                .params("type", type + "")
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
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/house/hideHouse");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //显示和关闭网站显示 (出租）
    public void getWebsiteDisplayRequest(String houseId, int type, HttpDataResult<String> result) {
        // The int goes out under the key "show", not "type", so the parameter name and the wire
        // key differ.
        EasyHttp.post("/house/houseHideShow/hideOrShow")
                .params("houseId", houseId)
                .params("show", type + "")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            // Returns data rather than the message on success, unlike hideHouse
                            // above.
                            result.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/houseHideShow/hideOrShow");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //再次发送委托短信
    public void getAgainSendEntrustSmsRequest(String houseId, String mortgagedHouse, HttpDataResult<String> result) {
        // The house id is always sent, and mortgagedHouse is passed through paramsNullable.
        EasyHttp.post("/house/house/againSendEntrustSms")
                .params("houseId", houseId)
                .paramsNullable("mortgagedHouse", mortgagedHouse)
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
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/house/againSendEntrustSms");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
    
    //H5端拉取阿里验证密钥
    public void getFirstWebEncryptedStrRequest(HttpDataResult<EncryptedStrBean> result) {
        // The scene name "QSK" is also sent by getFirstWebSurveyRequest. Both calls use the same
        // value, so change them together.
        EasyHttp.post("/tools/aliyunCaptcha/getV3EncryptedStr")
                .params("sceneName", "QSK")
                .execute(new SimpleCallBack<EncryptedStrBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(EncryptedStrBean o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //H5端抢房源
    public void getFirstWebSurveyRequest(String captchaVerifyParam, String houseId, HttpDataResult<String> result) {
        // A raw Map is serialized by Gson into a JSON body. By default Gson leaves out keys whose
        // value is null.
        Map paramsMap = new HashMap<>();
        paramsMap.put("houseId", houseId);
        // Must equal the scene name used when the encrypted string was fetched above.
        paramsMap.put("sceneName", "QSK");
        paramsMap.put("captchaVerifyParam", captchaVerifyParam);
        // Uses execute with a JSON body, so the library parses the response and no code check
        // happens in this class.
        EasyHttp.post("/house/survey/robSurveyV3")
                .upJson(GsonUtils.toJson(paramsMap))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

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
