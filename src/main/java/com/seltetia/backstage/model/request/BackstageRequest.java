/*
 * Wraps back-office HTTP calls in BackstageRequestHttp (after-sales flow, bank approval,
 * evaluations, face recognition, virtual numbers, in-transit mortgages) as LiveData for the UI.
 * Each call is a pair of methods. A getter lazily creates a MutableLiveData and returns it
 * read-only. A request method hands the singleton HTTP client a HttpDataResult whose success
 * callback posts the decoded payload into that same field. Every failure callback posts its
 * NetState into netStateLiveData, inherited from BaseRequest, so one error stream is shared by all
 * calls. Because request methods write to their field without creating it, each getter must run
 * before its request so the field exists when the callback fires.
 */
package com.seltetia.backstage.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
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
import com.seltetia.backstage.model.bean.attendance.FaceRecognitionMessageBean;
import com.seltetia.backstage.model.bean.cain.VirtualNumberDetailsBean;
import com.seltetia.backstage.model.bean.cain.VirtualNumberInTieBean;
import com.seltetia.backstage.model.bean.cain.VirtualNumberManageBean;
import com.seltetia.backstage.model.http.BackstageRequestHttp;

import java.util.List;

/**
 * Holds one LiveData per endpoint, not per call. Repeating a request of the same kind replaces the
 * value observers see. postValue hands values to the main thread, and a second post that lands
 * before the first is delivered overwrites it, so observers receive only the latest result. The
 * paged total count is the only other state the callbacks write.
 */
public class BackstageRequest extends BaseRequest {

    //售后列表
    private MutableLiveData<List<AftermarketListBean>> aftermarketList;

    //售后流程-待处理
    private MutableLiveData<List<AftermarketProcessedListBean>> aftermarketProcessedList;

    //银行审批
    private MutableLiveData<BankApprovalBean> bankApproval;

    //银行审批二次确认
    private MutableLiveData<String> bankApprovalConfirm;

    //流程验证
    private MutableLiveData<ProcessValidationBean> processValidation;

    //售后流程列表
    private MutableLiveData<List<AftermarketProcessedListBean>> aftermarketFlowList;
    // --- 分页拆单页数信息 start ---
    /**
     * 总条数
     */
    private int total = 0;
    /**
     * 获取 总条数
     */
    public int getTotal() {
        // Stays 0 until getAftermarketFlowListRequest succeeds. After that it holds the server's
        // total row count from the last successful page, not the size of that page. Nothing resets
        // it on failure or on a new search, so after an error it still reports the previous
        // success. Example: a page of 20 rows with total 45 makes this return 45.
        return total;
    }
    // --- 分页拆单页数信息 end ---

    //售后过程变更流程选择
    private MutableLiveData<AfterSalesProcessSelectBean> afterTheProcessSelect;

    //售后过程变更流程详情
    private MutableLiveData<List<TransactionScheduleBean>> afterTheProcessDetails;

    //售后完成评价
    private MutableLiveData<String> afterSalesEvaluate;

    //售后跟进记录
    private MutableLiveData<List<AftermarketFollowUpRecordsBean>> followUpRecords;

    //售后评价
    private MutableLiveData<AfterSalesEvaluateContentBean> afterSalesEvaluateContent;

    //方案与途径
    private MutableLiveData<List<SolutionAndWayBean>> solutionAndWay;

    //售后签约信息完善
    private MutableLiveData<String> afterSign;

    //人脸识别信息
    private MutableLiveData<FaceRecognitionMessageBean> faceRecognitionMessage;

    //虚拟号主页面
    private MutableLiveData<List<VirtualNumberInTieBean>> virtualNumberInTie;

    //虚拟号详情页面
    private MutableLiveData<VirtualNumberDetailsBean> virtualNumberDetails;

    //虚拟号管理
    private MutableLiveData<VirtualNumberManageBean> virtualNumberManage;

