package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.house.model.bean.details.BuildingStoresBean;
import com.seltetia.house.model.bean.details.ExclusiveMaintainerBean;
import com.seltetia.house.model.bean.details.HousingFoundationBean;
import com.seltetia.house.model.bean.details.SpeakRoomVideoBean;
import com.seltetia.house.model.bean.housedetails.HouseHistoryPhoneBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneParamBean;
import com.seltetia.house.model.bean.housedetails.WillSellAGoodJudgeBean;
import com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean;
import com.seltetia.house.model.bean.menu.CollectionManagerBean;
import com.seltetia.house.model.bean.menu.ErrorCorrectionBean;
import com.seltetia.house.model.bean.menu.ErrorCorrectionCommitBean;
import com.seltetia.house.model.http.HouseRequestHttp;
import com.seltetia.library.model.bean.FollowUpDetailsBean;
import com.seltetia.library.model.bean.FollowUpFileBean;

import java.util.List;

/**
 * Each call follows one pattern: a lazy getter hands out a LiveData, and a request method asks
 * HouseRequestHttp for data and posts the result into that same field. Callers must call the
 * matching getter before the request method. The success callback posts straight into the field,
 * and the field stays null until its getter has run.
 */
public class HouseDetailsRequest extends BaseRequest {
    /**
     * Fields declared up here are shared with the getters and request methods below. Some other
     * LiveData fields are declared next to their own getters further down. They follow the same
     * rule: each is created only by its getter.
     */
    private MutableLiveData<FollowUpDetailsBean> followUpDetailsLiveData;//获取跟进详情
    private MutableLiveData<List<FollowUpFileBean>> followUpFileLiveData;//获取跟进附件
    private MutableLiveData<String> freezeHouseLiveData;//冻结房源
    /**
     * There is no inline note for this field. It backs getWillTheySellHouseCancelLiveData and
     * receives the plain string the server returns for the cancel call.
     */
    private MutableLiveData<String> willTheySellHouseCancelLiveData;
    private MutableLiveData<WillSellAGoodJudgeBean> willSellAGoodJudge;
    /**
     * This field is filled only by getWillTheySellHouSetJudgeOneRequest and holds the raw string
     * result.
     */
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
    private MutableLiveData<HousePhoneDetailsBean> callTheMaintainer;//联系维护人
    private MutableLiveData<List<CollectHouseDetailsBean>> collectHouseDetails;//收藏详情
    private MutableLiveData<String> amendHouseState;//修正房源状态

    /**
     * The LiveData is created on first access and the same instance is returned after that.
     * Several observers therefore share one stream. Because the check and assignment are not
     * synchronized, this getter is meant to be called from one thread, normally the main thread.
     */
    public LiveData<String> getFreezeHouseLiveData() {
        if (freezeHouseLiveData == null) {
            freezeHouseLiveData = new MutableLiveData<>();
        }
        return freezeHouseLiveData;
    }
    /**
     * This sends the freeze request and publishes the server's string reply. freezeHouseLiveData
     * must already exist, which means getFreezeHouseLiveData must have been called first.
     * Arguments are passed through unchanged, and any validation happens further down.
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

    /**
     * This is created lazily and reused like the other getters. It is the only source of the
     * amendHouseState instance that the request below posts into.
     */
    public LiveData<String> getAmendHouseStateLiveData() {
        if (amendHouseState == null) {
            amendHouseState = new MutableLiveData<>();
        }
        return amendHouseState;
    }
    /**
     * All six location and state values are forwarded as given. The reply string goes to
     * amendHouseState, and errors go to the shared netStateLiveData.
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
     * Unlike callTheMaintainer, this field is filled by getHouseCallPhone, even though both carry
     * a HousePhoneDetailsBean. Observers of one will not see results from the other.
     */
    private MutableLiveData<HousePhoneDetailsBean> callPhoneLiveData;

    public LiveData<HousePhoneDetailsBean> getCallPhoneLiveData() {
        if (callPhoneLiveData == null) {
            callPhoneLiveData = new MutableLiveData<>();
        }
        return callPhoneLiveData;
    }

