package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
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
import com.seltetia.library.model.HouseNumberBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Thin wrapper over EasyHttp for house-detail and add-house requests. Each method sends one POST
 * and reports the outcome only through the HttpDataResult it is given, so the caller observes that
 * holder rather than a return value. Responses arrive later through the callback, so the caller
 * must not read the holder right after the call.
 */
public class HouseRequestHttp {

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


}
