/*
 * Bridges the house-detail screens to HouseRequestHttp, and in one case to PublicRequestHttp, by
 * pairing each result with its own MutableLiveData field, a read-only LiveData getter and a
 * request method that starts the call. A request method hands its arguments to the HTTP singleton
 * along with an anonymous HttpDataInterface wrapped in HttpDataResult, then returns at once; the
 * outcome arrives later through one of the two callbacks. On success the callback posts the
 * payload to that result's field; on failure it posts the NetState to the netStateLiveData
 * inherited from BaseRequest, which all requests here share. The fields are created only inside
 * their getters, and the success callbacks use them without a null check, so a caller must obtain
 * a result's LiveData through its getter before starting the matching request. Apart from these
 * fields, the only state is numberOfTransactions, written by the same-community deal request.
 */
package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.model.bean.details.IsAddHouseTwoBean;
import com.seltetia.house.model.bean.details.PinSpeakBean;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.house.model.bean.housedetails.HouseGoldProtectBean;
import com.seltetia.house.model.bean.housedetails.PantongBrokerBean;
import com.seltetia.house.model.bean.housedetails.UnlockTheRoomNumberBean;
import com.seltetia.house.model.bean.menu.PowerOfAttorneyUploadBean;
import com.seltetia.house.model.bean.other.HouseKeyInfoBean;
import com.seltetia.house.model.http.HouseRequestHttp;
import com.seltetia.library.model.bean.CollectTagBean;
import com.seltetia.library.model.bean.RecordingListBean;
import com.seltetia.library.model.request.PublicRequestHttp;

import java.util.List;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.details.VideoErrorCorrectionBean;
import com.seltetia.house.model.bean.first.FirstCheckShallBeBean;
import com.seltetia.house.model.bean.housedetails.HouseVirtualCallPhoneBean;
import com.seltetia.house.model.bean.menu.DecorationApplyBean;
import com.seltetia.house.model.bean.menu.DecorationRecordingListBean;
import com.seltetia.house.model.bean.menu.FindEvaluatorBean;
import com.seltetia.house.model.bean.other.ClinchDealRecordBean;
import com.seltetia.house.model.bean.other.ClinchDealSearchBean;
import com.seltetia.house.model.bean.other.ExploreDetailsBean;
import com.seltetia.house.model.bean.other.HistoricalRealPhoneBean;
import com.seltetia.house.model.bean.other.HouseExploreBean;
import com.seltetia.house.model.bean.other.HouseFollowUpBean;
import com.seltetia.house.model.bean.other.OwnerPhoneBean;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseRecordingParam;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import java.util.Map;
import com.seltetia.house.model.bean.details.BuildingStoresBean;
import com.seltetia.house.model.bean.details.ExclusiveMaintainerBean;
import com.seltetia.house.model.bean.details.HousingFoundationBean;
import com.seltetia.house.model.bean.details.SpeakRoomVideoBean;
import com.seltetia.house.model.bean.housedetails.HouseHistoryPhoneBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneParamBean;
import com.seltetia.house.model.bean.housedetails.WillSellAGoodJudgeBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean;
import com.seltetia.house.model.bean.menu.CollectionManagerBean;
import com.seltetia.house.model.bean.menu.ErrorCorrectionBean;
import com.seltetia.house.model.bean.menu.ErrorCorrectionCommitBean;
import com.seltetia.library.model.bean.FollowUpDetailsBean;
import com.seltetia.library.model.bean.FollowUpFileBean;
import com.seltetia.house.model.bean.details.CheckHxtAndVideoBean;
import com.seltetia.house.model.bean.details.FirstCheckImgBean;
import com.seltetia.house.model.bean.details.HouseFavoriteTagBean;
import com.seltetia.house.model.bean.details.HousingEconomyCenterStaffBean;
import com.seltetia.house.model.bean.details.MaintenancePromoterBean;
import com.seltetia.house.model.bean.details.PromotionSalesManBean;
import com.seltetia.house.model.bean.details.QuickSaleRoomReportBean;
import com.seltetia.house.model.bean.details.AdjustPriceBean;
import com.seltetia.house.model.bean.details.HauntedHouseHintBean;
import com.seltetia.house.model.bean.details.RimListBean;
import com.seltetia.house.model.bean.external.MyDataHouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.bean.menu.DecorationReportForApprovalBean;
import com.seltetia.house.model.bean.menu.FirstExplorationRecordFile;
import com.seltetia.house.model.bean.menu.FirstExplorationSubmissionRecordBean;
import com.seltetia.house.model.bean.menu.HouseTapeRecordBean;
import com.seltetia.house.model.bean.menu.ImgErrorCorrectionRecordBean;
import com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean;
import com.seltetia.house.model.bean.details.CheckReportBean;
import com.seltetia.house.model.bean.details.CommunityPriceYtBean;
import com.seltetia.house.model.bean.details.HouseMapPerimeterTitleBean;
import com.seltetia.house.model.bean.details.PaidExclusivityInitTwoBean;
import com.seltetia.house.model.bean.details.XzHouseFollowBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomManagerBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomParams;
import com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean;
import com.seltetia.library.model.bean.PublicSharePathBean;
import com.seltetia.library.model.bean.house.CheckBrochureBean;
import com.seltetia.library.model.bean.poupu.AddReportParams;
import com.seltetia.house.model.bean.addhouse.HouseFirstRecordVerifyBean;
import com.seltetia.house.model.bean.details.BreakThroughQuickBean;
import com.seltetia.house.model.bean.details.CheckXzCallInPriceBean;
import com.seltetia.house.model.bean.details.HousePaidLowPriceBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsTransactionInfo;
import com.seltetia.house.model.params.EscrowTransactionParams;
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean;
import com.seltetia.house.model.bean.details.TopPromotionRecordBean;
import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.house.EncryptedStrBean;
import com.seltetia.library.model.bean.house.FlashSaleShareBean;

/**
 * Live-data getters and network request methods for house detail lookups,
 * updates and authorisation actions.
 */
public class HouseDetailsRequest extends BaseRequest {


    /**
     * None of the fields in this first group is created in an initializer or constructor. Each
     * stays null until its getter runs, and the matching request's success callback posts to it
     * directly, which is why the getter has to come first.
     */
    private MutableLiveData<String> powerOfAttorneyCommitLiveData;
    /**
     * Filled by getChangeClientDataRequestHttp, which goes through PublicRequestHttp rather than
     * HouseRequestHttp.
     */
    private MutableLiveData<String> changeClientLiveData;//房客变更
    /**
     * Written by getLeaseMaintenanceRequest and exposed by getLeaseMaintenanceLiveData. Both sit
     * further down, next to the unlock-room getter rather than beside each other in field order.
     */
    private MutableLiveData<String> leaseMaintenance;
    /**
     * Holds the tag list posted by getCollectTagRequest. That request takes no house id, so the
     * same list serves any house.
     */
    private MutableLiveData<List<CollectTagBean>> collectTagLiveData;
    private MutableLiveData<String> cancelCollectLiveData;
    /**
     * Posted by getHouseGoldProtectRequest. Each response replaces the whole list rather than
     * appending to it.
     */
    private MutableLiveData<List<HouseGoldProtectBean>> houseGoldProtectLiveData;
    private MutableLiveData<String> cancelAuthLiveData;
    private MutableLiveData<String> lookHouseNoLiveData;
    private MutableLiveData<String> keyPassWordLiveData;
    /**
     * Unlike most neighbours this carries a structured HouseKeyInfoBean, not a plain String reply.
     */
    private MutableLiveData<HouseKeyInfoBean> keyInfoLiveData;
    private MutableLiveData<String> keyLossLiveData;
    /**
     * Filled by getUnlockTheRoomNumberRequest, which is declared after the second field block,
     * while its getter sits in the first half of the class.
     */
    private MutableLiveData<UnlockTheRoomNumberBean> unlockTheRoomNumber;
    private MutableLiveData<String> passCertification;
    /**
     * Keeps the whole ApiResult wrapper, so observers receive the response object itself rather
     * than an unwrapped String.
     */
    private MutableLiveData<ApiResult<String>> isTurnHouseGuest;//协议转委
    private MutableLiveData<String> collectHouseLiveData;
    private MutableLiveData<String> neighborhoodAverageLiveData;
    /**
     * Separate from repeatAuthEd below. The two exclusive-authorisation calls therefore post to
     * different LiveData and cannot overwrite each other's last value.
     */
    private MutableLiveData<String> repeatAuthLiveData;//排他性授权
    private MutableLiveData<String> repeatAuthEd;//排他性授权
    private MutableLiveData<String> isAddHouseLiveData;
    /**
     * Receives a structured bean for the same (isAdd, houseId) pair that getIsAddHouseRequest
     * answers with a String on isAddHouseLiveData.
     */
    private MutableLiveData<IsAddHouseTwoBean> isAddHouseTwoLiveData;//楼盘字典详情
    /**
     * The apply result keeps its ApiResult wrapper, while the matching cancel result in the next
     * field is a plain String.
     */
    private MutableLiveData<ApiResult<String>> applyingForUnilateralMaintenanceLiveData;
    private MutableLiveData<String> cancelingUnilateralMaintenanceLiveData;
    /**
     * One of several recording-list fields of the same element type; this one is filled only by
     * getRecordRequest.
     */
    private MutableLiveData<List<RecordingListBean>> recordListListLiveData;

    /**
     * Posted by getHouseBelongListRequest with the server's list unchanged.
     */
    private MutableLiveData<List<DevelopInfoBean>> houseBelongListLiveData;
    private MutableLiveData<List<PantongBrokerBean>> pantongBrokerLiveData;//潘通经纪人
    /**
     * Same element type as pinSpeakListLiveData, but fed by the house-keyed request instead of the
     * building-keyed one. Kept apart so both lists can be observed at once.
     */
    private MutableLiveData<List<PinSpeakBean>> xiaoZhuPinSpeakList;
    /**
     * Set only by getHouseDetailsRequest; each successful response replaces the previous bean.
     */
    private MutableLiveData<HouseDetailsBean> houseDetailsLiveData;//房源详情
    private MutableLiveData<List<PinSpeakBean>> pinSpeakListLiveData;//楼盘讲房

    //============房源详情===============================================================================================
    public LiveData<HouseDetailsBean> getHouseDetailsLiveData() {
        // Created on first call; later calls return the same instance, so every observer and the
        // success callback below share one object. Calling this before getHouseDetailsRequest is
        // what gives that callback a non-null field to post to.
        if (houseDetailsLiveData == null) houseDetailsLiveData = new MutableLiveData<>();
        return houseDetailsLiveData;
    }

