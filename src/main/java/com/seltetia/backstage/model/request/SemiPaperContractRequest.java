/*
 * The methods issue contract requests and publish the results through LiveData, one lazily created
 * MutableLiveData per request. Four calls go through the BackstageRequestHttp singleton;
 * getUnsealedContractReport instead uses RequestUtils from the shared library. Successes post to
 * the request's own LiveData, and every failure posts to the inherited netStateLiveData. Each
 * getter must be called before its request method, because the success callbacks dereference the
 * field directly.
 */
package com.seltetia.backstage.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.backstage.model.bean.contract.SemiPaperContractBean;
import com.seltetia.backstage.model.http.BackstageRequestHttp;
import com.seltetia.library.model.bean.request.UnsealedContractBean;
import com.seltetia.library.utils.RequestUtils;

import java.util.List;

/**
 * 预签合同
 */
public class SemiPaperContractRequest extends BaseRequest {

    /**
     * Created only by getSemiPaperContractLiveData and written only by
     * getSemiPaperContractReport's success callback.
     */
    private MutableLiveData<List<SemiPaperContractBean>> semiPaperContract; //预签合同


    /**
     * 预签合同
     * @return
     */
    public LiveData<List<SemiPaperContractBean>> getSemiPaperContractLiveData() {
        // Lazy creation keeps one shared instance, so an observer attached before the request sees
        // its result.
        if (semiPaperContract==null){
            semiPaperContract = new MutableLiveData<>();
        }
        return semiPaperContract;
    }


    /**
     * 获取预签合同数据
     */
    public void getSemiPaperContractReport(String shopId) {
        // shopId is forwarded unchanged; the returned list is posted as-is, including when it is
        // empty.
        BackstageRequestHttp.getInstance().getSemiPaperContractReport(shopId, new HttpDataResult<>(new HttpDataInterface<List<SemiPaperContractBean>>() {
            @Override
            public void onSuccessResult(List<SemiPaperContractBean> result) {
                semiPaperContract.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                // Failures reach only the shared netStateLiveData, which every request in this
                // class also writes to.
                netStateLiveData.postValue(state);
            }
        }));
    }

    //-------------------------------------------------------------------

    private MutableLiveData<String> affirmSemiPaperContract; //确认，解冻位置
    /**
     * 确认关联解冻
     * @return
     */
    public LiveData<String> getAffirmSemiPaperContractLiveData() {
        // Same create-once rule as the other getters; the instance must exist before
        // getAffirmSemiPaperContractReport's response arrives.
        if (affirmSemiPaperContract==null){
            affirmSemiPaperContract = new MutableLiveData<>();
        }
        return affirmSemiPaperContract;
    }
    /**
     * 确认关联解冻
     */
    public void getAffirmSemiPaperContractReport(String chapterId,String contractId) {
        // Both ids are sent in the order chapterId then contractId, and the server's string reply
        // becomes the posted value.
        BackstageRequestHttp.getInstance().getAffirmSemiPaperContractReport(chapterId,contractId,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                affirmSemiPaperContract.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    //-------------------------------------------------------------------
    private MutableLiveData<List<UnsealedContractBean>> unsealedContract; //新的解冻合同

    /**
     * 获取新解冻合同数据LiveData
     * @return
     */
    public LiveData<List<UnsealedContractBean>> getUnsealedContractLiveData() {
        // Backs getUnsealedContractReport; the element type UnsealedContractBean comes from the
        // shared library package, not the backstage beans.
        if (unsealedContract==null){
            unsealedContract = new MutableLiveData<>();
        }
        return unsealedContract;
    }

    /**
     * 获取新解冻合同数据
     */
    public void getUnsealedContractReport() {
        // Takes no parameters and goes through RequestUtils rather than BackstageRequestHttp. Its
        // errors still land in this class's netStateLiveData.
        RequestUtils.getInstance().getUnsealedContract(new HttpDataResult<>(new HttpDataInterface<List<UnsealedContractBean>>() {
            @Override
            public void onSuccessResult(List<UnsealedContractBean> result) {
                unsealedContract.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    //-------------------------------------------------------------------
    private MutableLiveData<String> continueWithTheChapter; //继续解冻
    /**
     * 确认解冻
     * @return
     */
    public LiveData<String> getContinueWithTheChapterLiveData() {
        // Lazily creates the LiveData that getContinueWithTheChapterReport posts to.
        if (continueWithTheChapter==null){
            continueWithTheChapter = new MutableLiveData<>();
        }
        return continueWithTheChapter;
    }
    /**
     * 确认解冻
     */
    public void getContinueWithTheChapterReport(String chapterId) {
        // Only chapterId is sent; the reply string is forwarded as the result.
        BackstageRequestHttp.getInstance().getContinueWithTheChapterReport(chapterId,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                continueWithTheChapter.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    //-------------------------------------------------------------------
    private MutableLiveData<String> deleteTheContract; //删除
    /**
     * 删除
     * @return
     */
    public LiveData<String> getDeleteTheContractLiveData() {
        // Backs getDeleteTheContractReport and must be fetched before that request runs.
        if (deleteTheContract==null){
            deleteTheContract = new MutableLiveData<>();
        }
        return deleteTheContract;
    }
    /**
     * 删除
     */
    public void getDeleteTheContractReport(String chapterId) {
        // The parameter is named chapterId and is passed unchanged. As with the other calls,
        // success and failure are reported through separate LiveData objects.
        BackstageRequestHttp.getInstance().getDeleteTheContractReport(chapterId,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                deleteTheContract.postValue(result);
            }
            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
}
