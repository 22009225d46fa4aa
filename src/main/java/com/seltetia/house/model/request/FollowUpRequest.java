/*
 * Wraps the house follow-up server calls so screens observe results as LiveData instead of
 * handling network callbacks. Almost every operation is a pair: a getter that lazily creates and
 * returns a MutableLiveData field, and a request method that calls the FollowUpRequestHttp
 * singleton and, on success, posts the payload into that same field. Each failure goes to the
 * netStateLiveData inherited from BaseRequest, except in getCheckBaseFollowUpRequest, which
 * reports both outcomes through a caller-supplied listener. Because the success callbacks write
 * the field directly, the matching getter must run before its request, or the callback
 * dereferences null. followUpResultLiveData is the one field written by two request methods.
 */
package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.model.bean.follow.BasicInformationBean;
import com.seltetia.house.model.bean.follow.DealSaveLogBean;
import com.seltetia.house.model.bean.follow.FollowUpCheckCustodyBean;
import com.seltetia.house.model.bean.follow.FollowUpKeyStoreListBean;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;
import com.seltetia.house.model.bean.follow.TheKeyStoreBean;
import com.seltetia.house.model.http.FollowUpRequestHttp;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.FollowConditionBean;

import java.util.List;

/**
 * 跟进记录请求
 */
public class FollowUpRequest extends BaseRequest {
    //跟进查询条件数据
    private MutableLiveData<FollowConditionBean> followUpConditionLiveData;
    //跟进新增记录
    private MutableLiveData<String> followUpResultLiveData;
    //特批激活结果
    private MutableLiveData<String> specialActivation;
    //保护期判断
    private MutableLiveData<Boolean> houseProtectionStart;
    //查询钥匙仓编号
    private MutableLiveData<TheKeyStoreBean> theKeyStore;
    //查询钥匙仓钥匙列表
    private MutableLiveData<List<FollowUpKeyStoreListBean>> theKeyStoreList;
    //查询房源钥匙编号一致性校验(判断)
    private MutableLiveData<String> theKeyToJudge;
    //查询基本信息前的判断
    private MutableLiveData<BasicInformationBean> basicInfoJudge;
    //查询基本信息前的判断(为了区别基本信息那边)
    private MutableLiveData<BasicInformationBean> basicInfoJudgeTwo;
    //跟进是否显示为必填项
    private MutableLiveData<Boolean> isShowBaseItem;
    //跟进是否激活跟进审批
    private MutableLiveData<Boolean> isActivationFollowUpApproval;
    //收钥匙校验
    private MutableLiveData<String> checkCollectKey;
    //带看钥匙校验
    private MutableLiveData<String> lookHouseCheckKeyCorrect;
    //钥匙维护跟进判断
    private MutableLiveData<Boolean> kmMaintenanceFollowUp;
    //联系方式、访谈信息校验
    private MutableLiveData<String> interviewFollowUp;
    //是否拉黑
    private MutableLiveData<String> userCheckBlack;
    //跟进托管校验
    private MutableLiveData<FollowUpCheckCustodyBean> followUpCheckCustody;
    //跟进存草稿
    private MutableLiveData<String> dealSaveLog;
    //JointStory校验
    private MutableLiveData<String> jointStoryCheck;
    //跟进链接复制地址
    private MutableLiveData<String> followUpLinkCopyUrl;

    /**
     * The field stays null until the first call here, so a screen has to subscribe through this
     * getter before it fires getFollowUpConditionRequestHttp. Later calls return the same
     * instance, so all observers share one stream.
     */
    public LiveData<FollowConditionBean> getFollowUpConditionLiveData() {
        if (followUpConditionLiveData == null) {
            followUpConditionLiveData = new MutableLiveData<>();
        }
        return followUpConditionLiveData;
    }

