package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.details.VideoErrorCorrectionBean;
import com.seltetia.house.model.bean.first.FirstCheckShallBeBean;
import com.seltetia.house.model.bean.housedetails.HouseVirtualCallPhoneBean;
import com.seltetia.house.model.bean.housedetails.UnlockTheRoomNumberBean;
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
import com.seltetia.house.model.http.HouseRequestHttp;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseRecordingParam;
import com.seltetia.library.model.bean.RecordingListBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;

import java.util.List;
import java.util.Map;

/**
 * Wraps the house-detail network calls for a screen. Each call has one LiveData for its result,
 * and all share netStateLiveData (from BaseRequest) for failures. A failure therefore reaches
 * every observer of that shared channel, whichever request caused it. The shared channel alone
 * does not say which call failed.
 */
public class HouseDetailsRequest  extends BaseRequest {
    /**
     * Results arrive through postValue, so values can be posted from a network thread. Observers
     * receive them on the main thread. If several posts land before the main thread runs,
     * observers see only the last value.
     */
    private MutableLiveData<UnlockTheRoomNumberBean> unlockTheRoomNumber;
    private MutableLiveData<List<ClinchDealRecordBean>> clinchDealRecordLiveData;
    private MutableLiveData<List<ConditionsBean>> tipsLiveData;
    private MutableLiveData<String> houseConditionLiveData;
    private MutableLiveData<HouseVirtualCallPhoneBean> contactOwnerLiveData;
    private MutableLiveData<OwnerPhoneBean> realPhoneLiveData;
    private MutableLiveData<List<HistoricalRealPhoneBean>> historicalRealPhoneLiveData;
    private MutableLiveData<OwnerPhoneBean> hidePhoneLiveData;
    private MutableLiveData<List<HouseFollowUpBean>> allFollowUpLiveData;
    private MutableLiveData<List<HouseExploreBean>> houseExploreListLiveData;
    private MutableLiveData<ExploreDetailsBean> exploreDetailsLiveData;
    private MutableLiveData<String> VRRewardJudgment;
    private MutableLiveData<String> houseVrLiveData;
    private MutableLiveData<String> addKcCheckLiveData;
    private MutableLiveData<FirstCheckShallBeBean> firstCheckShallBe;
    private MutableLiveData<String> cancelTheFirstSurvey;
    private MutableLiveData<List<RecordingListBean>> callRecordingListLiveData;
    private MutableLiveData<List<RecordingListBean>> houseRecordingListLiveData;
    private MutableLiveData<List<DecorationRecordingListBean>> decorationRecordingListLiveData;
    private MutableLiveData<List<RecordingListBean>> processApprovingCallRecords;
    private MutableLiveData<VideoErrorCorrectionBean> videoErrorCorrection;
    private MutableLiveData<AddClientDataDicBean> clientDataDicLiveData;
    private MutableLiveData<String> decorationApplyData;
    private MutableLiveData<List<FindEvaluatorBean>> findEvaluatorData;
    private MutableLiveData<List<String>> landNatureLiveData;

