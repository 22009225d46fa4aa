/*
 * Wraps backend endpoints as one-call methods on one shared instance. Nearly every method builds
 * one POST request through EasyHttp, or one GET in getAuthentication and getQdbkPageListRequest.
 * It adds form fields, a multipart file or a JSON body, then starts the request with a
 * SimpleCallBack, and results come back later through that callback. Methods that call execute
 * forward the decoded payload or the NetState error unchanged to an HttpDataResult. Methods that
 * call executeApiResult read the ApiResult envelope, accept only the code held in the code field,
 * and turn any other code into a failed NetState by hand. A few methods report through
 * OnCallBackTypeListener with flag 1 or 0, or ignore the reply altogether.
 */
package com.seltetia.library.model.request;

import android.text.TextUtils;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.UrlConstants;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildNameInfoBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.CityBean;
import com.seltetia.library.model.bean.EmployeeOrganizationBean;
import com.seltetia.library.model.bean.FollowUpHintBean;
import com.seltetia.library.model.bean.FollowUpQueryApprovalBean;
import com.seltetia.library.model.bean.FollowUpRemindBean;
import com.seltetia.library.model.bean.FtpImgUploadModel;
import com.seltetia.library.model.bean.HouseAllPhotoBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.HouseShopAllPhotoBean;
import com.seltetia.library.model.bean.HouseShopAllPhotoNewBean;
import com.seltetia.library.model.bean.NewHouseGuestAddPromptBean;
import com.seltetia.library.model.bean.NewHouseGuestAddPromptHintBean;
import com.seltetia.library.model.bean.NewHouseShopConditionBean;
import com.seltetia.library.model.bean.OrganizationBean;
import com.seltetia.library.model.bean.PublicPageNotesBean;
import com.seltetia.library.model.bean.PublicUploadingImgBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.model.bean.TurnToTheGuestBean;
import com.seltetia.library.model.bean.UploadImgBean;
import com.seltetia.library.model.bean.UserMenuObjectBean;
import com.seltetia.library.model.bean.VersionHistoryRecordBean;
import com.seltetia.library.model.bean.VersionHistoryRecordImgBean;
import com.seltetia.library.model.bean.framework.FrameworkBean;
import com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean;
import com.seltetia.library.model.bean.framework.FrameworkNoJurisdictionSearchBean;
import com.seltetia.library.model.bean.framework.FrameworkSearchBean;
import com.seltetia.library.model.bean.house.HouseFunctionReminderBean;
import com.seltetia.library.model.bean.house.HouseShareBean;
import com.seltetia.library.model.bean.house.HousingSourceWechatLinkBean;
import com.seltetia.library.model.bean.house.ShowShareBean;
import com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean;
import com.seltetia.library.model.bean.request.AuthenticationBean;
import com.seltetia.library.model.bean.request.ClientGenerateAReportBean;
import com.seltetia.library.model.bean.request.DecorationStartReminderBean;
import com.seltetia.library.model.bean.request.FaceStateBean;
import com.seltetia.library.model.bean.request.FollowUpProtectionBean;
import com.seltetia.library.model.bean.request.GoodRoomCancelReminderBean;
import com.seltetia.library.model.bean.request.HouseChangeAffirmBean;
import com.seltetia.library.model.bean.request.LeaseExpirationReminderBean;
import com.seltetia.library.model.bean.request.LocatingInformationBean;
import com.seltetia.library.model.bean.request.RecommendHouseBean;
import com.seltetia.library.model.bean.request.RecommendedRentalBean;
import com.seltetia.library.model.bean.request.TenantMatchingListBean;
import com.seltetia.library.model.bean.search.SecondCompanySearchListBean;
import com.seltetia.library.popup.PKRegistrationProgressBean;
import com.seltetia.library.popup.UnregisteredDetailsBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.GetHttpRequest;
import com.seltetia.library.request.PostHttpRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PublicRequestHttp {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and returns the same
     * object on every call. Besides this reference the class holds only the constant success code,
     * so no request can see data left behind by another request.
     */
    private static final PublicRequestHttp S_REQUEST_MANAGER = new PublicRequestHttp();

    /**
     * Business success code compared with ApiResult.getCode() in the executeApiResult handlers.
     * Any other value, for example 401 or 500, is sent down the failure path even though the HTTP
     * exchange itself worked. getMarkedWords compares against the literal 200, which is the same
     * number.
     */
    private final int code = 200;

    /**
     * Returns the instance built at class load; callers chain a request method directly onto it.
     */
    public static PublicRequestHttp getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * 检查是否录入人脸
     */
    public void getFaceRecognition(HttpDataResult<FaceStateBean> result) {
        // No fields are sent. The reply is decoded into FaceStateBean and passed on untouched.
        // Transport and server errors arrive in onError as a NetState and are forwarded unchanged,
        // so the caller sees exactly one of the two HttpDataResult setters per call.
        EasyHttp.post("/api-user/identifyFace/checkFaceStatus")
                .execute(new SimpleCallBack<FaceStateBean>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(FaceStateBean resultData) {
                        result.setHttpSuccessResult(resultData);
                    }
                });
    }

    /**
     * 上传图片Ftp
     */
    public void getFtpImgUpload(File file, String kindId, String imgOrder, String mold, HttpDataResult<FtpImgUploadModel> result) {
        // The file goes out as a multipart part whose name comes from File.getName(), so file must
        // not be null or this line throws before any request is built. kindId, imgOrder and mold
        // are added with paramsNullable rather than params, in that order.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-common/upload/uploadFtpImg")
                .params("file", file, file.getName()
                        , (bytesWritten, totalBytes, done) -> {
                        })
                .paramsNullable("kindId", kindId)
                .paramsNullable("imgOrder", imgOrder)
                .paramsNullable("mold", mold);

        // execute hands the callback an already-decoded FtpImgUploadModel, so no envelope code is
        // checked here; whatever EasyHttp treats as success is forwarded as success.
        postRequest.execute(new SimpleCallBack<FtpImgUploadModel>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(FtpImgUploadModel apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 新产证-一手删除转让
     */
    public void getDeleteWarrantTransferNewReport(String workId, HttpDataResult<String> result) {
        // workId is the only field. The call uses executeApiResult so that the envelope code, not
        // only the transport outcome, decides between success and failure.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-process/warrant/delReco")
                .params("workId", workId);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // On code 200 the caller receives the server's message text, not the data field,
                // so HttpDataResult<String> here carries a confirmation text rather than a
                // payload.
                if (apiResult.getCode() == code) { //成功
                    result.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    // A non-200 envelope arrives in onSuccess because the HTTP exchange worked, so
                    // a NetState is built by hand to look like any other failure. For example,
                    // code 500 with message M becomes responseCode "500", responseMsg M, this
                    // endpoint path as responseUrl and success false.
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-process/warrant/delReco");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 上传图片
     */
    public void getUploadAttachment(File file, String imgType, HttpDataResult<String> result) {
        // Same multipart shape as getFtpImgUpload, with one optional imgType field. The reply is
        // taken as a raw String and forwarded without parsing.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-common/upload/uploadPanorama")
                .params("file", file, file.getName()
                        , (bytesWritten, totalBytes, done) -> {
                        })
                .paramsNullable("imgType", imgType);

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 上传认购单图片
     */
    public void getUploadingSubscriptionImgRequest(String buildId, File file, HttpDataResult<UploadImgBean> result) {
        // buildId is added with params after the file part. The decoded UploadImgBean goes to
        // result unchanged.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-common/upload/rgsImg")
                .params("file", file, file.getName()
                        , (bytesWritten, totalBytes, done) -> {
                        })
                .params("buildId", buildId);

        postRequest.execute(new SimpleCallBack<UploadImgBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(UploadImgBean apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 扫码登录
     */
    public void getScanRequest(String requestUrl, String scene, OnCallBackTypeListener<String, Integer> selectTypeUtils) {
        // The caller picks the endpoint, and this method only adds the scene field and turns the
        // outcome into a message plus a 1 or 0 flag.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post(requestUrl)
                .params("scene", scene);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                // A network failure becomes flag 0 with the NetState message, so the listener gets
                // the same (message, flag) pair for transport errors and for rejected codes.
                selectTypeUtils.callBack(state.getResponseMsg(), 0);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                String msg = apiResult.getMsg();
                if (apiResult.getCode() == code) { //成功
                    // Code 200 alone does not give flag 1: the data field must also be non-empty
                    // by TextUtils.isEmpty. For example, code 200 with null or empty data still
                    // reports flag 0, together with the server message.
                    if (!TextUtils.isEmpty(apiResult.getData())) {
                        selectTypeUtils.callBack(msg, 1);
                    } else {
                        selectTypeUtils.callBack(msg, 0);
                    }

                } else {
                    selectTypeUtils.callBack(msg, 0);
                }
            }
        });
    }

    /**
     * 签退
     */
    public void getSignOut(String param, String longitude, String latitude, OnCallBackTypeListener<String, Integer> selectTypeUtils) {
        // param, longitude and latitude are sent as given, with no checks. The listener gets the
        // server message with flag 1 only on code 200; any other code, and any network error,
        // gives flag 0.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-tools/general/exam/signOut")
                .params("param", param)
                .params("longitude", longitude)
                .params("latitude", latitude);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                selectTypeUtils.callBack(state.getResponseMsg(), 0);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                String msg = apiResult.getMsg();
                if (apiResult.getCode() == code) { //成功
                    selectTypeUtils.callBack(msg, 1);
                } else {
                    selectTypeUtils.callBack(msg, 0);
                }
            }
        });
    }

    /**
     * 楼盘搜索
     */
    public void getSearchBuildRequest(String key, String type, String status, HttpDataResult<List<SearchBuildBean>> result) {
        // status is normalised first. Whenever StringUtils.isEmpty reports it empty, an empty
        // string is sent instead of the original value.
        String statusStr = status;
        if (StringUtils.isEmpty(status)) {
            statusStr = "";
        }

        // The search text travels under the field name content, not key, and type is sent before
        // it.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/build/building/buildSearch")
                .params("type", type)
                .params("content", key)
                .paramsNullable("status", statusStr);

        postRequest.execute(new SimpleCallBack<List<SearchBuildBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<SearchBuildBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取楼栋
     */
    public void getBuildingBlockRequest(String buildId, String yt, String isEsf, HttpDataResult<List<BuildingBlockBean>> result) {
        // The building lookups pass ids step by step: buildId here, buildBlockId for cells and
        // floors, and blockCellId for room numbers. Each method forwards its id unchanged and does
        // not check it.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/build/building/getBuildBlocks")
                .params("buildId", buildId)
                .params("yt", yt)
                .params("isEsf", isEsf);

        postRequest.execute(new SimpleCallBack<List<BuildingBlockBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<BuildingBlockBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取单元
     */
    public void getUnitRequest(String buildBlockId, HttpDataResult<List<BuildBlockCellsBean>> result) {
        // One block id in, the block's cell list out; the list is forwarded as decoded.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/build/building/getBuildBlockCells")
                .params("buildBlockId", buildBlockId);

        postRequest.execute(new SimpleCallBack<List<BuildBlockCellsBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<BuildBlockCellsBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取房号
     */
    public void getRoomNumberRequest(String blockCellId, HttpDataResult<List<RoomNumberBean>> result) {
        // Takes the cell id from the cell list and returns room numbers for it.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/build/building/getBuildHouseNums")
                .params("blockCellId", blockCellId);

        postRequest.execute(new SimpleCallBack<List<RoomNumberBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<RoomNumberBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取楼层
     */
    public void getFloorRequest(String buildBlockId, HttpDataResult<List<String>> result) {
        // Floors are looked up by the block id, not the cell id, and come back as plain strings.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/build/building/getBuildBlockFloors")
                .params("buildBlockId", buildBlockId);

        postRequest.execute(new SimpleCallBack<List<String>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<String> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 根据部门层级获取公司树中下一层数据
     */
    public void getOrganizationRequestHttp(String deptId, boolean deptType, boolean jur, String deptLevel, String deptTypeNew, HttpDataResult<List<OrganizationBean>> result) {
        Map<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("deptId", deptId);
        stringStringHashMap.put("deptType", deptType ? "0" : "1");
        stringStringHashMap.put("jur", jur ? "1" : "0");

        // The two booleans become wire flags of opposite sense: deptType true sends "0" and false
        // sends "1", while jur true sends "1" and false sends "0". For example, deptType=true and
        // jur=true send deptType="0" and jur="1". deptLevel and deptTypeNew are added with
        // paramsNullable.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/user/dept/getChildrenDeptByDeptAndEmplId")
                .params("deptId", deptId)
                .params("deptType", deptType ? "0" : "1")
                .params("jur", jur ? "1" : "0")
                .paramsNullable("deptLevel", deptLevel)
                .paramsNullable("deptTypeNew", deptTypeNew);

        postRequest.execute(new SimpleCallBack<List<OrganizationBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<OrganizationBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 查询员工 - 根据条件
     */
    public void getEmployeeOrganizationRequestHttp(String deptTrees, String name, String jur, String deptId, String status, String zoneIds, String streetIds, String source, String queryLink, String page, String size, HttpDataResult<PagingListBean<EmployeeOrganizationBean>> result) {
        // The JSON body is built field by field. With org.json, put with a null value removes the
        // key, so a null name, status, page or size leaves that field out instead of sending null.
        JSONObject jsonObject = new JSONObject();
        try {
            // The scope depends on jur. With jur "1", zoneIds is used when it is non-empty,
            // otherwise deptId. Any other jur value uses deptTrees when it is non-empty, and this
            // branch writes no deptId.
            if (StringUtils.isEquals("1", jur)) { //有权限

                if (StringUtils.isNotEmpty(zoneIds)) {
                    JSONArray zoneIdsJas = new JSONArray();
                    // zoneIds is wrapped as a one-element JSON array without being split, so "12"
                    // is sent as ["12"]. deptTrees below is handled the same way.
                    zoneIdsJas.put(zoneIds);
                    jsonObject.put("zoneIds", zoneIdsJas);
                } else {
                    jsonObject.put("deptId", deptId);//部门id
                }

            } else { //无权限
                if (StringUtils.isNotEmpty(deptTrees)) {
                    JSONArray deptTreesJas = new JSONArray();
                    deptTreesJas.put(deptTrees);
                    jsonObject.put("deptTrees", deptTreesJas);//部门Id路径
                }
            }

            jsonObject.put("name", name);//员工姓名
            jsonObject.put("status", status);//人员状态id
            jsonObject.put("jur", jur);//前端权限
            // queryPubAct is always false and cannot be changed by the caller.
            jsonObject.put("queryPubAct", false);

            // Order matters here. A non-empty streetIds overwrites any deptId written in the jur
            // branch with an empty string. For example, jur "1", empty zoneIds, deptId "7" and
            // streetIds "3" end with deptId "" and streetIds "3".
            if (StringUtils.isNotEmpty(streetIds)) {
                jsonObject.put("streetIds", streetIds);
                jsonObject.put("deptId", "");
            }

            // source and queryLink are added only when non-empty, so an empty argument leaves the
            // key out rather than sending it empty.
            if (StringUtils.isNotEmpty(source)) {
                jsonObject.put("source", source);
            }

            if (StringUtils.isNotEmpty(queryLink)) {
                jsonObject.put("queryLink", queryLink);
            }

            jsonObject.put("page", page);
            jsonObject.put("size", size);

        } catch (Exception ignored) {
        }

        // The body is sent as JSON text. The reply is one PagingListBean page of employees, passed
        // on without unwrapping.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/user/empl/findEmplByParm")
                .upJson(jsonObject.toString());

        postRequest.execute(new SimpleCallBack<PagingListBean<EmployeeOrganizationBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(PagingListBean<EmployeeOrganizationBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取用户菜单列表
     */
    public void getUserMenuListRequestHttp(HttpDataResult<UserMenuObjectBean> result) {
        // Loads the menu from the A8V3 endpoint with no fields. getUserMenuListOldRequestHttp is
        // identical except that it uses A8V2, and both decode into UserMenuObjectBean.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/auth/menusA8V3");

        postRequest.execute(new SimpleCallBack<UserMenuObjectBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(UserMenuObjectBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取用户菜单列表
     */
    public void getUserMenuListOldRequestHttp(HttpDataResult<UserMenuObjectBean> result) {
        // Older variant of getUserMenuListRequestHttp; only the path differs.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/auth/menusA8V2");

        postRequest.execute(new SimpleCallBack<UserMenuObjectBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(UserMenuObjectBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 跟进提示语
     */
    public void getFollowUpHintStringRequestHttp(HttpDataResult<List<FollowUpHintBean>> result) {
        // No fields; the list of hint beans is forwarded as decoded.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/tools/score/msg");

        postRequest.execute(new SimpleCallBack<List<FollowUpHintBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<FollowUpHintBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 判断是否特殊激活
     */
    public void getSpecialActivationRequestHttp(String houseId, HttpDataResult<String> result) {
        // houseId is the only field, and the answer comes back as a raw String rather than a
        // parsed flag.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/explore/isSpecialActivation")
                .params("houseId", houseId);

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(String resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 通过区域id获取楼盘名称
     */
    public void getSearchBuildNameRequestHttp(String distinctId, String content, HttpDataResult<List<BuildNameInfoBean>> result) {
        // The single distinctId argument is sent under the field name distinctIds, followed by the
        // search content.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/build/building/getOldBuildName/distinctV2")
                .params("distinctIds", distinctId)
                .params("content", content);

        postRequest.execute(new SimpleCallBack<List<BuildNameInfoBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<BuildNameInfoBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 客源搜索联想词
     */
    public void getSearchBookNamesRequestHttp(String name, HttpDataResult<List<String>> result) {
        // name is sent as given, and the list of suggestion strings is forwarded unchanged.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/customer/cust/bookNames")
                .params("name", name);

        postRequest.execute(new SimpleCallBack<List<String>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<String> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 查找门店
     */
    public void getKeyDeptNameRequestHttp(String shopName, HttpDataResult<List<OrganizationBean>> result) {
        // Searches shops by shopName; results reuse OrganizationBean, the same type as the
        // department tree.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/user/dept/findShop")
                .params("shopName", shopName);

        postRequest.execute(new SimpleCallBack<List<OrganizationBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<OrganizationBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 上传图片
     */
    public void getPublicUploadingImgRequest(File photoFile, String mold, HttpDataResult<PublicUploadingImgBean> result) {
        // Single-file upload with mold added through params. The progress listener is empty here
        // too, so only the final PublicUploadingImgBean or the error reaches result.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/publics/upload")
                .params("file", photoFile, photoFile.getName()
                        , (bytesWritten, totalBytes, done) -> {
                        })
                .params("mold", mold);

        postRequest.execute(new SimpleCallBack<PublicUploadingImgBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PublicUploadingImgBean apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 获取要跟进数据
     */
    public void getFollowUpRemindRequestHttp(int requestType, HttpDataResult<List<FollowUpRemindBean>> result) {
        // Turns the caller's module index into the server's type code: 0 sends "2", 1 sends "3",
        // and any other value, for example 2 or -1, sends "4". The initial value is always
        // replaced before use.
        String type = "";
        if (requestType == 0) {
            type = "2";
        } else if (requestType == 1) {
            type = "3";
        } else {
            type = "4";
        }
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/publics/followTips/query")
                .params("type", type);

        postRequest.execute(new SimpleCallBack<List<FollowUpRemindBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<FollowUpRemindBean> resultData) {
                // Each returned bean is stamped with the original requestType through
                // setWorkModule, so consumers can tell which module the item was fetched for. When
                // the list has no items the loop is skipped and the list is forwarded as received.
                if (CollectionUtils.isNotEmpty(resultData)) {
                    for (FollowUpRemindBean followUpRemindBean : resultData) {
                        followUpRemindBean.setWorkModule(requestType);
                    }
                }
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 取消跟进提醒
     */
    public void cancelFollowUpRemindRequestHttp(int requestType, String followTipId, HttpDataResult<String> result) {
        // Only requestType 0 goes to the house cancel endpoint. Every other value, for example 1
        // or 2, goes to the customer endpoint, with the same followTipId field in both cases.
        String houseInterface = "";
        if (requestType == 0) {
            //"房源取消跟进"
            houseInterface = "/house/house/cancelRemind";
        } else {
            //"客源取消跟进"
            houseInterface = "/customer/cust/updateCustFollowTip";
        }
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post(houseInterface)
                .params("followTipId", followTipId);

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(String resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 取消跟进提醒
     */
    public void houseCancelFollowUpRemindRequestHttp(String fuId, String fuType, HttpDataResult<String> result) {
        // Targets one follow-up record by fuId on the house side. The fuType argument is sent
        // under the field name fuTypeCode.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/house/cancelRemindFu")
                .params("fuId", fuId)
                .params("fuTypeCode", fuType);

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(String resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 客源点击取消跟进
     */
    public void clickCancelFollowUpRemindRequestHttp(String fuId, String fuType, HttpDataResult<String> result) {
        // Customer-side counterpart of houseCancelFollowUpRemindRequestHttp, with the same fuId
        // and fuTypeCode fields on a customer path.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/customer/cust/updateCustFollowTipDetails")
                .params("fuId", fuId)
                .params("fuTypeCode", fuType);

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(String resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 房源采集-获取房源全部图片
     */
    public void getHouseAllImgRequest(String houseId, HttpDataResult<HouseAllPhotoBean> result) {
        // houseId in, one HouseAllPhotoBean grouping the photos out, forwarded unchanged.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/survey/getHousePhoto")
                .params("houseId", houseId);

        postRequest.execute(new SimpleCallBack<HouseAllPhotoBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(HouseAllPhotoBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 商铺-房源采集-获取房源全部图片
     */
    public void getHouseShopAllImgRequest(String houseId, HttpDataResult<HouseShopAllPhotoBean> result) {
        // Shop variant of getHouseAllImgRequest, decoding into HouseShopAllPhotoBean.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/survey/getTradePhoto")
                .params("houseId", houseId);

        postRequest.execute(new SimpleCallBack<HouseShopAllPhotoBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(HouseShopAllPhotoBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 商铺-获取房源文件
     */
    public void getHouseShopAllImgNewRequest(String houseId, int fileType, HttpDataResult<List<HouseShopAllPhotoNewBean>> result) {
        // fileType is converted to text by concatenation, so 3 is sent as "3"; houseId goes first.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/house/getShopFile")
                .params("houseId", houseId)
                .params("fileType", fileType + "");

        postRequest.execute(new SimpleCallBack<List<HouseShopAllPhotoNewBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<HouseShopAllPhotoNewBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 检查客源限制
     */
    public void getVerifyClientLimits(HttpDataResult<String> result) {
        // The reply body is thrown away. Any successful response, whatever it contains, reaches
        // the caller as the fixed text "成功", so callers learn only whether the call passed or
        // failed.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/customer/cust/countCust");

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(String resultData) {
                result.setHttpSuccessResult("成功");
            }
        });
    }

    /**
     * 获取开通城市
     */
    public void getSelectedCityInfoRequestHttp(HttpDataResult<List<CityBean>> result) {
        // No fields; the city list is forwarded as decoded.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/center/publics/sites");

        postRequest.execute(new SimpleCallBack<List<CityBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<CityBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取页面说明信息
     */
    public void getPublicPageNotesInfoRequestHttp(HttpDataResult<PublicPageNotesBean> result) {
        // No fields; the page notes come back as one PublicPageNotesBean.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/publics/pageNotes/init");

        postRequest.execute(new SimpleCallBack<PublicPageNotesBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(PublicPageNotesBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取提示语
     */
    public void getMarkedWords() {
        // Fire-and-forget: there is no callback parameter and onError is empty, so a failed call
        // leaves the text already held by AppConfig untouched.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-common/init/tips");

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {

            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                apiResult.getMsg();
                if (apiResult.getCode() == 200) { //成功
                    String markedWords = apiResult.getData();
                    // AppConfig is written only when the code is 200 and data is non-empty. An
                    // empty or missing data field keeps whatever text was stored before.
                    if (!TextUtils.isEmpty(markedWords)) {
                        AppConfig.getInstance().setMarkedWords(markedWords);
                    }
                }
            }
        });
    }

    /**
     * 获取组织树
     */
    public void getFrameworkRequest(String deptid, String sonnum, String flag, HttpDataResult<FrameworkBean> result) {
        // deptid, sonnum and flag are added with paramsNullable under these lower-case names,
        // which differ from the deptId spelling used in getFrameworkGrowthLogRequest.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-user/organization/getA6DeptByEmplId")
                .paramsNullable("deptid", deptid)
                .paramsNullable("sonnum", sonnum)
                .paramsNullable("flag", flag);

        postRequest.execute(new SimpleCallBack<FrameworkBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(FrameworkBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取个人成长记录查询组织树
     */
    public void getFrameworkGrowthLogRequest(String deptId, HttpDataResult<FrameworkBean> result) {
        // deptId is added with paramsNullable; the tree decodes into the same FrameworkBean as
        // getFrameworkRequest.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-user/organization/getDeptByGrowthLog")
                .paramsNullable("deptId", deptId);

        postRequest.execute(new SimpleCallBack<FrameworkBean>() {

            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(FrameworkBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取组织树搜索 有权限搜索 无权限搜索
     * <p>
     * type 搜索类型 1:有权限搜索 其他:无权限搜索
     * deptId 部门Id
     * emplName 员工姓名
     */
    public void getJurisdictionSearchRequest(int type, String deptId, String emplName, HttpDataResult<List<FrameworkSearchBean>> result) {
        // type 1 searches the jurisdiction endpoint with emplName sent as keyword, and deptId is
        // not sent. Any other value, for example 0 or 2, uses the search endpoint with both deptId
        // and emplName. Both branches forward the same list type.
        if (type == 1) {
            PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-user/userExtra/jurisdictionEmpl")
                    .paramsNullable("keyword", emplName);

            postRequest.execute(new SimpleCallBack<List<FrameworkSearchBean>>() {

                @Override
                public void onError(NetState e) {
                    result.setHttpErrorResult(e);
                }

                @Override
                public void onSuccess(List<FrameworkSearchBean> resultData) {
                    result.setHttpSuccessResult(resultData);
                }
            });
        } else {
            PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-user/userExtra/search")
                    .paramsNullable("deptId", deptId)
                    .paramsNullable("emplName", emplName);

            postRequest.execute(new SimpleCallBack<List<FrameworkSearchBean>>() {

                @Override
                public void onError(NetState e) {
                    result.setHttpErrorResult(e);
                }

                @Override
                public void onSuccess(List<FrameworkSearchBean> resultData) {
                    result.setHttpSuccessResult(resultData);
                }
            });
        }
    }

    /**
     * 查询人员信息 无权限查询人员时
     * name  员工姓名
     */
    public void getNoJurisdictionSearchRequest(String name, HttpDataResult<FrameworkNoJurisdictionSearchBean> result) {
        // name is added with paramsNullable; one FrameworkNoJurisdictionSearchBean comes back
        // rather than a list.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-user/organization/getA6EmplInfoXFV2")
                .paramsNullable("name", name);

        postRequest.execute(new SimpleCallBack<FrameworkNoJurisdictionSearchBean>() {

            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(FrameworkNoJurisdictionSearchBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取成长记录无权限搜索接口
     * <p>
     * name 员工姓名、 门店名称
     * searchType 搜索类型
     */
    public void getFrameworkGrowthLogSearchRequest(String name, String searchType, HttpDataResult<List<FrameworkGrowthLogSearchBean>> result) {
        // name and searchType are added with paramsNullable; the mixed store or employee results
        // come back as one list.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-user/organization/getStoreOrEmplByGrowthLog")
                .paramsNullable("name", name)
                .paramsNullable("searchType", searchType);

        postRequest.execute(new SimpleCallBack<List<FrameworkGrowthLogSearchBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<FrameworkGrowthLogSearchBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取安全令牌
     */
    public void getAuthentication(HttpDataResult<AuthenticationBean> result) {
        // A GET request with no fields. The reply decodes into AuthenticationBean and is forwarded
        // unchanged.
        GetHttpRequest getRequest = (GetHttpRequest) EasyHttp.get("/publics/aliyun/stsAuth");

        getRequest.execute(new SimpleCallBack<AuthenticationBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(AuthenticationBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 申请变更客源
     */
    public void getChangeClientDataRequestHttp(String customerId, String applyCustType, HttpDataResult<String> result) {
        // Convenience overload. It passes empty strings for resourceType and custChangeType, so
        // the full version leaves resourceType out of the body and sends custChangeType empty.
        getChangeClientDataRequestHttp(customerId, applyCustType, "", "", result);
    }

    /**
     * 申请变更客源
     */
    public void getChangeClientDataRequestHttp(String customerId, String applyCustType, String resourceType, String custChangeType, HttpDataResult<String> result) {
        // The fields are collected in a map and serialised with GsonUtils into a JSON body.
        // sysType is always "1" and custChangeType is always put, while resourceType is added only
        // when non-empty.
        Map<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("customerId", customerId);
        stringStringMap.put("applyCustType", applyCustType);
        if (StringUtils.isNotEmpty(resourceType)) {
            stringStringMap.put("resourceType", resourceType);
        }
        stringStringMap.put("sysType", "1");//申请来源
        stringStringMap.put("custChangeType", custChangeType);

        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/customer/cust/applyChangeCust")
                .upJson(GsonUtils.toJson(stringStringMap));

        // The envelope data decodes as TurnToTheGuestBean, but it is read only on failure; on
        // success the caller gets just the message text.
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<TurnToTheGuestBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ApiResult<TurnToTheGuestBean> apiResult) {
                if (apiResult.getCode() == code) {//成功
                    result.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseUrl("/customer/cust/applyChangeCust");
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    // When a failure carries data with a non-empty dataId, its dataId, fuTypeCode
                    // and waitFlag are copied into a FollowUpQueryApprovalBean. That bean is
                    // stored as JSON in responseData, so the error handler can read it back with
                    // Gson. Without a dataId, responseData is never set.
                    if (apiResult.getData() != null) {
                        if (StringUtils.isNotEmpty(apiResult.getData().getDataId())) {
                            FollowUpQueryApprovalBean approvalBean = new FollowUpQueryApprovalBean();
                            approvalBean.setDataId(apiResult.getData().getDataId());
                            approvalBean.setFuTypeCode(apiResult.getData().getFuTypeCode());
                            approvalBean.setWaitFlag(apiResult.getData().getWaitFlag());
                            state.setResponseData(GsonUtils.toJson(approvalBean));
                        }
                    }
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取临时人脸图片
     */
    public void getTemporaryPictureOfFace(File file, String uploadUrl, int mode, HttpDataResult<UploadImgBean> result) {
        // Multipart face upload with uploadUrl as text and mode turned into a string by
        // concatenation, so mode 1 is sent as "1".
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-common/upload/faceUploadInfo")
                .params("file", file, file.getName()
                        , (bytesWritten, totalBytes, done) -> {
                        })
                .params("uploadUrl", uploadUrl)
                .params("mode", mode + "");

        postRequest.execute(new SimpleCallBack<UploadImgBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(UploadImgBean apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 房源列表初始化查询条件
     */
    public void getInitHouseConditionHttp(HttpDataResult<HouseConditionBean> result) {
        // No fields; the filter options for the house list come back as one HouseConditionBean.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/houseList/initArgs");

        postRequest.execute(new SimpleCallBack<HouseConditionBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(HouseConditionBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 判断是否展示分享
     */
    public void getShareTheJudgment(String dataId, String dataType, HttpDataResult<String> result) {
        // baseUrl points this call at a separate fixed host instead of the default one; the path
        // and the two fields are otherwise built the usual way.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/supplyA8/isShowByDataId")
                .baseUrl("https://api.realty.example")
                .params("dataId", dataId)
                .params("dataType", dataType);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // On code 200 the caller gets the message text, not the data field. Other codes
                // become a NetState carrying this path, the code and success false.
                if (apiResult.getCode() == code) {//成功
                    result.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseUrl("/supplyA8/isShowByDataId");
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取房源微周报
     */
    public void getHouseWeeklyNewspaperReport(String houseId, String emplId, HttpDataResult<String> result) {
        // Uses the same separate host as getShareTheJudgment. The raw String reply, whatever its
        // format, is forwarded as is.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/supplyA8/shareHouseWeekly")
                .baseUrl("https://api.realty.example")
                .params("houseId", houseId)
                .params("emplId", emplId);

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(String resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 分享统计
     */
    public void getShareStatistics(String reportId, String reportType, String shareType, String shareLink) {
        // There is no result parameter and both handlers are empty, so a failed statistics call is
        // dropped without notice and never retried.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/dealReport/addShareRecord")
                .params("reportId", reportId)
                .params("reportType", reportType)
                .params("shareType", shareType)
                .params("shareLink", shareLink);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {

            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {

            }
        });
    }

    /**
     * 陪看签到
     *
     * @param requestUrl 请求地址
     * @param json       请求内容
     */
    public void AccompanyToSeeSign(String requestUrl, String json, OnCallBackTypeListener<String, Integer> selectTypeUtils) {
        // The caller supplies both the URL and a ready JSON string. This method only maps the
        // outcome: the message with flag 1 on code 200, and the message with flag 0 on any other
        // code or on a network error.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post(requestUrl)
                .upJson(json);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                selectTypeUtils.callBack(state.getResponseMsg(), 0);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                String msg = apiResult.getMsg();
                if (apiResult.getCode() == code) { //成功
                    selectTypeUtils.callBack(msg, 1);
                } else {
                    selectTypeUtils.callBack(msg, 0);
                }
            }
        });
    }

    /**
     * 扫码陪看
     *
     * @param requestUrl 请求地址
     * @param json       请求内容
     */
    public void scanTheCodeWithYou(String requestUrl, String json, OnCallBackTypeListener<ApiResult<String>, Integer> selectTypeUtils) {
        // Passes the whole ApiResult to the listener rather than only the message, so callers can
        // read code and data as well.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post(requestUrl)
                .upJson(json);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                // A network error has no envelope, so one is built holding only the NetState
                // message; its code and data are never set here. Callers should therefore go by
                // the flag, not by the code, to tell this failure apart.
                ApiResult<String> result = new ApiResult<>();
                result.setMsg(state.getResponseMsg());
                selectTypeUtils.callBack(result, 0);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                if (apiResult.getCode() == code) { //成功
                    selectTypeUtils.callBack(apiResult, 1);

                } else {
                    selectTypeUtils.callBack(apiResult, 0);
                }
            }
        });
    }

    /**
     * 维护房源提示
     */
    public void getMaintenanceRoomTips(OnCallBackTypeListener<String, Integer> selectTypeUtils) {
        // On code 200 the listener receives the data field, not the message, with flag 1. Other
        // codes and network errors pass the message with flag 0, so the String argument means
        // different things depending on the flag.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/unilateral/needCancel")
        ;

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                selectTypeUtils.callBack(state.getResponseMsg(), 0);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                String msg = apiResult.getMsg();
                if (apiResult.getCode() == code) { //成功
                    String data = apiResult.getData();
                    selectTypeUtils.callBack(data, 1);
                } else {
                    selectTypeUtils.callBack(msg, 0);
                }
            }
        });
    }

    /**
     * 检查维护房源是否需要取消
     */
    public void getMaintenanceRoomCloseTips(OnCallBackTypeListener<String, Integer> selectTypeUtils) {
        // Same mapping as getMaintenanceRoomTips on a different endpoint: data with flag 1 on code
        // 200, otherwise the message with flag 0.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/unilateral/checkNeedCancel")
        ;

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                selectTypeUtils.callBack(state.getResponseMsg(), 0);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                String msg = apiResult.getMsg();
                if (apiResult.getCode() == code) { //成功
                    selectTypeUtils.callBack(apiResult.getData(), 1);
                } else {
                    selectTypeUtils.callBack(msg, 0);
                }
            }
        });
    }

    /**
     * 推送消息已读
     */
    public void getWithTheMageMsgRead(String msgIds) {
        // msgIds is sent as one string and not split here. Both handlers are empty, so the caller
        // never learns whether the read mark was stored.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-tools/orderLookManage/readPushMsg")
                .params("msgIds", msgIds);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {

            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {

            }
        });
    }

    /**
     * 微信小程序房源传播报告
     */
    public void getHousingSourceWechatLinkReport(String emplId, String shareType, String dataId, String hideBottom, HttpDataResult<HousingSourceWechatLinkBean> result) {
        // Sent to the separate host through baseUrl. All four fields, hideBottom included, are
        // added with params, and the decoded link bean is forwarded unchanged.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/C6/marketing/makeH5PathA8")
                .baseUrl("https://api.realty.example")
                .params("emplId", emplId)
                .params("shareType", shareType)
                .params("dataId", dataId)
                .params("hideBottom", hideBottom);

        postRequest.execute(new SimpleCallBack<HousingSourceWechatLinkBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(HousingSourceWechatLinkBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 关闭开启好消息通知语音通知
     * <p>
     * status      员工好消息开启状态
     * zdStatus    置顶语音播报状态
     */
    public void getNoticeOfGoodNewsRequest(String status, String zdStatus, HttpDataResult<String> result) {
        // status and zdStatus are added with paramsNullable. On code 200 the caller gets the
        // message; other codes become a NetState carrying this path.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-building/new-building/building/push/pushVoiceSet")
                .paramsNullable("status", status)
                .paramsNullable("zdStatus", zdStatus);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                if (apiResult.getCode() == code) {//成功
                    result.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseUrl("/api-building/new-building/building/push/pushVoiceSet");
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 推荐房源
     */
    public void getRecommendHouseRequestHttp(String customerId, HttpDataResult<RecommendHouseBean> result) {
        // customerId is the only field, and a single RecommendHouseBean comes back.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/house/custRecommendHouse")
                .params("customerId", customerId);

        postRequest.execute(new SimpleCallBack<RecommendHouseBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(RecommendHouseBean apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 精选租赁
     *
     * @param isMore 是否获取更多
     */
    public void getRecommendedRentalRequestHttp(String isMore, HttpDataResult<List<RecommendedRentalBean>> result) {
        // isMore is sent as text, exactly as passed.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/houseList/getRentAGradeHouse")
                .params("isMore", isMore);

        postRequest.execute(new SimpleCallBack<List<RecommendedRentalBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<RecommendedRentalBean> apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 门店巡店记录
     */
    public void getShopRoundLocation(String jwd, String address, HttpDataResult<List<RecommendedRentalBean>> result) {
        // jwd and address are sent as given, and the decoded list is forwarded unchanged.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-tools/positions/addPositions")
                .params("jwd", jwd)
                .params("address", address);

        postRequest.execute(new SimpleCallBack<List<RecommendedRentalBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<RecommendedRentalBean> apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * Takes no request fields; the list returned by the reminder endpoint is forwarded to result
     * as decoded, and errors are forwarded unchanged.
     */
    public void getDecorationStartReminderRequestHttp(HttpDataResult<List<DecorationStartReminderBean>> result) {
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/top/checkstartList");

        postRequest.execute(new SimpleCallBack<List<DecorationStartReminderBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<DecorationStartReminderBean> apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * Same shape as getDecorationStartReminderRequestHttp on a different endpoint, decoding into a
     * list of LeaseExpirationReminderBean.
     */
    public void getLeaseExpirationReminderRequestHttp(HttpDataResult<List<LeaseExpirationReminderBean>> result) {
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/loginNotification/rent");

        postRequest.execute(new SimpleCallBack<List<LeaseExpirationReminderBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<LeaseExpirationReminderBean> apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 查询用户轨迹列表
     */
    public void getLocatingInformationRequestHttp(String pageNum, String pageSize, HttpDataResult<PagingListBean<LocatingInformationBean>> result) {
        // pageNum and pageSize are strings chosen by the caller; the whole page object is
        // forwarded without unwrapping.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-tools/positions/listPositions")
                .params("pageNum", pageNum)
                .params("pageSize", pageSize);

        postRequest.execute(new SimpleCallBack<PagingListBean<LocatingInformationBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(PagingListBean<LocatingInformationBean> apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 阅读福利上传阅读时长
     */
    public void getAddReadTimeRequest(String detailId, String readTime, String readRate, HttpDataResult<String> result) {
        // readTime and readRate are sent as text with detailId, and the raw reply string is
        // forwarded.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-tools/learnDataV2/readRecord")
                .params("detailId", detailId)
                .params("readTime", readTime)
                .params("readRate", readRate);

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(String resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 登录code
     *
     * @param requestUrl 请求地址
     * @param param      扫码内容
     */
    public void getCodeScanRequest(String requestUrl, String param, OnCallBackTypeListener<String, Integer> selectTypeUtils) {
        // Like getSignOut but with a caller-chosen URL and a single param field; flag 1 only on
        // code 200.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post(requestUrl)
                .params("param", param);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                selectTypeUtils.callBack(state.getResponseMsg(), 0);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                String msg = apiResult.getMsg();
                if (apiResult.getCode() == code) { //成功
                    selectTypeUtils.callBack(msg, 1);
                } else {
                    selectTypeUtils.callBack(msg, 0);
                }
            }
        });
    }

    /**
     * 判断房源激活跟进是否在审批中
     */
    public void getIsActivationFollowUpApprovalReport(String houseId, HttpDataResult<Boolean> result) {
        // houseId is the only field, and the reply decodes directly into a Boolean.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/explore/isHouseActiveApproving")
                .params("houseId", houseId);

        postRequest.execute(new SimpleCallBack<Boolean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(Boolean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 房源变更确认
     */
    public void getHouseChangeAffirmRequestHttp(String startPage, String pageSize, HttpDataResult<List<HouseChangeAffirmBean>> result) {
        // startPage is sent under the name pageNo. A null argument drops that key, because put
        // with null removes the mapping.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNo", startPage);
            jsonObject.put("pageSize", pageSize);
        } catch (Exception ignored) {
        }

        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/house/getHouseBelongerConfirmV2")
                .upJson(jsonObject.toString());

        // The callback decodes a PagingListBean even though the caller's result expects a plain
        // list, so only part of the page reaches the caller.
        postRequest.execute(new SimpleCallBack<PagingListBean<HouseChangeAffirmBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(PagingListBean<HouseChangeAffirmBean> apiResult) {
                // Only the rows are passed on, so paging totals are not available to the caller. A
                // null page becomes a null list instead of throwing.
                result.setHttpSuccessResult(apiResult == null ? null : apiResult.getRows());
            }
        });
    }

    /**
     * 获取维护预设信息
     */
    public void getFollowUpProtection(String houseId, HttpDataResult<FollowUpProtectionBean> result) {
        // houseId in, the preset maintenance info out as one FollowUpProtectionBean.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/explore/getMaintainPresetInfo")
                .params("houseId", houseId);

        postRequest.execute(new SimpleCallBack<FollowUpProtectionBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(FollowUpProtectionBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 查询好房 提示取消跟进
     */
    public void getGoodRoomCancelReminderRequestHttp(HttpDataResult<List<GoodRoomCancelReminderBean>> result) {
        // No fields; the list is forwarded as decoded.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/goodHouse/noCallGoodRemind");

        postRequest.execute(new SimpleCallBack<List<GoodRoomCancelReminderBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<GoodRoomCancelReminderBean> apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 弹窗不再提醒
     */
    public void getRemind(int type, HttpDataResult<Boolean> result) {
        // Maps a popup type to its classification key. Types 1, 2, 4, 5, 6, 7 and 8 each have a
        // key, while 3 and any value outside that set keep the initial value. For example, type 7
        // sends getGoodHouseTerm and type 8 sends highEndRemind.
        String classification = "";
        if (type == 1) {
            classification = "stwdkNoMoreReminders";
        } else if (type == 2) {
            classification = "stwdkNoMoreRemindersTj";
        } else if (type == 4) {
            classification = "findTxHouseList";
        } else if (type == 5) {
            classification = "ticketRemindReduce";
        } else if (type == 6) {
            classification = "findCheckHouseCall";
        } else if (type == 7) {
            //好房
            classification = "getGoodHouseTerm";
        } else if (type == 8) {
            //高端
            classification = "highEndRemind";
        }
        // type is fixed at "1" here, while getAbsentReminder posts the same classification table
        // with type "0". A type added to one table is not seen by the other unless it is added
        // there too.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/customer/customerBase/popupNoMoreReminders")
                .paramsNullable("classification", classification)
                .paramsNullable("type", "1");

        // Uses execute, so the decoded Boolean goes to the caller directly and no envelope code is
        // checked, unlike getAbsentReminder.
        postRequest.execute(new SimpleCallBack<Boolean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(Boolean aftermarketListBeans) {
                result.setHttpSuccessResult(aftermarketListBeans);
            }
        });
    }

    /**
     * 弹窗不再提醒
     */
    public void getAbsentReminder(int type, HttpDataResult<String> result) {
        // Same type-to-classification table as getRemind, for example 5 gives ticketRemindReduce.
        // Unlisted types, 3 included, keep the initial value.
        String classification = "";
        if (type == 1) {
            classification = "stwdkNoMoreReminders";
        } else if (type == 2) {
            classification = "stwdkNoMoreRemindersTj";
        } else if (type == 4) {
            classification = "findTxHouseList";
        } else if (type == 5) {
            classification = "ticketRemindReduce";
        } else if (type == 6) {
            classification = "findCheckHouseCall";
        } else if (type == 7) {
            //好房
            classification = "getGoodHouseTerm";
        } else if (type == 8) {
            //高端
            classification = "highEndRemind";
        }
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/customer/customerBase/popupNoMoreReminders")
                .paramsNullable("classification", classification)
                .paramsNullable("type", "0");

        // Reads the envelope so that only code 200 counts as success; the Boolean data is ignored.
        postRequest.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {

            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> stringApiResult) {
                // Success returns the message text. Failure builds a NetState with this path so
                // the caller's error handler gets code and message.
                if (stringApiResult.getCode() == code) {//成功

                    result.setHttpSuccessResult(stringApiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(stringApiResult.getMsg());
                    state.setResponseCode(String.valueOf(stringApiResult.getCode()));
                    state.setResponseUrl("/customer/customerBase/popupNoMoreReminders");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 判断是否展示分享
     */
    public void showShareRequest(String mBuildId, String dataType, String mEmplId, String emplType, HttpDataResult<ShowShareBean> result) {
        // The absolute URL is passed straight to post instead of using baseUrl. mBuildId is sent
        // as dataId, and emplId and emplType are added with paramsNullable.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("https://api.realty.example/supplyA8/isShowByDataIdV1")
                .params("dataId", mBuildId)
                .params("dataType", dataType)
                .paramsNullable("emplId", mEmplId)
                .paramsNullable("emplType", emplType);

        postRequest.execute(new SimpleCallBack<ShowShareBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ShowShareBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 判断是否为新房备案
     */
    public void getIsNewHouseFilingRequest(HttpDataResult<ApiResult<Boolean>> result) {
        // Hands the raw envelope to the caller without checking the code, so the caller must read
        // both code and the Boolean data itself.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-user/userExtra/checkCurrentEmplUniteSale");

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {

            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> stringApiResult) {
                result.setHttpSuccessResult(stringApiResult);
            }
        });
    }

    /**
     * 判断是否为新房备案
     */
    public void getIsNewHouseFilingSojournRequest(HttpDataResult<ApiResult<Boolean>> result) {
        // Same as getIsNewHouseFilingRequest but against the ForYj endpoint, and again with no
        // code check.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-user/userExtra/checkCurrentEmplUniteSaleForYj");

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {

            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> stringApiResult) {
                result.setHttpSuccessResult(stringApiResult);
            }
        });
    }

    /**
     * 获取新房商铺初始化公共字段
     */
    public void getInitNewHouseShopConditionRequestHttp(HttpDataResult<NewHouseShopConditionBean> result) {
        // No fields; the shop filter options come back as one NewHouseShopConditionBean.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-building/new-building/getTradeCondition");

        postRequest.execute(new SimpleCallBack<NewHouseShopConditionBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(NewHouseShopConditionBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 客源生成报告
     */
    public void getGenerateCustomerReportsRequest(String houseIds, String type, HttpDataResult<ClientGenerateAReportBean> result) {
        // houseIds is sent as one string, with no splitting or checks, alongside type.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/customer/cust/generateCustTakeReportV2")
                .params("houseIds", houseIds)
                .params("type", type);

        postRequest.execute(new SimpleCallBack<ClientGenerateAReportBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ClientGenerateAReportBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 新版房源分享
     */
    public void getHouseShareRequest(String requestUrl, String json, HttpDataResult<HouseShareBean> result) {
        // The caller supplies the URL and the JSON body, and the reply decodes into
        // HouseShareBean.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post(requestUrl)
                .upJson(json);

        postRequest.execute(new SimpleCallBack<HouseShareBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(HouseShareBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 菜单点击记录
     */
    public void getMenuClickRecord(String menuName, String menuCode) {
        // clickSource is always "2". Both handlers are empty, so the record is sent without any
        // feedback to the caller.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/tools/helpCenter/menuClickRecord")
                .params("menuName", menuName)
                .params("menuCode", menuCode)
                .params("clickSource", "2");

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {

            }

            @Override
            public void onSuccess(String resultData) {

            }
        });
    }

    /**
     * 点击记录
     */
    public void getTenantClickRecord(String type) {
        // Same fire-and-forget pattern as getMenuClickRecord, with only type and the fixed
        // clickSource "2".
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/tools/helpCenter/click")
                .params("type", type)
                .params("clickSource", "2");

        postRequest.execute(new SimpleCallBack<String>() {

            @Override
            public void onError(NetState e) {

            }

            @Override
            public void onSuccess(String resultData) {

            }
        });
    }

    /**
     * 合并单子消息明细
     */
    public void getTenantMatchingListRequest(String recordId, String workId, String recordType, HttpDataResult<List<TenantMatchingListBean>> result) {
        // recordId, workId and recordType are sent as given, and the list of match details is
        // forwarded unchanged.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/houseCustMatch/detail")
                .params("recordId", recordId)
                .params("workId", workId)
                .params("recordType", recordType);

        postRequest.execute(new SimpleCallBack<List<TenantMatchingListBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<TenantMatchingListBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 合并单子消息列表备注
     *
     * @param recordId   记录id
     * @param content    备注内容
     * @param detailId   明细id
     * @param infoId     匹配id
     * @param recordType 维度
     */
    public void getTenantMatchingRemarkRequest(String recordId, String content, String detailId, String infoId, String recordType, HttpDataResult<String> result) {
        // All five fields are added with params in the order shown. The envelope data is a Boolean
        // that is never read; only the code and message matter.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/houseCustMatch/addRemark")
                .params("recordId", recordId)
                .params("content", content)
                .params("detailId", detailId)
                .params("infoId", infoId)
                .params("recordType", recordType);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> apiResult) {
                // Code 200 gives the message text to the caller. Other codes build a NetState
                // carrying this path and success false.
                if (apiResult.getCode() == code) {//成功
                    result.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/house/houseCustMatch/addRemark");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 合并单子消息明细批量变更
     */
    public void getTenantMatchingChangeThePropertyRequest(String recordId, String customerId, HttpDataResult<String> result) {
        // Batch change keyed by recordId and customerId, using the same code check and NetState
        // handling as getTenantMatchingRemarkRequest.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/customer/cust/custMateHouseChangeBatch")
                .params("recordId", recordId)
                .params("customerId", customerId);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> apiResult) {
                if (apiResult.getCode() == code) {//成功
                    result.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/customer/cust/custMateHouseChangeBatch");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 房源功能性提醒
     */
    public void getHouseFunctionReminderRequest(String tipsType, HttpDataResult<HouseFunctionReminderBean> result) {
        // tipsType is the only field; one reminder bean comes back.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/houseTips/getHouseTips")
                .params("tipsType", tipsType);

        postRequest.execute(new SimpleCallBack<HouseFunctionReminderBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(HouseFunctionReminderBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 确认房源功能性提醒
     *
     * @param tipsId    提醒id
     * @param tipsType  提醒类型
     * @param isConfirm 是否已确认该提醒
     * @param isNoMore  不再提醒
     */
    public void getHouseFunctionReminderReadRequest(String tipsId, String tipsType, String isConfirm, String isNoMore, HttpDataResult<String> result) {
        // The JSON body always has sysType "1". Null arguments drop their keys, because put with
        // null removes the mapping.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("tipsId", tipsId);
            jsonObject.put("tipsType", tipsType);
            jsonObject.put("sysType", "1");
            jsonObject.put("isConfirm", isConfirm);
            jsonObject.put("isNoMore", isNoMore);
        } catch (Exception ignored) {
        }

        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/houseTips/confirmHouseTips")
                .upJson(jsonObject.toString());

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(String resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取是否弹窗查看公付提示语
     */
    public void getPaidExclusiveAlertsRequestHttp(HttpDataResult<List<PaidExclusiveAlertsBean>> result) {
        // No fields; the list of alerts is forwarded as decoded.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/house/house/checkLinkExclusiveVoucher");

        postRequest.execute(new SimpleCallBack<List<PaidExclusiveAlertsBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<PaidExclusiveAlertsBean> apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * PK未报名详情
     */
    public void getUnregisteredDetails(HttpDataResult<List<UnregisteredDetailsBean>> result) {
        // No fields; the list is forwarded unchanged.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-tools/PKRegistration/notApplyPkInfos");

        postRequest.execute(new SimpleCallBack<List<UnregisteredDetailsBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<UnregisteredDetailsBean> apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * PK报名进度
     */
    public void getRegistrationProgress(HttpDataResult<List<PKRegistrationProgressBean>> result) {
        // No fields; the progress list decodes into PKRegistrationProgressBean entries.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-tools/PKRegistration/pkApplyProgressInfos");

        postRequest.execute(new SimpleCallBack<List<PKRegistrationProgressBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<PKRegistrationProgressBean> apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 开户保存图片
     *
     * @param openType 保存类型
     * @param workId   任务id
     * @param fileName 图片名称
     */
    public void getAccountOpeningSaveImgRequest(int openType, String workId, String fileName, HttpDataResult<String> result) {
        // openType picks both the endpoint and type. 3 uses the after-sales path with type "6", 2
        // uses the focus path, and anything else, for example 1 or 0, uses the default path. Only
        // openType 3 sets type; for the others it keeps its initial value and is still sent.
        String url = "";
        String type = "";
        if (openType == 3) {
            url = "/api-tools/xz/addAfterSalesProcessFj";
            type = "6";
        } else if (openType == 2) {
            url = "/api-tools/xz/addXzFocusFj";
        } else {
            url = "/api-tools/lmktzh/addFj";
        }

        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post(url)
                .params("workId", workId)
                .params("fileName", fileName)
                .params("type", type);

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(String resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 开户删除图片
     */
    public void getAccountOpeningDeleteImgRequest(String mFjId, HttpDataResult<String> result) {
        // mFjId is sent under the name fjId. Code 200 returns the message, and any other code
        // becomes a NetState carrying this path.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-tools/lmktzh/delFj")
                .params("fjId", mFjId);

        postRequest.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                if (apiResult.getCode() == code) {//成功
                    result.setHttpSuccessResult(apiResult.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(apiResult.getMsg());
                    state.setResponseCode(String.valueOf(apiResult.getCode()));
                    state.setResponseUrl("/api-tools/lmktzh/delFj");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 查询员工图片
     */
    public void getImgArtworkRequest(HttpDataResult<String> result) {
        // No fields; the reply is a raw String forwarded as is.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/user/empl/findEmplImg");

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(String resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 更新记录
     *
     * @param openType 2 时使用免登录接口
     */
    public void getVersionHistoryRecordRequest(String pageNum, String pageSize, String flag, int openType, HttpDataResult<PagingListBean<VersionHistoryRecordBean>> result) {
        // openType 2 picks the no-login list endpoint and any other value the logged-in one. The
        // three fields are the same for both.
        String url = openType == 2 ? "/tools/versionUpdate/versionUpdateRecordByNoLoginPageList" : "/tools/versionUpdate/versionUpdateRecordPageList";
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post(url)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .params("flag", flag);

        postRequest.execute(new SimpleCallBack<PagingListBean<VersionHistoryRecordBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(PagingListBean<VersionHistoryRecordBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 更新图片
     */
    public void getVersionHistoryRecordImgRequest(String itemId, int openType, HttpDataResult<List<VersionHistoryRecordImgBean>> result) {
        // Same openType rule as getVersionHistoryRecordRequest: 2 picks the no-login image
        // endpoint, other values the logged-in one.
        String url = openType == 2 ? "/tools/versionUpdate/lookFunctionImgByNoLogin" : "/tools/versionUpdate/lookFunctionImg";
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post(url)
                .params("itemId", itemId);

        postRequest.execute(new SimpleCallBack<List<VersionHistoryRecordImgBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<VersionHistoryRecordImgBean> resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 新房新增客源提示
     */
    public void getNewHouseGuestAddPromptRequest(String customerId, ArrayList<String> promptPhone, HttpDataResult<NewHouseGuestAddPromptHintBean> result) {
        // customerId and the phone list are set on a NewHouseGuestAddPromptBean, which GsonUtils
        // serialises into the JSON body.
        NewHouseGuestAddPromptBean newHouseGuestAddPromptBean = new NewHouseGuestAddPromptBean();
        newHouseGuestAddPromptBean.setCustomerId(customerId);
        newHouseGuestAddPromptBean.setPhones(promptPhone);
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/customer/cust/addPrompt")
                .upJson(GsonUtils.toJson(newHouseGuestAddPromptBean));

        postRequest.execute(new SimpleCallBack<NewHouseGuestAddPromptHintBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(NewHouseGuestAddPromptHintBean resultData) {
                result.setHttpSuccessResult(resultData);
            }
        });
    }

    /**
     * 获取分享小程序连接
     */
    public void getShareUrlLinkZytRequest(String pathParam, int appletType, HttpDataResult<String> result) {
        // The absolute URL is passed straight to post. appletType becomes text by concatenation,
        // so 1 is sent as "1".
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("https://api.realty.example/applets/getSpUrlLinkZyt")
                .params("pathParam", pathParam)
                .params("appletType", appletType + "");

        postRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(String apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 楼盘公司搜索接口
     * key      关键字
     */
    public void getSecondCompanySearchListRequest(int pageNumber, int pageSize, String key, HttpDataResult<PagingListBean<SecondCompanySearchListBean>> result) {
        // pageNumber and pageSize are ints turned into text by concatenation, so 1 and 20 are sent
        // as "1" and "20".
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-building/building-report/getSecondCompany")
                .params("pageNum", pageNumber + "")
                .params("pageSize", pageSize + "")
                .params("key", key);

        postRequest.execute(new SimpleCallBack<PagingListBean<SecondCompanySearchListBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(PagingListBean<SecondCompanySearchListBean> apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * 楼盘门店搜索接口
     * companyId      公司id
     * key      关键字
     */
    public void getSecondStoreSearchListRequest(String companyId, String key, HttpDataResult<List<SecondCompanySearchListBean>> result) {
        // companyId and key are sent as given, and the list reuses SecondCompanySearchListBean.
        PostHttpRequest postRequest = (PostHttpRequest) EasyHttp.post("/api-building/building-report/getSecondShopByCompanyId")
                .params("companyId", companyId)
                .params("key", key);

        postRequest.execute(new SimpleCallBack<List<SecondCompanySearchListBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<SecondCompanySearchListBean> apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }

    /**
     * qdbk 分页列表
     */
    public void getQdbkPageListRequest(int pageNumber, int pageSize, String key, HttpDataResult<PagingListBean<SecondCompanySearchListBean>> result) {
        // A GET request whose path comes from UrlConstants. key is sent under the name qdbkName,
        // and the page numbers are turned into text as in getSecondCompanySearchListRequest.
        GetHttpRequest getHttpRequest = (GetHttpRequest) EasyHttp.get(UrlConstants.GET_QDBK_PAGE_LIST)
                .params("pageNum", pageNumber + "")
                .params("pageSize", pageSize + "")
                .params("qdbkName", key);

        getHttpRequest.execute(new SimpleCallBack<PagingListBean<SecondCompanySearchListBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(PagingListBean<SecondCompanySearchListBean> apiResult) {
                result.setHttpSuccessResult(apiResult);
            }
        });
    }
}
