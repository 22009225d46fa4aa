/*
 * Wraps each marketing and agent-shop server call in one method that builds a POST request on a
 * fixed base URL, attaches the arguments as form params (or, for the school search, as a JSON
 * body), and runs it. Results travel back only through the HttpDataResult argument: each anonymous
 * SimpleCallBack passes a NetState to setHttpErrorResult on failure and the decoded payload to
 * setHttpSuccessResult on success. Paged endpoints unwrap PagingListBean to its rows, and the
 * billing call decodes the full ApiResult and turns any code other than 200 into an error NetState
 * itself. The methods store nothing in fields and all share the one instance from getInstance.
 */
package com.seltetia.marketing.model.http;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.body.UIProgressResponseCallBack;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.model.bean.PublicSharePathBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;
import com.seltetia.marketing.model.bean.AgentCommunityBean;
import com.seltetia.marketing.model.bean.BillingDataBean;
import com.seltetia.marketing.model.bean.RankListBean;
import com.seltetia.marketing.model.bean.RecruitListBean;
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean;
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean;
import com.seltetia.marketing.model.bean.school.SchoolListBean;
import com.seltetia.marketing.model.bean.school.SchoolListParameter;
import com.seltetia.marketing.model.bean.shop.AgentShopDetailsBean;
import com.seltetia.marketing.model.bean.shop.AgentVideoBean;
import com.seltetia.marketing.model.bean.shop.B6ImageUpLoadBean;
import com.seltetia.marketing.model.bean.shop.BusinessDistrictBean;
import com.seltetia.marketing.model.bean.shop.LookCommunityBean;
import com.seltetia.marketing.model.bean.shop.MyBusinessDistrictBean;

import java.io.File;
import java.util.List;

public class MarketToolManages extends BaseRequest {
    /**
     * Created eagerly when the class initializes, so getInstance never returns null, and the JVM's
     * class-init rules make this publication thread-safe without locking.
     */
    private static final MarketToolManages S_REQUEST_MANAGER= new MarketToolManages();

    /**
     * Private so the instance held in S_REQUEST_MANAGER is the only one.
     */
    private MarketToolManages() {
        super();
    }

    public static MarketToolManages getInstance(){
        return S_REQUEST_MANAGER;
    }

    //招商列表
    public void getRecruitRequest(String page, String size, final HttpDataResult<List<RecruitListBean>> requestResult){
        // Page and size are sent as the strings given, under the keys pageNo and pageSize, with no
        // parsing or range check here.
        PostHttpRequest request=EasyHttp.post("/jjrapi/commonres/getRecruitList")
                .baseUrl("https://api.marketing.example")
                .params("pageNo",page).params("pageSize",size);

        SimpleCallBack<PagingListBean<RecruitListBean>> callBack=new SimpleCallBack<PagingListBean<RecruitListBean>>() {
            @Override
            public void onError(NetState state) {
                requestResult.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<RecruitListBean> recruitListBeanPagingListBean) {
                // Only getRows() of the paged wrapper reaches the caller, so any paging totals in
                // PagingListBean are not passed on.
                requestResult.setHttpSuccessResult(recruitListBeanPagingListBean.getRows());
            }
        };

        // Here the callback receives the payload type directly; getTheBillingDetailsRequest is the
        // only method that uses executeApiResult and sees the envelope's code and message.
        request.execute(callBack);
    }

    //服务名录
    public void getRankListRequest(final HttpDataResult<List<RankListBean>> requestBack){
        // Sends no params; the decoded list is forwarded to requestBack unchanged.
        PostHttpRequest request=EasyHttp.post("/jjrapi/marketing/templateListTop")
                .baseUrl("https://api.marketing.example");
        SimpleCallBack<List<RankListBean>> callBack=new SimpleCallBack<List<RankListBean>>() {
            @Override
            public void onError(NetState state) {
                requestBack.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<RankListBean> rankListBeans) {
                requestBack.setHttpSuccessResult(rankListBeans);
            }
        };

        request.execute(callBack);
    }

