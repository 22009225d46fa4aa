/*
 * Turns the agent-related network calls of MarketToolManages into LiveData streams for the UI
 * layer. Each feature pairs a MutableLiveData field, created lazily and exposed read-only through
 * a getter, with a request method. That method hands MarketToolManages a HttpDataResult that wraps
 * an anonymous HttpDataInterface. A success result is pushed into that feature's own LiveData,
 * while every failure goes to the netStateLiveData inherited from BaseRequest, so one observer of
 * that field sees errors from all calls. A feature's getter must be called before its request's
 * callback runs, because the callbacks write to the field without checking it for null.
 */
package com.seltetia.marketing.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.marketing.model.bean.AgentCommunityBean;
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean;
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean;
import com.seltetia.marketing.model.bean.shop.AgentShopDetailsBean;
import com.seltetia.marketing.model.bean.shop.AgentVideoBean;
import com.seltetia.marketing.model.bean.shop.B6ImageUpLoadBean;
import com.seltetia.marketing.model.bean.shop.BusinessDistrictBean;
import com.seltetia.marketing.model.bean.shop.LookCommunityBean;
import com.seltetia.marketing.model.bean.shop.MyBusinessDistrictBean;
import com.seltetia.marketing.model.http.MarketToolManages;

import java.util.List;

/**
 * 经纪人接口请求
 */
public class AgentRequest extends BaseRequest {

    /**
     * Holds the image upload result; it stays null until getImgLoadingLiveDataLiveData first runs.
     */
    private MutableLiveData<B6ImageUpLoadBean> imgLoadingLiveData;

    /**
     * Creates the LiveData on the first call and returns that same instance afterwards, typed as
     * LiveData so observers cannot write values into it.
     */
    public LiveData<B6ImageUpLoadBean> getImgLoadingLiveDataLiveData() {
        if (imgLoadingLiveData == null)
            imgLoadingLiveData = new MutableLiveData<>();
        return imgLoadingLiveData;
    }

    /**
     * 图片上传接口
     *
     * @param type     图片类型
     */
    public void getImgUploadingRequest(String type, String base64) {
        // Passes the image type and its base64 payload straight through; the result bean is not
        // returned but delivered through imgLoadingLiveData, so callers observe the getter's
        // LiveData to receive it.
        MarketToolManages.getInstance().getImgUploadingRequest(type, base64, new HttpDataResult<>(new HttpDataInterface<B6ImageUpLoadBean>() {
            @Override
            public void onSuccessResult(B6ImageUpLoadBean bean) {
                // postValue queues the bean for the main thread; if several posts happen before it
                // runs, observers receive only the last one.
                imgLoadingLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                // Upload failures share the inherited netStateLiveData with every other call in
                // this class, so an error observer cannot tell from the field alone which request
                // failed.
                netStateLiveData.postValue(resultState);
            }
        }));
    }

    private MutableLiveData<String> agentTopImgLiveData;

    public LiveData<String> getAgentTopImgLiveData() {
        if (agentTopImgLiveData == null)
            agentTopImgLiveData = new MutableLiveData<>();
        return agentTopImgLiveData;
    }

