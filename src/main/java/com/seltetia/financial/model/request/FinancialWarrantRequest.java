/*
 * Wraps a set of warrant-related HTTP calls in LiveData so that a UI layer can observe their
 * results. Each endpoint has a pair of methods: a getter that lazily creates a MutableLiveData and
 * hands it out as read-only LiveData, and a request method that starts the call through a
 * singleton HTTP helper and posts the successful payload into that same field. Every failure,
 * whichever call raised it, goes to the inherited netStateLiveData, so all requests share one
 * error channel. The callbacks write to the fields without a null check, so a caller must get the
 * matching LiveData before starting its request.
 */
package com.seltetia.financial.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.financial.model.bean.ChangeThePictureBean;
import com.seltetia.financial.model.bean.MortgageCommercialOfficerBean;
import com.seltetia.financial.model.bean.TheTransferProcessBean;
import com.seltetia.financial.model.bean.TheTransferProcessPostBean;
import com.seltetia.financial.model.bean.WarrantAddInfoDetailsBean;
import com.seltetia.financial.model.bean.WarrantAddInfoSearchBean;
import com.seltetia.financial.model.bean.WarrantInfoBean;
import com.seltetia.financial.model.bean.WarrantInfoListBean;
import com.seltetia.financial.model.bean.WarrantInfoListSearchBean;
import com.seltetia.financial.model.bean.WarrantListInfoDetailsBean;
import com.seltetia.financial.model.http.FinancialWarrantHttp;
import com.seltetia.library.model.bean.FtpImgUploadModel;
import com.seltetia.library.model.request.PublicRequestHttp;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Holds no state besides the fourteen result fields. Each field stays null until its getter runs,
 * and that one instance is then reused for every later response of that endpoint.
 */
public class FinancialWarrantRequest extends BaseRequest {
    /**
     * Result of the warrant-info search. It is the only endpoint whose error path uses setValue
     * instead of postValue.
     */
    private MutableLiveData<List<WarrantInfoBean>>  warrantInfoBeanLiveData;
    private MutableLiveData<String> authorityToSubmit;
    private MutableLiveData<PagingListBean<WarrantInfoListBean>> warrantTransferInfo;
    private MutableLiveData<WarrantAddInfoDetailsBean> warrantInfoDetails;
    private MutableLiveData<WarrantListInfoDetailsBean> warrantListInfoDetailsLiveData;
    private MutableLiveData<List<MortgageCommercialOfficerBean>> mortgageCommercialOfficer;
    private MutableLiveData<ApiResult<String>> saveWarrantTransferNew;
    private MutableLiveData<List<TheTransferProcessBean>> theTransferProcess;
    private MutableLiveData<List<TheTransferProcessPostBean>> theTransferProcessPost;
    private MutableLiveData<FtpImgUploadModel> assignedImg;
    private MutableLiveData<String> saveWarrantTransferAccessory;
    private MutableLiveData<String> deleteWarrantTransferNew;
    private MutableLiveData<ChangeThePictureBean> changeThePicture;
    private MutableLiveData<String> deleteWarrantTransferAccessory;
    public LiveData<List<WarrantInfoBean>> getWarrantInfoBeanLiveData() {
        // Lazy creation: the first call builds the holder and later calls return the same
        // instance, so every observer of this endpoint sees one stream. Returning it as LiveData
        // keeps callers from posting into it.
        if (warrantInfoBeanLiveData==null){
            warrantInfoBeanLiveData = new MutableLiveData<>();
        }
        return warrantInfoBeanLiveData;
    }

    public void getWarrantInfoBeanRequest(WarrantAddInfoSearchBean warrantAddInfoSearchBean){
        // The search bean is forwarded as is. Results come back through the anonymous
        // HttpDataInterface, typed by its generic parameter.
        FinancialWarrantHttp.getInstance().getWarrantAddInfoHttp(warrantAddInfoSearchBean, new HttpDataResult<>(new HttpDataInterface<List<WarrantInfoBean>>() {
            @Override
            public void onSuccessResult(List<WarrantInfoBean> list) {
                // postValue may be called from any thread. If several values are posted before the
                // main thread runs, observers receive only the last one.
                warrantInfoBeanLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // setValue delivers at once but LiveData only allows it on the main thread, unlike
                // the postValue used by every other error path below.
                netStateLiveData.setValue(netState);
            }
        }));
    }

    public LiveData<String> getAuthorityToSubmitLiveData() {
        if (authorityToSubmit==null){
            authorityToSubmit = new MutableLiveData<>();
        }
        return authorityToSubmit;
    }

