package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.model.bean.addhouse.HouseFirstRecordVerifyBean;
import com.seltetia.house.model.bean.details.BreakThroughQuickBean;
import com.seltetia.house.model.bean.details.CheckXzCallInPriceBean;
import com.seltetia.house.model.bean.details.HousePaidLowPriceBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsTransactionInfo;
import com.seltetia.house.model.bean.menu.FirstExplorationRecordFile;
import com.seltetia.house.model.http.HouseRequestHttp;
import com.seltetia.house.model.params.EscrowTransactionParams;
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean;

import java.util.List;

/**
 * Holds one lazily created LiveData per server call. Each request method posts its success result
 * to its own LiveData. Every failure goes to the shared netStateLiveData inherited from
 * BaseRequest, so an observer cannot tell from the state alone which call failed.
 */
public class HouseDetailsRequest extends BaseRequest{
    private MutableLiveData<HouseDetailsTransactionInfo> houseDetailsTransactionInfo;

    /**
     * 新房源详情-交易信息数据
     */
    public LiveData<HouseDetailsTransactionInfo> getHouseDetailsTransactionInfoLiveData(){
        // The LiveData is created on first access, so every observer gets the same instance. The
        // check is not synchronized, so call the getter from one thread, normally the main thread.
        if (null == houseDetailsTransactionInfo) {
            houseDetailsTransactionInfo = new MutableLiveData<>();
        }
        return houseDetailsTransactionInfo;
    }
    /**
     * Precondition: call getHouseDetailsTransactionInfoLiveData() before this method. The success
     * callback posts to the field the getter creates, and until then that field is null.
     */
    public void getHouseDetailsTransactionInfoRequest(String houseId) {
        HouseRequestHttp.getInstance().getHouseDetailsTransactionInfoRequest(houseId, new HttpDataResult<>(new HttpDataInterface<HouseDetailsTransactionInfo>() {
            @Override
            public void onSuccessResult(HouseDetailsTransactionInfo bean) {
                // postValue is used because the callback may arrive off the main thread. If
                // several results are posted before the main thread runs, observers see only the
                // last one.
                houseDetailsTransactionInfo.postValue(bean);
            }
            @Override
            public void onErrorResult(NetState state) {
                // The error does not touch houseDetailsTransactionInfo, so its observers keep the
                // previous value after a failed request.
                netStateLiveData.postValue(state);
            }
        }));
    }
    /**
     * Set only by getAudioVerificationLiveData(). getAudioVerificationRequest posts to it, so the
     * getter has to run before the request.
     */
    private MutableLiveData<String> audioVerificationLiveData;


