/*
 * Wraps each backend endpoint the tool screens use in one method that builds a POST request with
 * EasyHttp, sends it, and reports the outcome only through the caller's HttpDataResult. Two
 * response styles appear. Methods using executeApiResult decode an ApiResult envelope, treat code
 * 200 as success and hand over its message text, and turn any other code into a NetState error.
 * Methods using execute decode the body straight into the target type (String, list or paging
 * wrapper) and forward it unchanged. The single shared instance holds no fields, so calls need no
 * set-up and no fixed order.
 */
package com.seltetia.tool.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.body.UIProgressResponseCallBack;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.tool.model.bean.AddressListBean;
import com.seltetia.tool.model.bean.GrowthLogListBean;
import com.seltetia.tool.model.bean.GrowthLogTimeBean;
import com.seltetia.tool.model.bean.SecondaryDistributionShopBean;
import com.seltetia.tool.model.bean.SecondaryDistributionShopParams;
import com.seltetia.tool.model.bean.ShopListBean;
import com.seltetia.tool.model.bean.SignedKitListBean;
import com.seltetia.tool.model.bean.SignedKitListSearchBean;
import com.seltetia.tool.model.bean.StoresSearchBean;
import com.seltetia.tool.model.bean.UnbindRecordBean;

import java.io.File;
import java.util.List;

/**
 * 项目网络请求
 */

public class ToolHttpManager {
    /**
     * Created eagerly when the class loads; since the class has no fields, every caller shares a
     * stateless object.
     */
    private final static ToolHttpManager S_REQUEST_MANAGER = new ToolHttpManager();

    /**
     * Private so that getInstance is the only way to reach the object.
     */
    private ToolHttpManager() {
    }

