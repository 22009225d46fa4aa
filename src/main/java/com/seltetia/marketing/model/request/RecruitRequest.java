/*
 * Exposes recruitment, ranking, commission and school-list network calls as LiveData. It follows
 * the same pattern of a lazy getter plus a callback, and sends failures to the inherited
 * netStateLiveData. Three lists page through results using the public counter mCurrPage and a
 * fixed page size of 20. A first-page method resets the counter to 1, and a next or more method
 * increments it before calling. The recruit, billing and school lists share this one counter, so
 * each page result replaces the previous LiveData value rather than being appended.
 */
package com.seltetia.marketing.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.library.model.bean.PublicSharePathBean;
import com.seltetia.marketing.model.bean.BillingDataBean;
import com.seltetia.marketing.model.bean.RankListBean;
import com.seltetia.marketing.model.bean.RecruitListBean;
import com.seltetia.marketing.model.bean.school.SchoolListBean;
import com.seltetia.marketing.model.bean.school.SchoolListParameter;
import com.seltetia.marketing.model.http.MarketToolManages;

import java.util.List;

/**
 * 招聘接口请求
 */
public class RecruitRequest extends BaseRequest {

    /**
     * Receives each page of recruitment results; it must be created through getRecruitLiveData
     * before a response arrives, because the callbacks dereference it directly.
     */
    private MutableLiveData<List<RecruitListBean>> recruitLiveData;

    public LiveData<List<RecruitListBean>> getRecruitLiveData() {
        if (recruitLiveData == null)
            recruitLiveData = new MutableLiveData<>();
        return recruitLiveData;
    }

    /**
     * Public, and also reachable through the getter and setter below; whatever value it holds
     * decides which page the next next-or-more call requests.
     */
    public int mCurrPage = 1;//当前页

