/*
 * Wraps backstage HTTP calls for business shops, attendance sign-in and approval details in
 * LiveData channels that a screen can observe. Each result type has a pair of methods: a getter
 * that lazily creates its MutableLiveData, and a request method that calls the shared
 * BackstageRequestHttp instance and posts the reply into that same field. Failures from the
 * requests go instead to netStateLiveData, which is inherited from BaseRequest. The getter of a
 * pair has to run before its request method, because the success callback posts to the field
 * directly and does not create it.
 */
package com.seltetia.backstage.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.backstage.model.bean.approval.ApprovalListDetailsBean;
import com.seltetia.backstage.model.bean.examination.SignInInfoBean;
import com.seltetia.backstage.model.bean.shop.BusTourDeptBean;
import com.seltetia.backstage.model.bean.shop.BusinessDeductMarksBean;
import com.seltetia.backstage.model.bean.shop.BusinessDetailsBean;
import com.seltetia.backstage.model.bean.shop.BusinessShopListBean;
import com.seltetia.backstage.model.bean.shop.ComplianceOptionsBean;
import com.seltetia.backstage.model.bean.shop.DeductMarksSwitchBean;
import com.seltetia.backstage.model.http.BackstageRequestHttp;
import com.seltetia.library.model.bean.UploadingReportImgBean;
import com.seltetia.library.model.bean.request.NewBusTourDeptBean;

import java.io.File;
import java.util.List;

/**
 * Request methods return nothing, so a caller fires a request and reads its outcome only through
 * the matching LiveData getter.
 */
public class BusinessShopRequest extends BaseRequest {


    /**
     * Each field stays null until its getter is first called. After that the same instance is
     * reused, so an observer registered once keeps receiving later replies.
     */
    private MutableLiveData<List<BusinessShopListBean>> businessShopListBean;//业务店列表
    private MutableLiveData<List<BusinessDeductMarksBean>> deductMarksLiveData;//待办事项-扣分项
    private MutableLiveData<List<ComplianceOptionsBean>> complianceOptions;//合规-- 项目
    private MutableLiveData<List<BusTourDeptBean>> busTourDeptLiveData;//指定巡店部门
    private MutableLiveData<List<NewBusTourDeptBean>> newBusTourDept;//指定特邀巡店服务商
    /**
     * Uses the same element type as newBusTourDept but is a separate channel filled only by
     * getBusinessStoreRequest, so replies to the two requests never overwrite each other.
     */
    private MutableLiveData<List<NewBusTourDeptBean>> businessStore;
    /**
     * Carries the raw string the server returns for an add request. The class does not parse it,
     * so whatever it contains is left to the observer.
     */
    private MutableLiveData<String> addBusinessLiveData;//添加业务店
    private MutableLiveData<BusinessDetailsBean> businessDetails;//业务店详情
    private MutableLiveData<String> amendBusiness;//修改业务店
    private MutableLiveData<SignInInfoBean> signInInfo;//考勤 签到 信息
    private MutableLiveData<UploadingReportImgBean> signInImg; //考勤 签到照片
    private MutableLiveData<String> signIn;//考勤 签到
    private MutableLiveData<ApprovalListDetailsBean> approvalListDetails;//审批详情


    private MutableLiveData<DeductMarksSwitchBean> deductMarksSwitch;//是否显示扣分项


    //是否显示扣分项
    public LiveData<DeductMarksSwitchBean> getDeductMarksSwitchLiveData() {
        // The first call decides the instance. Returning it typed as LiveData keeps outside code
        // from posting into it.
        if (deductMarksSwitch == null) {
            deductMarksSwitch = new MutableLiveData<>();
        }
        return deductMarksSwitch;
    }


