/*
 * Sits between the view models and UserLogInRequestHttp, turning each callback-based HTTP call
 * into LiveData that activities can observe. Each endpoint has a lazily created MutableLiveData
 * exposed through a getter, plus a request method that fires the HTTP call and pushes the success
 * value into that holder. Every failure from every request goes to the single netStateLiveData
 * inherited from BaseRequest, so one observer handles errors for all of them. A result's getter
 * must be called before its request completes, because the success callbacks write to the field
 * without creating it.
 */
package com.seltetia.user.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.user.model.bean.PerformanceBean;
import com.seltetia.user.model.bean.PerformanceListBean;
import com.seltetia.user.model.http.UserLogInRequestHttp;

import java.util.List;

/**
 * 登录、注册相关接口数据请求数据处理
 */
public class UserLogInRequest extends BaseRequest {
    /****************************************        我的业绩      ************************************************/
    /**
     * 业绩情况
     */
    private MutableLiveData<PerformanceBean> performance;
    /**
     * Creates the holder on the first call and returns that same instance afterwards, so all
     * observers share it.
     */
    public LiveData<PerformanceBean> getPerformanceLiveData() {
        if (performance == null) performance = new MutableLiveData<>();
        return performance;
    }

    public void getPerformanceRequest(String sType, String operateId) {
        UserLogInRequestHttp.getInstance().getPerformance(sType, operateId, new HttpDataResult<>(new HttpDataInterface<PerformanceBean>() {
            @Override
            public void onSuccessResult(PerformanceBean performanceBean) {
                // postValue hands the value over to the main thread, so this works whichever
                // thread the callback runs on; if several posts arrive before it runs, only the
                // last one is delivered.
                performance.postValue(performanceBean);
            }

            @Override
            public void onErrorResult(NetState errorResult) {
                // Errors go to the shared holder, so only the NetState contents tell an observer
                // which request failed.
                netStateLiveData.postValue(errorResult);
            }
        }));
    }

    /**
     * 业绩列表
     */
    private MutableLiveData<List<PerformanceListBean>> performanceList;
    public LiveData<List<PerformanceListBean>> getPerformanceListLiveData() {
        if (performanceList == null) performanceList = new MutableLiveData<>();
        return performanceList;
    }

    public void getPerformanceListRequest(int pageNum, int pageSize, String sType, String operateId) {
        // Page number and size become strings through + "", e.g. 1 and 20 become "1" and "20".
        UserLogInRequestHttp.getInstance().getPerformanceListRequest(pageNum + "", pageSize + "", sType, operateId, new HttpDataResult<>(new HttpDataInterface<List<PerformanceListBean>>() {
            @Override
            public void onSuccessResult(List<PerformanceListBean> performanceListBean) {
                performanceList.postValue(performanceListBean);
            }

            @Override
            public void onErrorResult(NetState errorResult) {
                netStateLiveData.postValue(errorResult);
            }
        }));
    }

    /**********************************************************************************************************/
    /********************************************       注册、登录相关        *****************************************/

    private MutableLiveData<String> code;
    public LiveData<String> getCodeLiveData() {
        if (code == null) {
            code = new MutableLiveData<>();
        }
        return code;
    }

    public void getCodeRequest(String emplAcco, String phone, String smsType) {
        UserLogInRequestHttp.getInstance().getCodeRequest(emplAcco, phone, smsType, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String codeListBean) {
                // setValue dispatches to observers synchronously and, by the LiveData contract,
                // must run on the main thread; the value here is the server's message text.
                code.setValue(codeListBean);
            }

            @Override
            public void onErrorResult(NetState errorResult) {
                netStateLiveData.postValue(errorResult);
            }
        }));
    }

    private MutableLiveData<String> resetPasswords;
    public LiveData<String> getResetPasswordsLiveData() {
        if (resetPasswords == null) {
            resetPasswords = new MutableLiveData<>();
        }
        return resetPasswords;
    }

    public void getResetPasswordsRequest(String emplAcco, String smsCode, String password) {
        UserLogInRequestHttp.getInstance().getResetPasswordsRequest(emplAcco, smsCode, password, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String codeListBean) {
                resetPasswords.setValue(codeListBean);
            }

            @Override
            public void onErrorResult(NetState errorResult) {
                netStateLiveData.postValue(errorResult);
            }
        }));
    }

    private MutableLiveData<String> register;
    public LiveData<String> getRegisterLiveData() {
        if (register == null) {
            register = new MutableLiveData<>();
        }
        return register;
    }

    public void getRegisterRequest(String phone , String smsCode , String password) {
        UserLogInRequestHttp.getInstance().getRegisterRequest(phone, smsCode, password, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String codeListBean) {
                register.setValue(codeListBean);
            }

            @Override
            public void onErrorResult(NetState errorResult) {
                netStateLiveData.postValue(errorResult);
            }
        }));
    }

    private MutableLiveData<String> changePwd;
    public LiveData<String> getChangePwdLiveData() {
        if (changePwd == null) {
            changePwd = new MutableLiveData<>();
        }
        return changePwd;
    }

    public void getChangePwdRequest(String oldPassword , String passWord) {
        UserLogInRequestHttp.getInstance().getChangePwdRequest(oldPassword, passWord, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String codeListBean) {
                changePwd.setValue(codeListBean);
            }

            @Override
            public void onErrorResult(NetState errorResult) {
                netStateLiveData.postValue(errorResult);
            }
        }));
    }
}
