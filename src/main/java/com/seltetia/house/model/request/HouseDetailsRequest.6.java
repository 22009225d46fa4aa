package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.details.CheckReportBean;
import com.seltetia.house.model.bean.details.CommunityPriceYtBean;
import com.seltetia.house.model.bean.details.HouseMapPerimeterTitleBean;
import com.seltetia.house.model.bean.details.PaidExclusivityInitTwoBean;
import com.seltetia.house.model.bean.details.XzHouseFollowBean;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomManagerBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomParams;
import com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean;
import com.seltetia.house.model.http.HouseRequestHttp;
import com.seltetia.library.model.bean.PublicSharePathBean;
import com.seltetia.library.model.bean.house.CheckBrochureBean;
import com.seltetia.library.model.bean.poupu.AddReportParams;

import java.util.List;

/**
 * Wraps each house-detail call to HouseRequestHttp: every request posts its result to one LiveData
 * field, and every failure goes to the shared netStateLiveData.
 */
public class HouseDetailsRequest extends BaseRequest {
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
    private MutableLiveData<String> hxTagLiveData;
    //直接申请入库
    private MutableLiveData<String> xzStorageApply;
    //改公域
    private MutableLiveData<String> convertedToPublicHousing;



    //房源转公域
    public void getConvertedToPublicHousingRequest(String houseId) {
        // Nothing here creates convertedToPublicHousing, so it must be set up before this callback
        // runs.
        HouseRequestHttp.getInstance().getConvertedToPublicHousingRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                // postValue can be called from any thread. If several results arrive before the
                // main thread runs, observers see only the last one.
                convertedToPublicHousing.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                // The error goes to the shared state stream and not to convertedToPublicHousing,
                // so observers of the result get nothing on failure.
                netStateLiveData.postValue(error);
            }
        }));
    }

    /*------------------------------验真---------------------------------*/
    //验真结果
    private MutableLiveData<String> sendHouseTitleLiveData;
    //扫码结果
    private MutableLiveData<PublicSharePathBean> scanCodeInfoLiveData;
    /**
     * Lazy creation means every caller gets the same instance, and the first call must happen
     * before getSendHouseTitle's callback fires.
     */
    public LiveData<String> getSendHouseTitleLiveData() {
        if (sendHouseTitleLiveData == null) {
            sendHouseTitleLiveData = new MutableLiveData<>();
        }
        return sendHouseTitleLiveData;
    }

    public LiveData<List<HouseMapPerimeterTitleBean>> getHouseMapPerimeterTitleLiveData() {
        if (houseMapPerimeterTitle == null) {
            houseMapPerimeterTitle = new MutableLiveData<>();
        }
        return houseMapPerimeterTitle;
    }

    //获取房源地图周边标题
    public void getHouseMapPerimeterTitleRequest(){
        // The success callback uses houseMapPerimeterTitle directly, so
        // getHouseMapPerimeterTitleLiveData must have been called first.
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
        // Success posts to sendHouseTitleLiveData, which exists only after
        // getSendHouseTitleLiveData has run.
        HouseRequestHttp.getInstance().getSendHouseTitle(houseId, city, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String object) {
                sendHouseTitleLiveData.postValue(object);
            }

            @Override
            public void onErrorResult(NetState error) {
                // Unlike the other callbacks, this one uses setValue, which LiveData allows only
                // on the main thread.
                netStateLiveData.setValue(error);
            }
        }));
    }

    public LiveData<List<CommunityPriceYtBean>> getCommunityPriceYtLiveData() {
        if (communityPriceYt == null) {
            communityPriceYt = new MutableLiveData<>();
        }
        return communityPriceYt;
    }

    //小区价格
    public void getCommunityPriceYtRequest(String houseId) {
        // Needs getCommunityPriceYtLiveData to have run first, since communityPriceYt is created
        // there.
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
        if (paidExclusiveRoom == null) {
            paidExclusiveRoom = new MutableLiveData<>();
        }
        return paidExclusiveRoom;
    }

    //付费独家房源列表
    public void getPaidExclusiveRoomRequest(String region) {
        // The list is posted as received. A null or empty list from the server reaches observers
        // unchanged.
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
        if (paidExclusiveRoomManager == null) {
            paidExclusiveRoomManager = new MutableLiveData<>();
        }
        return paidExclusiveRoomManager;
    }

    //获取名下付费独家房源列表
    public void getPaidExclusiveRoomManagerRequest(String userId, String region) {
        // Posts to paidExclusiveRoomManager, which is created only in its getter, not in this
        // method.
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
        if (paidExclusiveRoomManagerTwo == null) {
            paidExclusiveRoomManagerTwo = new MutableLiveData<>();
        }
        return paidExclusiveRoomManagerTwo;
    }

    //获取名下付费独家房源(新版)
    public void getPaidExclusiveRoomManagerTwoRequest(MyQuickStopRoomParams params) {
        // The params object is handed straight to the HTTP layer. No check is made here.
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
        if (exclusiveTotal == null) {
            exclusiveTotal = new MutableLiveData<>();
        }
        return exclusiveTotal;
    }

    //查询可购买的独家房源总数
    public void getExclusiveTotalRequest() {
        // The total arrives as a String and is posted without parsing. Observers must parse it
        // themselves, for example "12" into 12.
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
        if (paidExclusivityInit == null) {
            paidExclusivityInit = new MutableLiveData<>();
        }
        return paidExclusivityInit;
    }

    //判断用户是否有独家VIP
    public void getPaidExclusivityInitRequest(String userId, String houseId) {
        // The whole ApiResult is posted, not just the Boolean, so observers can read the wrapper's
        // other fields as well.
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
        if (paidExclusivityInitTwo == null) {
            paidExclusivityInitTwo = new MutableLiveData<>();
        }
        return paidExclusivityInitTwo;
    }

    //判断用户是否有独家VIP(新的)
    public void getPaidExclusivityInitTwoRequest(String userId, String checkLogin, String houseId) {
        // checkLogin is passed through as a String and its meaning is left to the HTTP layer.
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
        if (detailsRecommendedSecondHouse == null) {
            detailsRecommendedSecondHouse = new MutableLiveData<>();
        }
        return detailsRecommendedSecondHouse;
    }

    //详情推荐二手房
    public void getDetailsRecommendedSecondHouseRequest(String detailsId, int pageNo, int pageSize) {
        // Page numbers are sent as strings. For example, pageNo 2 and pageSize 20 become "2" and
        // "20".
        HouseRequestHttp.getInstance().getDetailsRecommendedSecondHouseRequest(detailsId, pageNo + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<PagingListBean<HouseListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseListBean> object) {
                // Each page replaces the previous value. Adding one page to another is up to the
                // observer.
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
        if (checkBrochureLiveData == null) {
            checkBrochureLiveData = new MutableLiveData<>();
        }
        return checkBrochureLiveData;
    }

    public void getCheckBrochureRequest(String brochureId) {
        // Needs getCheckBrochureLiveData to have run first, since checkBrochureLiveData is created
        // there.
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
        if (saveBrochureShare == null) {
            saveBrochureShare = new MutableLiveData<>();
        }
        return saveBrochureShare;
    }

    public void getSaveBrochureShareRequest(String houseId, int brokerType) {
        // brokerType is passed to the HTTP layer as an int without a range check here.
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
        if (latestAppraisal == null) {
            latestAppraisal = new MutableLiveData<>();
        }
        return latestAppraisal;
    }

    public void getLatestAppraisalRequest(String houseId) {
        // Posts to latestAppraisal, which is created only in its getter.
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
        if (houseFollowUpTop == null) {
            houseFollowUpTop = new MutableLiveData<>();
        }
        return houseFollowUpTop;
    }

    public void getHouseFollowUpTopRequest(String houseId, String userId, String token) {
        // The token is passed through unchanged alongside houseId and userId.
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
        if (cancelTrusteeship == null) {
            cancelTrusteeship = new MutableLiveData<>();
        }
        return cancelTrusteeship;
    }

    public void getCancelTrusteeshipRequest(String houseId) {
        // Posts to cancelTrusteeship, which is created only in getCancelTrusteeshipLiveData.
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
        if (checkReport == null) {
            checkReport = new MutableLiveData<>();
        }
        return checkReport;
    }

    public void getCheckReportRequest(String houseId, String checkLogin) {
        // The Boolean is posted as received and may be null if the HTTP layer gives null.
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
        if (checkReportV2 == null) {
            checkReportV2 = new MutableLiveData<>();
        }
        return checkReportV2;
    }

    public void getCheckReportV2Request(String houseId, String checkLogin) {
        // Needs getCheckReportV2LiveData to have run first, since checkReportV2 is created there.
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
        // The getter is named getAddReportLiveData while the field and request are spelled
        // addReoprt. Rename them together.
        if (addReoprt == null) {
            addReoprt = new MutableLiveData<>();
        }
        return addReoprt;
    }

    public void getAddReoprtRequest(AddReportParams brochureResult, boolean hasroomFlag) {
        // Needs getAddReportLiveData to have run first, since addReoprt is created there.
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
        if (xzStorageApply == null) {
            xzStorageApply = new MutableLiveData<>();
        }
        return xzStorageApply;
    }

    public void getXzStorageApplyRequest(String houseId, String houseOwnerId, String type) {
        // type is passed as a String and is not checked here.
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
        if (interviewVerificationCode == null) {
            interviewVerificationCode = new MutableLiveData<>();
        }
        return interviewVerificationCode;
    }

    public void getInterviewVerificationCodeRequest(String userId, String houseId) {
        // Posts to interviewVerificationCode, which exists only after its getter has run.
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
        if (xzHouseCheckCall == null) {
            xzHouseCheckCall = new MutableLiveData<>();
        }
        return xzHouseCheckCall;
    }

    public void getXzHouseCheckCallRequest(String houseId) {
        // Needs getXzHouseCheckCallLiveData to have run first.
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
        if (xzFollowRecordLiveData == null) {
            xzFollowRecordLiveData = new MutableLiveData<>();
        }
        return xzFollowRecordLiveData;
    }

    public void getXzFollowRecordRequest(String inquiryId) {
        // The list is keyed by inquiryId, not houseId.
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
        if (deleteXzHouseFollow == null) {
            deleteXzHouseFollow = new MutableLiveData<>();
        }
        return deleteXzHouseFollow;
    }

    public void getDeleteXzHouseFollowRequest(String followId) {
        // After a delete succeeds, the follow record list is not reloaded here. Call
        // getXzFollowRecordRequest again if it must refresh.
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
        if (hxTagLiveData == null) {
            hxTagLiveData = new MutableLiveData<>();
        }
        return hxTagLiveData;
    }

    public void getHxTagRequest(String houseId, int type) {
        // type is sent as an int. Results for different types all go to the same hxTagLiveData, so
        // the last post wins.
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
        if (scanCodeInfoLiveData == null) {
            scanCodeInfoLiveData = new MutableLiveData<>();
        }
        return scanCodeInfoLiveData;
    }

    public void getScanCodeInfoRequest(String sceneStr) {
        // sceneStr is the scanned value, passed through unchanged. The converted path is posted as
        // a PublicSharePathBean.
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

}
