/*
 * Wraps the report-related HTTP endpoints behind one shared instance. Each request method picks a
 * server path, attaches its arguments as form parameters or a JSON body, sends the call through
 * EasyHttp and reports the outcome to the caller's HttpDataResult. Many methods choose between a
 * default path and a yj-prefixed or dkf path from boolean or int flags, and later checks override
 * earlier ones. Calls sent with execute pass the decoded body straight to setHttpSuccessResult.
 * Calls sent with executeApiResult compare the envelope code with SUCCESS_CODE and turn any other
 * code into a NetState error carrying the message, code and path. The class keeps no mutable
 * state, so the methods can be called in any order, and many of them read the current target city
 * from AppConfig each time a request is built.
 */
package com.seltetia.newhouse.model.http;

import android.util.Log;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.BelongsChangeBean;
import com.seltetia.library.model.bean.UploadingReportImgBean;
import com.seltetia.library.model.bean.request.AccompanyDetailsBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.newhouse.model.bean.details.BuildAccompanyingRecordBean;
import com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean;
import com.seltetia.newhouse.model.bean.details.PrivateGuestDetailsBean;
import com.seltetia.newhouse.model.bean.details.PrivateGuestListBean;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateFiltrateBean;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.model.bean.report.BatchReportBean;
import com.seltetia.newhouse.model.bean.report.ClientInfoBean;
import com.seltetia.newhouse.model.bean.report.CompetitorPropertiesBean;
import com.seltetia.newhouse.model.bean.report.ConfirmationSlipDeleteBean;
import com.seltetia.newhouse.model.bean.report.NewHouseBuildInfoBean;
import com.seltetia.newhouse.model.bean.report.NewHousePropertyTypeBean;
import com.seltetia.newhouse.model.bean.report.NoUploadedSubscriptionBean;
import com.seltetia.newhouse.model.bean.report.PinSpeakApprovalBean;
import com.seltetia.newhouse.model.bean.report.PropertyConsultantBean;
import com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomBean;
import com.seltetia.newhouse.model.bean.report.ReportDetailsBean;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.model.bean.report.ReportLookTelephoneParams;
import com.seltetia.newhouse.model.bean.report.ReportMsgListBean;
import com.seltetia.newhouse.model.bean.report.ReportPropertyConsultantBean;
import com.seltetia.newhouse.model.bean.report.ShopBean;
import com.seltetia.newhouse.model.bean.report.SubscriptionInfoBean;
import com.seltetia.newhouse.model.bean.report.TheDisagreementBean;
import com.seltetia.newhouse.model.bean.report.UploadConfirmationReviewBean;
import com.seltetia.newhouse.model.bean.report.ViewConfirmationFormBean;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 报备相关网络请求
 */

public class ReportRequestHttp {
    /**
     * Built once when the class is loaded and handed out by getInstance. No field changes after
     * construction, so sharing this object carries no per-call state between screens.
     */
    public static final ReportRequestHttp REQUEST_MANAGER = new ReportRequestHttp();

    /**
     * Envelope code that counts as success in every executeApiResult handler below. Any other
     * code, even another 2xx value, goes to setHttpErrorResult; for example code 201 becomes an
     * error whose response code is the string "201".
     */
    private final int SUCCESS_CODE = 200;

