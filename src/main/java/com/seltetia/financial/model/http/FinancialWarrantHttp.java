/*
 * Sends the POST requests for the warrant transfer workflow: contract lookup, details, paged
 * transfer lists, staff and process lists, saving, submitting for approval, and adding or removing
 * attachments. Each method fills a request for a fixed path from its arguments and hands a
 * SimpleCallBack to the request. That callback passes the outcome to the caller's HttpDataResult
 * through setHttpErrorResult or setHttpSuccessResult. The class keeps no state beyond one shared
 * instance. The four methods that use executeApiResult check the response code themselves and turn
 * any code other than 200 into a NetState error.
 */
package com.seltetia.financial.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.financial.model.bean.ChangeThePictureBean;
import com.seltetia.financial.model.bean.MortgageCommercialOfficerBean;
import com.seltetia.financial.model.bean.TheTransferProcessBean;
import com.seltetia.financial.model.bean.TheTransferProcessPostBean;
import com.seltetia.financial.model.bean.WarrantAddInfoDetailsBean;
import com.seltetia.financial.model.bean.WarrantAddInfoSearchBean;
import com.seltetia.financial.model.bean.WarrantInfoBean;
import com.seltetia.financial.model.bean.WarrantInfoListBean;
import com.seltetia.financial.model.bean.WarrantInfoListSearchBean;
import com.seltetia.financial.model.bean.WarrantListInfoDetailsBean;
import com.seltetia.library.request.EasyHttp;

import java.util.List;
import java.util.Map;

//权证过户网络请求类
public class FinancialWarrantHttp {
    /**
     * The instance is created when the class is initialised. It has no other fields, so callers
     * sharing it share no per-request state.
     */
    private static final FinancialWarrantHttp S_REQUEST_MANAGER = new FinancialWarrantHttp();

    /**
     * Returns the same object on every call.
     */
    public static FinancialWarrantHttp getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * 根据条件显示合同列表
     */
    public void getWarrantAddInfoHttp(WarrantAddInfoSearchBean bean, HttpDataResult<List<WarrantInfoBean>> httpDataResult) {
        // All five search fields are read from bean through its getters, so a null bean throws a
        // NullPointerException here, before any request is built.
        EasyHttp.post("/api-process/warrant/contractList")
                .params("cjMode", bean.getCjMode())//cjMode	string	否
                .params("custName", bean.getCustName())//custName	string	否	产权人名称
                .params("ownerName", bean.getOwnerName())//ownerName	string	否	义务人名称
                .params("wyzdInfo", bean.getWyzdInfo())//wyzdInfo	string	否	房产地址
                .params("contNo", bean.getContNo())//contNo	string	否	合同编号
                .execute(new SimpleCallBack<List<WarrantInfoBean>>() {
                    @Override
                    public void onError(NetState error) {
                        // Failures arrive as a NetState and are passed to the caller unchanged.
                        httpDataResult.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<WarrantInfoBean> warrantInfoBeans) {
                        // The decoded list is passed through as-is, with no filtering or copying.
                        httpDataResult.setHttpSuccessResult(warrantInfoBeans);
                    }
                });
    }

