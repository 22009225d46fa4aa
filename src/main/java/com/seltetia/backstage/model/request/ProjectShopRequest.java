/*
 * Each feature follows the same pattern: a lazily created MutableLiveData paired with a request
 * method that calls a BackstageRequestHttp singleton endpoint with an HttpDataResult callback. A
 * successful response is posted to that feature's LiveData. Every failure is posted to the shared
 * netStateLiveData inherited from BaseRequest, so one error observer covers all seven requests.
 * The callbacks write to the fields directly, so the matching getter must run before its request;
 * otherwise the field is still null when the response arrives.
 */
package com.seltetia.backstage.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.backstage.model.bean.shop.BusTourDeptBean;
import com.seltetia.backstage.model.bean.shop.project.AddProjectBean;
import com.seltetia.backstage.model.bean.shop.project.ProjectContentBean;
import com.seltetia.backstage.model.bean.shop.project.ProjectShopDetailsBean;
import com.seltetia.backstage.model.bean.shop.project.ProjectShopListBean;
import com.seltetia.backstage.model.http.BackstageRequestHttp;

import java.util.List;

/**
 * 门店项目
 */
public class ProjectShopRequest extends BaseRequest {

    /**
     * Null until getProjectShopListLiveData is first called, and filled only by
     * getProjectShopListRequest's success callback.
     */
    private MutableLiveData<List<ProjectShopListBean>> projectShopListLiveData;

    /**
     * 获取门店项目列表数据LiveData
     * @return
     */
    public LiveData<List<ProjectShopListBean>> getProjectShopListLiveData() {
        // The field is created once and the same instance is returned on every later call, so all
        // observers and the request callback share one LiveData.
        if (projectShopListLiveData==null){
            projectShopListLiveData = new MutableLiveData<>();
        }
        return projectShopListLiveData;
    }

    /**
     * 获取门店项目列表
     */
    public void getProjectShopListRequest(int page,int pageSize,String cityId,String beginDate,String endDate,String explore) {
        // The backend call takes city, dates and explore first, then page and pageSize, so the
        // order differs from this method's parameters. The ints are sent as decimal strings, for
        // example page 3 and pageSize 20 become "3" and "20".
        BackstageRequestHttp.getInstance().getProjectShopListRequest(cityId,beginDate,endDate,explore,""+page,""+pageSize, new HttpDataResult<>(new HttpDataInterface<List<ProjectShopListBean>>() {
            @Override
            public void onSuccessResult(List<ProjectShopListBean> result) {
                // postValue is usable from any thread and hands the value to the main thread. If
                // several results arrive before dispatch, observers receive only the last one.
                projectShopListLiveData.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                // Errors do not touch projectShopListLiveData, so list observers keep their
                // previous value and must watch netStateLiveData to learn of a failure.
                netStateLiveData.postValue(state);
            }
        }));
    }

    //--------------------------------提示项目未结单原因--------------------------------------------
    private MutableLiveData<String> cancelLiveData;
    /**
     * Follows the same lazy, create-once rule as the other getters in this class, backing
     * getCancelHintRequest.
     */
    public LiveData<String> getCancelLiveData() {
        if (cancelLiveData==null){
            cancelLiveData = new MutableLiveData<>();
        }
        return cancelLiveData;
    }