    /**
     * Returns the eagerly built REQUEST_MANAGER, so every caller gets the same instance without
     * any locking.
     */
    public static ReportRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * 报备需求信息
     */
    public void getPropertyReportInfoRequest(String buildId, int type, HttpDataResult<NewHousePropertyTypeBean> result) {
        // The path is chosen by type. 3 selects the yj-building-report v2 path, 2 selects the
        // buildingDkfReport path, and any other value, for example 1 or 0, keeps this v2
        // building-report default.
        String url = "/api-building/building-report/v2/requirement";
        if (type == 3) {
            url = "/api-building/yj-building-report/v2/requirement";
        } else if (type == 2) {
            url = "/api-building/buildingDkfReport/requirement";
        }
        // buildId is added with params rather than paramsNullable. The decoded
        // NewHousePropertyTypeBean is forwarded as received, and there is no envelope code check
        // because execute, not executeApiResult, is used.
        EasyHttp.post(url)
                .params("buildId", buildId)
                .execute(new SimpleCallBack<NewHousePropertyTypeBean>() {
                    // Failures reported by EasyHttp arrive here as a NetState, and the same object
                    // is passed to the caller.
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewHousePropertyTypeBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 自定义报备信息
     */
    public void getReportCustomRequest(String buildId, String reportId, String ytId, boolean isYj, HttpDataResult<ReportCustomBean> result) {
        // Only isYj switches the path here, between the two v2 init endpoints. Unlike
        // getReportCustomNewRequest, there is no type flag and no dkf variant.
        String url = "/api-building/building-report/v2/init";
        if (isYj) {
            url = "/api-building/yj-building-report/v2/init";
        }
        // All three identifiers are added with paramsNullable, and none of them is normalised
        // beforehand.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .paramsNullable("reportId", reportId)
                .paramsNullable("ytId", ytId)
                .execute(new SimpleCallBack<ReportCustomBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ReportCustomBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 自定义报备信息
     */
    public void getReportCustomNewRequest(String json, int type, HttpDataResult<ReportCustomBean> result) {

        // The caller builds the whole JSON body. type selects the endpoint the same way as
        // getPropertyReportInfoRequest: 3 for the yj v3 init, 2 for the dkf init, and anything
        // else for the building-report v3 init.
        String url = "/api-building/building-report/v3/init";
        if (type == 3) {
            url = "/api-building/yj-building-report/v3/init";
        } else if (type == 2) {
            url = "/api-building/buildingDkfReport/init";
        }

        // upJson sends the string as the request body rather than as separate fields, so the
        // caller's JSON must already hold everything the init endpoint reads.
        EasyHttp.post(url)
                .upJson(json)
                .execute(new SimpleCallBack<ReportCustomBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ReportCustomBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 报备 二手门店
     */
    public void getShopRequest(String mPropCode, HttpDataResult<ShopBean> result) {
        // mPropCode is sent under the field name key. There is no isYj variant for this lookup.
        String url = "/api-building/building-report/second-shop";
        EasyHttp.post(url)
                .params("key", mPropCode)
                .execute(new SimpleCallBack<ShopBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ShopBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 新房初始化筛选条件
     */
    public void getNewHouseInItFiltrateRequest(HttpDataResult<NewHouseInItFiltrateBean> result) {
        // Takes no arguments and sends no parameters. getSojournHouseInItFiltrateRequest at the
        // end of the class fetches the same bean type from the ForYj endpoint.
        String url = "/api-user/systemSetup/gainHouseSearchTerm";
        EasyHttp.post(url)
                .execute(new SimpleCallBack<NewHouseInItFiltrateBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewHouseInItFiltrateBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 提交报备
     */
    public void getAddReportRequest(Map<String, String> paramMap, String buildId, String zcId,
                                    String message, String shopId, String shopName, String wylx,
                                    String ytId, HttpDataResult<String> result) {
        // paramMap is flattened into one JSON string and sent as the single form field param, next
        // to the plain fields. For example, a map holding a to 1 arrives as param={"a":"1"}.
        // Building it first lets the same string be logged before the request is made.
        JSONObject jsonObject = new JSONObject(paramMap);
        LogUtils.d("=====", "上传json == " + jsonObject.toString());
        // url is assigned once and never changed, so it is effectively final and the anonymous
        // callback can capture it directly, without the urls copy that other methods need.
        String url = "/api-building/building-report/v2/add";
        // Always posts to the v2 add path. getAddReportNewRequest is the variant that can switch
        // to the yj or dkf endpoint.
        EasyHttp.post(url)
                .paramsNullable("buildId", buildId)
                .paramsNullable("zcId", zcId)
                .paramsNullable("message", message)
                .paramsNullable("shopId", shopId)
                .paramsNullable("shopName", shopName)
                .paramsNullable("wylx", wylx)
                .paramsNullable("param", jsonObject.toString())
                .paramsNullable("ytId", ytId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // A successful transport is not enough: the envelope code must equal
                        // SUCCESS_CODE. On success the caller receives only the server message
                        // string.
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            // A non-success code is reshaped into a NetState, so callers handle it
                            // through the same setHttpErrorResult path as transport failures. The
                            // code is stored as text (for example 500 becomes "500"), and success
                            // is set to false.
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 提交报备
     */
    public void getAddReportNewRequest(String json, int type, HttpDataResult<String> result) {

        // json must be non-null, because json.toString() in this log call dereferences it before
        // any request is built.
        LogUtils.d("=====", "上传json == " + json.toString());
        // type picks the endpoint as in getReportCustomNewRequest: 3 for the yj v3 add, 2 for the
        // dkf add, and otherwise the building-report v3 add.
        String url = "/api-building/building-report/v3/add";
        if (type == 3) {
            url = "/api-building/yj-building-report/v3/add";
        } else if (type == 2) {
            url = "/api-building/buildingDkfReport/add";
        }
        // The caller's JSON string is the whole body, so nothing is added here beyond what json
        // already contains.
        EasyHttp.post(url)
                .upJson(json)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // As in getAddReportRequest, only an envelope code equal to SUCCESS_CODE
                        // reaches setHttpSuccessResult, and the caller receives the message
                        // string.
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-building/building-report/v2/add");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 报备记录
     */
    public void getReportListRequest(int isZc, int isLeave, String type, String key, String startDate,
                                     String endDate, String page, String pageNo, String mIsDkf, boolean isYj,
                                     HttpDataResult<List<ReportListBean>> result) {

        // Null or empty search fields are normalised to "", so key, startDate and endDate are
        // never null when added below. Other string arguments, such as type and mIsDkf, are passed
        // as given.
        if (StringUtils.isEmpty(key)) key = "";
        if (StringUtils.isEmpty(startDate)) startDate = "";
        if (StringUtils.isEmpty(endDate)) endDate = "";
        // Path precedence: isYj first swaps the default for the yj list-empl path. Then isLeave
        // equal to 3 overrides everything with the non-yj leave path; otherwise isZc equal to 1
        // replaces the path with list-zc, yj or not. Example: isYj true with isLeave 3 gives
        // getReportRecordListLeaveEmpl; isYj true with isLeave 0 and isZc 1 gives the yj list-zc
        // path.
        String url = "/api-building/building-report/list-empl";
        if (isYj) {
            url = "/api-building/yj-building-report/list-empl";
        }
        if (isLeave == 3) {
            url = "/api-building/building-report/getReportRecordListLeaveEmpl";
        } else {
            if (isZc == 1) {
                url = "/api-building/building-report/list-zc";
                if (isYj) {
                    url = "/api-building/yj-building-report/list-zc";
                }
            }
        }
        // targetCity is read from AppConfig when the request is built, so the list follows
        // whatever city is set at that moment. page and pageNo go out as pageNum and pageSize.
        EasyHttp.post(url)
                .paramsNullable("reportType", type)
                .paramsNullable("key", key)
                .paramsNullable("startDate", startDate)
                .paramsNullable("endDate", endDate)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .params("pageNum", page)
                .params("pageSize", pageNo)
                .paramsNullable("isDkf", mIsDkf)
                .execute(new SimpleCallBack<PagingListBean<ReportListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ReportListBean> data) {
                        // Only the rows of the paging wrapper are handed on, so the caller gets a
                        // plain list and none of the wrapper's other fields.
                        result.setHttpSuccessResult(data.getRows());
                    }
                });
    }

    /**
     * 看房记录
     */
    public void getReportListLookRequest(String lookEmplId, String type, String key, String startDate, String endDate,
                                         String page, String pageNo, boolean isYj, HttpDataResult<List<ReportListBean>> result) {
        // isYj selects the yj list-second path. Unlike getReportListRequest, there are no leave or
        // zc branches and no targetCity parameter.
        String url = "/api-building/building-report/list-second";

        if (isYj) {
            url = "/api-building/yj-building-report/list-second";
        }
        // The same normalisation of null or empty key, startDate and endDate to "" as in
        // getReportListRequest. lookEmplId is sent under the name userId without normalising.
        if (StringUtils.isEmpty(key)) key = "";
        if (StringUtils.isEmpty(startDate)) startDate = "";
        if (StringUtils.isEmpty(endDate)) endDate = "";
        EasyHttp.post(url)
                .paramsNullable("reportType", type)
                .paramsNullable("key", key)
                .paramsNullable("startDate", startDate)
                .paramsNullable("endDate", endDate)
                .paramsNullable("userId", lookEmplId)
                .params("pageNum", page)
                .params("pageSize", pageNo)
                .execute(new SimpleCallBack<PagingListBean<ReportListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ReportListBean> data) {
                        // As in getReportListRequest, only the rows reach the caller.
                        result.setHttpSuccessResult(data.getRows());
                    }
                });
    }

    /**
     * 批量报备
     */
    public void getBatchReportRequest(String mAutoId, boolean isYj, HttpDataResult<BatchReportBean> result) {
        // isYj selects the yj wechat-batch path. The single mAutoId string is passed as is under
        // the plural field name reportIds.
        String url = "/api-building/building-report/v2/report/wechat-batch";
        if (isYj) {
            url = "/api-building/yj-building-report/v2/report/wechat-batch";
        }
        // targetCity is read from AppConfig at call time, together with the id string.
        EasyHttp.post(url)
                .params("reportIds", mAutoId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .execute(new SimpleCallBack<BatchReportBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(BatchReportBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 报备列表 操作
     */
    public void getReportOperationequest(String autoId, String type, String iconUrl, String remark,
                                         String date, String name, String phone, String gwId, String isTakeLookVerify,
                                         int isDkf, int version, boolean isYj, HttpDataResult<String> result) {
        // Path precedence: isYj sets the yj modify-zc v2 path, but version 3 then forces the
        // building-report v3 path, and otherwise isDkf equal to 1 forces the dkf modify-zc path.
        // Example: isYj true, isDkf 1 and version 2 end at buildingDkfReport/modify-zc, while
        // version 3 wins whatever the other flags are.
        String url = "/api-building/building-report/report/modify-zc/v2";
        if (isYj) {
            url = "/api-building/yj-building-report/report/modify-zc/v2";
        }
        if (version == 3) {
            url = "/api-building/building-report/report/modify-zc/v3";
        } else if (isDkf == 1) {
            // Only writes a fixed log entry when the dkf branch is taken; it does not affect the
            // request.
            Log.e("抵款房", "接口请求");
            url = "/api-building/buildingDkfReport/modify-zc";
        }

        // url is reassigned above, so it is not effectively final and cannot be captured by the
        // anonymous callback. This copy carries the chosen path into the error NetState.
        String urls = url;
        // Argument names differ from server field names: iconUrl travels as disId, remark as
        // disputeContent, date as qyDate, name as looked and phone as disputeCustomer. A change on
        // either side must follow this mapping.
        EasyHttp.post(url)
                .paramsNullable("reportId", autoId)
                .paramsNullable("step", type)
                .paramsNullable("disId", iconUrl)
                .paramsNullable("disputeContent", remark)
                .paramsNullable("qyDate", date)
                .paramsNullable("looked", name)
                .paramsNullable("disputeCustomer", phone)
                .paramsNullable("gwId", gwId)
                .paramsNullable("isTakeLookVerify", isTakeLookVerify)
                .paramsNullable("targetCity", AppConfig.getInstance().getSojournCity())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // On SUCCESS_CODE the caller gets the server message. Any other code
                        // becomes an error NetState pointing at urls, the path actually used.
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(urls);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 看房单查看
     */
    public void getConfirmationSlipDeleteRequest(String mAutoId, String zcTakeLookDisplay, int isDkf, int version, boolean isYj, HttpDataResult<ConfirmationSlipDeleteBean> result) {
        // Same precedence as getReportOperationequest: version 3 overrides isYj with
        // get-confirmV1, and otherwise isDkf equal to 1 overrides it with the dkf get-confirm
        // path. For example, isYj true with version 3 still posts to the building-report
        // get-confirmV1 path.
        String url = "/api-building/building-report/report/get-confirm";
        if (isYj) {
            url = "/api-building/yj-building-report/report/get-confirm";
        }

        if (version == 3) {
            url = "/api-building/building-report/report/get-confirmV1";
        } else if (isDkf == 1) {
            // Log-only marker for the dkf branch; the path was already chosen on the next line.
            Log.e("抵款房", "接口请求");
            url = "/api-building/buildingDkfReport/get-confirm";
        }
        // zcTakeLookDisplay is sent as lookType. The decoded ConfirmationSlipDeleteBean is passed
        // on without an envelope code check, because execute is used.
        EasyHttp.post(url)
                .params("reportId", mAutoId)
                .params("lookType", zcTakeLookDisplay)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .execute(new SimpleCallBack<ConfirmationSlipDeleteBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ConfirmationSlipDeleteBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 上传凭证图片
     */
    public void getUploadingConfirmationSlipImgRequest(String buildId, File file, boolean isYj, HttpDataResult<UploadingReportImgBean> result) {
        // isYj swaps confirmImg for yjConfirmImg; no other flag applies to this upload.
        String url = "/api-common/upload/confirmImg";
        if (isYj) {
            url = "/api-common/upload/yjConfirmImg";
        }
        // The file is attached under the part name file, with its own name as the file name and an
        // empty progress listener, so no upload progress is reported. file must be non-null, since
        // file.getName() is evaluated while the request is built.
        EasyHttp.post(url)
                .params("file", file, file.getName(), (progress, total, done) -> {
                })
                .paramsNullable("buildId", buildId)
                .execute(new SimpleCallBack<UploadingReportImgBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(UploadingReportImgBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 带看后上传图片
     */
    public void getUploadingAfterWatchingImgRequest(String buildId, File file, boolean isYj, HttpDataResult<UploadingReportImgBean> result) {
        // Same upload shape as getUploadingConfirmationSlipImgRequest, but against the groupImg
        // endpoints; isYj selects yjGroupImg.
        String url = "/api-common/upload/groupImg";
        if (isYj) {
            url = "/api-common/upload/yjGroupImg";
        }
        // file must be non-null, because file.getName() runs before the call is sent. The progress
        // callback is left empty, so the caller sees only the final result.
        EasyHttp.post(url)
                .params("file", file, file.getName(), (progress, total, done) -> {
                })
                .paramsNullable("buildId", buildId)
                .execute(new SimpleCallBack<UploadingReportImgBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(UploadingReportImgBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 带看后上传凭证
     */
    public void getAfterWatchingRequest(String reportId, String groupPhoto, String emplIds, String withEmplIds, String buildingDifferent,
                                        String yzfImg, String evaluateResult1, String evaluateResult2, String evaluateResult3,
                                        String evaluateResult4, String lookDis1, String lookDis2, String isTakeLookVerify, int isDkf, boolean isYj, HttpDataResult<String> result) {
        // A null or empty isTakeLookVerify becomes "", and the value is then sent under the server
        // name gwId, not under its own name.
        if (StringUtils.isEmpty(isTakeLookVerify)) isTakeLookVerify = "";
        // Path precedence: isYj wins first, and isDkf equal to 1 is consulted only when isYj is
        // false. Example: isYj true with isDkf 1 posts to the yj upload-repeatV2 path and never to
        // the dkf one.
        String url = "/api-building/building-report/report/upload-repeatV2";

        if (isYj) {
            url = "/api-building/yj-building-report/report/upload-repeatV2";
        } else if (isDkf == 1) {
            Log.e("抵款房", "接口请求");
            url = "/api-building/buildingDkfReport/upload-repeat";
        }
        // Copy of the reassigned url, so the callback can capture it for the error NetState.
        String urls = url;
        // Argument-to-field mapping: buildingDifferent as lookDesc, yzfImg as lookId,
        // evaluateResult1 as recordId, evaluateResult2 as takeEscortEmplId, evaluateResult3 as
        // evaluateResult, evaluateResult4 as evaluateInfo, lookDis1 as answer and lookDis2 as
        // suggest. Callers fill the arguments by position, so this order matters more than the
        // parameter names.
        EasyHttp.post(url)
                .paramsNullable("reportId", reportId)
                .paramsNullable("groupPhoto", groupPhoto)
                .paramsNullable("emplIds", emplIds)
                .paramsNullable("withEmplIds", withEmplIds)
                .paramsNullable("lookDesc", buildingDifferent)
                .paramsNullable("lookId", yzfImg)
                .paramsNullable("recordId", evaluateResult1)
                .paramsNullable("takeEscortEmplId", evaluateResult2)
                .paramsNullable("evaluateResult", evaluateResult3)
                .paramsNullable("evaluateInfo", evaluateResult4)
                .paramsNullable("answer", lookDis1)
                .paramsNullable("suggest", lookDis2)
                .paramsNullable("gwId", isTakeLookVerify)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // On an envelope code equal to SUCCESS_CODE the server message is
                        // delivered. Any other code becomes a NetState error carrying urls, the
                        // path actually used.
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(urls);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 上传看房凭证
     */
    public void getUploadingLookRequest(String reportId, String voucherPic, String groupPhoto, String emplIds, String withEmplIds, String buildingDifferent, String yzfImg,
                                        String evaluateResult1, String evaluateResult2, String evaluateResult3, String evaluateResult4,
                                        String lookDis1, String lookDis2, String isTakeLookVerify, int isDkf, boolean isYj, HttpDataResult<String> result) {
        // Normalises a null or empty isTakeLookVerify to "" before it is sent as gwId, as
        // getAfterWatchingRequest does.
        if (StringUtils.isEmpty(isTakeLookVerify)) isTakeLookVerify = "";
        // Same precedence as getAfterWatchingRequest: isYj first, dkf only when not yj, and
        // otherwise the v2 upload-confirm default.
        String url = "/api-building/building-report/report/upload-confirm/v2";
        if (isYj) {
            url = "/api-building/yj-building-report/report/upload-confirm/v2";
        } else if (isDkf == 1) {
            Log.e("抵款房", "接口请求");
            url = "/api-building/buildingDkfReport/upload-confirm";
        }
        // Copy of the chosen path, needed because url is reassigned and the callback can only
        // capture effectively final locals.
        String urls = url;
        // Uses the same argument mapping as getAfterWatchingRequest plus voucherPic, which is sent
        // under its own name. The two parameter lists line up, so callers can fill both the same
        // way by position.
        EasyHttp.post(url)
                .paramsNullable("reportId", reportId)
                .paramsNullable("voucherPic", voucherPic)
                .paramsNullable("groupPhoto", groupPhoto)
                .paramsNullable("emplIds", emplIds)
                .paramsNullable("withEmplIds", withEmplIds)
                .paramsNullable("lookDesc", buildingDifferent)
                .paramsNullable("lookId", yzfImg)
                .paramsNullable("recordId", evaluateResult1)
                .paramsNullable("takeEscortEmplId", evaluateResult2)
                .paramsNullable("evaluateResult", evaluateResult3)
                .paramsNullable("evaluateInfo", evaluateResult4)
                .paramsNullable("answer", lookDis1)
                .paramsNullable("suggest", lookDis2)
                .paramsNullable("gwId", isTakeLookVerify)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(urls);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 报备争议类型
     */
    public void getTheDisagreement(String reportId, boolean isYj, HttpDataResult<List<TheDisagreementBean>> result) {
        // isYj selects the yj getReportDisputeType path.
        String url = "/api-building/building-report/getReportDisputeType";
        if (isYj) {
            url = "/api-building/yj-building-report/getReportDisputeType";
        }
        // A null or empty reportId is turned into "", so a missing id is sent as an empty string
        // rather than null.
        if (StringUtils.isEmpty(reportId)) reportId = "";
        EasyHttp.post(url)
                .paramsNullable("reportId", reportId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .execute(new SimpleCallBack<List<TheDisagreementBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<TheDisagreementBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 查看看房单
     */
    public void getViewConfirmationFormRequest(String autoId, boolean isYj, HttpDataResult<ViewConfirmationFormBean> result) {
        // isYj selects the yj get-confirm-list path, and autoId is sent as reportId.
        String url = "/api-building/building-report/report/get-confirm-list";
        if (isYj) {
            url = "/api-building/yj-building-report/report/get-confirm-list";
        }
        EasyHttp.post(url)
                .params("reportId", autoId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .execute(new SimpleCallBack<ViewConfirmationFormBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ViewConfirmationFormBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 查看客户
     */
    public void getClientInfoRequest(String clientId, boolean isYj, HttpDataResult<ClientInfoBean> result) {
        // clientId is sent as reportId, so callers pass the report id here. isYj selects the yj v2
        // getReportCus path.
        String url = "/api-building/building-report/v2/getReportCus";
        if (isYj) {
            url = "/api-building/yj-building-report/v2/getReportCus";
        }
        EasyHttp.post(url)
                .params("reportId", clientId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .execute(new SimpleCallBack<ClientInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ClientInfoBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 上传报备二维码
     */
    public void getUploadQRCodeRequest(String autoId, File file, boolean isYj, HttpDataResult<UploadingReportImgBean> result) {
        // isYj swaps bbewmImg for yjewmImg. The upload also carries reportId and the current
        // targetCity.
        String url = "/api-common/upload/bbewmImg";
        if (isYj) {
            url = "/api-common/upload/yjewmImg";
        }
        // file must be non-null, because file.getName() is read while building the request.
        // Progress is not reported.
        EasyHttp.post(url)
                .params("file", file, file.getName(), (progress, total, done) -> {
                })
                .params("reportId", autoId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .execute(new SimpleCallBack<UploadingReportImgBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(UploadingReportImgBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 保存二维码
     */
    public void getSaveQRCodeRequest(String clientId, String qrcode1, String qrcode2, String qrcode3, boolean isYj, HttpDataResult<String> result) {
        // isYj selects the yj uploadQr path, and clientId is sent as reportId.
        String url = "/api-building/building-report/uploadQr";
        if (isYj) {
            url = "/api-building/yj-building-report/uploadQr";
        }

        String urls = url;
        // Up to three image urls are sent as qrUrl1 to qrUrl3 with paramsNullable, while reportId
        // and targetCity use params.
        EasyHttp.post(url)
                .params("reportId", clientId)
                .paramsNullable("qrUrl1", qrcode1)
                .paramsNullable("qrUrl2", qrcode2)
                .paramsNullable("qrUrl3", qrcode3)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // Success yields the server message. Any other envelope code becomes an
                        // error NetState carrying urls, the path actually used.
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(urls);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 报备详情
     */
    public void getReportDetailsRequest(String autoId, boolean isYj, String source, HttpDataResult<ReportDetailsBean> result) {
        // isYj selects the yj v2 report path. source is the only field added with paramsNullable.
        String url = "/api-building/building-report/v2/report";
        if (isYj) {
            url = "/api-building/yj-building-report/v2/report";
        }

        EasyHttp.post(url)
                .params("reportId", autoId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .paramsNullable("source", source)
                .execute(new SimpleCallBack<ReportDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ReportDetailsBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取认购信息
     */
    public void getSubscriptionInfoRequest(String autoId, boolean isYj, HttpDataResult<SubscriptionInfoBean> result) {
        // isYj selects the yj subscribe/detail path. Only reportId and the current targetCity are
        // sent.
        String url = "/api-building/building-report/subscribe/detail";
        if (isYj) {
            url = "/api-building/yj-building-report/subscribe/detail";
        }
        EasyHttp.post(url)
                .params("reportId", autoId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .execute(new SimpleCallBack<SubscriptionInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(SubscriptionInfoBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 栋座
     */
    public void getSubscriptionBuildNewRequest(String reportId, boolean isYj, HttpDataResult<NewHouseBuildInfoBean> result) {
        // isYj selects the yj building-dzfh v2 path. Only reportId and the current targetCity are
        // sent.
        String url = "/api-building/building-report/subscribe/building-dzfh/v2";
        if (isYj) {
            url = "/api-building/yj-building-report/subscribe/building-dzfh/v2";
        }
        EasyHttp.post(url)
                .params("reportId", reportId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .execute(new SimpleCallBack<NewHouseBuildInfoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewHouseBuildInfoBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 物业类型
     */
    public void getCommercialActivitiesNewRequest(String buildId, boolean isYj, HttpDataResult<List<String>> result) {
        // The property types come from the good-news endpoint under new-building, switched to
        // yj-new-building when isYj is true. The body decodes to a plain list of strings.
        String url = "/api-building/new-building/good-news/getBuildTypeByBuildId";
        if (isYj) {
            url = "/api-building/yj-new-building/good-news/getBuildTypeByBuildId";
        }
        EasyHttp.post(url)
                .params("buildId", buildId)
                .execute(new SimpleCallBack<List<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<String> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 报备 认购
     */
    public void getSubscriptionRequest(String reportId, String dzId, String fhId, String buildType, String totalPrice,
                                       String price, String rgDate, String yjIncome, String buyFormImgList, String yjTag,
                                       String wqzgName, String wqzgPhone, String wqjlName, String wqjlPhone,
                                       String innerArea, String buildArea, String cusName, String cusPhone,
                                       String cusIdCard, String subId, int isDkf, boolean isYj, HttpDataResult<ApiResult<String>> result) {
        // Path precedence: isYj first, and isDkf equal to 1 only when isYj is false. So isYj true
        // with isDkf 1 still posts to the yj submit-v2 path.
        String url = "/api-building/building-report/subscribe/submit-v2";
        if (isYj) {
            url = "/api-building/yj-building-report/subscribe/submit-v2";
        } else if (isDkf == 1) {
            Log.e("抵款房", "接口请求");
            url = "/api-building/buildingDkfReport/submitSubscribe";
        }

        // Copy of the chosen path for the error NetState, since the reassigned url cannot be
        // captured.
        String urls = url;
        // The fields are split between the two calls. The image list, the four wq contact fields
        // and subId use paramsNullable. The building, price, date, area, income, tag and customer
        // fields use params.
        EasyHttp.post(url)
                .params("reportId", reportId)
                .params("dzId", dzId)
                .params("fhId", fhId)
                .params("buildType", buildType)
                .params("totalPrice", totalPrice)
                .params("price", price)
                .params("rgDate", rgDate)
                .params("yjIncome", yjIncome)
                .paramsNullable("buyFormImgList", buyFormImgList)
                .params("yjTag", yjTag)
                .paramsNullable("wqzgName", wqzgName)
                .paramsNullable("wqzgPhone", wqzgPhone)
                .paramsNullable("wqjlName", wqjlName)
                .paramsNullable("wqjlPhone", wqjlPhone)
                .params("innerArea", innerArea)
                .params("buildArea", buildArea)
                .params("cusName", cusName)
                .params("cusPhone", cusPhone)
                .params("cusIdCard", cusIdCard)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .paramsNullable("subId", subId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {

                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // Unlike most submit methods here, success hands the caller the whole
                        // ApiResult rather than only its message. That is why the result type is
                        // HttpDataResult<ApiResult<String>>.
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data);
                        } else {
                            // A non-success code is still reported as an error NetState carrying
                            // the message, the code as text and urls.
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(urls);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 报备->经纪人提交认购信息
     */
    public void getAgentSubscriptionRequest(String reportId, String dzId, String fhId, String buildType, String totalPrice,
                                            String price, String rgDate, String buyFormImgList, String innerArea,
                                            String buildArea, String cusName, String cusPhone, String cusIdCard,
                                            String subId, boolean isYj, HttpDataResult<String> result) {
        // isYj selects the yj submitByEmpl path. There is no dkf path and no targetCity parameter
        // for this submission.
        String url = "/api-building/building-report/subscribe/submitByEmpl";
        if (isYj) {
            url = "/api-building/yj-building-report/subscribe/submitByEmpl";
        }
        String urls = url;
        // totalPrice, price, buyFormImgList and subId use paramsNullable, and the rest use params.
        // Compared with getSubscriptionRequest, there are no yjIncome, yjTag or wq contact fields.
        EasyHttp.post(url)
                .params("reportId", reportId)
                .params("dzId", dzId)
                .params("fhId", fhId)
                .params("buildType", buildType)// 物业
                .paramsNullable("totalPrice", totalPrice)
                .paramsNullable("price", price)
                .params("rgDate", rgDate)
                .paramsNullable("buyFormImgList", buyFormImgList)
                .params("innerArea", innerArea)
                .params("buildArea", buildArea)
                .params("cusName", cusName)
                .params("cusPhone", cusPhone)
                .params("cusIdCard", cusIdCard)
                .paramsNullable("subId", subId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // Only the message string reaches the caller on success, unlike
                        // getSubscriptionRequest, which passes the whole ApiResult.
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(urls);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 好消息详情
     */
    public void getProsperityForDetailsRequest(String newsId, HttpDataResult<ProsperityForDetailsBean> result) {
        // The argument newsId is sent under the server name subId. There is no yj variant.
        String url = "/api-building/new-building/good-news/getGoodsNewMsg";
        EasyHttp.post(url)
                .params("subId", newsId)
                .execute(new SimpleCallBack<ProsperityForDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ProsperityForDetailsBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 重新发布好消息
     */
    public void getModifyTheProsperityRequest(String autoId, String wqzgName, String wqzgPhone, String wqjlName, String wqjlPhone, HttpDataResult<String> result) {
        // autoId is sent as newsId, together with the four wq contact fields. url is never
        // reassigned, so the callback captures it directly.
        String url = "/api-building/new-building/good-news/reReleaseGoodsNew";

        EasyHttp.post(url)
                .params("newsId", autoId)
                .paramsNullable("wqzgName", wqzgName)
                .paramsNullable("wqzgPhone", wqzgPhone)
                .paramsNullable("wqjlName", wqjlName)
                .paramsNullable("wqjlPhone", wqjlPhone)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 修改认购单图片
     */
    public void getModifyTheSubscribeRequest(String autoId, String ewmLink, String status, HttpDataResult<ApiResult<String>> result) {
        // Posts only to the building-report path. autoId is sent as subId, ewmLink as
        // buyFormImgList, and status as given.
        String url = "/api-building/building-report/subscribe/uploadImg";
        EasyHttp.post(url)
                .params("subId", autoId)
                .params("buyFormImgList", ewmLink)
                .params("status", status)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            // Like getSubscriptionRequest, success delivers the whole ApiResult,
                            // not just its message.
                            result.setHttpSuccessResult(data);
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 报备消息列表
     */
    public void getReportMsgListRequest(String reportType, boolean isYj, String page, String pageNo, HttpDataResult<List<ReportMsgListBean>> result) {
        // isYj swaps in the yj push-list path, and reportType is sent as role.
        String url = "/api-building/building-report/report/push-list";

        if (isYj) url = "/api-building/yj-building-report/report/push-list";
        EasyHttp.post(url)
                .paramsNullable("role", reportType)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .params("pageNum", page)
                .params("pageSize", pageNo)
                .execute(new SimpleCallBack<PagingListBean<ReportMsgListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ReportMsgListBean> data) {
                        // Only the rows of the paging wrapper are passed on.
                        result.setHttpSuccessResult(data.getRows());
                    }
                });
    }

    /**
     * 报备  开票寄送
     */
    public void getInvoiceDeliveryRequest(String mAutoId, boolean isYj, HttpDataResult<String> result) {
        // isYj selects the yj upload-billing path. Only reportId is sent, with no targetCity.
        String url = "/api-building/building-report/report/upload-billing";

        if (isYj) url = "/api-building/yj-building-report/report/upload-billing";
        // The copy is needed because url may be reassigned on the line above, and a captured local
        // must be effectively final.
        String urls = url;
        EasyHttp.post(url)
                .params("reportId", mAutoId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(urls);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 未提交看房单列表
     */
    public void getNoUploadedConfirmationSlipRequest(boolean isYj, String page, String pageNo, HttpDataResult<PagingListBean<ReportListBean>> result) {
        // isYj selects the yj voucher-list path. Only the paging fields are sent.
        String url = "/api-building/building-report/voucher-list";

        if (isYj) url = "/api-building/yj-building-report/voucher-list";
        EasyHttp.post(url)
                .params("pageNum", page)
                .params("pageSize", pageNo)
                .execute(new SimpleCallBack<PagingListBean<ReportListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ReportListBean> data) {
                        // The whole PagingListBean is handed on, not only its rows as
                        // getReportListRequest does, so callers receive the wrapper itself.
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 取消报备
     */
    public void getCancelReportRequest(String mAutoId, String remark, boolean isYj, HttpDataResult<String> result) {
        // isYj selects the yj modify-empl path.
        String url = "/api-building/building-report/report/modify-empl";

        if (isYj) url = "/api-building/yj-building-report/report/modify-empl";
        String urls = url;
        // step is fixed to "4" rather than taken from the caller, so this method only ever sends
        // that step value. getAgainReportRequest instead posts a caller-chosen step to the v2
        // modify-empl path.
        EasyHttp.post(url)
                .params("reportId", mAutoId)
                .params("step", "4")
                .params("reason", remark) // 取消原因
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(urls);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 未提交认购单列表
     */
    public void getNoUploadedSubscriptionRequest(boolean isYj, String page, String pageNo, HttpDataResult<PagingListBean<NoUploadedSubscriptionBean>> result) {
        // isYj selects the yj notCommitList path. The full paging wrapper is returned to the
        // caller.
        String url = "/api-building/building-report/subscribe/notCommitList";

        if (isYj) url = "/api-building/yj-building-report/subscribe/notCommitList";
        EasyHttp.post(url)
                .params("pageNum", page)
                .params("pageSize", pageNo)
                .execute(new SimpleCallBack<PagingListBean<NoUploadedSubscriptionBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<NoUploadedSubscriptionBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 重新报备
     */
    public void getAgainReportRequest(Map<String, String> paramMap, String reportId, String step, String wylx,
                                      String reason, String message, String ytId, boolean isYj, HttpDataResult<String> result) {
        // isYj selects the yj v2 modify-empl path.
        String url = "/api-building/building-report/v2/report/modify-empl";
        if (isYj) {
            url = "/api-building/yj-building-report/v2/report/modify-empl";
        }
        // As in getAddReportRequest, paramMap is serialized to one JSON string, logged, and then
        // sent as the param field beside the plain fields.
        JSONObject jsonObject = new JSONObject(paramMap);
        LogUtils.d("=====", "上传json == " + jsonObject.toString());
        // Copy of the possibly reassigned url, for capture by the callback's error branch.
        String urls = url;
        EasyHttp.post(url)
                .paramsNullable("reportId", reportId)
                .paramsNullable("step", step)
                .paramsNullable("wylx", wylx)
                .paramsNullable("reason", reason)
                .paramsNullable("message", message)
                .paramsNullable("param", jsonObject.toString())
                .paramsNullable("ytId", ytId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(urls);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 报备查询
     */
    public void getReportInquireRequest(String startDate, String endDate, String emplId, String deptId, String key,
                                        String page, String pageNo, boolean isYj, int isTwo, String secondCompanyId, HttpDataResult<PagingListBean<ReportListBean>> result) {

        // Path precedence: isYj first swaps in the yj record-list/scope path, then isTwo equal to
        // 2 overrides it with the non-yj scope-second-company path. Example: isYj true with isTwo
        // 2 posts to building-report scope-second-company.
        String url = "/api-building/building-report/report/record-list/scope";
        if (isYj) {
            url = "/api-building/yj-building-report/report/record-list/scope";
        }

        if (isTwo == 2) {
            url = "/api-building/building-report/report/record-list/scope-second-company";
        }

        // Null or empty filters become "". secondCompanyId is not normalised and goes out as
        // secCompanyId exactly as given.
        if (StringUtils.isEmpty(startDate)) startDate = "";
        if (StringUtils.isEmpty(endDate)) endDate = "";
        if (StringUtils.isEmpty(emplId)) emplId = "";
        if (StringUtils.isEmpty(deptId)) deptId = "";
        if (StringUtils.isEmpty(key)) key = "";

        EasyHttp.post(url)
                .paramsNullable("startDate", startDate)
                .paramsNullable("endDate", endDate)
                .paramsNullable("emplId", emplId)
                .paramsNullable("deptId", deptId)
                .paramsNullable("key", key)
                .paramsNullable("secCompanyId", secondCompanyId)
                .params("pageNum", page)
                .params("pageSize", pageNo)
                .execute(new SimpleCallBack<PagingListBean<ReportListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ReportListBean> data) {
                        // The whole paging wrapper is returned, not only its rows.
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 报备历史
     */
    public void getReportHistoryRequest(String role, String userName, String phoneNo, String emplId, int type,
                                        String page, String pageNo, boolean isYj, HttpDataResult<PagingListBean<ReportListBean>> result) {
        // isYj selects the yj record-list path.
        String url = "/api-building/building-report/report/record-list";
        if (isYj) {
            url = "/api-building/yj-building-report/report/record-list";
        }
        // userName, phoneNo and emplId are normalised from null or empty to "". role is passed as
        // given.
        if (StringUtils.isEmpty(userName)) userName = "";
        if (StringUtils.isEmpty(phoneNo)) phoneNo = "";
        if (StringUtils.isEmpty(emplId)) emplId = "";

        // userName travels as cusName and phoneNo as cusPhone. The int type is converted with
        // String.valueOf and sent as isDkf, so for example 1 becomes "1".
        EasyHttp.post(url)
                .paramsNullable("role", role)
                .paramsNullable("cusName", userName)
                .paramsNullable("cusPhone", phoneNo)
                .paramsNullable("emplId", emplId)
                .paramsNullable("isDkf", String.valueOf(type))
                .params("pageNum", page)
                .params("pageSize", pageNo)
                .execute(new SimpleCallBack<PagingListBean<ReportListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ReportListBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 常驻审核列表
     */
    public void getPinSpeakApprovalListRequest(String page, String pageNo, HttpDataResult<List<PinSpeakApprovalBean>> result) {
        // speakType is fixed to "1" for this list, and there is no yj switch. Only the rows reach
        // the caller.
        String url = "/api-building/new-building/speakV2/list-audit";
        EasyHttp.post(url)
                .params("speakType", "1")
                .params("pageNum", page)
                .params("pageSize", pageNo)
                .execute(new SimpleCallBack<PagingListBean<PinSpeakApprovalBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<PinSpeakApprovalBean> data) {
                        result.setHttpSuccessResult(data.getRows());
                    }
                });
    }

    /**
     * 常驻审核
     */
    public void getPinSpeakApprovalRequest(String autoId, String scope, HttpDataResult<String> result) {
        // autoId travels as speakId, and the scope argument as speakType, the same field the audit
        // list sends as a fixed value.
        String url = "/api-building/new-building/speakV2/audit";
        EasyHttp.post(url)
                .params("speakId", autoId)
                .params("speakType", scope)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 转介专属客列表
     */
    public void getPrivateGuestListRequest(String key, String page, String pageNo, HttpDataResult<List<PrivateGuestListBean>> result) {
        // A null or empty key is sent as "". The endpoint has no yj variant, and only rows are
        // returned.
        if (StringUtils.isEmpty(key)) key = "";
        String url = "/api-building/building-customer/list";
        EasyHttp.post(url)
                .paramsNullable("key", key)
                .params("pageNum", page)
                .params("pageSize", pageNo)
                .execute(new SimpleCallBack<PagingListBean<PrivateGuestListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<PrivateGuestListBean> data) {
                        result.setHttpSuccessResult(data.getRows());
                    }
                });
    }

    /**
     * 转介专属客 删除
     */
    public void getDeletePrivateGuestRequest(String autoId, HttpDataResult<String> result) {
        // autoId is sent as customerId. url is never reassigned, so the callback captures it
        // directly for the error NetState.
        String url = "/api-building/building-customer/customer/delete";
        EasyHttp.post(url)
                .params("customerId", autoId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 转介专属客 初始化数据
     */
    public void getPrivateGuestAddDataRequest(HttpDataResult<PrivateGuestAddDataBean> result) {
        // No parameters are sent, and the decoded PrivateGuestAddDataBean is passed on as
        // received.
        String url = "/api-building/building-customer/init";
        EasyHttp.post(url)
                .execute(new SimpleCallBack<PrivateGuestAddDataBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PrivateGuestAddDataBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 转介专属客 添加/更新
     */
    public void getAddPrivateGuestRequest(String customerName, String customerPhone, String sex,
                                          String saleAreaGreater, String saleAreaLess, String interestedBuildingType,
                                          String attention, String intentionArea, String customerPurpose, String remark,
                                          HttpDataResult<String> result) {
        // Argument names differ from server names: saleAreaGreater goes out as houseTotalPriceMin,
        // saleAreaLess as houseTotalPriceMax, interestedBuildingType as houseType and attention as
        // houseArea. The remaining fields keep matching names.
        String url = "/api-building/building-customer/add";
        EasyHttp.post(url)
                .paramsNullable("name", customerName)
                .paramsNullable("phone", customerPhone)
                .paramsNullable("sex", sex)
                .paramsNullable("houseTotalPriceMin", saleAreaGreater)
                .paramsNullable("houseTotalPriceMax", saleAreaLess)
                .paramsNullable("houseType", interestedBuildingType)
                .paramsNullable("houseArea", attention)
                .paramsNullable("intentionArea", intentionArea)
                .paramsNullable("customerPurpose", customerPurpose)
                .paramsNullable("remark", remark)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(url);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 转介专属客 查看详情
     */
    public void getPrivateGuestDetailsRequest(String customerId, HttpDataResult<PrivateGuestDetailsBean> result) {
        // customerId is added with paramsNullable; there is no yj switch.
        String url = "/api-building/building-customer/customer";
        EasyHttp.post(url)
                .paramsNullable("customerId", customerId)
                .execute(new SimpleCallBack<PrivateGuestDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PrivateGuestDetailsBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 重点盘房列表
     */
    public void getTheKeyPlateListRequest(TheKeyPlateFiltrateBean bean, String page, String pageNo, HttpDataResult<List<TheKeyPlateListBean>> result) {
        // bean must be non-null, because its getters are called while the request is built.
        // getBuildingName is sent as buildName, and the other getters go under matching names.
        String url = "/api-building/newBuilding/emphasis/list";
        EasyHttp.post(url)
                .paramsNullable("buildName", bean.getBuildingName())
                .paramsNullable("buildFwProp", bean.getBuildFwProp())
                .paramsNullable("districtName", bean.getDistrictName())
                .paramsNullable("novelAreaName", bean.getNovelAreaName())
                .paramsNullable("areaName", bean.getAreaName())
                .paramsNullable("fwlx", bean.getFwlx())
                .paramsNullable("saleAreaStart", bean.getSaleAreaStart())
                .paramsNullable("saleAreaEnd", bean.getSaleAreaEnd())
                .paramsNullable("dpriceStart", bean.getDpriceStart())
                .paramsNullable("dpriceEnd", bean.getDpriceEnd())
                .paramsNullable("priceStart", bean.getPriceStart())
                .paramsNullable("priceEnd", bean.getPriceEnd())
                .params("pageNum", page)
                .params("pageSize", pageNo)
                .execute(new SimpleCallBack<PagingListBean<TheKeyPlateListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<TheKeyPlateListBean> data) {
                        result.setHttpSuccessResult(data.getRows());
                    }
                });
    }

    /**
     * 查找-看房记录/带看记录
     */
    public void getHouseAccompanyingRecordRequestHttp(String mClientId, String mEmpId, String mCode,
                                                      HttpDataResult<List<BuildAccompanyingRecordBean>> result) {
        // Uses a /customer path outside api-building. mClientId goes out as customerId, mEmpId as
        // workId and mCode as workType.
        String url = "/customer/custSell/findTaskEscortLookRecord";
        EasyHttp.post(url)
                .params("customerId", mClientId)
                .params("workId", mEmpId)
                .params("workType", mCode)
                .execute(new SimpleCallBack<List<BuildAccompanyingRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<BuildAccompanyingRecordBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 归属变更记录
     */
    public void getBelongListHttpRequest(String mClientCustId, HttpDataResult<List<BelongsChangeBean>> result) {
        // mClientCustId is sent as customerId, and the response decodes straight into a list of
        // BelongsChangeBean.
        String url = "/customer/affiliationInfo/queryForCustId";
        EasyHttp.post(url)
                .params("customerId", mClientCustId)
                .execute(new SimpleCallBack<List<BelongsChangeBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<BelongsChangeBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 陪访记录详情
     */
    public void getAccompanyDetailsRequest(String mRecordId, HttpDataResult<AccompanyDetailsBean> result) {
        // mRecordId is sent as recordId to the /customer detail endpoint, with no yj switch.
        String url = "/customer/custSell/findTaskEscortLookDetail";
        EasyHttp.post(url)
                .params("recordId", mRecordId)
                .execute(new SimpleCallBack<AccompanyDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(AccompanyDetailsBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 带看后评价问题
     */
    public void getUploadConfirmationReviewRequest(boolean isYj, HttpDataResult<List<UploadConfirmationReviewBean>> result) {
        // isYj selects the yj newBuildEvaluateQuestion path. Only targetCity is sent.
        String url = "/api-building/building-report/newBuildEvaluateQuestion";
        if (isYj) {
            url = "/api-building/yj-building-report/newBuildEvaluateQuestion";
        }
        EasyHttp.post(url)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .execute(new SimpleCallBack<List<UploadConfirmationReviewBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<UploadConfirmationReviewBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 查看报备置业顾问信息
     */
    public void getReportSelectPropertyConsultantRequest(String autoId, boolean isYj, HttpDataResult<ReportPropertyConsultantBean> result) {
        // isYj selects the yj getGwByReportId path, and autoId is sent as reportId.
        String url = "/api-building/building-report/getGwByReportId";
        if (isYj) {
            url = "/api-building/yj-building-report/getGwByReportId";
        }
        EasyHttp.post(url)
                .params("reportId", autoId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .execute(new SimpleCallBack<ReportPropertyConsultantBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ReportPropertyConsultantBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 置业顾问修改需要的数据
     */
    public void getPropertyConsultantRequest(String autoId, boolean isYj, HttpDataResult<List<PropertyConsultantBean>> result) {
        // Although the argument is named autoId, it is sent as buildId, so callers pass a building
        // id. isYj selects the yj getAllGw path.
        String url = "/api-building/building-report/getAllGw";
        if (isYj) {
            url = "/api-building/yj-building-report/getAllGw";
        }
        EasyHttp.post(url)
                .params("buildId", autoId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .execute(new SimpleCallBack<List<PropertyConsultantBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<PropertyConsultantBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 置业顾问修改 绑定
     */
    public void getBindingPropertyConsultantRequest(String autoId, String gwId, boolean isYj, HttpDataResult<String> result) {
        // isYj selects the yj bindReportGw path. autoId goes out as reportId, next to gwId and the
        // current targetCity.
        String url = "/api-building/building-report/bindReportGw";
        if (isYj) {
            url = "/api-building/yj-building-report/bindReportGw";
        }
        // Copy of the chosen path so the callback can report it in the error NetState.
        String urls = url;
        EasyHttp.post(url)
                .params("reportId", autoId)
                .params("gwId", gwId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(urls);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 竞争楼盘
     */
    public void getCompetitorPropertiesRequest(String autoId, HttpDataResult<List<CompetitorPropertiesBean>> result) {
        // autoId is sent as buildId, and no yj switch exists here.
        String url = "/api-building/building-report/v2/checkBuildReportToGrain";
        EasyHttp.post(url)
                .params("buildId", autoId)
                .execute(new SimpleCallBack<List<CompetitorPropertiesBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<CompetitorPropertiesBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 申请看真电
     */
    public void getReportApplyLookTelephoneRequest(String autoId, boolean isYj, HttpDataResult<String> result) {
        // isYj selects the yj requestTrueTelStatus path. Unlike most methods, the id is sent under
        // the name autoId, not reportId.
        String url = "/api-building/building-report/requestTrueTelStatus";
        if (isYj) {
            url = "/api-building/yj-building-report/requestTrueTelStatus";
        }
        // Copy of the reassigned url, captured by the error branch below.
        String urls = url;
        EasyHttp.post(url)
                .params("autoId", autoId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(urls);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 给看真电
     */
    public void getReportLookTelephoneSubmit(ReportLookTelephoneParams reportLookTelephoneParams, boolean isYj,
                                             HttpDataResult<String> result) {
        // isYj selects the yj addTrueTel path.
        String url = "/api-building/building-report/addTrueTel";
        if (isYj) {
            url = "/api-building/yj-building-report/addTrueTel";
        }
        // The whole params object is serialized with GsonUtils into the JSON body, so changes to
        // ReportLookTelephoneParams change what is sent. getReportLookTelephoneRequest decodes
        // responses into the same type.
        EasyHttp.post(url)
                .upJson(GsonUtils.toJson(reportLookTelephoneParams))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-building/building-report/addTrueTel");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取真电
     */
    public void getReportLookTelephoneRequest(String autoId, boolean isYj, HttpDataResult<ReportLookTelephoneParams> result) {
        // isYj selects the yj getTrueTel path. The response is decoded into
        // ReportLookTelephoneParams, the same type getReportLookTelephoneSubmit sends.
        String url = "/api-building/building-report/getTrueTel";
        if (isYj) {
            url = "/api-building/yj-building-report/getTrueTel";
        }
        EasyHttp.post(url)
                .params("autoId", autoId)
                .params("targetCity", AppConfig.getInstance().getSojournCity())
                .execute(new SimpleCallBack<ReportLookTelephoneParams>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ReportLookTelephoneParams data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 置业顾问上传看房凭证
     */
    public void getZcUploadingConfirmationSlipImgRequest(String buildId, File file,
                                                         boolean isYj, HttpDataResult<UploadingReportImgBean> result) {
        // isYj switches to yjConfirmImg, the same yj path getUploadingConfirmationSlipImgRequest
        // uses. The default is the zcTakeLookConfirmImg upload.
        String url = "/api-common/upload/zcTakeLookConfirmImg";
        if (isYj) {
            url = "/api-common/upload/yjConfirmImg";
        }
        // file must be non-null, since file.getName() is evaluated while the request is built. The
        // empty listener means no progress is reported.
        EasyHttp.post(url)
                .params("file", file, file.getName(), (progress, total, done) -> {
                })
                .paramsNullable("buildId", buildId)
                .execute(new SimpleCallBack<UploadingReportImgBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(UploadingReportImgBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 置业顾问提交 确认带看
     */
    public void getSubmitConfirmShowingAroundRequest(String autoId, String zcTakeLookReward,
                                                     String zcTakeLookConfirm, boolean isYj, HttpDataResult<String> result) {
        // isYj selects the yj zcTakeLookConfirm path.
        String url = "/api-building/building-report/zcTakeLookConfirm";
        if (isYj) {
            url = "/api-building/yj-building-report/zcTakeLookConfirm";
        }
        // The fields are collected into a HashMap and serialized with GsonUtils as a JSON body
        // instead of form fields. zcTakeLookConfirm goes out under the key zcTakeLookConfirmUrl,
        // and targetCity is read from AppConfig at this point.
        Map<String, String> map = new HashMap<>();
        map.put("autoId", autoId);
        map.put("zcTakeLookReward", zcTakeLookReward);
        map.put("zcTakeLookConfirmUrl", zcTakeLookConfirm);
        map.put("targetCity", AppConfig.getInstance().getSojournCity());
        // Copy of the reassigned url so the callback can put the path actually used into the error
        // NetState.
        String urls = url;
        EasyHttp.post(url)
                .upJson(GsonUtils.toJson(map))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(data.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl(urls);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 初始化筛选条件
     */
    public void getSojournHouseInItFiltrateRequest(HttpDataResult<NewHouseInItFiltrateBean> result) {
        // Counterpart of getNewHouseInItFiltrateRequest that uses the ForYj search-term endpoint.
        // No parameters are sent, and the same bean type is returned.
        String url = "/api-user/systemSetup/gainHouseSearchTermForYj";
        EasyHttp.post(url)
                .execute(new SimpleCallBack<NewHouseInItFiltrateBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(NewHouseInItFiltrateBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }
}
