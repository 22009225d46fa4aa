package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.model.bean.details.CheckHxtAndVideoBean;
import com.seltetia.house.model.bean.details.FirstCheckImgBean;
import com.seltetia.house.model.bean.details.HouseFavoriteTagBean;
import com.seltetia.house.model.bean.details.HousingEconomyCenterStaffBean;
import com.seltetia.house.model.bean.details.MaintenancePromoterBean;
import com.seltetia.house.model.bean.details.PromotionSalesManBean;
import com.seltetia.house.model.bean.details.QuickSaleRoomReportBean;
import com.seltetia.house.model.http.HouseRequestHttp;

import java.util.List;

/**
 * Each endpoint below is a pair: a getter that creates its LiveData on first call, and a request
 * method that posts the server reply into it. Every failure from every endpoint goes to the one
 * netStateLiveData from BaseRequest, not to the endpoint's own LiveData.
 */
public class HouseDetailsRequest extends BaseRequest {
    private MutableLiveData<String> houseShopUploadJudgment;    //判断房薪通（是否可以上传房源）
    /**
     * 获取判断房薪通（是否可以上传房源）LiveData
     */
    public LiveData<String> getHouseShopUploadJudgmentLiveData() {
        // The field is created only here. The matching request method posts into this field
        // without checking for null, so the getter must be called, usually while observing, before
        // the request is sent.
        if (houseShopUploadJudgment == null) {
            houseShopUploadJudgment = new MutableLiveData<>();
        }
        return houseShopUploadJudgment;
    }
    /**
     * 判断房薪通（是否可以上传房源）请求
     */
    public void getHouseShopUploadJudgmentRequest(String houseId) {
        // The reply arrives on a callback, so postValue is used rather than setValue. postValue
        // hands the value to the main thread. If two replies arrive before that hand-off runs,
        // observers see only the later one.
        HouseRequestHttp.getInstance()
                .getHouseShopUploadJudgmentRequest(houseId, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        houseShopUploadJudgment.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // All endpoints share this error channel. An observer cannot tell from the
                        // NetState alone which request failed. If several requests fail close
                        // together, earlier states may be replaced before they are delivered.
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * Holds the server's reply on whether the holder and the video can be updated for this house.
     */
    private MutableLiveData<String> houseShopUpdateJudgment;    //判断房薪通（是否可以更新持证人和视频）
    /**
     * 获取判断房薪通（是否可以更新持证人和视频）LiveData
     */
    public LiveData<String> getHouseShopUpdateJudgmentLiveData() {
        // As with the other getters, this must run before getHouseShopUpdateJudgmentRequest so the
        // success callback has a field to post into.
        if (houseShopUpdateJudgment == null) {
            houseShopUpdateJudgment = new MutableLiveData<>();
        }
        return houseShopUpdateJudgment;
    }
    /**
     * 判断房薪通（是否可以更新持证人和视频）请求
     */
    public void getHouseShopUpdateJudgmentRequest(String houseId) {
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
     * This variant carries a type argument for the listed new-house and two-year non-sole cases.
     * Its result goes to a separate LiveData from the upload check without the type, so observers
     * of one never receive the other.
     */
    private MutableLiveData<String> houseShopUploadJudgmentNew;    //判断房薪通（是否可以上传房源[挂牌新房 满二不唯一]）
    /**
     * 获取判断房薪通（是否可以上传房源[挂牌新房 满二不唯一]）LiveData
     */
    public LiveData<String> getHouseShopUploadJudgmentNewLiveData() {
        if (houseShopUploadJudgmentNew == null) {
            houseShopUploadJudgmentNew = new MutableLiveData<>();
        }
        return houseShopUploadJudgmentNew;
    }
    /**
     * 判断房薪通（是否可以上传房源[挂牌新房 满二不唯一]）请求
     */
    public void getHouseShopUploadJudgmentNewRequest(String houseId, int type) {
        // The type is passed through to HouseRequestHttp unchanged. No value or range is checked
        // here.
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
     * This is the typed twin of the update check. It is kept apart from houseShopUpdateJudgment
     * for the same reason the upload checks are kept apart.
     */
    private MutableLiveData<String> houseShopUpdateJudgmentNew;    //判断房薪通（是否可以更新持证人和视频[挂牌新房 满二不唯一]）
    /**
     * 获取判断房薪通（是否可以更新持证人和视频[挂牌新房 满二不唯一]）LiveData
     */
    public LiveData<String> getHouseShopUpdateJudgmentNewLiveData() {
        if (houseShopUpdateJudgmentNew == null) {
            houseShopUpdateJudgmentNew = new MutableLiveData<>();
        }
        return houseShopUpdateJudgmentNew;
    }
    /**
     * 判断房薪通（是否可以更新持证人和视频[挂牌新房 满二不唯一]）请求
     */
    public void getHouseShopUpdateJudgmentNewRequest(String houseId, int type) {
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
     * Holds the raw String the server returns after a delete. This class does not read it, so any
     * success flag or message inside it is for the observer to interpret.
     */
    private MutableLiveData<String> deleteHouse;    //删除房源
    /**
     * 获取删除房源LiveData
     */
    public LiveData<String> getDeleteHouseLiveData() {
        if (deleteHouse == null) {
            deleteHouse = new MutableLiveData<>();
        }
        return deleteHouse;
    }
    /**
     * 删除房源请求
     */
    public void getDeleteHouseRequest(String houseId) {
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
     * Unlike most endpoints here, the whole ApiResult is kept, not only its data. The observer can
     * then read the server's code and message along with the Boolean.
     */
    private MutableLiveData<ApiResult<Boolean>> isRemake;    //房源进行改编
    /**
     * 获取房源进行改编LiveData
     */
    public LiveData<ApiResult<Boolean>> getIsRemakeLiveData() {
        if (isRemake == null) {
            isRemake = new MutableLiveData<>();
        }
        return isRemake;
    }
    /**
     * 房源进行改编请求
     */
    public void getIsRemakeRequest(String houseId) {
        // A request is sent on every call. Repeated calls are not deduplicated, and each reply is
        // posted in the order it arrives.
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
     * Like isRemake, this keeps the whole ApiResult so the caller can inspect the status next to
     * the Boolean.
     */
    private MutableLiveData<ApiResult<Boolean>> isFollowUp;    //是否跟进
    /**
     * 获取是否跟进LiveData
     */
    public LiveData<ApiResult<Boolean>> getIsFollowUpLiveData() {
        if (isFollowUp == null) {
            isFollowUp = new MutableLiveData<>();
        }
        return isFollowUp;
    }
    /**
     * 是否跟进请求
     */
    public void getIsFollowUpRequest(String houseId) {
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
     * Only the bare Boolean is kept here. A null posted from a reply would reach observers as
     * null, so they should not unbox it without checking.
     */
    private MutableLiveData<Boolean> isDowelPinFollowUp;    //是否临期跟进，显示跟进类型
    /**
     * 获取是否临期跟进，显示跟进类型LiveData
     */
    public LiveData<Boolean> getIsDowelPinFollowUpLiveData() {
        if (isDowelPinFollowUp == null) {
            isDowelPinFollowUp = new MutableLiveData<>();
        }
        return isDowelPinFollowUp;
    }
    /**
     * 是否临期跟进，显示跟进类型请求
     */
    public void getIsDowelPinFollowUpRequest(String houseId) {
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
     * The list is posted as received. An empty list is delivered to observers like any other
     * value, so the screen must handle an empty choice of fees.
     */
    private MutableLiveData<List<MaintenancePromoterBean>> maintenancePromoter;    //维护推广费选择
    /**
     * 获取维护推广费选择LiveData
     */
    public LiveData<List<MaintenancePromoterBean>> getMaintenancePromoterLiveData() {
        if (maintenancePromoter == null) {
            maintenancePromoter = new MutableLiveData<>();
        }
        return maintenancePromoter;
    }
    /**
     * 维护推广费选择请求
     */
    public void getMaintenancePromoterRequest(String houseId) {
        // The reply is posted as received, with nothing filtered or sorted here.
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

    private MutableLiveData<String> applyForExtensionMaintenance;    //申请维护延期
    /**
     * 获取申请维护延期LiveData
     */
    public LiveData<String> getApplyForExtensionMaintenanceLiveData() {
        if (applyForExtensionMaintenance == null) {
            applyForExtensionMaintenance = new MutableLiveData<>();
        }
        return applyForExtensionMaintenance;
    }
    /**
     * 申请维护延期请求
     */
    public void getApplyForExtensionMaintenanceRequest(String houseId) {
        // The houseId is the only input. Any reason or duration for the extension must come from
        // the server side.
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
     * Supplies the candidates whose identifiers are later sent as tgy, xsy or kfy in
     * getMaintenanceReportRequest.
     */
    private MutableLiveData<List<PromotionSalesManBean>> promotionSalesMan;    //获取销售、推广专员
    /**
     * 获取获取销售、推广专员LiveData
     */
    public LiveData<List<PromotionSalesManBean>> getPromotionSalesManLiveData() {
        if (promotionSalesMan == null) {
            promotionSalesMan = new MutableLiveData<>();
        }
        return promotionSalesMan;
    }
    /**
     * 获取销售、推广专员请求
     */
    public void getPromotionSalesManRequest(String houseId) {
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
     * Stores the reply to converting a house to a maintained house.
     */
    private MutableLiveData<String> maintenanceReport;    //转为维护房上报
    /**
     * 获取转为维护房上报LiveData
     */
    public LiveData<String> getMaintenanceReportLiveData() {
        if (maintenanceReport == null) {
            maintenanceReport = new MutableLiveData<>();
        }
        return maintenanceReport;
    }
    /**
     * 转为维护房上报请求
     */
    public void getMaintenanceReportRequest(String houseId, String tgy, String xsy, String kfy, String maintenanceType, String currentHouseNumber) {
        // All six arguments are passed through unchanged and in this order. Swapping the tgy, xsy
        // or kfy positions would send one role's staff as another's without any error here.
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
     * The result is a String, not a Boolean. Observers must parse whatever the server sends to
     * decide whether a decoration application is allowed.
     */
    private MutableLiveData<String> isDecorationApplication;    //判断房源是否可以申请装修
    /**
     * 获取判断房源是否可以申请装修LiveData
     */
    public LiveData<String> getIsDecorationApplicationLiveData() {
        if (isDecorationApplication == null) {
            isDecorationApplication = new MutableLiveData<>();
        }
        return isDecorationApplication;
    }
    /**
     * 判断房源是否可以申请装修请求
     */
    public void getIsDecorationApplicationRequest(String houseId) {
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

    private MutableLiveData<String> decorationApplicationNew;    //装修申请
    /**
     * 获取装修申请LiveData
     */
    public LiveData<String> getDecorationApplicationNewLiveData() {
        if (decorationApplicationNew == null) {
            decorationApplicationNew = new MutableLiveData<>();
        }
        return decorationApplicationNew;
    }
    /**
     * 装修申请请求
     */
    public void getDecorationApplicationNewRequest(String houseId, String photoOne, String photoTwo, String tgyXgyTaginfo, String managementStafTaginfo) {
        // The two photos and the two tag-info strings are forwarded as given. Any encoding or
        // upload of the images has to happen before this call.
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
     * Posts the tag list for this house. Its entries can be used to look up an index through
     * getHouseFavoriteTagSortRequest.
     */
    private MutableLiveData<List<HouseFavoriteTagBean>> houseFavoriteTag;    //房源收藏标签
    /**
     * 获取房源收藏标签LiveData
     */
    public LiveData<List<HouseFavoriteTagBean>> getHouseFavoriteTagLiveData() {
        if (houseFavoriteTag == null) {
            houseFavoriteTag = new MutableLiveData<>();
        }
        return houseFavoriteTag;
    }
    /**
     * 房源收藏标签请求
     */
    public void getHouseFavoriteTagRequest(String houseId) {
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
     * Keyed by tag name rather than house id, so one result can serve any house that has the same
     * tag.
     */
    private MutableLiveData<String> houseFavoriteTagSort;    //房源标签值对应序号接口
    /**
     * 获取房源标签值对应序号接口LiveData
     */
    public LiveData<String> getHouseFavoriteTagSortLiveData() {
        if (houseFavoriteTagSort == null) {
            houseFavoriteTagSort = new MutableLiveData<>();
        }
        return houseFavoriteTagSort;
    }
    /**
     * 房源标签值对应序号接口请求
     */
    public void getHouseFavoriteTagSortRequest(String tagName) {
        // The tagName is sent as given. Case or whitespace differences reach the server unchanged.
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
     * Stores the reply to cancelling the whole process for a house.
     */
    private MutableLiveData<String> cancelTheWholeJourney;    //取消全程
    /**
     * 获取取消全程LiveData
     */
    public LiveData<String> getCancelTheWholeJourneyLiveData() {
        if (cancelTheWholeJourney == null) {
            cancelTheWholeJourney = new MutableLiveData<>();
        }
        return cancelTheWholeJourney;
    }
    /**
     * 取消全程请求
     */
    public void getCancelTheWholeJourneyRequest(String houseId) {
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
     * Staff list used for the extension application. It shares the error channel with
     * getApplyForExtensionMaintenanceRequest.
     */
    private MutableLiveData<List<HousingEconomyCenterStaffBean>> housingEconomyCenterStaff;    //（延期申请）房经中心工作人员信息
    /**
     * 获取（延期申请）房经中心工作人员信息LiveData
     */
    public LiveData<List<HousingEconomyCenterStaffBean>> getHousingEconomyCenterStaffLiveData() {
        if (housingEconomyCenterStaff == null) {
            housingEconomyCenterStaff = new MutableLiveData<>();
        }
        return housingEconomyCenterStaff;
    }
    /**
     * （延期申请）房经中心工作人员信息请求
     */
    public void getHousingEconomyCenterStaffRequest(String houseId) {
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
     * This endpoint takes no house id, so the image it returns does not depend on the house being
     * viewed.
     */
    private MutableLiveData<FirstCheckImgBean> firstCheckImg;    //获取首次查看提交图片
    /**
     * 获取获取首次查看提交图片LiveData
     */
    public LiveData<FirstCheckImgBean> getFirstCheckImgLiveData() {
        if (firstCheckImg == null) {
            firstCheckImg = new MutableLiveData<>();
        }
        return firstCheckImg;
    }
    /**
     * 获取首次查看提交图片请求
     */
    public void getFirstCheckImgRequest() {
        // The only request in this class without parameters.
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
     * Stores the reply to the first-view submission, which is sent together with a photo.
     */
    private MutableLiveData<String> firstCheck;    //首次查看
    /**
     * 获取首次查看LiveData
     */
    public LiveData<String> getFirstCheckLiveData() {
        if (firstCheck == null) {
            firstCheck = new MutableLiveData<>();
        }
        return firstCheck;
    }
    /**
     * 首次查看请求
     */
    public void getFirstCheckRequest(String houseId, String photo) {
        // The photo is forwarded as a String exactly as the caller supplies it.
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
     * Notifies the other party that this user has been authorized to contact the owner directly.
     * It shares its argument shape, house id and photo, with applyContactOwner.
     */
    private MutableLiveData<String> authorizedContactOwner;    //通知对方授权直接联系业主
    /**
     * 获取通知对方授权直接联系业主LiveData
     */
    public LiveData<String> getAuthorizedContactOwnerLiveData() {
        if (authorizedContactOwner == null) {
            authorizedContactOwner = new MutableLiveData<>();
        }
        return authorizedContactOwner;
    }
    /**
     * 通知对方授权直接联系业主请求
     */
    public void getAuthorizedContactOwnerRequest(String houseId, String photo) {
        // Same arguments as getApplyContactOwnerRequest, but the reply goes to a different
        // LiveData, so the two flows stay apart even if both are active.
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
     * Requests permission to contact the owner. The house holder must grant it.
     */
    private MutableLiveData<String> applyContactOwner;    //跟业主联系，需房源持有人授权
    /**
     * 获取跟业主联系，需房源持有人授权LiveData
     */
    public LiveData<String> getApplyContactOwnerLiveData() {
        if (applyContactOwner == null) {
            applyContactOwner = new MutableLiveData<>();
        }
        return applyContactOwner;
    }
    /**
     * 跟业主联系，需房源持有人授权请求
     */
    public void getApplyContactOwnerRequest(String houseId, String photo) {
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
     * Stores the reply to cancelling quick sale for a house.
     */
    private MutableLiveData<String> cancelHouseQuick;    //取消房快速销售
    /**
     * 获取取消房快速销售LiveData
     */
    public LiveData<String> getCancelHouseQuickLiveData() {
        if (cancelHouseQuick == null) {
            cancelHouseQuick = new MutableLiveData<>();
        }
        return cancelHouseQuick;
    }
    /**
     * 取消房快速销售请求
     */
    public void getCancelHouseQuickRequest(String houseId) {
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
     * Unlike the String judgments above, this returns a structured bean saying whether the house
     * certificate and the video are still needed.
     */
    private MutableLiveData<CheckHxtAndVideoBean> checkHxtAndVideo;    //检查房源是否需要上传房薪通和视频
    /**
     * 获取检查房源是否需要上传房薪通和视频LiveData
     */
    public LiveData<CheckHxtAndVideoBean> getCheckHxtAndVideoLiveData() {
        if (checkHxtAndVideo == null) {
            checkHxtAndVideo = new MutableLiveData<>();
        }
        return checkHxtAndVideo;
    }
    /**
     * 检查房源是否需要上传房薪通和视频请求
     */
    public void getCheckHxtAndVideoRequest(String houseId) {
        // Usually followed by getUploadHxtAndVideoRequest when the bean says an upload is
        // required. No such ordering is enforced here.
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
     * Stores the reply to uploading the house certificate and video.
     */
    private MutableLiveData<String> uploadHxtAndVideo;    //上传房薪通和视频
    /**
     * 获取上传房薪通和视频LiveData
     */
    public LiveData<String> getUploadHxtAndVideoLiveData() {
        if (uploadHxtAndVideo == null) {
            uploadHxtAndVideo = new MutableLiveData<>();
        }
        return uploadHxtAndVideo;
    }
    /**
     * 上传房薪通和视频请求
     */
    public void getUploadHxtAndVideoRequest(String houseId, String houseshopPic, String video) {
        // The picture and video are sent as Strings. Whatever they refer to must already be ready
        // when this is called.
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
     * Shares QuickSaleRoomReportBean with paidExclusiveReport, but each has its own LiveData, so
     * their values never mix.
     */
    private MutableLiveData<QuickSaleRoomReportBean> quickSaleRoomReport;    //快速销售新房上报
    /**
     * 获取快速销售新房上报LiveData
     */
    public LiveData<QuickSaleRoomReportBean> getQuickSaleRoomReportLiveData() {
        if (quickSaleRoomReport == null) {
            quickSaleRoomReport = new MutableLiveData<>();
        }
        return quickSaleRoomReport;
    }
    /**
     * 快速销售新房上报请求
     */
    public void getQuickSaleRoomReportRequest(String houseId) {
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

    /**
     * Same bean type as quickSaleRoomReport, kept in a separate LiveData.
     */
    private MutableLiveData<QuickSaleRoomReportBean> paidExclusiveReport;    //付费独享报备
    /**
     * 获取付费独享报备LiveData
     */
    public LiveData<QuickSaleRoomReportBean> getPaidExclusiveReportLiveData() {
        // Created on first call, in the same way as the other getters.
        if (paidExclusiveReport == null) {
            paidExclusiveReport = new MutableLiveData<>();
        }
        return paidExclusiveReport;
    }
}