    //是否显示扣分项
    public void getDeductMarksSwitchRequest() {
        // The success value goes to deductMarksSwitch, which is null unless
        // getDeductMarksSwitchLiveData ran earlier, so calling this first would fail inside the
        // callback.
        BackstageRequestHttp
                .getInstance()
                .getDeductMarksSwitchRequest(new HttpDataResult<>(new HttpDataInterface<DeductMarksSwitchBean>() {
                    @Override
                    public void onSuccessResult(DeductMarksSwitchBean data) {
                        // postValue hands the value over to the main thread, so it can be called
                        // from whatever thread runs the HTTP callback. If two replies arrive
                        // before the main thread runs, observers see only the later one.
                        deductMarksSwitch.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // Errors go to the shared netStateLiveData rather than to
                        // deductMarksSwitch, so this field keeps its last good value after a
                        // failure.
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    //业务店列表
    public LiveData<List<BusinessShopListBean>> getBusinessShopListLiveData() {
        // Each successful getBusinessShopListRequest replaces the whole list held here and does
        // not append to it, so a paging screen must merge the pages itself.
        if (businessShopListBean == null) {
            businessShopListBean = new MutableLiveData<>();
        }
        return businessShopListBean;
    }


    //业务店列表
    public void getBusinessShopListRequest(int page, int rows, String key, String shopId, boolean showScope) {
        // page and rows are turned into strings by concatenation, for example page 2 and rows 20
        // become "2" and "20". They are passed after key and shopId, which differs from this
        // method's own parameter order.
        BackstageRequestHttp
                .getInstance()
                .getBusinessShopListRequest(key, shopId, page + "", rows + "", showScope, new HttpDataResult<>(new HttpDataInterface<List<BusinessShopListBean>>() {
                    @Override
                    public void onSuccessResult(List<BusinessShopListBean> data) {
                        businessShopListBean.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    //待办事项扣分项
    public LiveData<List<BusinessDeductMarksBean>> getDeductMarksLiveData() {
        // Stays without a value until getDeductMarksRequest succeeds. A new state or time range
        // needs a new request, and its list replaces the previous one.
        if (deductMarksLiveData == null) {
            deductMarksLiveData = new MutableLiveData<>();
        }
        return deductMarksLiveData;
    }


    //待办事项扣分项
    public void getDeductMarksRequest(int state, String startTime, String endTime) {
        // state, startTime and endTime are forwarded unchanged, with no format check on the time
        // strings at this level.
        BackstageRequestHttp
                .getInstance()
                .getDeductMarksRequest(state, startTime, endTime, new HttpDataResult<>(new HttpDataInterface<List<BusinessDeductMarksBean>>() {
                    @Override
                    public void onSuccessResult(List<BusinessDeductMarksBean> data) {
                        deductMarksLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    //合规获取项目类型列表
    public LiveData<List<ComplianceOptionsBean>> getComplianceOptionsLiveData() {
        // Whatever value reaches onSuccessResult is posted as it is, including null, so observers
        // of this list should handle a null value.
        if (complianceOptions == null) {
            complianceOptions = new MutableLiveData<>();
        }
        return complianceOptions;
    }

    //合规获取项目类型列表
    public void getComplianceOptionsRequest() {
        // Takes no arguments, so repeated calls fetch the same options, and each reply replaces
        // the stored list.
        BackstageRequestHttp.getInstance()
                .getComplianceOptionsRequest(new HttpDataResult<>(new HttpDataInterface<List<ComplianceOptionsBean>>() {
                    @Override
                    public void onSuccessResult(List<ComplianceOptionsBean> data) {
                        complianceOptions.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    //指定巡店部门
    public LiveData<List<BusTourDeptBean>> getBusTourDeptLiveData() {
        if (busTourDeptLiveData == null) {
            busTourDeptLiveData = new MutableLiveData<>();
        }
        return busTourDeptLiveData;
    }

    //指定巡店部门
    public void getBusTourDeptRequest(String departmentId) {
        // departmentId goes straight to the HTTP layer. The reply fills busTourDeptLiveData, which
        // must already exist through getBusTourDeptLiveData.
        BackstageRequestHttp.getInstance()
                .getBusTourDeptRequest(departmentId, new HttpDataResult<>(new HttpDataInterface<List<BusTourDeptBean>>() {
                    @Override
                    public void onSuccessResult(List<BusTourDeptBean> data) {
                        busTourDeptLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    //指定特邀巡店服务商
    public LiveData<List<NewBusTourDeptBean>> getNewBusTourDeptLiveData() {
        // Shares its element type with businessStore, so observers must use the right getter,
        // because the two lists come from different requests.
        if (newBusTourDept == null) {
            newBusTourDept = new MutableLiveData<>();
        }
        return newBusTourDept;
    }

    //指定特邀巡店服务商
    public void getNewBusTourDeptRequest(String departmentId) {
        // Takes the same departmentId parameter as getBusTourDeptRequest, but the reply lands in
        // newBusTourDept, so both lists can be loaded for one department without one overwriting
        // the other.
        BackstageRequestHttp
                .getInstance()
                .getNewBusTourDeptRequest(departmentId, new HttpDataResult<>(new HttpDataInterface<List<NewBusTourDeptBean>>() {
                    @Override
                    public void onSuccessResult(List<NewBusTourDeptBean> data) {
                        newBusTourDept.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    //企业已添加业务店
    public LiveData<List<NewBusTourDeptBean>> getBusinessStoreLiveData() {
        if (businessStore == null) {
            businessStore = new MutableLiveData<>();
        }
        return businessStore;
    }

    //企业已添加业务店
    public void getBusinessStoreRequest(String departmentId, String name) {
        // name is sent alongside departmentId, so each new name means a new request, and the
        // newest reply replaces the list.
        BackstageRequestHttp.getInstance()
                .getBusinessStoreRequest(departmentId, name, new HttpDataResult<>(new HttpDataInterface<List<NewBusTourDeptBean>>() {
                    @Override
                    public void onSuccessResult(List<NewBusTourDeptBean> data) {
                        businessStore.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    //添加业务店
    public LiveData<String> getAddBusinessLiveData() {
        if (addBusinessLiveData == null) {
            addBusinessLiveData = new MutableLiveData<>();
        }
        return addBusinessLiveData;
    }


    //添加业务店
    public void getAddBusinessRequest(String name, String address, double lat, double lng, NewBusTourDeptBean selectedStore, String adminName, String adminPhone) {
        // The selected NewBusTourDeptBean is handed on whole, together with coordinates as doubles
        // such as lat 31.23 and lng 121.47. The result string is posted only on success, so a
        // failed add leaves the previous value in addBusinessLiveData.
        BackstageRequestHttp.getInstance()
                .getAddBusinessRequest(name, address, lat, lng, selectedStore, adminName, adminPhone, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        addBusinessLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    //业务店详情
    public LiveData<BusinessDetailsBean> getBusinessDetailsLiveData() {
        if (businessDetails == null) {
            businessDetails = new MutableLiveData<>();
        }
        return businessDetails;
    }


    //业务店详情
    public void getBusinessDetailsRequest(String shopId, String userShopId) {
        // Needs both shopId and userShopId. The details bean replaces any earlier one, so if the
        // shop is switched before a reply arrives, whichever reply comes last is what observers
        // keep.
        BackstageRequestHttp.getInstance()
                .getBusinessDetailsRequest(shopId, userShopId, new HttpDataResult<>(new HttpDataInterface<BusinessDetailsBean>() {
                    @Override
                    public void onSuccessResult(BusinessDetailsBean data) {
                        businessDetails.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    //修改业务店
    public LiveData<String> getAmendBusinessLiveData() {
        if (amendBusiness == null) {
            amendBusiness = new MutableLiveData<>();
        }
        return amendBusiness;
    }


    //修改业务店
    public void getAmendBusinessRequest(String shopId, String adminName, String adminPhone) {
        // Only the admin name and phone are sent with shopId, so name, address and location are
        // not changed through this call.
        BackstageRequestHttp.getInstance()
                .getAmendBusinessRequest(shopId, adminName, adminPhone, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        amendBusiness.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    //      考勤 签到 信息
    public LiveData<SignInInfoBean> getSignInInfoLiveData() {
        if (signInInfo == null) {
            signInInfo = new MutableLiveData<>();
        }
        return signInInfo;
    }


    //考勤 签到 信息
    public void getSignInInfoRequest(String shopId) {
        // Fetches sign-in info for a single shopId. A failure leaves signInInfo at its earlier
        // value and only updates netStateLiveData.
        BackstageRequestHttp.getInstance()
                .getSignInInfoRequest(shopId, new HttpDataResult<>(new HttpDataInterface<SignInInfoBean>() {
                    @Override
                    public void onSuccessResult(SignInInfoBean data) {
                        signInInfo.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    //    考勤 签到 照片
    public LiveData<UploadingReportImgBean> getSignInImgLiveData() {
        if (signInImg == null) {
            signInImg = new MutableLiveData<>();
        }
        return signInImg;
    }


    //    考勤 签到 照片
    public void getSignInImgRequest(File file, String markTime) {
        // The file and markTime are passed on as they are. This method neither checks that the
        // file exists nor reads it.
        BackstageRequestHttp
                .getInstance()
                .getSignInImgRequest(file, markTime, new HttpDataResult<>(new HttpDataInterface<UploadingReportImgBean>() {
                    @Override
                    public void onSuccessResult(UploadingReportImgBean data) {
                        signInImg.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    //      考勤 签到
    public LiveData<String> getSignInLiveData() {
        // Holds the server's reply string to a sign-in. Like addBusinessLiveData, it is not parsed
        // here.
        if (signIn == null) {
            signIn = new MutableLiveData<>();
        }
        return signIn;
    }


    //考勤 签到
    public void getSignInRequest(String shopName, String shopId, String markIdentity, String markTime, String markType) {
        // All five values are strings passed through unchanged. The reply string goes to signIn,
        // while a failure only reaches netStateLiveData.
        BackstageRequestHttp.getInstance()
                .getSignInRequest(shopName, shopId, markIdentity, markTime, markType, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        signIn.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }


    //    审批详情
    public LiveData<ApprovalListDetailsBean> getApprovalListDetailsLiveData() {
        if (approvalListDetails == null) {
            approvalListDetails = new MutableLiveData<>();
        }
        return approvalListDetails;
    }


    //   审批详情
    public void getApprovalListDetailsRequest(String businessId, String type) {
        // businessId and type are forwarded together. The details bean that comes back replaces
        // any earlier one in approvalListDetails.
        BackstageRequestHttp.getInstance()
                .getApprovalListDetailsRequest(businessId, type, new HttpDataResult<>(new HttpDataInterface<ApprovalListDetailsBean>() {
                    @Override
                    public void onSuccessResult(ApprovalListDetailsBean data) {
                        approvalListDetails.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // As in the other request methods here, a failure posts its NetState to
                        // the inherited netStateLiveData, so a single observer of it sees failures
                        // from all of this class's requests mixed together.
                        netStateLiveData.postValue(netState);
                    }
                }));
    }
}