    /**
     * Posts into unlockTheRoomNumber, so that field must already hold a MutableLiveData when the
     * response arrives.
     */
    public void getUnlockTheRoomNumberRequest(String houseStrId) {
        HouseRequestHttp.getInstance().getUnlockTheRoomNumberRequest(houseStrId, new HttpDataResult<>(new HttpDataInterface<UnlockTheRoomNumberBean>() {
            @Override
            public void onSuccessResult(UnlockTheRoomNumberBean unlockTheRoomNumberBean) {
                // A null bean from the server is posted as is; observers must handle null.
                unlockTheRoomNumber.postValue(unlockTheRoomNumberBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Failures are reported only on the shared netStateLiveData, never on
                // unlockTheRoomNumber. Observers of the result stream see nothing when the call
                // fails.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the total count from the last successful deal-record response. It stays 0 until the
     * first success. Each success replaces the value; it is not added to. It counts across all
     * pages, while the LiveData carries only the rows of one page.
     */
    private int numberOfTransactions = 0;
    /**
     * The getters create their LiveData lazily on first call. The matching request's success
     * callback posts straight into the field, so call the getter before starting the request.
     * Otherwise the field is still null when the response arrives.
     */
    public LiveData<List<ClinchDealRecordBean>> getClinchDealRecordLiveData() {
        if (clinchDealRecordLiveData == null) {
            clinchDealRecordLiveData = new MutableLiveData<>();
        }
        return clinchDealRecordLiveData;
    }

    /**
     * Paging and filters come from the search bean. The result is split: the rows go to observers,
     * and the total goes to numberOfTransactions.
     */
    public void getClinchDealRecordRequest(ClinchDealSearchBean bean) {
        HouseRequestHttp.getInstance().getClinchDealRecordRequest(bean, new HttpDataResult<>(new HttpDataInterface<PagingListBean<ClinchDealRecordBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<ClinchDealRecordBean> clinchDealRecordBeanPagingListBean) {
                // Only the rows of the current page are posted. A later page replaces the earlier
                // rows in the LiveData rather than adding to them, so a caller that shows a
                // growing list must keep the earlier rows itself.
                clinchDealRecordLiveData.postValue(clinchDealRecordBeanPagingListBean.getRows());
                // Set after the rows are posted. Read it together with the rows from the same
                // response, not as a separate signal.
                numberOfTransactions = clinchDealRecordBeanPagingListBean.getTotals();
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    /**
     * Same lazy-creation rule as the other getters: call this before getTipsRequest.
     */
    public LiveData<List<ConditionsBean>> getTipsLiveData() {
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
        // The list from the server is posted unchanged. An empty list reaches observers as empty,
        // not as an error.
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
        // The params map is handed on as is. Which keys the server expects is decided by
        // HouseRequestHttp, not here.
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

    /**
     * Call before getContactOwnerRequestV so the success callback has a LiveData to post into.
     */
    public LiveData<HouseVirtualCallPhoneBean> getContactOwnerLiveData() {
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
        // Asks for a virtual number for the given city, house and mobile. The caller's mobile is
        // passed along with the house, so the result depends on both.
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
    /**
     * Call before getRealPhoneRequest. The hide-phone request returns the same bean type but posts
     * to its own LiveData, so the two results never overwrite each other.
     */
    public LiveData<OwnerPhoneBean> getRealPhoneLiveData() {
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

    /**
     * Call before getHistoricalRealPhoneRequest.
     */
    public LiveData<List<HistoricalRealPhoneBean>> getHistoricalRealPhoneLiveData() {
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

    /**
     * Call before getHidePhoneRequest.
     */
    public LiveData<OwnerPhoneBean> getHidePhoneLiveData() {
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
        // showHide is passed on as an int flag together with the remark; this class does not check
        // its range.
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


    /**
     * Call before either getAllFollowUpRequest overload.
     */
    public LiveData<List<HouseFollowUpBean>> getAllFollowUpLiveData() {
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
        // Short form: the same query with isOnlyMy set to false.
        getAllFollowUpRequest(page, pageSize, false);
    }

    /**
     * page is an int while pageSize is a String; both are passed on unchanged. Each success
     * replaces the posted list with that page only.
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

    /**
     * Call before getHouseExploreListRequest.
     */
    public LiveData<List<HouseExploreBean>> getHouseExploreListLiveData() {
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
        // Like the deal records, only the page rows are posted here. The total from PagingListBean
        // is not kept, so the caller cannot tell from this class how many pages remain.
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
    /**
     * Call before getExploreDetailsRequest.
     */
    public LiveData<ExploreDetailsBean> getExploreDetailsLiveData() {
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
    /**
     * The field name starts with a capital letter, unlike the others, but it is the same lazily
     * created LiveData. Call this before getVRRewardJudgmentRequest.
     */
    public LiveData<String> getVRRewardJudgmentLiveData() {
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
        HouseRequestHttp.getInstance().getVRRewardJudgmentRequest(houseSrtId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String vRRewardJudgment) {
                // The server's string is posted without parsing; observers interpret it.
                VRRewardJudgment.postValue(vRRewardJudgment);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    /**
     * Call before getHouseVrRequest.
     */
    public LiveData<String> getHouseVrLiveData() {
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
        // Sends the VR URL for the house; the string reply is posted unparsed.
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

    /**
     * Call before getAddKcCheckRequest.
     */
    public LiveData<String> getAddKcCheckLiveData() {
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

    /**
     * Call before getFirstCheckShallBeRequest.
     */
    public LiveData<FirstCheckShallBeBean> getFirstCheckShallBeLiveData() {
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

    /**
     * Call before getCancelTheFirstSurveyRequest.
     */
    public LiveData<String> getCancelTheFirstSurveyLiveData() {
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

    /**
     * Call before getCallRecordingListRequest.
     */
    public LiveData<List<RecordingListBean>> getCallRecordingListLiveData() {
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
        // The int type is turned into its decimal text before sending, for example 2 becomes "2".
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

    /**
     * Call before getHouseRecordingListRequest. This stream is separate from the call-recording
     * and approval streams, although all three carry RecordingListBean lists.
     */
    public LiveData<List<RecordingListBean>> getHouseRecordingListLiveData() {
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
    /**
     * Call before getDecorationRecordingListRequest.
     */
    public LiveData<List<DecorationRecordingListBean>> getDecorationRecordingListLiveData() {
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
    /**
     * Call before getProcessApprovingCallRecordsRequest.
     */
    public LiveData<List<RecordingListBean>> getProcessApprovingCallRecordsLiveData() {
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

    /**
     * Call before getVideoErrorCorrectionRequest.
     */
    public LiveData<VideoErrorCorrectionBean> getVideoErrorCorrectionLiveData() {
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

    /**
     * Call before getAddClientDataDicRequestHttp.
     */
    public LiveData<AddClientDataDicBean> getClientDataDicLiveData() {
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
        // Takes no arguments: the same dictionary is fetched every time. Each success replaces the
        // posted bean.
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

    /**
     * Call before getDecorationApplyRequest.
     */
    public LiveData<String> getDecorationApplyLiveData() {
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
        // Submits the application bean; the string reply is posted unparsed.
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

    /**
     * Call before getFindEvaluatorRequest.
     */
    public LiveData<List<FindEvaluatorBean>> getFindEvaluatorLiveData() {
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

    /**
     * Call before getLandNatureRequest.
     */
    public LiveData<List<String>> getLandNatureLiveData() {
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
        // The reply is a plain list of strings, posted unchanged; an empty list is passed through
        // as empty.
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

}
