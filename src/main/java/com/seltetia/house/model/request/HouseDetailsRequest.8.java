package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.model.bean.details.TopPromotionRecordBean;
import com.seltetia.house.model.bean.first.FirstCheckShallBeBean;
import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean;
import com.seltetia.house.model.http.HouseRequestHttp;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.house.EncryptedStrBean;
import com.seltetia.library.model.bean.house.FlashSaleShareBean;

import java.util.List;

/**
 * Wraps the house-detail calls of HouseRequestHttp. Each call has one lazily created
 * MutableLiveData for its success result. Every failure from any call goes to the shared
 * netStateLiveData inherited from BaseRequest, so an error observer cannot tell from this class
 * which call failed.
 */
public class HouseDetailsRequest extends BaseRequest {

    /**
     * Every field stays null until its getter runs. The success callbacks write to these fields
     * directly and never create them, so the matching getter must be called before its request is
     * sent.
     */
    private MutableLiveData<String> againSendEntrustSmsLiveData;
    private MutableLiveData<String> amendHxHouseStatusLiveData;
    private MutableLiveData<String> applyMaintainLiveData;
    private MutableLiveData<List<BuildingBlockBean>> blocksByBuildIdLiveData;
    private MutableLiveData<String> cancelFlashPromoteLiveData;
    private MutableLiveData<String> cancelHxTagLiveData;
    private MutableLiveData<String> cancelMaintainLiveData;
    private MutableLiveData<String> checkAmendTitleLiveData;
    private MutableLiveData<Boolean> checkTrusteeshipPhoneAmendLiveData;
    private MutableLiveData<String> falsePriceMarkLiveData;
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
    private MutableLiveData<FirstCheckShallBeBean> mockValidLiveData;
    private MutableLiveData<String> recommendHighEndSubmitLiveData;
    private MutableLiveData<String> resetMockLiveData;
    private MutableLiveData<String> setFlashPromoteLiveData;
    private MutableLiveData<List<TopPromotionRecordBean>> topPromotionRecord;
    private MutableLiveData<String> trusteeshipPhoneAmendLiveData;

    /**
     * Creates the holder on first call and returns that same instance afterwards. The return type
     * is the read-only LiveData, so only this class posts values.
     */
    public LiveData<String> getAgainSendEntrustSmsLiveData() {
        if (againSendEntrustSmsLiveData == null)
            againSendEntrustSmsLiveData = new MutableLiveData<>();
        return againSendEntrustSmsLiveData;
    }