    /**
     * 新增权证过户查看详情
     */
    public void getWarrantInfoDetailsHttp(String contId, String ajId, HttpDataResult<WarrantAddInfoDetailsBean> httpDataResult) {
        // Both ids go through paramsNullable, while the contract search uses params for its
        // fields.
        EasyHttp.post("/api-process/warrant/contractAjxxDetail")
                .paramsNullable("contId", contId)
                .paramsNullable("ajId", ajId)
                .execute(new SimpleCallBack<WarrantAddInfoDetailsBean>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(WarrantAddInfoDetailsBean warrantAddInfoDetailsBean) {
                        httpDataResult.setHttpSuccessResult(warrantAddInfoDetailsBean);
                    }
                });
    }

    /**
     * 权证过户查看详情
     */
    public void getWarrantTransferInfoDetailsReport(String qzghId, HttpDataResult<WarrantListInfoDetailsBean> httpDataResult) {
        // Looks up an existing transfer by qzghId, whereas getWarrantInfoDetailsHttp works from a
        // contract id and case id.
        EasyHttp.post("/api-process/warrant/warrantDetail")
                .paramsNullable("qzghId", qzghId)
                .execute(new SimpleCallBack<WarrantListInfoDetailsBean>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(WarrantListInfoDetailsBean warrantListInfoDetailsBean) {
                        httpDataResult.setHttpSuccessResult(warrantListInfoDetailsBean);
                    }
                });
    }

    //分页查询权证过户列表
    public void getWarrantTransferInfoReport(WarrantInfoListSearchBean bean, String pageNum, String pageSize, HttpDataResult<PagingListBean<WarrantInfoListBean>> httpDataResult) {
        // pageNum and pageSize are Strings passed straight through, so the caller must format
        // them, for example "1" and "20". The seven filter values come from bean, which must not
        // be null.
        EasyHttp.post("/api-process/warrant/selectQzghxx")
                //cjMode	string	否
                .params("cjMode", bean.getCjMode())
                //ghrq1	string	否	过户开始时间
                .params("ghrq1", bean.getGhrq1())
                //ghrq2	string	否	过户结束时间
                .params("ghrq2", bean.getGhrq2())
                // contNoOrAjNo	string	否	合同或案件编号
                .params("contNoOrAjNo", bean.getContNoOrAjNo())
                //yzmc	string	否
                .params("yzmc", bean.getYzmc())
                //khmc	string	否	客户名称
                .params("khmc", bean.getKhmc())
                //spzt	string	否	状态
                .params("spzt", bean.getSpzt())
                //pageNum	string	是	页号
                .params("pageNum", pageNum)
                //pageSize	string	是	页大小
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<WarrantInfoListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        // Uses the same pass-through error path as the other plain execute calls.
                        httpDataResult.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<WarrantInfoListBean> warrantInfoListBeanPagingListBean) {
                        // The whole PagingListBean reaches the caller, so any paging fields it
                        // carries stay with the items.
                        httpDataResult.setHttpSuccessResult(warrantInfoListBeanPagingListBean);
                    }
                });
    }

    //查询按揭商务人员列表
    public void getMortgageCommercialOfficerReport(HttpDataResult<List<MortgageCommercialOfficerBean>> httpDataResult) {
        // Takes no parameters and calls the api-user service, not api-process like the other
        // methods here.
        EasyHttp.post("/api-user/userExtra/getAjSwList")
                .execute(new SimpleCallBack<List<MortgageCommercialOfficerBean>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<MortgageCommercialOfficerBean> mortgageCommercialOfficerBeans) {
                        // The staff list is handed over as received.
                        httpDataResult.setHttpSuccessResult(mortgageCommercialOfficerBeans);
                    }
                });
    }

    //保存新增权证过户
    public void getSaveWarrantTransferNewReport(Map<String, String> params, HttpDataResult<ApiResult<String>> httpDataResult) {
        // Every entry in params is sent as given. The caller owns the key names, and this method
        // adds and checks nothing.
        EasyHttp.post("/api-process/warrant/saveWarrant")
                .params(params)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        // Only code 200 counts as success, and the caller then gets the whole
                        // ApiResult so it can read its data. For example, code 500 with msg
                        // "failed" goes to the error path as a NetState with code "500" and
                        // message "failed".
                        if (result.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(result);
                        } else {
                            // The NetState is built by hand so that a save the server rejected
                            // reaches the same error handler as a transport failure.
                            NetState netState = new NetState();
                            netState.setResponseMsg(result.getMsg());
                            netState.setResponseCode(String.valueOf(result.getCode()));
                            // This path is a separate literal, so it must be changed together with
                            // the post path above if the endpoint moves.
                            netState.setResponseUrl("/api-process/warrant/saveWarrant");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //过户流程
    public void getTheTransferProcessReport(HttpDataResult<List<TheTransferProcessBean>> httpDataResult) {
        // Takes no parameters; the process list depends on nothing the caller supplies.
        EasyHttp.post("/api-process/warrant/listProcess")
                .execute(new SimpleCallBack<List<TheTransferProcessBean>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<TheTransferProcessBean> theTransferProcessBeans) {
                        httpDataResult.setHttpSuccessResult(theTransferProcessBeans);
                    }
                });
    }

    //发布审批
    public void getTheTransferProcessPostReport(String taskProcID, HttpDataResult<List<TheTransferProcessPostBean>> httpDataResult) {
        // taskProcID is the only value sent, and the matching post beans come back as a list.
        EasyHttp.post("/api-process/warrant/postApproval")
                .paramsNullable("taskProcID", taskProcID)
                .execute(new SimpleCallBack<List<TheTransferProcessPostBean>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<TheTransferProcessPostBean> theTransferProcessPostBeans) {
                        httpDataResult.setHttpSuccessResult(theTransferProcessPostBeans);
                    }
                });
    }

    //附件信息
    //qzghId 权证过户id
    public void getChangeThePictureReport(String qzghId, HttpDataResult<ChangeThePictureBean> httpDataResult) {
        // Fetches attachment information for one transfer, identified by qzghId.
        EasyHttp.post("/api-process/warrant/fjInfo")
                .paramsNullable("qzghId", qzghId)
                .execute(new SimpleCallBack<ChangeThePictureBean>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ChangeThePictureBean changeThePictureBean) {
                        // The single attachment bean is passed on unchanged.
                        httpDataResult.setHttpSuccessResult(changeThePictureBean);
                    }
                });
    }

    //提交审批
    public void getAuthorityToSubmitReport(String workId, String lcidStr, String lcmcStr, String ygidStr, String czlxStr,
                                           String nextPName, String nextPStatu, String nextSprId, String nextSpr, String xtwjm, HttpDataResult<String> httpDataResult) {
        // All ten arguments are Strings sent in the order of the signature. Swapping two of them
        // at a call site compiles without error and sends wrong values.
        EasyHttp.post("/api-process/warrant/tjsp")
                //workId	string	是	权证过户id
                .paramsNullable("workId", workId)
                //lcidStr	string	是	流程id
                .paramsNullable("lcidStr", lcidStr)
                //lcmcStr	string	是	流程名称
                .paramsNullable("lcmcStr", lcmcStr)
                .paramsNullable("ygidStr", ygidStr)
                .paramsNullable("czlxStr", czlxStr)
                .paramsNullable("nextPName", nextPName)
                .paramsNullable("nextPStatu", nextPStatu)
                .paramsNullable("nextSprId", nextSprId)
                .paramsNullable("nextSpr", nextSpr)
                .paramsNullable("xtwjm", xtwjm)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        // The same code-200 check as the save request, repeated here.
                        if (result.getCode() == 200) {
                            // On success only msg reaches the caller, not the envelope's data.
                            // This differs from the save request, which hands over the whole
                            // ApiResult.
                            httpDataResult.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result.getMsg());
                            netState.setResponseCode(String.valueOf(result.getCode()));
                            // The path recorded on the error must match the tjsp path posted
                            // above.
                            netState.setResponseUrl("/api-process/warrant/tjsp");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //新增单独修改附件
    public void getSaveWarrantTransferAccessoryReport(String qzghId, String xtwjmSplicing, HttpDataResult<String> httpDataResult) {
        // Sends the same two fields as the delete request; only the path decides whether the files
        // named in xtwjmSplicing are added or removed.
        EasyHttp.post("/api-process/warrant/addFjInfo")
                //qzghId	string	否	权证过户id
                .paramsNullable("qzghId", qzghId)
                //xtwjmSplicing	string	否	文件列表 拼接
                .paramsNullable("xtwjmSplicing", xtwjmSplicing)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        // Success again delivers msg only, so callers expecting data from this
                        // call get the server's message text.
                        if (result.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(result.getMsg());
                        } else {
                            // Rejected additions are turned into a NetState error, as in the other
                            // executeApiResult methods.
                            NetState netState = new NetState();
                            netState.setResponseMsg(result.getMsg());
                            netState.setResponseCode(String.valueOf(result.getCode()));
                            netState.setResponseUrl("/api-process/warrant/addFjInfo");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //删除附件信息
    public void getDeleteWarrantTransferAccessoryReport(String qzghId, String xtwjmSplicing, HttpDataResult<String> httpDataResult) {
        // Same parameters as the add request but posted to the delete path, so mixing up the two
        // methods removes files instead of adding them.
        EasyHttp.post("/api-process/warrant/delFjInfo")
                //qzghId	string	否	权证过户id
                .paramsNullable("qzghId", qzghId)
                //xtwjmSplicing	string	否	文件列表 拼接
                .paramsNullable("xtwjmSplicing", xtwjmSplicing)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        httpDataResult.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result) {
                        // Code 200 means the delete was accepted, and the caller gets the server's
                        // msg text.
                        if (result.getCode() == 200) {
                            httpDataResult.setHttpSuccessResult(result.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result.getMsg());
                            netState.setResponseCode(String.valueOf(result.getCode()));
                            // This literal must stay equal to the delFjInfo path posted above, or
                            // errors will report the wrong endpoint.
                            netState.setResponseUrl("/api-process/warrant/delFjInfo");
                            netState.setSuccess(false);
                            httpDataResult.setHttpErrorResult(netState);
                        }
                    }
                });
    }
}
