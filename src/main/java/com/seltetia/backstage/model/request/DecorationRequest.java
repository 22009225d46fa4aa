/*
 * Wraps the decoration backend calls made through the DecorationRequestHttp singleton and exposes
 * each result as LiveData for screens to observe. Each operation is a pair of methods. A getter
 * lazily creates a MutableLiveData and returns it as read-only LiveData, and a request method
 * starts the HTTP call and posts the successful body to that holder from the HttpDataResult
 * callback. Every failure instead posts its NetState to the netStateLiveData inherited from
 * BaseRequest, so all operations share one error stream. The getter for an operation must run
 * before its response arrives, because the callbacks post to the field without creating it.
 */
package com.seltetia.backstage.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.backstage.model.bean.decoration.ChatMemberBean;
import com.seltetia.backstage.model.bean.decoration.ContactPhoneBean;
import com.seltetia.backstage.model.bean.decoration.DecorateToApplyBean;
import com.seltetia.backstage.model.bean.decoration.DecorationApplyForDetailsBean;
import com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean;
import com.seltetia.backstage.model.bean.decoration.DecorationHouseInfoBean;
import com.seltetia.backstage.model.bean.decoration.DecorationReportListBean;
import com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean;
import com.seltetia.backstage.model.bean.decoration.DecorationSpListBean;
import com.seltetia.backstage.model.http.DecorationRequestHttp;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;

import java.util.List;

/**
 * 装修request
 */
public class DecorationRequest extends BaseRequest {

    private int total = 0;

    public int getTotal() {
        return total;
    }


    /**
     * Holds the latest house info; stays null until getDecorationHouseInfoLiveData runs for the
     * first time.
     */
    private MutableLiveData<DecorationHouseInfoBean> decorationHouseInfo;

    /**
     * 房屋信息
     */
    public LiveData<DecorationHouseInfoBean> getDecorationHouseInfoLiveData() {
        // The holder is created on the first call only, and later calls return the same instance,
        // so every observer shares one stream and keeps receiving later posts.
        if (decorationHouseInfo == null) {
            decorationHouseInfo = new MutableLiveData<>();
        }
        // Returned as LiveData rather than MutableLiveData so callers can observe the holder but
        // cannot post into it.
        return decorationHouseInfo;
    }