    /**
     * The parameter bean is handed over whole. The phone details come back through
     * callPhoneLiveData, so getCallPhoneLiveData must have been called first.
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
     * This holds one page of call history at a time. Each successful request replaces the previous
     * list and does not add to it.
     */
    private MutableLiveData<List<HouseHistoryPhoneBean>> historyPhonLiveData;

    public LiveData<List<HouseHistoryPhoneBean>> getHouseHistoryPhoneLiveData() {
        if (historyPhonLiveData == null) {
            historyPhonLiveData = new MutableLiveData<>();
        }
        return historyPhonLiveData;
    }

    /**
     * page is forwarded as-is. Any paging logic that merges pages belongs to the observer, because
     * each response overwrites the last value here.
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
     * This holds the current correction info for one house. A request for another house_id
     * replaces it.
     */
    private MutableLiveData<ErrorCorrectionBean> errorCorrectionInfoLiveData;

    public LiveData<ErrorCorrectionBean> getErrorCorrectionInfoLiveData() {
        if (errorCorrectionInfoLiveData == null) {
            errorCorrectionInfoLiveData = new MutableLiveData<>();
        }
        return errorCorrectionInfoLiveData;
    }

    /**
     * This fetches correction info for house_id and posts it to errorCorrectionInfoLiveData. The
     * getter must have run first.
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
     * This list is replaced whole on each successful request for any type.
     */
    private MutableLiveData<List<CollectionManagerBean>> collectionManagerData;

    public LiveData<List<CollectionManagerBean>> getCollectionManagerLiveData() {
        if (collectionManagerData == null) {
            collectionManagerData = new MutableLiveData<>();
        }
        return collectionManagerData;
    }

    /**
     * type is passed straight through. Lists for different types share this one LiveData, so only
     * the latest reply is visible.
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
     * This receives the server's string reply to a correction submission.
     */
    private MutableLiveData<String> errorCorrectionCommitLiveData;

    public LiveData<String> getErrorCorrectionCommitLiveData() {
        if (errorCorrectionCommitLiveData == null) {
            errorCorrectionCommitLiveData = new MutableLiveData<>();
        }
        return errorCorrectionCommitLiveData;
    }

    /**
     * The commit bean is passed whole. The string reply goes to errorCorrectionCommitLiveData,
     * which must already exist.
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

    /**
     * This is created lazily and reused, and it backs the follow-up details request below.
     */
    public LiveData<FollowUpDetailsBean> getFollowUpDetailsLiveData() {
        if (followUpDetailsLiveData == null) {
            followUpDetailsLiveData = new MutableLiveData<>();
        }
        return followUpDetailsLiveData;
    }

    /**
     * houseId, followUpId and notify are forwarded unchanged. Whatever notify changes happens
     * further down, and the result is posted the same way in either case.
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

    /**
     * This is created lazily and reused for attachment lists.
     */
    public LiveData<List<FollowUpFileBean>> getFollowUpFileLiveData() {
        if (followUpFileLiveData == null) {
            followUpFileLiveData = new MutableLiveData<>();
        }
        return followUpFileLiveData;
    }

