/*
 * Each request method turns one backstage call into a single EasyHttp POST and reports the outcome
 * to a caller-supplied HttpDataResult through setHttpSuccessResult or setHttpErrorResult. Calls
 * that use execute pass the parsed body straight on, or only the rows when the reply is a
 * PagingListBean. Calls that use executeApiResult compare the reply code with SUCCESS_CODE and
 * turn any other code into a NetState error carrying the message, the URL and usually the code. A
 * few methods choose their endpoint from an argument or from AppConfig's new-business-tour flag.
 * The class keeps no per-call state, so nothing here ties one call to another or fixes an order
 * between them.
 */
package com.seltetia.backstage.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.backstage.model.bean.aftermarket.AfterSalesEvaluateContentBean;
import com.seltetia.backstage.model.bean.aftermarket.AfterSalesProcessSelectBean;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketFlowAmendBean;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpRecordsBean;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketListBean;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean;
import com.seltetia.backstage.model.bean.aftermarket.BankApprovalBean;
import com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoBean;
import com.seltetia.backstage.model.bean.aftermarket.CollateralizedInfoItemBean;
import com.seltetia.backstage.model.bean.aftermarket.ProcessValidationBean;
import com.seltetia.backstage.model.bean.aftermarket.SolutionAndWayBean;
import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean;
import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleSearchBean;
import com.seltetia.backstage.model.bean.approval.ApprovalListDetailsBean;
import com.seltetia.backstage.model.bean.attendance.FaceRecognitionMessageBean;
import com.seltetia.backstage.model.bean.cain.VirtualNumberDetailsBean;
import com.seltetia.backstage.model.bean.cain.VirtualNumberInTieBean;
import com.seltetia.backstage.model.bean.cain.VirtualNumberManageBean;
import com.seltetia.backstage.model.bean.college.BasicsDetailsBean;
import com.seltetia.backstage.model.bean.college.CollegeCheckAllVideosBean;
import com.seltetia.backstage.model.bean.college.CollegeDetailsBean;
import com.seltetia.backstage.model.bean.college.CollegeListBean;
import com.seltetia.backstage.model.bean.college.LearnDetailsBean;
import com.seltetia.backstage.model.bean.college.MyCollegeListBean;
import com.seltetia.backstage.model.bean.college.StudyListBean;
import com.seltetia.backstage.model.bean.contract.SemiPaperContractBean;
import com.seltetia.backstage.model.bean.examination.SignInInfoBean;
import com.seltetia.backstage.model.bean.shop.BusTourDeptBean;
import com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean;
import com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean;
import com.seltetia.backstage.model.bean.shop.BusinessDetailsBean;
import com.seltetia.backstage.model.bean.shop.BusinessShopListBean;
import com.seltetia.backstage.model.bean.shop.ComplianceOptionsBean;
import com.seltetia.backstage.model.bean.shop.CurrentShopBean;
import com.seltetia.backstage.model.bean.shop.DeductMarksSwitchBean;
import com.seltetia.backstage.model.bean.shop.LookShopListBean;
import com.seltetia.backstage.model.bean.shop.XzStoreVisitRecordBean;
import com.seltetia.backstage.model.bean.shop.project.AddProjectBean;
import com.seltetia.backstage.model.bean.shop.project.ProjectContentBean;
import com.seltetia.backstage.model.bean.shop.project.ProjectShopDetailsBean;
import com.seltetia.backstage.model.bean.shop.project.ProjectShopListBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.FtpImgUploadModel;
import com.seltetia.library.model.bean.UploadingReportImgBean;
import com.seltetia.library.model.bean.request.NewBusTourDeptBean;
import com.seltetia.library.request.EasyHttp;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 后台经纪网http请求模块
 */

public class BackstageRequestHttp {

    /**
     * The reply code treated as success by every method that uses executeApiResult, where it is
     * compared with ApiResult.getCode(). A reply with code 200 reaches setHttpSuccessResult, while
     * any other code, such as 500, is rewrapped and sent to setHttpErrorResult. Methods that use
     * plain execute never consult this value.
     */
    private final int SUCCESS_CODE = 200;

    /**
     * Shared instance created when the class is initialised. The class has no mutable fields, so
     * every caller can reuse this one object without coordination.
     */
    public static final BackstageRequestHttp REQUEST_MANAGER = new BackstageRequestHttp();

