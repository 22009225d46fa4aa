/*
 * Sends POST requests through EasyHttp to the backend endpoints under /api-user/userMp and
 * /api-user/mp/chengdu. The requests start, list, fill in, submit, delete and close monitoring
 * records, and look up permissions, staff, positions, buildings, units and dropdown values. Each
 * public method builds form parameters or a JSON body, starts the request and returns at once, and
 * the outcome arrives later through the caller's HttpDataResult. Lookup calls hand the
 * deserialized bean or list straight to setHttpSuccessResult. Action calls read an
 * ApiResult<String>, and any code other than SUCCESS_CODE is repackaged as a NetState, so business
 * failures and transport failures reach the caller on the same error path.
 */
package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateHistoryBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateHouseSelectBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateInfoBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateJurisdictionBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonListBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateAInitiatingRecordBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateBuildBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateClosePostBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateClosePostPersonBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateInfoBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateJurisdictionBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonDetailsBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlatePersonListBean;
import com.seltetia.house.model.bean.dictation.chongqing.CqHammerPlateRecordBean;
import com.seltetia.library.request.EasyHttp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The only instance field is a constant, so concurrent calls share no mutable state in this class;
 * everything per-request lives in the local builder and the anonymous callback.
 */
public class DictationRequestHttp {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking or null check.
     */
    public static final DictationRequestHttp REQUEST_MANAGER = new DictationRequestHttp();

    /**
     * Returns the same object on every call; because the constructor is also public and the class
     * keeps no state, separately created instances behave identically.
     */
    public static DictationRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * Compared with ApiResult.getCode() in every executeApiResult callback; only an exact match
     * counts as success, so for example a code of 201 or 0 is still routed to setHttpErrorResult.
     */
    private final int SUCCESS_CODE = 200;

    /**
     * Nothing to initialise: all request state is built inside each method call.
     */
    public DictationRequestHttp() {
    }

    /**
     * 获取重庆录播权限
     */
    public void getCqHammerPlateJurisdictionRequest(final HttpDataResult<CqHammerPlateJurisdictionBean> result) {
        // Sends no parameters at all; the response body is deserialized straight into the bean by
        // the SimpleCallBack type, with no code check in this class.
        EasyHttp.post("/api-user/userMp/getmpPower")
                .execute(new SimpleCallBack<CqHammerPlateJurisdictionBean>() {
                    @Override
                    public void onError(NetState netState) {
                        // Transport or parse failures arrive here with the library's own NetState,
                        // which is forwarded unchanged.
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CqHammerPlateJurisdictionBean cqHammerPlateJurisdictionBean) {
                        // The bean is passed on as received, so any field-level validation is left
                        // to the caller.
                        result.setHttpSuccessResult(cqHammerPlateJurisdictionBean);
                    }
                });
    }