    /**
     * A new list replaces the previous one, even when fileType differs between calls.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<String> getWillTheySellHouseCancelLiveData() {
        if (willTheySellHouseCancelLiveData == null) {
            willTheySellHouseCancelLiveData = new MutableLiveData<>();
        }
        return willTheySellHouseCancelLiveData;
    }
    /**
     * This posts the cancel reply string, or posts a NetState to the shared error stream on
     * failure.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<WillSellAGoodJudgeBean> getWillSellAGoodJudgeLiveData() {
        if (willSellAGoodJudge == null) {
            willSellAGoodJudge = new MutableLiveData<>();
        }
        return willSellAGoodJudge;
    }
    /**
     * The judgement bean for house_id goes to willSellAGoodJudge. The getter must have run first.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<String> getWillTheySellHouSetJudgeOneLiveData() {
        if (willTheySellHouSetJudgeOne == null) {
            willTheySellHouSetJudgeOne = new MutableLiveData<>();
        }
        return willTheySellHouSetJudgeOne;
    }
    /**
     * The string result is posted to willTheySellHouSetJudgeOne, which must already exist.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<String> getObtainOwnerCertificateLiveData() {
        if (obtainOwnerCertificate == null) {
            obtainOwnerCertificate = new MutableLiveData<>();
        }
        return obtainOwnerCertificate;
    }
    /**
     * house_id and owner_id are forwarded unchanged, and the string reply is posted.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<String> getSendElectronicDelegateLiveData() {
        if (sendElectronicDelegate == null) {
            sendElectronicDelegate = new MutableLiveData<>();
        }
        return sendElectronicDelegate;
    }
    /**
     * owner_ids is a single string, passed through exactly as given. Any separator format is set
     * by the caller and the server.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<List<ExclusiveMaintainerBean>> getExclusiveMaintainerLiveData() {
        if (exclusiveMaintainer == null) {
            exclusiveMaintainer = new MutableLiveData<>();
        }
        return exclusiveMaintainer;
    }
    /**
     * The list for building_id replaces any earlier list.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<String> getAccompanyToSeeSignLiveData() {
        if (accompanyToSeeSign == null) {
            accompanyToSeeSign = new MutableLiveData<>();
        }
        return accompanyToSeeSign;
    }
    /**
     * Every value, including the coordinates and counts, travels as a string and is not parsed
     * here. Callers format lat and lng themselves.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<String> getSaveHousingFoundationLiveData() {
        if (saveHousingFoundation == null) {
            saveHousingFoundation = new MutableLiveData<>();
        }
        return saveHousingFoundation;
    }
    /**
     * The whole bean is sent, and the reply string is posted.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<String> getMessageAuthenticationCodeLiveData() {
        if (messageAuthenticationCode == null) {
            messageAuthenticationCode = new MutableLiveData<>();
        }
        return messageAuthenticationCode;
    }
    /**
     * Both the masked and the encrypted phone forms are forwarded. This class never reads or
     * changes them.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<BuildingStoresBean> getKeyManagementStoreLiveData() {
        if (keyManagementStore == null) {
            keyManagementStore = new MutableLiveData<>();
        }
        return keyManagementStore;
    }
    /**
     * page is a String here, while the history request takes an int. The value is passed along
     * exactly as received.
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

    /**
     * The method name keeps its lower-case "is" prefix. Callers must use this exact spelling.
     */
    public LiveData<String> getisModifyBaseItemsLiveData() {
        if (isModifyBaseItems == null) {
            isModifyBaseItems = new MutableLiveData<>();
        }
        return isModifyBaseItems;
    }
    /**
     * The reply string shows the server's answer for base_item. How it is read is up to the
     * observer.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<SpeakRoomVideoBean> getSpeakRoomVideoLiveData() {
        if (speakRoomVideo == null) {
            speakRoomVideo = new MutableLiveData<>();
        }
        return speakRoomVideo;
    }
    /**
     * The video bean for house_id replaces any earlier value.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<String> getResetAnAppointmentLiveData() {
        if (resetAnAppointment == null) {
            resetAnAppointment = new MutableLiveData<>();
        }
        return resetAnAppointment;
    }

    /**
     * The reply string goes to resetAnAppointment, which must already exist.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<List<CollectHouseDetailsBean>> getCollectHouseDetailsLiveData() {
        if (collectHouseDetails == null) {
            collectHouseDetails = new MutableLiveData<>();
        }
        return collectHouseDetails;
    }
    /**
     * The list for house_id replaces any earlier list.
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

    /**
     * This is created lazily and reused.
     */
    public LiveData<String> getResetBaseItemLiveData() {
        if (resetBaseItem == null) {
            resetBaseItem = new MutableLiveData<>();
        }
        return resetBaseItem;
    }
    /**
     * The reply string goes to resetBaseItem, which must already exist.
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

    /**
     * This is created lazily and reused. It is separate from callPhoneLiveData, even though both
     * carry the same bean type.
     */
    public LiveData<HousePhoneDetailsBean> getCallTheMaintainerLiveData() {
        if (callTheMaintainer == null) {
            callTheMaintainer = new MutableLiveData<>();
        }
        return callTheMaintainer;
    }

    /**
     * All four identifiers are forwarded unchanged. The result goes only to callTheMaintainer and
     * never to callPhoneLiveData.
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

}
