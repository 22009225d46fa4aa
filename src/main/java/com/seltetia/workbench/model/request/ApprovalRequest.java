/*
 * Wraps the approval workbench HTTP calls so screens can observe their results. Each operation
 * pairs a MutableLiveData field created on demand, a getter that exposes it as read-only LiveData,
 * and a request method. The request method passes its arguments to the WorkbenchHttp singleton, or
 * to PublicRequestHttp for share/transfer, along with a HttpDataResult callback. On success the
 * callback posts the parsed bean or raw response string to that operation's own field. On failure
 * it posts the NetState to the netStateLiveData inherited from BaseRequest, which every operation
 * here shares. An operation's getter must be called before its request, because the callbacks post
 * to the field without creating it.
 */
package com.seltetia.workbench.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.workbench.model.bean.AddHouseApprovalBean;
import com.seltetia.workbench.model.bean.ApprovalDetailsBean;
import com.seltetia.workbench.model.bean.FoodStampsBean;
import com.seltetia.workbench.model.bean.ShopErrorCorrectionApprovalBean;
import com.seltetia.workbench.model.bean.SincerityGoldBean;
import com.seltetia.workbench.model.bean.SpecialActivationBean;
import com.seltetia.workbench.model.bean.ViewReviewMessagesBean;
import com.seltetia.workbench.model.bean.WorkbenchApprovalInfoBean;
import com.seltetia.workbench.model.http.WorkbenchHttp;

import java.util.List;

/**
 * Keeps one result holder per endpoint, so results of different operations never overwrite each
 * other, while all their failures reach the single inherited netStateLiveData.
 */
public class ApprovalRequest extends BaseRequest {
    /**
     * Stays null until getApprovalDetailsLiveData runs, then keeps the same instance, so an
     * observer attached once receives every later details result.
     */
    private MutableLiveData<ApprovalDetailsBean> approvalDetailsLiveData;

    /**
     * The first call creates the holder and later calls return that same object, so several
     * screens asking for it observe one shared stream.
     */
    public LiveData<ApprovalDetailsBean> getApprovalDetailsLiveData() {
        if (approvalDetailsLiveData == null) {
            approvalDetailsLiveData = new MutableLiveData<>();
        }
        return approvalDetailsLiveData;
    }

