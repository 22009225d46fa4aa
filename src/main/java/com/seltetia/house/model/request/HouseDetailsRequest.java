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

/**
 * Live-data getters and network request methods for house detail lookups,
 * updates and authorisation actions.
 */
public class HouseDetailsRequest extends BaseRequest {


    /**
     * Each result field stays null until its getter creates it, so a view must call the getter
     * before the matching request; otherwise that request's success callback posts to a null field
     * and throws.
     */
    private MutableLiveData<String> powerOfAttorneyCommitLiveData;
    private MutableLiveData<String> changeClientLiveData;//房客变更
    private MutableLiveData<String> leaseMaintenance;
    private MutableLiveData<List<CollectTagBean>> collectTagLiveData;
    private MutableLiveData<String> cancelCollectLiveData;
    private MutableLiveData<List<HouseGoldProtectBean>> houseGoldProtectLiveData;
    private MutableLiveData<String> cancelAuthLiveData;
    private MutableLiveData<String> lookHouseNoLiveData;
    private MutableLiveData<String> keyPassWordLiveData;
    private MutableLiveData<HouseKeyInfoBean> keyInfoLiveData;
    private MutableLiveData<String> keyLossLiveData;
    private MutableLiveData<UnlockTheRoomNumberBean> unlockTheRoomNumber;
    private MutableLiveData<String> passCertification;
    private MutableLiveData<ApiResult<String>> isTurnHouseGuest;//协议转委
    private MutableLiveData<String> collectHouseLiveData;
    private MutableLiveData<String> neighborhoodAverageLiveData;
    private MutableLiveData<String> repeatAuthLiveData;//排他性授权
    private MutableLiveData<String> repeatAuthEd;//排他性授权
    private MutableLiveData<String> isAddHouseLiveData;
    private MutableLiveData<IsAddHouseTwoBean> isAddHouseTwoLiveData;//楼盘字典详情
    private MutableLiveData<ApiResult<String>> applyingForUnilateralMaintenanceLiveData;
    private MutableLiveData<String> cancelingUnilateralMaintenanceLiveData;
    private MutableLiveData<List<RecordingListBean>> recordListListLiveData;

    private MutableLiveData<List<DevelopInfoBean>> houseBelongListLiveData;
    private MutableLiveData<List<PantongBrokerBean>> pantongBrokerLiveData;//潘通经纪人
    private MutableLiveData<List<PinSpeakBean>> xiaoZhuPinSpeakList;

    /**
     * The result is posted to xiaoZhuPinSpeakList, which is created nowhere in this class, so it
     * must be set before the response arrives.
     */
    public void getXiaoZhuPinSpeakListRequest(String houseId) {
        HouseRequestHttp.getInstance().getXiaoZhuPinSpeakListRequest(houseId,
                new HttpDataResult<>(new HttpDataInterface<List<PinSpeakBean>>() {
                    @Override
                    public void onSuccessResult(List<PinSpeakBean> result) {
                        // postValue hands the value to the main thread, so callbacks may run on a
                        // worker thread. If several values are posted before the main thread runs,
                        // observers see only the last one.
                        xiaoZhuPinSpeakList.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // All failures from every request in this class go to the one shared
                        // netStateLiveData, so an observer cannot tell from the value alone which
                        // call failed.
                        netStateLiveData.postValue(netState);
                    }
                }));

    }