    /**
     * Returns the same object as REQUEST_MANAGER, so calling getInstance() and reading the field
     * directly are interchangeable.
     */
    public static BackstageRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * Sends no parameters. Whatever list SimpleCallBack parses is handed to setHttpSuccessResult
     * as is, with no filtering or copying here.
     */
    public void getAftermarketListRequest(HttpDataResult<List<AftermarketListBean>> result) {
        EasyHttp.post("/api-tools/afterSale/confirmList")
                .execute(new SimpleCallBack<List<AftermarketListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        // The NetState the library built is forwarded untouched. Only the
                        // executeApiResult methods build a NetState of their own.
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<AftermarketListBean> aftermarketListBeans) {
                        result.setHttpSuccessResult(aftermarketListBeans);
                    }
                });
    }

    /**
     * Same shape as getAftermarketListRequest, but it posts to the finishFlow endpoint and parses
     * AftermarketProcessedListBean. It takes no paging arguments, so the whole list comes in one
     * reply.
     */
    public void getAftermarketProcessedListRequest(HttpDataResult<List<AftermarketProcessedListBean>> result) {
        EasyHttp.post("/api-tools/afterSale/finishFlow")
                .execute(new SimpleCallBack<List<AftermarketProcessedListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<AftermarketProcessedListBean> aftermarketProcessedListBeans) {
                        result.setHttpSuccessResult(aftermarketProcessedListBeans);
                    }
                });
    }

    /**
     * 银行审批请求
     */
    public void getBankApprovalRequest(String shRemindId, HttpDataResult<BankApprovalBean> result) {
        // shRemindId is the only key and is added with params rather than paramsNullable. The
        // parsed BankApprovalBean is passed on whole.
        EasyHttp.post("/api-tools/afterSale/bankAffirmMessage")
                .params("shRemindId", shRemindId)
                .execute(new SimpleCallBack<BankApprovalBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(BankApprovalBean bankApprovalBean) {
                        result.setHttpSuccessResult(bankApprovalBean);
                    }
                });
    }

    /**
     * 银行审批确认请求
     */
    public void getBankApprovalConfirmRequest(String shRemindId, String dialogType, HttpDataResult<String> result) {
        // Both arguments go through params. executeApiResult is used so the method can read the
        // ApiResult code itself instead of receiving only a parsed body.
        EasyHttp.post("/api-tools/afterSale/bankAffirm")
                .params("shRemindId", shRemindId)
                .params("dialogType", dialogType)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        // Success depends on the code inside the reply, not only on the reply
                        // arriving. A reply that arrives carrying code 401 takes the else branch
                        // and is reported as an error.
                        if (result1.getCode() == SUCCESS_CODE) {
                            // The caller receives the server's message text rather than a data
                            // payload, which is why result is typed HttpDataResult<String>.
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            // A new NetState is built so that a rejection by the server reaches
                            // the caller through the same setHttpErrorResult path as a failed
                            // request.
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            // The URL is written out again rather than shared with the post call.
                            // Renaming the endpoint means changing both strings, or the error will
                            // report the old path.
                            netState.setResponseUrl("/api-tools/afterSale/bankAffirm");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 后端确认完成请求
     *
     * @param shlistId
     * @param shRemindId
     * @param dialogType 后台端确认完成的统筹模式
     */
    public void getProcessValidationRequest(String shlistId, String shRemindId, String dialogType, HttpDataResult<ProcessValidationBean> result) {

        // All three keys use paramsNullable. The first key is shlistID with a capital ID, while
        // getFollowUpRecordsReport sends shlistId, so each key must be copied exactly as its
        // endpoint expects.
        EasyHttp.post("/api-tools/afterSale/confirmMessage")
                .paramsNullable("shlistID", shlistId)
                .paramsNullable("shRemindId", shRemindId)
                .paramsNullable("dialogType", dialogType)
                .execute(new SimpleCallBack<ProcessValidationBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ProcessValidationBean processValidationBean) {
                        result.setHttpSuccessResult(processValidationBean);
                    }
                });
    }

    /**
     * 筛选框请求
     */
    public void getAftermarketFlowListRequest(TransactionScheduleSearchBean searchBean, String page, String size, HttpDataResult<PagingListBean<AftermarketProcessedListBean>> result) {
        // Reads thirteen filters from searchBean, so searchBean must not be null, or the first
        // getter throws NullPointerException before any request is built. Several keys differ from
        // the getter names: getContractType goes out as htlx and getContractContent as hTnr. page
        // and size are already strings, for example "1" and "20", and are added with params.
        EasyHttp.post("/api-tools/afterSale/flowPage")
                .paramsNullable("startTime", searchBean.getStartTime())
                .paramsNullable("endTime", searchBean.getEndTime())
                .paramsNullable("processType", searchBean.getProcessType())
                .paramsNullable("currentStatus", searchBean.getCurrentStatus())
                .paramsNullable("deptTree", searchBean.getDeptTree())
                .paramsNullable("emplId", searchBean.getEmplId())
                .paramsNullable("htlx", searchBean.getContractType())
                .paramsNullable("hTnr", searchBean.getContractContent())
                .paramsNullable("jysjcc", searchBean.getJysjcc())
                .paramsNullable("dycs", searchBean.getDycs())
                .paramsNullable("khsfsw", searchBean.getKhsfsw())
                .paramsNullable("lcyc", searchBean.getLcyc())
                .paramsNullable("riLevellist", searchBean.getRiLevellist())
                .params("pageNum", page)
                .params("pageSize", size)
                .execute(new SimpleCallBack<PagingListBean<AftermarketProcessedListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<AftermarketProcessedListBean> result1) {
                        // The wrapper is passed whole rather than through getRows(), so any paging
                        // data it holds beyond the rows stays available to the caller. The patrol
                        // list methods do not do this.
                        result.setHttpSuccessResult(result1);
                    }
                });
    }

    /**
     * 获取业务流程选择接口
     */
    public void getAfterTheProcessSelectReport(HttpDataResult<AfterSalesProcessSelectBean> result) {
        // No parameters. The parsed AfterSalesProcessSelectBean is delivered whole.
        EasyHttp.post("/api-tools/afterSale/init")
                .execute(new SimpleCallBack<AfterSalesProcessSelectBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(AfterSalesProcessSelectBean afterSalesProcessSelectBean) {
                        result.setHttpSuccessResult(afterSalesProcessSelectBean);
                    }
                });
    }

    /**
     * 交易流程详情汇报
     *
     * @param shlistId
     */
    public void getAfterTheProcessDetailsReport(String shlistId, HttpDataResult<List<TransactionScheduleBean>> result) {
        // Uses paramsNullable with the shlistID key, the same as getProcessValidationRequest and
        // unlike getFollowUpRecordsReport. The list of TransactionScheduleBean is passed on
        // unchanged.
        EasyHttp.post("/api-tools/afterSale/flow")
                .paramsNullable("shlistID", shlistId)
                .execute(new SimpleCallBack<List<TransactionScheduleBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<TransactionScheduleBean> transactionScheduleBeans) {
                        result.setHttpSuccessResult(transactionScheduleBeans);
                    }
                });
    }

    /**
     * 售后交易流程
     *
     * @param processId   进件流程ID
     * @param evaluation1 个人评分
     * @param evcontent   评论内容
     */
    public void getAfterSalesEvaluateReport(String processId, String evaluation1, String evaluation2, String evaluation3, String evcontent, HttpDataResult<String> result) {

        // All five values go through params. The three evaluation scores are strings, so a numeric
        // score must be formatted by the caller, for example 5 as "5".
        EasyHttp.post("/api-tools/afterSale/appraiseByA6")
                .params("processId", processId)
                .params("evaluation1", evaluation1)
                .params("evaluation2", evaluation2)
                .params("evaluation3", evaluation3)
                .params("evcontent", evcontent)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        // Same code check as the bank confirmation: code 200 yields the server
                        // message, and any other code is rewrapped as a NetState whose URL names
                        // appraiseByA6.
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-tools/afterSale/appraiseByA6");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });

    }

    /**
     * 交易提醒调度详情 --- 跟进记录
     *
     * @param shlistId
     */
    public void getFollowUpRecordsReport(String shlistId, HttpDataResult<List<AftermarketFollowUpRecordsBean>> result) {
        // This key is shlistId in lower camel case. Key casing is not uniform across the afterSale
        // endpoints in this class, so copy each key from the method that already calls that
        // endpoint.
        EasyHttp.post("/api-tools/afterSale/followUpList")
                .params("shlistId", shlistId)
                .execute(new SimpleCallBack<List<AftermarketFollowUpRecordsBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<AftermarketFollowUpRecordsBean> followUpRecordsBeans) {
                        // The list is handed over as parsed, with no sorting applied here.
                        result.setHttpSuccessResult(followUpRecordsBeans);
                    }
                });
    }

    /**
     * 售后交易评价
     *
     * @param processId
     */
    public void getAfterSalesEvaluateContentReport(String processId, HttpDataResult<AfterSalesEvaluateContentBean> result) {
        // Reads the evaluation using the same processId key that getAfterSalesEvaluateReport
        // writes with.
        EasyHttp.post("/api-tools/afterSale/appraiseMsgByA6")
                .params("processId", processId)
                .execute(new SimpleCallBack<AfterSalesEvaluateContentBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(AfterSalesEvaluateContentBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }

    /**
     * 业务流程确认
     * 查询统筹模式列表
     */
    public void getSolutionAndWayReport(HttpDataResult<List<SolutionAndWayBean>> result) {
        // No parameters. The whole list of SolutionAndWayBean is delivered in one reply.
        EasyHttp.post("/api-tools/afterSale/queryPatternModes")
                .execute(new SimpleCallBack<List<SolutionAndWayBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<SolutionAndWayBean> result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }


    /**
     * 提交按揭贷款统筹模式
     * ajjbrId 按揭经办人ID
     * itemValue 统筹费用
     * processId 原流程ID
     * shRemindId 后台待处理任务ID
     * dylx1 抵押电压类型
     * jyyh1 交易银行
     */
    public void getAfterSignReport(String shlistId, String contId, String payType, String ajjbrId, String itemValue,
                                   String dialogType, String isInvolveCC, String isThreeWithout, String dylx1,
                                   String dylx2, String dylx3, String jyyh1, String jyyh2,
                                   String jyyh3, String processId, String pledgeNum, String pledgeType, String patternMode,
                                   String totalMortgageAmount, String assistMortgageAmount, String isSfdb, String isRisk, String isCf, String isGpgd, String isJzq, String xzJyqx, String xzrq,
                                   String shRemindID, String qrfs, String jfrq, String wjfExplain, String dyyh,
                                   String ckrq, String kkrq, String sljbrId, String szMode, String qzjbrID
            , String fwzbdzDjwjg, String jjrWgsqfy, String qkghsWsqfk, String tqZffkhbgh, String djWjg
            , HttpDataResult<String> result) {
        // Forty-two String arguments map one to one onto form keys. A swapped argument at the call
        // site therefore compiles and goes out under the wrong key. Keys are sent exactly as
        // written, including IsSfdb with a capital I, shlistID and qzjbrID, and the builder calls
        // run in a different order from the parameter list. Most fields use paramsNullable.
        // itemValue, dialogType, szMode and the five fields from fwzbdzDjwjg to djWjg use params
        // instead.
        EasyHttp.post("/api-tools/afterSale/saveConfirmNew")
                .paramsNullable("shlistID", shlistId)
                .paramsNullable("contId", contId)
                .paramsNullable("payType", payType)
                .paramsNullable("ajjbrId", ajjbrId)
                .params("itemValue", itemValue)
                .params("dialogType", dialogType)
                .paramsNullable("isInvolveCC", isInvolveCC)
                .paramsNullable("isThreeWithout", isThreeWithout)
                .paramsNullable("dylx1", dylx1)
                .paramsNullable("dylx2", dylx2)
                .paramsNullable("dylx3", dylx3)
                .paramsNullable("jyyh1", jyyh1)
                .paramsNullable("jyyh2", jyyh2)
                .paramsNullable("jyyh3", jyyh3)
                .paramsNullable("processId", processId)
                .paramsNullable("pledgeNum", pledgeNum)
                .paramsNullable("pledgeType", pledgeType)
                .paramsNullable("patternMode", patternMode)
                .paramsNullable("totalMortgageAmount", totalMortgageAmount)
                .paramsNullable("assistMortgageAmount", assistMortgageAmount)
                .paramsNullable("IsSfdb", isSfdb)
                .paramsNullable("isRisk", isRisk)
                .paramsNullable("isCf", isCf)
                .paramsNullable("isGpgd", isGpgd)
                .paramsNullable("isJzq", isJzq)
                .paramsNullable("xzJyqx", xzJyqx)
                .paramsNullable("xzrq", xzrq)
                .params("szMode", szMode)
                .paramsNullable("qzjbrID", qzjbrID)
                .params("fwzbdzDjwjg", fwzbdzDjwjg)
                .params("jjrWgsqfy", jjrWgsqfy)
                .params("qkghsWsqfk", qkghsWsqfk)
                .params("tqZffkhbgh", tqZffkhbgh)
                .params("djWjg", djWjg)
                .paramsNullable("shRemindID", shRemindID)
                .paramsNullable("qrfs", qrfs)
                .paramsNullable("jfrq", jfrq)
                .paramsNullable("wjfExplain", wjfExplain)
                .paramsNullable("dyyh", dyyh)
                .paramsNullable("ckrq", ckrq)
                .paramsNullable("kkrq", kkrq)
                .paramsNullable("sljbrId", sljbrId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        // On code 200 the message text is delivered. Otherwise the NetState
                        // records the code and saveConfirmNew, so the error points at this
                        // endpoint.
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-tools/afterSale/saveConfirmNew");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });

    }


    /**
     * 获取当前门店请求
     */
    public void getCurrentShopRequest(String storeName, int posType, HttpDataResult<List<CurrentShopBean>> result) {

        // posType 1 searches the patrol-store endpoint, sending storeName under the storeName key.
        // Any other value, including 0 or 2, posts to selectFirmAllStore and sends the same text
        // under the companyName key.
        if (posType == 1) {
            EasyHttp.post("/api-user/organization/getBusXdPhysicalStoreInfos")
                    .params("storeName", storeName)
                    .execute(new SimpleCallBack<List<CurrentShopBean>>() {
                        @Override
                        public void onError(NetState error) {
                            result.setHttpErrorResult(error);
                        }

                        @Override
                        public void onSuccess(List<CurrentShopBean> currentShopBeans) {
                            // Both branches deliver the same List<CurrentShopBean> type, so
                            // callers handle either result the same way.
                            result.setHttpSuccessResult(currentShopBeans);
                        }
                    });
        } else {
            EasyHttp.post("/api-user/organization/selectFirmAllStore")
                    .params("companyName", storeName)
                    .execute(new SimpleCallBack<List<CurrentShopBean>>() {
                        @Override
                        public void onError(NetState error) {
                            result.setHttpErrorResult(error);
                        }

                        @Override
                        public void onSuccess(List<CurrentShopBean> currentShopBeans) {
                            result.setHttpSuccessResult(currentShopBeans);
                        }
                    });
        }
    }

    /**
     * 添加门店安全巡店请求
     */
    public void getAddShopRequest(String location, String longitude, String latitude, String mktId, String mktName, String remarks, String fileurls, HttpDataResult<String> result) {

        // mktId and mktName leave as deptId and deptName, remarks as remark, and fileurls as
        // picUrl. Only remark goes through paramsNullable. Longitude and latitude arrive as
        // strings and are sent unchanged.
        EasyHttp.post("/api-tools/universalPatrol/addRecordV1")
                .params("location", location)
                .params("longitude", longitude)
                .params("latitude", latitude)
                .params("deptId", mktId)
                .params("deptName", mktName)
                .paramsNullable("remark", remarks)
                .params("picUrl", fileurls)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        // On code 200 the caller gets the message text. Any other code becomes a
                        // NetState that names addRecordV1.
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-tools/universalPatrol/addRecordV1");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });


    }


    /**
     * 查看门店安全巡店数据请求
     */
    public void getLookShopListRequest(int page, int rows, String storeName, String bTime, String eTime, HttpDataResult<List<LookShopListBean>> result) {

        // The int paging values become strings by concatenation, so page 2 and rows 10 go out as
        // "2" and "10". The storeName argument is sent under the mdId key, and startDate and
        // endDate use params.
        EasyHttp.post("/api-tools/universalPatrol/getList")
                .params("pageNum", page + "")
                .params("pageSize", rows + "")
                .paramsNullable("mdId", storeName)
                .params("startDate", bTime)
                .params("endDate", eTime)
                .execute(new SimpleCallBack<PagingListBean<LookShopListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<LookShopListBean> LookShopListBeanPagingListBean) {
                        // Only getRows() reaches result. Anything else the paging wrapper holds is
                        // dropped at this point.
                        result.setHttpSuccessResult(LookShopListBeanPagingListBean.getRows());
                    }
                });


    }

    /**
     * 门店经营巡店
     */
    public void getBusinessDataShopTourRequest(int page, int rows, String storeName, String bTime, String eTime, HttpDataResult<List<BusinessDataShopTourBean>> result) {

        // Shares its name with the add overload that follows. Java picks between the two by
        // argument types: two ints and three strings here, seven strings and a result there.
        // storeName goes out as mdname, and all three filters use paramsNullable.
        EasyHttp.post("/api-tools/universalPatrol/businessxdList")
                .params("pageNum", page + "")
                .params("pageSize", rows + "")
                .paramsNullable("mdname", storeName)
                .paramsNullable("startDate", bTime)
                .paramsNullable("endDate", eTime)
                .execute(new SimpleCallBack<PagingListBean<BusinessDataShopTourBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<BusinessDataShopTourBean> BusinessDataShopTourBeanPagingListBean) {
                        // As in the other patrol lists, only the rows are delivered.
                        result.setHttpSuccessResult(BusinessDataShopTourBeanPagingListBean.getRows());
                    }
                });


    }

    /**
     * 添加门店经营巡店
     */
    public void getBusinessDataShopTourRequest(String mdid, String mdname, String mdtype, String pointLocation,
                                               String storetour, String fileUrls, String jwd, HttpDataResult<String> result) {

        // In this add overload, pointLocation is sent as address, storetour as remark and fileUrls
        // as fileurl. jwd is sent as one string already formatted by the caller. Every key uses
        // params.
        EasyHttp.post("/api-tools/universalPatrol/addBusinessxd")
                .params("mdid", mdid)
                .params("mdname", mdname)
                .params("mdtype", mdtype)
                .params("address", pointLocation)
                .params("remark", storetour)
                .params("fileurl", fileUrls)
                .params("jwd", jwd)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        // On code 200 the message text is returned. Otherwise the NetState names
                        // addBusinessxd and carries the reply code.
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-tools/universalPatrol/addBusinessxd");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });


    }

    /**
     * 查看门拜访照记录
     */
    public void getXzStoreVisitRecordRequest(int page, int rows, String storeName, String bTime, String eTime, HttpDataResult<List<XzStoreVisitRecordBean>> result) {

        // Uses the same int-to-string paging as the other lists. storeName keeps its own key here,
        // and all three filters use paramsNullable.
        EasyHttp.post("/api-tools/xzStoreVisitRecord/getRecordList")
                .params("pageNum", page + "")
                .params("pageSize", rows + "")
                .paramsNullable("storeName", storeName)
                .paramsNullable("startDate", bTime)
                .paramsNullable("endDate", eTime)
                .execute(new SimpleCallBack<PagingListBean<XzStoreVisitRecordBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<XzStoreVisitRecordBean> XzStoreVisitRecordBeanPagingListBean) {
                        // Only the rows are passed on.
                        result.setHttpSuccessResult(XzStoreVisitRecordBeanPagingListBean.getRows());
                    }
                });


    }

    /**
     * 添加门店拜访拍照记录.
     * remark 备注
     */
    public void getXzStoreVisitRequest(String storeType, String storeId,
                                       String storeName, String address,
                                       String remark, String picUrlStr
            , String jwd, HttpDataResult<String> result) {
        // Unlike most methods here, the fields go into a map and are sent as a JSON body instead
        // of form parameters. The server receives one JSON object with keys such as storeType,
        // storeId and jwd, and picUrlStr appears under fileUrl.
        Map<String, String> params = new HashMap<>();
        params.put("storeType", storeType);
        params.put("storeId", storeId);
        params.put("storeName", storeName);
        params.put("address", address);
        params.put("remark", remark);
        params.put("fileUrl", picUrlStr);
        params.put("jwd", jwd);
        // The map is serialised once, before the request is built. HashMap gives no fixed key
        // order, which a JSON object does not need.
        String jsonStr = GsonUtils.toJson(params);

        // upJson carries jsonStr, and no form parameters are added to this request.
        EasyHttp.post("/api-tools/xzStoreVisitRecord/addRecord")
                .upJson(jsonStr)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-tools/xzStoreVisitRecord/addRecord");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });


    }

    /**
     * 删除门店拜访、门店巡店、门店经营巡店
     */
    public void getDeletePatrolRequest(String appXunDianId, HttpDataResult<String> result) {
        // Only appXunDianId is sent. On code 200 the message text is returned, and otherwise the
        // NetState names universalPatrol/delete.
        EasyHttp.post("/api-tools/universalPatrol/delete")
                .params("appXunDianId", appXunDianId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-tools/universalPatrol/delete");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });

    }


    /**
     * 获取门店巡店新版开关状态
     */
    public void getDeductMarksSwitchRequest( HttpDataResult<DeductMarksSwitchBean> result) {
        // No parameters. The parsed DeductMarksSwitchBean is passed on as is.
        EasyHttp.post("/api-tools/storePatrol/enableSwxdNewEdition")
                .execute(new SimpleCallBack<DeductMarksSwitchBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(DeductMarksSwitchBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });

    }


    /**
     * 获取门店巡店数据列表
     * @param isNewVersion   新的------门店巡店  不是新版本------经营巡店老版本数据
     */
    public void getBusinessShopListRequest(String searchFirst, String searchEnd, String pageNum, String pageSize, boolean isNewVersion, HttpDataResult<List<BusinessShopListBean>> result) {

        // isNewVersion picks getListV2 over getList, and both are sent the same four keys. pageNum
        // and pageSize are already strings, so appending "" changes nothing except that a null
        // argument becomes the text "null". Those two keys therefore never receive a null value.
        EasyHttp.post(isNewVersion ? "/api-tools/storePatrol/getListV2":"/api-tools/storePatrol/getList")
                .paramsNullable("pageNum", pageNum + "")
                .paramsNullable("pageSize", pageSize + "")
                .paramsNullable("startDate", searchFirst)
                .paramsNullable("endDate", searchEnd)
                .execute(new SimpleCallBack<PagingListBean<BusinessShopListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<BusinessShopListBean> businessShopListBeanPagingListBean) {
                        // Only the rows reach the caller.
                        result.setHttpSuccessResult(businessShopListBeanPagingListBean.getRows());
                    }
                });

    }


    /**
     * 添加门店巡店请求，查询各项扣分项
     */
    public void getDeductMarksRequest(int requestSource,String optionId, String xcJlId, HttpDataResult<List<BusinessDeductMarksBean>> result) {

        // Three endpoints are possible. With the AppConfig flag on and requestSource 1, the V2
        // item list is fetched by optionId. With the flag on and any other requestSource, the Zg
        // list is fetched with optionId plus xcJlId under xdRecordId. With the flag off, neither
        // argument is sent. For example, flag on, requestSource 2, optionId "7" and xcJlId "15"
        // posts to getOptionItemListZg with both keys.
        if(AppConfig.getInstance().isNewBusinessTourShop()){
            //新版
            if(requestSource == 1){
                //添加巡店
                EasyHttp.post("/api-tools/storePatrol/getOptionItemListV2")
                        .params("optionId", optionId)
                        .execute(new SimpleCallBack<List<BusinessDeductMarksBean>>() {
                            @Override
                            public void onError(NetState error) {
                                result.setHttpErrorResult(error);
                            }

                            @Override
                            public void onSuccess(List<BusinessDeductMarksBean> result1) {
                                // All three branches deliver the same
                                // List<BusinessDeductMarksBean> type, so the caller does not need
                                // to know which endpoint answered.
                                result.setHttpSuccessResult(result1);
                            }
                        });
            }else {
                //整改
                EasyHttp.post("/api-tools/storePatrol/getOptionItemListZg")
                        .params("optionId", optionId)
                        .params("xdRecordId", xcJlId)
                        .execute(new SimpleCallBack<List<BusinessDeductMarksBean>>() {
                            @Override
                            public void onError(NetState error) {
                                result.setHttpErrorResult(error);
                            }

                            @Override
                            public void onSuccess(List<BusinessDeductMarksBean> result1) {
                                result.setHttpSuccessResult(result1);
                            }
                        });
            }
        }else{
            // On the old-version branch, optionId and xcJlId are ignored and the request carries
            // no parameters.
            EasyHttp.post("/api-tools/storePatrol/getOptionItemList")
                    .execute(new SimpleCallBack<List<BusinessDeductMarksBean>>() {
                        @Override
                        public void onError(NetState error) {
                            result.setHttpErrorResult(error);
                        }

                        @Override
                        public void onSuccess(List<BusinessDeductMarksBean> result1) {
                            result.setHttpSuccessResult(result1);
                        }
                    });
        }


    }


    /**
     * 查询巡店项
     */
    public void getComplianceOptionsRequest( HttpDataResult<List<ComplianceOptionsBean>> result) {
        // No parameters. The list of ComplianceOptionsBean is delivered whole.
        EasyHttp.post("/api-tools/storePatrol/getTourOptions")
                .execute(new SimpleCallBack<List<ComplianceOptionsBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<ComplianceOptionsBean> result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });

    }

    /**
     * 查询巡店部门列表
     */
    public void getBusTourDeptRequest(String deptName, HttpDataResult<List<BusTourDeptBean>> result) {
        // deptName is sent under the key name. The reply elements are BusTourDeptBean, the type
        // getAddProjectShopRequest reads its store and region fields from.
        EasyHttp.post("/api-user/organization/getBusTourDeptInfos")
                .params("name", deptName)
                .execute(new SimpleCallBack<List<BusTourDeptBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<BusTourDeptBean> result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }
    /**
     * 查询巡店部门列表--新版
     */
    public void getNewBusTourDeptRequest(String deptName, HttpDataResult<List<NewBusTourDeptBean>> result) {
        // deptName is sent as mdName. The reply elements are NewBusTourDeptBean, the type
        // getAddBusinessRequest reads its store and district fields from.
        EasyHttp.post("/api-user/organization/getStMd")
                .params("mdName", deptName)
                .execute(new SimpleCallBack<List<NewBusTourDeptBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<NewBusTourDeptBean> result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }
    /**
     * 查询巡店门店列表
     * type   1：交易巡店
     *        2：门店经营巡店
     *        3：门店安全巡店
     * */
    public void getBusinessStoreRequest(String type,String name, HttpDataResult<List<NewBusTourDeptBean>> result) {
        // type and name both go through params. The elements share their type with
        // getNewBusTourDeptRequest, so a list from either method can feed getAddBusinessRequest.
        EasyHttp.post("/api-tools/storePatrol/queryStores")
                .params("type", type)
                .params("name", name)
                .execute(new SimpleCallBack<List<NewBusTourDeptBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<NewBusTourDeptBean> result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }

    /**
     * 添加业务巡店,整改
     * location  定位地址
     * deptId 门店id
     * deptName 门店名称
     * remark 备注
     */
    public void getAddBusinessRequest(String optionitemIdStr, String location, double jwdW, double jwdJ,
                                      NewBusTourDeptBean bean, String remarks,String xcType, HttpDataResult<String> result) {
        // The endpoint follows AppConfig's flag at call time: addRecordV2 when it is on, addRecord
        // when it is off. jwdJ is sent as longitude and jwdW as latitude, each turned into a
        // string, so 116.39 becomes "116.39". bean must be non-null because every store field is
        // read from it. Values from getMktId, getZQID and getQYID are appended to "" before
        // sending, while getSrcId and getDQID are passed as returned.
        EasyHttp.post(AppConfig.getInstance().isNewBusinessTourShop() ?"/api-tools/storePatrol/addRecordV2":"/api-tools/storePatrol/addRecord")
                .params("optionitemIdStr", optionitemIdStr)
                .params("location", location)
                .params("longitude", jwdJ + "")
                .params("latitude", jwdW + "")
                .params("deptId", bean.getMktId() + "")
                .params("deptName", bean.getMktName())
                .params("warDistrictId",bean.getZQID()+"")
                .params("warDistrictName", bean.getZQMC())
                .params("areaId",bean.getQYID()+"")
                .params("areaName", bean.getQYMC())
                .params("remark", remarks)
                .params("xcType",xcType)
                .params("srcId", bean.getSrcId())
                .params("bigAreaId", bean.getDQID())
                .params("bigAreaName", bean.getDQMC())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            // The flag is read again when the reply arrives, so the URL in the
                            // NetState follows the flag's value at that moment. This NetState gets
                            // no response code, unlike most error paths in this class.
                            netState.setResponseUrl(AppConfig.getInstance().isNewBusinessTourShop() ? "/api-tools/storePatrol/addRecordV2" : "/api-tools/storePatrol/addRecord");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });


    }

    /**
     * 查看业务巡店详情、整改
     */
    public void getBusinessDetailsRequest(String xcId, String xcType, HttpDataResult<BusinessDetailsBean> result) {
        // xcId is sent under the xdId key. The flag picks xdInfoV2 or xdInfo the same way it does
        // for the add call.
        EasyHttp.post(AppConfig.getInstance().isNewBusinessTourShop() ? "/api-tools/storePatrol/xdInfoV2":"/api-tools/storePatrol/xdInfo")
                .params("xdId", xcId)
                .params("xcType",xcType)
                .execute(new SimpleCallBack<BusinessDetailsBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(BusinessDetailsBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });

    }

    /**
     * 修改业务巡店
     */
    public void getAmendBusinessRequest(String xdId, String optionitemIdStr, String remark, HttpDataResult<String> result) {
        // xdId uses params, while optionitemIdStr and remark use paramsNullable. The endpoint
        // follows the flag in the same way as getAddBusinessRequest.
        EasyHttp.post(AppConfig.getInstance().isNewBusinessTourShop() ? "/api-tools/storePatrol/updateXdInfoV2": "/api-tools/storePatrol/updateXdInfo")
                .params("xdId", xdId)
                .paramsNullable("optionitemIdStr", optionitemIdStr)
                .paramsNullable("remark", remark)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            // The flag is again read at reply time, and no response code is
                            // recorded on this NetState.
                            netState.setResponseUrl(AppConfig.getInstance().isNewBusinessTourShop() ? "/api-tools/storePatrol/updateXdInfoV2": "/api-tools/storePatrol/updateXdInfo");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });


    }

    /**
     * 查看工程巡店列表
     */
    public void getProjectShopListRequest(String type, String keyward, String bTime, String eTime, String page, String size, HttpDataResult<List<ProjectShopListBean>> result) {
        // Keys do not follow the parameter names: type goes out as emplId and keyward as keyword.
        // page and size are strings, so the + "" only matters for null, which becomes "null".
        EasyHttp.post("/api-tools/gcxd/getList")
                .paramsNullable("pageNum", page + "")
                .paramsNullable("pageSize", size + "")
                .paramsNullable("startDate", bTime)
                .paramsNullable("endDate", eTime)
                .paramsNullable("emplId", type)
                .paramsNullable("keyword", keyward)
                .execute(new SimpleCallBack<PagingListBean<ProjectShopListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<ProjectShopListBean> projectShopListBeanPagingListBean) {
                        // Only the rows are passed on.
                        result.setHttpSuccessResult(projectShopListBeanPagingListBean.getRows());
                    }
                });

    }

    /**
     * 获取权限信息
     */
    public void getPermissionRequest(HttpDataResult<String> result) {
        // The reply is read as a plain String through execute, so no code check happens here.
        // Whatever string the library yields is handed to the caller.
        EasyHttp.post("/api-tools/gcxd/power")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(String result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }

    /**
     * 取消提示
     */
    public void getCancelHintRequest(String gid, HttpDataResult<String> result) {
        // gid is sent on its own. On a non-200 code, the NetState carries the message and URL but
        // no response code.
        EasyHttp.post("/api-tools/gcxd/updateOnTips")
                .params("gid", gid)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseUrl("/api-tools/gcxd/updateOnTips");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 添加工程巡店的数据
     */
    public void getAddProjectDataRequest(HttpDataResult<AddProjectBean> result) {
        // No parameters. AddProjectBean is delivered whole.
        EasyHttp.post("/api-tools/gcxd/handover")
                .execute(new SimpleCallBack<AddProjectBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(AddProjectBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }

    /**
     * 获取工程巡店的项目包含的内容
     */
    public void getFlowRequest(String keyward, HttpDataResult<List<ProjectContentBean>> result) {
        // keyward goes out as keyword through paramsNullable. The list of ProjectContentBean is
        // passed on unchanged.
        EasyHttp.post("/api-tools/gcxd/processList")
                .paramsNullable("keyword", keyward)
                .execute(new SimpleCallBack<List<ProjectContentBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<ProjectContentBean> result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });

    }

    /**
     *  添加工程巡店请求
     */
    public void getAddProjectShopRequest(String type,  String latitudeM,  String longitudeM,String optionitem,
                                         String other,  String onTips, String location, double wd, double jd, BusTourDeptBean bean, HttpDataResult<String> result) {
        // Two coordinate pairs are sent. jd and wd become longitude and latitude through string
        // concatenation, so 121.47 becomes "121.47", while longitudeM and latitudeM go out as
        // mdLongitude and mdLatitude. The parameter list places wd before jd. Store, war zone, dq
        // and region fields come from bean, which must be non-null. type and onTips use params,
        // while optionitem, other and the two store coordinates use paramsNullable.
        EasyHttp.post("/api-tools/gcxd/addRecord")
                .paramsNullable("optionitem", optionitem)
                .params("location", location)
                .params("longitude", jd + "")
                .params("latitude", wd + "")
                .params("deptId", bean.getStoreId() + "")
                .params("deptName", bean.getStoreName())
                .params("warDistrictId", bean.getWarZoneId() + "")
                .params("warDistrictName", bean.getWarZoneName())
                .params("dqDeptId", bean.getDqDeptId())
                .params("dqDeptName",bean.getDqDeptName())
                .params("areaId",bean.getRegionId()+"")
                .params("areaName",bean.getRegionName())
                .params("type",type)
                .paramsNullable("other",other)
                .params("onTips",onTips)
                .paramsNullable("mdLongitude",longitudeM)
                .paramsNullable("mdLatitude",latitudeM)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            // On code 200 the message text is returned. Otherwise the NetState
                            // names gcxd/addRecord and carries the reply code.
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-tools/gcxd/addRecord");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });

    }


    /**
     * 获取工程巡店具体信息
     */
    public void getDetailsRequest(String gid, HttpDataResult<ProjectShopDetailsBean> result){
        // gid is the single key, and ProjectShopDetailsBean is passed on whole.
        EasyHttp.post("/api-tools/gcxd/processDetail")
                .params("gid",gid)
                .execute(new SimpleCallBack<ProjectShopDetailsBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ProjectShopDetailsBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }


    /**
     * 半纸质合同
     * type 1：我要检查  2：我要确认
     */
    public void getSemiPaperContractReport(String type, HttpDataResult<List<SemiPaperContractBean>> result){
        // type is sent under the listType key, and the list is delivered unchanged.
        EasyHttp.post("/api-tools/contract/getOfflineContractList")
                .params("listType",type)
                .execute(new SimpleCallBack<List<SemiPaperContractBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<SemiPaperContractBean> result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }

    /**
     * 半纸质确认合同
     * status 0 老合同     1  半纸质
     */
    public void getAffirmSemiPaperContractReport(String contractId, String status, HttpDataResult<String> result){
        // contractId and status both use params. status is passed as a string, such as "1".
        EasyHttp.post("/api-tools/contract/confirmContract")
                .params("contractId",contractId)
                .params("status",status)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-tools/contract/confirmContract");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }


                    }
                });
    }
    /**
     * 锁定电子合同继续签章
     */
    public void getContinueWithTheChapterReport(String contractId, HttpDataResult<String> result){
        // This endpoint sits under the api-contract prefix rather than api-tools. The same
        // code-to-NetState conversion follows.
        EasyHttp.post("/api-contract/eleContract/continueSign")
                .params("contractId",contractId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {

                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-contract/eleContract/continueSign");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }


                    }
                });
    }

    /**
     * 删除电子合同当前签署状态的合同
     */
    public void getDeleteTheContractReport(String contractId, HttpDataResult<String> result){
        // Same shape as getContinueWithTheChapterReport: one contractId key, the message on code
        // 200, and otherwise a NetState that names deleteForApp.
        EasyHttp.post("/api-contract/eleContract/deleteForApp")
                .params("contractId",contractId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {

                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-contract/eleContract/deleteForApp");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }


                    }
                });
    }

    /**
     * 获取人脸识别消息数量
     */
    public void getFaceRecognitionMessageReport(HttpDataResult<FaceRecognitionMessageBean> result){

        // Posts under the api-process prefix with no parameters. The parsed
        // FaceRecognitionMessageBean is delivered whole.
        EasyHttp.post("/api-process/approval/pendingCount")
                .execute(new SimpleCallBack<FaceRecognitionMessageBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(FaceRecognitionMessageBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }

    /**
     * 选择绑定虚拟号者
     */
    public void getVirtualNumberInTieRequest(String name, HttpDataResult<List<VirtualNumberInTieBean>> result){
        // The name filter is serialised as a JSON object with one key, so a name of "abc" produces
        // {"name":"abc"}.
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        String jsonStr = GsonUtils.toJson(params);
        // The JSON body and the fixed paging params are both set on one request. pageNum "1" and
        // pageSize "20" are constants, so this method only ever asks for the first page of twenty.
        // The path lacks the api- prefix used by most endpoints here.
        EasyHttp.post("/user/empl/findEmplByParm")
                .upJson(jsonStr)
                .params("pageNum", "1")
                .params("pageSize", "20")

                .execute(new SimpleCallBack<PagingListBean<VirtualNumberInTieBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(PagingListBean<VirtualNumberInTieBean> virtualNumberInTieBeanPagingListBean) {
                        // Only the rows are passed on.
                        result.setHttpSuccessResult(virtualNumberInTieBeanPagingListBean.getRows());
                    }
                });

    }

    /**
     * 获取表头数据详情的数据
     */
    public void getVirtualNumberDetailsRequest(String emplId, HttpDataResult<VirtualNumberDetailsBean> result){
        // emplId is the single key. The path sits under /user/empl, like the lookup in
        // getVirtualNumberInTieRequest.
        EasyHttp.post("/user/empl/detail")
                .params("emplId", emplId)
                .execute(new SimpleCallBack<VirtualNumberDetailsBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(VirtualNumberDetailsBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });

    }

    /**
     * 提交绑定、解绑
     */
    public void getVirtualNumberManageRequest(boolean isbind, String emplId, HttpDataResult<VirtualNumberManageBean> result){
        // isbind true posts to bindList and false to unBindList. The chosen path is kept in
        // httpNodes so the error path reports the endpoint that was actually called.
        String httpNodes = isbind ? "/tools/phone/bindList" : "/tools/phone/unBindList";
        // The endpoint takes a JSON array, so the single emplId is wrapped in a one-element list
        // and serialised as, for example, ["E1001"].
        List<String> list = new ArrayList<String>();
        list.add(emplId);
        String jsonStr = GsonUtils.toJson(list);
        EasyHttp.post(httpNodes)
                .upJson(jsonStr)
                .executeApiResult(new SimpleCallBack<ApiResult<VirtualNumberManageBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<VirtualNumberManageBean> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            // Unlike the other ApiResult methods, success delivers getData(), the
                            // parsed VirtualNumberManageBean, rather than the message text.
                            result.setHttpSuccessResult(result1.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl(httpNodes);
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }

                    }
                });

    }


    /**
     * 修改绑定手机号
     */
    public void getAmendPhoneRequest(String pid, String phone, HttpDataResult<String> result){
        // pid is sent under emplId. The reply is parsed as ApiResult<VirtualNumberManageBean>, but
        // only its code and message are read, so the caller receives the message text.
        EasyHttp.post("/api-user/userExtra/updatePhone")
                .params("emplId",pid)
                .params("phone",phone)
                .executeApiResult(new SimpleCallBack<ApiResult<VirtualNumberManageBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<VirtualNumberManageBean> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-user/userExtra/updatePhone");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });

    }
    /**
     * 获取签到信息
     */
    public void getSignInInfoRequest(String type, HttpDataResult<SignInInfoBean> result){
        // type is sent under the scene key, and SignInInfoBean is delivered whole.
        EasyHttp.post("/api-tools/general/exam/trainInfo")
                .params("scene", type)
                .execute(new SimpleCallBack<SignInInfoBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(SignInInfoBean signInInfoBean) {
                        result.setHttpSuccessResult(signInInfoBean);
                    }
                });

    }


    /**
     * 上传签到时拍的照片
     */
    public void getSignInImgRequest(File img, String pxId, HttpDataResult<UploadingReportImgBean> result){
        // img is attached under the file key with img.getName() as its file name, so img must be
        // non-null or that call throws before the request is sent. The progress lambda is empty,
        // so bytesWritten, totalSize and done are ignored. pxId travels as an ordinary field
        // beside the file.
        EasyHttp.post("/api-common/upload/pxImg")
                .params("file", img, img.getName(), (bytesWritten, totalSize, done) -> {
                })
                .params("pxId",pxId)
                .execute(new SimpleCallBack<UploadingReportImgBean>() {
                    @Override
                    public void onError(NetState error) {

                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(UploadingReportImgBean uploadingReportImgBean) {
                        result.setHttpSuccessResult(uploadingReportImgBean);
                    }
                });
    }

    /**
     * 上传签到信息发起签到
     */
    public void getSignInRequest(String pxId, String imgUrl, String address,
                                 String jd, String wd,
                                 HttpDataResult<String> result){
        // pxId is sent as trainId, address as signinaddress, and jd and wd as longitude and
        // latitude. Every key except trainId uses paramsNullable. On code 200 the message text is
        // returned.
        EasyHttp.post("/api-tools/general/exam/signIn")
                .params("trainId",pxId)
                .paramsNullable("imgUrl",imgUrl)
                .paramsNullable("signinaddress",address)
                .paramsNullable("longitude",jd)
                .paramsNullable("latitude",wd)
                .executeApiResult(new SimpleCallBack<ApiResult<VirtualNumberManageBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<VirtualNumberManageBean> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-tools/general/exam/signIn");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 修改抵押经办人
     * jbrID 抵押经办人ID
     * shlistID 流程ID
     */
    public void getModifiedMortgageCommissionerRequest(String shlistId, String jbrId, String updExplain, HttpDataResult<String> result){
        // shlistId goes out as shlistID and jbrId as jbrID, with updExplain alongside. On code 200
        // the message text is returned, and otherwise the NetState names updAjjbr.
        EasyHttp.post("/api-tools/afterSale/updAjjbr")
                .params("shlistID",shlistId)
                .params("jbrID", jbrId)
                .params("updExplain", updExplain)
                .executeApiResult(new SimpleCallBack<ApiResult<VirtualNumberManageBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<VirtualNumberManageBean> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-tools/afterSale/updAjjbr");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
    /**
     * 修改经办人
     * jbrID 经办人ID
     * shlistID 流程ID
     */
    public void getForeclosureCommissionerRequest(String shlistId, String jbrId, String updExplain, HttpDataResult<String> result){
        // Takes the same arguments and keys as getModifiedMortgageCommissionerRequest, but posts
        // to updSlzy. Its NetState names that endpoint.
        EasyHttp.post("/api-tools/afterSale/updSlzy")
                .params("shlistID",shlistId)
                .params("jbrID", jbrId)
                .params("updExplain", updExplain)
                .executeApiResult(new SimpleCallBack<ApiResult<VirtualNumberManageBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<VirtualNumberManageBean> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-tools/afterSale/updSlzy");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取审批列表详情。
     */
    public void getApprovalListDetailsRequest(String taskName, String dataId, HttpDataResult<ApprovalListDetailsBean> result){
        // taskName and dataId both use params, and the path sits under the api-process prefix. The
        // detail bean is delivered whole.
        EasyHttp.post("/api-process/approval/detailList")
                .params("taskName",taskName)
                .params("dataId",dataId)
                .execute(new SimpleCallBack<ApprovalListDetailsBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApprovalListDetailsBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }

    /**
     * 抵押页面 获取抵押次数
     */
    public void getCollateralizedInfoRequest(String shlistId, HttpDataResult<List<CollateralizedInfoBean>> result){
        // shlistId is sent as shlistID. The list of CollateralizedInfoBean is passed on unchanged.
        EasyHttp.post("/api-tools/afterSale/shListJdy")
                .params("shlistID", shlistId)
                .execute(new SimpleCallBack<List<CollateralizedInfoBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<CollateralizedInfoBean> result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }
    /**
     * 抵押页面 获取抵押次数内容详情
     */
    public void getCollateralizedInfoItemRequest(String shlistId,String dycs, HttpDataResult<CollateralizedInfoItemBean> result){
        // dycs is sent unchanged beside shlistID. CollateralizedInfoItemBean is delivered whole.
        EasyHttp.post("/api-tools/afterSale/shJdyLogShow")
                .params("shlistID", shlistId)
                .params("dycs",dycs)
                .execute(new SimpleCallBack<CollateralizedInfoItemBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(CollateralizedInfoItemBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }
    /**
     * 学习twoList
     */
    public void getStudyListRequest(String id, HttpDataResult<List<StudyListBean>> result){
        // id is sent as parentId. The list of StudyListBean is passed on as parsed.
        EasyHttp.post("/api-tools/learnDataV2/categoryTree")
                .params("parentId", id)
                .execute(new SimpleCallBack<List<StudyListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<StudyListBean> result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }


    /**
     * 学习-三个模块List
     */
    public void getCollegeListRequest(String id, HttpDataResult<List<CollegeListBean>> result){
        // id is sent as catalogueId. The list of CollegeListBean is passed on as parsed.
        EasyHttp.post("/api-tools/learnDataV2/listByCatalogueV2")
                .params("catalogueId", id)
                .execute(new SimpleCallBack<List<CollegeListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<CollegeListBean> result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }
    /**
     * 学习模块-详情-hart
     */
    public void getCollegeLikeRequest(String id, HttpDataResult<Boolean> result){
        // id is sent as detailId. The reply is parsed as a Boolean and handed over as is.
        EasyHttp.post("/api-tools/learnDataV2/like")
                .params("detailId", id)
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(Boolean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }
    /**
     * 学习-详情-添加阅读记录
     */
    public void getAddReadTimeRequest(String id,String timeLength,String bfl,String theType, HttpDataResult<String> result){
        // id, timeLength and bfl go out as detailId, readTime and readRate, and theType as type
        // through paramsNullable. The String reply comes through execute, so no SUCCESS_CODE check
        // happens.
        EasyHttp.post("/api-tools/learnDataV2/readRecord")
                .params("detailId", id)
                .params("readTime", timeLength)
                .params("readRate", bfl)
                .paramsNullable("type",theType)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(String result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }
    /**
     * 学习-我的记录
     */
    public void getMyCollegeListRequest(String emplId, String time1, String time2, HttpDataResult<MyCollegeListBean> result){
        // When emplId passes StringUtils.isNotEmpty, that employee's record is fetched from
        // studyDetail with emplId sent as userId. Otherwise personalCenter is used with only the
        // time range. Both branches deliver MyCollegeListBean.
        if(StringUtils.isNotEmpty(emplId)){
            EasyHttp.post("/api-tools/learnDataV2/studyDetail")
                    .paramsNullable("userId", emplId)
                    .paramsNullable("startTime", time1)
                    .paramsNullable("endTime", time2)
                    .execute(new SimpleCallBack<MyCollegeListBean>() {
                        @Override
                        public void onError(NetState error) {
                            result.setHttpErrorResult(error);
                        }

                        @Override
                        public void onSuccess(MyCollegeListBean result1) {
                            result.setHttpSuccessResult(result1);
                        }
                    });
        }else {
            // In the fallback branch no user key is sent. Only startTime and endTime go out, both
            // through paramsNullable.
            EasyHttp.post("/api-tools/learnDataV2/personalCenter")
                    .paramsNullable("startTime", time1)
                    .paramsNullable("endTime", time2)
                    .execute(new SimpleCallBack<MyCollegeListBean>() {
                        @Override
                        public void onError(NetState error) {
                            result.setHttpErrorResult(error);
                        }

                        @Override
                        public void onSuccess(MyCollegeListBean result1) {
                            result.setHttpSuccessResult(result1);
                        }
                    });
        }

    }
    /**
     * 学习-三个模块的搜索框搜索
     */
    public void getCollegeSearchRequest(String keyWard, HttpDataResult<List<CollegeListBean>> result){
        // keyWard goes out as content. The reply has the same element type as
        // getCollegeListRequest.
        EasyHttp.post("/api-tools/learnDataV2/search")
                .params("content", keyWard)
                .execute(new SimpleCallBack<List<CollegeListBean>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(List<CollegeListBean> result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }
    /**
     * 学习-上传
     */
    public void getUploadRecord(File file, String type, String number,String mold, HttpDataResult<FtpImgUploadModel> result){
        // file is attached under the file key with its own name, so file must be non-null. type,
        // number and mold go out as kindId, imgOrder and mold, all through paramsNullable. The
        // progress lambda does nothing.
        EasyHttp.post("/api-common/upload/uploadFtpImgV2")
                .params("file", file, file.getName(), (bytesWritten, totalSize, done) -> {
                })
                .paramsNullable("kindId", type)
                .paramsNullable("imgOrder", number)
                .paramsNullable("mold", mold)
                .execute(new SimpleCallBack<FtpImgUploadModel>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(FtpImgUploadModel result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });

    }
    /**
     * 学习详情
     */
    public void getCollegeDetailsRequest(String chapterId, String uniqueId, HttpDataResult<CollegeDetailsBean> result){
        // chapterId is sent as catalogueId and uniqueId as detailId. CollegeDetailsBean is
        // delivered whole.
        EasyHttp.post("/api-tools/learnDataV2/getLimitation")
                .params("catalogueId", chapterId)
                .params("detailId", uniqueId)
                .execute(new SimpleCallBack<CollegeDetailsBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(CollegeDetailsBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });

    }
    /**
     * 学习基本面详情、公司学习驾驶舱
     */
    public void getBasicsDetailsRequest(int theType, HttpDataResult<BasicsDetailsBean> result){
        // The int theType is turned into text, so 1 goes out as "1".
        EasyHttp.post("/api-tools/learnDataV2/getSituation")
                .params("type", theType+"")
                .execute(new SimpleCallBack<BasicsDetailsBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(BasicsDetailsBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });

    }
    /**
     * 个人学习驾驶舱、个人学习详情
     */
    public void getCollegePersonRequest(int theType,String emplId, HttpDataResult<BasicsDetailsBean> result){
        // Uses the same int-to-string conversion and BasicsDetailsBean reply type as
        // getBasicsDetailsRequest, but a different endpoint and an added emplId key.
        EasyHttp.post("/api-tools/learnDataV2/detailedProgress")
                .params("type", theType+"")
                .params("emplId", emplId)
                .execute(new SimpleCallBack<BasicsDetailsBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(BasicsDetailsBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });

    }

    /**
     * 学习-删除记录
     */
    public void getDeleteRecordRequest(String recordId, HttpDataResult<String> result){
        // recordId is the single key. The reply comes through plain execute as a String, so no
        // code check happens.
        EasyHttp.post("/api-tools/learnDataV2/deleteUpload")
                .params("recordId", recordId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(String result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }

    /**
     * 学习-首页数据
     */
    public void getLearnDetailsRequest(HttpDataResult<LearnDetailsBean> result){
        // No parameters. LearnDetailsBean is delivered whole.
        EasyHttp.post("/api-tools/learnDataV2/detailsVerification")
                .execute(new SimpleCallBack<LearnDetailsBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(LearnDetailsBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });

    }
    /**
     * 学习-考试语音判断时间
     */
    public void getClockUploadRequest(String uniId, String time, String timeUrl, HttpDataResult<String> result){
        // uniId goes out as detailId, time as seconds and timeUrl as url. The reply is a plain
        // String with no code check.
        EasyHttp.post("/api-tools/learnDataV2/clockUpload")
                .params("detailId", uniId)
                .params("seconds", time)
                .params("url", timeUrl)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(String result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });

    }
    /**
     * 学习-考试语音列表删除
     */
    public void getDeleteSoundRecordRequest(String uniId, String soundUrl,String userId, HttpDataResult<String> result){
        // uniId goes out as detailId, soundUrl as content and userId as emplId. The String reply
        // is passed on unchanged.
        EasyHttp.post("/api-tools/learnDataV2/deleteSoundRecord")
                .params("detailId", uniId)
                .params("content", soundUrl)
                .params("emplId", userId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(String result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });

    }

    /**
     * 变更抵押人
     */
    public void getChangeMortgageRequest(AftermarketFlowAmendBean amendBean, HttpDataResult<String> result){
        // amendBean must be non-null, since all four values are read from it. shlistID and jRbm
        // use params, and qzjbrID and ajjbrID use paramsNullable. On code 200 the message text is
        // returned.
        EasyHttp.post("/api-tools/afterSale/changeMortgage")
                .params("shlistID", amendBean.getShlistID())
                .params("jRbm", amendBean.getjRbm())
                .paramsNullable("qzjbrID", amendBean.getQzjbrID())
                .paramsNullable("ajjbrID", amendBean.getAjjbrID())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> result1) {
                        if (result1.getCode() == SUCCESS_CODE) {
                            result.setHttpSuccessResult(result1.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(result1.getMsg());
                            netState.setResponseCode(String.valueOf(result1.getCode()));
                            netState.setResponseUrl("/api-tools/afterSale/changeMortgage");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 学习-全部检查视频
     */
    public void getCollegeCheckAllVideosRequest(String uniId, HttpDataResult<CollegeCheckAllVideosBean> result){
        // uniId is sent as catalogueId, and CollegeCheckAllVideosBean is delivered whole.
        EasyHttp.post("/api-tools/learnDataV2/checkAllVideosViewed")
                .params("catalogueId", uniId)
                .execute(new SimpleCallBack<CollegeCheckAllVideosBean>() {
                    @Override
                    public void onError(NetState error) {
                        result.setHttpErrorResult(error);
                    }

                    @Override
                    public void onSuccess(CollegeCheckAllVideosBean result1) {
                        result.setHttpSuccessResult(result1);
                    }
                });
    }
}