    /**
     * 房屋信息
     */
    public void getDecorationHouseInfoReport(String houseId) {
        // Passes houseId to the singleton client and wraps the anonymous HttpDataInterface in
        // HttpDataResult, which reports the outcome through either onSuccessResult or
        // onErrorResult.
        DecorationRequestHttp.getInstance().getDecorationHouseInfoReport(houseId, new HttpDataResult<>(
                new HttpDataInterface<DecorationHouseInfoBean>() {

                    @Override
                    public void onSuccessResult(DecorationHouseInfoBean o) {
                        // postValue can be called from any thread and delivers on the main thread;
                        // if two results post before that thread runs, observers see only the
                        // last. The field is dereferenced directly, so the getter must have been
                        // called before the response arrives.
                        decorationHouseInfo.postValue(o);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // A failure goes only to the shared inherited NetState stream, so
                        // observers of the house-info holder receive nothing and keep their
                        // previous value.
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * Holds the data returned when an application for one house is initialised, before the form is
     * submitted.
     */
    private MutableLiveData<DecorateToApplyBean> renovationApplicationInitialized;

    /**
     * 申请初始化
     */
    public LiveData<DecorateToApplyBean> getRenovationApplicationInitializedLiveData() {
        if (renovationApplicationInitialized == null) {
            renovationApplicationInitialized = new MutableLiveData<>();
        }
        return renovationApplicationInitialized;
    }

    /**
     * 申请初始化
     */
    public void getRenovationApplicationInitializedReport(String houseId) {
        // Follows the same pattern as the house-info call, keyed by houseId and typed
        // DecorateToApplyBean.
        DecorationRequestHttp.getInstance().getRenovationApplicationInitializedReport(houseId, new HttpDataResult<>(
                new HttpDataInterface<DecorateToApplyBean>() {

                    @Override
                    public void onSuccessResult(DecorateToApplyBean o) {
                        renovationApplicationInitialized.postValue(o);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * Receives the server's String reply to a submitted application, so observers can react once
     * the submission succeeds.
     */
    private MutableLiveData<String> decorationApplyFor;

    /**
     * 装修申请
     */
    public LiveData<String> getDecorationApplyForLiveData() {
        if (decorationApplyFor == null) {
            decorationApplyFor = new MutableLiveData<>();
        }
        return decorationApplyFor;
    }


    /**
     * 申请装修
     */
    public void getDecorationApplyForReport(String houseId, String name,
                                            String interveneTime, String interveneHours,
                                            String interveneMinute, String principal,
                                            String itemName, String itemDepositAmount, String itemCost,
                                            String ownerName, String ownerPhone,
                                            String houseInspectPic, String housePropertyPic, String itemContent, String appointmentTime) {
        // Forwards all fifteen form values in the order they are declared, unchanged; nothing here
        // checks them, so empty or null strings reach the client exactly as given.
        DecorationRequestHttp.getInstance().getDecorationApplyForReport(
                houseId, name, interveneTime, interveneHours, interveneMinute,
                principal, itemName, itemDepositAmount, itemCost, ownerName, ownerPhone,
                houseInspectPic, housePropertyPic, itemContent, appointmentTime,
                new HttpDataResult<>(
                        new HttpDataInterface<String>() {

                            @Override
                            public void onSuccessResult(String o) {
                                // Only a successful submission reaches this holder; a failed one
                                // is reported through netStateLiveData instead.
                                decorationApplyFor.postValue(o);
                            }

                            @Override
                            public void onErrorResult(NetState state) {
                                netStateLiveData.postValue(state);
                            }
                        }));
    }

    /**
     * Holds one page of after-sales tracking rows at a time; each post replaces the previous page,
     * so any accumulation across pages has to happen in the observer.
     */
    private MutableLiveData<PagingListBean<DecorationReportListBean>> aftermarketFlowList;

    /**
     * 售后跟踪列表
     */
    public LiveData<PagingListBean<DecorationReportListBean>> getAftermarketFlowListLiveData() {
        if (aftermarketFlowList == null) {
            aftermarketFlowList = new MutableLiveData<>();
        }
        return aftermarketFlowList;
    }


    /**
     * 售后跟踪列表
     */
    public void getAftermarketFlowListRequest(int page, int pageSize, String keyWords, String status) {
        // Argument order differs from the parameter order: keyWords and status go first and the
        // page values follow. page + "" converts the numbers to strings, so page 3 with pageSize
        // 20 is sent as "3" and "20".
        DecorationRequestHttp.getInstance().getAftermarketFlowListRequest(keyWords, status,
                page + "", pageSize + "", new HttpDataResult<>(
                        new HttpDataInterface<PagingListBean<DecorationReportListBean>>() {

                            @Override
                            public void onSuccessResult(PagingListBean<DecorationReportListBean> o) {
                                // Posts the whole PagingListBean as received, so observers get the
                                // paging wrapper and not just the rows.
                                aftermarketFlowList.postValue(o);

                            }

                            @Override
                            public void onErrorResult(NetState state) {
                                netStateLiveData.postValue(state);
                            }
                        }));
    }


    /**
     * Shares its element type with the after-sales list but is a separate holder, so the two lists
     * never overwrite each other.
     */
    private MutableLiveData<PagingListBean<DecorationReportListBean>> decorationTeamList;

    /**
     * 装修列表
     */
    public LiveData<PagingListBean<DecorationReportListBean>> getDecorationTeamListLiveData() {
        if (decorationTeamList == null) {
            decorationTeamList = new MutableLiveData<>();
        }
        return decorationTeamList;
    }


    /**
     * 装修列表
     */
    public void getDecorationTeamListRequest(int page, int pageSize, String status) {
        // status is passed before the page strings; page 1 and pageSize 10 become "1" and "10".
        DecorationRequestHttp.getInstance().getDecorationTeamListRequest(status,
                page + "", pageSize + "", new HttpDataResult<>(
                        new HttpDataInterface<PagingListBean<DecorationReportListBean>>() {

                            @Override
                            public void onSuccessResult(PagingListBean<DecorationReportListBean> o) {
                                decorationTeamList.postValue(o);

                            }

                            @Override
                            public void onErrorResult(NetState state) {
                                netStateLiveData.postValue(state);
                            }
                        }));
    }


    /**
     * Holds the details of a single decoration application, looked up by its id.
     */
    private MutableLiveData<DecorationApplyForDetailsBean> decorationDetails;

    /**
     * 装修详情
     */
    public LiveData<DecorationApplyForDetailsBean> getDecorationDetailsLiveData() {
        if (decorationDetails == null) {
            decorationDetails = new MutableLiveData<>();
        }
        return decorationDetails;
    }

    /**
     * 装修详情
     */
    public void getDecorationDetailsReport(String id) {
        // The id is forwarded as given; the response replaces whatever detail object was posted
        // earlier.
        DecorationRequestHttp.getInstance().getDecorationDetailsReport(id, new HttpDataResult<>(
                new HttpDataInterface<DecorationApplyForDetailsBean>() {

                    @Override
                    public void onSuccessResult(DecorationApplyForDetailsBean o) {
                        decorationDetails.postValue(o);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Receives the String reply to an approval decision.
     */
    private MutableLiveData<String> decorationApproval;

    /**
     * 装修审批
     */
    public LiveData<String> getDecorationApprovalLiveData() {
        if (decorationApproval == null) {
            decorationApproval = new MutableLiveData<>();
        }
        return decorationApproval;
    }

    /**
     * 装修审批
     */
    public void getDecorationApprovalReport(String id, String status, String remark) {
        // id, status and remark are passed straight through; any mapping of status values happens
        // outside this class.
        DecorationRequestHttp.getInstance().getDecorationApprovalReport(id, status, remark,
                new HttpDataResult<>(
                        new HttpDataInterface<String>() {

                            @Override
                            public void onSuccessResult(String o) {
                                decorationApproval.postValue(o);
                            }

                            @Override
                            public void onErrorResult(NetState state) {
                                netStateLiveData.postValue(state);
                            }
                        }));
    }


    /**
     * Receives the String reply after a follow-up entry is added.
     */
    private MutableLiveData<String> addDecorationFollowUp;

    /**
     * 添加装修跟进
     */
    public LiveData<String> getAddDecorationFollowUpLiveData() {
        if (addDecorationFollowUp == null) {
            addDecorationFollowUp = new MutableLiveData<>();
        }
        return addDecorationFollowUp;
    }

    /**
     * 添加装修跟进
     */
    public void getAddDecorationFollowUpReport(String id, String clueType, String houseType, String remark, String followDate, String followTime, String followType) {
        // Forwards the seven values in the same order as the parameters, with id first and
        // followType last.
        DecorationRequestHttp.getInstance().getAddDecorationFollowUpReport(id, clueType, houseType, remark, followDate, followTime, followType, new HttpDataResult<>(
                new HttpDataInterface<String>() {

                    @Override
                    public void onSuccessResult(String o) {
                        addDecorationFollowUp.postValue(o);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * Holds the follow-up records for one application as a plain list, without paging.
     */
    private MutableLiveData<List<DecorationFollowUpBean>> decorationFollowUp;

    /**
     * 跟进记录
     */
    public LiveData<List<DecorationFollowUpBean>> getDecorationFollowUpLiveData() {
        if (decorationFollowUp == null) {
            decorationFollowUp = new MutableLiveData<>();
        }
        return decorationFollowUp;
    }


    /**
     * 跟进记录
     */
    public void getDecorationFollowUpRequest(String id) {
        DecorationRequestHttp.getInstance().getDecorationFollowUpRequest(id, new HttpDataResult<>(
                new HttpDataInterface<List<DecorationFollowUpBean>>() {

                    @Override
                    public void onSuccessResult(List<DecorationFollowUpBean> o) {
                        // If onSuccessResult receives an empty list, observers still get it, which
                        // is different from the failure path where this holder is left untouched.
                        decorationFollowUp.postValue(o);

                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * Holds the data dictionary, which is fetched without any parameters.
     */
    private MutableLiveData<AddClientDataDicBean> clientDataDicLiveData;

    /**
     * 数据字典
     */
    public LiveData<AddClientDataDicBean> getClientDataDicLiveData() {
        if (clientDataDicLiveData == null) {
            clientDataDicLiveData = new MutableLiveData<>();
        }
        return clientDataDicLiveData;
    }


    /**
     * 数据字典
     */
    public void getAddClientDataDicRequestHttp() {
        // Each call fetches the dictionary again and posts a new value; nothing is cached apart
        // from the latest posted value.
        DecorationRequestHttp.getInstance().getAddClientDataDicRequestHttp(new HttpDataResult<>(
                new HttpDataInterface<AddClientDataDicBean>() {

                    @Override
                    public void onSuccessResult(AddClientDataDicBean o) {
                        clientDataDicLiveData.postValue(o);

                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * Holds the approval records for one application.
     */
    private MutableLiveData<List<DecorationSpListBean>> decorationApprovalList;

    /**
     * 审批记录
     */
    public LiveData<List<DecorationSpListBean>> getDecorationApprovalListLiveData() {
        if (decorationApprovalList == null) {
            decorationApprovalList = new MutableLiveData<>();
        }
        return decorationApprovalList;
    }


    /**
     * 审批记录
     */
    public void getDecorationApprovalListRequest(String id) {
        // Keyed by the application id in the same way as the follow-up records, but the results
        // are posted to a separate holder.
        DecorationRequestHttp.getInstance().getDecorationApprovalListRequest(id, new HttpDataResult<>(
                new HttpDataInterface<List<DecorationSpListBean>>() {

                    @Override
                    public void onSuccessResult(List<DecorationSpListBean> o) {
                        decorationApprovalList.postValue(o);

                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * Holds the contact phone details returned for a uid.
     */
    private MutableLiveData<ContactPhoneBean> contactPhoneLiveData;

    /**
     * 电话详情
     */
    public LiveData<ContactPhoneBean> getContactPhoneLiveData() {
        if (contactPhoneLiveData == null) {
            contactPhoneLiveData = new MutableLiveData<>();
        }
        return contactPhoneLiveData;
    }


    /**
     * 电话详情
     */
    public void getContactPhoneRequest(String uid) {
        // uid is forwarded unchanged; each call replaces the previously posted contact.
        DecorationRequestHttp.getInstance().getContactPhoneRequest(uid, new HttpDataResult<>(
                new HttpDataInterface<ContactPhoneBean>() {

                    @Override
                    public void onSuccessResult(ContactPhoneBean o) {
                        contactPhoneLiveData.postValue(o);

                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * Holds the member list fetched for the given id.
     */
    private MutableLiveData<List<ChatMemberBean>> chatMember;

    /**
     * 用户列表
     */
    public LiveData<List<ChatMemberBean>> getChatMemberLiveData() {
        if (chatMember == null) {
            chatMember = new MutableLiveData<>();
        }
        return chatMember;
    }


    /**
     * 用户列表
     */
    public void getChatMemberRequest(String id) {
        DecorationRequestHttp.getInstance().getChatMemberRequest(id, new HttpDataResult<>(
                new HttpDataInterface<List<ChatMemberBean>>() {

                    @Override
                    public void onSuccessResult(List<ChatMemberBean> o) {
                        chatMember.postValue(o);

                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * Holds the Boolean result of the per-house chat message call.
     */
    private MutableLiveData<Boolean> chatMsg;

    /**
     * 房屋聊天信息
     */
    public LiveData<Boolean> getChatMsgLiveData() {
        if (chatMsg == null) {
            chatMsg = new MutableLiveData<>();
        }
        return chatMsg;
    }


    /**
     * 房屋聊天信息
     */
    public void getChatMsgRequest(String houseId) {
        // Keyed by houseId; observers receive whatever Boolean the success callback is given.
        DecorationRequestHttp.getInstance().getChatMsgRequest(houseId, new HttpDataResult<>(
                new HttpDataInterface<Boolean>() {

                    @Override
                    public void onSuccessResult(Boolean o) {
                        chatMsg.postValue(o);

                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * Receives the String reply after an owner is added.
     */
    private MutableLiveData<String> addOwner;

    /**
     * 装修添加业主
     */
    public LiveData<String> getAddOwnerLiveData() {
        if (addOwner == null) {
            addOwner = new MutableLiveData<>();
        }
        return addOwner;
    }


    /**
     * 装修添加业主
     */
    public void getAddOwnerReport(String ownerName, String ownerPhone) {
        // Only the owner's name and phone are sent, without a house or application id.
        DecorationRequestHttp.getInstance().getAddOwnerReport(ownerName, ownerPhone, new HttpDataResult<>(
                new HttpDataInterface<String>() {

                    @Override
                    public void onSuccessResult(String o) {
                        addOwner.postValue(o);

                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * Holds pages of the newer after-sales tracking rows, typed DecorationReportNewBean and kept
     * separate from aftermarketFlowList.
     */
    private MutableLiveData<PagingListBean<DecorationReportNewBean>> aftermarketFlowNew;

    /**
     * 售后跟踪列表
     */
    public LiveData<PagingListBean<DecorationReportNewBean>> getAftermarketFlowNewLiveData() {
        if (aftermarketFlowNew == null) {
            aftermarketFlowNew = new MutableLiveData<>();
        }
        return aftermarketFlowNew;
    }


    /**
     * 售后跟踪列表
     */
    public void getAftermarketFlowNewRequest(int page, int pageSize, String followUserId, String ownerPhone, String itemId, String projectId,
                                             String status) {
        // The four filters go first, then the page strings, with status last, which differs from
        // the parameter order. Page 2 with pageSize 15 is sent as "2" and "15".
        DecorationRequestHttp.getInstance().getAftermarketFlowNewRequest(followUserId, ownerPhone, itemId, projectId,
                page + "", pageSize + "", status, new HttpDataResult<>(
                        new HttpDataInterface<PagingListBean<DecorationReportNewBean>>() {

                            @Override
                            public void onSuccessResult(PagingListBean<DecorationReportNewBean> o) {
                                aftermarketFlowNew.postValue(o);

                            }

                            @Override
                            public void onErrorResult(NetState state) {
                                netStateLiveData.postValue(state);
                            }
                        }));
    }


    /**
     * Receives the String reply to an after-sales approval.
     */
    private MutableLiveData<String> aftermarketFlowApprove;

    /**
     * 售后审批
     */
    public LiveData<String> getAftermarketFlowApproveLiveData() {
        if (aftermarketFlowApprove == null) {
            aftermarketFlowApprove = new MutableLiveData<>();
        }
        return aftermarketFlowApprove;
    }

    /**
     * 售后审批
     */
    public void getAftermarketFlowApproveRequest(String id, String ownerAge, String ownerSchool, String ownerFamily, String address, String category
            , String complaintLevel, String intervene, String repairPrice) {
        // Forwards the nine values in parameter order, with id first and repairPrice last, all as
        // strings.
        DecorationRequestHttp.getInstance().getAftermarketFlowApproveRequest(id, ownerAge, ownerSchool, ownerFamily, address, category, complaintLevel, intervene, repairPrice
                , new HttpDataResult<>(
                        new HttpDataInterface<String>() {

                            @Override
                            public void onSuccessResult(String o) {
                                aftermarketFlowApprove.postValue(o);
                            }

                            @Override
                            public void onErrorResult(NetState state) {
                                netStateLiveData.postValue(state);
                            }
                        }));
    }
}