    public int getmCurrPage() {
        return mCurrPage;
    }

    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    /**
     * 招聘列表
     */
    public void getRecruitRequest() {
        // Resetting here means a refresh after paging, for example from page 3, asks for page 1
        // again.
        mCurrPage = 1;
        // The page number is sent as a string and the page size is fixed at 20, also sent as a
        // string.
        MarketToolManages.getInstance().getRecruitRequest(String.valueOf(mCurrPage), "20", new HttpDataResult<>(new HttpDataInterface<List<RecruitListBean>>() {
            @Override
            public void onSuccessResult(List<RecruitListBean> resultBean) {
                recruitLiveData.setValue(resultBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    public void getRecruitNextRequest() {
        // Example: after getRecruitRequest the counter is 1, so the first call here asks for page
        // 2 and the second for page 3; the counter moves before the request is made.
        mCurrPage++;
        MarketToolManages.getInstance().getRecruitRequest(String.valueOf(mCurrPage), "20", new HttpDataResult<>(new HttpDataInterface<List<RecruitListBean>>() {
            @Override
            public void onSuccessResult(List<RecruitListBean> resultBean) {
                // Each page replaces the LiveData value; an observer that wants a growing list
                // must append the pages itself.
                recruitLiveData.setValue(resultBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    private MutableLiveData<PublicSharePathBean> recruitShareLiveData;

    public LiveData<PublicSharePathBean> getRecruitShareLiveData() {
        if (recruitShareLiveData == null)
            recruitShareLiveData = new MutableLiveData<>();
        return recruitShareLiveData;
    }

    /**
     * 招聘分享请求
     */
    public void getRecruitHttpInfo() {
        // Takes no arguments and posts the returned share path bean to recruitShareLiveData.
        MarketToolManages.getInstance().getRecruitShareHttpInfo(new HttpDataResult<>(new HttpDataInterface<PublicSharePathBean>() {
            @Override
            public void onSuccessResult(PublicSharePathBean data) {
                recruitShareLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState pathStr) {
                netStateLiveData.setValue(pathStr);
            }
        }));
    }

    private MutableLiveData<List<RankListBean>> rankListLiveData;

    public LiveData<List<RankListBean>> getRankListLiveData() {
        if (rankListLiveData == null)
            rankListLiveData = new MutableLiveData<>();
        return rankListLiveData;
    }

    /**
     * 排行榜列表
     */
    public void getRankListRequest() {
        // The ranking list is fetched in one call with no page number, so it does not touch
        // mCurrPage.
        MarketToolManages.getInstance().getRankListRequest(new HttpDataResult<>(new HttpDataInterface<List<RankListBean>>() {
            @Override
            public void onSuccessResult(List<RankListBean> resultBean) {
                rankListLiveData.setValue(resultBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    private MutableLiveData<PublicSharePathBean> rankShareLiveData;

    public LiveData<PublicSharePathBean> getRankShareLiveData() {
        if (rankShareLiveData == null)
            rankShareLiveData = new MutableLiveData<>();
        return rankShareLiveData;
    }

    /**
     * 排行榜分享请求
     */
    public void getRankShareHttpInfo(String rankType, String rankPermission, String shareStartDate, String shareEndDate, String shareSortType) {
        // The five ranking filter strings pass through unchanged; getRankMiniPathHttpInfo takes
        // the same parameters but delivers its result to a separate LiveData.
        MarketToolManages.getInstance().getRankShareHttpInfo(rankType, rankPermission, shareStartDate, shareEndDate, shareSortType, new HttpDataResult<>(new HttpDataInterface<PublicSharePathBean>() {
            @Override
            public void onSuccessResult(PublicSharePathBean data) {
                rankShareLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    private MutableLiveData<PublicSharePathBean> rankMiniPathLiveData;

    public LiveData<PublicSharePathBean> getRankMiniPathLiveData() {
        if (rankMiniPathLiveData == null)
            rankMiniPathLiveData = new MutableLiveData<>();
        return rankMiniPathLiveData;
    }

    /**
     * 小程序分享路径请求
     */
    public void getRankMiniPathHttpInfo(String rankType, String rankPermission, String shareStartDate, String shareEndDate, String shareSortType) {
        // Requests the mini program share path for the same ranking filters, and posts the result
        // to rankMiniPathLiveData so it stays apart from the share info.
        MarketToolManages.getInstance().getRankMiniPathHttpInfo(rankType, rankPermission, shareStartDate, shareEndDate, shareSortType, new HttpDataResult<>(new HttpDataInterface<PublicSharePathBean>() {
            @Override
            public void onSuccessResult(PublicSharePathBean pathStr) {
                rankMiniPathLiveData.postValue(pathStr);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    private MutableLiveData<BillingDataBean> theBillingDetailsLiveData;

    public LiveData<BillingDataBean> getTheBillingDetailsLiveData() {
        if (theBillingDetailsLiveData == null)
            theBillingDetailsLiveData = new MutableLiveData<>();
        return theBillingDetailsLiveData;
    }

    /**
     * 提成明细
     */
    public void getTheBillingDetailsRequest() {
        // Starts the commission details from page 1, which also resets the counter that the
        // recruit and school lists continue from.
        mCurrPage = 1;
        MarketToolManages.getInstance().getTheBillingDetailsRequest(String.valueOf(mCurrPage), "20", new HttpDataResult<>(new HttpDataInterface<BillingDataBean>() {
            @Override
            public void onSuccessResult(BillingDataBean billingDataBean) {
                theBillingDetailsLiveData.setValue(billingDataBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    public void getTheBillingDetailsNextRequest() {
        // Continues the commission details from the shared counter, so if another list's
        // first-page method has run since, this requests page 2.
        mCurrPage++;
        MarketToolManages.getInstance().getTheBillingDetailsRequest(String.valueOf(mCurrPage), "20", new HttpDataResult<>(new HttpDataInterface<BillingDataBean>() {
            @Override
            public void onSuccessResult(BillingDataBean billingDataBean) {
                // One BillingDataBean arrives per page and replaces the previous value held by
                // theBillingDetailsLiveData.
                theBillingDetailsLiveData.setValue(billingDataBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    private MutableLiveData<List<SchoolListBean>> schoolListLiveData;

    public LiveData<List<SchoolListBean>> getSchoolListLiveData() {
        if (schoolListLiveData == null)
            schoolListLiveData = new MutableLiveData<>();
        return schoolListLiveData;
    }

    /**
     * 招生学校列表
     */
    public void getSchoolListRequest(SchoolListParameter bean) {
        // Uses the same counter as the recruit and billing lists.
        mCurrPage = 1;
        // Writes the page number into the caller's bean, so the SchoolListParameter passed in is
        // changed and holds page 1 and size 20 after the call.
        bean.setPageNo(mCurrPage);
        bean.setPageSize(20);
        MarketToolManages.getInstance().getSchoolListRequest(bean, new HttpDataResult<>(new HttpDataInterface<List<SchoolListBean>>() {
            @Override
            public void onSuccessResult(List<SchoolListBean> schoolListBean) {
                schoolListLiveData.setValue(schoolListBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    public void getSchoolListMoreRequest(SchoolListParameter bean) {
        // Increments from whatever the shared counter holds, then stores the new page and the size
        // of 20 in the caller's bean before sending it.
        mCurrPage++;
        bean.setPageNo(mCurrPage);
        bean.setPageSize(20);
        MarketToolManages.getInstance().getSchoolListRequest(bean, new HttpDataResult<>(new HttpDataInterface<List<SchoolListBean>>() {
            @Override
            public void onSuccessResult(List<SchoolListBean> schoolListBean) {
                schoolListLiveData.setValue(schoolListBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }
}