    /**
     * 二维码顶部图
     *
     * @param url        图片网络url
     */
    public void setAgentTopImgRequest(String url) {
        // Sends the given image URL as the QR code top image; what observers receive is the
        // server's string reply, not the URL that was sent.
        MarketToolManages.getInstance().setAgentTopImgRequest(url, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String str) {
                agentTopImgLiveData.postValue(str);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.postValue(resultState);
            }
        }));
    }

    /**
     * Receives the full district list from getAllBusinessHttp; it is null until
     * getBussinessLiveData is called.
     */
    private MutableLiveData<List<BusinessDistrictBean>> bussinessLiveData;

    public LiveData<List<BusinessDistrictBean>> getBussinessLiveData() {
        if (bussinessLiveData == null)
            bussinessLiveData = new MutableLiveData<>();
        return bussinessLiveData;
    }

    /**
     * 获取所有商圈数据
     */
    public void getAllBusinessHttp() {
        // Takes no arguments, and the whole district list arrives as one List value rather than
        // page by page.
        MarketToolManages.getInstance().getAllBusinessHttp(new HttpDataResult<>(new HttpDataInterface<List<BusinessDistrictBean>>() {
            @Override
            public void onSuccessResult(List<BusinessDistrictBean> result) {
                bussinessLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                // Errors here use setValue, which LiveData only allows on the main thread and
                // which dispatches at once instead of queuing the way postValue does.
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    private MutableLiveData<MyBusinessDistrictBean> bussinessInfoLiveData;

    public LiveData<MyBusinessDistrictBean> getDistrictInfo() {
        if (bussinessInfoLiveData == null)
            bussinessInfoLiveData = new MutableLiveData<>();
        return bussinessInfoLiveData;
    }

    /**
     * 获取商圈详情数据
     */
    public void getDistrictInfoHttp() {
        // Fetches the district details for the current agent; no id is passed, so the request
        // carries no district selection from the caller.
        MarketToolManages.getInstance().getDistrictInfoHttp(new HttpDataResult<>(new HttpDataInterface<MyBusinessDistrictBean>() {
            @Override
            public void onSuccessResult(MyBusinessDistrictBean result) {
                bussinessInfoLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    /**
     * Field and getter share the name setBussiness; the getter only exposes this LiveData and
     * sends no request.
     */
    private MutableLiveData<String> setBussiness;

    public LiveData<String> setBussiness() {
        if (setBussiness == null)
            setBussiness = new MutableLiveData<>();
        return setBussiness;
    }

    /**
     * 设置商圈
     */
    public void setBussinessHttp(String businessDistrictId, String businessDistrictName) {
        // The callback comes first here and the district id and name follow it, which is the
        // reverse of the argument order used by the upload and top-image calls.
        MarketToolManages.getInstance().setBussinessHttp(new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                setBussiness.postValue(result);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }), businessDistrictId, businessDistrictName);
    }

    private MutableLiveData<AgentCommunityBean> agentCommunityLiveData;

    public LiveData<AgentCommunityBean> getAgentCommunity() {
        if (agentCommunityLiveData == null)
            agentCommunityLiveData = new MutableLiveData<>();
        return agentCommunityLiveData;
    }

    /**
     * 获取经纪人小区
     */
    public void getAgentCommunityHttp() {
        // Loads the agent's community data as one AgentCommunityBean and posts it to
        // agentCommunityLiveData.
        MarketToolManages.getInstance().getAgentCommunityHttp(new HttpDataResult<>(new HttpDataInterface<AgentCommunityBean>() {
            @Override
            public void onSuccessResult(AgentCommunityBean resultBean) {
                agentCommunityLiveData.postValue(resultBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    private MutableLiveData<String> selfIntroduction;

    public LiveData<String> getSelfIntroduction() {
        if (selfIntroduction == null)
            selfIntroduction = new MutableLiveData<>();
        return selfIntroduction;
    }

    /**
     * 设置自我介绍
     */
    public void getSelfIntroductionRequest(String selfIntroductionStr) {
        // Despite the get prefix, this sends the given introduction text; the server's reply
        // string is what gets posted, not the text itself.
        MarketToolManages.getInstance().getSelfIntroductionRequest(new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String resultStr) {
                selfIntroduction.postValue(resultStr);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }), selfIntroductionStr);
    }

    private MutableLiveData<AgentShopDetailsBean> agentShopDetailsLiveData;

    public LiveData<AgentShopDetailsBean> getAgentShopDetailsLiveData() {
        if (agentShopDetailsLiveData == null)
            agentShopDetailsLiveData = new MutableLiveData<>();
        return agentShopDetailsLiveData;
    }

    /**
     * 经纪人店铺详情
     */
    public void getAgentShopDetailsRequest() {
        // Loads the shop details with no arguments; the result replaces any earlier value held by
        // agentShopDetailsLiveData.
        MarketToolManages.getInstance().getAgentShopDetailsRequest(new HttpDataResult<>(new HttpDataInterface<AgentShopDetailsBean>() {
            @Override
            public void onSuccessResult(AgentShopDetailsBean resultBean) {
                agentShopDetailsLiveData.postValue(resultBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    private MutableLiveData<List<AgentVideoBean>> agentVideoInfoLiveData;

    public LiveData<List<AgentVideoBean>> getAgentVideoInfoLiveData() {
        if (agentVideoInfoLiveData == null)
            agentVideoInfoLiveData = new MutableLiveData<>();
        return agentVideoInfoLiveData;
    }

    /**
     * 经纪人视频信息详情
     */
    public void getAgentVideoInfoRequest() {
        // Fetches the agent's video list, which observers of getAgentVideoInfoLiveData receive as
        // one List.
        MarketToolManages.getInstance().getAgentVideoInfoRequest(new HttpDataResult<>(new HttpDataInterface<List<AgentVideoBean>>() {
            @Override
            public void onSuccessResult(List<AgentVideoBean> resultBean) {
                agentVideoInfoLiveData.postValue(resultBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    private MutableLiveData<String> deleteAgentVideoLiveData;

    public LiveData<String> getDeleteAgentVideoLiveData() {
        if (deleteAgentVideoLiveData == null)
            deleteAgentVideoLiveData = new MutableLiveData<>();
        return deleteAgentVideoLiveData;
    }

    /**
     * 删除经纪人视频信息
     */
    public void getDeleteAgentVideoRequest(String id) {
        // Deletes the video with the given id; observers get only the reply string, and
        // agentVideoInfoLiveData is not touched, so a shown video list changes only after
        // getAgentVideoInfoRequest runs again.
        MarketToolManages.getInstance().getDeleteAgentVideoRequest(id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String resultStr) {
                deleteAgentVideoLiveData.postValue(resultStr);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    private MutableLiveData<List<LookCommunityBean>> lookCommunityListLiveData;

    public LiveData<List<LookCommunityBean>> getLookCommunityListLiveData() {
        if (lookCommunityListLiveData == null)
            lookCommunityListLiveData = new MutableLiveData<>();
        return lookCommunityListLiveData;
    }

    /**
     * 看小区列表
     */
    public void getLookCommunityListRequest() {
        // Loads the community-viewing list and posts it whole to lookCommunityListLiveData.
        MarketToolManages.getInstance().getLookCommunityListRequest(new HttpDataResult<>(new HttpDataInterface<List<LookCommunityBean>>() {
            @Override
            public void onSuccessResult(List<LookCommunityBean> resultBean) {
                lookCommunityListLiveData.postValue(resultBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    private MutableLiveData<List<MarketNewHouseListBean>> agentNewHouseLiveData;

    public LiveData<List<MarketNewHouseListBean>> getAgentNewHouseLiveData() {
        if (agentNewHouseLiveData == null)
            agentNewHouseLiveData = new MutableLiveData<>();
        return agentNewHouseLiveData;
    }

    /**
     * 获取经纪人新荐楼盘数据
     */
    public void getAgentNewHouseRequest() {
        // Loads the agent's recommended new-house listings as a List of MarketNewHouseListBean.
        MarketToolManages.getInstance().getAgentNewHouseRequest(new HttpDataResult<>(new HttpDataInterface<List<MarketNewHouseListBean>>() {
            @Override
            public void onSuccessResult(List<MarketNewHouseListBean> resultBean) {
                agentNewHouseLiveData.postValue(resultBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    private MutableLiveData<List<SecondHandHouseListBean>> agentSaleHouseLiveData;

    public LiveData<List<SecondHandHouseListBean>> getAgentSaleHouseLiveData() {
        if (agentSaleHouseLiveData == null)
            agentSaleHouseLiveData = new MutableLiveData<>();
        return agentSaleHouseLiveData;
    }

    /**
     * 获取经纪人二手房数据
     */
    public void getAgentSaleHouseRequest() {
        // Loads the agent's second-hand sale listings into agentSaleHouseLiveData.
        MarketToolManages.getInstance().getAgentSaleHouseRequest(new HttpDataResult<>(new HttpDataInterface<List<SecondHandHouseListBean>>() {
            @Override
            public void onSuccessResult(List<SecondHandHouseListBean> resultBean) {
                agentSaleHouseLiveData.postValue(resultBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }

    /**
     * Rent listings reuse SecondHandHouseListBean but keep their own LiveData, so sale and rent
     * results never overwrite each other.
     */
    private MutableLiveData<List<SecondHandHouseListBean>> agentRentHouseLiveData;

    public LiveData<List<SecondHandHouseListBean>> getAgentRentHouseLiveData() {
        if (agentRentHouseLiveData == null)
            agentRentHouseLiveData = new MutableLiveData<>();
        return agentRentHouseLiveData;
    }

    /**
     * 获取经纪人新出租房数据
     */
    public void getAgentRentHouseRequest() {
        // Same call shape as the sale request, but it goes through getAgentRentHouseRequest and
        // posts to agentRentHouseLiveData.
        MarketToolManages.getInstance().getAgentRentHouseRequest(new HttpDataResult<>(new HttpDataInterface<List<SecondHandHouseListBean>>() {
            @Override
            public void onSuccessResult(List<SecondHandHouseListBean> resultBean) {
                agentRentHouseLiveData.postValue(resultBean);
            }

            @Override
            public void onErrorResult(NetState resultState) {
                netStateLiveData.setValue(resultState);
            }
        }));
    }
}