    /**
     * 根据id获取审批详情
     */
    public void getApprovalDetailsRequest(String id, String type, String categoryType) {
        // The response arrives asynchronously; postValue hands the value to the main thread, so
        // these callbacks may run off it. If two values are posted before the main thread handles
        // them, observers see only the later one.
        WorkbenchHttp.getInstance().getApprovalDetailsRequest(id, type, categoryType, new HttpDataResult<>(new HttpDataInterface<ApprovalDetailsBean>() {
            @Override
            public void onSuccessResult(ApprovalDetailsBean result) {
                // Throws NullPointerException if getApprovalDetailsLiveData was never called,
                // since this field is only created inside that getter.
                approvalDetailsLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                // A failure leaves approvalDetailsLiveData unchanged, so its observers keep the
                // previous details; error display has to observe netStateLiveData.
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<SpecialActivationBean> specialActivationLiveData;

    public LiveData<SpecialActivationBean> getSpecialActivationLiveData() {
        if (specialActivationLiveData == null) {
            specialActivationLiveData = new MutableLiveData<>();
        }
        return specialActivationLiveData;
    }

    /**
     * 获取特殊激活列表
     */
    public void getSpecialActivationRequest(String pageSize, String page, String keyword) {
        // Page size and page number go through as strings unchanged; the caller tracks paging, and
        // each page replaces the previous value in specialActivationLiveData instead of being
        // appended to it.
        WorkbenchHttp.getInstance().getSpecialActivationRequest(pageSize, page, keyword, new HttpDataResult<>(new HttpDataInterface<SpecialActivationBean>() {
            @Override
            public void onSuccessResult(SpecialActivationBean result) {
                specialActivationLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<String> approvalLiveData;

    public LiveData<String> getApprovalLiveData() {
        if (approvalLiveData == null) {
            approvalLiveData = new MutableLiveData<>();
        }
        return approvalLiveData;
    }

    /**
     * 同意/拒绝
     */
    public void getApprovalRequest(String processResult, String processOpinion, String stateCode, String type) {
        // The four-argument form forwards an empty categoryType, so both overloads reach the same
        // endpoint and post to the same approvalLiveData.
        getApprovalRequest(processResult, processOpinion, stateCode, type, "");
    }

    public void getApprovalRequest(String processResult, String processOpinion, String stateCode, String type, String categoryType) {
        // The success value is the response string as WorkbenchHttp delivers it, not a parsed
        // bean; observers of approvalLiveData interpret it themselves.
        WorkbenchHttp.getInstance().getApprovalRequest(processResult, processOpinion, stateCode, type, categoryType, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                approvalLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<SincerityGoldBean> sincerityGoldLiveData;

    public LiveData<SincerityGoldBean> getSincerityGoldLiveData() {
        if (sincerityGoldLiveData == null) {
            sincerityGoldLiveData = new MutableLiveData<>();
        }
        return sincerityGoldLiveData;
    }

    /**
     * 诚意金申请审批列表
     */
    public void getSincerityGoldRequest(String pageSize, String page, String keyword) {
        // Same paging contract as the special activation list: pageSize, page and keyword pass
        // through as strings, and one posted value is one page.
        WorkbenchHttp.getInstance().getSincerityGoldRequest(pageSize, page, keyword, new HttpDataResult<>(new HttpDataInterface<SincerityGoldBean>() {
            @Override
            public void onSuccessResult(SincerityGoldBean result) {
                sincerityGoldLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<FoodStampsBean> foodStampsLiveData;

    public LiveData<FoodStampsBean> getFoodStampsLiveData() {
        if (foodStampsLiveData == null) {
            foodStampsLiveData = new MutableLiveData<>();
        }
        return foodStampsLiveData;
    }

    /**
     * 获取食客卷审批
     */
    public void getFoodStampsRequest(String pageSize, String page, String keyword) {
        // Again one page per posted value; a failed page load leaves the last FoodStampsBean in
        // place and reports only through netStateLiveData.
        WorkbenchHttp.getInstance().getFoodStampsRequest(pageSize, page, keyword, new HttpDataResult<>(new HttpDataInterface<FoodStampsBean>() {
            @Override
            public void onSuccessResult(FoodStampsBean result) {
                foodStampsLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<ShopErrorCorrectionApprovalBean> shopErrorCorrectionApprovalLiveData;

    public LiveData<ShopErrorCorrectionApprovalBean> getShopErrorCorrectionApprovalLiveData() {
        if (shopErrorCorrectionApprovalLiveData == null) {
            shopErrorCorrectionApprovalLiveData = new MutableLiveData<>();
        }
        return shopErrorCorrectionApprovalLiveData;
    }

    /**
     * 门店纠错审批
     */
    public void getShopErrorCorrectionApprovalRequest(String noticeID, String keyword, String name) {
        // Takes no paging arguments, unlike the list requests above; noticeID, keyword and name
        // are forwarded in that order.
        WorkbenchHttp.getInstance().getShopErrorCorrectionApprovalRequest(noticeID, keyword, name, new HttpDataResult<>(new HttpDataInterface<ShopErrorCorrectionApprovalBean>() {
            @Override
            public void onSuccessResult(ShopErrorCorrectionApprovalBean result) {
                shopErrorCorrectionApprovalLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<String> addHouseApprovalLiveData;

    public LiveData<String> getAddHouseApprovalLiveData() {
        if (addHouseApprovalLiveData == null) {
            addHouseApprovalLiveData = new MutableLiveData<>();
        }
        return addHouseApprovalLiveData;
    }

    /**
     * 批量通过/不通过
     */
    public void getAddHouseApprovalRequest(String pending, String applyId, String stateCode, String nextTaskHandleUserId, List<AddHouseApprovalBean> list) {
        // The whole list of AddHouseApprovalBean items goes out in one call, so this class reports
        // the batch as one String result or one NetState, never per item.
        WorkbenchHttp.getInstance().getAddHouseApprovalRequest(pending, applyId, stateCode, nextTaskHandleUserId, list, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                addHouseApprovalLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    /**
     * Lacks the LiveData suffix of the earlier fields but follows the same rule: created only by
     * getHouseCoOrganizerLiveData, which must run before getHouseCoOrganizerRequest.
     */
    private MutableLiveData<String> houseCoOrganizer;

    public LiveData<String> getHouseCoOrganizerLiveData() {
        if (houseCoOrganizer == null) {
            houseCoOrganizer = new MutableLiveData<>();
        }
        return houseCoOrganizer;
    }

    /**
     * 房源共同办理人同意/拒绝
     */
    public void getHouseCoOrganizerRequest(String applyId, String deelType, String userName) {
        // The arguments go in the order applyId, deelType, userName, with the spellings used by
        // WorkbenchHttp.
        WorkbenchHttp.getInstance().getHouseCoOrganizerRequest(applyId, deelType, userName, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                houseCoOrganizer.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<String> activateSetMustBuy;

    public LiveData<String> getActivateSetMustBuyLiveData() {
        if (activateSetMustBuy == null) {
            activateSetMustBuy = new MutableLiveData<>();
        }
        return activateSetMustBuy;
    }

    /**
     * 激活设价必买
     */
    public void getActivateSetMustBuyRequest(String id, String dealtype) {
        // Only id and dealtype are sent; the String result is posted to activateSetMustBuy.
        WorkbenchHttp.getInstance().getActivateSetMustBuyRequest(id, dealtype, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                activateSetMustBuy.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<String> crossRelevanceHouse;

    public LiveData<String> getCrossRelevanceHouseLiveData() {
        if (crossRelevanceHouse == null) {
            crossRelevanceHouse = new MutableLiveData<>();
        }
        return crossRelevanceHouse;
    }

    /**
     * 解除关联/同意干预
     */
    public void getCrossRelevanceHouseRequest(String dealType, String applyID) {
        // Here dealType comes before applyID, the reverse of getHouseCoOrganizerRequest's order,
        // so the two call sites are not interchangeable.
        WorkbenchHttp.getInstance().getCrossRelevanceHouseRequest(dealType, applyID, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                crossRelevanceHouse.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<String> sendAReviewText;

    public LiveData<String> getSendAReviewTextLiveData() {
        if (sendAReviewText == null) {
            sendAReviewText = new MutableLiveData<>();
        }
        return sendAReviewText;
    }

    /**
     * 发送留言
     */
    public void getSendAReviewTextRequest(String id) {
        // Sending and viewing review messages both take only an id; sending yields a raw String,
        // while viewing yields a parsed ViewReviewMessagesBean.
        WorkbenchHttp.getInstance().getSendAReviewTextRequest(id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                sendAReviewText.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<ViewReviewMessagesBean> viewReviewMessages;

    public LiveData<ViewReviewMessagesBean> getViewReviewMessagesLiveData() {
        if (viewReviewMessages == null) {
            viewReviewMessages = new MutableLiveData<>();
        }
        return viewReviewMessages;
    }

    /**
     * 查看留言
     */
    public void getViewReviewMessagesRequest(String id) {
        // Each call re-fetches the messages for the id and replaces the previous
        // ViewReviewMessagesBean for every observer, even one watching a different id.
        WorkbenchHttp.getInstance().getViewReviewMessagesRequest(id, new HttpDataResult<>(new HttpDataInterface<ViewReviewMessagesBean>() {
            @Override
            public void onSuccessResult(ViewReviewMessagesBean result) {
                viewReviewMessages.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<WorkbenchApprovalInfoBean> workbenchApprovalInfo;

    public LiveData<WorkbenchApprovalInfoBean> getWorkbenchApprovalInfoLiveData() {
        if (workbenchApprovalInfo == null) {
            workbenchApprovalInfo = new MutableLiveData<>();
        }
        return workbenchApprovalInfo;
    }

    /**
     * 获取审批人
     */
    public void getWorkbenchApprovalInfoRequest() {
        // Has no arguments, so every call asks for the same data, and a repeated call simply posts
        // a fresh WorkbenchApprovalInfoBean over the old one.
        WorkbenchHttp.getInstance().getWorkbenchApprovalInfoRequest(new HttpDataResult<>(new HttpDataInterface<WorkbenchApprovalInfoBean>() {
            @Override
            public void onSuccessResult(WorkbenchApprovalInfoBean result) {
                workbenchApprovalInfo.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<String> shareTransfer;

    public LiveData<String> getShareTransferLiveData() {
        if (shareTransfer == null) {
            shareTransfer = new MutableLiveData<>();
        }
        return shareTransfer;
    }

    /**
     * 分享/转交审批请求
     */
    public void getShareTransferRequest(String uploadData) {
        // Goes through PublicRequestHttp instead of WorkbenchHttp, sending uploadData with the
        // fixed arguments "0", "1" and an empty string; failures still reach this class's
        // netStateLiveData.
        PublicRequestHttp.getInstance().getChangeClientDataRequestHttp(uploadData, "0", "1", "", new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                shareTransfer.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<String> assignTasksToCallers;

    public LiveData<String> getAssignTasksToCallersLiveData() {
        if (assignTasksToCallers == null) {
            assignTasksToCallers = new MutableLiveData<>();
        }
        return assignTasksToCallers;
    }

    /**
     * 指定给话务
     */
    public void getAssignTasksToCallersRequest(String cusHouseRelationID, String applyID, String note) {
        // cusHouseRelationID, applyID and note are forwarded in that order; success posts the raw
        // response string to assignTasksToCallers.
        WorkbenchHttp.getInstance().getAssignTasksToCallersRequest(cusHouseRelationID, applyID, note, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                assignTasksToCallers.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<String> quickSaleContract;

    public LiveData<String> getQuickSaleContractLiveData() {
        if (quickSaleContract == null) {
            quickSaleContract = new MutableLiveData<>();
        }
        return quickSaleContract;
    }

    /**
     * 快速签约
     */
    public void getQuickSaleContractRequest(String id) {
        // Like the other id-only actions, success yields a raw String; the caller must have
        // obtained getQuickSaleContractLiveData first.
        WorkbenchHttp.getInstance().getQuickSaleContractRequest(id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                quickSaleContract.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }
}