    /**
     * All ten arguments are forwarded in the same order without checks, so null or empty strings
     * reach the helper unchanged.
     */
    public void getAuthorityToSubmitReport(String createBy, String bankId, String date, String warrantInfoIds, String consultant, String distributionTime, String postTime, String mortgageCreditonistNo, String mortgageCreditonistName, String redRecordUrl) {
        FinancialWarrantHttp.getInstance().getAuthorityToSubmitReport(createBy, bankId, date, warrantInfoIds,consultant,distributionTime,postTime,mortgageCreditonistNo,mortgageCreditonistName,redRecordUrl, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                authorityToSubmit.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Errors from every request land on the same netStateLiveData, so an observer
                // cannot tell from this value alone which call failed, and a later error
                // overwrites an earlier one.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<PagingListBean<WarrantInfoListBean>> getWarrantTransferInfoLiveData() {
        if (warrantTransferInfo==null){
            warrantTransferInfo = new MutableLiveData<>();
        }
        return warrantTransferInfo;
    }

    /**
     * Requires getWarrantTransferInfoLiveData to have been called first, because the callback
     * writes to warrantTransferInfo directly.
     */
    public void getWarrantTransferInfoHttp(int pageNumber,int pageSize,WarrantInfoListSearchBean warrantInfoListSearchBean){
        // Page number and size become strings by concatenation with an empty string, so pageNumber
        // 3 and pageSize 20 are sent as "3" and "20". No range check is made, so 0 or negative
        // values pass through.
        FinancialWarrantHttp.getInstance().getWarrantTransferInfoReport(warrantInfoListSearchBean,pageNumber+"", pageSize+"", new HttpDataResult<>(new HttpDataInterface<PagingListBean<WarrantInfoListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<WarrantInfoListBean> warrantInfoListBeanPagingListBean) {
                // The whole paging bean is posted, so each page replaces the previous value
                // instead of being appended. Any merging of pages has to happen in the observer.
                warrantTransferInfo.postValue(warrantInfoListBeanPagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<WarrantAddInfoDetailsBean> getWarrantInfoDetailsLiveData() {
        if (warrantInfoDetails==null){
            warrantInfoDetails = new MutableLiveData<>();
        }
        return warrantInfoDetails;
    }

    /**
     * Both ids are passed straight through. Nothing is cached, so each call makes a new request
     * even for an id fetched before.
     */
    public void getWarrantInfoDetailsHttp(String warrantInfoId,String treasurerId){
        FinancialWarrantHttp.getInstance().getWarrantInfoDetailsHttp(warrantInfoId,treasurerId, new HttpDataResult<>(new HttpDataInterface<WarrantAddInfoDetailsBean>() {
            @Override
            public void onSuccessResult(WarrantAddInfoDetailsBean warrantAddInfoDetailsBean) {
                warrantInfoDetails.postValue(warrantAddInfoDetailsBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<WarrantListInfoDetailsBean> getWarrantListInfoDetailsLiveData() {
        if (warrantListInfoDetailsLiveData==null){
            warrantListInfoDetailsLiveData = new MutableLiveData<>();
        }
        return warrantListInfoDetailsLiveData;
    }

    /**
     * Fetches one transfer by its id and posts the details bean to warrantListInfoDetailsLiveData.
     * This is a different holder and type from the one used by getWarrantInfoDetailsHttp.
     */
    public void getWarrantTransferInfoDetailsReport(String warrantTransferId) {
        FinancialWarrantHttp.getInstance().getWarrantTransferInfoDetailsReport(warrantTransferId, new HttpDataResult<>(new HttpDataInterface<WarrantListInfoDetailsBean>() {
            @Override
            public void onSuccessResult(WarrantListInfoDetailsBean warrantListInfoDetailsBean) {
                warrantListInfoDetailsLiveData.postValue(warrantListInfoDetailsBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<MortgageCommercialOfficerBean>> getMortgageCommercialOfficerLiveData() {
        if (mortgageCommercialOfficer==null){
            mortgageCommercialOfficer = new MutableLiveData<>();
        }
        return mortgageCommercialOfficer;
    }

    /**
     * Takes no arguments. Each successful response replaces whatever list
     * mortgageCommercialOfficer held before.
     */
    public void getMortgageCommercialOfficerReport() {
        FinancialWarrantHttp.getInstance().getMortgageCommercialOfficerReport( new HttpDataResult<>(new HttpDataInterface<List<MortgageCommercialOfficerBean>>() {
            @Override
            public void onSuccessResult(List<MortgageCommercialOfficerBean> warrantListInfoDetailsBean) {
                mortgageCommercialOfficer.postValue(warrantListInfoDetailsBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<ApiResult<String>> getSaveWarrantTransferNewLiveData() {
        if (saveWarrantTransferNew==null){
            saveWarrantTransferNew = new MutableLiveData<>();
        }
        return saveWarrantTransferNew;
    }

    /**
     * Unlike most request methods here, success posts the whole ApiResult wrapper instead of an
     * unwrapped payload, so the observer has to read the outcome out of it.
     */
    public void getSaveWarrantTransferNewReport(Map<String, String> map) {
        FinancialWarrantHttp.getInstance().getSaveWarrantTransferNewReport( map,new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
            @Override
            public void onSuccessResult(ApiResult<String> e) {
                saveWarrantTransferNew.postValue(e);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<TheTransferProcessBean>> getTheTransferProcessLiveData() {
        if (theTransferProcess==null){
            theTransferProcess = new MutableLiveData<>();
        }
        return theTransferProcess;
    }

    /**
     * Takes no arguments and posts the returned list to theTransferProcess, which is separate from
     * the per-transfer list filled by getTheTransferProcessPostReport.
     */
    public void getTheTransferProcessReport() {
        FinancialWarrantHttp.getInstance().getTheTransferProcessReport( new HttpDataResult<>(new HttpDataInterface<List<TheTransferProcessBean>>() {
            @Override
            public void onSuccessResult(List<TheTransferProcessBean> e) {
                theTransferProcess.postValue(e);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<TheTransferProcessPostBean>> getTheTransferProcessPostLiveData() {
        if (theTransferProcessPost==null){
            theTransferProcessPost = new MutableLiveData<>();
        }
        return theTransferProcessPost;
    }

    /**
     * Scoped to one transfer by warrantTransferId. The resulting list goes to
     * theTransferProcessPost.
     */
    public void getTheTransferProcessPostReport(String warrantTransferId) {
        FinancialWarrantHttp.getInstance().getTheTransferProcessPostReport( warrantTransferId,new HttpDataResult<>(new HttpDataInterface<List<TheTransferProcessPostBean>>() {
            @Override
            public void onSuccessResult(List<TheTransferProcessPostBean> e) {
                theTransferProcessPost.postValue(e);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<FtpImgUploadModel> getAssignedImgLiveData() {
        if (assignedImg==null){
            // The only getter that spells out its type argument. It behaves the same as the
            // diamond form used elsewhere.
            assignedImg = new MutableLiveData<FtpImgUploadModel>();
        }
        return assignedImg;
    }

    /**
     * Uploads through PublicRequestHttp instead of FinancialWarrantHttp. file, no, event and
     * userId are forwarded in that order, and the upload model returned is posted to assignedImg.
     */
    public void getAssignedImgReport(File file, String no, String event, String userId) {
        PublicRequestHttp.getInstance().getFtpImgUpload(file,no,event,userId,new HttpDataResult<>(new HttpDataInterface<FtpImgUploadModel>() {
            @Override
            public void onSuccessResult(FtpImgUploadModel ftpImgUploadModel) {
                assignedImg.postValue(ftpImgUploadModel);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getSaveWarrantTransferAccessoryLiveData() {
        if (saveWarrantTransferAccessory==null){
            saveWarrantTransferAccessory = new MutableLiveData<>();
        }
        return saveWarrantTransferAccessory;
    }

    /**
     * accessorySaveBean arrives as a String, not a bean object, and is forwarded unchanged
     * together with the transfer id.
     */
    public void getSaveWarrantTransferAccessoryReport(String warrantTransferId,String accessorySaveBean) {
        FinancialWarrantHttp.getInstance().getSaveWarrantTransferAccessoryReport( warrantTransferId,accessorySaveBean,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String e) {
                saveWarrantTransferAccessory.postValue(e);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getDeleteWarrantTransferNewLiveData() {
        if (deleteWarrantTransferNew==null){
            deleteWarrantTransferNew = new MutableLiveData<>();
        }
        return deleteWarrantTransferNew;
    }

    public void getDeleteWarrantTransferNewReport(String warrantTransferId) {
        // This delete goes through PublicRequestHttp, while the accessory delete further down uses
        // FinancialWarrantHttp.
        PublicRequestHttp.getInstance().getDeleteWarrantTransferNewReport( warrantTransferId,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                deleteWarrantTransferNew.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<ChangeThePictureBean> getChangeThePictureLiveData() {
        if (changeThePicture==null){
            changeThePicture = new MutableLiveData<>();
        }
        return changeThePicture;
    }

    /**
     * Only a path string is sent here, unlike getAssignedImgReport, which passes a File.
     */
    public void getChangeThePictureReport(String filePath) {
        FinancialWarrantHttp.getInstance().getChangeThePictureReport( filePath,new HttpDataResult<>(new HttpDataInterface<ChangeThePictureBean>() {
            @Override
            public void onSuccessResult(ChangeThePictureBean qrCoordinateBean) {
                // The bean is posted unchanged. Observers of changeThePicture get it on the main
                // thread.
                changeThePicture.postValue(qrCoordinateBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getDeleteWarrantTransferAccessoryLiveData() {
        if (deleteWarrantTransferAccessory==null){
            deleteWarrantTransferAccessory = new MutableLiveData<>();
        }
        return deleteWarrantTransferAccessory;
    }
    /**
     * Removes one accessory, identified by both the transfer id and the detail id. The string
     * result is posted to deleteWarrantTransferAccessory, so
     * getDeleteWarrantTransferAccessoryLiveData must already have run.
     */
    public void getDeleteWarrantTransferAccessoryReport(String warrantTransferId,String warrantTransDetailId) {
        FinancialWarrantHttp.getInstance().getDeleteWarrantTransferAccessoryReport( warrantTransferId,warrantTransDetailId,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                deleteWarrantTransferAccessory.postValue(s);
            }
            @Override
            public void onErrorResult(NetState netState) {
                // Like every other failure path here, the error goes to the shared
                // netStateLiveData and not to deleteWarrantTransferAccessory, so observers of that
                // field see nothing when the delete fails.
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