    //获取招商分享二维码
    public void getRecruitShareHttpInfo(final HttpDataResult<PublicSharePathBean> requestPath) {
        // Sends no params and forwards the decoded PublicSharePathBean as is.
        PostHttpRequest request=EasyHttp.post("/jjrapi/marketing/getRecruitQrCode")
                .baseUrl("https://api.marketing.example");

        SimpleCallBack<PublicSharePathBean> callBack=new SimpleCallBack<PublicSharePathBean>() {

            @Override
            public void onError(NetState state) {
                requestPath.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PublicSharePathBean publicSharePathBean) {
                requestPath.setHttpSuccessResult(publicSharePathBean);
            }
        };

        request.execute(callBack);
    }

    //获取服务名录分享二维码
    public void getRankShareHttpInfo(String mbTopId, String basePageUrl, String appletType, String areaId, String districtId,
                        final HttpDataResult<PublicSharePathBean> requestPath){
        // mbTopId and basePageUrl go through params, while appletType, areaId and districtId go
        // through paramsNullable; getRankMiniPathHttpInfo sends this identical set and differs
        // only in endpoint.
        PostHttpRequest request=EasyHttp.post("/jjrapi/marketing/getRankingTopQrCode")
                .baseUrl("https://api.marketing.example")
                .params("mbTopId",mbTopId)
                .params("basePageUrl",basePageUrl)
                .paramsNullable("appletType",appletType)
                .paramsNullable("areaId",areaId)
                .paramsNullable("districtId",districtId);
        SimpleCallBack<PublicSharePathBean> callBack=new SimpleCallBack<PublicSharePathBean>() {
            @Override
            public void onError(NetState state) {
                requestPath.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PublicSharePathBean publicSharePathBean) {
                requestPath.setHttpSuccessResult(publicSharePathBean);
            }
        };

        request.execute(callBack);
    }

    //获取服务名录小程序分享二维码
    public void getRankMiniPathHttpInfo(String mbTopId, String basePageUrl, String appletType, String areaId, String districtId,
                                         final HttpDataResult<PublicSharePathBean> requestPath){
        // Same five params, split the same way between params and paramsNullable, as
        // getRankShareHttpInfo; only the endpoint differs, and both reply with a
        // PublicSharePathBean.
        PostHttpRequest request=EasyHttp.post("/jjrapi/marketing/makeMiniProGraPathTop")
                .baseUrl("https://api.marketing.example")
                .params("mbTopId",mbTopId)
                .params("basePageUrl",basePageUrl)
                .paramsNullable("appletType",appletType)
                .paramsNullable("areaId",areaId)
                .paramsNullable("districtId",districtId);
        SimpleCallBack<PublicSharePathBean> callBack=new SimpleCallBack<PublicSharePathBean>() {
            @Override
            public void onError(NetState state) {
                requestPath.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PublicSharePathBean publicSharePathBean) {
                requestPath.setHttpSuccessResult(publicSharePathBean);
            }
        };

        request.execute(callBack);
    }