    //获取跟进查询相关条件
    public void getFollowUpConditionRequestHttp() {
        // Takes no arguments and returns at once. The answer arrives later through HttpDataResult,
        // which forwards to one of the two callbacks below.
        FollowUpRequestHttp.getInstance().getFollowUpConditionRequestHttp(

                new HttpDataResult<>(new HttpDataInterface<FollowConditionBean>() {
                    @Override
                    public void onSuccessResult(FollowConditionBean followConditionBean) {
                        // postValue hands the bean to the main thread, so it works from whatever
                        // thread the network layer calls back on. If several posts land before the
                        // main thread runs, observers see only the last one. Throws
                        // NullPointerException if getFollowUpConditionLiveData was never called.
                        FollowUpRequest.this.followUpConditionLiveData.postValue(followConditionBean);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // Every request method in this class except getCheckBaseFollowUpRequest
                        // reports errors into this one inherited field, so an observer of it gets
                        // failures from all of them.
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    /**
     * Shared output: getRenewFollowUpRequestHttp and getFollowUpOtherRequestHttp both post here.
     * An observer cannot tell which submission produced a value unless it tracks what it sent.
     */
    public LiveData<String> getFollowUpResultLiveData() {
        if (followUpResultLiveData == null) {
            followUpResultLiveData = new MutableLiveData<>();
        }
        return followUpResultLiveData;
    }

    //跟进新增数据
    public void getRenewFollowUpRequestHttp(HouseFollowParamBean bean) {
        // Passes the parameter bean through unchanged. The success payload is a plain String,
        // posted as delivered.
        FollowUpRequestHttp.getInstance().getRenewFollowUpRequestHttp(
                bean,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        // Fails with NullPointerException if getFollowUpResultLiveData has not
                        // created the field yet.
                        FollowUpRequest.this.followUpResultLiveData.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    //按类型提交跟进，结果发布返回消息
    public void getFollowUpOtherRequestHttp(int type, HouseFollowParamBean bean, String content, String isSave) {
        // Hits the same endpoint that getSpecialActivationRequestHttp uses, but the caller chooses
        // the type. The callback receives the whole ApiResult wrapper rather than just its data,
        // so the message can be picked out.
        FollowUpRequestHttp.getInstance().getFollowUpOtherRequestHttp(
                type,
                bean,
                content,
                isSave,
                new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
                    @Override
                    public void onSuccessResult(ApiResult<String> result) {
                        // Posts the wrapper's message, not its data. Observers of
                        // followUpResultLiveData therefore get a server message from this path but
                        // the raw String delivered to getRenewFollowUpRequestHttp from the other
                        // path.
                        FollowUpRequest.this.followUpResultLiveData.postValue(result.getMsg());
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    /**
     * Separate from followUpResultLiveData, so special-activation results do not mix with ordinary
     * submissions.
     */
    public LiveData<String> getSpecialActivationLiveData() {
        if (specialActivation == null) {
            specialActivation = new MutableLiveData<>();
        }
        return specialActivation;
    }

    //特批激活跟进，固定使用类型2
    public void getSpecialActivationRequestHttp(HouseFollowParamBean bean, String content, String isSave) {
        // Same call as getFollowUpOtherRequestHttp with the type fixed at 2. For example, calling
        // this with (bean, content, isSave) sends exactly what getFollowUpOtherRequestHttp(2,
        // bean, content, isSave) sends; only the handling of the response differs.
        FollowUpRequestHttp.getInstance().getFollowUpOtherRequestHttp(
                2,
                bean,
                content,
                isSave,
                new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
                    @Override
                    public void onSuccessResult(ApiResult<String> result) {
                        // Posts getData() rather than getMsg(), and into specialActivation. A
                        // type-2 submission made here never reaches followUpResultLiveData, while
                        // the same type sent through getFollowUpOtherRequestHttp never reaches
                        // this field.
                        FollowUpRequest.this.specialActivation.postValue(result.getData());
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    public LiveData<Boolean> getHouseProtectionStartLiveData() {
        if (houseProtectionStart == null) {
            houseProtectionStart = new MutableLiveData<>();
        }
        return houseProtectionStart;
    }

    //保护期判断
    public void getHouseProtectionStartRequestHttp(String stirngId) {
        // Forwards the id unchanged; the server's Boolean answer is posted as received.
        FollowUpRequestHttp.getInstance().getHouseProtectionStartRequestHttp(
                stirngId,
                new HttpDataResult<>(new HttpDataInterface<Boolean>() {
                    @Override
                    public void onSuccessResult(Boolean result) {
                        FollowUpRequest.this.houseProtectionStart.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    /**
     * Created lazily like the other getters, so it must be called before
     * getTheKeyStoreRequestHttp.
     */
    public LiveData<TheKeyStoreBean> getTheKeyStoreLiveData() {
        if (theKeyStore == null) {
            theKeyStore = new MutableLiveData<>();
        }
        return theKeyStore;
    }

    //查询钥匙仓编号
    public void getTheKeyStoreRequestHttp(String keyStore) {
        // The keyStore string is the lookup key; the returned TheKeyStoreBean is posted without
        // change.
        FollowUpRequestHttp.getInstance().getTheKeyStoreRequestHttp(
                keyStore,
                new HttpDataResult<>(new HttpDataInterface<TheKeyStoreBean>() {
                    @Override
                    public void onSuccessResult(TheKeyStoreBean result) {
                        FollowUpRequest.this.theKeyStore.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    public LiveData<List<FollowUpKeyStoreListBean>> getTheKeyStoreListLiveData() {
        if (theKeyStoreList == null) {
            theKeyStoreList = new MutableLiveData<>();
        }
        return theKeyStoreList;
    }

    //查询钥匙仓钥匙列表
    public void getTheKeyStoreListRequestHttp(String keyStore) {
        // Takes the same keyStore input as getTheKeyStoreRequestHttp but calls a different
        // endpoint and posts to a different field. Both lookups can run together without
        // overwriting each other.
        FollowUpRequestHttp.getInstance().getTheKeyStoreListRequestHttp(
                keyStore,
                new HttpDataResult<>(new HttpDataInterface<List<FollowUpKeyStoreListBean>>() {
                    @Override
                    public void onSuccessResult(List<FollowUpKeyStoreListBean> result) {
                        // The list is posted as one value; each new call replaces the previous
                        // list instead of appending to it.
                        FollowUpRequest.this.theKeyStoreList.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    public LiveData<String> getTheKeyToJudgeLiveData() {
        if (theKeyToJudge == null) {
            theKeyToJudge = new MutableLiveData<>();
        }
        return theKeyToJudge;
    }

    //查询房源钥匙编号一致性判断
    public void getTheKeyToJudgeRequestHttp(String stringId) {
        // The consistency result comes back as a String and is posted as is; interpreting it is
        // left to the observer.
        FollowUpRequestHttp.getInstance().getTheKeyToJudgeRequestHttp(
                stringId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        FollowUpRequest.this.theKeyToJudge.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    /**
     * One of two fields fed by the same HTTP call; see getBasicInfoJudgeTwoLiveData.
     */
    public LiveData<BasicInformationBean> getBasicInfoJudgeLiveData() {
        if (basicInfoJudge == null) {
            basicInfoJudge = new MutableLiveData<>();
        }
        return basicInfoJudge;
    }

    //基本信息前的判断
    public void getBasicInfoJudgeRequestHttp(String auditState, String houseState) {
        // Forwards auditState then houseState in that order. Both are Strings, so swapping them
        // would still compile.
        FollowUpRequestHttp.getInstance().getBasicInfoJudgeRequestHttp(
                auditState,
                houseState,
                new HttpDataResult<>(new HttpDataInterface<BasicInformationBean>() {
                    @Override
                    public void onSuccessResult(BasicInformationBean result) {
                        FollowUpRequest.this.basicInfoJudge.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    /**
     * Exists so that two screens can run the same basic-information check without each receiving
     * the other's result. Only the destination field differs from getBasicInfoJudgeLiveData.
     */
    public LiveData<BasicInformationBean> getBasicInfoJudgeTwoLiveData() {
        if (basicInfoJudgeTwo == null) {
            basicInfoJudgeTwo = new MutableLiveData<>();
        }
        return basicInfoJudgeTwo;
    }

    //基本信息前的判断
    public void getBasicInfoJudgeTwoRequestHttp(String auditState, String houseState) {
        // Identical to the call in getBasicInfoJudgeRequestHttp, same endpoint and same arguments.
        FollowUpRequestHttp.getInstance().getBasicInfoJudgeRequestHttp(
                auditState,
                houseState,
                new HttpDataResult<>(new HttpDataInterface<BasicInformationBean>() {
                    @Override
                    public void onSuccessResult(BasicInformationBean result) {
                        // Writes only basicInfoJudgeTwo, so observers of basicInfoJudge are not
                        // triggered by this request.
                        FollowUpRequest.this.basicInfoJudgeTwo.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    /**
     * Lazily created Boolean stream; it holds no value until the first successful
     * getIsShowBaseItemReport.
     */
    public LiveData<Boolean> getIsShowBaseItemLiveData() {
        if (isShowBaseItem == null) {
            isShowBaseItem = new MutableLiveData<>();
        }
        return isShowBaseItem;
    }

    //跟进是否显示为必填项
    public void getIsShowBaseItemReport(String houseState) {
        // Asks the server, keyed by houseState, whether follow-up fields should be treated as
        // required; the Boolean is posted unchanged.
        FollowUpRequestHttp.getInstance().getIsShowBaseItemReport(
                houseState,
                new HttpDataResult<>(new HttpDataInterface<Boolean>() {
                    @Override
                    public void onSuccessResult(Boolean result) {
                        FollowUpRequest.this.isShowBaseItem.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    public LiveData<Boolean> getIsActivationFollowUpApprovalLiveData() {
        if (isActivationFollowUpApproval == null) {
            isActivationFollowUpApproval = new MutableLiveData<>();
        }
        return isActivationFollowUpApproval;
    }

    //跟进是否激活跟进审核
    public void getIsActivationFollowUpApprovalReport(String houseState) {
        // Same input shape as getIsShowBaseItemReport (a houseState) but a different endpoint and
        // output field, so both checks can be issued back to back.
        FollowUpRequestHttp.getInstance().getIsActivationFollowUpApprovalReport(
                houseState,
                new HttpDataResult<>(new HttpDataInterface<Boolean>() {
                    @Override
                    public void onSuccessResult(Boolean result) {
                        FollowUpRequest.this.isActivationFollowUpApproval.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    public LiveData<String> getCheckCollectKeyLiveData() {
        if (checkCollectKey == null) {
            checkCollectKey = new MutableLiveData<>();
        }
        return checkCollectKey;
    }

    //收钥匙校验
    public void getCheckCollectKeyRequest(String value) {
        // Forwards the single value to the collect-key check; the String reply is posted
        // unchanged.
        FollowUpRequestHttp.getInstance().getCheckCollectKeyRequest(
                value,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        FollowUpRequest.this.checkCollectKey.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    public LiveData<String> getLookHouseCheckKeyCorrectLiveData() {
        if (lookHouseCheckKeyCorrect == null) {
            lookHouseCheckKeyCorrect = new MutableLiveData<>();
        }
        return lookHouseCheckKeyCorrect;
    }

    //带看钥匙校验
    public void getLookHouseCheckKeyCorrectRequest(String value) {
        // Same shape as getCheckCollectKeyRequest but a separate endpoint and field, so the
        // collect-key and viewing-key checks do not overwrite each other.
        FollowUpRequestHttp.getInstance().getLookHouseCheckKeyCorrectRequest(
                value,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        FollowUpRequest.this.lookHouseCheckKeyCorrect.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    public LiveData<Boolean> getKmMaintenanceFollowUpLiveData() {
        if (kmMaintenanceFollowUp == null) {
            kmMaintenanceFollowUp = new MutableLiveData<>();
        }
        return kmMaintenanceFollowUp;
    }

    //钥匙维护跟进判断
    public void getKmMaintenanceFollowUpRequest(String houseInventoryId) {
        // The house inventory id is the only input; the Boolean reply goes to
        // kmMaintenanceFollowUp.
        FollowUpRequestHttp.getInstance().getKmMaintenanceFollowUpRequest(
                houseInventoryId,
                new HttpDataResult<>(new HttpDataInterface<Boolean>() {
                    @Override
                    public void onSuccessResult(Boolean result) {
                        FollowUpRequest.this.kmMaintenanceFollowUp.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    public LiveData<String> getInterviewFollowUpLiveData() {
        if (interviewFollowUp == null) {
            interviewFollowUp = new MutableLiveData<>();
        }
        return interviewFollowUp;
    }

    //联系方式、访谈信息校验
    public void getInterviewFollowUpRequestHttp(String houseState, String info, String keyListId) {
        // Forwards houseState, info and keyListId positionally. All three are Strings, so argument
        // order is not checked by the compiler.
        FollowUpRequestHttp.getInstance().getInterviewFollowUpRequestHttp(
                houseState,
                info,
                keyListId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        FollowUpRequest.this.interviewFollowUp.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    public LiveData<String> getUserCheckBlackLiveData() {
        if (userCheckBlack == null) {
            userCheckBlack = new MutableLiveData<>();
        }
        return userCheckBlack;
    }

    //是否拉黑
    public void getUserCheckBlackRequest() {
        // Takes no input from the caller; whatever identifies the user is left to
        // FollowUpRequestHttp.
        FollowUpRequestHttp.getInstance().getUserCheckBlackRequest(
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        FollowUpRequest.this.userCheckBlack.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    //校验房源跟进，成功回调类型1，失败回调类型5
    public void getCheckBaseFollowUpRequest(HouseFollowParamBean bean, OnCallBackTypeListener<String, Integer> onCallBackListener) {
        // The listener is captured by the anonymous callback and held until the response arrives.
        FollowUpRequestHttp.getInstance().getCheckBaseFollowUpRequest(
                bean,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        // A null listener turns the call into fire and forget: the request is
                        // still sent, but its result is dropped.
                        if (onCallBackListener != null){
                            onCallBackListener.callBack(result, 1);
                        }
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        if (onCallBackListener != null){
                            // Falls back to a fixed message when the server gives none. For
                            // example, an empty or null response message yields callBack("获取失败",
                            // 5), while "no permission" yields callBack("no permission", 5).
                            onCallBackListener.callBack(StringUtils.isNotEmpty(netState.getResponseMsg()) ? netState.getResponseMsg() : "获取失败", 5);
                        }
                    }
                })
        );
    }

    public LiveData<FollowUpCheckCustodyBean> getFollowUpCheckCustodyLiveData() {
        if (followUpCheckCustody == null) {
            followUpCheckCustody = new MutableLiveData<>();
        }
        return followUpCheckCustody;
    }

    //跟进托管校验
    public void getFollowUpCheckCustodyRequest(String houseTelId, String houseInventoryId) {
        // Forwards houseTelId then houseInventoryId. Both are Strings, so a swap would compile
        // without complaint.
        FollowUpRequestHttp.getInstance().getFollowUpCheckCustodyRequest(
                houseTelId,
                houseInventoryId,
                new HttpDataResult<>(new HttpDataInterface<FollowUpCheckCustodyBean>() {
                    @Override
                    public void onSuccessResult(FollowUpCheckCustodyBean result) {
                        FollowUpRequest.this.followUpCheckCustody.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    /**
     * Must be obtained before getDealSaveLogRequest, whose callback writes this field directly.
     */
    public LiveData<String> getDealSaveLogLiveData() {
        if (dealSaveLog == null) {
            dealSaveLog = new MutableLiveData<>();
        }
        return dealSaveLog;
    }

    /**
     * 跟进存草稿
     */
    public void getDealSaveLogRequest(DealSaveLogBean log) {
        // Sends the draft bean as is; the String reply is posted to dealSaveLog.
        FollowUpRequestHttp.getInstance().getDealSaveLogRequest(
                log,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        FollowUpRequest.this.dealSaveLog.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    public LiveData<String> getJointStoryCheckLiveData() {
        if (jointStoryCheck == null) {
            jointStoryCheck = new MutableLiveData<>();
        }
        return jointStoryCheck;
    }

    //JointStory校验
    public void getJointStoryCheckRequest(String houseStoryId) {
        // houseStoryId is the only input; the String result is posted unchanged.
        FollowUpRequestHttp.getInstance().getJointStoryCheckRequest(
                houseStoryId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        FollowUpRequest.this.jointStoryCheck.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }

    /**
     * Lazily created; holds the copy URL returned by getFollowUpLinkCopyUrlRequest.
     */
    public LiveData<String> getFollowUpLinkCopyUrlLiveData() {
        if (followUpLinkCopyUrl == null) {
            followUpLinkCopyUrl = new MutableLiveData<>();
        }
        return followUpLinkCopyUrl;
    }

    //获取跟进链接复制地址
    public void getFollowUpLinkCopyUrlRequest(String houseInfoId, String logId) {
        // Forwards houseInfoId then logId in that order; the URL string is posted as received.
        FollowUpRequestHttp.getInstance().getFollowUpLinkCopyUrlRequest(
                houseInfoId,
                logId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        FollowUpRequest.this.followUpLinkCopyUrl.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        FollowUpRequest.this.netStateLiveData.postValue(netState);
                    }
                })
        );
    }
}
