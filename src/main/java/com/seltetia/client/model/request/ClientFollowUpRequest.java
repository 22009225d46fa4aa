/*
 * Exposes each follow-up call of ClientFollowUpRequestHttp as a LiveData pair. A getter lazily
 * creates the MutableLiveData and returns it read-only, and a request method starts the call and
 * posts its result into that field. Success values go to the call's own LiveData, while every
 * failure from any of the calls goes to the netStateLiveData inherited from BaseRequest, so one
 * error observer covers them all. The getter must run before its request method, because the
 * callbacks post to the field directly and the field exists only after the getter creates it.
 * postValue lets results be published from whatever thread the callback runs on.
 */
package com.seltetia.client.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.client.model.bean.AccompanyingRecordBean;
import com.seltetia.client.model.bean.TransactionFollowUpBean;
import com.seltetia.client.model.bean.follow.ClientContractBean;
import com.seltetia.client.model.bean.follow.ClientFollowConditionBean;
import com.seltetia.client.model.bean.follow.ClientFollowParamBean;
import com.seltetia.client.model.bean.follow.ConditionNumberHouseBean;
import com.seltetia.client.model.bean.follow.FailureToFollowUpContractsBean;
import com.seltetia.client.model.http.ClientFollowUpRequestHttp;

import java.util.List;

/**
 * 客源跟进请求配置业务逻辑管理
 */
public class ClientFollowUpRequest extends BaseRequest {


    /**
     * 跟进条件请求
     */
    private MutableLiveData<ClientFollowConditionBean> followUpConditionLiveData;

    /**
     * Created on first access and reused afterwards, so all observers of this request share one
     * instance. It is returned as LiveData so only this class can set values.
     */
    public LiveData<ClientFollowConditionBean> getFollowUpConditionLiveData() {
        if (followUpConditionLiveData == null) {
            followUpConditionLiveData = new MutableLiveData<>();
        }
        return followUpConditionLiveData;
    }