    private MutableLiveData<ApiResult<String>> grabFirstLiveData;
//============抢先接单===============================================================================================
    public LiveData<ApiResult<String>> getGrabFirstLiveData() {
        if (grabFirstLiveData == null) grabFirstLiveData = new MutableLiveData<>();
        return grabFirstLiveData;
    }
    /**
     * The whole ApiResult is passed on rather than just its data, so the observer can read the
     * server's status along with the payload.
     */
    public void getGrabFirstRequest(String houseId,String houseNo) {
        HouseRequestHttp.getInstance().getGrabFirstRequest(houseId,houseNo,
                new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
                    @Override
                    public void onSuccessResult(ApiResult<String> result) {
                        // A second request replaces the previous value; observers that attach
                        // later still receive the latest result because LiveData keeps it.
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
        if(collectHouseLiveData==null)collectHouseLiveData=new MutableLiveData<>();
        return collectHouseLiveData;
    }
    /**
     * fromType, tagId and addDesc go through to the HTTP layer unchanged; this class does no
     * checking of empty or null ids.
     */
    public void getCollectHouseRequest(boolean fromType, String houseId, String houseNo, String tagId, String addDesc) {
        HouseRequestHttp.getInstance().getCollectHouseRequest(fromType, houseId, houseNo, tagId, addDesc,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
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
        if (collectTagLiveData == null) collectTagLiveData = new MutableLiveData<>();
        return collectTagLiveData;
    }
    /**
     * Takes no arguments; the tag list is the same for every house, so one fetch can serve several
     * collect dialogs.
     */
    public void getCollectTagRequest() {
        HouseRequestHttp.getInstance().getCollectTagRequest(new HttpDataResult<>(new HttpDataInterface<List<CollectTagBean>>() {
            @Override
            public void onSuccessResult(List<CollectTagBean> result) {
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
        if(cancelCollectLiveData==null)cancelCollectLiveData=new MutableLiveData<>();
        return cancelCollectLiveData;
    }
    /**
     * Uses the same fromType flag as getCollectHouseRequest, so both calls should be given the
     * same value for one house.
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
        if (houseGoldProtectLiveData == null) houseGoldProtectLiveData = new MutableLiveData<>();
        return houseGoldProtectLiveData;
    }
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
        if (cancelAuthLiveData == null) cancelAuthLiveData = new MutableLiveData<>();
        return cancelAuthLiveData;
    }
    /**
     * All three identifiers are forwarded as given; the same id is not checked here, so a repeated
     * tap sends a repeated cancel.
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
        if(powerOfAttorneyCommitLiveData==null)powerOfAttorneyCommitLiveData=new MutableLiveData<>();
        return powerOfAttorneyCommitLiveData;
    }
    /**
     * The whole upload bean is forwarded; any field checks must happen before this call.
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
        if (recordListListLiveData == null) recordListListLiveData = new MutableLiveData<>();
        return recordListListLiveData;
    }
    /**
     * flag is an int passed through as is; its allowed values are set by the HTTP layer, not here.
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
        if (passCertification == null) passCertification = new MutableLiveData<>();
        return passCertification;
    }
    /**
     * The password travels as a plain String argument to the HTTP layer; this class keeps no copy
     * of it after the call.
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
        if (repeatAuthLiveData == null) repeatAuthLiveData = new MutableLiveData<>();
        return repeatAuthLiveData;
    }
    /**
     * Shares its shape with getRepeatAuthEdRequest but posts to a separate field, so the two
     * screens can observe them without mixing results.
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
        if (repeatAuthEd == null) repeatAuthEd = new MutableLiveData<>();
        return repeatAuthEd;
    }
    /**
     * Results go to repeatAuthEd, kept apart from repeatAuthLiveData so the two authorisation
     * flows do not overwrite each other.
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
        if (keyInfoLiveData == null) keyInfoLiveData = new MutableLiveData<>();
        return keyInfoLiveData;
    }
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
        if (keyLossLiveData == null) keyLossLiveData = new MutableLiveData<>();
        return keyLossLiveData;
    }
    /**
     * stairId is an int while most other calls take String ids, so callers must convert before
     * calling.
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
        if (isAddHouseLiveData == null) isAddHouseLiveData = new MutableLiveData<>();
        return isAddHouseLiveData;
    }
    /**
     * The same isAdd and houseId pair is accepted by getIsAddHouseTwoRequest; the two calls fill
     * different fields and can run side by side.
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
        if (isAddHouseTwoLiveData == null) isAddHouseTwoLiveData = new MutableLiveData<>();
        return isAddHouseTwoLiveData;
    }
    /**
     * The result is a typed bean rather than a String, unlike getIsAddHouseRequest, so observers
     * get parsed fields directly.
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
        if (isTurnHouseGuest == null) isTurnHouseGuest = new MutableLiveData<>();
        return isTurnHouseGuest;
    }
    /**
     * The full ApiResult is posted so the caller can show the server message even when the data
     * part is empty.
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
        if (applyingForUnilateralMaintenanceLiveData == null) applyingForUnilateralMaintenanceLiveData = new MutableLiveData<>();
        return applyingForUnilateralMaintenanceLiveData;
    }
    /**
     * Returns ApiResult so the observer can read the server status; the cancel call below only
     * returns a String.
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
        if (cancelingUnilateralMaintenanceLiveData == null) cancelingUnilateralMaintenanceLiveData = new MutableLiveData<>();
        return cancelingUnilateralMaintenanceLiveData;
    }
    /**
     * Pairs with getApplyingForUnilateralMaintenanceRequest; each posts to its own field, so a
     * cancel never clears the apply result.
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
        // Only the getter for this field is defined here; nothing in this class posts to it, so
        // observers see no value unless it is set elsewhere.
        if (unlockTheRoomNumber == null) unlockTheRoomNumber = new MutableLiveData<>();
        return unlockTheRoomNumber;
    }
    /**
     * The result lands in leaseMaintenance, which only getLeaseMaintenanceLiveData below creates.
     * Call that getter first or the success callback fails on a null field.
     */
    public void getLeaseMaintenanceRequest(String houseId, int appoint_type) {
        HouseRequestHttp.getInstance().getLeaseMaintenanceRequest(houseId,appoint_type,
                new HttpDataResult<String>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                leaseMaintenance.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    public LiveData<String> getLeaseMaintenanceLiveData() {
        if (leaseMaintenance == null) leaseMaintenance = new MutableLiveData<>();
        return leaseMaintenance;
    }
    public LiveData<String> getChangeClientLiveData() {
        if (changeClientLiveData == null) changeClientLiveData = new MutableLiveData<>();
        return changeClientLiveData;
    }
    /**
     * This call goes through PublicRequestHttp, not HouseRequestHttp, but still reports errors to
     * the same shared netStateLiveData.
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
                netStateLiveData.postValue(netState);
            }
        }));
    }
    /**
     * Lazy creation as for the other fields; the request below needs this getter to have run
     * first.
     */
    public LiveData<List<DevelopInfoBean>> getHouseBelongListLiveData() {
        if (houseBelongListLiveData == null) {
            houseBelongListLiveData = new MutableLiveData<>();
        }
        return houseBelongListLiveData;
    }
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
        if (pantongBrokerLiveData == null) {
            pantongBrokerLiveData = new MutableLiveData<>();
        }
        return pantongBrokerLiveData;
    }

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
     * Same "ge" spelling as gePantongBrokerLiveData; this getter must run before
     * getNeighborhoodAverageRequest.
     */
    public LiveData<String> geNeighborhoodAverageLiveData() {
        if (neighborhoodAverageLiveData == null) {
            neighborhoodAverageLiveData = new MutableLiveData<>();
        }
        return neighborhoodAverageLiveData;
    }
    //小区均价
    public void getNeighborhoodAverageRequest(String houseId) {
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
        if (keyPassWordLiveData == null) keyPassWordLiveData = new MutableLiveData<>();
        return keyPassWordLiveData;
    }
    /**
     * The result is a String, posted as received; this class does not parse or check it.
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
        if (lookHouseNoLiveData == null) lookHouseNoLiveData = new MutableLiveData<>();
        return lookHouseNoLiveData;
    }
    /**
     * type is forwarded as a String; its accepted values are set by the HTTP layer, not by this
     * class.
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


}