    /**
     * 重庆录播开始监控
     */
    public void getCqHammerPlateStartRequest(String ids, String name, String count, String time, final HttpDataResult<String> result) {
        // Unlike most methods here, this one posts a JSON body instead of form parameters, so the
        // server reads cyEmplIds, cyDepartments, mpCount and mpTime from the request body.
        JSONObject jsonObject = new JSONObject();
        try {
            // All four values are put as strings, so count and time reach the server as JSON
            // strings, e.g. "mpCount":"5" rather than a number.
            jsonObject.put("cyEmplIds",ids);
            jsonObject.put("cyDepartments", name);
            jsonObject.put("mpCount", count);
            jsonObject.put("mpTime", time);
        } catch (JSONException e) {
        }
        // upJson sends the serialized object as the raw request body.
        EasyHttp.post("/api-user/userMp/startMpV2")
                .upJson(jsonObject.toString())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // Success is decided only by the server's business code; a well-formed
                        // response with code 500 still goes to the else branch.
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            // The caller receives the server's message text, not a data payload,
                            // because the response is typed as ApiResult<String> and only getMsg()
                            // is read.
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        }else {
                            // Builds a NetState by hand so a business-level rejection looks like a
                            // network error to the caller. For example, code 403 with msg "denied"
                            // yields responseMsg "denied", responseCode "403" and success false.
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            // The path is repeated as a literal and must be kept in step with the
                            // post() call above, otherwise error reports would name the wrong
                            // endpoint.
                            netState.setResponseUrl("/api-user/userMp/startMpV2");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取重庆录播人员列表
     */
    public void getCqHammerPlatePersonListRequest(String userId, final HttpDataResult<CqHammerPlatePersonListBean> result) {
        // The userId argument is sent under the form key mpId.
        EasyHttp.post("/api-user/userMp/getMpEmplListV2")
                .params("mpId", userId)
                .execute(new SimpleCallBack<CqHammerPlatePersonListBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CqHammerPlatePersonListBean cqHammerPlatePersonListBean) {
                        result.setHttpSuccessResult(cqHammerPlatePersonListBean);
                    }
                });
    }

    /**
     * 获取重庆录播房源列表
     */
    public void getCqHammerPlateInfoRequest(String userId, String id, final HttpDataResult<CqHammerPlateInfoBean> result) {
        // Argument names and form keys differ here: userId is sent as mpId and id is sent as
        // userId. Only the second goes through paramsNullable rather than params.
        EasyHttp.post("/api-user/userMp/getMpYgHouseList")
                .params("mpId", userId)
                .paramsNullable("userId", id)
                .execute(new SimpleCallBack<CqHammerPlateInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CqHammerPlateInfoBean cqHammerPlateInfoBean) {
                        result.setHttpSuccessResult(cqHammerPlateInfoBean);
                    }
                });
    }


    /**
     * 获取重庆录播栋座
     */
    public void getBuildingBlockRequest(String name, final HttpDataResult<List<String>> result) {
        // The name argument is sent as buildingId, and the response is deserialized as a plain
        // list of strings.
        EasyHttp.post("/api-user/userMp/getDzNew")
                .params("buildingId", name)
                .execute(new SimpleCallBack<List<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<String> s) {
                        // The list is forwarded as received; an empty list is passed through like
                        // any other.
                        result.setHttpSuccessResult(s);
                    }
                });
    }


    /**
     * 获取重庆录播单元
     */
    public void getElementRequest(String lpName, String id, final HttpDataResult<List<String>> result) {
        // Two form fields: lpName is sent as buildingId and id as dzName, so the unit list depends
        // on both the building and the value chosen from getBuildingBlockRequest.
        EasyHttp.post("/api-user/userMp/getDyNew")
                .params("buildingId", lpName)
                .params("dzName", id)
                .execute(new SimpleCallBack<List<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<String> s) {
                        result.setHttpSuccessResult(s);
                    }
                });
    }


    /**
     * 重庆录播关闭监控
     */
    public void getHammerPlateCloseRequest(String userId, String type, final HttpDataResult<String> result) {
        // userId is sent as mpId and type as mpType; the outcome is reported through the same code
        // check as the other action calls.
        EasyHttp.post("/api-user/userMp/closeMp")
                .params("mpId", userId)
                .params("mpType", type)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // Any code other than SUCCESS_CODE, including a missing or default one,
                        // ends in setHttpErrorResult with the closeMp path.
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/userMp/closeMp");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 重庆录播楼盘
     */
    public void getCqHammerPlateBuildRequest(String name, final HttpDataResult<CqHammerPlateBuildBean> result) {
        // The name argument is sent as lpName, and the response is deserialized straight into
        // CqHammerPlateBuildBean.
        EasyHttp.post("/api-user/userMp/getlpNameNew")
                .params("lpName", name)
                .execute(new SimpleCallBack<CqHammerPlateBuildBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CqHammerPlateBuildBean one) {
                        result.setHttpSuccessResult(one);
                    }
                });
    }


    /**
     * 重庆录播首次添加
     */
    public void getHammerPlateAddHouseRequest(String mpId, String lp, String dz, String dy, String fh, String jm, String tn, String bj, final HttpDataResult<String> result) {
        // Posts eight form fields to uploadMp. tn is the only one passed with paramsNullable, and
        // the rest use params.
        EasyHttp.post("/api-user/userMp/uploadMp")
                .params("mpId", mpId)
                .params("lp", lp)
                .params("dz", dz)
                .params("dy", dy)
                .params("fh", fh)
                .params("jm", jm)
                .paramsNullable("tn", tn)
                .params("bj", bj)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // On success the caller gets the server message as the result string; the
                        // record itself is not returned.
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/userMp/uploadMp");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 重庆录播添加房源（JSON 提交）
     */
    public void getHammerPlateAddHouseTwoRequest(String mpId, String lp, String dz, String dy, String fh, String jm, String tn, String bj, String zx, final HttpDataResult<String> result) {
        // Collects the same fields as getHammerPlateAddHouseRequest plus zx, but sends them as a
        // JSON body to uploadMpV2 instead of form fields.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("mpId", mpId);
        hashMap.put("lp", lp);
        hashMap.put("dz", dz);
        hashMap.put("dy", dy);
        hashMap.put("fh", fh);
        hashMap.put("jm", jm);
        hashMap.put("tn", tn);
        hashMap.put("bj", bj);
        hashMap.put("zx", zx);
        // GsonUtils turns the map into a JSON object. HashMap iteration order is unspecified, but
        // key order in a JSON object carries no meaning, so the server sees the same object either
        // way.
        String json = GsonUtils.toJson(hashMap);
        // The JSON string becomes the raw request body via upJson.
        EasyHttp.post("/api-user/userMp/uploadMpV2")
                .upJson(json)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // The check is the same as the form-based variant, but a failure is
                        // labelled with the uploadMpV2 path so the two variants can be told apart
                        // in error reports.
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/userMp/uploadMpV2");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 重庆录播最后提交
     */
    public void getCqHammerPlateSubmitRequest(String userId, String name, final HttpDataResult<String> result) {
        // Posts to the same uploadMp endpoint as getHammerPlateAddHouseRequest, but with only mpId
        // and lp. An error NetState from this method therefore carries the same path as the add
        // call and cannot be told apart by URL alone.
        EasyHttp.post("/api-user/userMp/uploadMp")
                .params("mpId", userId)
                .params("lp", name)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/userMp/uploadMp");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 重庆录播删除
     */
    public void getHammerPlateDeleteHouseRequest(String mpId, String mpJlId, final HttpDataResult<String> result) {
        // Both identifiers are required form fields: mpId for the outer record and mpJlId for the
        // entry to remove.
        EasyHttp.post("/api-user/userMp/deleteMp")
                .params("mpId", mpId)
                .params("mpJlId", mpJlId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // A rejected deletion is reported as an error with the deleteMp path; on
                        // success only the server message is returned.
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/userMp/deleteMp");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 重庆录播个人报备
     */
    public void getCqHammerPlatePersonDetailsRequest(String userId, String type, final HttpDataResult<CqHammerPlatePersonDetailsBean> result) {
        // userId is sent as mpId, and the type argument is sent as emplId through paramsNullable,
        // unlike the mpId field which uses params.
        EasyHttp.post("/api-user/userMp/getStatistics")
                .params("mpId", userId)
                .paramsNullable("emplId", type)
                .execute(new SimpleCallBack<CqHammerPlatePersonDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CqHammerPlatePersonDetailsBean cqHammerPlatePersonDetailsBean) {
                        // The statistics bean is handed over without inspection.
                        result.setHttpSuccessResult(cqHammerPlatePersonDetailsBean);
                    }
                });
    }


    //******************************************成都*****************************************************************************************
    /**
     * 获取成都录播权限
     */
    public void getCdHammerPlateJurisdictionRequest(final HttpDataResult<CdHammerPlateJurisdictionBean> result) {
        // Like the userMp permission lookup, this sends no parameters and delivers the
        // deserialized bean directly.
        EasyHttp.post("/api-user/mp/chengdu/permission")
                .execute(new SimpleCallBack<CdHammerPlateJurisdictionBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CdHammerPlateJurisdictionBean cdHammerPlateJurisdictionBean) {
                        result.setHttpSuccessResult(cdHammerPlateJurisdictionBean);
                    }
                });
    }


    /**
     * 获取成都录播信息
     */
    public void getCdHammerPlateInfoRequest(String userId, final HttpDataResult<CdHammerPlateInfoBean> result) {
        // userId is sent as mpId, and the response is deserialized into CdHammerPlateInfoBean.
        EasyHttp.post("/api-user/mp/chengdu/startOfPage")
                .params("mpId", userId)
                .execute(new SimpleCallBack<CdHammerPlateInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CdHammerPlateInfoBean cdHammerPlateInfoBean) {
                        result.setHttpSuccessResult(cdHammerPlateInfoBean);
                    }
                });
    }


    /**
     * 获取成都系统删除记录
     */
    public void getDeletionRecordRequest(String userId, final HttpDataResult<String> result) {
        // Even though this method reads records, the response is typed as ApiResult<String>, so
        // the caller only ever receives the message text on success.
        EasyHttp.post("/api-user/mp/chengdu/sysDel")
                .params("mpId", userId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // Uses the shared code check; a mismatch produces a NetState labelled with
                        // the sysDel path.
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/mp/chengdu/sysDel");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 获取成都房源下拉选框值
     */
    public void getCdHammerPlateHouseSelectRequest(String userId, String id, final HttpDataResult<CdHammerPlateHouseSelectBean> result) {
        // userId is sent as buildId and id as dzName; both are required form fields here.
        EasyHttp.post("/api-user/mp/chengdu/dropdown")
                .params("buildId", userId)
                .params("dzName", id)
                .execute(new SimpleCallBack<CdHammerPlateHouseSelectBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CdHammerPlateHouseSelectBean cdHammerPlateHouseSelectBean) {
                        result.setHttpSuccessResult(cdHammerPlateHouseSelectBean);
                    }
                });
    }


    /**
     * 成都首次添加房源
     */
    public void getCdHammerPlateAddHouseRequest(String mpId, String buildId, String buildName, String zs,
                                                String fx, String zx, String kffs, String dz, String dy,
                                                String lc, String fh, String jm, String bj,
                                                final HttpDataResult<String> result) {
        // Sends thirteen form fields, all through params. No field here uses paramsNullable,
        // unlike tn in the userMp add call.
        EasyHttp.post("/api-user/mp/chengdu/save")
                .params("mpId", mpId)
                .params("buildId", buildId)
                .params("buildName", buildName)
                .params("zs", zs)
                .params("fx", fx)
                .params("zx", zx)
                .params("kffs", kffs)
                .params("dz", dz)
                .params("dy", dy)
                .params("lc", lc)
                .params("fh", fh)
                .params("jm", jm)
                .params("bj", bj)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // As with the other action calls, the result is the server message, and a
                        // non-matching code becomes an error labelled with the save path.
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/mp/chengdu/save");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 成都删除
     */
    public void getCdHammerPlateDeleteHouseRequest(String recordId, final HttpDataResult<String> result) {
        // Only the record identifier is sent. Deletion here does not take the outer mpId, unlike
        // the userMp delete, which takes both.
        EasyHttp.post("/api-user/mp/chengdu/delete")
                .params("recordId", recordId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            // The success result is the message text; callers that need the
                            // updated list must fetch it again.
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/mp/chengdu/delete");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 成都最后提交
     */
    public void getCdHammerPlateSubmitRequest(String userId, final HttpDataResult<String> result) {
        // Only mpId is sent to the submit endpoint. Whatever was saved earlier for that mpId is
        // looked up on the server side.
        EasyHttp.post("/api-user/mp/chengdu/submit")
                .params("mpId", userId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            // The message is forwarded on success, and any other code is converted
                            // into a NetState carrying the submit path.
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/mp/chengdu/submit");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 成都录播查看人员录播个人详情
     */
    public void getCdHammerPlateDetailsRequest(String mpId, String emplId, final HttpDataResult<CdHammerPlateDetailsBean> result) {
        // Both mpId and emplId are required form fields, and the response is deserialized into
        // CdHammerPlateDetailsBean.
        EasyHttp.post("/api-user/mp/chengdu/seeResultDetails")
                .params("mpId", mpId)
                .params("emplId", emplId)
                .execute(new SimpleCallBack<CdHammerPlateDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CdHammerPlateDetailsBean cdHammerPlateDetailsBean) {
                        result.setHttpSuccessResult(cdHammerPlateDetailsBean);
                    }
                });
    }


    /**
     * 根据部门ID获取职位列表
     */
    public void getToGetJobRequest(String userId, final HttpDataResult<List<String>> result) {
        // The userId argument is sent under the key deptId, and the response is read as a plain
        // list of strings.
        EasyHttp.post("/api-user/organization/getDutyList")
                .params("deptId", userId)
                .execute(new SimpleCallBack<List<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<String> s) {
                        result.setHttpSuccessResult(s);
                    }
                });
    }


    /**
     * 成都录播开始监控
     */
    public void getCdHammerPlateStartRequest(String rentNumber, String saleNumber, String lengthTime, String emplIdsStr, String deptIdsStr, String deptDuty, final HttpDataResult<String> result) {
        // All six values are sent as string form fields. The *Str fields are passed as given, so
        // joining multiple ids into one string is the caller's job.
        EasyHttp.post("/api-user/mp/chengdu/create")
                .params("rentNumber", rentNumber)
                .params("saleNumber", saleNumber)
                .params("lengthTime", lengthTime)
                .params("emplIdsStr", emplIdsStr)
                .params("deptIdsStr", deptIdsStr)
                .params("deptDuty", deptDuty)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // The code check matches the other action calls; the failure NetState
                        // carries the create path.
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/mp/chengdu/create");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * 获取成都录播人员列表
     */
    public void getCdHammerPlatePersonListRequest(String userId, final HttpDataResult<CdHammerPlatePersonListBean> result) {
        // userId is sent as mpId, and the deserialized bean is passed through unchanged.
        EasyHttp.post("/api-user/mp/chengdu/seeMpResultOfPage")
                .params("mpId", userId)
                .execute(new SimpleCallBack<CdHammerPlatePersonListBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CdHammerPlatePersonListBean cdHammerPlatePersonListBean) {
                        result.setHttpSuccessResult(cdHammerPlatePersonListBean);
                    }
                });
    }


    /**
     * 成都录播历史报备
     */
    public void getCdHammerPlateHistoryRequest(String status, String pageNum, String pageSize, final HttpDataResult<List<CdHammerPlateHistoryBean>> result) {
        // Paging values are passed as strings and sent as-is; this class does not check that
        // pageNum or pageSize is positive.
        EasyHttp.post("/api-user/mp/chengdu/list")
                .params("status", status)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<CdHammerPlateHistoryBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<CdHammerPlateHistoryBean> cdHammerPlateHistoryBean) {
                        // Only getRows() reaches the caller, so any paging metadata in the wrapper
                        // is dropped. A caller that wants to know whether more pages exist must
                        // infer it, for example from getting fewer rows than pageSize.
                        result.setHttpSuccessResult(cdHammerPlateHistoryBean.getRows());
                    }
                });
    }


    /**
     * 成都录播提前关闭录播
     */
    public void getCdHammerPlateCloseRequest(String mpId, final HttpDataResult<String> result) {
        // Only mpId is sent; a rejection comes back through the shared NetState conversion with
        // the close path.
        EasyHttp.post("/api-user/mp/chengdu/close")
                .params("mpId", mpId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/mp/chengdu/close");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    //******************************************优化录播*****************************************************************************************

    /**
     * 优化录播-获取职务
     */
    public void getCqHammerPlateClosePostRequest(final HttpDataResult<CqHammerPlateClosePostBean> result) {
        // Sends no parameters and passes the deserialized CqHammerPlateClosePostBean directly to
        // the caller.
        EasyHttp.post("/api-user/userMp/getLevels")
                .execute(new SimpleCallBack<CqHammerPlateClosePostBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CqHammerPlateClosePostBean cqHammerPlateClosePostBean) {
                        result.setHttpSuccessResult(cqHammerPlateClosePostBean);
                    }
                });
    }


    /**
     * 重庆录播-职务员工
     */
    public void getCqHammerPlateClosePostPersonRequest(String value, final HttpDataResult<List<CqHammerPlateClosePostPersonBean>> result) {
        // The value argument is sent as positionName. The endpoint path says ById, but the form
        // key used is the name field.
        EasyHttp.post("/api-user/userMp/getEmplsByPositionId")
                .params("positionName", value)
                .execute(new SimpleCallBack<List<CqHammerPlateClosePostPersonBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<CqHammerPlateClosePostPersonBean> cqHammerPlateClosePostPersonBean) {
                        // The list of staff beans is forwarded as received, including an empty
                        // list.
                        result.setHttpSuccessResult(cqHammerPlateClosePostPersonBean);
                    }
                });
    }


    /**
     * 重庆录播-我的发起报备列表
     */
    public void getCqHammerPlateAInitiatingRecordRequest(final HttpDataResult<List<CqHammerPlateAInitiatingRecordBean>> result) {
        // Takes no arguments, so the list is selected on the server side, not by anything sent
        // from here.
        EasyHttp.post("/api-user/userMp/findMyInitiateMpRecord")
                .execute(new SimpleCallBack<List<CqHammerPlateAInitiatingRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<CqHammerPlateAInitiatingRecordBean> cqHammerPlateAInitiatingRecordBean) {
                        result.setHttpSuccessResult(cqHammerPlateAInitiatingRecordBean);
                    }
                });
    }


    /**
     * 重庆录播-我的监控报备列表
     */
    public void getCqHammerPlateRecordRequest(final HttpDataResult<List<CqHammerPlateRecordBean>> result) {
        // Also sends no parameters; it differs from findMyInitiateMpRecord only in endpoint and
        // element type.
        EasyHttp.post("/api-user/userMp/findMySelfMpRecord")
                .execute(new SimpleCallBack<List<CqHammerPlateRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<CqHammerPlateRecordBean> cqHammerPlateRecordBean) {
                        result.setHttpSuccessResult(cqHammerPlateRecordBean);
                    }
                });
    }


    /**
     * 重庆录播-重新提交
     */
    public void getCqHammerPlateAfreshRequest(String mpId, String emplId, final HttpDataResult<String> result) {
        // Sends mpId and emplId as required form fields, and the result is reported through the
        // code check below.
        EasyHttp.post("/api-user/userMp/getIsResubmit")
                .params("mpId", mpId)
                .params("emplId", emplId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // On SUCCESS_CODE the server message is returned; otherwise a NetState
                        // with the getIsResubmit path goes to setHttpErrorResult.
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(String.valueOf(stringApiResult.getCode()));
                            netState.setResponseUrl("/api-user/userMp/getIsResubmit");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

}