    /**
     * Returns the same instance on every call.
     */
    public static ToolHttpManager getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * 解绑申请
     */
    public void getUntieReport(String account, String reason, HttpDataResult<String> result) {

        // Sends account and reason as form parameters; because executeApiResult decodes the
        // ApiResult envelope, a successful call gives the caller the envelope's message text
        // rather than a data payload.
        EasyHttp.post("/auth/device/unbind")
                .params("account", account)
                .params("reason", reason)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        // Failures reported by the HTTP library pass their NetState to the caller
                        // unchanged.
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Only code 200 counts as success. A reply carrying, say, code 500 still
                        // lands in onSuccess because the exchange itself completed, so it is
                        // routed to the error branch here.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            // Builds a NetState by hand so business failures reach the caller
                            // through the same error channel as network failures; the numeric code
                            // becomes text, e.g. 403 becomes "403", and no response URL is set in
                            // this method.
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 签约资料下载列表
     */
    public void getSignedKitListRequest(SignedKitListSearchBean bean, String pageNum, String pageSize, HttpDataResult<List<SignedKitListBean>> result) {
        // Each search field of the bean and both paging values go through paramsNullable; the
        // bean's getters are called directly, so bean itself has to be non-null.
        EasyHttp.post("/api-tools/signingToolkit/list")
                .paramsNullable("createTime1", bean.getCreateTime1())
                .paramsNullable("createTime2", bean.getCreateTime2())
                .paramsNullable("updateTime1", bean.getUpdateTime1())
                .paramsNullable("updateTime2", bean.getUpdateTime2())
                .paramsNullable("category", bean.getCategory())
                .paramsNullable("title", bean.getTitle())
                .paramsNullable("name", bean.getName())
                .paramsNullable("infoClass", bean.getInfoClass())
                .paramsNullable("applyRange", bean.getApplyRange())
                .paramsNullable("pageNum", pageNum)
                .paramsNullable("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<SignedKitListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<SignedKitListBean> pagingBean) {
                        // Only the rows of the paging wrapper are forwarded, so the caller sees
                        // the items of the requested page and none of the wrapper's other fields.
                        result.setHttpSuccessResult(pagingBean.getRows());
                    }
                });
    }

    /**
     * 上传签约下载记录
     */
    public void getDownloadTheRecordReport(String pxzlId, String loginComputer, String loginMac, String loginIp, HttpDataResult<String> result) {
        // Reports one download: pxzlId goes through params while the computer name, MAC and IP go
        // through paramsNullable. The key here is spelled "pxzlid", whereas
        // getSigningKitDownloadPathReport sends "pxzlId", so each must match what its endpoint
        // expects.
        EasyHttp.post("/api-tools/signingToolkit/insert")
                .params("pxzlid", pxzlId)
                .paramsNullable("logincomputer", loginComputer)
                .paramsNullable("loginmac", loginMac)
                .paramsNullable("loginip", loginIp)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Same envelope rule as the unbind request: code 200 hands the message to
                        // the caller, anything else becomes an error state.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            // The error state also carries a request path, which lets the caller's
                            // error handling see which endpoint the failure is tagged with.
                            state.setResponseUrl("/api-tools/signingToolkit/insert");
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 获取签约资料下载地址
     */
    public void getSigningKitDownloadPathReport(String pxzlId, HttpDataResult<String> result) {
        // Decodes the body straight to a String with execute instead of executeApiResult, so no
        // code check happens here and the whole decoded value is passed on as the download path.
        EasyHttp.post("/api-tools/signingToolkit/getAttachment")
                .params("pxzlId", pxzlId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(String path) {
                        result.setHttpSuccessResult(path);
                    }
                });
    }

    /**
     * 上传图片
     */
    public void getImgUploadingRequest(String filePath, HttpDataResult<String> result) {
        // The upload name comes from File.getName, the last segment of the path, e.g.
        // "/sdcard/a/pic.jpg" is uploaded as "pic.jpg".
        File file = new File(filePath);
        // The multipart params overload takes a progress listener; this one has an empty body, so
        // progress callbacks have no effect.
        UIProgressResponseCallBack pictureBack = new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
            }
        };
        // Sends the file as a multipart part together with a fixed imgType of "2" on every call;
        // the decoded String body, named url, is handed to the caller as the result.
        EasyHttp.post("/api-common/upload/uploadPanorama")
                .params("file", file, file.getName(), pictureBack)
                .params("imgType", "2")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(String url) {
                        result.setHttpSuccessResult(url);
                    }
                });
    }

    /**
     * 投诉接口
     */
    public void getComplaintsRequest(String complainJg, String complainSq, String imgUrl, HttpDataResult<String> result) {
        // Sends the two complaint text fields and the image URL with params; the reply is decoded
        // as an ApiResult envelope.
        EasyHttp.post("/api-tools/praiseAndComplaint/addComplaint")
                .params("custComplainJg", complainJg)
                .params("custComplainSq", complainSq)
                .params("imgUrl", imgUrl)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Code 200 gives the caller the message; any other code is turned into an
                        // error state carrying message, code and a path.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setResponseUrl("/api-tools/signingToolkit/insert");
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 表扬接口
     */
    public void getPraiseRequest(String details, String imgUrl, HttpDataResult<String> result) {
        // Sends the praise text and image URL with params and decodes the reply as an ApiResult
        // envelope.
        EasyHttp.post("/api-tools/praiseAndComplaint/addPraise")
                .params("praiseDetails", details)
                .params("imgUrl", imgUrl)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Same rule as the other envelope handlers: only code 200 is success,
                        // every other code builds a failed NetState.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState state = new NetState();
                            state.setResponseMsg(apiResult.getMsg());
                            state.setResponseCode(String.valueOf(apiResult.getCode()));
                            state.setResponseUrl("/api-tools/signingToolkit/insert");
                            state.setSuccess(false);
                            result.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 通讯录
     */
    public void getAddressListRequest(String name, HttpDataResult<List<AddressListBean>> result) {
        // Looks up contacts filtered by name; the decoded list goes to the caller as is, with no
        // envelope check.
        EasyHttp.post("/api-user/userExtra/getMailLists")
                .params("name", name)
                .execute(new SimpleCallBack<List<AddressListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<AddressListBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 门店搜索（通用接口）
     * type 为 2 时使用关联门店接口，否则使用物理门店接口
     */
    public void getStoresSearchInfo(String sType, String name, int type, HttpDataResult<List<StoresSearchBean>> result) {
        // type picks the endpoint: 2 selects the linked-store search and any other value, e.g. 0
        // or 1, the physical-store search. sType and name are sent the same way to both.
        EasyHttp.post(type == 2 ? "/api-user/userExtra/searchLinkPhysicalStoreInfo" : "/api-user/userExtra/searchPhysicalStoreInfo")
                .params("sType", sType)
                .params("name", name)
                .execute(new SimpleCallBack<List<StoresSearchBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<StoresSearchBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 门店目录列表
     */
    public void getShopRequest(int type, HttpDataResult<List<ShopListBean>> result) {
        // Uses the same type rule as getStoresSearchInfo but sends no parameters; the reply is
        // decoded as a list of ShopListBean.
        EasyHttp.post(type == 2 ? "/api-user/userExtra/linkStoreNavigation" : "/api-user/userExtra/storeNavigation")
                .execute(new SimpleCallBack<List<ShopListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<ShopListBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 成长日志列表
     */
    public void getGrowthLogListRequest(String deptId, String deptType, HttpDataResult<List<GrowthLogListBean>> result) {
        // Both filters go through paramsNullable, and the decoded list is passed on without an
        // envelope check.
        EasyHttp.post("/api-tools/comment/getEmplCommentCount")
                .paramsNullable("deptId", deptId)
                .paramsNullable("deptType", deptType)
                .execute(new SimpleCallBack<List<GrowthLogListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<GrowthLogListBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 添加成长日志
     */
    public void getAddGrowthLogRequest(String comment, String imgUrl, String location, int moodStatus, HttpDataResult<String> result) {
        // comment uses params while imgUrl and location use paramsNullable; the reply is decoded
        // as an ApiResult envelope.
        EasyHttp.post("/api-tools/comment/addComment")
                .params("comment", comment)
                .paramsNullable("imgUrl", imgUrl)
                .paramsNullable("location", location)
                .params("moodStatus", moodStatus + "")
                .paramsNullable("commentDate", "")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // On code 200 the caller receives the envelope message; otherwise an error
                        // state is built with the message, a path and a false success flag.
                        if (stringApiResult.getCode() == 200) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState error = new NetState();
                            error.setResponseMsg(stringApiResult.getMsg());
                            error.setResponseUrl("/api-tools/gcxd/updateOnTips");
                            error.setSuccess(false);
                            result.setHttpErrorResult(error);
                        }
                    }
                });
    }

    /**
     * 员工成长日志记录
     */
    public void getGrowthLogTimeRequest(String year, String month, String emplId, HttpDataResult<List<GrowthLogTimeBean>> result) {
        // year, month and emplId are all sent with params exactly as the caller formats them; the
        // reply is decoded straight into a list of GrowthLogTimeBean.
        EasyHttp.post("/api-tools/comment/getEmplCommentRecord")
                .params("year", year)
                .params("month", month)
                .params("emplId", emplId)
                .execute(new SimpleCallBack<List<GrowthLogTimeBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<GrowthLogTimeBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 解绑申请列表
     */
    public void getUnbindRecordReport(String account, HttpDataResult<List<UnbindRecordBean>> result) {
        // Fetches the unbind applications for one account, the same account key that
        // getUntieReport posts; the list is forwarded without an envelope check.
        EasyHttp.post("/auth/device/findUnbindList")
                .params("account", account)
                .execute(new SimpleCallBack<List<UnbindRecordBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<UnbindRecordBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 二级分销商获取接口列表
     */
    public void getSecondaryDistributionShopRequest(SecondaryDistributionShopParams params,
                                                    HttpDataResult<List<SecondaryDistributionShopBean>> result) {
        // Unlike every other method here, the whole params object is serialized to JSON by
        // GsonUtils and sent as the request body through upJson instead of as separate form
        // fields; the reply is decoded into a list and forwarded as is.
        EasyHttp.post("/api-building/secCompanyShopManage/getSecStoreNavigationInfo")
                .upJson(GsonUtils.toJson(params))
                .execute(new SimpleCallBack<List<SecondaryDistributionShopBean>>() {
                    @Override
                    public void onError(NetState state) {
                        result.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<SecondaryDistributionShopBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }
}