    //计费详情
    public void getTheBillingDetailsRequest(String pageNo,String pageSize,final HttpDataResult<BillingDataBean> callBack){
        // Page values are sent as the strings given, like in getRecruitRequest, but the reply is a
        // single BillingDataBean rather than a row list.
        PostHttpRequest request=EasyHttp.post("/jjrapi/balance/emplRecordPages")
                .baseUrl("https://api.marketing.example")
                .params("pageNo", pageNo)
                .params("pageSize", pageSize);


        // Typed on ApiResult so the envelope's code and message are visible here, not just the
        // data.
        SimpleCallBack<ApiResult<BillingDataBean>> callBack1 = new SimpleCallBack<ApiResult<BillingDataBean>>() {

            @Override
            public void onError(NetState netState) {
                callBack.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(ApiResult<BillingDataBean> result) {
                // 200 is the only code treated as success; for example code 200 forwards
                // getData(), while code 500 with message m becomes a NetState with responseCode
                // "500", responseMsg m and success false.
                if (result.getCode() == 200) {
                    callBack.setHttpSuccessResult(result.getData());
                } else {
                    // The error NetState is built by hand because the transport itself succeeded;
                    // without this branch a non-200 reply would reach the caller as neither
                    // success nor error.
                    NetState netState = new NetState();
                    netState.setResponseMsg(result.getMsg());
                    netState.setResponseCode(String.valueOf(result.getCode()));
                    netState.setSuccess(false);
                    callBack.setHttpErrorResult(netState);
                }
            }
        };

        // executeApiResult is needed here because the callback expects the whole ApiResult, not
        // only the data part.
        request.executeApiResult(callBack1);

    }


    //查询学校
    public void getSchoolListRequest(SchoolListParameter parameter, final HttpDataResult<List<SchoolListBean>> callBack){
        // Serializes the whole SchoolListParameter with GsonUtils and posts it as a JSON body
        // instead of form params, the only call in this class that does so.
        PostHttpRequest request=EasyHttp.post("/school/getSchoolList")
                .baseUrl("https://api.marketing.example")
                .upJson(GsonUtils.toJson(parameter));

        SimpleCallBack<PagingListBean<SchoolListBean>> httpCallBack=new SimpleCallBack<PagingListBean<SchoolListBean>>() {
            @Override
            public void onError(NetState state) {
                callBack.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<SchoolListBean> schoolListBeanPagingListBean) {
                // As in getRecruitRequest, only the rows are forwarded and the paging wrapper is
                // dropped.
                callBack.setHttpSuccessResult(schoolListBeanPagingListBean.getRows());
            }
        };

        request.execute(httpCallBack);
    }

    //上传图片
    public void getImgUploadingRequest(String file, String type, final HttpDataResult<B6ImageUpLoadBean> callBack){
        // Builds a File from the path string; the part name sent is files.getName(), the last path
        // segment, so "/sdcard/a/p.jpg" uploads as "p.jpg".
        File files=new File(file);
        //可以设置文件的上传进度
        UIProgressResponseCallBack progressResponseCallBack=new UIProgressResponseCallBack() {
            @Override
            public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {

            }
        };
        // The file goes under the form key "file" with the progress listener attached, and type is
        // sent as a plain param next to it.
        PostHttpRequest request=EasyHttp.post("/jjrapi/uploadSingle")
                .baseUrl("https://api.marketing.example")
                .params("file",files,files.getName(),progressResponseCallBack)
                .params("type",type);
        SimpleCallBack<B6ImageUpLoadBean> httpCallBack=new SimpleCallBack<B6ImageUpLoadBean>() {
            @Override
            public void onError(NetState state) {
                callBack.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(B6ImageUpLoadBean b6ImageUpLoadBean) {
                // The reply bean carries relarivePath, domain and videoTime as strings, forwarded
                // unchanged.
                callBack.setHttpSuccessResult(b6ImageUpLoadBean);
            }
        };
        request.execute(httpCallBack);
    }
    //保存店铺顶部图片
    public void setAgentTopImgRequest(String url,final HttpDataResult<String> request){
        // Sends the URL under bannerUrl, the same key AgentShopDetailsBean carries when the shop
        // details are read back.
        PostHttpRequest httpRequest=EasyHttp.post("/jjrapi/setTopBanner")
                .baseUrl("https://api.marketing.example")
                .params("bannerUrl",url);
        SimpleCallBack<String> callBack=new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                request.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String s) {
                // The reply is forwarded as a raw string; no content of it is checked here.
                request.setHttpSuccessResult(s);
            }
        };
        httpRequest.execute(callBack);
    }
    //获取所有的商圈
    public void getAllBusinessHttp(final HttpDataResult<List<BusinessDistrictBean>> isRequest){
        // Sends no params and forwards the full district list unchanged.
        PostHttpRequest request=EasyHttp.post("/jjrapi/getDistrictWithIdList")
                .baseUrl("https://api.marketing.example");
        SimpleCallBack<List<BusinessDistrictBean>> callBack=new SimpleCallBack<List<BusinessDistrictBean>>() {
            @Override
            public void onError(NetState netState) {
                isRequest.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(List<BusinessDistrictBean> businessDistrictBeans) {
                isRequest.setHttpSuccessResult(businessDistrictBeans);
            }
        };
        request.execute(callBack);
    }

    //获取经纪人的商圈
    public void getDistrictInfoHttp(final HttpDataResult<MyBusinessDistrictBean> isRequest){
        // The reply is one MyBusinessDistrictBean whose ids and names are each a single string.
        PostHttpRequest request=EasyHttp.post("/jjrapi/getDistrictInfoWithId")
                .baseUrl("https://api.marketing.example");
        SimpleCallBack<MyBusinessDistrictBean> callBack =new SimpleCallBack<MyBusinessDistrictBean>() {
            @Override
            public void onError(NetState netState) {
                isRequest.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(MyBusinessDistrictBean myBusinessDistrictBean) {
                isRequest.setHttpSuccessResult(myBusinessDistrictBean);
            }
        };
        request.execute(callBack);
    }

    //设置经纪人的商圈
    public void setBussinessHttp(final HttpDataResult<String> isRequest, String ids, String names){
        // The callback comes first here, before ids and names; ids go out as districtIds and names
        // as districts, which getDistrictInfoHttp reads back as districtIds and districtNames.
        PostHttpRequest request=EasyHttp.post("/jjrapi/setDistrictInfoWithId")
                .baseUrl("https://api.marketing.example")
                .params("districtIds",ids)
                .params("districts",names);
        SimpleCallBack<String> callBack=new SimpleCallBack<String>() {
            @Override
            public void onError(NetState netState) {
                isRequest.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(String s) {
                isRequest.setHttpSuccessResult(s);
            }
        };
        request.execute(callBack);
    }

    //获取经纪人商圈小区
    public void getAgentCommunityHttp(final HttpDataResult<AgentCommunityBean> isRequest){
        // Sends no params and forwards the decoded AgentCommunityBean as is.
        PostHttpRequest request=EasyHttp.post("/jjrapi/getBuildInfoWithId")
                .baseUrl("https://api.marketing.example");
        SimpleCallBack<AgentCommunityBean> callBack=new SimpleCallBack<AgentCommunityBean>() {
            @Override
            public void onError(NetState netState) {
                isRequest.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(AgentCommunityBean agentCommunityBean) {
                isRequest.setHttpSuccessResult(agentCommunityBean);
            }
        };

        request.execute(callBack);
    }

    //保存个人介绍
    public void getSelfIntroductionRequest(final HttpDataResult<String> isRequest,String content){
        // The callback again comes first; the text goes under the key introduce, while
        // AgentShopDetailsBean exposes the stored value as introduceSelf.
        PostHttpRequest request=EasyHttp.post("/jjrapi/saveIntroduceSelf")
                .baseUrl("https://api.marketing.example")
                .params("introduce",content);
        SimpleCallBack<String> callBack=new SimpleCallBack<String>() {
            @Override
            public void onError(NetState netState) {
                isRequest.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(String s) {
                isRequest.setHttpSuccessResult(s);
            }
        };
        request.execute(callBack);
    }

    //经纪人店铺详情
    public void getAgentShopDetailsRequest(final HttpDataResult<AgentShopDetailsBean> result){
        // The decoded AgentShopDetailsBean is forwarded whole; none of its fields are checked
        // here.
        PostHttpRequest request=EasyHttp.post("/jjrapi/employeeDetailV1")
                .baseUrl("https://api.marketing.example");
        SimpleCallBack<AgentShopDetailsBean> callBack=new SimpleCallBack<AgentShopDetailsBean>() {
            @Override
            public void onError(NetState netState) {
                result.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(AgentShopDetailsBean agentShopDetailsBean) {
                result.setHttpSuccessResult(agentShopDetailsBean);
            }
        };
        request.execute(callBack);
    }
//经纪人店铺视频
    public void getAgentVideoInfoRequest(final HttpDataResult<List<AgentVideoBean>> result){
        // Sends no params and forwards the video list unchanged.
        PostHttpRequest request=EasyHttp.post("/jjrapi/getEmplShopVideoList")
                .baseUrl("https://api.marketing.example");
        SimpleCallBack<List<AgentVideoBean>> callBack=new SimpleCallBack<List<AgentVideoBean>>() {
            @Override
            public void onError(NetState netState) {
                result.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(List<AgentVideoBean> agentVideoBeans) {
                result.setHttpSuccessResult(agentVideoBeans);
            }
        };
        request.execute(callBack);
    }

    //删除视频
    public void getDeleteAgentVideoRequest(String videoId,final HttpDataResult<String> result){
        // The video id is sent under the key shopVideoId, and the reply is passed on as a raw
        // string.
        PostHttpRequest request=EasyHttp.post("/jjrapi/delShopVideo")
                .baseUrl("https://api.marketing.example")
                .params("shopVideoId",videoId);
        SimpleCallBack<String> callBack=new SimpleCallBack<String>() {
            @Override
            public void onError(NetState netState) {
                result.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(String s) {
                result.setHttpSuccessResult(s);
            }
        };
            request.execute(callBack);
    }

    //经纪人店铺看小区
    public void getLookCommunityListRequest(final HttpDataResult<List<LookCommunityBean>> result){
        // Sends no params and forwards the LookCommunityBean list unchanged.
        PostHttpRequest request=EasyHttp.post("/jjrapi/getEmplOldBuildDk")
                .baseUrl("https://api.marketing.example");
        SimpleCallBack<List<LookCommunityBean>> callBack=new SimpleCallBack<List<LookCommunityBean>>() {
            @Override
            public void onError(NetState netState) {
                result.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(List<LookCommunityBean> lookCommunityBeans) {
                result.setHttpSuccessResult(lookCommunityBeans);
            }
        };
        request.execute(callBack);
    }

    //经纪人店铺新房
    public void getAgentNewHouseRequest(final HttpDataResult<List<MarketNewHouseListBean>> result){
        // Sends no params and forwards the new-house list unchanged.
        PostHttpRequest request=EasyHttp.post("/jjrapi/searchEmplNewBuild")
                .baseUrl("https://api.marketing.example");
        SimpleCallBack<List<MarketNewHouseListBean>> callBack=new SimpleCallBack<List<MarketNewHouseListBean>>() {
            @Override
            public void onError(NetState netState) {
                result.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(List<MarketNewHouseListBean> marketNewHouseListBeans) {
                result.setHttpSuccessResult(marketNewHouseListBeans);

            }
        };
        request.execute(callBack);
    }

    //经纪人店铺二手房
    public void getAgentSaleHouseRequest(final HttpDataResult<List<SecondHandHouseListBean>> result){
        // Decodes to SecondHandHouseListBean, the same type getAgentRentHouseRequest uses; the two
        // differ only in endpoint.
        PostHttpRequest request=EasyHttp.post("/jjrapi/searchEmplSale")
                .baseUrl("https://api.marketing.example");
        SimpleCallBack<List<SecondHandHouseListBean>> callBack=new SimpleCallBack<List<SecondHandHouseListBean>>() {
            @Override
            public void onError(NetState netState) {
                result.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(List<SecondHandHouseListBean> secondHandHouseListBeans) {
                result.setHttpSuccessResult(secondHandHouseListBeans);
            }
        };
        request.execute(callBack);
    }

    //经纪人店铺租房
    public void getAgentRentHouseRequest(final HttpDataResult<List<SecondHandHouseListBean>> result){
        // Shares the bean type and callback shape of getAgentSaleHouseRequest, so a change to that
        // type affects both lists.
        PostHttpRequest request=EasyHttp.post("/jjrapi/searchEmplRent")
                .baseUrl("https://api.marketing.example");
        SimpleCallBack<List<SecondHandHouseListBean>> callBack=new SimpleCallBack<List<SecondHandHouseListBean>>() {
            @Override
            public void onError(NetState netState) {
                result.setHttpErrorResult(netState);
            }

            @Override
            public void onSuccess(List<SecondHandHouseListBean> secondHandHouseListBeans) {
                result.setHttpSuccessResult(secondHandHouseListBeans);
            }
        };
        request.execute(callBack);
    }

}