    /**
     * The success callback posts to againSendEntrustSmsLiveData, which only the getter above
     * creates. Calling this first leaves the field null when the reply arrives.
     */
    public void getAgainSendEntrustSmsRequest(String houseId, String value) {
        HouseRequestHttp.getInstance().getAgainSendEntrustSmsRequest(houseId, value, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                // postValue hands the value to the main thread, so this callback may run on any
                // thread. If two replies are posted before the main thread runs, observers see
                // only the later one.
                againSendEntrustSmsLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Errors skip the per-call holder, so observers of againSendEntrustSmsLiveData get
                // nothing on failure and must also watch netStateLiveData.
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<EncryptedStrBean> getFirstWebEncryptedStrLiveData() {
        if (firstWebEncryptedStrLiveData == null)
            firstWebEncryptedStrLiveData = new MutableLiveData<>();
        return firstWebEncryptedStrLiveData;
    }

    /**
     * Takes no arguments. The result arrives only through firstWebEncryptedStrLiveData, which must
     * already exist through its getter.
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
        if (firstWebSurveyLiveData == null)
            firstWebSurveyLiveData = new MutableLiveData<>();
        return firstWebSurveyLiveData;
    }

    /**
     * Follows the same order rule as the other calls: call getFirstWebSurveyLiveData first, or the
     * success post has no holder.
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
        if (falsePriceMarkLiveData == null)
            falsePriceMarkLiveData = new MutableLiveData<>();
        return falsePriceMarkLiveData;
    }

    /**
     * type is passed through as an int unchanged; any check on its range is left to
     * HouseRequestHttp.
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
        if (blocksByBuildIdLiveData == null)
            blocksByBuildIdLiveData = new MutableLiveData<>();
        return blocksByBuildIdLiveData;
    }

    /**
     * A successful reply posts the whole list as one value, so each reply replaces the last list
     * rather than adding to it.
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
        if (houseDetailsSchoolLiveData == null)
            houseDetailsSchoolLiveData = new MutableLiveData<>();
        return houseDetailsSchoolLiveData;
    }

    /**
     * Result type is HouseDetailsSchoolBean. The holder is created only by
     * getHouseDetailsSchoolLiveData.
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
        if (cancelMaintainLiveData == null)
            cancelMaintainLiveData = new MutableLiveData<>();
        return cancelMaintainLiveData;
    }

    /**
     * Has its own holder, separate from getApplyMaintainRequest, so observers of one never see the
     * other's replies.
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
        if (applyMaintainLiveData == null)
            applyMaintainLiveData = new MutableLiveData<>();
        return applyMaintainLiveData;
    }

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
        if (recommendHighEndSubmitLiveData == null)
            recommendHighEndSubmitLiveData = new MutableLiveData<>();
        return recommendHighEndSubmitLiveData;
    }

    /**
     * first and second are passed through in this order; swapping them at a call site changes what
     * is sent.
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
        if (highEndSeeLiveData == null)
            highEndSeeLiveData = new MutableLiveData<>();
        return highEndSeeLiveData;
    }

    /**
     * first, second and third are passed through positionally in the order given.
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
        if (hxFlagInvalidLiveData == null)
            hxFlagInvalidLiveData = new MutableLiveData<>();
        return hxFlagInvalidLiveData;
    }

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
        if (flashSaleTopLiveData == null)
            flashSaleTopLiveData = new MutableLiveData<>();
        return flashSaleTopLiveData;
    }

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
        if (flashSaleShareLiveData == null)
            flashSaleShareLiveData = new MutableLiveData<>();
        return flashSaleShareLiveData;
    }

    /**
     * The reply is a FlashSaleShareBean, not a String like the nearby flash-sale calls, so it uses
     * its own typed holder.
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

    /**
     * The field is named topPromotionRecord, without the LiveData suffix, but it follows the same
     * lazy rule as the others.
     */
    public LiveData<List<TopPromotionRecordBean>> getTopPromotionRecordLiveData() {
        if (topPromotionRecord == null)
            topPromotionRecord = new MutableLiveData<>();
        return topPromotionRecord;
    }

    /**
     * Each page is posted as a fresh list that replaces the previous value. A caller that pages
     * through results must keep and merge earlier pages itself.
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
        if (checkAmendTitleLiveData == null)
            checkAmendTitleLiveData = new MutableLiveData<>();
        return checkAmendTitleLiveData;
    }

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

    /**
     * Boolean result. A null Boolean passed to onSuccessResult is posted as is, so observers
     * should not unbox it without a check.
     */
    public LiveData<Boolean> getCheckTrusteeshipPhoneAmendLiveData() {
        if (checkTrusteeshipPhoneAmendLiveData == null)
            checkTrusteeshipPhoneAmendLiveData = new MutableLiveData<>();
        return checkTrusteeshipPhoneAmendLiveData;
    }

    /**
     * The check call posts to checkTrusteeshipPhoneAmendLiveData. The phone change itself is
     * getTrusteeshipPhoneAmendRequest, which has its own holder.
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
        if (trusteeshipPhoneAmendLiveData == null)
            trusteeshipPhoneAmendLiveData = new MutableLiveData<>();
        return trusteeshipPhoneAmendLiveData;
    }

    /**
     * phone is forwarded unchanged; this method does not validate or format it.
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
        if (amendHxHouseStatusLiveData == null)
            amendHxHouseStatusLiveData = new MutableLiveData<>();
        return amendHxHouseStatusLiveData;
    }

    /**
     * status is sent as a String exactly as given.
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

    /**
     * Like the other Boolean holders, it posts whatever Boolean arrives, null included.
     */
    public LiveData<Boolean> getIsAllowMockLiveData() {
        if (isAllowMockLiveData == null)
            isAllowMockLiveData = new MutableLiveData<>();
        return isAllowMockLiveData;
    }

    /**
     * Only posts the server's answer; whether the mock action then runs is up to the observer.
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
        if (isAllowResetLiveData == null)
            isAllowResetLiveData = new MutableLiveData<>();
        return isAllowResetLiveData;
    }

    /**
     * The reset permission check is separate from getResetMockRequest, and nothing here makes the
     * check run first.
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
        if (resetMockLiveData == null)
            resetMockLiveData = new MutableLiveData<>();
        return resetMockLiveData;
    }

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
        if (mockValidLiveData == null)
            mockValidLiveData = new MutableLiveData<>();
        return mockValidLiveData;
    }

    /**
     * Posts a FirstCheckShallBeBean, the same bean type used elsewhere for first-check results.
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
        if (setFlashPromoteLiveData == null)
            setFlashPromoteLiveData = new MutableLiveData<>();
        return setFlashPromoteLiveData;
    }

    /**
     * promPrice is passed as a String, so this class does no parsing or number checks.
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
        if (cancelFlashPromoteLiveData == null)
            cancelFlashPromoteLiveData = new MutableLiveData<>();
        return cancelFlashPromoteLiveData;
    }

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

    /**
     * Unlike the other holders, this one carries the full ApiResult wrapper rather than only its
     * data, so observers get the wrapper as well as the payload.
     */
    public LiveData<ApiResult<String>> getFirstSurveySubmitV4LiveData() {
        if (firstSurveySubmitV4LiveData == null)
            firstSurveySubmitV4LiveData = new MutableLiveData<>();
        return firstSurveySubmitV4LiveData;
    }

    /**
     * req is typed Object and token is forwarded as given. Both go to HouseRequestHttp untouched.
     */
    public void getFirstSurveySubmitV4Request(Object req, String token) {
        HouseRequestHttp.getInstance().getFirstSurveySubmitV4Request(req, token, new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
            @Override
            public void onSuccessResult(ApiResult<String> result) {
                firstSurveySubmitV4LiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getCancelHxTagLiveData() {
        if (cancelHxTagLiveData == null)
            cancelHxTagLiveData = new MutableLiveData<>();
        return cancelHxTagLiveData;
    }

    /**
     * Takes a single param String and forwards it unchanged.
     */
    public void getCancelHxTagRequest(String param) {
        HouseRequestHttp.getInstance().getCancelHxTagRequest(param, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                cancelHxTagLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                HouseDetailsRequest.this.netStateLiveData.postValue(netState);
            }
        }));
    }
}