    //虚拟号修改客户资料（手机号）
    private MutableLiveData<String> amendPhone;

    //虚拟号修改客户资料（淘头佣金人）
    private MutableLiveData<String> modifiedMortgageCommissioner;

    //虚拟号修改客户资料（解押佣金人）
    private MutableLiveData<String> foreclosureCommissioner;

    //在途车抵押信息列表
    private MutableLiveData<List<CollateralizedInfoBean>> collateralizedInfo;

    //在途信息
    private MutableLiveData<CollateralizedInfoItemBean> collateralizedInfoItem;

    //在途信息编辑
    private MutableLiveData<String> changeMortgageData;

    //---------------------售后服务--------start-----------------

    /**
     * 售后列表
     */
    public LiveData<List<AftermarketListBean>> getAftermarketListLiveData() {
        // The first caller creates the holder and every later caller gets the same instance, so
        // all observers share one stream. getAftermarketListRequest posts into this field without
        // creating it, which is why this getter has to be called first.
        if (aftermarketList == null) {
            aftermarketList = new MutableLiveData<>();
        }
        return aftermarketList;
    }

    /**
     * 售后列表
     */
    public void getAftermarketListRequest() {
        // Takes no arguments, so what list comes back is decided entirely inside
        // BackstageRequestHttp. The anonymous HttpDataInterface is wrapped in HttpDataResult, and
        // the client reports through it either the decoded list or a NetState.
        BackstageRequestHttp.getInstance().getAftermarketListRequest(
                new HttpDataResult<List<AftermarketListBean>>(new HttpDataInterface<List<AftermarketListBean>>() {
                    @Override
                    public void onSuccessResult(List<AftermarketListBean> data) {
                        // postValue works from any thread, so the callback does not need to run on
                        // the main thread. Observers get the list later on the main thread, and a
                        // null or empty list from the response is passed on unchanged.
                        aftermarketList.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // Failures go to the shared netStateLiveData, not to aftermarketList. The
                        // list observer therefore keeps its last value and is not told about the
                        // error.
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 售后流程-待处理
     */
    public LiveData<List<AftermarketProcessedListBean>> getAftermarketProcessedListLiveData() {
        // Same lazy pattern as the other getters. The pending list is a separate holder from
        // aftermarketFlowList even though both carry AftermarketProcessedListBean rows, so the two
        // screens do not overwrite each other.
        if (aftermarketProcessedList == null) {
            aftermarketProcessedList = new MutableLiveData<>();
        }
        return aftermarketProcessedList;
    }

    /**
     * 售后流程-待处理
     */
    public void getAftermarketProcessedListRequest() {
        // Parameterless like the after-sales list request. Its result lands in
        // aftermarketProcessedList, not in the paged flow list, and it does not touch total.
        BackstageRequestHttp.getInstance().getAftermarketProcessedListRequest(
                new HttpDataResult<List<AftermarketProcessedListBean>>(new HttpDataInterface<List<AftermarketProcessedListBean>>() {
                    @Override
                    public void onSuccessResult(List<AftermarketProcessedListBean> data) {
                        aftermarketProcessedList.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 银行审批
     */
    public LiveData<BankApprovalBean> getBankApprovalLiveData() {
        // Must be obtained before getBankApprovalRequest runs, because the success callback posts
        // straight into this field.
        if (bankApproval == null) {
            bankApproval = new MutableLiveData<>();
        }
        return bankApproval;
    }

    /**
     * 银行审批
     */
    public void getBankApprovalRequest(String orderId) {
        // orderId is forwarded as given, with no check for null or empty values. The approval
        // details come back as a single BankApprovalBean, which replaces whatever an earlier order
        // had posted.
        BackstageRequestHttp.getInstance().getBankApprovalRequest(orderId,
                new HttpDataResult<BankApprovalBean>(new HttpDataInterface<BankApprovalBean>() {
                    @Override
                    public void onSuccessResult(BankApprovalBean data) {
                        bankApproval.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 银行审批二次确认
     */
    public LiveData<String> getBankApprovalConfirmLiveData() {
        // Result holder for the confirmation step. It carries only the raw String returned by the
        // server, with no bean around it.
        if (bankApprovalConfirm == null) {
            bankApprovalConfirm = new MutableLiveData<>();
        }
        return bankApprovalConfirm;
    }

    /**
     * 银行审批二次确认
     */
    public void getBankApprovalConfirmRequest(String orderId,String state) {
        // Sends orderId and state in that order. Both are Strings, so swapping them would still
        // compile. Success posts the returned String, and failure goes only to netStateLiveData.
        BackstageRequestHttp.getInstance().getBankApprovalConfirmRequest(orderId,state,
                new HttpDataResult<String>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        bankApprovalConfirm.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 流程验证
     */
    public LiveData<ProcessValidationBean> getProcessValidationLiveData() {
        // Backs the validation result. The getter must run before getProcessValidationRequest so
        // the callback finds a non-null field.
        if (processValidation == null) {
            processValidation = new MutableLiveData<>();
        }
        return processValidation;
    }


    /**
     * 流程验证
     */
    public void getProcessValidationRequest(String orderId,String processingId,String processingType) {
        // The diamond on HttpDataResult takes its type from the interface's ProcessValidationBean
        // argument. The three identifiers are passed in the same order they are received, and all
        // are Strings, so their positions must match the client method.
        BackstageRequestHttp.getInstance().getProcessValidationRequest(orderId,processingId,processingType,
                new HttpDataResult<>(new HttpDataInterface<ProcessValidationBean>() {
                    @Override
                    public void onSuccessResult(ProcessValidationBean data) {
                        processValidation.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 售后流程列表
     */
    public LiveData<List<AftermarketProcessedListBean>> getAftermarketFlowListLiveData() {
        // Receives only the rows of each page. The paging count goes to total instead, and
        // getTotal reads it.
        if (aftermarketFlowList == null) {
            aftermarketFlowList = new MutableLiveData<>();
        }
        return aftermarketFlowList;
    }

    /**
     * 售后流程列表
     */
    public void getAftermarketFlowListRequest(int currentPageIndex,int limit,TransactionScheduleSearchBean bean) {
        // Converts the int page index and limit to strings by concatenation: page 2 with limit 20
        // becomes "2" and "20". The search bean is passed first, ahead of the paging strings. The
        // callback expects a PagingListBean wrapper rather than a bare list, unlike the other list
        // calls.
        BackstageRequestHttp.getInstance().getAftermarketFlowListRequest(bean,"" + currentPageIndex,
                "" + limit, new HttpDataResult<>(new HttpDataInterface<PagingListBean<AftermarketProcessedListBean>>() {

                    @Override
                    public void onSuccessResult(PagingListBean<AftermarketProcessedListBean> data) {
                        // total is assigned before the rows are posted, so when the list observer
                        // is notified, the count from this same response is already stored. If
                        // getTotal were updated after the post, an observer could pair new rows
                        // with the old count.
                        total = data.getTotal();
                        // Only the current page's rows reach observers. The LiveData never
                        // accumulates pages, so loading page 3 replaces the rows of page 2.
                        aftermarketFlowList.postValue(data.getRows());
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // On failure neither total nor the row list changes; only the shared
                        // NetState stream is updated.
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 售后过程变更流程选择
     */
    public LiveData<AfterSalesProcessSelectBean> getAfterTheProcessSelectLiveData() {
        // Same lazy creation. The selection options arrive as one AfterSalesProcessSelectBean.
        if (afterTheProcessSelect == null) {
            afterTheProcessSelect = new MutableLiveData<>();
        }
        return afterTheProcessSelect;
    }

    /**
     * 售后过程变更流程选择
     */
    public void getAfterTheProcessSelectReport() {
        // Named ...Report but follows the same callback pattern as the ...Request methods, and
        // takes no arguments.
        BackstageRequestHttp.getInstance().getAfterTheProcessSelectReport(
                new HttpDataResult<AfterSalesProcessSelectBean>(new HttpDataInterface<AfterSalesProcessSelectBean>() {

                    @Override
                    public void onSuccessResult(AfterSalesProcessSelectBean data) {
                        afterTheProcessSelect.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 售后过程变更流程详情
     */
    public LiveData<List<TransactionScheduleBean>> getAfterTheProcessDetailsLiveData() {
        // Holds the change-flow detail list. Each new id requested replaces the previously posted
        // list.
        if (afterTheProcessDetails == null) {
            afterTheProcessDetails = new MutableLiveData<>();
        }
        return afterTheProcessDetails;
    }

    /**
     * 售后过程变更流程详情
     */
    public void getAfterTheProcessDetailsReport(String id) {
        // The id is forwarded unchanged. Success posts the whole TransactionScheduleBean list for
        // that id into afterTheProcessDetails.
        BackstageRequestHttp.getInstance().getAfterTheProcessDetailsReport(id,
                new HttpDataResult<List<TransactionScheduleBean>>(new HttpDataInterface<List<TransactionScheduleBean>>() {

                    @Override
                    public void onSuccessResult(List<TransactionScheduleBean> data) {
                        afterTheProcessDetails.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 售后完成评价
     */
    public LiveData<String> getAfterSalesEvaluateLiveData() {
        // Receives the String the server returns after an evaluation is submitted.
        if (afterSalesEvaluate == null) {
            afterSalesEvaluate = new MutableLiveData<>();
        }
        return afterSalesEvaluate;
    }

    /**
     * 售后完成评价
     */
    public void getAfterSalesEvaluateReport(String customerId, String questDetailsCode,
                                     String optionInputValue, String optionCode,String remarks) {
        // Forwards the five Strings in exactly the order received: customer, question code, input
        // value, option code and remarks. Since every argument is a String, reordering them here
        // or in BackstageRequestHttp would compile and silently send fields to the wrong slots.
        BackstageRequestHttp.getInstance().getAfterSalesEvaluateReport(customerId, questDetailsCode,  optionInputValue,
                optionCode,remarks, new HttpDataResult<String>(new HttpDataInterface<String>() {

                    @Override
                    public void onSuccessResult(String data) {
                        afterSalesEvaluate.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 售后完成回访
     */
    public LiveData<List<AftermarketFollowUpRecordsBean>> getFollowUpRecordsLiveData() {
        // The follow-up record list, created on first access and shared by every observer
        // afterwards.
        if (followUpRecords == null) {
            followUpRecords = new MutableLiveData<>();
        }
        return followUpRecords;
    }

    /**
     * 售后完成回访
     */
    public void getFollowUpRecordsReport(String id) {
        // Posts the records for the given id. A second call with another id overwrites the list
        // the first observer was showing.
        BackstageRequestHttp.getInstance().getFollowUpRecordsReport(id,
                new HttpDataResult<List<AftermarketFollowUpRecordsBean>>(new HttpDataInterface<List<AftermarketFollowUpRecordsBean>>() {

                    @Override
                    public void onSuccessResult(List<AftermarketFollowUpRecordsBean> data) {
                        followUpRecords.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 售后完成评价(评价内容)
     */
    public LiveData<AfterSalesEvaluateContentBean> getAfterSalesEvaluateContentLiveData() {
        // Holds the evaluation content bean fetched for one record at a time.
        if (afterSalesEvaluateContent == null) {
            afterSalesEvaluateContent = new MutableLiveData<>();
        }
        return afterSalesEvaluateContent;
    }

    /**
     * 售后完成评价(评价内容)
     */
    public void getAfterSalesEvaluateContentReport(String id) {
        // The id goes through unchanged. The decoded AfterSalesEvaluateContentBean is posted
        // whole, and errors only reach netStateLiveData.
        BackstageRequestHttp.getInstance().getAfterSalesEvaluateContentReport(id,
                new HttpDataResult<AfterSalesEvaluateContentBean>(new HttpDataInterface<AfterSalesEvaluateContentBean>() {

                    @Override
                    public void onSuccessResult(AfterSalesEvaluateContentBean data) {
                        afterSalesEvaluateContent.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 方案与途径
     */
    public LiveData<List<SolutionAndWayBean>> getSolutionAndWayLiveData() {
        // List of solution and channel options, created lazily.
        if (solutionAndWay == null) {
            solutionAndWay = new MutableLiveData<>();
        }
        return solutionAndWay;
    }

    /**
     * 方案与途径
     */
    public void getSolutionAndWayReport() {
        // No parameters. The same option list is fetched each time and posted as the new value.
        BackstageRequestHttp.getInstance().getSolutionAndWayReport(
                new HttpDataResult<List<SolutionAndWayBean>>(new HttpDataInterface<List<SolutionAndWayBean>>() {

                    @Override
                    public void onSuccessResult(List<SolutionAndWayBean> data) {
                        solutionAndWay.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 售后签约信息完善
     */
    public LiveData<String> getAfterSignLiveData() {
        // Receives the String returned after the signing details are saved.
        if (afterSign == null) {
            afterSign = new MutableLiveData<>();
        }
        return afterSign;
    }

    /**
     * 售后签约信息完善
     */
    public void getAfterSignReport(String field1, String field2, String field3, String field4,
                            String field5, String field6, String field7, String field8,
                            String field9, String field10, String field11, String field12,
                            String field13, String field14, String field15, String field16,
                            String field17, String field18, String field19, String field20,
                            String field21, String field22, String field23, String field24,
                            String field25, String field26, String field27, String field28,
                            String field29, String field30, String field31, String field32,
                            String field33, String field34, String field35, String field36,
                            String field37, String field38, String field39, String field40,
                            String field41, String field42) {
        // Passes all 42 String arguments positionally, field1 through field42 in order, followed
        // by the callback. Because they share one type, a swapped or shifted argument compiles
        // without error. Any change to one signature has to be mirrored in the other, position for
        // position.
        BackstageRequestHttp.getInstance().getAfterSignReport(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10,
                field11, field12, field13, field14, field15, field16, field17, field18, field19, field20,
                field21, field22, field23, field24, field25, field26, field27, field28, field29, field30,
                field31, field32, field33, field34, field35, field36, field37, field38, field39, field40,
                field41, field42,
                new HttpDataResult<String>(new HttpDataInterface<String>() {

                    @Override
                    public void onSuccessResult(String data) {
                        afterSign.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 人脸识别信息
     */
    public LiveData<FaceRecognitionMessageBean> getFaceRecognitionMessageLiveData() {
        // Lazily created holder for face recognition data.
        if (faceRecognitionMessage == null) {
            faceRecognitionMessage = new MutableLiveData<>();
        }
        return faceRecognitionMessage;
    }

    /**
     * 人脸识别信息
     */
    public void getFaceRecognitionMessageReport() {
        // No arguments. The single FaceRecognitionMessageBean returned is posted as the latest
        // value.
        BackstageRequestHttp.getInstance().getFaceRecognitionMessageReport(
                new HttpDataResult<FaceRecognitionMessageBean>(new HttpDataInterface<FaceRecognitionMessageBean>() {

                    @Override
                    public void onSuccessResult(FaceRecognitionMessageBean data) {
                        faceRecognitionMessage.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 虚拟号主页面
     */
    public LiveData<List<VirtualNumberInTieBean>> getVirtualNumberInTieLiveData() {
        // List of virtual-number entries for the main screen.
        if (virtualNumberInTie == null) {
            virtualNumberInTie = new MutableLiveData<>();
        }
        return virtualNumberInTie;
    }

    /**
     * 虚拟号主页面
     */
    public void getVirtualNumberInTieRequest(String cardNo) {
        // The cardNo is forwarded unchanged. The resulting list replaces any earlier one, so
        // switching cards shows only the newest response.
        BackstageRequestHttp.getInstance().getVirtualNumberInTieRequest(cardNo,
                new HttpDataResult<List<VirtualNumberInTieBean>>(new HttpDataInterface<List<VirtualNumberInTieBean>>() {
                    @Override
                    public void onSuccessResult(List<VirtualNumberInTieBean> data) {
                        virtualNumberInTie.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 虚拟号详情页面
     */
    public LiveData<VirtualNumberDetailsBean> getVirtualNumberDetailsLiveData() {
        // Detail bean for one virtual number, created on first access.
        if (virtualNumberDetails == null) {
            virtualNumberDetails = new MutableLiveData<>();
        }
        return virtualNumberDetails;
    }

    /**
     * 虚拟号详情页面
     */
    public void getVirtualNumberDetailsRequest(String phone) {
        // The lookup is keyed by the phone string given here, and the returned details overwrite
        // the previous number's details.
        BackstageRequestHttp.getInstance().getVirtualNumberDetailsRequest(phone,
                new HttpDataResult<VirtualNumberDetailsBean>(new HttpDataInterface<VirtualNumberDetailsBean>() {
                    @Override
                    public void onSuccessResult(VirtualNumberDetailsBean data) {
                        virtualNumberDetails.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 虚拟号管理
     */
    public LiveData<VirtualNumberManageBean> getVirtualNumberManageLiveData() {
        // Holder for the management view bean.
        if (virtualNumberManage == null) {
            virtualNumberManage = new MutableLiveData<>();
        }
        return virtualNumberManage;
    }

    /**
     * 虚拟号管理
     */
    public void getVirtualNumberManageRequest(boolean isCardOne,String cardNo) {
        // Passes the boolean isCardOne alongside cardNo. Which behaviour the flag selects is
        // decided in BackstageRequestHttp; this method only relays it and posts the resulting
        // VirtualNumberManageBean.
        BackstageRequestHttp.getInstance().getVirtualNumberManageRequest(isCardOne,cardNo,
                new HttpDataResult<VirtualNumberManageBean>(new HttpDataInterface<VirtualNumberManageBean>() {
                    @Override
                    public void onSuccessResult(VirtualNumberManageBean data) {
                        virtualNumberManage.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 虚拟号管（客户管理中）
     * 修改客户资料（手机号）
     */
    public LiveData<String> getAmendPhoneLiveData() {
        // Receives the server's String reply to a phone-number edit. It is kept apart from the two
        // commissioner edits, so each screen can observe its own result.
        if (amendPhone == null) {
            amendPhone = new MutableLiveData<>();
        }
        return amendPhone;
    }

    /**
     * 虚拟号管（客户管理中）
     * 修改客户资料（手机号）
     */
    public void getAmendPhoneRequest(String customerId,String mobileIsPrivacy) {
        // Sends customerId then mobileIsPrivacy, both Strings, so their order must match the
        // client method. Success posts only to amendPhone.
        BackstageRequestHttp.getInstance().getAmendPhoneRequest(customerId,mobileIsPrivacy,
                new HttpDataResult<String>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        amendPhone.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 虚拟号管（客户管理中）
     * 修改客户资料（淘头佣金人）
     */
    public LiveData<String> getModifiedMortgageCommissionerLiveData() {
        // Result holder for the commissioner edit. It is independent of foreclosureCommissioner
        // even though both carry a String.
        if (modifiedMortgageCommissioner == null) {
            modifiedMortgageCommissioner = new MutableLiveData<>();
        }
        return modifiedMortgageCommissioner;
    }

    /**
     * 虚拟号管（客户管理中）
     * 修改客户资料（淘头佣金人）
     */
    public void getModifiedMortgageCommissionerRequest(String customerId,String agent,String brokerage) {
        // Forwards customerId, agent and brokerage in that order. Only the success String is kept;
        // failures merge into the shared NetState stream with every other call.
        BackstageRequestHttp.getInstance().getModifiedMortgageCommissionerRequest(customerId,agent,brokerage,
                new HttpDataResult<String>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        modifiedMortgageCommissioner.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 虚拟号管（客户管理中）
     * 修改客户资料（解押佣金人）
     */
    public LiveData<String> getForeclosureCommissionerLiveData() {
        // Lazily created result holder for the second commissioner edit.
        if (foreclosureCommissioner == null) {
            foreclosureCommissioner = new MutableLiveData<>();
        }
        return foreclosureCommissioner;
    }

    /**
     * 虚拟号管（客户管理中）
     * 修改客户资料（解押佣金人）
     */
    public void getForeclosureCommissionerRequest(String customerId,String elimination,String eliminationBrokerage) {
        // Same three-String shape as the previous edit, with elimination and eliminationBrokerage
        // in place of agent and brokerage. The order of the three must match the client method.
        BackstageRequestHttp.getInstance().getForeclosureCommissionerRequest(customerId,elimination,eliminationBrokerage,
                new HttpDataResult<String>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        foreclosureCommissioner.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 在途车抵押信息列表
     */
    public LiveData<List<CollateralizedInfoBean>> getCollateralizedInfoLiveData() {
        // List of in-transit mortgage entries for one customer.
        if (collateralizedInfo == null) {
            collateralizedInfo = new MutableLiveData<>();
        }
        return collateralizedInfo;
    }

    /**
     * 在途车抵押信息列表
     */
    public void getCollateralizedInfoRequest(String customerId) {
        // Keyed by customerId. Requesting another customer replaces the posted list rather than
        // adding to it.
        BackstageRequestHttp.getInstance().getCollateralizedInfoRequest(customerId,
                new HttpDataResult<List<CollateralizedInfoBean>>(new HttpDataInterface<List<CollateralizedInfoBean>>() {
                    @Override
                    public void onSuccessResult(List<CollateralizedInfoBean> data) {
                        collateralizedInfo.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 在途信息
     */
    public LiveData<CollateralizedInfoItemBean> getCollateralizedInfoItemLiveData() {
        // Holds a single in-transit mortgage record.
        if (collateralizedInfoItem == null) {
            collateralizedInfoItem = new MutableLiveData<>();
        }
        return collateralizedInfoItem;
    }

    /**
     * 在途信息
     */
    public void getCollateralizedInfoItemRequest(String customerId,String mortgageId) {
        // Requires both customerId and mortgageId, passed in that order. The returned
        // CollateralizedInfoItemBean becomes the new value.
        BackstageRequestHttp.getInstance().getCollateralizedInfoItemRequest(customerId,mortgageId,
                new HttpDataResult<CollateralizedInfoItemBean>(new HttpDataInterface<CollateralizedInfoItemBean>() {
                    @Override
                    public void onSuccessResult(CollateralizedInfoItemBean data) {
                        collateralizedInfoItem.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 在途车编辑
     */
    public LiveData<String> getChangeMortgageLiveData() {
        // Receives the String returned after an in-transit edit is submitted.
        if (changeMortgageData == null) {
            changeMortgageData = new MutableLiveData<>();
        }
        return changeMortgageData;
    }

    /**
     * 在途车编辑
     */
    public void getChangeMortgageRequest(AftermarketFlowAmendBean formData) {
        // Hands the whole AftermarketFlowAmendBean to the client instead of separate fields, so
        // adding a form field does not change this signature. The server's String reply is posted
        // to changeMortgageData.
        BackstageRequestHttp.getInstance().getChangeMortgageRequest(formData,
                new HttpDataResult<String>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        changeMortgageData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    //---------------------售后服务--------end-----------------
}