    /**
     * Takes no arguments. Each call wraps a new HttpDataInterface in a new HttpDataResult, so
     * overlapping calls report independently but land in the same LiveData.
     */
    public void getFollowUpConditionRequestHttp() {
        ClientFollowUpRequestHttp.getInstance()
                .getFollowUpConditionRequestHttp(new HttpDataResult<ClientFollowConditionBean>(new HttpDataInterface<ClientFollowConditionBean>() {
                    @Override
                    public void onSuccessResult(ClientFollowConditionBean clientFollowConditionBean) {
                        // Posts the condition dictionary bean unchanged. If this request runs
                        // before getFollowUpConditionLiveData, the field is still null at this
                        // point.
                        followUpConditionLiveData.postValue(clientFollowConditionBean);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // All failures share netStateLiveData. postValue delivers only the latest
                        // value when several arrive before the main thread runs, so two quick
                        // failures can show as one.
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 跟进其他请求
     */
    private MutableLiveData<String> followUpResultLiveData;

    /**
     * Uses the same lazy pattern; the String it carries is the server message returned with a 200
     * code, not response data.
     */
    public LiveData<String> getFollowUpResultLiveData() {
        if (followUpResultLiveData == null) {
            followUpResultLiveData = new MutableLiveData<>();
        }
        return followUpResultLiveData;
    }

    /**
     * selectedActionId picks the server path inside ClientFollowUpRequestHttp, so every action
     * reports success through this one LiveData whichever path was used.
     */
    public void getFollowUpOtherRequestHttp(int selectedActionId, ClientFollowParamBean followUpBean) {
        ClientFollowUpRequestHttp.getInstance()
                .getFollowUpOtherRequestHttp(
                        selectedActionId, followUpBean,
                        new HttpDataResult<String>(new HttpDataInterface<String>() {
                            @Override
                            public void onSuccessResult(String msg) {
                                followUpResultLiveData.postValue(msg);
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                // Non-200 codes arrive here too, as a NetState whose responseUrl
                                // names the path chosen for selectedActionId.
                                netStateLiveData.postValue(netState);
                            }
                        }));
    }


    /**
     * 找房计划 -- 无法跟进合同跟进页面
     */
    private MutableLiveData<TransactionFollowUpBean> transactionFollowUp;

    /**
     * Must be called before getTransactionFollowUpRequestHttp so the field exists when the success
     * callback posts to it.
     */
    public LiveData<TransactionFollowUpBean> geTransactionFollowUpLiveData() {
        if (transactionFollowUp == null) {
            transactionFollowUp = new MutableLiveData<>();
        }
        return transactionFollowUp;
    }

    public void getTransactionFollowUpRequestHttp(ClientFollowParamBean followUpBean) {
        ClientFollowUpRequestHttp.getInstance()
                .getTransactionFollowUpRequestHttp(
                        followUpBean,
                        new HttpDataResult<TransactionFollowUpBean>(new HttpDataInterface<TransactionFollowUpBean>() {
                            @Override
                            public void onSuccessResult(TransactionFollowUpBean followUpBean) {
                                // The bean posted here is never null. If the server returns 200
                                // without data, the HTTP layer substitutes a bean whose tips hold
                                // the server message.
                                transactionFollowUp.postValue(followUpBean);
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                // For a rejected contract follow-up, the NetState's responseData
                                // may hold JSON of a FollowUpQueryApprovalBean, or nothing when no
                                // dataId came back.
                                netStateLiveData.postValue(netState);
                            }
                        }));
    }


    /**
     * 找房计划 是否已经低版本带看页面改版接口 -- 是否有带看 -- 客户详情下方10个图标中如果有已带看 -- 已带看查询按钮
     */
    private MutableLiveData<Integer> conditionNumberShowLiveData;

    public LiveData<Integer> getConditionNumberShowLiveData() {
        if (conditionNumberShowLiveData == null) {
            conditionNumberShowLiveData = new MutableLiveData<>();
        }
        return conditionNumberShowLiveData;
    }

    /**
     * Sends only customerId; the Integer posted is the raw status value from the server, which
     * this class does not interpret.
     */
    public void getConditionNumberShowRequestHttp(String customerId) {
        ClientFollowUpRequestHttp.getInstance()
                .getConditionNumberShowRequestHttp(customerId, new HttpDataResult<Integer>(new HttpDataInterface<Integer>() {
                    @Override
                    public void onSuccessResult(Integer status) {
                        conditionNumberShowLiveData.postValue(status);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    /**
     * 客户详情获取一键跟进的NO用于显示
     */
    private MutableLiveData<ClientContractBean> conditionNoLiveData;

    public LiveData<ClientContractBean> getConditionNoLiveData() {
        if (conditionNoLiveData == null) {
            conditionNoLiveData = new MutableLiveData<>();
        }
        return conditionNoLiveData;
    }

    /**
     * Posts the contract bean for the given customer. A later call for another customer replaces
     * the value seen by all observers of the same LiveData.
     */
    public void getConditionNoRequestHttp(String customerId) {
        ClientFollowUpRequestHttp.getInstance()
                .getConditionNoRequestHttp(
                        customerId,
                        new HttpDataResult<ClientContractBean>(new HttpDataInterface<ClientContractBean>() {
                            @Override
                            public void onSuccessResult(ClientContractBean contractBean) {
                                conditionNoLiveData.postValue(contractBean);
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                netStateLiveData.postValue(netState);
                            }
                        }));
    }

    /**
     * 查询当前客户是否有待跟进的合同
     */
    private MutableLiveData<List<FailureToFollowUpContractsBean>> failureToFollowUpContracts;

    public LiveData<List<FailureToFollowUpContractsBean>> getFailureToFollowUpContractsLiveData() {
        if (failureToFollowUpContracts == null) {
            failureToFollowUpContracts = new MutableLiveData<>();
        }
        return failureToFollowUpContracts;
    }

    /**
     * The contracts list is posted as decoded, so observers must handle an empty or null list
     * themselves.
     */
    public void getFailureToFollowUpContractsRequestHttp(String customerId) {
        ClientFollowUpRequestHttp.getInstance()
                .getFailureToFollowUpContractsRequestHttp(
                        customerId, new HttpDataResult<List<FailureToFollowUpContractsBean>>(
                                new HttpDataInterface<List<FailureToFollowUpContractsBean>>() {
                                    @Override
                                    public void onSuccessResult(List<FailureToFollowUpContractsBean> contracts) {
                                        failureToFollowUpContracts.postValue(contracts);
                                    }

                                    @Override
                                    public void onErrorResult(NetState netState) {
                                        netStateLiveData.postValue(netState);
                                    }
                                }));
    }


    /**
     * 根据客户及合同Id 获取最新的房屋NO供显示及跟进使用
     */
    private MutableLiveData<ConditionNumberHouseBean> conditionNumberHouseLiveData;

    public LiveData<ConditionNumberHouseBean> getConditionNumberHouseLiveData() {
        if (conditionNumberHouseLiveData == null) {
            conditionNumberHouseLiveData = new MutableLiveData<>();
        }
        return conditionNumberHouseLiveData;
    }

    /**
     * transactionNo is passed through unchanged, null or empty included, and this class adds no
     * check of its own.
     */
    public void getConditionNumberHouseRequestHttp(String customerId, String transactionNo) {
        ClientFollowUpRequestHttp.getInstance()
                .getConditionNumberHouseRequestHttp(
                        customerId, transactionNo,
                        new HttpDataResult<ConditionNumberHouseBean>(new HttpDataInterface<ConditionNumberHouseBean>() {
                            @Override
                            public void onSuccessResult(ConditionNumberHouseBean houseBean) {
                                conditionNumberHouseLiveData.postValue(houseBean);
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                netStateLiveData.postValue(netState);
                            }
                        }));
    }

    /**
     * 查询当前客户是否有陪看信息
     */
    private MutableLiveData<List<AccompanyingRecordBean>> houseAccompanyingRecord;

    public LiveData<List<AccompanyingRecordBean>> getHouseAccompanyingRecordLiveData() {
        if (houseAccompanyingRecord == null) {
            houseAccompanyingRecord = new MutableLiveData<>();
        }
        return houseAccompanyingRecord;
    }

    /**
     * The three ids are forwarded in this order and renamed to workId and workType on the wire by
     * the HTTP layer, so keep the argument order when changing callers.
     */
    public void getHouseAccompanyingRecordRequestHttp(String customerId, String recordId, String houseTaskId) {
        ClientFollowUpRequestHttp.getInstance()
                .getHouseAccompanyingRecordRequestHttp(
                        customerId, recordId, houseTaskId,
                        new HttpDataResult<List<AccompanyingRecordBean>>(new HttpDataInterface<List<AccompanyingRecordBean>>() {
                            @Override
                            public void onSuccessResult(List<AccompanyingRecordBean> recordBeans) {
                                houseAccompanyingRecord.postValue(recordBeans);
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                netStateLiveData.postValue(netState);
                            }
                        }));
    }


    /**
     * 安居问卷调查，是否提醒精准自带跟进
     */
    private MutableLiveData<String> bringFollowUpTips;

    public LiveData<String> getBringFollowUpTipsLiveData() {
        if (bringFollowUpTips == null) {
            bringFollowUpTips = new MutableLiveData<>();
        }
        return bringFollowUpTips;
    }

    /**
     * houseIds is one string the caller has already joined; the tips string that comes back is
     * posted unchanged.
     */
    public void getBringFollowUpTipsRequestHttp(String houseIds) {
        ClientFollowUpRequestHttp.getInstance()
                .getBringFollowUpTipsRequestHttp(
                        houseIds, new HttpDataResult<String>(
                                new HttpDataInterface<String>() {
                                    @Override
                                    public void onSuccessResult(String tips) {
                                        bringFollowUpTips.postValue(tips);
                                    }

                                    @Override
                                    public void onErrorResult(NetState netState) {
                                        netStateLiveData.postValue(netState);
                                    }
                                }));
    }
}