    /**
     *  提示项目未结单原因
     * @param shopId
     */
    public void getCancelHintRequest(String shopId){
        // shopId is passed through unchecked, and the server's reply string is forwarded unchanged
        // to cancelLiveData.
        BackstageRequestHttp.getInstance().getCancelHintRequest(shopId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                // Depends on getCancelLiveData having been called first, since the field is only
                // created there.
                cancelLiveData.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    //-------------------------权限------------------------------
    private MutableLiveData<String> permissionLiveData;
    public LiveData<String> getPermissionLiveData() {
        if (permissionLiveData==null){
            permissionLiveData = new MutableLiveData<>();
        }
        return permissionLiveData;
    }

    /**
     * 获取权限
     */
    public void getPermissionRequest(){
        // Sends no arguments; the server's string reply is the whole result delivered to
        // permission observers.
        BackstageRequestHttp.getInstance().getPermissionRequest(new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                permissionLiveData.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    //---------------------公共数据------------------------------------
    private MutableLiveData<AddProjectBean> commonTypeLiveData;
    /**
     * The getter name differs from its backing field commonTypeLiveData, and only
     * getAddProjectDataRequest posts to it.
     */
    public LiveData<AddProjectBean> getAddProjectDataLiveData() {
        if (commonTypeLiveData==null){
            commonTypeLiveData = new MutableLiveData<>();
        }
        return commonTypeLiveData;
    }

    /**
     * 新增项目流程  退回需要的信息
     */
    public void getAddProjectDataRequest(){
        // One AddProjectBean arrives per successful call and replaces the previous value for
        // observers.
        BackstageRequestHttp.getInstance().getAddProjectDataRequest(new HttpDataResult<>(new HttpDataInterface<AddProjectBean>() {
            @Override
            public void onSuccessResult(AddProjectBean result) {
                commonTypeLiveData.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }


    //--------------------------------- 流程---------------------------------------------
    private MutableLiveData<List<ProjectContentBean>> flowLiveData;

    /**
     * //获取流程数据LiveData
     * @return
     */
    public LiveData<List<ProjectContentBean>> getFlowLiveData() {
        if (flowLiveData==null){
            flowLiveData = new MutableLiveData<>();
        }
        return flowLiveData;
    }


    //获取流程数据
    public void getFlowRequest(String id) {
        // The id is passed through unchanged. The result list is posted as returned, so an empty
        // list reaches observers as an empty value rather than as an error.
        BackstageRequestHttp.getInstance().getFlowRequest(id, new HttpDataResult<>(new HttpDataInterface<List<ProjectContentBean>>() {
            @Override
            public void onSuccessResult(List<ProjectContentBean> result) {
                flowLiveData.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }



    //-------------提交数据----------项目单s----------------------------------
    private MutableLiveData<String> addProjectShopLiveData;
    public LiveData<String> getAddProjectShopLiveData() {
        if (addProjectShopLiveData==null){
            addProjectShopLiveData = new MutableLiveData<>();
        }
        return addProjectShopLiveData;
    }


    //提交数据
    public void getAddProjectShopRequest(String shopName,String shopId,String currDranage,String affirmEmpl, String conid,String coningid,String cascoid, double nowScale, double isFinish, BusTourDeptBean change) {
        // All ten inputs are forwarded in the same order, including the two doubles nowScale and
        // isFinish and the BusTourDeptBean object, followed by the callback.
        BackstageRequestHttp.getInstance().getAddProjectShopRequest(shopName,shopId,currDranage,affirmEmpl,conid,coningid,cascoid,nowScale,isFinish,change, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                // The server's string reply is the only success signal; a failure goes to
                // netStateLiveData instead.
                addProjectShopLiveData.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    //--------------------------------项目单详情--------------------------------------------
    private MutableLiveData<ProjectShopDetailsBean> detailsLiveData;
    public LiveData<ProjectShopDetailsBean> getDetailsLiveData() {
        if (detailsLiveData==null){
            detailsLiveData = new MutableLiveData<>();
        }
        return detailsLiveData;
    }

    /**
     *  请求项目单详情
     * @param id
     */
    public void getDetailsRequest(String id){
        // Reuses the same id-only shape as getFlowRequest but resolves to a single
        // ProjectShopDetailsBean.
        BackstageRequestHttp.getInstance().getDetailsRequest(id, new HttpDataResult<>(new HttpDataInterface<ProjectShopDetailsBean>() {
            @Override
            public void onSuccessResult(ProjectShopDetailsBean result) {
                // Requires getDetailsLiveData to have run beforehand, since detailsLiveData is
                // only created there.
                detailsLiveData.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
}
