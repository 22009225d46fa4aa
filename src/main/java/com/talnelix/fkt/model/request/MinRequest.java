/*
 * Wraps a set of server calls made through the MainHttp singleton and exposes each result to
 * observers as LiveData. Each result has three parts: a MutableLiveData field, a getter that
 * creates the field on first use, and a request method whose success callback writes the returned
 * item into that field. Every error callback instead posts the NetState to netStateLiveData, which
 * comes from BaseRequest, so all calls share one error stream. The callbacks write to the fields
 * directly, so the getter for a result must be called before its request method, so that the field
 * exists when the callback runs.
 */
package com.talnelix.fkt.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.fkt.model.bean.HomeBannerBean;
import com.talnelix.fkt.model.bean.RankingContentBean;
import com.talnelix.fkt.model.bean.RankingContentParams;
import com.talnelix.fkt.model.bean.RiskSigningReminderBean;
import com.talnelix.fkt.model.bean.TrainingNoticeBean;
import com.talnelix.fkt.model.http.MainHttp;
import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;

import java.util.List;

public class MinRequest extends BaseRequest {

    /**
     * 培训公告liveData
     */
    private MutableLiveData<List<TrainingNoticeBean>> trainingNotice;

    /**
     * Returns the field typed as read-only LiveData, so observers cannot push values into it.
     * Repeat calls return the same instance, so every observer shares one stream.
     */
    public LiveData<List<TrainingNoticeBean>> getTrainingNoticeLiveData() {
        if (trainingNotice == null) {
            trainingNotice = new MutableLiveData<>();
        }
        return trainingNotice;
    }

