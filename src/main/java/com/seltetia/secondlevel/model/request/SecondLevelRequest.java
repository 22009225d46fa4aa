/*
 * Exposes the second-level HTTP calls to the UI as LiveData: each operation pairs a lazily created
 * MutableLiveData with a request method that calls the shared SecondLevelRequestHttp instance and
 * posts the success value into that field. Every failure, whether network or non-200 code, goes to
 * netStateLiveData, inherited from BaseRequest and shared by all operations, so that stream alone
 * does not tell which request failed. The request callbacks post to their field without creating
 * it, so the matching getter must be called before its request is sent.
 */
package com.seltetia.secondlevel.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.library.model.bean.UploadingReportImgBean;
import com.seltetia.library.model.bean.request.CompanyListBean;
import com.seltetia.secondlevel.model.bean.SecondLeveEmployeeReviewBean;
import com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean;
import com.seltetia.secondlevel.model.http.SecondLevelRequestHttp;

import java.io.File;
import java.util.List;

public class SecondLevelRequest extends BaseRequest {

    //公司列表
    private MutableLiveData<List<CompanyListBean>> companyList;
    /**
     * Creates the holder on first call and returns the same instance afterwards; the request's
     * success callback depends on this having run first.
     */
    public LiveData<List<CompanyListBean>> getCompanyListLiveData() {
        if (companyList == null) {
            companyList = new MutableLiveData<>();
        }
        return companyList;
    }
    public void getCompanyListRequest(String companyName) {
        SecondLevelRequestHttp.getInstance().getCompanyListRequest(companyName, new HttpDataResult<>(new HttpDataInterface<List<CompanyListBean>>() {
            @Override
            public void onSuccessResult(List<CompanyListBean> result) {
                // postValue is used because the callback may arrive off the main thread. LiveData
                // delivers the value on the main thread, and if several posts land before delivery
                // only the last is dispatched.
                companyList.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Errors from every operation in this class land in this one inherited LiveData.
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //上传头像
    private MutableLiveData<UploadingReportImgBean> uploadingHead;
    public LiveData<UploadingReportImgBean> getUploadingHeadLiveData() {
        if (uploadingHead == null) {
            uploadingHead = new MutableLiveData<>();
        }
        return uploadingHead;
    }
    /**
     * file is passed through unchanged; the http layer reads its name while building the request,
     * so it must be non-null.
     */
    public void getUploadingHeadRequest(String userId, File file) {
        SecondLevelRequestHttp.getInstance().getUploadingHeadRequest(userId, file, new HttpDataResult<>(new HttpDataInterface<UploadingReportImgBean>() {
            @Override
            public void onSuccessResult(UploadingReportImgBean result) {
                uploadingHead.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //提交认证
    private MutableLiveData<String> attestation;
    public LiveData<String> getAttestationLiveData() {
        if (attestation == null) {
            attestation = new MutableLiveData<>();
        }
        return attestation;
    }
    /**
     * The posted string is the server's message from a 200 response, not a stored record.
     */
    public void getAttestationRequest(String userId, String photoUrl, String name, String companyId,String companyName) {
        SecondLevelRequestHttp.getInstance().getAttestationRequest(userId, photoUrl, name, companyId,companyName, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                attestation.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //员工审核
    private MutableLiveData<List<SecondLeveEmployeeReviewBean>> employeeReview;
    public LiveData<List<SecondLeveEmployeeReviewBean>> getEmployeeReviewLiveData() {
        if (employeeReview == null) {
            employeeReview = new MutableLiveData<>();
        }
        return employeeReview;
    }
    /**
     * Ints are converted with String.valueOf; for example, pageNum 1 and pageSize 10 are sent as
     * "1" and "10".
     */
    public void getEmployeeReviewRequest(String companyId, int pageNum, int pageSize) {
        SecondLevelRequestHttp.getInstance().getEmployeeReviewRequest(companyId, String.valueOf(pageNum), String.valueOf(pageSize),  new HttpDataResult<>(new HttpDataInterface<List<SecondLeveEmployeeReviewBean>>() {
            @Override
            public void onSuccessResult(List<SecondLeveEmployeeReviewBean> result) {
                // Each page replaces the previous value, so any appending of pages for a scrolling
                // list is left to the observer.
                employeeReview.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //通过认证
    private MutableLiveData<String> throughTheCertification;
    /**
     * Lazily creates the holder like the other getters; it must be called before
     * getThroughTheCertificationRequest so the success post has a target.
     */
    public LiveData<String> getThroughTheCertificationData() {
        if (throughTheCertification == null) {
            throughTheCertification = new MutableLiveData<>();
        }
        return throughTheCertification;
    }
    public void getThroughTheCertificationRequest(String companyId, String userId) {
        SecondLevelRequestHttp.getInstance().getThroughTheCertificationRequest(companyId, userId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                throughTheCertification.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    //驳回
    private MutableLiveData<String> failCertification;
    public LiveData<String> getFailCertificationLiveData() {
        if (failCertification == null) {
            failCertification = new MutableLiveData<>();
        }
        return failCertification;
    }
    /**
     * authExplain is forwarded unchanged to the rejection endpoint together with the company and
     * user ids.
     */
    public void getFailCertificationRequest(String companyId, String userId, String authExplain) {
        SecondLevelRequestHttp.getInstance().getFailCertificationRequest(companyId, userId, authExplain, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                failCertification.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //员工信息
    private MutableLiveData<List<SecondLevelStaffInfoBean>> staffInfo;
    public LiveData<List<SecondLevelStaffInfoBean>> getStaffInfoLiveData() {
        if (staffInfo == null) {
            staffInfo = new MutableLiveData<>();
        }
        return staffInfo;
    }
    /**
     * name may be empty; the http layer turns empty names into "" before sending, and the page
     * ints are stringified as for employee review.
     */
    public void getStaffInfoRequest(String companyId, String name, int pageNum, int pageSize) {
        SecondLevelRequestHttp.getInstance().getStaffInfoRequest(companyId, name, String.valueOf(pageNum), String.valueOf(pageSize), new HttpDataResult<>(new HttpDataInterface<List<SecondLevelStaffInfoBean>>() {
            @Override
            public void onSuccessResult(List<SecondLevelStaffInfoBean> result) {
                staffInfo.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //解绑
    private MutableLiveData<String> unbundle;
    public LiveData<String> getUnbundleLiveData() {
        if (unbundle == null) {
            unbundle = new MutableLiveData<>();
        }
        return unbundle;
    }
    /**
     * userId is sent as adminId and userId1 as the user being unbound, so argument order matters.
     */
    public void getUnbundleRequest(String userId, String userId1) {
        SecondLevelRequestHttp.getInstance().getUnbundleRequest(userId, userId1, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                unbundle.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    //重置密码
    private MutableLiveData<String> resetPasswords;
    public LiveData<String> getResetPasswordsLiveData() {
        if (resetPasswords == null) {
            resetPasswords = new MutableLiveData<>();
        }
        return resetPasswords;
    }
    /**
     * Same id mapping as getUnbundleRequest; the result posted is the server's message on a 200
     * code.
     */
    public void getResetPasswordsRequest(String userId, String userId1) {
        SecondLevelRequestHttp.getInstance().getResetPasswordsRequest(userId, userId1, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                resetPasswords.postValue(result);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


}