    /**
     * superTenat picks the detail endpoint of the partner-company staff view.
     */
    public void getHouseDetailsRequest(String houseId, String source, String houseType, boolean superTenat) {
        // All four arguments are passed through unchanged. The method returns as soon as the call
        // is handed over, and the bean arrives later through onSuccessResult.
        HouseRequestHttp.getInstance().getHouseDetailsRequest(houseId, source, houseType, superTenat,
                new HttpDataResult<>(new HttpDataInterface<HouseDetailsBean>() {
                    @Override
                    public void onSuccessResult(HouseDetailsBean result) {
                        // postValue may run on any thread and defers delivery to the main thread.
                        // If two responses land before that happens, observers see only the later
                        // bean.
                        houseDetailsLiveData.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // Failures from every request in this class land on this one inherited
                        // netStateLiveData. An observer there cannot tell which request failed
                        // except from what the NetState itself carries.
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    //============楼盘、楼栋讲房=========================================================================================
    public LiveData<List<PinSpeakBean>> getPinSpeakListLiveData() {
        // Lazily created and then reused. A second call returns the object the first call made, so
        // repeated subscriptions all watch the same stream.
        if (pinSpeakListLiveData == null) pinSpeakListLiveData = new MutableLiveData<>();
        return pinSpeakListLiveData;
    }

    /**
     * Keyed by building id, whereas getXiaoZhuPinSpeakListRequest below asks by house id for the
     * same List<PinSpeakBean> type.
     */
    public void getPinSpeakListRequest(String buildId) {
        HouseRequestHttp.getInstance().getPinSpeakListRequest(buildId,
                new HttpDataResult<>(new HttpDataInterface<List<PinSpeakBean>>() {
                    @Override
                    public void onSuccessResult(List<PinSpeakBean> result) {
                        // Only pinSpeakListLiveData is updated. The house-linked list on
                        // xiaoZhuPinSpeakList is untouched, so both can be displayed side by side.
                        pinSpeakListLiveData.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // Shares the common error channel; a failure here leaves
                        // pinSpeakListLiveData holding whatever list it had before.
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    //============房源关联讲房===========================================================================================
    public LiveData<List<PinSpeakBean>> getXiaoZhuPinSpeakListLiveData() {
        // Returns the field the house-linked request posts to, creating it on the first call.
        if (xiaoZhuPinSpeakList == null) xiaoZhuPinSpeakList = new MutableLiveData<>();
        return xiaoZhuPinSpeakList;
    }

    /**
     * The result is posted to xiaoZhuPinSpeakList, which getXiaoZhuPinSpeakListLiveData creates, so
     * that getter must be called before the response arrives.
     */
    public void getXiaoZhuPinSpeakListRequest(String houseId) {
        // Same response type as the building-level request above, but keyed by houseId and
        // delivered on a separate LiveData.
        HouseRequestHttp.getInstance().getXiaoZhuPinSpeakListRequest(houseId,
                new HttpDataResult<>(new HttpDataInterface<List<PinSpeakBean>>() {
                    @Override
                    public void onSuccessResult(List<PinSpeakBean> result) {
                        xiaoZhuPinSpeakList.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));

    }

    /**
     * Declared next to its own section rather than with the first field group; it is still null
     * until getGrabFirstLiveData runs.
     */
    private MutableLiveData<ApiResult<String>> grabFirstLiveData;
//============抢先接单===============================================================================================
    public LiveData<ApiResult<String>> getGrabFirstLiveData() {
        // Creates the holder for the grab-first reply on first use and returns that same instance
        // afterwards.
        if (grabFirstLiveData == null) grabFirstLiveData = new MutableLiveData<>();
        return grabFirstLiveData;
    }
    /**
     * houseId and houseNo are both forwarded as given; nothing here checks that they refer to the
     * same house.
     */
    public void getGrabFirstRequest(String houseId,String houseNo) {
        HouseRequestHttp.getInstance().getGrabFirstRequest(houseId,houseNo,
                new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
                    @Override
                    public void onSuccessResult(ApiResult<String> result) {
                        // The full ApiResult is posted rather than its payload, so an observer can
                        // read the wrapper itself and not just a String.
                        grabFirstLiveData.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }
//=========房源收藏=======================================================================================
    public LiveData<String> getCollectHouseLiveData() {
        // Written on one line but does the same as the other getters: it creates the field only
        // when it is still null.
        if(collectHouseLiveData==null)collectHouseLiveData=new MutableLiveData<>();
        return collectHouseLiveData;
    }
    /**
     * fromType is a boolean forwarded together with the tag id and free-text description; this
     * class does not interpret any of them.
     */
    public void getCollectHouseRequest(boolean fromType, String houseId, String houseNo, String tagId, String addDesc) {
        HouseRequestHttp.getInstance().getCollectHouseRequest(fromType, houseId, houseNo, tagId, addDesc,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        // The add-to-favourites reply goes here; the cancel reply from
                        // getCancelCollectRequest goes to cancelCollectLiveData instead.
                        collectHouseLiveData.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }
    //房源收藏标签类型=========================================================================================================
    public LiveData<List<CollectTagBean>> getCollectTagLiveData() {
        // The tag list has no house-specific key, so one instance of this LiveData can serve any
        // detail page that subscribes.
        if (collectTagLiveData == null) collectTagLiveData = new MutableLiveData<>();
        return collectTagLiveData;
    }
    /**
     * Takes no arguments at all; the callback is the only thing handed to the HTTP layer.
     */
    public void getCollectTagRequest() {
        HouseRequestHttp.getInstance().getCollectTagRequest(new HttpDataResult<>(new HttpDataInterface<List<CollectTagBean>>() {
            @Override
            public void onSuccessResult(List<CollectTagBean> result) {
                // Replaces any earlier tag list wholesale, since postValue stores a single value.
                collectTagLiveData.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    //是否收藏房源-取消收藏=========================================================================================================
    public LiveData<String> getCancelCollectLiveData() {
        // Creates the cancel-favourite holder on first use.
        if(cancelCollectLiveData==null)cancelCollectLiveData=new MutableLiveData<>();
        return cancelCollectLiveData;
    }
    /**
     * Uses the same fromType, houseId, houseNo triple as the add request but reports on
     * cancelCollectLiveData, so add and cancel outcomes never share a value.
     */
    public void getCancelCollectRequest(boolean fromType, String houseId, String houseNo) {
        HouseRequestHttp.getInstance().getCancelCollectRequest(fromType, houseId, houseNo,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        cancelCollectLiveData.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }
    //房源金钥匙=========================================================================================================
    public LiveData<List<HouseGoldProtectBean>> getHouseGoldProtectLiveData() {
        // Lazily builds the holder for the gold-protect list.
        if (houseGoldProtectLiveData == null) houseGoldProtectLiveData = new MutableLiveData<>();
        return houseGoldProtectLiveData;
    }
    /**
     * One houseId in, List<HouseGoldProtectBean> out; an empty list from the server is posted as
     * is.
     */
    public void getHouseGoldProtectRequest(String houseId) {
        HouseRequestHttp.getInstance().getHouseGoldProtectRequest(houseId, new HttpDataResult<>(new HttpDataInterface<List<HouseGoldProtectBean>>() {
            @Override
            public void onSuccessResult(List<HouseGoldProtectBean> result) {
                houseGoldProtectLiveData.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    //报备取消排他性授权=========================================================================================
    public LiveData<String> getCancelAuthLiveData() {
        // Created the first time the cancel-authorisation result is requested.
        if (cancelAuthLiveData == null) cancelAuthLiveData = new MutableLiveData<>();
        return cancelAuthLiveData;
    }
    /**
     * The three ids are forwarded in the order orderNo, authNo, id; swapping them here would send
     * them under the wrong names to the HTTP layer.
     */
    public void getCancelAuthRequest(String orderNo, String authNo, String id) {
        HouseRequestHttp.getInstance().getCancelAuthRequest(orderNo, authNo, id,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        cancelAuthLiveData.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }
    //委托书提交
    public LiveData<String> getPowerOfAttorneyCommitLiveData() {
        // Creates the power-of-attorney result holder on demand.
        if(powerOfAttorneyCommitLiveData==null)powerOfAttorneyCommitLiveData=new MutableLiveData<>();
        return powerOfAttorneyCommitLiveData;
    }
    /**
     * The upload bean is handed over untouched, so all of its fields must be filled before this
     * call.
     */
    public void getPowerOfAttorneyCommitRequest(PowerOfAttorneyUploadBean bean) {
        HouseRequestHttp.getInstance().getPowerOfAttorneyCommitRequest(bean,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        powerOfAttorneyCommitLiveData.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }
    //查看录音列表
    public LiveData<List<RecordingListBean>> getRecordListLiveData() {
        // The getter name drops one "List" but returns recordListListLiveData.
        if (recordListListLiveData == null) recordListListLiveData = new MutableLiveData<>();
        return recordListListLiveData;
    }
    /**
     * flag is an int passed through unchanged. This recording list is separate from those of
     * getCallRecordingListRequest and getHouseRecordingListRequest further down.
     */
    public void getRecordRequest(int flag, String houseId) {
        HouseRequestHttp.getInstance().getRecordRequest(flag, houseId, new HttpDataResult<>(new HttpDataInterface<List<RecordingListBean>>() {
            @Override
            public void onSuccessResult(List<RecordingListBean> result) {
                recordListListLiveData.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    //房源认证密码认证
    public LiveData<String> getPassCertificationLiveData() {
        // Creates the password-certification holder on first use.
        if (passCertification == null) passCertification = new MutableLiveData<>();
        return passCertification;
    }
    /**
     * The four strings go out in the order houseId, userId, userPass, userXm; the password is not
     * transformed in this class.
     */
    public void getPassCertificationRequest(String houseId, String userId,String userPass,String userXm) {
        HouseRequestHttp.getInstance().getPassCertificationRequest(houseId,
                userId,userPass,userXm,
                new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                passCertification.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    //报备排他性授权=========================================================================================
    public LiveData<String> getRepeatAuthLiveData() {
        // Creates the holder for the first exclusive-authorisation report.
        if (repeatAuthLiveData == null) repeatAuthLiveData = new MutableLiveData<>();
        return repeatAuthLiveData;
    }
    /**
     * Single-argument call whose String reply goes only to repeatAuthLiveData.
     */
    public void getRepeatAuthRequest(String houseId) {
        HouseRequestHttp.getInstance().getRepeatAuthRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                repeatAuthLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    //自主、转让报备排他性授权=========================================================================================
    public LiveData<String> getRepeatAuthEdLiveData() {
        // Separate holder for the second exclusive-authorisation flow, so its reply never
        // overwrites the one from getRepeatAuthRequest.
        if (repeatAuthEd == null) repeatAuthEd = new MutableLiveData<>();
        return repeatAuthEd;
    }
    /**
     * Same houseId input as getRepeatAuthRequest but a different HTTP call, answered on
     * repeatAuthEd.
     */
    public void getRepeatAuthEdRequest(String houseId) {
        HouseRequestHttp.getInstance().getRepeatAuthEdRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                repeatAuthEd.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    //房源钥匙详情===========================================================================
    public LiveData<HouseKeyInfoBean> getKeyInfoLiveData() {
        // Creates the key-detail holder on first use.
        if (keyInfoLiveData == null) keyInfoLiveData = new MutableLiveData<>();
        return keyInfoLiveData;
    }
    /**
     * Asks for the key record of one house; the structured HouseKeyInfoBean is posted without
     * inspection.
     */
    public void getKeyInfoRequest(String houseId) {
        HouseRequestHttp.getInstance().getKeyInfoRequest(houseId,
                new HttpDataResult<>(new HttpDataInterface<HouseKeyInfoBean>() {
                    @Override
                    public void onSuccessResult(HouseKeyInfoBean result) {
                        keyInfoLiveData.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }
    //房源钥匙遗失==========================================================
    public LiveData<String> getKeyLossLiveData() {
        // Creates the key-loss result holder on first use.
        if (keyLossLiveData == null) keyLossLiveData = new MutableLiveData<>();
        return keyLossLiveData;
    }
    /**
     * stairId is an int, unlike the string ids most requests here take. CommentsContent,
     * capitalised as declared, is forwarded unchanged.
     */
    public void getKeyLossRequest(int stairId, String CommentsContent) {
        HouseRequestHttp.getInstance().getKeyLossRequest(stairId, CommentsContent, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                keyLossLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    //房源录入和编辑是否成功
    public LiveData<String> getIsAddHouseLiveData() {
        // Created on demand; holds the String reply about adding or editing a house.
        if (isAddHouseLiveData == null) isAddHouseLiveData = new MutableLiveData<>();
        return isAddHouseLiveData;
    }
    /**
     * isAdd and houseId are forwarded as given; the reply is a plain String.
     */
    public void getIsAddHouseRequest(boolean isAdd, String houseId) {
        HouseRequestHttp.getInstance().getIsAddHouseRequest(isAdd, houseId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                isAddHouseLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //楼盘字典详情
    public LiveData<IsAddHouseTwoBean> getIsAddHouseTwoLiveData() {
        // Holds the structured bean answer to the same question getIsAddHouseLiveData answers with
        // a String.
        if (isAddHouseTwoLiveData == null) isAddHouseTwoLiveData = new MutableLiveData<>();
        return isAddHouseTwoLiveData;
    }
    /**
     * Mirrors getIsAddHouseRequest's arguments but calls a different HTTP method and posts an
     * IsAddHouseTwoBean.
     */
    public void getIsAddHouseTwoRequest(boolean isAdd, String houseId) {
        HouseRequestHttp.getInstance().getIsAddHouseTwoRequest(isAdd, houseId,
                new HttpDataResult<>(new HttpDataInterface<IsAddHouseTwoBean>() {
            @Override
            public void onSuccessResult(IsAddHouseTwoBean result) {
                isAddHouseTwoLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //协议转委
    public LiveData<ApiResult<String>> getIsTurnHouseGuestLiveData() {
        // Creates the holder for the ApiResult of the transfer request.
        if (isTurnHouseGuest == null) isTurnHouseGuest = new MutableLiveData<>();
        return isTurnHouseGuest;
    }
    /**
     * Keyed by guestId rather than a house id, the only request in this group that is.
     */
    public void getIsTurnHouseGuestRequest(String guestId) {
        HouseRequestHttp.getInstance().getIsTurnHouseGuestRequest(guestId, new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
            @Override
            public void onSuccessResult(ApiResult<String> result) {
                isTurnHouseGuest.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    //申请潘通单边维护
    public LiveData<ApiResult<String>> getApplyingForUnilateralMaintenanceLiveData() {
        // Created lazily; this field keeps the ApiResult wrapper for the apply call.
        if (applyingForUnilateralMaintenanceLiveData == null) applyingForUnilateralMaintenanceLiveData = new MutableLiveData<>();
        return applyingForUnilateralMaintenanceLiveData;
    }
    /**
     * houseId is the only input; the wrapped reply lets observers inspect the response object as a
     * whole.
     */
    public void getApplyingForUnilateralMaintenanceRequest(String houseId) {
        HouseRequestHttp.getInstance().getApplyingForUnilateralMaintenanceRequest(
                houseId, new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
            @Override
            public void onSuccessResult(ApiResult<String> result) {
                applyingForUnilateralMaintenanceLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    //取消申请潘通单边维护
    public LiveData<String> getCancelingUnilateralMaintenanceLiveData() {
        // Holder for the cancel side of unilateral maintenance, typed as a plain String.
        if (cancelingUnilateralMaintenanceLiveData == null) cancelingUnilateralMaintenanceLiveData = new MutableLiveData<>();
        return cancelingUnilateralMaintenanceLiveData;
    }
    /**
     * Same houseId input as the apply request, but its result is not wrapped in ApiResult.
     */
    public void getCancelingUnilateralMaintenanceRequest(String houseId) {
        HouseRequestHttp.getInstance().getCancelingUnilateralMaintenanceRequest(
                houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                cancelingUnilateralMaintenanceLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    //解锁房号
    public LiveData<UnlockTheRoomNumberBean> getUnlockTheRoomNumberLiveData() {
        // Returns the field that getUnlockTheRoomNumberRequest fills; that request is declared
        // much further down, after the second field group.
        if (unlockTheRoomNumber == null) unlockTheRoomNumber = new MutableLiveData<>();
        return unlockTheRoomNumber;
    }
    /**
     * Fills leaseMaintenance, exposed by getLeaseMaintenanceLiveData just below, not the unlock
     * field of the preceding getter. appoint_type is an int passed through unchanged.
     */
    public void getLeaseMaintenanceRequest(String houseId, int appoint_type) {
        HouseRequestHttp.getInstance().getLeaseMaintenanceRequest(houseId,appoint_type,
                new HttpDataResult<String>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                // leaseMaintenance must already exist here, which only getLeaseMaintenanceLiveData
                // guarantees.
                leaseMaintenance.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    public LiveData<String> getLeaseMaintenanceLiveData() {
        // Creates the lease-maintenance holder that the request above posts to.
        if (leaseMaintenance == null) leaseMaintenance = new MutableLiveData<>();
        return leaseMaintenance;
    }
    public LiveData<String> getChangeClientLiveData() {
        // Creates the holder that the PublicRequestHttp-backed request posts to.
        if (changeClientLiveData == null) changeClientLiveData = new MutableLiveData<>();
        return changeClientLiveData;
    }
    /**
     * The one request in this class routed through PublicRequestHttp instead of HouseRequestHttp;
     * houseId and reason are forwarded as given.
     */
    public void getChangeClientDataRequestHttp(String houseId,String reason) {
        PublicRequestHttp.getInstance().getChangeClientDataRequestHttp(houseId, reason,
                new HttpDataResult<String>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                changeClientLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Even though the call goes through a different HTTP singleton, its failures still
                // land on the shared netStateLiveData.
                netStateLiveData.postValue(netState);
            }
        }));
    }
    public LiveData<List<DevelopInfoBean>> getHouseBelongListLiveData() {
        // Block form of the same lazy check the one-line getters use; the behaviour is identical.
        if (houseBelongListLiveData == null) {
            houseBelongListLiveData = new MutableLiveData<>();
        }
        return houseBelongListLiveData;
    }
    /**
     * The capitalised HouseId parameter is simply forwarded; the reply is a List<DevelopInfoBean>.
     */
    public void getHouseBelongListRequest(String HouseId){
        HouseRequestHttp.getInstance().getHouseBelongListRequest(HouseId,
                new HttpDataResult<>(new HttpDataInterface<List<DevelopInfoBean>>() {
            @Override
            public void onSuccessResult(List<DevelopInfoBean> result) {
                houseBelongListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    //潘通经纪人
    public LiveData<List<PantongBrokerBean>> gePantongBrokerLiveData() {
        // Creates the broker-list holder on first use. The getter's name is spelled as declared,
        // without the "t".
        if (pantongBrokerLiveData == null) {
            pantongBrokerLiveData = new MutableLiveData<>();
        }
        return pantongBrokerLiveData;
    }

    /**
     * houseId in, List<PantongBrokerBean> out, posted whole.
     */
    public void getPantongBrokerRequest(String houseId) {
        HouseRequestHttp.getInstance().getPantongBrokerRequest(houseId,
                new HttpDataResult<>(new HttpDataInterface<List<PantongBrokerBean>>() {
                    @Override
                    public void onSuccessResult(List<PantongBrokerBean> result) {
                        pantongBrokerLiveData.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }
    /**
     * Lazily creates the community-average holder; this getter's name is also spelled as declared.
     */
    public LiveData<String> geNeighborhoodAverageLiveData() {
        if (neighborhoodAverageLiveData == null) {
            neighborhoodAverageLiveData = new MutableLiveData<>();
        }
        return neighborhoodAverageLiveData;
    }
    //小区均价
    public void getNeighborhoodAverageRequest(String houseId) {
        // The average comes back as a String; any number formatting is left to the observer.
        HouseRequestHttp.getInstance().getNeighborhoodAverageRequest(houseId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        neighborhoodAverageLiveData.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }
    //房源详情钥匙密码链接
    public LiveData<String> getKeyPassWordLiveData() {
        // Creates the key-password holder on first use.
        if (keyPassWordLiveData == null) keyPassWordLiveData = new MutableLiveData<>();
        return keyPassWordLiveData;
    }
    /**
     * Returns a String reply for one house; nothing here caches or reuses an earlier reply.
     */
    public void getKeyPassWordRequest(String houseId) {
        HouseRequestHttp.getInstance().getKeyPassWordRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                keyPassWordLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    //查看列表里面单个查看密码
    public LiveData<String> getLookHouseNoLiveData() {
        // Created lazily; holds the reply for a single house number lookup.
        if (lookHouseNoLiveData == null) lookHouseNoLiveData = new MutableLiveData<>();
        return lookHouseNoLiveData;
    }
    /**
     * houseNo and type are both strings forwarded unchanged; type is not checked against any set
     * of values here.
     */
    public void getLookHouseNoRequest(String houseNo, String type) {
        HouseRequestHttp.getInstance().getLookHouseNoRequest(houseNo, type,
                new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                lookHouseNoLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    /**
     * Start of the second field group. As with the first, every field is created only in its own
     * getter, and each request posts to that field without checking for null.
     */
    private MutableLiveData<List<ClinchDealRecordBean>> clinchDealRecordLiveData;
    private MutableLiveData<List<ConditionsBean>> tipsLiveData;
    private MutableLiveData<String> houseConditionLiveData;
    /**
     * Holds the virtual-number result; it is a different field and type from realPhoneLiveData.
     */
    private MutableLiveData<HouseVirtualCallPhoneBean> contactOwnerLiveData;
    /**
     * realPhoneLiveData and hidePhoneLiveData both hold OwnerPhoneBean but are separate, so a hide
     * reply never appears to real-number observers.
     */
    private MutableLiveData<OwnerPhoneBean> realPhoneLiveData;
    private MutableLiveData<List<HistoricalRealPhoneBean>> historicalRealPhoneLiveData;
    private MutableLiveData<OwnerPhoneBean> hidePhoneLiveData;
    private MutableLiveData<List<HouseFollowUpBean>> allFollowUpLiveData;
    private MutableLiveData<List<HouseExploreBean>> houseExploreListLiveData;
    private MutableLiveData<ExploreDetailsBean> exploreDetailsLiveData;
    /**
     * Field name kept in capitals as declared; it is posted by getVRRewardJudgmentRequest.
     */
    private MutableLiveData<String> VRRewardJudgment;
    private MutableLiveData<String> houseVrLiveData;
    private MutableLiveData<String> addKcCheckLiveData;
    private MutableLiveData<FirstCheckShallBeBean> firstCheckShallBe;
    private MutableLiveData<String> cancelTheFirstSurvey;
    /**
     * Three fields in this group hold List<RecordingListBean>, each fed by a different request, so
     * the lists do not mix.
     */
    private MutableLiveData<List<RecordingListBean>> callRecordingListLiveData;
    private MutableLiveData<List<RecordingListBean>> houseRecordingListLiveData;
    private MutableLiveData<List<DecorationRecordingListBean>> decorationRecordingListLiveData;
    private MutableLiveData<List<RecordingListBean>> processApprovingCallRecords;
    private MutableLiveData<VideoErrorCorrectionBean> videoErrorCorrection;
    private MutableLiveData<AddClientDataDicBean> clientDataDicLiveData;
    private MutableLiveData<String> decorationApplyData;
    private MutableLiveData<List<FindEvaluatorBean>> findEvaluatorData;
    /**
     * Holds plain strings; getLandNatureRequest posts the list exactly as received.
     */
    private MutableLiveData<List<String>> landNatureLiveData;

    /**
     * Posts to unlockTheRoomNumber, whose getter getUnlockTheRoomNumberLiveData appears in the
     * first half of the class and must have run before the reply comes.
     */
    public void getUnlockTheRoomNumberRequest(String houseStrId) {
        HouseRequestHttp.getInstance().getUnlockTheRoomNumberRequest(houseStrId, new HttpDataResult<>(new HttpDataInterface<UnlockTheRoomNumberBean>() {
            @Override
            public void onSuccessResult(UnlockTheRoomNumberBean unlockTheRoomNumberBean) {
                unlockTheRoomNumber.postValue(unlockTheRoomNumberBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * A plain int, not LiveData, so changes are not observable. It starts at 0, changes only in
     * the deal-record success callback, and keeps its previous value when a request fails.
     */
    private int numberOfTransactions = 0;

    /**
     * The total of the last same-community deal page (set together with the rows).
     */
    public int getNumberOfTransactions() {
        return numberOfTransactions;
    }
    public LiveData<List<ClinchDealRecordBean>> getClinchDealRecordLiveData() {
        // Lazily creates the holder that receives the row list of each deal page.
        if (clinchDealRecordLiveData == null) {
            clinchDealRecordLiveData = new MutableLiveData<>();
        }
        return clinchDealRecordLiveData;
    }

    /**
     * The search bean carries every criterion. Each page is split into its rows, posted to the
     * LiveData, and its total, stored in numberOfTransactions.
     */
    public void getClinchDealRecordRequest(ClinchDealSearchBean bean) {
        HouseRequestHttp.getInstance().getClinchDealRecordRequest(bean, new HttpDataResult<>(new HttpDataInterface<PagingListBean<ClinchDealRecordBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<ClinchDealRecordBean> clinchDealRecordBeanPagingListBean) {
                // Only the rows are posted, so observers get a List and not the page wrapper. For
                // a page of 10 rows out of 37 matches, observers see the 10 rows.
                clinchDealRecordLiveData.postValue(clinchDealRecordBeanPagingListBean.getRows());
                // Following the same example, getNumberOfTransactions returns 37 after this line.
                // The assignment runs on the callback's thread right after postValue has queued
                // the rows.
                numberOfTransactions = clinchDealRecordBeanPagingListBean.getTotals();
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    public LiveData<List<ConditionsBean>> getTipsLiveData() {
        // Creates the tips holder on first use.
        if (tipsLiveData == null) {
            tipsLiveData = new MutableLiveData<>();
        }
        return tipsLiveData;
    }

    /**
     * 房源tip
     *
     */
    public void getTipsRequest(String houseStrId) {
        // One house id in; the ConditionsBean list comes back and is posted unchanged.
        HouseRequestHttp.getInstance().getTipsRequest(houseStrId, new HttpDataResult<>(new HttpDataInterface<List<ConditionsBean>>() {
            @Override
            public void onSuccessResult(List<ConditionsBean> conditionsBean) {
                tipsLiveData.postValue(conditionsBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getHouseConditionLiveData() {
        // Creates the holder for the house-condition String reply.
        if (houseConditionLiveData == null) {
            houseConditionLiveData = new MutableLiveData<>();
        }
        return houseConditionLiveData;
    }

    /**
     * 房源条件
     * @param params
     */
    public void getHouseConditionRequest(Map<String, String> params) {
        // The map is sent as the request parameters exactly as supplied; this class adds or
        // removes no keys.
        HouseRequestHttp.getInstance().getHouseConditionRequest(params, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String houseCondition) {
                houseConditionLiveData.postValue(houseCondition);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<HouseVirtualCallPhoneBean> getContactOwnerLiveData() {
        // Creates the holder for the virtual-number result.
        if (contactOwnerLiveData == null) {
            contactOwnerLiveData = new MutableLiveData<>();
        }
        return contactOwnerLiveData;
    }

    /**
     * 联系号码（房源虚拟号）
     *
     */
    public void getContactOwnerRequestV(String cityId, String houseId, String mobile) {
        // The three strings go out in the order cityId, houseId, mobile; the mobile number is not
        // altered here.
        HouseRequestHttp.getInstance().getContactOwnerRequestV(cityId, houseId, mobile, new HttpDataResult<>(new HttpDataInterface<HouseVirtualCallPhoneBean>() {
            @Override
            public void onSuccessResult(HouseVirtualCallPhoneBean houseVirtualCallPhoneBean) {
                contactOwnerLiveData.postValue(houseVirtualCallPhoneBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    public LiveData<OwnerPhoneBean> getRealPhoneLiveData() {
        // Creates the real-number holder on first use.
        if (realPhoneLiveData == null) {
            realPhoneLiveData = new MutableLiveData<>();
        }
        return realPhoneLiveData;
    }

    /**
     * 获取真实号码
     *
     */
    public void getRealPhoneRequest(String houseId) {
        // Asks for the real number of one house; the OwnerPhoneBean is posted on realPhoneLiveData
        // only.
        HouseRequestHttp.getInstance().getRealPhoneRequest(houseId, new HttpDataResult<>(new HttpDataInterface<OwnerPhoneBean>() {
            @Override
            public void onSuccessResult(OwnerPhoneBean realPhoneBean) {
                realPhoneLiveData.postValue(realPhoneBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<HistoricalRealPhoneBean>> getHistoricalRealPhoneLiveData() {
        // Creates the holder for the list of past real numbers.
        if (historicalRealPhoneLiveData == null) {
            historicalRealPhoneLiveData = new MutableLiveData<>();
        }
        return historicalRealPhoneLiveData;
    }

    /**
     * 历史真实号码
     *
     */
    public void getHistoricalRealPhoneRequest(String houseId) {
        // Returns the whole history for a house in one list; no paging parameter is sent.
        HouseRequestHttp.getInstance().getHistoricalRealPhoneRequest(houseId, new HttpDataResult<>(new HttpDataInterface<List<HistoricalRealPhoneBean>>() {
            @Override
            public void onSuccessResult(List<HistoricalRealPhoneBean> historicalRealPhoneBeans) {
                historicalRealPhoneLiveData.postValue(historicalRealPhoneBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<OwnerPhoneBean> getHidePhoneLiveData() {
        // Created lazily; holds the OwnerPhoneBean returned by the hide request.
        if (hidePhoneLiveData == null) {
            hidePhoneLiveData = new MutableLiveData<>();
        }
        return hidePhoneLiveData;
    }

    /**
     * 隐藏号码
     *
     */
    public void getHidePhoneRequest(String oldMobile, String cityId, int showHide, String remark) {
        // showHide is an int passed beside the old mobile, city and remark. The reply goes to
        // hidePhoneLiveData, not realPhoneLiveData, although both carry the same type.
        HouseRequestHttp.getInstance().getHidePhoneRequest(oldMobile, cityId, showHide, remark, new HttpDataResult<>(new HttpDataInterface<OwnerPhoneBean>() {
            @Override
            public void onSuccessResult(OwnerPhoneBean realPhoneBean) {
                hidePhoneLiveData.postValue(realPhoneBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<List<HouseFollowUpBean>> getAllFollowUpLiveData() {
        // Creates the follow-up list holder that both overloads below post to.
        if (allFollowUpLiveData == null) {
            allFollowUpLiveData = new MutableLiveData<>();
        }
        return allFollowUpLiveData;
    }

    /**
     * 房源所有跟进
     *
     */
    public void getAllFollowUpRequest(int page, String pageSize) {
        // Shorthand for the three-argument form with isOnlyMy fixed to false. Note that page is an
        // int while pageSize arrives as a String.
        getAllFollowUpRequest(page, pageSize, false);
    }

    /**
     * Both overloads post to allFollowUpLiveData, so a later call replaces the list from an
     * earlier one whatever filter it used.
     */
    public void getAllFollowUpRequest(int page, String pageSize, boolean isOnlyMy) {
        HouseRequestHttp.getInstance().getAllFollowUpRequest(page, pageSize, isOnlyMy, new HttpDataResult<>(new HttpDataInterface<List<HouseFollowUpBean>>() {
            @Override
            public void onSuccessResult(List<HouseFollowUpBean> followUpBeans) {
                allFollowUpLiveData.postValue(followUpBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<HouseExploreBean>> getHouseExploreListLiveData() {
        // Creates the holder for the explore-record rows.
        if (houseExploreListLiveData == null) {
            houseExploreListLiveData = new MutableLiveData<>();
        }
        return houseExploreListLiveData;
    }

    /**
     * 房源探盘
     *
     */
    public void getHouseExploreListRequest(int page, int pageSize, String houseStrId) {
        // page and pageSize are ints here. Only getRows() of the returned page is posted; its
        // total count is not kept anywhere in this class.
        HouseRequestHttp.getInstance().getHouseExploreListRequest(page,pageSize,houseStrId, new HttpDataResult<>(new HttpDataInterface<PagingListBean<HouseExploreBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseExploreBean> houseExploreBeanPagingListBean) {
                houseExploreListLiveData.postValue(houseExploreBeanPagingListBean.getRows());
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    public LiveData<ExploreDetailsBean> getExploreDetailsLiveData() {
        // Creates the explore-detail holder on first use.
        if (exploreDetailsLiveData == null) {
            exploreDetailsLiveData = new MutableLiveData<>();
        }
        return exploreDetailsLiveData;
    }

    /**
     * 探盘详情
     *
     */
    public void getExploreDetailsRequest(String houseSrtId) {
        // The parameter name is spelled houseSrtId as declared; it is forwarded unchanged.
        HouseRequestHttp.getInstance().getExploreDetailsRequest(houseSrtId, new HttpDataResult<>(new HttpDataInterface<ExploreDetailsBean>() {
            @Override
            public void onSuccessResult(ExploreDetailsBean exploreDetailsBean) {
                exploreDetailsLiveData.postValue(exploreDetailsBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    public LiveData<String> getVRRewardJudgmentLiveData() {
        // Creates the VR-reward holder; it checks and assigns the capitalised field
        // VRRewardJudgment.
        if (VRRewardJudgment == null) {
            VRRewardJudgment = new MutableLiveData<>();
        }
        return VRRewardJudgment;
    }

    /**
     * VR奖励判定
     *
     */
    public void getVRRewardJudgmentRequest(String houseSrtId) {
        // The callback parameter vRRewardJudgment differs from the field only in case; the field
        // is what receives the value.
        HouseRequestHttp.getInstance().getVRRewardJudgmentRequest(houseSrtId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String vRRewardJudgment) {
                VRRewardJudgment.postValue(vRRewardJudgment);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    public LiveData<String> getHouseVrLiveData() {
        // Creates the holder for the VR update reply.
        if (houseVrLiveData == null) {
            houseVrLiveData = new MutableLiveData<>();
        }
        return houseVrLiveData;
    }

    /**
     * 房源VR
     *
     */
    public void getHouseVrRequest(String houseSrtId, String vrUrl) {
        // Sends both the house id and the VR link string as given; no URL validation happens here.
        HouseRequestHttp.getInstance().getHouseVrRequest(houseSrtId,vrUrl, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                houseVrLiveData.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getAddKcCheckLiveData() {
        // Creates the holder for the add-check reply.
        if (addKcCheckLiveData == null) {
            addKcCheckLiveData = new MutableLiveData<>();
        }
        return addKcCheckLiveData;
    }

    /**
     * 新增Kc校验
     *
     */
    public void getAddKcCheckRequest(String houseSrtId) {
        // houseSrtId is the only input; the reply is a String.
        HouseRequestHttp.getInstance().getAddKcCheckRequest(houseSrtId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                addKcCheckLiveData.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<FirstCheckShallBeBean> getFirstCheckShallBeLiveData() {
        // Created lazily; the same FirstCheckShallBeBean type is also used by mockValidLiveData
        // further down, in a separate field.
        if (firstCheckShallBe == null) {
            firstCheckShallBe = new MutableLiveData<>();
        }
        return firstCheckShallBe;
    }

    /**
     * 首盘的应该
     *
     */
    public void getFirstCheckShallBeRequest(String houseSrtId) {
        // The bean reply is posted only to firstCheckShallBe, never to mockValidLiveData.
        HouseRequestHttp.getInstance().getFirstCheckShallBeRequest(houseSrtId, new HttpDataResult<>(new HttpDataInterface<FirstCheckShallBeBean>() {
            @Override
            public void onSuccessResult(FirstCheckShallBeBean firstCheckShallBeBean) {
                firstCheckShallBe.postValue(firstCheckShallBeBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getCancelTheFirstSurveyLiveData() {
        // Creates the holder for the cancel-first-survey reply.
        if (cancelTheFirstSurvey == null) {
            cancelTheFirstSurvey = new MutableLiveData<>();
        }
        return cancelTheFirstSurvey;
    }

    /**
     * 取消首察
     *
     */
    public void getCancelTheFirstSurveyRequest(String houseSrtId) {
        // One id in, a String reply out, posted as received.
        HouseRequestHttp.getInstance().getCancelTheFirstSurveyRequest(houseSrtId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                cancelTheFirstSurvey.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<RecordingListBean>> getCallRecordingListLiveData() {
        // Creates the call-recording list holder, distinct from the two other recording-list
        // fields in this group.
        if (callRecordingListLiveData == null) {
            callRecordingListLiveData = new MutableLiveData<>();
        }
        return callRecordingListLiveData;
    }

    /**
     * 通话录音列表
     *
     */
    public void getCallRecordingListRequest(int type, String houseSrtId) {
        // type is turned into a String by concatenation, so an int 2 reaches the HTTP layer as
        // "2". The list is posted only to callRecordingListLiveData.
        HouseRequestHttp.getInstance().getCallRecordingListRequest(type + "",houseSrtId, new HttpDataResult<>(new HttpDataInterface<List<RecordingListBean>>() {
            @Override
            public void onSuccessResult(List<RecordingListBean> recordingListBeans) {
                callRecordingListLiveData.postValue(recordingListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<RecordingListBean>> getHouseRecordingListLiveData() {
        // Creates the holder for the parameter-driven recording list.
        if (houseRecordingListLiveData == null) {
            houseRecordingListLiveData = new MutableLiveData<>();
        }
        return houseRecordingListLiveData;
    }

    /**
     * 房源录音列表
     *
     */
    public void getHouseRecordingListRequest(HouseRecordingParam bean) {
        // All filters travel in the HouseRecordingParam bean; this class does not read or change
        // it.
        HouseRequestHttp.getInstance().getHouseRecordingListRequest(bean, new HttpDataResult<>(new HttpDataInterface<List<RecordingListBean>>() {
            @Override
            public void onSuccessResult(List<RecordingListBean> s) {
                houseRecordingListLiveData.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    public LiveData<List<DecorationRecordingListBean>> getDecorationRecordingListLiveData() {
        // Created lazily; holds decoration records, which have their own bean type.
        if (decorationRecordingListLiveData == null) {
            decorationRecordingListLiveData = new MutableLiveData<>();
        }
        return decorationRecordingListLiveData;
    }

    /**
     * 装修记录列表
     *
     */
    public void getDecorationRecordingListRequest(String houseSrtId) {
        // A houseSrtId in, the decoration list out, posted without filtering.
        HouseRequestHttp.getInstance().getDecorationRecordingListRequest(houseSrtId, new HttpDataResult<>(new HttpDataInterface<List<DecorationRecordingListBean>>() {
            @Override
            public void onSuccessResult(List<DecorationRecordingListBean> recordingListBeans) {
                decorationRecordingListLiveData.postValue(recordingListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    public LiveData<List<RecordingListBean>> getProcessApprovingCallRecordsLiveData() {
        // Creates the holder for call records tied to an approval flow.
        if (processApprovingCallRecords == null) {
            processApprovingCallRecords = new MutableLiveData<>();
        }
        return processApprovingCallRecords;
    }

    /**
     * 审批流程通话记录
     *
     */
    public void getProcessApprovingCallRecordsRequest(String houseSrtId) {
        // Posts to processApprovingCallRecords, the third List<RecordingListBean> holder here, so
        // it never replaces the other two.
        HouseRequestHttp.getInstance().getProcessApprovingCallRecordsRequest(houseSrtId, new HttpDataResult<>(new HttpDataInterface<List<RecordingListBean>>() {
            @Override
            public void onSuccessResult(List<RecordingListBean> recordingListBeans) {
                processApprovingCallRecords.postValue(recordingListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<VideoErrorCorrectionBean> getVideoErrorCorrectionLiveData() {
        // Creates the video-correction holder on first use.
        if (videoErrorCorrection == null) {
            videoErrorCorrection = new MutableLiveData<>();
        }
        return videoErrorCorrection;
    }

    /**
     * 视频纠错
     *
     */
    public void getVideoErrorCorrectionRequest(String houseSrtId) {
        // The VideoErrorCorrectionBean is posted as received; no fields are checked here.
        HouseRequestHttp.getInstance().getVideoErrorCorrectionRequest(houseSrtId, new HttpDataResult<>(new HttpDataInterface<VideoErrorCorrectionBean>() {
            @Override
            public void onSuccessResult(VideoErrorCorrectionBean videoErrorCorrectionBean) {
                videoErrorCorrection.postValue(videoErrorCorrectionBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<AddClientDataDicBean> getClientDataDicLiveData() {
        // Creates the dictionary holder on first use.
        if (clientDataDicLiveData == null) {
            clientDataDicLiveData = new MutableLiveData<>();
        }
        return clientDataDicLiveData;
    }

    /**
     * 字典
     *
     */
    public void getAddClientDataDicRequestHttp() {
        // Takes no arguments; the dictionary bean does not depend on any house.
        HouseRequestHttp.getInstance().getAddClientDataDicRequestHttp(new HttpDataResult<>(new HttpDataInterface<AddClientDataDicBean>() {
            @Override
            public void onSuccessResult(AddClientDataDicBean addClientDataDicBean) {
                clientDataDicLiveData.postValue(addClientDataDicBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getDecorationApplyLiveData() {
        // Created lazily; holds the String reply of the decoration application.
        if (decorationApplyData == null) {
            decorationApplyData = new MutableLiveData<>();
        }
        return decorationApplyData;
    }


    /**
     * 装修申请
     *
     */
    public void getDecorationApplyRequest(DecorationApplyBean bean) {
        // The DecorationApplyBean is forwarded as is, so it must be complete before this call.
        HouseRequestHttp.getInstance().getDecorationApplyRequest(bean, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                decorationApplyData.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<FindEvaluatorBean>> getFindEvaluatorLiveData() {
        // Creates the evaluator-list holder on first use.
        if (findEvaluatorData == null) {
            findEvaluatorData = new MutableLiveData<>();
        }
        return findEvaluatorData;
    }


    /**
     * 找评估
     *
     */
    public void getFindEvaluatorRequest(String houseSrtId) {
        // One house id in, a list of evaluators out, posted whole.
        HouseRequestHttp.getInstance().getFindEvaluatorRequest(houseSrtId, new HttpDataResult<>(new HttpDataInterface<List<FindEvaluatorBean>>() {
            @Override
            public void onSuccessResult(List<FindEvaluatorBean> s) {
                findEvaluatorData.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<String>> getLandNatureLiveData() {
        // Creates the holder for the land-nature strings.
        if (landNatureLiveData == null) {
            landNatureLiveData = new MutableLiveData<>();
        }
        return landNatureLiveData;
    }


    /**
     * 土地性质
     *
     */
    public void getLandNatureRequest(String houseSrtId) {
        // The reply is a List<String>, posted without parsing.
        HouseRequestHttp.getInstance().getLandNatureRequest(houseSrtId, new HttpDataResult<>(new HttpDataInterface<List<String>>() {
            @Override
            public void onSuccessResult(List<String> s) {
                landNatureLiveData.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    /**
     * Start of the third field group. Each field again becomes non-null only when its getter runs.
     */
    private MutableLiveData<FollowUpDetailsBean> followUpDetailsLiveData;//获取跟进详情
    private MutableLiveData<List<FollowUpFileBean>> followUpFileLiveData;//获取跟进附件
    private MutableLiveData<String> freezeHouseLiveData;//冻结房源
    private MutableLiveData<String> willTheySellHouseCancelLiveData;
    private MutableLiveData<WillSellAGoodJudgeBean> willSellAGoodJudge;
    private MutableLiveData<String> willTheySellHouSetJudgeOne;
    private MutableLiveData<String> obtainOwnerCertificate;//获取业主证明
    private MutableLiveData<String> sendElectronicDelegate;//发送电子委托书
    private MutableLiveData<List<ExclusiveMaintainerBean>> exclusiveMaintainer;//获取专属管家列表
    private MutableLiveData<String> accompanyToSeeSign;//获取带看签到
    private MutableLiveData<String> saveHousingFoundation;//保存住房基础状况信息
    private MutableLiveData<String> messageAuthenticationCode;//获取短信验证码
    private MutableLiveData<BuildingStoresBean> keyManagementStore;//钥匙管理获取楼盘门店
    private MutableLiveData<String> isModifyBaseItems;//是否可以修改房源信息
    private MutableLiveData<SpeakRoomVideoBean> speakRoomVideo;//讲房视频
    private MutableLiveData<String> resetAnAppointment;//重置预约
    private MutableLiveData<String> resetBaseItem;//重置基础项
    /**
     * Holds the same HousePhoneDetailsBean type as callPhoneLiveData, declared later, but is fed
     * by a different request.
     */
    private MutableLiveData<HousePhoneDetailsBean> callTheMaintainer;//联系维护人
    private MutableLiveData<List<CollectHouseDetailsBean>> collectHouseDetails;//收藏详情
    private MutableLiveData<String> amendHouseState;//修正房源状态

    public LiveData<String> getFreezeHouseLiveData() {
        // Creates the freeze-house holder on first use.
        if (freezeHouseLiveData == null) {
            freezeHouseLiveData = new MutableLiveData<>();
        }
        return freezeHouseLiveData;
    }
    /**
     * The end time and reason are forwarded as strings; no date parsing or length check happens in
     * this class.
     */
    public void getFreezeHouseRequest(String house_id, String freeze_end_time, String reason_text){
        HouseRequestHttp.getInstance().getFreezeHouseRequest(house_id, freeze_end_time, reason_text, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                freezeHouseLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<String> getAmendHouseStateLiveData() {
        // Creates the holder for the house-state correction reply.
        if (amendHouseState == null) {
            amendHouseState = new MutableLiveData<>();
        }
        return amendHouseState;
    }
    /**
     * Six strings, house_id, building_id, unit, floor, room, state, are passed in this order;
     * reordering them here would mislabel them in the HTTP call.
     */
    public void getAmendHouseStateRequest(String house_id, String building_id, String unit, String floor, String room, String state){
        HouseRequestHttp.getInstance().getAmendHouseStateRequest(house_id, building_id, unit, floor, room, state, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                amendHouseState.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    /**
     * Holds the reply of getHouseCallPhone, separate from callTheMaintainer although both carry
     * HousePhoneDetailsBean.
     */
    private MutableLiveData<HousePhoneDetailsBean> callPhoneLiveData;

    public LiveData<HousePhoneDetailsBean> getCallPhoneLiveData() {
        // Creates the call-phone holder on first use.
        if (callPhoneLiveData == null) {
            callPhoneLiveData = new MutableLiveData<>();
        }
        return callPhoneLiveData;
    }

    /**
     * All call parameters are packed in the HousePhoneParamBean, which is forwarded untouched.
     */
    public void getHouseCallPhone(HousePhoneParamBean housePhoneParam) {
        HouseRequestHttp.getInstance().getHouseCallPhone(housePhoneParam, new HttpDataResult<>(new HttpDataInterface<HousePhoneDetailsBean>() {
            @Override
            public void onSuccessResult(HousePhoneDetailsBean bean) {
                callPhoneLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    /**
     * Holds the paged history-phone list; the field name is spelled historyPhonLiveData as
     * declared.
     */
    private MutableLiveData<List<HouseHistoryPhoneBean>> historyPhonLiveData;

    public LiveData<List<HouseHistoryPhoneBean>> getHouseHistoryPhoneLiveData() {
        // Creates the history-phone holder on first use.
        if (historyPhonLiveData == null) {
            historyPhonLiveData = new MutableLiveData<>();
        }
        return historyPhonLiveData;
    }

    /**
     * page is an int. Each page's list replaces the previous value, so an observer that wants all
     * pages has to accumulate them itself.
     */
    public void getHouseHistoryPhoneRequest(String house_id, int page) {
        HouseRequestHttp.getInstance().getHouseHistoryPhoneRequest(house_id, page, new HttpDataResult<>(new HttpDataInterface<List<HouseHistoryPhoneBean>>() {
            @Override
            public void onSuccessResult(List<HouseHistoryPhoneBean> bean) {
                historyPhonLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    /**
     * Holds the error-correction info bean for one house.
     */
    private MutableLiveData<ErrorCorrectionBean> errorCorrectionInfoLiveData;

    public LiveData<ErrorCorrectionBean> getErrorCorrectionInfoLiveData() {
        // Creates the correction-info holder on first use.
        if (errorCorrectionInfoLiveData == null) {
            errorCorrectionInfoLiveData = new MutableLiveData<>();
        }
        return errorCorrectionInfoLiveData;
    }

    /**
     * house_id is the only input; the ErrorCorrectionBean is posted as received.
     */
    public void getErrorCorrectionInfoRequest(String house_id) {
        HouseRequestHttp.getInstance().getErrorCorrectionInfoRequest(house_id, new HttpDataResult<>(new HttpDataInterface<ErrorCorrectionBean>() {
            @Override
            public void onSuccessResult(ErrorCorrectionBean bean) {
                errorCorrectionInfoLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    /**
     * Holds the collection-manager list.
     */
    private MutableLiveData<List<CollectionManagerBean>> collectionManagerData;

    public LiveData<List<CollectionManagerBean>> getCollectionManagerLiveData() {
        // Creates the collection-manager holder on first use.
        if (collectionManagerData == null) {
            collectionManagerData = new MutableLiveData<>();
        }
        return collectionManagerData;
    }

    /**
     * type is an int forwarded unchanged; each type's list overwrites the previous one on the same
     * LiveData.
     */
    public void getCollectionManagerRequest(int type) {
        HouseRequestHttp.getInstance().getCollectionManagerRequest(type, new HttpDataResult<>(new HttpDataInterface<List<CollectionManagerBean>>() {
            @Override
            public void onSuccessResult(List<CollectionManagerBean> bean) {
                collectionManagerData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    /**
     * Holds the String reply to a correction submission, separate from the info bean above.
     */
    private MutableLiveData<String> errorCorrectionCommitLiveData;

    public LiveData<String> getErrorCorrectionCommitLiveData() {
        // Creates the correction-commit holder on first use.
        if (errorCorrectionCommitLiveData == null) {
            errorCorrectionCommitLiveData = new MutableLiveData<>();
        }
        return errorCorrectionCommitLiveData;
    }

    /**
     * The commit bean goes through untouched, so all of its content must be set beforehand.
     */
    public void getErrorCorrectionCommitRequest(ErrorCorrectionCommitBean errorCorrectionCommitBean) {
        HouseRequestHttp.getInstance().getErrorCorrectionCommitRequest(errorCorrectionCommitBean, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                errorCorrectionCommitLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<FollowUpDetailsBean> getFollowUpDetailsLiveData() {
        // Creates the follow-up detail holder on first use.
        if (followUpDetailsLiveData == null) {
            followUpDetailsLiveData = new MutableLiveData<>();
        }
        return followUpDetailsLiveData;
    }

    /**
     * notify is a boolean passed with the house and follow-up ids; its effect is decided by the
     * HTTP layer, not here.
     */
    public void getHouseFollowDetailsRequestHttp(String houseId, String followUpId,boolean notify) {
        HouseRequestHttp.getInstance().getHouseFollowDetailsRequestHttp(houseId,followUpId,notify, new HttpDataResult<>(new HttpDataInterface<FollowUpDetailsBean>() {
            @Override
            public void onSuccessResult(FollowUpDetailsBean followUpDetailsBean) {
                followUpDetailsLiveData.postValue(followUpDetailsBean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<List<FollowUpFileBean>> getFollowUpFileLiveData() {
        // Creates the attachment-list holder on first use.
        if (followUpFileLiveData == null) {
            followUpFileLiveData = new MutableLiveData<>();
        }
        return followUpFileLiveData;
    }

    /**
     * Attachments are requested by follow-up id and a fileType string; the list is posted whole.
     */
    public void getFollowUpFileRequestHttp(String followUpId, String fileType) {
        HouseRequestHttp.getInstance().getFollowUpFileRequestHttp(followUpId, fileType, new HttpDataResult<>(new HttpDataInterface<List<FollowUpFileBean>>() {
            @Override
            public void onSuccessResult(List<FollowUpFileBean> followUpFileBeanList) {
                followUpFileLiveData.postValue(followUpFileBeanList);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<String> getWillTheySellHouseCancelLiveData() {
        // Creates the holder for the cancel reply of the "will they sell" flow.
        if (willTheySellHouseCancelLiveData == null) {
            willTheySellHouseCancelLiveData = new MutableLiveData<>();
        }
        return willTheySellHouseCancelLiveData;
    }
    /**
     * Single house id in, String reply out.
     */
    public void getWillTheySellHouseCancelRequestHttp(String house_id){
        HouseRequestHttp.getInstance().getWillTheySellHouseCancelRequestHttp(house_id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                willTheySellHouseCancelLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<WillSellAGoodJudgeBean> getWillSellAGoodJudgeLiveData() {
        // Created lazily; this one of the three "will sell" holders in this group carries a
        // structured bean.
        if (willSellAGoodJudge == null) {
            willSellAGoodJudge = new MutableLiveData<>();
        }
        return willSellAGoodJudge;
    }
    /**
     * The WillSellAGoodJudgeBean is posted without inspection.
     */
    public void getWillSellAGoodJudgeRequest(String house_id){
        HouseRequestHttp.getInstance().getWillSellAGoodJudgeRequest(house_id, new HttpDataResult<>(new HttpDataInterface<WillSellAGoodJudgeBean>() {
            @Override
            public void onSuccessResult(WillSellAGoodJudgeBean bean) {
                willSellAGoodJudge.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<String> getWillTheySellHouSetJudgeOneLiveData() {
        // Creates the holder for the first "will sell" judgement string.
        if (willTheySellHouSetJudgeOne == null) {
            willTheySellHouSetJudgeOne = new MutableLiveData<>();
        }
        return willTheySellHouSetJudgeOne;
    }
    /**
     * Distinct from getWillSellAGoodJudgeRequest: a different HTTP call whose reply is a String.
     */
    public void getWillTheySellHouSetJudgeOneRequest(String house_id){
        HouseRequestHttp.getInstance().getWillTheySellHouSetJudgeOneRequest(house_id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                willTheySellHouSetJudgeOne.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<String> getObtainOwnerCertificateLiveData() {
        // Creates the owner-certificate holder on first use.
        if (obtainOwnerCertificate == null) {
            obtainOwnerCertificate = new MutableLiveData<>();
        }
        return obtainOwnerCertificate;
    }
    /**
     * Both house_id and owner_id are forwarded as given.
     */
    public void getObtainOwnerCertificateRequest(String house_id, String owner_id){
        HouseRequestHttp.getInstance().getObtainOwnerCertificateRequest(house_id, owner_id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                obtainOwnerCertificate.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<String> getSendElectronicDelegateLiveData() {
        // Creates the electronic-delegate holder on first use.
        if (sendElectronicDelegate == null) {
            sendElectronicDelegate = new MutableLiveData<>();
        }
        return sendElectronicDelegate;
    }
    /**
     * owner_ids is a single String and is forwarded as given; any joining of several ids must
     * happen before this call.
     */
    public void getSendElectronicDelegateRequest(String house_id, String owner_ids, String type){
        HouseRequestHttp.getInstance().getSendElectronicDelegateRequest(house_id, owner_ids, type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                sendElectronicDelegate.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<List<ExclusiveMaintainerBean>> getExclusiveMaintainerLiveData() {
        // Creates the maintainer-list holder on first use.
        if (exclusiveMaintainer == null) {
            exclusiveMaintainer = new MutableLiveData<>();
        }
        return exclusiveMaintainer;
    }
    /**
     * Keyed by building_id rather than a house id.
     */
    public void getExclusiveMaintainerRequest(String building_id){
        HouseRequestHttp.getInstance().getExclusiveMaintainerRequest(building_id, new HttpDataResult<>(new HttpDataInterface<List<ExclusiveMaintainerBean>>() {
            @Override
            public void onSuccessResult(List<ExclusiveMaintainerBean> bean) {
                exclusiveMaintainer.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<String> getAccompanyToSeeSignLiveData() {
        // Creates the show-and-sign holder on first use.
        if (accompanyToSeeSign == null) {
            accompanyToSeeSign = new MutableLiveData<>();
        }
        return accompanyToSeeSign;
    }
    /**
     * Seven strings are forwarded in order, including lat and lng as text, so any numeric
     * formatting of coordinates happens before this call.
     */
    public void getAccompanyToSeeSignRequest(String house_id, String appointment_id, String keeper_id, String lat, String lng, String wait_count, String order_status){
        HouseRequestHttp.getInstance().getAccompanyToSeeSignRequest(house_id, appointment_id, keeper_id, lat, lng, wait_count, order_status, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                accompanyToSeeSign.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<String> getSaveHousingFoundationLiveData() {
        // Creates the housing-foundation save holder on first use.
        if (saveHousingFoundation == null) {
            saveHousingFoundation = new MutableLiveData<>();
        }
        return saveHousingFoundation;
    }
    /**
     * The HousingFoundationBean is sent as is and the save result comes back as a String.
     */
    public void getSaveHousingFoundationRequest(HousingFoundationBean housingFoundationBean){
        HouseRequestHttp.getInstance().getSaveHousingFoundationRequest(housingFoundationBean, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                saveHousingFoundation.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<String> getMessageAuthenticationCodeLiveData() {
        // Creates the SMS-code holder on first use.
        if (messageAuthenticationCode == null) {
            messageAuthenticationCode = new MutableLiveData<>();
        }
        return messageAuthenticationCode;
    }
    /**
     * Takes both a masked phone string and an encrypted one and forwards them unchanged; neither
     * is decoded here.
     */
    public void getMessageAuthenticationCodeRequest(String desensitized_phone, String encrypt_phone){
        HouseRequestHttp.getInstance().getMessageAuthenticationCodeRequest(desensitized_phone, encrypt_phone, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                messageAuthenticationCode.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<BuildingStoresBean> getKeyManagementStoreLiveData() {
        // Creates the key-store holder on first use.
        if (keyManagementStore == null) {
            keyManagementStore = new MutableLiveData<>();
        }
        return keyManagementStore;
    }
    /**
     * page is a String in this request, unlike the int pages elsewhere in this class.
     */
    public void getKeyManagementStoreRequest(String building_id, String page, String username){
        HouseRequestHttp.getInstance().getKeyManagementStoreRequest(building_id, page, username, new HttpDataResult<>(new HttpDataInterface<BuildingStoresBean>() {
            @Override
            public void onSuccessResult(BuildingStoresBean bean) {
                keyManagementStore.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<String> getisModifyBaseItemsLiveData() {
        // Creates the modify-check holder; the getter name starts with lower-case "is" as
        // declared.
        if (isModifyBaseItems == null) {
            isModifyBaseItems = new MutableLiveData<>();
        }
        return isModifyBaseItems;
    }
    /**
     * base_item names the item to check and is forwarded as given.
     */
    public void getisModifyBaseItemsRequest(String house_id, String base_item){
        HouseRequestHttp.getInstance().getisModifyBaseItemsRequest(house_id, base_item, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                isModifyBaseItems.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<SpeakRoomVideoBean> getSpeakRoomVideoLiveData() {
        // Creates the talk-video holder on first use.
        if (speakRoomVideo == null) {
            speakRoomVideo = new MutableLiveData<>();
        }
        return speakRoomVideo;
    }
    /**
     * One house id in, a SpeakRoomVideoBean out.
     */
    public void getSpeakRoomVideoRequest(String house_id){
        HouseRequestHttp.getInstance().getSpeakRoomVideoRequest(house_id, new HttpDataResult<>(new HttpDataInterface<SpeakRoomVideoBean>() {
            @Override
            public void onSuccessResult(SpeakRoomVideoBean bean) {
                speakRoomVideo.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<String> getResetAnAppointmentLiveData() {
        // Creates the appointment-reset holder on first use.
        if (resetAnAppointment == null) {
            resetAnAppointment = new MutableLiveData<>();
        }
        return resetAnAppointment;
    }

    /**
     * Only house_id is sent; the reset reply is a String.
     */
    public void getResetAnAppointmentRequest(String house_id){
        HouseRequestHttp.getInstance().getResetAnAppointmentRequest(house_id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                resetAnAppointment.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<List<CollectHouseDetailsBean>> getCollectHouseDetailsLiveData() {
        // Creates the favourite-detail holder on first use.
        if (collectHouseDetails == null) {
            collectHouseDetails = new MutableLiveData<>();
        }
        return collectHouseDetails;
    }
    /**
     * The CollectHouseDetailsBean list is posted whole for one house.
     */
    public void getCollectHouseDetailsRequest(String house_id){
        HouseRequestHttp.getInstance().getCollectHouseDetailsRequest(house_id, new HttpDataResult<>(new HttpDataInterface<List<CollectHouseDetailsBean>>() {
            @Override
            public void onSuccessResult(List<CollectHouseDetailsBean> bean) {
                collectHouseDetails.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<String> getResetBaseItemLiveData() {
        // Creates the base-item reset holder on first use.
        if (resetBaseItem == null) {
            resetBaseItem = new MutableLiveData<>();
        }
        return resetBaseItem;
    }
    /**
     * Same single house_id input as the appointment reset, but a different call and LiveData.
     */
    public void getResetBaseItemRequest(String house_id){
        HouseRequestHttp.getInstance().getResetBaseItemRequest(house_id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                resetBaseItem.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }

    public LiveData<HousePhoneDetailsBean> getCallTheMaintainerLiveData() {
        // Creates the maintainer-call holder on first use.
        if (callTheMaintainer == null) {
            callTheMaintainer = new MutableLiveData<>();
        }
        return callTheMaintainer;
    }

    /**
     * Four strings go out in the order house_id, building_id, caller, maintain_user_id; the reply
     * lands on callTheMaintainer, not callPhoneLiveData.
     */
    public void getCallTheMaintainerRequest(String house_id, String building_id, String caller, String maintain_user_id) {
        HouseRequestHttp.getInstance().getCallTheMaintainerRequest(house_id, building_id, caller, maintain_user_id, new HttpDataResult<>(new HttpDataInterface<HousePhoneDetailsBean>() {
            @Override
            public void onSuccessResult(HousePhoneDetailsBean bean) {
                callTheMaintainer.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState errorBean) {
                netStateLiveData.postValue(errorBean);
            }
        }));
    }
    /**
     * Its own holder, so this upload check never shares a value with the update check or the "New"
     * variants below.
     */
    private MutableLiveData<String> houseShopUploadJudgment;    //判断房薪通（是否可以上传房源）
    /**
     * 获取判断房薪通（是否可以上传房源）LiveData
     */
    public LiveData<String> getHouseShopUploadJudgmentLiveData() {
        // Block-style lazy creation; later calls return the same object.
        if (houseShopUploadJudgment == null) {
            houseShopUploadJudgment = new MutableLiveData<>();
        }
        return houseShopUploadJudgment;
    }
    /**
     * 判断房薪通（是否可以上传房源）请求
     */
    public void getHouseShopUploadJudgmentRequest(String houseId) {
        // The call is split across two lines but still only hands houseId and the callback to the
        // singleton.
        HouseRequestHttp.getInstance()
                .getHouseShopUploadJudgmentRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        // Posts the plain String reply; an observer has to interpret its content.
                        houseShopUploadJudgment.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holder for the update check, kept separate from the upload check above.
     */
    private MutableLiveData<String> houseShopUpdateJudgment;    //判断房薪通（是否可以更新持证人和视频）
    /**
     * 获取判断房薪通（是否可以更新持证人和视频）LiveData
     */
    public LiveData<String> getHouseShopUpdateJudgmentLiveData() {
        // Creates the update-check holder on first use.
        if (houseShopUpdateJudgment == null) {
            houseShopUpdateJudgment = new MutableLiveData<>();
        }
        return houseShopUpdateJudgment;
    }
    /**
     * 判断房薪通（是否可以更新持证人和视频）请求
     */
    public void getHouseShopUpdateJudgmentRequest(String houseId) {
        // Same single houseId input as the upload check but a different HTTP call.
        HouseRequestHttp.getInstance()
                .getHouseShopUpdateJudgmentRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        houseShopUpdateJudgment.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Variant of the upload check that also takes an int type; it keeps its own holder.
     */
    private MutableLiveData<String> houseShopUploadJudgmentNew;    //判断房薪通（是否可以上传房源[挂牌新房 满二不唯一]）
    /**
     * 获取判断房薪通（是否可以上传房源[挂牌新房 满二不唯一]）LiveData
     */
    public LiveData<String> getHouseShopUploadJudgmentNewLiveData() {
        // Creates the holder for the typed upload check.
        if (houseShopUploadJudgmentNew == null) {
            houseShopUploadJudgmentNew = new MutableLiveData<>();
        }
        return houseShopUploadJudgmentNew;
    }
    /**
     * 判断房薪通（是否可以上传房源[挂牌新房 满二不唯一]）请求
     */
    public void getHouseShopUploadJudgmentNewRequest(String houseId, int type) {
        // type is an int passed straight through beside houseId.
        HouseRequestHttp.getInstance()
                .getHouseShopUploadJudgmentNewRequest(houseId, type, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        houseShopUploadJudgmentNew.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Typed variant of the update check, again with its own holder.
     */
    private MutableLiveData<String> houseShopUpdateJudgmentNew;    //判断房薪通（是否可以更新持证人和视频[挂牌新房 满二不唯一]）
    /**
     * 获取判断房薪通（是否可以更新持证人和视频[挂牌新房 满二不唯一]）LiveData
     */
    public LiveData<String> getHouseShopUpdateJudgmentNewLiveData() {
        // Creates the typed update-check holder on first use.
        if (houseShopUpdateJudgmentNew == null) {
            houseShopUpdateJudgmentNew = new MutableLiveData<>();
        }
        return houseShopUpdateJudgmentNew;
    }
    /**
     * 判断房薪通（是否可以更新持证人和视频[挂牌新房 满二不唯一]）请求
     */
    public void getHouseShopUpdateJudgmentNewRequest(String houseId, int type) {
        // Forwards houseId and the int type; the reply goes only to houseShopUpdateJudgmentNew.
        HouseRequestHttp.getInstance()
                .getHouseShopUpdateJudgmentNewRequest(houseId, type, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        houseShopUpdateJudgmentNew.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the String reply to a delete request.
     */
    private MutableLiveData<String> deleteHouse;    //删除房源
    /**
     * 获取删除房源LiveData
     */
    public LiveData<String> getDeleteHouseLiveData() {
        // Creates the delete holder on first use.
        if (deleteHouse == null) {
            deleteHouse = new MutableLiveData<>();
        }
        return deleteHouse;
    }
    /**
     * 删除房源请求
     */
    public void getDeleteHouseRequest(String houseId) {
        // houseId is the only argument; this class keeps no local list to update after a delete.
        HouseRequestHttp.getInstance()
                .getDeleteHouseRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        deleteHouse.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds an ApiResult<Boolean>, so observers receive the wrapper rather than a bare Boolean.
     */
    private MutableLiveData<ApiResult<Boolean>> isRemake;    //房源进行改编
    /**
     * 获取房源进行改编LiveData
     */
    public LiveData<ApiResult<Boolean>> getIsRemakeLiveData() {
        // Creates the holder for the wrapped Boolean reply.
        if (isRemake == null) {
            isRemake = new MutableLiveData<>();
        }
        return isRemake;
    }
    /**
     * 房源进行改编请求
     */
    public void getIsRemakeRequest(String houseId) {
        // houseId in; the wrapped Boolean is posted whole.
        HouseRequestHttp.getInstance()
                .getIsRemakeRequest(houseId, new HttpDataResult<>(new HttpDataInterface<ApiResult<Boolean>>() {
                    @Override
                    public void onSuccessResult(ApiResult<Boolean> result) {
                        isRemake.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Also an ApiResult<Boolean>, kept separate from isRemake.
     */
    private MutableLiveData<ApiResult<Boolean>> isFollowUp;    //是否跟进
    /**
     * 获取是否跟进LiveData
     */
    public LiveData<ApiResult<Boolean>> getIsFollowUpLiveData() {
        // Creates the follow-up check holder on first use.
        if (isFollowUp == null) {
            isFollowUp = new MutableLiveData<>();
        }
        return isFollowUp;
    }
    /**
     * 是否跟进请求
     */
    public void getIsFollowUpRequest(String houseId) {
        // Same input shape as getIsRemakeRequest but a different HTTP call and destination.
        HouseRequestHttp.getInstance()
                .getIsFollowUpRequest(houseId, new HttpDataResult<>(new HttpDataInterface<ApiResult<Boolean>>() {
                    @Override
                    public void onSuccessResult(ApiResult<Boolean> result) {
                        isFollowUp.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * A bare Boolean holder, not wrapped in ApiResult like the two fields above.
     */
    private MutableLiveData<Boolean> isDowelPinFollowUp;    //是否临期跟进，显示跟进类型
    /**
     * 获取是否临期跟进，显示跟进类型LiveData
     */
    public LiveData<Boolean> getIsDowelPinFollowUpLiveData() {
        // Creates the Boolean holder on first use.
        if (isDowelPinFollowUp == null) {
            isDowelPinFollowUp = new MutableLiveData<>();
        }
        return isDowelPinFollowUp;
    }
    /**
     * 是否临期跟进，显示跟进类型请求
     */
    public void getIsDowelPinFollowUpRequest(String houseId) {
        // If the callback receives a null Boolean, that null is what observers see.
        HouseRequestHttp.getInstance()
                .getIsDowelPinFollowUpRequest(houseId, new HttpDataResult<>(new HttpDataInterface<Boolean>() {
                    @Override
                    public void onSuccessResult(Boolean result) {
                        isDowelPinFollowUp.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the list of promotion-fee options.
     */
    private MutableLiveData<List<MaintenancePromoterBean>> maintenancePromoter;    //维护推广费选择
    /**
     * 获取维护推广费选择LiveData
     */
    public LiveData<List<MaintenancePromoterBean>> getMaintenancePromoterLiveData() {
        // Creates the promotion-option holder on first use.
        if (maintenancePromoter == null) {
            maintenancePromoter = new MutableLiveData<>();
        }
        return maintenancePromoter;
    }
    /**
     * 维护推广费选择请求
     */
    public void getMaintenancePromoterRequest(String houseId) {
        // One house id in, a List<MaintenancePromoterBean> out.
        HouseRequestHttp.getInstance()
                .getMaintenancePromoterRequest(houseId, new HttpDataResult<>(new HttpDataInterface<List<MaintenancePromoterBean>>() {
                    @Override
                    public void onSuccessResult(List<MaintenancePromoterBean> result) {
                        maintenancePromoter.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the String reply to the extension request.
     */
    private MutableLiveData<String> applyForExtensionMaintenance;    //申请维护延期
    /**
     * 获取申请维护延期LiveData
     */
    public LiveData<String> getApplyForExtensionMaintenanceLiveData() {
        // Creates the extension holder on first use.
        if (applyForExtensionMaintenance == null) {
            applyForExtensionMaintenance = new MutableLiveData<>();
        }
        return applyForExtensionMaintenance;
    }
    /**
     * 申请维护延期请求
     */
    public void getApplyForExtensionMaintenanceRequest(String houseId) {
        // Single houseId input; the reply replaces any earlier one.
        HouseRequestHttp.getInstance()
                .getApplyForExtensionMaintenanceRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        applyForExtensionMaintenance.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the list of sales and promotion staff.
     */
    private MutableLiveData<List<PromotionSalesManBean>> promotionSalesMan;    //获取销售、推广专员
    /**
     * 获取获取销售、推广专员LiveData
     */
    public LiveData<List<PromotionSalesManBean>> getPromotionSalesManLiveData() {
        // Creates the staff-list holder on first use.
        if (promotionSalesMan == null) {
            promotionSalesMan = new MutableLiveData<>();
        }
        return promotionSalesMan;
    }
    /**
     * 获取销售、推广专员请求
     */
    public void getPromotionSalesManRequest(String houseId) {
        // The staff list is posted exactly as received.
        HouseRequestHttp.getInstance()
                .getPromotionSalesManRequest(houseId, new HttpDataResult<>(new HttpDataInterface<List<PromotionSalesManBean>>() {
                    @Override
                    public void onSuccessResult(List<PromotionSalesManBean> result) {
                        promotionSalesMan.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the String reply of the maintenance report.
     */
    private MutableLiveData<String> maintenanceReport;    //转为维护房上报
    /**
     * 获取转为维护房上报LiveData
     */
    public LiveData<String> getMaintenanceReportLiveData() {
        // Creates the maintenance-report holder on first use.
        if (maintenanceReport == null) {
            maintenanceReport = new MutableLiveData<>();
        }
        return maintenanceReport;
    }
    /**
     * 转为维护房上报请求
     */
    public void getMaintenanceReportRequest(String houseId, String tgy, String xsy, String kfy, String maintenanceType, String currentHouseNumber) {
        // Six strings are forwarded in the order houseId, tgy, xsy, kfy, maintenanceType,
        // currentHouseNumber; swapping any pair here would send them under the wrong names.
        HouseRequestHttp.getInstance()
                .getMaintenanceReportRequest(houseId, tgy, xsy, kfy, maintenanceType, currentHouseNumber, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        maintenanceReport.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the eligibility reply, separate from the application reply in
     * decorationApplicationNew.
     */
    private MutableLiveData<String> isDecorationApplication;    //判断房源是否可以申请装修
    /**
     * 获取判断房源是否可以申请装修LiveData
     */
    public LiveData<String> getIsDecorationApplicationLiveData() {
        // Creates the eligibility holder on first use.
        if (isDecorationApplication == null) {
            isDecorationApplication = new MutableLiveData<>();
        }
        return isDecorationApplication;
    }
    /**
     * 判断房源是否可以申请装修请求
     */
    public void getIsDecorationApplicationRequest(String houseId) {
        // Checks only by houseId; an observer would normally read this before calling
        // getDecorationApplicationNewRequest, but nothing here enforces that order.
        HouseRequestHttp.getInstance()
                .getIsDecorationApplicationRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        isDecorationApplication.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the reply of the five-argument decoration application, distinct from
     * decorationApplyData, which answers the bean-based form.
     */
    private MutableLiveData<String> decorationApplicationNew;    //装修申请
    /**
     * 获取装修申请LiveData
     */
    public LiveData<String> getDecorationApplicationNewLiveData() {
        // Creates the new-application holder on first use.
        if (decorationApplicationNew == null) {
            decorationApplicationNew = new MutableLiveData<>();
        }
        return decorationApplicationNew;
    }
    /**
     * 装修申请请求
     */
    public void getDecorationApplicationNewRequest(String houseId, String photoOne, String photoTwo, String tgyXgyTaginfo, String managementStafTaginfo) {
        // The two photos and two tag-info strings are forwarded as given; nothing in this class
        // uploads or encodes them.
        HouseRequestHttp.getInstance()
                .getDecorationApplicationNewRequest(houseId, photoOne, photoTwo, tgyXgyTaginfo, managementStafTaginfo, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        decorationApplicationNew.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the per-house favourite tags, distinct from collectTagLiveData's global tag list.
     */
    private MutableLiveData<List<HouseFavoriteTagBean>> houseFavoriteTag;    //房源收藏标签
    /**
     * 获取房源收藏标签LiveData
     */
    public LiveData<List<HouseFavoriteTagBean>> getHouseFavoriteTagLiveData() {
        // Creates the favourite-tag holder on first use.
        if (houseFavoriteTag == null) {
            houseFavoriteTag = new MutableLiveData<>();
        }
        return houseFavoriteTag;
    }
    /**
     * 房源收藏标签请求
     */
    public void getHouseFavoriteTagRequest(String houseId) {
        // houseId in, a List<HouseFavoriteTagBean> out.
        HouseRequestHttp.getInstance()
                .getHouseFavoriteTagRequest(houseId, new HttpDataResult<>(new HttpDataInterface<List<HouseFavoriteTagBean>>() {
                    @Override
                    public void onSuccessResult(List<HouseFavoriteTagBean> result) {
                        houseFavoriteTag.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the String reply that pairs a tag name with its order number.
     */
    private MutableLiveData<String> houseFavoriteTagSort;    //房源标签值对应序号接口
    /**
     * 获取房源标签值对应序号接口LiveData
     */
    public LiveData<String> getHouseFavoriteTagSortLiveData() {
        // Creates the tag-order holder on first use.
        if (houseFavoriteTagSort == null) {
            houseFavoriteTagSort = new MutableLiveData<>();
        }
        return houseFavoriteTagSort;
    }
    /**
     * 房源标签值对应序号接口请求
     */
    public void getHouseFavoriteTagSortRequest(String tagName) {
        // Keyed by tagName rather than a house id.
        HouseRequestHttp.getInstance()
                .getHouseFavoriteTagSortRequest(tagName, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        houseFavoriteTagSort.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the String reply for cancelling the whole journey.
     */
    private MutableLiveData<String> cancelTheWholeJourney;    //取消全程
    /**
     * 获取取消全程LiveData
     */
    public LiveData<String> getCancelTheWholeJourneyLiveData() {
        // Creates the cancel-journey holder on first use.
        if (cancelTheWholeJourney == null) {
            cancelTheWholeJourney = new MutableLiveData<>();
        }
        return cancelTheWholeJourney;
    }
    /**
     * 取消全程请求
     */
    public void getCancelTheWholeJourneyRequest(String houseId) {
        // Single houseId in; the reply overwrites any earlier one.
        HouseRequestHttp.getInstance()
                .getCancelTheWholeJourneyRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        cancelTheWholeJourney.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the staff list used in the extension flow.
     */
    private MutableLiveData<List<HousingEconomyCenterStaffBean>> housingEconomyCenterStaff;    //（延期申请）房经中心工作人员信息
    /**
     * 获取（延期申请）房经中心工作人员信息LiveData
     */
    public LiveData<List<HousingEconomyCenterStaffBean>> getHousingEconomyCenterStaffLiveData() {
        // Creates the staff holder on first use.
        if (housingEconomyCenterStaff == null) {
            housingEconomyCenterStaff = new MutableLiveData<>();
        }
        return housingEconomyCenterStaff;
    }
    /**
     * （延期申请）房经中心工作人员信息请求
     */
    public void getHousingEconomyCenterStaffRequest(String houseId) {
        // One house id in, List<HousingEconomyCenterStaffBean> out.
        HouseRequestHttp.getInstance()
                .getHousingEconomyCenterStaffRequest(houseId, new HttpDataResult<>(new HttpDataInterface<List<HousingEconomyCenterStaffBean>>() {
                    @Override
                    public void onSuccessResult(List<HousingEconomyCenterStaffBean> result) {
                        housingEconomyCenterStaff.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the FirstCheckImgBean reply.
     */
    private MutableLiveData<FirstCheckImgBean> firstCheckImg;    //获取首次查看提交图片
    /**
     * 获取获取首次查看提交图片LiveData
     */
    public LiveData<FirstCheckImgBean> getFirstCheckImgLiveData() {
        // Creates the image holder on first use.
        if (firstCheckImg == null) {
            firstCheckImg = new MutableLiveData<>();
        }
        return firstCheckImg;
    }
    /**
     * 获取首次查看提交图片请求
     */
    public void getFirstCheckImgRequest() {
        // Takes no arguments; the callback is the only thing passed.
        HouseRequestHttp.getInstance()
                .getFirstCheckImgRequest(new HttpDataResult<>(new HttpDataInterface<FirstCheckImgBean>() {
                    @Override
                    public void onSuccessResult(FirstCheckImgBean result) {
                        firstCheckImg.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the reply to the first-check submission.
     */
    private MutableLiveData<String> firstCheck;    //首次查看
    /**
     * 获取首次查看LiveData
     */
    public LiveData<String> getFirstCheckLiveData() {
        // Creates the first-check holder on first use.
        if (firstCheck == null) {
            firstCheck = new MutableLiveData<>();
        }
        return firstCheck;
    }
    /**
     * 首次查看请求
     */
    public void getFirstCheckRequest(String houseId, String photo) {
        // houseId and a photo string are forwarded as given.
        HouseRequestHttp.getInstance()
                .getFirstCheckRequest(houseId, photo, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        firstCheck.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the reply to the owner-contact authorisation notice.
     */
    private MutableLiveData<String> authorizedContactOwner;    //通知对方授权直接联系业主
    /**
     * 获取通知对方授权直接联系业主LiveData
     */
    public LiveData<String> getAuthorizedContactOwnerLiveData() {
        // Creates the authorisation holder on first use.
        if (authorizedContactOwner == null) {
            authorizedContactOwner = new MutableLiveData<>();
        }
        return authorizedContactOwner;
    }
    /**
     * 通知对方授权直接联系业主请求
     */
    public void getAuthorizedContactOwnerRequest(String houseId, String photo) {
        // Same (houseId, photo) arguments as the first-check request, but a different HTTP call
        // and destination.
        HouseRequestHttp.getInstance()
                .getAuthorizedContactOwnerRequest(houseId, photo, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        authorizedContactOwner.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the reply to the owner-contact application.
     */
    private MutableLiveData<String> applyContactOwner;    //跟业主联系，需房源持有人授权
    /**
     * 获取跟业主联系，需房源持有人授权LiveData
     */
    public LiveData<String> getApplyContactOwnerLiveData() {
        // Creates the application holder on first use.
        if (applyContactOwner == null) {
            applyContactOwner = new MutableLiveData<>();
        }
        return applyContactOwner;
    }
    /**
     * 跟业主联系，需房源持有人授权请求
     */
    public void getApplyContactOwnerRequest(String houseId, String photo) {
        // Also takes (houseId, photo), answered on applyContactOwner rather than
        // authorizedContactOwner.
        HouseRequestHttp.getInstance()
                .getApplyContactOwnerRequest(houseId, photo, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        applyContactOwner.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the String reply for cancelling a quick sale.
     */
    private MutableLiveData<String> cancelHouseQuick;    //取消房快速销售
    /**
     * 获取取消房快速销售LiveData
     */
    public LiveData<String> getCancelHouseQuickLiveData() {
        // Creates the cancel-quick-sale holder on first use.
        if (cancelHouseQuick == null) {
            cancelHouseQuick = new MutableLiveData<>();
        }
        return cancelHouseQuick;
    }
    /**
     * 取消房快速销售请求
     */
    public void getCancelHouseQuickRequest(String houseId) {
        // houseId only; the reply is posted as received.
        HouseRequestHttp.getInstance()
                .getCancelHouseQuickRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        cancelHouseQuick.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the structured check result, separate from the upload reply stored in
     * uploadHxtAndVideo.
     */
    private MutableLiveData<CheckHxtAndVideoBean> checkHxtAndVideo;    //检查房源是否需要上传房薪通和视频
    /**
     * 获取检查房源是否需要上传房薪通和视频LiveData
     */
    public LiveData<CheckHxtAndVideoBean> getCheckHxtAndVideoLiveData() {
        // Creates the check holder on first use.
        if (checkHxtAndVideo == null) {
            checkHxtAndVideo = new MutableLiveData<>();
        }
        return checkHxtAndVideo;
    }
    /**
     * 检查房源是否需要上传房薪通和视频请求
     */
    public void getCheckHxtAndVideoRequest(String houseId) {
        // The CheckHxtAndVideoBean is posted without inspection.
        HouseRequestHttp.getInstance()
                .getCheckHxtAndVideoRequest(houseId, new HttpDataResult<>(new HttpDataInterface<CheckHxtAndVideoBean>() {
                    @Override
                    public void onSuccessResult(CheckHxtAndVideoBean result) {
                        checkHxtAndVideo.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the String reply from the upload.
     */
    private MutableLiveData<String> uploadHxtAndVideo;    //上传房薪通和视频
    /**
     * 获取上传房薪通和视频LiveData
     */
    public LiveData<String> getUploadHxtAndVideoLiveData() {
        // Creates the upload holder on first use.
        if (uploadHxtAndVideo == null) {
            uploadHxtAndVideo = new MutableLiveData<>();
        }
        return uploadHxtAndVideo;
    }
    /**
     * 上传房薪通和视频请求
     */
    public void getUploadHxtAndVideoRequest(String houseId, String houseshopPic, String video) {
        // Picture and video are passed as strings exactly as given; this method does not send any
        // file content itself.
        HouseRequestHttp.getInstance()
                .getUploadHxtAndVideoRequest(houseId, houseshopPic, video, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        uploadHxtAndVideo.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Shares the QuickSaleRoomReportBean type with paidExclusiveReport but is a separate holder.
     */
    private MutableLiveData<QuickSaleRoomReportBean> quickSaleRoomReport;    //快速销售新房上报
    /**
     * 获取快速销售新房上报LiveData
     */
    public LiveData<QuickSaleRoomReportBean> getQuickSaleRoomReportLiveData() {
        // Creates the quick-sale report holder on first use.
        if (quickSaleRoomReport == null) {
            quickSaleRoomReport = new MutableLiveData<>();
        }
        return quickSaleRoomReport;
    }
    /**
     * 快速销售新房上报请求
     */
    public void getQuickSaleRoomReportRequest(String houseId) {
        // The reply goes only to quickSaleRoomReport.
        HouseRequestHttp.getInstance()
                .getQuickSaleRoomReportRequest(houseId, new HttpDataResult<>(new HttpDataInterface<QuickSaleRoomReportBean>() {
                    @Override
                    public void onSuccessResult(QuickSaleRoomReportBean result) {
                        quickSaleRoomReport.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    //付费专享报告
    private MutableLiveData<QuickSaleRoomReportBean> paidExclusiveReport;    //付费独享报备
    /**
     * 获取付费独享报备LiveData
     */
    public LiveData<QuickSaleRoomReportBean> getPaidExclusiveReportLiveData() {
        // Reuses the QuickSaleRoomReportBean type but keeps a separate LiveData, so paid-exclusive
        // replies never reach quick-sale observers.
        if (paidExclusiveReport == null) {
            paidExclusiveReport = new MutableLiveData<>();
        }
        return paidExclusiveReport;
    }
    /**
     * Single houseId input, answered on paidExclusiveReport.
     */
    public void getPaidExclusiveReportRequest(String houseId){
        HouseRequestHttp.getInstance().getPaidExclusiveReportRequest(houseId,new HttpDataResult(new HttpDataInterface<QuickSaleRoomReportBean>() {
            @Override
            public void onSuccessResult(QuickSaleRoomReportBean result) {
                // Posted only to paidExclusiveReport.
                paidExclusiveReport.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //处理判断是否是写字楼
    private MutableLiveData<String> isTranscribedOfficeBuilding;
    /**
     * Uses an unbraced if; only the assignment on the next line is conditional, and the return
     * always runs.
     */
    public LiveData<String> getIsTranscribedOfficeBuildingLiveData() {
        if (isTranscribedOfficeBuilding == null)
            isTranscribedOfficeBuilding = new MutableLiveData<>();
        return isTranscribedOfficeBuilding;
    }

    //    /客源/根据房屋id判断是否为写字楼
    public void getIsTranscribedOfficeBuildingRequest(String houseId){
        // houseId in; the String reply is posted without parsing.
        HouseRequestHttp.getInstance().getIsTranscribedOfficeBuildingRequest(houseId,new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                isTranscribedOfficeBuilding.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //会卖吗?
    private MutableLiveData<String> willTheySellHouseSet;
    /**
     * Same unbraced lazy-creation pattern as the previous getter.
     */
    public LiveData<String> getWillTheySellHouseSetLiveData() {
        if (willTheySellHouseSet == null)
            willTheySellHouseSet = new MutableLiveData<>();
        return willTheySellHouseSet;
    }

    //    /客源/获取“会卖吗”按钮条件
    public void getWillTheySellHouseSetRequest(String houseId){
        // Distinct from getWillTheySellHouSetJudgeOneRequest: a separate call and holder.
        HouseRequestHttp.getInstance().getWillTheySellHouseSetRequest(houseId,new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                willTheySellHouseSet.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    ///客源/获取“必须租好房”按钮条件
    private MutableLiveData<String> setMustRentGoodRoom;
    /**
     * Creates the rent-condition holder on first use.
     */
    public LiveData<String> getSetMustRentGoodRoomLiveData() {
        if (setMustRentGoodRoom == null)
            setMustRentGoodRoom = new MutableLiveData<>();
        return setMustRentGoodRoom;
    }

    ///客源/获取“必须租好房”按钮条件
    public void getSetMustRentGoodRoomRequest(String houseId,int functionStates){
        // functionStates is an int forwarded beside houseId.
        HouseRequestHttp.getInstance().getSetMustRentGoodRoomRequest(houseId,functionStates,new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                setMustRentGoodRoom.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //获取外件-导入信息列表
    private MutableLiveData<PagingListBean<HouseListBean>> myDataHouseList;

    /**
     * Unlike the row-only lists elsewhere, this holder keeps the whole PagingListBean, so
     * observers also see the page's totals.
     */
    public LiveData<PagingListBean<HouseListBean>> getMyDataHouseListLiveData() {
        if (myDataHouseList == null)
            myDataHouseList = new MutableLiveData<>();
        return myDataHouseList;
    }

    /**
     * 获取房屋 - 我的数据列表
     */
    public void getMyDataHouseListRequest(int page, int pageSize, MyDataHouseFiltrateBean bean, int sale) {
        // Writes the page number into the caller's filter bean, so the caller's object is changed:
        // after a call with page 2 and pageSize 20, the same bean carries 2 and 20.
        bean.setPageNum(page);
        // Must happen before the HTTP call below, which reads the paging values from the bean.
        bean.setPageSize(pageSize);
        // sale is an int forwarded beside the bean; the page comes back whole.
        HouseRequestHttp.getInstance().getMyDataHouseListRequest(bean, sale, new HttpDataResult(new HttpDataInterface<PagingListBean<HouseListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseListBean> result) {
                // The full page object is posted, so its totals are kept with the rows.
                myDataHouseList.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //根据备案号获取合同编号（合同价）
    private MutableLiveData<String> xzContractPrice;

    /**
     * Creates the contract-price holder on first use.
     */
    public LiveData<String> getXzContractPriceLiveData() {
        if (xzContractPrice == null)
            xzContractPrice = new MutableLiveData<>();
        return xzContractPrice;
    }

    /**
     * //    /详情/获取查看合同根据备案号
     */
    public void getXzContractPriceRequest(String recordNumber) {
        // Keyed by recordNumber, not a house id.
        HouseRequestHttp.getInstance().getXzContractPriceRequest(recordNumber, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                xzContractPrice.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //合租提醒
    private MutableLiveData<String> coTenancySetup;

    /**
     * Creates the co-tenancy holder on first use.
     */
    public LiveData<String> getCoTenancySetupLiveData() {
        if (coTenancySetup == null)
            coTenancySetup = new MutableLiveData<>();
        return coTenancySetup;
    }


    /**
     * 获取合租告知次数
     */
    public void getCoTenancySetupRequest(String houseIds, String userIds) {
        // houseIds and userIds are single strings forwarded as given; any joining of several ids
        // is up to the caller.
        HouseRequestHttp.getInstance().getCoTenancySetupRequest(houseIds, userIds, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                coTenancySetup.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //装修审批报告详情
    private MutableLiveData<DecorationReportForApprovalBean> decorationReportForApproval;

    /**
     * Creates the approval-report holder on first use.
     */
    public LiveData<DecorationReportForApprovalBean> getDecorationReportForApprovalLiveData() {
        if (decorationReportForApproval == null)
            decorationReportForApproval = new MutableLiveData<>();
        return decorationReportForApproval;
    }

    //获取审批报告详情
    public void getDecorationReportForApprovalRequest(String houseId,String userId){
        // houseId and userId are both forwarded; the report bean is posted as received.
        HouseRequestHttp.getInstance().getDecorationReportForApprovalRequest(houseId,userId,new HttpDataResult(new HttpDataInterface<DecorationReportForApprovalBean>() {
            @Override
            public void onSuccessResult(DecorationReportForApprovalBean result) {
                decorationReportForApproval.postValue(result);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //房源跟进-房源价格提醒框
    private MutableLiveData<String> housePriceHint;

    /**
     * Creates the price-hint holder on first use.
     */
    public LiveData<String> getHousePriceHintLiveData() {
        if (housePriceHint == null)
            housePriceHint = new MutableLiveData<>();
        return housePriceHint;
    }

    //房源跟进-房屋价格提醒
    public void getHousePriceHintRequest(String houseId) {
        // houseId in, a String hint out.
        HouseRequestHttp.getInstance().getHousePriceHintRequest(houseId, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                housePriceHint.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //获取二联系人业主
    private MutableLiveData<List<String>> secondaryContactOwner;

    /**
     * Creates the secondary-contact holder on first use.
     */
    public LiveData<List<String>> getSecondaryContactOwnerLiveData() {
        if (secondaryContactOwner == null)
            secondaryContactOwner = new MutableLiveData<>();
        return secondaryContactOwner;
    }

    //    /房源获取房源二联系人业主
    public void getSecondaryContactOwnerRequest(String houseId) {
        // The reply is a List<String>, posted without parsing.
        HouseRequestHttp.getInstance().getSecondaryContactOwnerRequest(houseId, new HttpDataResult(new HttpDataInterface<List<String>>() {
            @Override
            public void onSuccessResult(List<String> result) {
                secondaryContactOwner.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //房源竞争编辑
    private MutableLiveData<String> competitiveModification;

    /**
     * Creates the competitive-edit holder on first use.
     */
    public LiveData<String> getCompetitiveModificationLiveData() {
        if (competitiveModification == null)
            competitiveModification = new MutableLiveData<>();
        return competitiveModification;
    }

    //    房源/竞争编辑
    public void getCompetitiveModificationRequest(String houseIds, int competeType, String token){
        // competeType is an int and token a String; both are forwarded unchanged beside houseIds.
        HouseRequestHttp.getInstance().getCompetitiveModificationRequest(houseIds, competeType, token, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                competitiveModification.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //获取跟进提醒业主列表
    private MutableLiveData<List<DowelPinNoFollowUpBean>> dowelPinNoFollowUp;

    /**
     * Creates the reminder-list holder on first use.
     */
    public LiveData<List<DowelPinNoFollowUpBean>> getDowelPinNoFollowUpLiveData() {
        if (dowelPinNoFollowUp == null)
            dowelPinNoFollowUp = new MutableLiveData<>();
        return dowelPinNoFollowUp;
    }
    //获取跟进提醒业主列表
    public void getDowelPinNoFollowUpRequest(){
        // Takes no arguments; the list of owners due for follow-up does not depend on a house id
        // here.
        HouseRequestHttp.getInstance().getDowelPinNoFollowUpRequest(new HttpDataResult(new HttpDataInterface<List<DowelPinNoFollowUpBean>>() {
            @Override
            public void onSuccessResult(List<DowelPinNoFollowUpBean> result) {
                dowelPinNoFollowUp.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //删除跟进提醒
    private MutableLiveData<String> deleteHouseFollowUp;

    /**
     * Creates the reminder-delete holder on first use.
     */
    public LiveData<String> getDeleteHouseFollowUpLiveData() {
        if (deleteHouseFollowUp == null)
            deleteHouseFollowUp = new MutableLiveData<>();
        return deleteHouseFollowUp;
    }

    //    房源/详情/删除房源跟进提醒
    public void getDeleteHouseFollowUpRequest(String houseId,String ids){
        // ids is a single String forwarded beside houseId.
        HouseRequestHttp.getInstance().getDeleteHouseFollowUpRequest(houseId,ids,new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                deleteHouseFollowUp.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //获取房源带看记录
    private MutableLiveData<List<HouseTapeRecordBean>> houseTapeRecord;

    /**
     * Creates the showing-record holder on first use.
     */
    public LiveData<List<HouseTapeRecordBean>> getHouseTapeRecordLiveData() {
        if (houseTapeRecord == null)
            houseTapeRecord = new MutableLiveData<>();
        return houseTapeRecord;
    }

    //    房管/详情/获取房源带看记录
    public void getHouseTapeRecordRequest(int pageNum, int pageSize, String houseId,String startTime, String endTime){
        // The start and end times are forwarded as strings with no parsing. Only the page's rows
        // are kept, so its total count is not stored.
        HouseRequestHttp.getInstance().getHouseTapeRecordRequest(pageNum, pageSize, houseId, startTime, endTime,new HttpDataResult(new HttpDataInterface<PagingListBean<HouseTapeRecordBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseTapeRecordBean> result) {
                // Posts getRows() only; an observer of this LiveData never sees the page wrapper.
                houseTapeRecord.postValue(result.getRows());
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //获取房源评分
    private MutableLiveData<String> houseCalculateScore;

    /**
     * Creates the score holder on first use.
     */
    public LiveData<String> getHouseCalculateScoreLiveData() {
        if (houseCalculateScore == null)
            houseCalculateScore = new MutableLiveData<>();
        return houseCalculateScore;
    }

    //    房管/详细信息/计算房源评分
    public void getHouseCalculateScoreRequest(String houseId){
        // houseId in, the score as a String out.
        HouseRequestHttp.getInstance().getHouseCalculateScoreRequest(houseId,new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                houseCalculateScore.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //提交首盘切图图片列表
    private MutableLiveData<List<FirstExplorationSubmissionRecordBean>> firstExplorationSubmissionRecord;

    /**
     * Creates the submission-record holder on first use.
     */
    public LiveData<List<FirstExplorationSubmissionRecordBean>> getFirstExplorationSubmissionRecordLiveData() {
        if (firstExplorationSubmissionRecord == null)
            firstExplorationSubmissionRecord = new MutableLiveData<>();
        return firstExplorationSubmissionRecord;
    }

    //    房管/详细信息/提交首盘切图记录列表
    public void getFirstExplorationSubmissionRecordRequest(String houseId){
        // The record list is posted whole for one house.
        HouseRequestHttp.getInstance().getFirstExplorationSubmissionRecordRequest(houseId,new HttpDataResult(new HttpDataInterface<List<FirstExplorationSubmissionRecordBean>>() {
            @Override
            public void onSuccessResult(List<FirstExplorationSubmissionRecordBean> result) {
                firstExplorationSubmissionRecord.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //房管,客源提交照片查看
    private MutableLiveData<List<FirstExplorationRecordFile>> submissionRecordFile;

    /**
     * Holds the file list of a submission, the same FirstExplorationRecordFile type as
     * correctionRecordFile and houseHistoryAllImgLiveData but a separate field.
     */
    public LiveData<List<FirstExplorationRecordFile>> getSubmissionRecordFileLiveData() {
        if (submissionRecordFile == null)
            submissionRecordFile = new MutableLiveData<>();
        return submissionRecordFile;
    }

    //    房管/客源提交首盘切图查看
    public void getSubmissionRecordFileRequest(String houseId,String recordId,String type){
        // houseId, recordId and type are forwarded in this order.
        HouseRequestHttp.getInstance().getSubmissionRecordFileRequest(houseId,recordId,type,new HttpDataResult(new HttpDataInterface<List<FirstExplorationRecordFile>>() {
            @Override
            public void onSuccessResult(List<FirstExplorationRecordFile> result) {
                submissionRecordFile.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //获取修改图片审核记录列表
    private MutableLiveData<List<ImgErrorCorrectionRecordBean>> imgErrorCorrectionRecord;

    /**
     * Creates the correction-record holder on first use.
     */
    public LiveData<List<ImgErrorCorrectionRecordBean>> getImgErrorCorrectionRecordLiveData() {
        if (imgErrorCorrectionRecord == null)
            imgErrorCorrectionRecord = new MutableLiveData<>();
        return imgErrorCorrectionRecord;
    }

    //    房管/图片错误纠正/修改图片审核记录列表
    public void getImgErrorCorrectionRecordRequest(String correctionId) {
        // Keyed by correctionId, not a house id.
        HouseRequestHttp.getInstance().getImgErrorCorrectionRecordRequest(correctionId, new HttpDataResult(new HttpDataInterface<List<ImgErrorCorrectionRecordBean>>() {
            @Override
            public void onSuccessResult(List<ImgErrorCorrectionRecordBean> result) {
                imgErrorCorrectionRecord.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //修改图片审核记录查看
    private MutableLiveData<List<FirstExplorationRecordFile>> correctionRecordFile;

    /**
     * Creates the correction-file holder on first use.
     */
    public LiveData<List<FirstExplorationRecordFile>> getCorrectionRecordFileLiveData() {
        if (correctionRecordFile == null)
            correctionRecordFile = new MutableLiveData<>();
        return correctionRecordFile;
    }

    //    房管/图片错误纠正/修改纠正审核记录查看
    public void getCorrectionRecordFileRequest(String recordId,String type) {
        // recordId and type are forwarded; the list goes only to correctionRecordFile.
        HouseRequestHttp.getInstance().getCorrectionRecordFileRequest(recordId, type, new HttpDataResult(new HttpDataInterface<List<FirstExplorationRecordFile>>() {
            @Override
            public void onSuccessResult(List<FirstExplorationRecordFile> result) {
                correctionRecordFile.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //楼号更改列表请求结果
    private MutableLiveData<List<RimListBean>> rimListLiveData;

    /**
     * Creates the building-number list holder on first use.
     */
    public LiveData<List<RimListBean>> getRimListLiveData() {
        if (rimListLiveData == null)
            rimListLiveData = new MutableLiveData<>();
        return rimListLiveData;
    }

    //楼号更改列表接口
    public void getRimListRequest(String houseId, String regionName, String groupName) {
        // houseId, regionName and groupName are forwarded as strings in this order.
        HouseRequestHttp.getInstance().getRimListRequest(houseId, regionName, groupName, new HttpDataResult(new HttpDataInterface<List<RimListBean>>() {
            @Override
            public void onSuccessResult(List<RimListBean> result) {
                rimListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //获取调价记录列表
    private MutableLiveData<List<AdjustPriceBean>> adjustPriceLiveData;

    /**
     * Creates the price-adjustment holder on first use.
     */
    public LiveData<List<AdjustPriceBean>> getAdjustPriceListLiveData() {
        if (adjustPriceLiveData == null)
            adjustPriceLiveData = new MutableLiveData<>();
        return adjustPriceLiveData;
    }

    //调价记录
    public void getAdjustPriceRequest(String houseId) {
        // The adjustment list is posted as received, without sorting.
        HouseRequestHttp.getInstance().getAdjustPriceRequest(houseId, new HttpDataResult(new HttpDataInterface<List<AdjustPriceBean>>() {
            @Override
            public void onSuccessResult(List<AdjustPriceBean> result) {
                adjustPriceLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    // 申请转盘
    private MutableLiveData<String> applyForTurntable;

    /**
     * Creates the turntable holder on first use.
     */
    public LiveData<String> getApplyForTurntableLiveData() {
        if (applyForTurntable == null)
            applyForTurntable = new MutableLiveData<>();
        return applyForTurntable;
    }
    //申请转盘接口
    public void getApplyForTurntableRequest(String houseid) {
        // The lower-case houseid is forwarded unchanged.
        HouseRequestHttp.getInstance().getApplyForTurntableRequest(houseid, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                applyForTurntable.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //处理获取房源标记闹过鬼横幅信息
    private MutableLiveData<HauntedHouseHintBean> hauntedHouseHint;

    /**
     * Creates the banner-info holder on first use.
     */
    public LiveData<HauntedHouseHintBean> getHauntedHouseHintLiveData() {
        if (hauntedHouseHint == null)
            hauntedHouseHint = new MutableLiveData<>();
        return hauntedHouseHint;
    }

    /**
     * houseId in, a HauntedHouseHintBean out.
     */
    public void getHauntedHouseHintRequest(String houseId) {
        HouseRequestHttp.getInstance().getHauntedHouseHintRequest(houseId, new HttpDataResult(new HttpDataInterface<HauntedHouseHintBean>() {
            @Override
            public void onSuccessResult(HauntedHouseHintBean result) {
                hauntedHouseHint.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //取消标记闹过鬼
    private MutableLiveData<String> cancelHauntedHouse;

    /**
     * Creates the holder for the unmark reply.
     */
    public LiveData<String> getCancelHauntedHouseLiveData() {
        if (cancelHauntedHouse == null)
            cancelHauntedHouse = new MutableLiveData<>();
        return cancelHauntedHouse;
    }

    //取消标记闹过鬼
    public void getCancelHauntedHouseRequest(String houseId) {
        // Single houseId input; the marking request below takes a list of ids instead.
        HouseRequestHttp.getInstance().getCancelHauntedHouseRequest(houseId, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                cancelHauntedHouse.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //处理标记为凶宅
    private MutableLiveData<String> markedMurderHouse;

    /**
     * Creates the marking holder on first use.
     */
    public LiveData<String> getMarkedMurderHouseLiveData() {
        if (markedMurderHouse == null)
            markedMurderHouse = new MutableLiveData<>();
        return markedMurderHouse;
    }

    //处理标记为凶宅
    public void getMarkedMurderHouseRequest(String bt, String houseIds) {
        // bt and houseIds are passed in this order; houseIds is one String, so several ids must
        // already be joined.
        HouseRequestHttp.getInstance().getMarkedMurderHouseRequest(bt, houseIds, new HttpDataResult(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                markedMurderHouse.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //改公域
    //处理转为保障房功能
    private MutableLiveData<String> convertedToPublicHousing;

    /**
     * Creates the public-domain conversion holder that getConvertedToPublicHousingRequest posts
     * to.
     */
    public LiveData<String> getConvertedToPublicHousingLiveData() {
        if (convertedToPublicHousing == null)
            convertedToPublicHousing = new MutableLiveData<>();
        return convertedToPublicHousing;
    }
    //取消托管
    private MutableLiveData<String> cancelTrusteeship;
    //查询房源最新报告
    private MutableLiveData<CheckBrochureBean> checkBrochureLiveData;
    //房源地图周边标题
    private MutableLiveData<List<HouseMapPerimeterTitleBean>> houseMapPerimeterTitle;
    //小区价格
    private MutableLiveData<List<CommunityPriceYtBean>> communityPriceYt;
    //付费独家房源列表
    private MutableLiveData<List<PaidExclusiveRoomBean>> paidExclusiveRoom;
    //获取名下付费独家房源列表
    private MutableLiveData<List<PaidExclusiveRoomBean>> paidExclusiveRoomManager;
    //获取名下付费独家房源(新版)
    private MutableLiveData<MyQuickStopRoomManagerBean> paidExclusiveRoomManagerTwo;
    //查询可购买的独家房源总数
    private MutableLiveData<String> exclusiveTotal;
    //判断用户是否有独家VIP
    private MutableLiveData<ApiResult<Boolean>> paidExclusivityInit;
    //判断用户是否有独家VIP(新的)
    private MutableLiveData<ApiResult<PaidExclusivityInitTwoBean>> paidExclusivityInitTwo;
    //详情推荐二手房
    private MutableLiveData<PagingListBean<HouseListBean>> detailsRecommendedSecondHouse;
    //保存经纪人分享和报告分享
    private MutableLiveData<String> saveBrochureShare;
    //最新估价报告
    private MutableLiveData<String> latestAppraisal;
    //录入最新跟进结果
    private MutableLiveData<String> houseFollowUpTop;
    //查看是否举报过该房源
    private MutableLiveData<Boolean> checkReport;
    //判断是否允许举报该房源(新版)
    private MutableLiveData<CheckReportBean> checkReportV2;
    //举报房源
    private MutableLiveData<String> addReoprt;
    /* -----------------------小昭独家-------------------------------*/
    //面谈验证码
    private MutableLiveData<String> interviewVerificationCode;
    //小昭调用
    private MutableLiveData<String> xzHouseCheckCall;
    //小昭跟进记录
    private MutableLiveData<List<XzHouseFollowBean>> xzFollowRecordLiveData;
    //删除小昭跟进记录
    private MutableLiveData<String> deleteXzHouseFollow;
    /**
     * Declared with the exclusive-listing fields; getHxTagLiveData creates it and getHxTagRequest
     * fills it.
     */
    private MutableLiveData<String> hxTagLiveData;
    //直接申请入库
    private MutableLiveData<String> xzStorageApply;



    //房源转公域
    public void getConvertedToPublicHousingRequest(String houseId) {
        // houseId in, a String reply out, posted to convertedToPublicHousing.
        HouseRequestHttp.getInstance().getConvertedToPublicHousingRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                convertedToPublicHousing.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    /*------------------------------验真---------------------------------*/
    //验真结果
    private MutableLiveData<String> sendHouseTitleLiveData;
    //扫码结果
    private MutableLiveData<PublicSharePathBean> scanCodeInfoLiveData;
    public LiveData<String> getSendHouseTitleLiveData() {
        // Creates the verification holder on first use; getSendHouseTitle posts to it.
        if (sendHouseTitleLiveData == null) {
            sendHouseTitleLiveData = new MutableLiveData<>();
        }
        return sendHouseTitleLiveData;
    }

    public LiveData<List<HouseMapPerimeterTitleBean>> getHouseMapPerimeterTitleLiveData() {
        // Creates the holder for the map title list.
        if (houseMapPerimeterTitle == null) {
            houseMapPerimeterTitle = new MutableLiveData<>();
        }
        return houseMapPerimeterTitle;
    }

    //获取房源地图周边标题
    public void getHouseMapPerimeterTitleRequest(){
        // Takes no arguments; the title list is not tied to a house.
        HouseRequestHttp.getInstance().getHouseMapPerimeterTitleRequest(new HttpDataResult<>(new HttpDataInterface<List<HouseMapPerimeterTitleBean>>() {
            @Override
            public void onSuccessResult(List<HouseMapPerimeterTitleBean> object) {
                houseMapPerimeterTitle.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //查询是否已经验真
    public void getSendHouseTitle(String houseId, String city) {
        // Unlike the other requests, the error path below uses setValue instead of postValue.
        HouseRequestHttp.getInstance().getSendHouseTitle(houseId, city, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                sendHouseTitleLiveData.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                // setValue has to run on the main thread and notifies observers straight away.
                // Every other error path here uses postValue, which may be called from any thread.
                netStateLiveData.setValue(error);
            }
        }));
    }

    public LiveData<List<CommunityPriceYtBean>> getCommunityPriceYtLiveData() {
        // Creates the community-price holder on first use.
        if (communityPriceYt == null) {
            communityPriceYt = new MutableLiveData<>();
        }
        return communityPriceYt;
    }

    //小区价格
    public void getCommunityPriceYtRequest(String houseId) {
        // houseId in, a List<CommunityPriceYtBean> out.
        HouseRequestHttp.getInstance().getCommunityPriceYtRequest(houseId, new HttpDataResult<>(new HttpDataInterface<List<CommunityPriceYtBean>>() {
            @Override
            public void onSuccessResult(List<CommunityPriceYtBean> object) {
                communityPriceYt.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));

    }

    public LiveData<List<PaidExclusiveRoomBean>> getPaidExclusiveRoomLiveData() {
        // Creates the paid-exclusive listing holder on first use.
        if (paidExclusiveRoom == null) {
            paidExclusiveRoom = new MutableLiveData<>();
        }
        return paidExclusiveRoom;
    }

    //付费独家房源列表
    public void getPaidExclusiveRoomRequest(String region) {
        // Keyed by region, not a house id.
        HouseRequestHttp.getInstance().getPaidExclusiveRoomRequest(region, new HttpDataResult<>(new HttpDataInterface<List<PaidExclusiveRoomBean>>() {
            @Override
            public void onSuccessResult(List<PaidExclusiveRoomBean> object) {
                paidExclusiveRoom.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    public LiveData<List<PaidExclusiveRoomBean>> getPaidExclusiveRoomManagerLiveData() {
        // Creates the holder for a user's own paid-exclusive listings, separate from the
        // region-wide list above.
        if (paidExclusiveRoomManager == null) {
            paidExclusiveRoomManager = new MutableLiveData<>();
        }
        return paidExclusiveRoomManager;
    }

    //获取名下付费独家房源列表
    public void getPaidExclusiveRoomManagerRequest(String userId, String region) {
        // userId and region are forwarded in this order.
        HouseRequestHttp.getInstance().getPaidExclusiveRoomManagerRequest(userId, region, new HttpDataResult<>(new HttpDataInterface<List<PaidExclusiveRoomBean>>() {
            @Override
            public void onSuccessResult(List<PaidExclusiveRoomBean> object) {
                paidExclusiveRoomManager.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    public LiveData<MyQuickStopRoomManagerBean> getPaidExclusiveRoomManagerTwoLiveData() {
        // Holds the newer, structured result, not a list.
        if (paidExclusiveRoomManagerTwo == null) {
            paidExclusiveRoomManagerTwo = new MutableLiveData<>();
        }
        return paidExclusiveRoomManagerTwo;
    }

    //获取名下付费独家房源(新版)
    public void getPaidExclusiveRoomManagerTwoRequest(MyQuickStopRoomParams params) {
        // All filters travel in the MyQuickStopRoomParams bean, forwarded untouched.
        HouseRequestHttp.getInstance().getPaidExclusiveRoomManagerTwoRequest(params, new HttpDataResult<>(new HttpDataInterface<MyQuickStopRoomManagerBean>() {
            @Override
            public void onSuccessResult(MyQuickStopRoomManagerBean object) {
                paidExclusiveRoomManagerTwo.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    public LiveData<String> getExclusiveTotalLiveData() {
        // Creates the total holder; the total comes back as a String.
        if (exclusiveTotal == null) {
            exclusiveTotal = new MutableLiveData<>();
        }
        return exclusiveTotal;
    }

    //查询可购买的独家房源总数
    public void getExclusiveTotalRequest() {
        // Takes no arguments.
        HouseRequestHttp.getInstance().getExclusiveTotalRequest(new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                exclusiveTotal.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    public LiveData<ApiResult<Boolean>> getPaidExclusivityInitLiveData() {
        // Holds the ApiResult<Boolean> for the first VIP check.
        if (paidExclusivityInit == null) {
            paidExclusivityInit = new MutableLiveData<>();
        }
        return paidExclusivityInit;
    }

    //判断用户是否有独家VIP
    public void getPaidExclusivityInitRequest(String userId, String houseId) {
        // userId and houseId are forwarded; the wrapper is posted whole.
        HouseRequestHttp.getInstance().getPaidExclusivityInitRequest(userId, houseId, new HttpDataResult<>(new HttpDataInterface<ApiResult<Boolean>>() {
            @Override
            public void onSuccessResult(ApiResult<Boolean> object) {
                paidExclusivityInit.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    public LiveData<ApiResult<PaidExclusivityInitTwoBean>> getPaidExclusivityInitTwoLiveData() {
        // Holds the newer check, whose ApiResult carries a bean instead of a Boolean.
        if (paidExclusivityInitTwo == null) {
            paidExclusivityInitTwo = new MutableLiveData<>();
        }
        return paidExclusivityInitTwo;
    }

    //判断用户是否有独家VIP(新的)
    public void getPaidExclusivityInitTwoRequest(String userId, String checkLogin, String houseId) {
        // checkLogin is a String forwarded between userId and houseId.
        HouseRequestHttp.getInstance().getPaidExclusivityInitTwoRequest(userId, checkLogin, houseId, new HttpDataResult<>(new HttpDataInterface<ApiResult<PaidExclusivityInitTwoBean>>() {
            @Override
            public void onSuccessResult(ApiResult<PaidExclusivityInitTwoBean> object) {
                paidExclusivityInitTwo.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    public LiveData<PagingListBean<HouseListBean>> getDetailsRecommendedSecondHouseLiveData() {
        // Keeps the whole page object, totals included.
        if (detailsRecommendedSecondHouse == null) {
            detailsRecommendedSecondHouse = new MutableLiveData<>();
        }
        return detailsRecommendedSecondHouse;
    }

    //详情推荐二手房
    public void getDetailsRecommendedSecondHouseRequest(String detailsId, int pageNo, int pageSize) {
        // Both ints are turned into strings by concatenation, so pageNo 1 and pageSize 10 go out
        // as "1" and "10".
        HouseRequestHttp.getInstance().getDetailsRecommendedSecondHouseRequest(detailsId, pageNo + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<PagingListBean<HouseListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseListBean> object) {
                detailsRecommendedSecondHouse.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //查询房源最新报告
    public LiveData<CheckBrochureBean> getCheckBrochureLiveData() {
        // Creates the brochure holder on first use.
        if (checkBrochureLiveData == null) {
            checkBrochureLiveData = new MutableLiveData<>();
        }
        return checkBrochureLiveData;
    }

    public void getCheckBrochureRequest(String brochureId) {
        // Keyed by brochureId, not a house id.
        HouseRequestHttp.getInstance().getCheckBrochureRequest(brochureId, new HttpDataResult<>(new HttpDataInterface<CheckBrochureBean>() {
            @Override
            public void onSuccessResult(CheckBrochureBean object) {
                checkBrochureLiveData.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //保存经纪人分享和报告分享
    public LiveData<String> getSaveBrochureShareLiveData() {
        // Creates the share-save holder on first use.
        if (saveBrochureShare == null) {
            saveBrochureShare = new MutableLiveData<>();
        }
        return saveBrochureShare;
    }

    public void getSaveBrochureShareRequest(String houseId, int brokerType) {
        // brokerType is an int forwarded beside houseId.
        HouseRequestHttp.getInstance().getSaveBrochureShareRequest(houseId, brokerType, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                saveBrochureShare.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //最新估价报告
    public LiveData<String> getLatestAppraisalLiveData() {
        // Creates the appraisal holder on first use.
        if (latestAppraisal == null) {
            latestAppraisal = new MutableLiveData<>();
        }
        return latestAppraisal;
    }

    public void getLatestAppraisalRequest(String houseId) {
        // houseId in, a String reply out.
        HouseRequestHttp.getInstance().getLatestAppraisalRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                latestAppraisal.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //录入最新跟进结果
    public LiveData<String> getHouseFollowUpTopLiveData() {
        // Creates the follow-up top holder on first use.
        if (houseFollowUpTop == null) {
            houseFollowUpTop = new MutableLiveData<>();
        }
        return houseFollowUpTop;
    }

    public void getHouseFollowUpTopRequest(String houseId, String userId, String token) {
        // houseId, userId and token are forwarded in this order; the token is not inspected here.
        HouseRequestHttp.getInstance().getHouseFollowUpTopRequest(houseId, userId, token, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                houseFollowUpTop.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //取消托管
    public LiveData<String> getCancelTrusteeshipLiveData() {
        // Creates the trusteeship-cancel holder on first use.
        if (cancelTrusteeship == null) {
            cancelTrusteeship = new MutableLiveData<>();
        }
        return cancelTrusteeship;
    }

    public void getCancelTrusteeshipRequest(String houseId) {
        // Single houseId input; the String reply is posted as received.
        HouseRequestHttp.getInstance().getCancelTrusteeshipRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                cancelTrusteeship.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //查看是否举报过该房源
    public LiveData<Boolean> getCheckReportLiveData() {
        // Creates the Boolean report-check holder.
        if (checkReport == null) {
            checkReport = new MutableLiveData<>();
        }
        return checkReport;
    }

    public void getCheckReportRequest(String houseId, String checkLogin) {
        // checkLogin is passed as a String, not a boolean.
        HouseRequestHttp.getInstance().getCheckReportRequest(houseId, checkLogin, new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean object) {
                checkReport.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //判断是否允许举报该房源(新版)
    public LiveData<CheckReportBean> getCheckReportV2LiveData() {
        // Creates the newer report-check holder, which carries a bean instead of a Boolean.
        if (checkReportV2 == null) {
            checkReportV2 = new MutableLiveData<>();
        }
        return checkReportV2;
    }

    public void getCheckReportV2Request(String houseId, String checkLogin) {
        // Same (houseId, checkLogin) inputs as the older check but a separate call and LiveData.
        HouseRequestHttp.getInstance().getCheckReportV2Request(houseId, checkLogin, new HttpDataResult<>(new HttpDataInterface<CheckReportBean>() {
            @Override
            public void onSuccessResult(CheckReportBean object) {
                checkReportV2.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //举报房源
    public LiveData<String> getAddReportLiveData() {
        // Creates the report holder; it returns the field spelled addReoprt as declared.
        if (addReoprt == null) {
            addReoprt = new MutableLiveData<>();
        }
        return addReoprt;
    }

    /**
     * hasroomFlag is a boolean forwarded beside the report parameters bean.
     */
    public void getAddReoprtRequest(AddReportParams brochureResult, boolean hasroomFlag) {
        HouseRequestHttp.getInstance().getAddReoprtRequest(brochureResult, hasroomFlag, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                addReoprt.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    /*------------小昭独家-------------*/

    //直接申请入库
    public LiveData<String> getXzStorageApplyLiveData() {
        // Creates the storage-application holder on first use.
        if (xzStorageApply == null) {
            xzStorageApply = new MutableLiveData<>();
        }
        return xzStorageApply;
    }

    /**
     * houseId, houseOwnerId and type are forwarded in this order.
     */
    public void getXzStorageApplyRequest(String houseId, String houseOwnerId, String type) {
        HouseRequestHttp.getInstance().getXzStorageApplyRequest(houseId, houseOwnerId, type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                xzStorageApply.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //面谈验证码
    public LiveData<String> getInterviewVerificationCodeLiveData() {
        // Creates the interview-code holder on first use.
        if (interviewVerificationCode == null) {
            interviewVerificationCode = new MutableLiveData<>();
        }
        return interviewVerificationCode;
    }

    /**
     * userId comes before houseId here, the reverse of most two-id requests in this class.
     */
    public void getInterviewVerificationCodeRequest(String userId, String houseId) {
        HouseRequestHttp.getInstance().getInterviewVerificationCodeRequest(userId, houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                interviewVerificationCode.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //小昭调用
    public LiveData<String> getXzHouseCheckCallLiveData() {
        // Creates the call-check holder on first use.
        if (xzHouseCheckCall == null) {
            xzHouseCheckCall = new MutableLiveData<>();
        }
        return xzHouseCheckCall;
    }

    /**
     * Single houseId in, String reply out.
     */
    public void getXzHouseCheckCallRequest(String houseId) {
        HouseRequestHttp.getInstance().getXzHouseCheckCallRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                xzHouseCheckCall.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //小昭跟进记录
    public LiveData<List<XzHouseFollowBean>> getXzFollowRecordLiveData() {
        // Creates the follow-record holder on first use.
        if (xzFollowRecordLiveData == null) {
            xzFollowRecordLiveData = new MutableLiveData<>();
        }
        return xzFollowRecordLiveData;
    }

    /**
     * Keyed by inquiryId, not a house id.
     */
    public void getXzFollowRecordRequest(String inquiryId) {
        HouseRequestHttp.getInstance().getXzFollowRecordRequest(inquiryId, new HttpDataResult<>(new HttpDataInterface<List<XzHouseFollowBean>>() {
            @Override
            public void onSuccessResult(List<XzHouseFollowBean> object) {
                xzFollowRecordLiveData.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    //删除小昭跟进记录
    public LiveData<String> getDeleteXzHouseFollowLiveData() {
        // Creates the follow-delete holder on first use.
        if (deleteXzHouseFollow == null) {
            deleteXzHouseFollow = new MutableLiveData<>();
        }
        return deleteXzHouseFollow;
    }

    /**
     * Keyed by followId; this class keeps no local list to prune after the delete.
     */
    public void getDeleteXzHouseFollowRequest(String followId) {
        HouseRequestHttp.getInstance().getDeleteXzHouseFollowRequest(followId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                deleteXzHouseFollow.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }

    public LiveData<String> getHxTagLiveData() {
        // Creates the holder that getHxTagRequest posts to.
        if (hxTagLiveData == null) {
            hxTagLiveData = new MutableLiveData<>();
        }
        return hxTagLiveData;
    }

    /**
     * type is an int forwarded beside houseId.
     */
    public void getHxTagRequest(String houseId, int type) {
        HouseRequestHttp.getInstance().getHxTagRequest(houseId, type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                hxTagLiveData.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }


    //扫码后 链接转换
    public LiveData<PublicSharePathBean> getScanCodeInfoLiveData() {
        // Creates the scan-result holder on first use.
        if (scanCodeInfoLiveData == null) {
            scanCodeInfoLiveData = new MutableLiveData<>();
        }
        return scanCodeInfoLiveData;
    }

    /**
     * sceneStr is forwarded unchanged; the reply is a PublicSharePathBean.
     */
    public void getScanCodeInfoRequest(String sceneStr) {
        HouseRequestHttp.getInstance().getScanCodeInfoRequest(sceneStr, new HttpDataResult<>(new HttpDataInterface<PublicSharePathBean>() {
            @Override
            public void onSuccessResult(PublicSharePathBean object) {
                scanCodeInfoLiveData.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                netStateLiveData.postValue(error);
            }
        }));
    }
    /**
     * Holds the transaction-info bean for the newer detail page.
     */
    private MutableLiveData<HouseDetailsTransactionInfo> houseDetailsTransactionInfo;

    /**
     * 新房源详情-交易信息数据
     */
    public LiveData<HouseDetailsTransactionInfo> getHouseDetailsTransactionInfoLiveData(){
        // Written as null == field, but the check and its effect match the other getters.
        if (null == houseDetailsTransactionInfo) {
            houseDetailsTransactionInfo = new MutableLiveData<>();
        }
        return houseDetailsTransactionInfo;
    }
    public void getHouseDetailsTransactionInfoRequest(String houseId) {
        // houseId in, a HouseDetailsTransactionInfo out.
        HouseRequestHttp.getInstance().getHouseDetailsTransactionInfoRequest(houseId, new HttpDataResult<>(new HttpDataInterface<HouseDetailsTransactionInfo>() {
            @Override
            public void onSuccessResult(HouseDetailsTransactionInfo bean) {
                houseDetailsTransactionInfo.postValue(bean);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    /**
     * Holds the String reply to starting audio verification.
     */
    private MutableLiveData<String> audioVerificationLiveData;


    public LiveData<String> getAudioVerificationLiveData(){
        // Creates the audio-verification holder on first use.
        if (null == audioVerificationLiveData) {
            audioVerificationLiveData = new MutableLiveData<>();
        }
        return audioVerificationLiveData;
    }
    /**
     * 开始音频核验
     *
     * @param houseId
     *            房源id
     */
    public void getAudioVerificationRequest(String houseId,String houseXgysId) {
        // houseId and houseXgysId are both forwarded, although the Javadoc above lists only
        // houseId.
        HouseRequestHttp.getInstance().getAudioVerificationRequest(houseId,houseXgysId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                audioVerificationLiveData.postValue(bean);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the list of building-use entries for a house.
     */
    private MutableLiveData<List<HouseFirstRecordVerifyBean>> houseBuildYtLiveData;

    public LiveData<List<HouseFirstRecordVerifyBean>> getHouseBuildYtLiveData(){
        // Creates the building-use list holder on first use.
        if (null == houseBuildYtLiveData) {
            houseBuildYtLiveData = new MutableLiveData<>();
        }
        return houseBuildYtLiveData;
    }
    /**
     * 获取楼栋业态信息
     *
     * @param houseId
     *            房源id
     */
    public void getHouseBuildYtRequest(String houseId) {
        // The list is posted whole; an empty list reaches observers as empty.
        HouseRequestHttp.getInstance().getHouseBuildYtRequest(houseId, new HttpDataResult<>(new HttpDataInterface<List<HouseFirstRecordVerifyBean>>() {
            @Override
            public void onSuccessResult(List<HouseFirstRecordVerifyBean> houseBuildYt) {
                houseBuildYtLiveData.postValue(houseBuildYt);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    /**
     * Holds the String reply to a building-use change, separate from the list above.
     */
    private MutableLiveData<String> amendHouseBuildYtLiveData;

    public LiveData<String> getAmendHouseBuildYtLiveData(){
        // Creates the change holder on first use.
        if (null == amendHouseBuildYtLiveData) {
            amendHouseBuildYtLiveData = new MutableLiveData<>();
        }
        return amendHouseBuildYtLiveData;
    }
    /**
     * 地址业态标签修改
     *
     * @param houseId 房源id
     * @param houseBuildYtId  楼栋业态id
     * @param recoId  推荐id
     * @param buildYt  要修改的业态
     */
    public void getAmendHouseBuildYtRequest(String houseId, String houseBuildYtId, String recoId, String buildYt) {
        // The four ids are forwarded in the documented order.
        HouseRequestHttp.getInstance().getAmendHouseBuildYtRequest(houseId,houseBuildYtId, recoId, buildYt, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String state) {
                amendHouseBuildYtLiveData.postValue(state);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    /**
     * Holds the VirtualCallPhoneDoubleBean result of a recorded call.
     */
    private MutableLiveData<VirtualCallPhoneDoubleBean> tapeRecordCallPhoneLiveData;

    public LiveData<VirtualCallPhoneDoubleBean> getTapeRecordCallPhoneLiveData(){
        // Creates the recorded-call holder on first use.
        if (null == tapeRecordCallPhoneLiveData) {
            tapeRecordCallPhoneLiveData = new MutableLiveData<>();
        }
        return tapeRecordCallPhoneLiveData;
    }
    /**
     * 录音打电话
     *
     * @param houseId
     *            房源id
     */
    public void getTapeRecordCallPhoneRequest(String houseId, String fwlx, String type) {
        // fwlx and type are strings forwarded after houseId as given.
        HouseRequestHttp.getInstance().getTapeRecordCallPhoneRequest(houseId,fwlx, type, new HttpDataResult<>(new HttpDataInterface<VirtualCallPhoneDoubleBean>() {
            @Override
            public void onSuccessResult(VirtualCallPhoneDoubleBean bean) {
                tapeRecordCallPhoneLiveData.postValue(bean);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    /**
     * Holds the display data of the paid low-price feature.
     */
    private MutableLiveData<HousePaidLowPriceBean> housePaidLowPriceLiveData;

    public LiveData<HousePaidLowPriceBean> getHousePaidLowPriceLiveData(){
        // Creates the low-price display holder on first use.
        if (null == housePaidLowPriceLiveData) {
            housePaidLowPriceLiveData = new MutableLiveData<>();
        }
        return housePaidLowPriceLiveData;
    }
    /**
     * 付费低价数据展示
     *
     * @param houseId
     *            房源id
     */
    public void getHousePaidLowPriceRequest(String houseId) {
        // One houseId in, a HousePaidLowPriceBean out.
        HouseRequestHttp.getInstance().getHousePaidLowPriceRequest(houseId, new HttpDataResult<>(new HttpDataInterface<HousePaidLowPriceBean>() {
            @Override
            public void onSuccessResult(HousePaidLowPriceBean paidLowPrice) {
                housePaidLowPriceLiveData.postValue(paidLowPrice);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    /**
     * Holds the reply to switching the low-price feature on; the off switch has its own field
     * below.
     */
    private MutableLiveData<String> addHousePaidLowPriceLiveData;

    public LiveData<String> getAddHousePaidLowPriceLiveData(){
        // Creates the enable holder on first use.
        if (null == addHousePaidLowPriceLiveData) {
            addHousePaidLowPriceLiveData = new MutableLiveData<>();
        }
        return addHousePaidLowPriceLiveData;
    }
    /**
     * 提交开启付费低价
     *
     * @param houseId
     *            房源id
     */
    public void getAddHousePaidLowPriceRequest(String houseId) {
        // Posts to addHousePaidLowPriceLiveData only, never to the cancel holder.
        HouseRequestHttp.getInstance().getAddHousePaidLowPriceRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String paidLowPrice) {
                addHousePaidLowPriceLiveData.postValue(paidLowPrice);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the reply to switching the low-price feature off.
     */
    private MutableLiveData<String> cancelHousePaidLowPriceLiveData;

    public LiveData<String> getCancelHousePaidLowPriceLiveData(){
        // Creates the disable holder on first use.
        if (null == cancelHousePaidLowPriceLiveData) {
            cancelHousePaidLowPriceLiveData = new MutableLiveData<>();
        }
        return cancelHousePaidLowPriceLiveData;
    }
    /**
     * 关闭付费低价
     * @param houseId
     *             房源id
     */
    public void getCancelHousePaidLowPriceRequest(String houseId) {
        // Same houseId input as the enable call but a separate HTTP method and LiveData.
        HouseRequestHttp.getInstance().getCancelHousePaidLowPriceRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String state) {
                cancelHousePaidLowPriceLiveData.postValue(state);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }


    /**
     * Holds the reply to closing an exclusive listing.
     */
    private MutableLiveData<String> cancelHouseExclusiveLiveData;

    public LiveData<String> getCancelHouseExclusiveLiveData(){
        // Creates the close-exclusive holder on first use.
        if (null == cancelHouseExclusiveLiveData) {
            cancelHouseExclusiveLiveData = new MutableLiveData<>();
        }
        return cancelHouseExclusiveLiveData;
    }
    /**
     * 关闭独家
     * @param houseId
     *             房源id
     */
    public void getCancelHouseExclusiveRequest(String houseId) {
        // houseId in, a String reply out.
        HouseRequestHttp.getInstance().getCancelHouseExclusiveRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String state) {
                cancelHouseExclusiveLiveData.postValue(state);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the list of past images or recordings for a house.
     */
    private MutableLiveData<List<FirstExplorationRecordFile>> houseHistoryAllImgLiveData;

    public LiveData<List<FirstExplorationRecordFile>> getHouseHistoryAllImgLiveData(){
        // Creates the history holder on first use.
        if (null == houseHistoryAllImgLiveData) {
            houseHistoryAllImgLiveData = new MutableLiveData<>();
        }
        return houseHistoryAllImgLiveData;
    }
    /**
     * 获取录音或者图片
     *
     * @param houseId
     *            房源id
     */
    public void getHouseHistoryAllImgRequest(String houseId) {
        // The list goes only to houseHistoryAllImgLiveData, not to the other
        // FirstExplorationRecordFile lists in this class.
        HouseRequestHttp.getInstance().getHouseHistoryAllImgRequest(houseId, new HttpDataResult<>(new HttpDataInterface<List<FirstExplorationRecordFile>>() {
            @Override
            public void onSuccessResult(List<FirstExplorationRecordFile> paidLowPrice) {
                houseHistoryAllImgLiveData.postValue(paidLowPrice);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the String reply to the phone-unlock check.
     */
    private MutableLiveData<String> checkPhoneUnlockRecordLiveData;

    public LiveData<String> getCheckPhoneUnlockRecordLiveData(){
        // Creates the unlock-check holder on first use.
        if (null == checkPhoneUnlockRecordLiveData) {
            checkPhoneUnlockRecordLiveData = new MutableLiveData<>();
        }
        return checkPhoneUnlockRecordLiveData;
    }
    /**
     * 检查是否查看过电话
     *
     * @param houseId
     *            房源id
     */
    public void getCheckPhoneUnlockRecordRequest(String houseId) {
        // Single houseId input, posted as received.
        HouseRequestHttp.getInstance().getCheckPhoneUnlockRecordRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String paidLowPrice) {
                checkPhoneUnlockRecordLiveData.postValue(paidLowPrice);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }


    /**
     * Holds the quick-rent eligibility reply, separate from the maximum-price reply below.
     */
    private MutableLiveData<String> checkQuickRentApply;

    public LiveData<String> getCheckQuickRentApplyLiveData(){
        // Creates the eligibility holder on first use.
        if (null == checkQuickRentApply) {
            checkQuickRentApply = new MutableLiveData<>();
        }
        return checkQuickRentApply;
    }
    /**
     * 检查是否能申请快速出租
     *
     * @param houseId
     *            房源id
     */
    public void getCheckQuickRentApplyRequest(String houseId) {
        // houseId in, a String reply out.
        HouseRequestHttp.getInstance().getCheckQuickRentApplyRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String paidLowPrice) {
                checkQuickRentApply.postValue(paidLowPrice);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }


    /**
     * Holds a bare Boolean for the building check.
     */
    private MutableLiveData<Boolean> checkBuildIdInSzBuild;

    public LiveData<Boolean> getCheckBuildIdInSzBuildLiveData(){
        // Creates the building-check holder on first use.
        if (null == checkBuildIdInSzBuild) {
            checkBuildIdInSzBuild = new MutableLiveData<>();
        }
        return checkBuildIdInSzBuild;
    }
    /**
     * 检查是否可以报备
     */
    public void getCheckBuildIdInSzBuildRequest(String buildId) {
        // Keyed by buildId, not a house id.
        HouseRequestHttp.getInstance().getCheckBuildIdInSzBuildRequest(buildId,new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean builds) {
                checkBuildIdInSzBuild.postValue(builds);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }


    /**
     * Holds the maximum-price reply as a String.
     */
    private MutableLiveData<String> quickRentApplyMaxPrice;

    public LiveData<String> getQuickRentApplyMaxPriceLiveData(){
        // Creates the maximum-price holder on first use.
        if (null == quickRentApplyMaxPrice) {
            quickRentApplyMaxPrice = new MutableLiveData<>();
        }
        return quickRentApplyMaxPrice;
    }
    /**
     * 申请快速出租的最大价格
     *
     * @param houseId
     *            房源id
     */
    public void getQuickRentApplyMaxPriceRequest(String houseId) {
        // Any numeric parsing of the returned price is left to the observer.
        HouseRequestHttp.getInstance().getQuickRentApplyMaxPriceRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String paidLowPrice) {
                quickRentApplyMaxPrice.postValue(paidLowPrice);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    /**
     * Holds the structured reward check.
     */
    private MutableLiveData<CheckXzCallInPriceBean> checkXzCallInPrice;

    public LiveData<CheckXzCallInPriceBean> getCheckXzCallInPriceLiveData(){
        // Creates the reward-check holder on first use.
        if (null == checkXzCallInPrice) {
            checkXzCallInPrice = new MutableLiveData<>();
        }
        return checkXzCallInPrice;
    }
    /**
     * 悬赏带看
     *
     * @param houseId
     *            房源id
     */
    public void getCheckXzCallInPriceRequest(String houseId) {
        // One house id in, a CheckXzCallInPriceBean out.
        HouseRequestHttp.getInstance().getCheckXzCallInPriceRequest(houseId, new HttpDataResult<>(new HttpDataInterface<CheckXzCallInPriceBean>() {
            @Override
            public void onSuccessResult(CheckXzCallInPriceBean bean) {
                checkXzCallInPrice.postValue(bean);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the String reply to the escrow submission.
     */
    private MutableLiveData<String> escrowTransactionSubmit;

    public LiveData<String> getEscrowTransactionSubmitLiveData(){
        // Creates the escrow holder on first use.
        if (null == escrowTransactionSubmit) {
            escrowTransactionSubmit = new MutableLiveData<>();
        }
        return escrowTransactionSubmit;
    }
    /**
     * 提交申请成为委托人
     *
     * @param reqData
     *            提交参数
     */
    public void getEscrowTransactionSubmitRequest(EscrowTransactionParams reqData) {
        // The EscrowTransactionParams object is forwarded unchanged, so it must be complete before
        // the call.
        HouseRequestHttp.getInstance().getEscrowTransactionSubmitRequest(reqData, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                escrowTransactionSubmit.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the activation reply.
     */
    private MutableLiveData<String> activateTransaction;

    public LiveData<String> getActivateTransactionLiveData(){
        // Creates the activation holder on first use.
        if (null == activateTransaction) {
            activateTransaction = new MutableLiveData<>();
        }
        return activateTransaction;
    }
    /**
     * 激活交易
     *
     * @param houseId
     *            房源id
     */
    public void getActivateTransactionRequest(String houseId) {
        // Single houseId in, String reply out.
        HouseRequestHttp.getInstance().getActivateTransactionRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                activateTransaction.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the code reply for the first-check flow.
     */
    private MutableLiveData<String> firstCheckCode;

    public LiveData<String> getFirstCheckCodeLiveData(){
        // Creates the code holder on first use.
        if (null == firstCheckCode) {
            firstCheckCode = new MutableLiveData<>();
        }
        return firstCheckCode;
    }
    /**
     * 获取验证码
     *
     * @param houseId
     *            房源id
     */
    public void getFirstCheckCodeRequest(String houseId) {
        // houseId only; the code comes back as a String.
        HouseRequestHttp.getInstance().getFirstCheckCodeRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                firstCheckCode.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Keeps the whole ApiResult of the submission, like the V4 field declared further down.
     */
    private MutableLiveData<ApiResult<String>> firstSurveySubmit;

    public LiveData<ApiResult<String>> getFirstSurveySubmitLiveData(){
        // Creates the submission holder on first use.
        if (null == firstSurveySubmit) {
            firstSurveySubmit = new MutableLiveData<>();
        }
        return firstSurveySubmit;
    }
    /**
     * 提交验真
     *
     * @param houseId
     *            房源id
     * @param checkCode
     *            验证码
     */
    public void getFirstSurveySubmitRequest(String houseId, String checkCode) {
        // houseId and checkCode are forwarded; the wrapper is posted whole.
        HouseRequestHttp.getInstance().getFirstSurveySubmitRequest(houseId, checkCode, new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
            @Override
            public void onSuccessResult(ApiResult<String> result) {
                firstSurveySubmit.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the trusteeship-rental reply.
     */
    private MutableLiveData<String> trusteeshipRented;

    public LiveData<String> getTrusteeshipRentedLiveData(){
        // Creates the trusteeship holder on first use.
        if (null == trusteeshipRented) {
            trusteeshipRented = new MutableLiveData<>();
        }
        return trusteeshipRented;
    }
    /**
     * 托管出租
     *
     * @param houseId
     *            房源id
     */
    public void getTrusteeshipRentedRequest(String houseId) {
        // Single houseId input; the String reply is posted as received.
        HouseRequestHttp.getInstance().getTrusteeshipRentedRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                trusteeshipRented.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the building-check reply.
     */
    private MutableLiveData<String> checkBrochureRelease;

    public LiveData<String> getCheckBrochureReleaseLiveData(){
        // Creates the building-check holder on first use.
        if (null == checkBrochureRelease) {
            checkBrochureRelease = new MutableLiveData<>();
        }
        return checkBrochureRelease;
    }
    /**
     * 检查申请楼栋
     *
     * @param houseId 房源id
     * @param recoId  楼栋id
     */
    public void getCheckBrochureReleaseRequest(String houseId, String recoId) {
        // houseId and recoId are forwarded in this order.
        HouseRequestHttp.getInstance().getCheckBrochureReleaseRequest(houseId, recoId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                checkBrochureRelease.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the structured quick-breakthrough bean.
     */
    private MutableLiveData<BreakThroughQuickBean> breakThroughQuick;

    public LiveData<BreakThroughQuickBean> getBreakThroughQuickLiveData(){
        // Creates the breakthrough holder on first use.
        if (null == breakThroughQuick) {
            breakThroughQuick = new MutableLiveData<>();
        }
        return breakThroughQuick;
    }

    /**
     * 快速突破
     *
     * @param houseId
     *            房源id
     */
    public void getBreakThroughQuickRequest(String houseId) {
        // houseId in, a BreakThroughQuickBean out.
        HouseRequestHttp.getInstance().getBreakThroughQuickRequest(houseId, new HttpDataResult<>(new HttpDataInterface<BreakThroughQuickBean>() {
            @Override
            public void onSuccessResult(BreakThroughQuickBean result) {
                breakThroughQuick.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the reply to clearing a house's photos.
     */
    private MutableLiveData<String> clearHousePhoto;

    public LiveData<String> getClearHousePhotoLiveData(){
        // Creates the clear-photo holder on first use.
        if (null == clearHousePhoto) {
            clearHousePhoto = new MutableLiveData<>();
        }
        return clearHousePhoto;
    }

    /**
     * 清空图片
     *
     * @param houseId
     *            房源id
     */
    public void getClearHousePhotoRequest(String houseId) {
        // Only houseId is sent; this class keeps no photo list to clear locally.
        HouseRequestHttp.getInstance().getClearHousePhotoRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                clearHousePhoto.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the verification-type string.
     */
    private MutableLiveData<String> surveyVerificationType;

    public LiveData<String> getSurveyVerificationTypeLiveData(){
        // Creates the verification-type holder on first use.
        if (null == surveyVerificationType) {
            surveyVerificationType = new MutableLiveData<>();
        }
        return surveyVerificationType;
    }

    /**
     * 获取核验类型
     *
     * @param houseId
     *            房源id
     */
    public void getSurveyVerificationTypeRequest(String houseId) {
        // houseId in, a String type out.
        HouseRequestHttp.getInstance().getSurveyVerificationTypeRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                surveyVerificationType.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the hide-or-show reply; the website-display reply uses its own field below.
     */
    private MutableLiveData<String> hideHouseLiveData;

    public LiveData<String> getHideHouseLiveData(){
        // Creates the hide holder on first use.
        if (null == hideHouseLiveData) {
            hideHouseLiveData = new MutableLiveData<>();
        }
        return hideHouseLiveData;
    }

    /**
     * 隐藏或显示房源
     *
     * @param houseId 房源id
     * @param type  显示类型
     */
    public void getHideHouseRequest(String houseId, int type) {
        // type is an int forwarded beside houseId; the same pair is also sent by
        // getWebsiteDisplayRequest to a different endpoint.
        HouseRequestHttp.getInstance().getHideHouseRequest(houseId,type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                hideHouseLiveData.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Holds the website-display reply.
     */
    private MutableLiveData<String> websiteDisplayLiveData;

    public LiveData<String> getWebsiteDisplayLiveData(){
        // Creates the website-display holder on first use.
        if (null == websiteDisplayLiveData) {
            websiteDisplayLiveData = new MutableLiveData<>();
        }
        return websiteDisplayLiveData;
    }

    /**
     * 隐藏房源 -- 网站显示的接口
     *
     * @param houseId 房源id
     * @param type  显示类型
     */
    public void getWebsiteDisplayRequest(String houseId, int type) {
        // Same (houseId, type) input as getHideHouseRequest but a separate call and LiveData.
        HouseRequestHttp.getInstance().getWebsiteDisplayRequest(houseId,type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                websiteDisplayLiveData.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    /**
     * Last field group. As before, none is created until its getter runs.
     */
    private MutableLiveData<String> againSendEntrustSmsLiveData;
    private MutableLiveData<String> amendHxHouseStatusLiveData;
    private MutableLiveData<String> applyMaintainLiveData;
    private MutableLiveData<List<BuildingBlockBean>> blocksByBuildIdLiveData;
    private MutableLiveData<String> cancelFlashPromoteLiveData;
    private MutableLiveData<String> cancelHxTagLiveData;
    private MutableLiveData<String> cancelMaintainLiveData;
    private MutableLiveData<String> checkAmendTitleLiveData;
    /**
     * A bare Boolean holder, unlike the String replies around it.
     */
    private MutableLiveData<Boolean> checkTrusteeshipPhoneAmendLiveData;
    private MutableLiveData<String> falsePriceMarkLiveData;
    /**
     * Keeps the ApiResult wrapper of the V4 submission, separate from firstSurveySubmit.
     */
    private MutableLiveData<ApiResult<String>> firstSurveySubmitV4LiveData;
    private MutableLiveData<EncryptedStrBean> firstWebEncryptedStrLiveData;
    private MutableLiveData<String> firstWebSurveyLiveData;
    private MutableLiveData<FlashSaleShareBean> flashSaleShareLiveData;
    private MutableLiveData<String> flashSaleTopLiveData;
    private MutableLiveData<String> highEndSeeLiveData;
    private MutableLiveData<HouseDetailsSchoolBean> houseDetailsSchoolLiveData;
    private MutableLiveData<String> hxFlagInvalidLiveData;
    private MutableLiveData<Boolean> isAllowMockLiveData;
    private MutableLiveData<Boolean> isAllowResetLiveData;
    /**
     * Shares the FirstCheckShallBeBean type with firstCheckShallBe but is filled by a different
     * request.
     */
    private MutableLiveData<FirstCheckShallBeBean> mockValidLiveData;
    private MutableLiveData<String> recommendHighEndSubmitLiveData;
    private MutableLiveData<String> resetMockLiveData;
    private MutableLiveData<String> setFlashPromoteLiveData;
    /**
     * Filled page by page by getTopPromotionRecordRequest; each page replaces the last.
     */
    private MutableLiveData<List<TopPromotionRecordBean>> topPromotionRecord;
    private MutableLiveData<String> trusteeshipPhoneAmendLiveData;

    public LiveData<String> getAgainSendEntrustSmsLiveData() {
        // Unbraced if; only the assignment is conditional, and the return always runs.
        if (againSendEntrustSmsLiveData == null)
            againSendEntrustSmsLiveData = new MutableLiveData<>();
        return againSendEntrustSmsLiveData;
    }

    /**
     * houseId and value are forwarded as given.
     */
    public void getAgainSendEntrustSmsRequest(String houseId, String value) {
        HouseRequestHttp.getInstance().getAgainSendEntrustSmsRequest(houseId, value, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                againSendEntrustSmsLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // The explicit HouseDetailsRequest.this names the outer instance from inside the
                // anonymous callback; it is the same inherited netStateLiveData used elsewhere.
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<EncryptedStrBean> getFirstWebEncryptedStrLiveData() {
        // Creates the encrypted-string holder on first use.
        if (firstWebEncryptedStrLiveData == null)
            firstWebEncryptedStrLiveData = new MutableLiveData<>();
        return firstWebEncryptedStrLiveData;
    }

    /**
     * Takes no arguments; the EncryptedStrBean is posted as received and not decrypted here.
     */
    public void getFirstWebEncryptedStrRequest() {
        HouseRequestHttp.getInstance().getFirstWebEncryptedStrRequest(new HttpDataResult<>(new HttpDataInterface<EncryptedStrBean>() {
            @Override
            public void onSuccessResult(EncryptedStrBean result) {
                firstWebEncryptedStrLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getFirstWebSurveyLiveData() {
        // Creates the web-survey holder on first use.
        if (firstWebSurveyLiveData == null)
            firstWebSurveyLiveData = new MutableLiveData<>();
        return firstWebSurveyLiveData;
    }

    /**
     * houseId and value are forwarded unchanged.
     */
    public void getFirstWebSurveyRequest(String houseId, String value) {
        HouseRequestHttp.getInstance().getFirstWebSurveyRequest(houseId, value, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                firstWebSurveyLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getFalsePriceMarkLiveData() {
        // Creates the false-price holder on first use.
        if (falsePriceMarkLiveData == null)
            falsePriceMarkLiveData = new MutableLiveData<>();
        return falsePriceMarkLiveData;
    }

    /**
     * type is an int forwarded beside houseId.
     */
    public void getFalsePriceMarkRequest(String houseId, int type) {
        HouseRequestHttp.getInstance().getFalsePriceMarkRequest(houseId, type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                falsePriceMarkLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<BuildingBlockBean>> getBlocksByBuildIdLiveData() {
        // Creates the block-list holder on first use.
        if (blocksByBuildIdLiveData == null)
            blocksByBuildIdLiveData = new MutableLiveData<>();
        return blocksByBuildIdLiveData;
    }

    /**
     * Keyed by buildId; the BuildingBlockBean list is posted whole.
     */
    public void getBlocksByBuildIdRequest(String buildId) {
        HouseRequestHttp.getInstance().getBlocksByBuildIdRequest(buildId, new HttpDataResult<>(new HttpDataInterface<List<BuildingBlockBean>>() {
            @Override
            public void onSuccessResult(List<BuildingBlockBean> result) {
                blocksByBuildIdLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<HouseDetailsSchoolBean> getHouseDetailsSchoolLiveData() {
        // Creates the school-info holder on first use.
        if (houseDetailsSchoolLiveData == null)
            houseDetailsSchoolLiveData = new MutableLiveData<>();
        return houseDetailsSchoolLiveData;
    }

    /**
     * houseId and value are forwarded; the reply is a HouseDetailsSchoolBean.
     */
    public void getHouseDetailsSchoolRequest(String houseId, String value) {
        HouseRequestHttp.getInstance().getHouseDetailsSchoolRequest(houseId, value, new HttpDataResult<>(new HttpDataInterface<HouseDetailsSchoolBean>() {
            @Override
            public void onSuccessResult(HouseDetailsSchoolBean result) {
                houseDetailsSchoolLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getCancelMaintainLiveData() {
        // Creates the cancel-maintain holder on first use.
        if (cancelMaintainLiveData == null)
            cancelMaintainLiveData = new MutableLiveData<>();
        return cancelMaintainLiveData;
    }

    /**
     * Single houseId in; the result is posted to cancelMaintainLiveData.
     */
    public void getCancelMaintainRequest(String houseId) {
        HouseRequestHttp.getInstance().getCancelMaintainRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                cancelMaintainLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getApplyMaintainLiveData() {
        // Creates the apply-maintain holder on first use.
        if (applyMaintainLiveData == null)
            applyMaintainLiveData = new MutableLiveData<>();
        return applyMaintainLiveData;
    }

    /**
     * Same houseId input as the cancel call but answered on applyMaintainLiveData.
     */
    public void getApplyMaintainRequest(String houseId) {
        HouseRequestHttp.getInstance().getApplyMaintainRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                applyMaintainLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getRecommendHighEndSubmitLiveData() {
        // Creates the high-end recommendation holder on first use.
        if (recommendHighEndSubmitLiveData == null)
            recommendHighEndSubmitLiveData = new MutableLiveData<>();
        return recommendHighEndSubmitLiveData;
    }

    /**
     * first and second are forwarded in this order after houseId.
     */
    public void getRecommendHighEndSubmitRequest(String houseId, String first, String second) {
        HouseRequestHttp.getInstance().getRecommendHighEndSubmitRequest(houseId, first, second, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                recommendHighEndSubmitLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getHighEndSeeLiveData() {
        // Creates the high-end viewing holder on first use.
        if (highEndSeeLiveData == null)
            highEndSeeLiveData = new MutableLiveData<>();
        return highEndSeeLiveData;
    }

    /**
     * Takes a third string beyond the recommendation call's arguments; all are forwarded
     * unchanged.
     */
    public void getHighEndSeeRequest(String houseId, String first, String second, String third) {
        HouseRequestHttp.getInstance().getHighEndSeeRequest(houseId, first, second, third, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                highEndSeeLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getHxFlagInvalidLiveData() {
        // Creates the flag-invalid holder on first use.
        if (hxFlagInvalidLiveData == null)
            hxFlagInvalidLiveData = new MutableLiveData<>();
        return hxFlagInvalidLiveData;
    }

    /**
     * houseId only; the String reply is posted as received.
     */
    public void getHxFlagInvalidRequest(String houseId) {
        HouseRequestHttp.getInstance().getHxFlagInvalidRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                hxFlagInvalidLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getFlashSaleTopLiveData() {
        // Creates the flash-sale top holder on first use.
        if (flashSaleTopLiveData == null)
            flashSaleTopLiveData = new MutableLiveData<>();
        return flashSaleTopLiveData;
    }

    /**
     * Single houseId in; the share data comes from a separate request.
     */
    public void getFlashSaleTopRequest(String houseId) {
        HouseRequestHttp.getInstance().getFlashSaleTopRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                flashSaleTopLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<FlashSaleShareBean> getFlashSaleShareLiveData() {
        // Creates the flash-sale share holder on first use.
        if (flashSaleShareLiveData == null)
            flashSaleShareLiveData = new MutableLiveData<>();
        return flashSaleShareLiveData;
    }

    /**
     * houseId in, a FlashSaleShareBean out.
     */
    public void getFlashSaleShareRequest(String houseId) {
        HouseRequestHttp.getInstance().getFlashSaleShareRequest(houseId, new HttpDataResult<>(new HttpDataInterface<FlashSaleShareBean>() {
            @Override
            public void onSuccessResult(FlashSaleShareBean result) {
                flashSaleShareLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<TopPromotionRecordBean>> getTopPromotionRecordLiveData() {
        // Creates the promotion-record holder on first use.
        if (topPromotionRecord == null)
            topPromotionRecord = new MutableLiveData<>();
        return topPromotionRecord;
    }

    /**
     * pageNum is an int. Each page's list replaces the last one, so accumulating pages is left to
     * the observer.
     */
    public void getTopPromotionRecordRequest(String houseId, int pageNum) {
        HouseRequestHttp.getInstance().getTopPromotionRecordRequest(houseId, pageNum, new HttpDataResult<>(new HttpDataInterface<List<TopPromotionRecordBean>>() {
            @Override
            public void onSuccessResult(List<TopPromotionRecordBean> result) {
                topPromotionRecord.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getCheckAmendTitleLiveData() {
        // Creates the title-check holder on first use.
        if (checkAmendTitleLiveData == null)
            checkAmendTitleLiveData = new MutableLiveData<>();
        return checkAmendTitleLiveData;
    }

    /**
     * houseId in, a String reply out.
     */
    public void getCheckAmendTitleRequest(String houseId) {
        HouseRequestHttp.getInstance().getCheckAmendTitleRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                checkAmendTitleLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<Boolean> getCheckTrusteeshipPhoneAmendLiveData() {
        // Creates the Boolean holder for the phone-change check.
        if (checkTrusteeshipPhoneAmendLiveData == null)
            checkTrusteeshipPhoneAmendLiveData = new MutableLiveData<>();
        return checkTrusteeshipPhoneAmendLiveData;
    }

    /**
     * Reports whether a change is possible; the change itself is made by
     * getTrusteeshipPhoneAmendRequest.
     */
    public void getCheckTrusteeshipPhoneAmendRequest(String houseId) {
        HouseRequestHttp.getInstance().getCheckTrusteeshipPhoneAmendRequest(houseId, new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean result) {
                checkTrusteeshipPhoneAmendLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getTrusteeshipPhoneAmendLiveData() {
        // Creates the phone-change holder on first use.
        if (trusteeshipPhoneAmendLiveData == null)
            trusteeshipPhoneAmendLiveData = new MutableLiveData<>();
        return trusteeshipPhoneAmendLiveData;
    }

    /**
     * The new phone string is forwarded beside houseId without validation.
     */
    public void getTrusteeshipPhoneAmendRequest(String houseId, String phone) {
        HouseRequestHttp.getInstance().getTrusteeshipPhoneAmendRequest(houseId, phone, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                trusteeshipPhoneAmendLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getAmendHxHouseStatusLiveData() {
        // Creates the status-change holder on first use.
        if (amendHxHouseStatusLiveData == null)
            amendHxHouseStatusLiveData = new MutableLiveData<>();
        return amendHxHouseStatusLiveData;
    }

    /**
     * status is a String forwarded as given.
     */
    public void getAmendHxHouseStatusRequest(String houseId, String status) {
        HouseRequestHttp.getInstance().getAmendHxHouseStatusRequest(houseId, status, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                amendHxHouseStatusLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<Boolean> getIsAllowMockLiveData() {
        // Creates the Boolean allow-mock holder on first use.
        if (isAllowMockLiveData == null)
            isAllowMockLiveData = new MutableLiveData<>();
        return isAllowMockLiveData;
    }

    /**
     * houseId in, a Boolean out.
     */
    public void getIsAllowMockRequest(String houseId) {
        HouseRequestHttp.getInstance().getIsAllowMockRequest(houseId, new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean result) {
                isAllowMockLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<Boolean> getIsAllowResetLiveData() {
        // Creates the Boolean allow-reset holder on first use.
        if (isAllowResetLiveData == null)
            isAllowResetLiveData = new MutableLiveData<>();
        return isAllowResetLiveData;
    }

    /**
     * Separate from the mock check so the two Booleans never overwrite each other.
     */
    public void getIsAllowResetRequest(String houseId) {
        HouseRequestHttp.getInstance().getIsAllowResetRequest(houseId, new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean result) {
                isAllowResetLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getResetMockLiveData() {
        // Creates the reset-mock holder on first use.
        if (resetMockLiveData == null)
            resetMockLiveData = new MutableLiveData<>();
        return resetMockLiveData;
    }

    /**
     * Single houseId in; the String reply is posted as received.
     */
    public void getResetMockRequest(String houseId) {
        HouseRequestHttp.getInstance().getResetMockRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                resetMockLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<FirstCheckShallBeBean> getMockValidLiveData() {
        // Creates the mock-valid holder, separate from firstCheckShallBe despite the shared bean
        // type.
        if (mockValidLiveData == null)
            mockValidLiveData = new MutableLiveData<>();
        return mockValidLiveData;
    }

    /**
     * The bean reply goes only to mockValidLiveData.
     */
    public void getMockValidRequest(String houseId) {
        HouseRequestHttp.getInstance().getMockValidRequest(houseId, new HttpDataResult<>(new HttpDataInterface<FirstCheckShallBeBean>() {
            @Override
            public void onSuccessResult(FirstCheckShallBeBean result) {
                mockValidLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getSetFlashPromoteLiveData() {
        // Creates the flash-promotion holder on first use.
        if (setFlashPromoteLiveData == null)
            setFlashPromoteLiveData = new MutableLiveData<>();
        return setFlashPromoteLiveData;
    }

    /**
     * promPrice is a String and is forwarded without any number parsing.
     */
    public void getSetFlashPromoteRequest(String houseId, String promPrice) {
        HouseRequestHttp.getInstance().getSetFlashPromoteRequest(houseId, promPrice, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                setFlashPromoteLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getCancelFlashPromoteLiveData() {
        // Creates the cancel-promotion holder on first use.
        if (cancelFlashPromoteLiveData == null)
            cancelFlashPromoteLiveData = new MutableLiveData<>();
        return cancelFlashPromoteLiveData;
    }

    /**
     * houseId only; the reply goes to cancelFlashPromoteLiveData.
     */
    public void getCancelFlashPromoteRequest(String houseId) {
        HouseRequestHttp.getInstance().getCancelFlashPromoteRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                cancelFlashPromoteLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<ApiResult<String>> getFirstSurveySubmitV4LiveData() {
        // Creates the V4 submission holder on first use.
        if (firstSurveySubmitV4LiveData == null)
            firstSurveySubmitV4LiveData = new MutableLiveData<>();
        return firstSurveySubmitV4LiveData;
    }

    /**
     * req is typed as Object, so any value the caller passes is handed to the HTTP layer; the
     * token goes alongside it.
     */
    public void getFirstSurveySubmitV4Request(Object req, String token) {
        HouseRequestHttp.getInstance().getFirstSurveySubmitV4Request(req, token, new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
            @Override
            public void onSuccessResult(ApiResult<String> result) {
                // The ApiResult is posted whole, as with the older submission.
                firstSurveySubmitV4LiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getCancelHxTagLiveData() {
        // Creates the tag-cancel holder on first use.
        if (cancelHxTagLiveData == null)
            cancelHxTagLiveData = new MutableLiveData<>();
        return cancelHxTagLiveData;
    }

    /**
     * Takes one opaque param string, forwarded unchanged.
     */
    public void getCancelHxTagRequest(String param) {
        HouseRequestHttp.getInstance().getCancelHxTagRequest(param, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                cancelHxTagLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Routes the failure to the same shared error channel as every other request in
                // this class.
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }


}