    /**
     * Sends parentId to the training notice call. The list delivered on success replaces the
     * previous value instead of being merged with it.
     */
    public void getTrainingNoticeReport(String parentId) {
        MainHttp.getInstance().getTrainingNoticeReport(parentId, new HttpDataResult<>(
                new HttpDataInterface<List<TrainingNoticeBean>>() {
                    @Override
                    public void onSuccessResult(List<TrainingNoticeBean> item) {
                        // postValue hands the list to the main thread, so it works whichever
                        // thread runs this callback. If two results are posted before the main
                        // thread runs, observers see only the later one.
                        trainingNotice.postValue(item);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // A failure never touches trainingNotice, so its observers keep the last
                        // successful list while the shared netStateLiveData reports the error.
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    /**
     * aConfirmationLiveData
     */
    private MutableLiveData<String> aConfirmation;

    public LiveData<String> getAConfirmationLiveData() {
        if (aConfirmation == null) {
            aConfirmation = new MutableLiveData<>();
        }
        return aConfirmation;
    }

    /**
     * Passes the five strings to MainHttp unchanged and in the same order. Nothing is checked
     * here, so empty or null arguments reach the HTTP layer as given.
     */
    public void getAConfirmationReport(String isTrue,
                                       String applicantIdentityDocument,
                                       String applicantName,
                                       String applicantPhone,
                                       String aName) {
        MainHttp.getInstance().getAConfirmationReport(isTrue, applicantIdentityDocument, applicantName, applicantPhone, aName,
                new HttpDataResult<>(
                        new HttpDataInterface<String>() {
                            @Override
                            public void onSuccessResult(String item) {
                                // The server's string reply is stored as it is, and observers of
                                // getAConfirmationLiveData must interpret it.
                                aConfirmation.postValue(item);
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                netStateLiveData.postValue(netState);
                            }
                        }));
    }


    /**
     * 首页banner liveData
     */
    private MutableLiveData<List<HomeBannerBean>> mainBanner;

    public LiveData<List<HomeBannerBean>> getMainBannerLiveData() {
        if (mainBanner == null) {
            mainBanner = new MutableLiveData<>();
        }
        return mainBanner;
    }

    /**
     * Takes no arguments. Each call issues a fresh banner request, and the next success overwrites
     * the whole banner list.
     */
    public void getMainBannerReport() {
        MainHttp.getInstance().getMainBannerReport(new HttpDataResult<>(
                new HttpDataInterface<List<HomeBannerBean>>() {
                    @Override
                    public void onSuccessResult(List<HomeBannerBean> item) {
                        mainBanner.postValue(item);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    /**
     * certifyIdRequest
     */
    private MutableLiveData<String> certifyId;

    public LiveData<String> getCertifyIdLiveData() {
        if (certifyId == null) {
            certifyId = new MutableLiveData<>();
        }
        return certifyId;
    }

    /**
     * Forwards certifyUrl and stores the string returned on success in certifyId.
     */
    public void getCertifyIdRequest(String certifyUrl) {
        MainHttp.getInstance().getCertifyIdRequest(certifyUrl,
                new HttpDataResult<>(
                        new HttpDataInterface<String>() {
                            @Override
                            public void onSuccessResult(String item) {
                                // setValue, unlike the postValue used by the training and banner
                                // results, notifies observers synchronously and is only allowed on
                                // the main thread, so this callback has to be delivered there.
                                certifyId.setValue(item);
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                netStateLiveData.postValue(netState);
                            }
                        }));
    }


    /**
     * 实名认证成功
     */
    private MutableLiveData<String> successfulCertification;

    public LiveData<String> getSuccessfulCertificationLiveData() {
        if (successfulCertification == null) {
            successfulCertification = new MutableLiveData<>();
        }
        return successfulCertification;
    }

    public void getSuccessfulCertificationRequest(String aliBodyVerifyId) {
        MainHttp.getInstance().getSuccessfulCertificationRequest(aliBodyVerifyId,
                new HttpDataResult<>(
                        new HttpDataInterface<String>() {
                            @Override
                            public void onSuccessResult(String item) {
                                // Uses setValue like the certify id result, so the same
                                // main-thread requirement applies to this callback.
                                successfulCertification.setValue(item);
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                netStateLiveData.postValue(netState);
                            }
                        }));
    }


    /**
     * 二次实名认证
     */
    private MutableLiveData<String> secondLevelAlterCertifyInfo;

    public LiveData<String> getSecondLevelAlterCertifyInfoLiveData() {
        if (secondLevelAlterCertifyInfo == null) {
            secondLevelAlterCertifyInfo = new MutableLiveData<>();
        }
        return secondLevelAlterCertifyInfo;
    }

    /**
     * Sends identityNo and username together. The reply string reaches secondLevelAlterCertifyInfo
     * through setValue, under the same main-thread rule.
     */
    public void getSecondLevelAlterCertifyInfoRequest(String identityNo, String username) {
        MainHttp.getInstance().getSecondLevelAlterCertifyInfoRequest(identityNo, username,
                new HttpDataResult<>(
                        new HttpDataInterface<String>() {
                            @Override
                            public void onSuccessResult(String item) {
                                secondLevelAlterCertifyInfo.setValue(item);
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                netStateLiveData.postValue(netState);
                            }
                        }));
    }


    /**
     * riskSigningReminder
     */
    private MutableLiveData<List<RiskSigningReminderBean>> riskSigningReminder;

    public LiveData<List<RiskSigningReminderBean>> getRiskSigningReminderLiveData() {
        if (riskSigningReminder == null) {
            riskSigningReminder = new MutableLiveData<>();
        }
        return riskSigningReminder;
    }

    /**
     * Follows the same parentId-keyed pattern as the training notice request, but fills
     * riskSigningReminder with its list.
     */
    public void getRiskSigningReminderReport(String parentId) {
        MainHttp.getInstance().getRiskSigningReminderReport(parentId, new HttpDataResult<>(
                new HttpDataInterface<List<RiskSigningReminderBean>>() {
                    @Override
                    public void onSuccessResult(List<RiskSigningReminderBean> item) {
                        riskSigningReminder.postValue(item);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    /**
     * riskSigningReminderRead
     */
    private MutableLiveData<String> riskSigningReminderRead;

    public LiveData<String> getRiskSigningReminderReadLiveData() {
        if (riskSigningReminderRead == null) {
            riskSigningReminderRead = new MutableLiveData<>();
        }
        return riskSigningReminderRead;
    }

    /**
     * Sends noticeId and signingElementId. The reply lands in riskSigningReminderRead through
     * postValue, so the callback may run on any thread.
     */
    public void getRiskSigningReminderReadReport(String noticeId, String signingElementId) {
        MainHttp.getInstance().getRiskSigningReminderReadReport(noticeId, signingElementId, new HttpDataResult<>(
                new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String item) {
                        riskSigningReminderRead.postValue(item);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * 业绩排行榜
     */
    private MutableLiveData<List<RankingContentBean>> rankingPerformanceInfo;

    public LiveData<List<RankingContentBean>> getRankingPerformanceLiveData() {
        if (rankingPerformanceInfo == null) {
            rankingPerformanceInfo = new MutableLiveData<>();
        }
        return rankingPerformanceInfo;
    }

    /**
     * The params object goes to MainHttp unchanged. On success the returned list replaces the
     * previous ranking value as a whole.
     */
    public void getRankingPerformanceRequest(RankingContentParams params) {
        MainHttp.getInstance().getRankingPerformanceRequest(params,
                new HttpDataResult<>(
                        new HttpDataInterface<List<RankingContentBean>>() {
                            @Override
                            public void onSuccessResult(List<RankingContentBean> item) {
                                rankingPerformanceInfo.setValue(item);
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                netStateLiveData.postValue(netState);
                            }
                        }));
    }


    /**
     * 专属邀请链接
     */
    private MutableLiveData<String> exclusiveInvitationLink;

    public LiveData<String> getExclusiveInvitationLinkLiveData() {
        if (exclusiveInvitationLink == null) {
            exclusiveInvitationLink = new MutableLiveData<>();
        }
        return exclusiveInvitationLink;
    }

    /**
     * Takes no input. The link string is stored with setValue, so this callback must also run on
     * the main thread.
     */
    public void getExclusiveInvitationLinkRequest() {
        MainHttp.getInstance().getExclusiveInvitationLinkRequest(
                new HttpDataResult<>(
                        new HttpDataInterface<String>() {
                            @Override
                            public void onSuccessResult(String item) {
                                exclusiveInvitationLink.setValue(item);
                            }

                            @Override
                            public void onErrorResult(NetState netState) {
                                // As with every request here, an error leaves
                                // exclusiveInvitationLink at its last value and reports only
                                // through netStateLiveData.
                                netStateLiveData.postValue(netState);
                            }
                        }));
    }

}