    public LiveData<String> getAudioVerificationLiveData(){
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
        // Both ids are passed through unchanged. houseXgysId is not checked here, so a null or
        // empty value reaches the HTTP layer as is.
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
     * Carries the whole list from one response. A later response replaces it and is not merged. An
     * empty list is posted like any other list.
     */
    private MutableLiveData<List<HouseFirstRecordVerifyBean>> houseBuildYtLiveData;

    public LiveData<List<HouseFirstRecordVerifyBean>> getHouseBuildYtLiveData(){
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
        // Precondition: getHouseBuildYtLiveData() must have been called first, or the callback has
        // no LiveData to post to.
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
    private MutableLiveData<String> amendHouseBuildYtLiveData;

    public LiveData<String> getAmendHouseBuildYtLiveData(){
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
        // The four arguments are forwarded in the order houseId, houseBuildYtId, recoId, buildYt.
        // The HTTP method takes the same order, and all four are Strings, so swapping two of them
        // still compiles.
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
     * Receives the VirtualCallPhoneDoubleBean from the recorded-call request. Observers must
     * subscribe through the getter before the request is made.
     */
    private MutableLiveData<VirtualCallPhoneDoubleBean> tapeRecordCallPhoneLiveData;

    public LiveData<VirtualCallPhoneDoubleBean> getTapeRecordCallPhoneLiveData(){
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
        // fwlx and type are passed through without validation. Their allowed values are decided by
        // HouseRequestHttp and the server.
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
    private MutableLiveData<HousePaidLowPriceBean> housePaidLowPriceLiveData;

    public LiveData<HousePaidLowPriceBean> getHousePaidLowPriceLiveData(){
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
     * The add, cancel and display calls for paid low price each have their own LiveData. A screen
     * that needs to show the current state has to observe all of the ones it triggers.
     */
    private MutableLiveData<String> addHousePaidLowPriceLiveData;

    public LiveData<String> getAddHousePaidLowPriceLiveData(){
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

    private MutableLiveData<String> cancelHousePaidLowPriceLiveData;

    public LiveData<String> getCancelHousePaidLowPriceLiveData(){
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


    private MutableLiveData<String> cancelHouseExclusiveLiveData;

    public LiveData<String> getCancelHouseExclusiveLiveData(){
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
     * Despite the name, this holds recordings as well as images, in the list of
     * FirstExplorationRecordFile returned by the server.
     */
    private MutableLiveData<List<FirstExplorationRecordFile>> houseHistoryAllImgLiveData;

    public LiveData<List<FirstExplorationRecordFile>> getHouseHistoryAllImgLiveData(){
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
        // The callback parameter is called paidLowPrice, but it is the history file list. The same
        // parameter name is reused in the check and max price calls below.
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

    private MutableLiveData<String> checkPhoneUnlockRecordLiveData;

    public LiveData<String> getCheckPhoneUnlockRecordLiveData(){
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
     * This field and the ones after it have no LiveData suffix, but each is exposed only through
     * its get...LiveData() getter.
     */
    private MutableLiveData<String> checkQuickRentApply;

    public LiveData<String> getCheckQuickRentApplyLiveData(){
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
     * Holds a Boolean object, so the server may deliver null. Observers should not unbox it
     * without checking.
     */
    private MutableLiveData<Boolean> checkBuildIdInSzBuild;

    public LiveData<Boolean> getCheckBuildIdInSzBuildLiveData(){
        if (null == checkBuildIdInSzBuild) {
            checkBuildIdInSzBuild = new MutableLiveData<>();
        }
        return checkBuildIdInSzBuild;
    }
    /**
     * 检查是否可以报备
     */
    public void getCheckBuildIdInSzBuildRequest(String buildId) {
        // Takes a building id rather than a house id, unlike the neighbouring requests.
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
     * The maximum price arrives as a String and is posted unparsed. Any numeric conversion is left
     * to the observer.
     */
    private MutableLiveData<String> quickRentApplyMaxPrice;

    public LiveData<String> getQuickRentApplyMaxPriceLiveData(){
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
    private MutableLiveData<CheckXzCallInPriceBean> checkXzCallInPrice;

    public LiveData<CheckXzCallInPriceBean> getCheckXzCallInPriceLiveData(){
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

    private MutableLiveData<String> escrowTransactionSubmit;

    public LiveData<String> getEscrowTransactionSubmitLiveData(){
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
        // reqData is forwarded as built by the caller. Nothing here copies or validates it, so
        // changing it before the request is sent can change what gets submitted.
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

    private MutableLiveData<String> activateTransaction;

    public LiveData<String> getActivateTransactionLiveData(){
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

    private MutableLiveData<String> firstCheckCode;

    public LiveData<String> getFirstCheckCodeLiveData(){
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
     * Unlike the other String results, this one keeps the whole ApiResult wrapper, so observers
     * can inspect more of the response than the data string.
     */
    private MutableLiveData<ApiResult<String>> firstSurveySubmit;

    public LiveData<ApiResult<String>> getFirstSurveySubmitLiveData(){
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
        // checkCode is normally the value obtained through getFirstCheckCodeRequest. The two calls
        // are independent here, and nothing enforces that order.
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

    private MutableLiveData<String> trusteeshipRented;

    public LiveData<String> getTrusteeshipRentedLiveData(){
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

    private MutableLiveData<String> checkBrochureRelease;

    public LiveData<String> getCheckBrochureReleaseLiveData(){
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
     * Gets its first value only when getBreakThroughQuickRequest succeeds. Before that, observers
     * see no value.
     */
    private MutableLiveData<BreakThroughQuickBean> breakThroughQuick;

    public LiveData<BreakThroughQuickBean> getBreakThroughQuickLiveData(){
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

    private MutableLiveData<String> clearHousePhoto;

    public LiveData<String> getClearHousePhotoLiveData(){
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
        // The server's reply is posted as is. Any local photo list has to be cleared by the
        // observer after it receives the reply.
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

    private MutableLiveData<String> surveyVerificationType;

    public LiveData<String> getSurveyVerificationTypeLiveData(){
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

    private MutableLiveData<String> hideHouseLiveData;

    public LiveData<String> getHideHouseLiveData(){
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
        // type is sent as an int to choose between hiding and showing. Its meaning is defined by
        // the server.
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
     * Separate from hideHouseLiveData, even though both take houseId and an int type. Observe the
     * LiveData that matches the request that was made.
     */
    private MutableLiveData<String> websiteDisplayLiveData;

    public LiveData<String> getWebsiteDisplayLiveData(){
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
        // Goes through getWebsiteDisplayRequest, not getHideHouseRequest. The two endpoints differ
        // even though their arguments have the same shape.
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
}
