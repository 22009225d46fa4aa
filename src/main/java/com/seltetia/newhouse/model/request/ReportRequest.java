/*
 * Exposes report-related server calls to UI code as observable LiveData holders. Each operation
 * pairs a private holder field with two methods: a getter that creates the holder on first use and
 * returns it typed as read-only LiveData, and a request method that passes its arguments to an
 * HTTP singleton together with a callback. On success the callback posts the result into that
 * operation's own holder. On failure it puts the NetState into the single inherited
 * netStateLiveData, so one error observer covers every operation. The callbacks write to the field
 * that the getter creates, so a caller must fetch the holder through its getter before firing the
 * matching request.
 */
package com.seltetia.newhouse.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.UnPeekLiveData;
import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.model.bean.BelongsChangeBean;
import com.seltetia.library.model.bean.FtpImgUploadModel;
import com.seltetia.library.model.bean.UploadingReportImgBean;
import com.seltetia.library.model.bean.request.AccompanyDetailsBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.newhouse.model.bean.details.BuildAccompanyingRecordBean;
import com.seltetia.newhouse.model.bean.details.PrivateGuestAddDataBean;
import com.seltetia.newhouse.model.bean.details.PrivateGuestDetailsBean;
import com.seltetia.newhouse.model.bean.details.PrivateGuestListBean;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateFiltrateBean;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateListBean;
import com.seltetia.newhouse.model.bean.function.ChannelPhoneDetailsBean;
import com.seltetia.newhouse.model.bean.init.NewHouseInItFiltrateBean;
import com.seltetia.newhouse.model.bean.report.BatchReportBean;
import com.seltetia.newhouse.model.bean.report.ClientInfoBean;
import com.seltetia.newhouse.model.bean.report.CompetitorPropertiesBean;
import com.seltetia.newhouse.model.bean.report.ConfirmationSlipDeleteBean;
import com.seltetia.newhouse.model.bean.report.NewHouseBuildInfoBean;
import com.seltetia.newhouse.model.bean.report.NewHousePropertyTypeBean;
import com.seltetia.newhouse.model.bean.report.NoUploadedSubscriptionBean;
import com.seltetia.newhouse.model.bean.report.PinSpeakApprovalBean;
import com.seltetia.newhouse.model.bean.report.PropertyConsultantBean;
import com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean;
import com.seltetia.newhouse.model.bean.report.ReportCustomBean;
import com.seltetia.newhouse.model.bean.report.ReportDetailsBean;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.model.bean.report.ReportLookTelephoneParams;
import com.seltetia.newhouse.model.bean.report.ReportMsgListBean;
import com.seltetia.newhouse.model.bean.report.ReportPropertyConsultantBean;
import com.seltetia.newhouse.model.bean.report.ShopBean;
import com.seltetia.newhouse.model.bean.report.SubscriptionInfoBean;
import com.seltetia.newhouse.model.bean.report.UploadConfirmationReviewBean;
import com.seltetia.newhouse.model.bean.report.ViewConfirmationFormBean;
import com.seltetia.newhouse.model.http.NewHouseRequestHttp;
import com.seltetia.newhouse.model.http.ReportRequestHttp;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Holds one holder field per operation, and each stays null until its getter runs.
 * netStateLiveData is written by every error callback but is not declared here; it comes from
 * BaseRequest. Nothing in this class clears or resets a holder. An observer of a MutableLiveData
 * that attaches later therefore still receives the last value posted.
 */
public class ReportRequest extends BaseRequest {

    //楼盘上报
    private MutableLiveData<NewHousePropertyTypeBean> propertyReportInfo;//查看报备类型回显
    /**
     * Lazily creates the holder and hands back the same instance on later calls, so several
     * observers share it. Returning LiveData rather than MutableLiveData keeps postValue out of
     * callers' reach.
     */
    public LiveData<NewHousePropertyTypeBean> getPropertyReportInfoLiveData() {
        if (propertyReportInfo == null) propertyReportInfo = new MutableLiveData<>();
        return propertyReportInfo;
    }
    /**
     * Returns as soon as the call is handed to the ReportRequestHttp singleton, before the server
     * answers. The NewHousePropertyTypeBean shows up later through onSuccessResult.
     */
    public void getPropertyReportInfoRequest(String projectId, int reportType) {
        ReportRequestHttp.getInstance().getPropertyReportInfoRequest(projectId, reportType, new HttpDataResult<>(new HttpDataInterface<NewHousePropertyTypeBean>() {
            @Override
            public void onSuccessResult(NewHousePropertyTypeBean data) {
                // postValue may be called from any thread, and LiveData delivers the value on the
                // main thread. If two responses post before the main thread runs, observers see
                // only the later one.
                propertyReportInfo.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                // A failure leaves propertyReportInfo untouched, so its observers keep whatever
                // value they had. The error appears only on the holder shared by all operations.
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<ReportCustomBean> reportCustom;//本地接口新增报备--自定义配置
    /**
     * Carries the same ReportCustomBean type as reportCustomNew but is a separate holder. A
     * response to getReportCustomNewRequest never reaches observers of this one, and the reverse
     * also holds.
     */
    public LiveData<ReportCustomBean> getReportCustomLiveData() {
        if (reportCustom == null) reportCustom = new MutableLiveData<>();
        return reportCustom;
    }
    /**
     * Keyed by a city id plus two property ids. isShowLoading is forwarded untouched, so its
     * effect is decided by ReportRequestHttp and not here.
     */
    public void getReportCustomRequest(String cityId, String initPropertyAccordId, String initPropertyBuildId, boolean isShowLoading) {
        ReportRequestHttp.getInstance().getReportCustomRequest(cityId, initPropertyAccordId, initPropertyBuildId, isShowLoading, new HttpDataResult<>(new HttpDataInterface<ReportCustomBean>() {
            @Override
            public void onSuccessResult(ReportCustomBean data) {
                reportCustom.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    //接口新增报备--自定义配置
    private MutableLiveData<ReportCustomBean> reportCustomNew;
    /**
     * Getter for the holder filled only by getReportCustomNewRequest.
     */
    public LiveData<ReportCustomBean> getReportCustomNewLiveData() {
        if (reportCustomNew == null) reportCustomNew = new MutableLiveData<>();
        return reportCustomNew;
    }
    /**
     * Fetches the same bean type as getReportCustomRequest but through a different HTTP method. It
     * takes a project id and an int report type instead of city and property ids.
     */
    public void getReportCustomNewRequest(String projectId, int reportType) {
        ReportRequestHttp.getInstance().getReportCustomNewRequest(projectId, reportType, new HttpDataResult<>(new HttpDataInterface<ReportCustomBean>() {
            @Override
            public void onSuccessResult(ReportCustomBean data) {
                reportCustomNew.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<ShopBean> shop;//批量报备
    /**
     * Lazily created holder for the ShopBean fetched by city.
     */
    public LiveData<ShopBean> getShopLiveData() {
        if (shop == null) shop = new MutableLiveData<>();
        return shop;
    }
    /**
     * Takes only a city id. Whatever the callback receives, null included, is posted unchanged,
     * because the code does no checking between the response and the holder.
     */
    public void getShopRequest(String cityId) {
        ReportRequestHttp.getInstance().getShopRequest(cityId, new HttpDataResult<>(new HttpDataInterface<ShopBean>() {
            @Override
            public void onSuccessResult(ShopBean data) {
                shop.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<NewHouseInItFiltrateBean> NewHouseInItFiltrate;//新房首次上报
    /**
     * Holder filled by getNewHouseInItFiltrateRequest. It holds the same bean type as
     * sojournHouseInItFiltrate but is separate from it.
     */
    public LiveData<NewHouseInItFiltrateBean> getNewHouseInItFiltrateLiveData() {
        if (NewHouseInItFiltrate == null) NewHouseInItFiltrate = new MutableLiveData<>();
        return NewHouseInItFiltrate;
    }
    /**
     * Takes no arguments, so repeated calls ask for the same data. Two quick calls post twice, and
     * because of postValue coalescing an observer may see one value or two.
     */
    public void getNewHouseInItFiltrateRequest() {
        ReportRequestHttp.getInstance().getNewHouseInItFiltrateRequest(new HttpDataResult<>(new HttpDataInterface<NewHouseInItFiltrateBean>() {
            @Override
            public void onSuccessResult(NewHouseInItFiltrateBean data) {
                NewHouseInItFiltrate.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<String> addReport;//本地接口新增报备
    /**
     * Holder for the String returned after a report is added with the map-based form.
     */
    public LiveData<String> getAddReportLiveData() {
        if (addReport == null) addReport = new MutableLiveData<>();
        return addReport;
    }
    /**
     * Forwards the caller's own map object along with seven strings, in the same order that
     * ReportRequestHttp expects. This method neither copies nor inspects the map.
     */
    public void getAddReportRequest(Map<String, String> map, String cityId, String initPropertyAccordId, String initPropertyBuildId
            , String reportOneOrTwo, String userShopId, String registerType, String nowConvertCity) {
        ReportRequestHttp.getInstance().getAddReportRequest(map, cityId, initPropertyAccordId, initPropertyBuildId, reportOneOrTwo, userShopId, registerType, nowConvertCity, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                addReport.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    private MutableLiveData<String> addReportNew;//接口新增报备
    /**
     * Holder for the String result of getAddReportNewRequest. It is kept apart from addReport so
     * the two add flows can be observed independently.
     */
    public LiveData<String> getAddReportNewLiveData() {
        if (addReportNew == null) addReportNew = new MutableLiveData<>();
        return addReportNew;
    }
    /**
     * Sends one prebuilt requestData string and an int eventId. No field assembly happens here, so
     * the caller must already have put the form into requestData.
     */
    public void getAddReportNewRequest(String requestData,int eventId) {
        ReportRequestHttp.getInstance().getAddReportNewRequest(requestData, eventId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                addReportNew.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private UnPeekLiveData<List<ReportListBean>> reportList;//报备列表
    /**
     * Uses UnPeekLiveData, whereas reportListLook uses plain MutableLiveData even though both
     * carry List<ReportListBean>. The getter widens it to LiveData, so observers see the same type
     * either way.
     */
    public LiveData<List<ReportListBean>> getReportListLiveData() {
        if (reportList == null) reportList = new UnPeekLiveData<>();
        return reportList;
    }
    /**
     * The ints isShowPhone, registerStatus and pageIndex are turned into strings by concatenating
     * them with an empty string. For example, pageIndex 2 becomes "2" and -1 becomes "-1"; there
     * is no range check. Each response replaces the held list rather than adding to it, so any
     * paging accumulation belongs to the observer.
     */
    public void getReportListRequest(int reportType,int houseType,String playDate,String cityId,String projectName,String startPlayDate,int isShowPhone,int registerStatus,int pageIndex,boolean isLoading) {
        ReportRequestHttp.getInstance().getReportListRequest(reportType,houseType,playDate,cityId,projectName,startPlayDate, "" + isShowPhone,"" + registerStatus,"" + pageIndex,isLoading, new HttpDataResult<>(new HttpDataInterface<List<ReportListBean>>() {
            @Override
            public void onSuccessResult(List<ReportListBean> list) {
                // Posts the page as received. An empty list is still posted, so observers must
                // handle size zero themselves.
                reportList.postValue(list);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    private MutableLiveData<List<ReportListBean>> reportListLook;//报备列表
    /**
     * Separate holder for the look-up list, so results here never mix with reportList even though
     * the element types match.
     */
    public LiveData<List<ReportListBean>> getReportListLookLiveData() {
        if (reportListLook == null) reportListLook = new MutableLiveData<>();
        return reportListLook;
    }
    /**
     * pageIndex and pageSize become strings the same way; for example, 1 and 20 go down as "1" and
     * "20". isAddPage is already a String and is passed through exactly as given.
     */
    public void getReportListLookRequest(String cityId,String projectName,String phone,String telephone,String isAddPage,int pageIndex,int pageSize,boolean isLoading) {
        ReportRequestHttp.getInstance().getReportListLookRequest(cityId, projectName,phone, telephone,isAddPage,  "" + pageIndex,"" + pageSize,isLoading, new HttpDataResult<>(new HttpDataInterface<List<ReportListBean>>() {
            @Override
            public void onSuccessResult(List<ReportListBean> list) {
                reportListLook.postValue(list);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private UnPeekLiveData<BatchReportBean> batchReport;//批量带看
    /**
     * Another UnPeekLiveData holder, used for the BatchReportBean fetched per user id.
     */
    public LiveData<BatchReportBean> getBatchReportLiveData() {
        if (batchReport == null) batchReport = new UnPeekLiveData<>();
        return batchReport;
    }
    /**
     * Takes a user id rather than a city id and forwards the isLoading flag unchanged.
     */
    public void getBatchReportRequest(String userId,boolean isLoading) {
        ReportRequestHttp.getInstance().getBatchReportRequest(userId,isLoading, new HttpDataResult<>(new HttpDataInterface<BatchReportBean>() {
            @Override
            public void onSuccessResult(BatchReportBean data) {
                batchReport.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private UnPeekLiveData<String> reportOperation;//重新报备和报备问询
    /**
     * Both overloads of getReportOperationequest post into this one holder, so an observer cannot
     * tell from the value which overload triggered it.
     */
    public LiveData<String> getReportOperationLiveData() {
        if (reportOperation == null) reportOperation = new UnPeekLiveData<>();
        return reportOperation;
    }
    /**
     * Overload for calls without an image. It delegates with picUrlField and picUrl set to empty
     * strings. A call with reportType 1 and shopId 5 therefore reaches the longer form as (...,
     * phones, "", "", 1, 5, isPlay).
     */
    public void getReportOperationequest(String cityId, String projectId, String buildingId, String houseId, String reportTime, String customerNames, String phones,
                                         int reportType, int shopId, boolean isPlay) {
        getReportOperationequest(cityId, projectId, buildingId, houseId, reportTime,   customerNames,   phones,"",   "",reportType, shopId,   isPlay);
    }
    /**
     * Full form. The two picture strings sit between phones and reportType, so any new parameter
     * must be threaded through both overloads in matching positions.
     */
    public void getReportOperationequest(String cityId, String projectId, String buildingId, String houseId, String reportTime, String customerNames, String phones,
                                         String picUrlField, String picUrl,int reportType, int shopId, boolean isPlay) {
        ReportRequestHttp.getInstance().getReportOperationequest(cityId, projectId, buildingId, houseId, reportTime,   customerNames,   phones,   picUrlField,   picUrl,
                reportType, shopId,   isPlay, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                reportOperation.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<ConfirmationSlipDeleteBean> confirmationSlipDelete;//确认单删除图片
    /**
     * Holds the ConfirmationSlipDeleteBean returned after an image is removed from a confirmation
     * slip.
     */
    public LiveData<ConfirmationSlipDeleteBean> getConfirmationSlipDeleteLiveData() {
        if (confirmationSlipDelete == null) confirmationSlipDelete = new MutableLiveData<>();
        return confirmationSlipDelete;
    }
    /**
     * Forwards beforeId, afterId, type and imgId together. Nothing here chooses between the two
     * ids, so any selection by type happens below this class.
     */
    public void getConfirmationSlipDeleteRequest(String beforeId, String afterId,int type,int imgId,boolean isLoading) {
        ReportRequestHttp.getInstance().getConfirmationSlipDeleteRequest(beforeId,   afterId,type,imgId, isLoading, new HttpDataResult<>(new HttpDataInterface<ConfirmationSlipDeleteBean>() {
            @Override
            public void onSuccessResult(ConfirmationSlipDeleteBean data) {
                confirmationSlipDelete.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<UploadingReportImgBean> uploadingAfterWatchingImg;//上传带看后确认单图片
    /**
     * Holder for the result of uploading an image against an afterId. It is separate from the two
     * before-slip upload holders that share its bean type.
     */
    public LiveData<UploadingReportImgBean> getUploadingAfterWatchingImgLiveData() {
        if (uploadingAfterWatchingImg == null) uploadingAfterWatchingImg = new MutableLiveData<>();
        return uploadingAfterWatchingImg;
    }
    /**
     * Passes the File object straight through. No check is made here that the file exists or is
     * readable, so such problems can only surface from the HTTP layer.
     */
    public void getUploadingAfterWatchingImgRequest(String afterId,File imageFile, boolean isLoading) {
        ReportRequestHttp.getInstance().getUploadingAfterWatchingImgRequest(afterId,imageFile, isLoading, new HttpDataResult<>(new HttpDataInterface<UploadingReportImgBean>() {
            @Override
            public void onSuccessResult(UploadingReportImgBean data) {
                uploadingAfterWatchingImg.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<String> afterWatching;//带看后确认单保存
    /**
     * Holder for the String returned when the after-viewing form is saved.
     */
    public LiveData<String> getAfterWatchingLiveData() {
        if (afterWatching == null) afterWatching = new MutableLiveData<>();
        return afterWatching;
    }
    /**
     * Forwards thirteen strings, the int payType and isLoading in declared order. Because nearly
     * all of them are Strings, two swapped arguments at a call site still compile, so the order
     * must match ReportRequestHttp exactly.
     */
    public void getAfterWatchingRequest(String afterId, String reportCustomId,String reportId,String cityId,String projectName,String buildingId,String houseNum,
                                        String customerName,String age,String job,String marry,String isBuerOrPro,String remark,int payType,
                                        boolean isLoading) {
        ReportRequestHttp.getInstance().getAfterWatchingRequest(afterId, reportCustomId,reportId,cityId, projectName,buildingId,houseNum,  customerName, age, job, marry, isBuerOrPro,
                remark, payType, isLoading, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                afterWatching.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<String> uploadingLook;//批量带看新增/编辑
    /**
     * Holds the String result of the batch add or edit request, whichever one the type argument
     * selected.
     */
    public LiveData<String> getUploadingLookLiveData() {
        if (uploadingLook == null) uploadingLook = new MutableLiveData<>();
        return uploadingLook;
    }
    /**
     * Sends fourteen strings, then type and isLoading. Fields such as customerCount and isPriority
     * arrive as text, so any formatting or validation happens before this call.
     */
    public void getUploadingLookRequest(String cityId, String batchId, String appellations, String phones,String vestInId, String vestIn, String customerCount,
                                        String isPriority, String customerIntents, String isAdd, String remark, String batchTime,String names,String batchReportNums,
                                        int type, boolean isLoading) {
        ReportRequestHttp.getInstance().getUploadingLookRequest(cityId, batchId, appellations, phones,vestInId,  vestIn,  customerCount, isPriority, customerIntents, isAdd,
                remark , batchTime,names,batchReportNums, type, isLoading, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                uploadingLook.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<UploadingReportImgBean> uploadingConfirmationSlipImg;//上传带看前确认单图片
    /**
     * Shares the UploadingReportImgBean type and the (id, file, flag) signature with
     * zcUploadingConfirmationSlipImg, but each has its own holder and HTTP method.
     */
    public LiveData<UploadingReportImgBean> getUploadingConfirmationSlipImgLiveData() {
        if (uploadingConfirmationSlipImg == null) uploadingConfirmationSlipImg = new MutableLiveData<>();
        return uploadingConfirmationSlipImg;
    }
    /**
     * Uploads the image against a beforeId and forwards the file object and flag unchanged.
     */
    public void getUploadingConfirmationSlipImgRequest(String beforeId,File imageFile, boolean isLoading) {
        ReportRequestHttp.getInstance().getUploadingConfirmationSlipImgRequest(beforeId,imageFile, isLoading, new HttpDataResult<>(new HttpDataInterface<UploadingReportImgBean>() {
            @Override
            public void onSuccessResult(UploadingReportImgBean data) {
                uploadingConfirmationSlipImg.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<ViewConfirmationFormBean> viewConfirmationForm;//查看确认单
    /**
     * Holder for the ViewConfirmationFormBean loaded by client id.
     */
    public LiveData<ViewConfirmationFormBean> getViewConfirmationFormLiveData() {
        if (viewConfirmationForm == null) viewConfirmationForm = new MutableLiveData<>();
        return viewConfirmationForm;
    }
    /**
     * Fetches one client's confirmation form; the only inputs are clientId and the loading flag.
     */
    public void getViewConfirmationFormRequest(String clientId,boolean isLoading) {
        ReportRequestHttp.getInstance().getViewConfirmationFormRequest(clientId,isLoading, new HttpDataResult<>(new HttpDataInterface<ViewConfirmationFormBean>() {
            @Override
            public void onSuccessResult(ViewConfirmationFormBean data) {
                viewConfirmationForm.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<ClientInfoBean> clientInfo;//查看客户详情
    /**
     * Holder for the ClientInfoBean. It is keyed by the same clientId as the confirmation form but
     * filled by a separate request.
     */
    public LiveData<ClientInfoBean> getClientInfoLiveData() {
        if (clientInfo == null) clientInfo = new MutableLiveData<>();
        return clientInfo;
    }
    /**
     * Calling this and getViewConfirmationFormRequest with the same clientId starts two
     * independent requests, and they may finish in either order.
     */
    public void getClientInfoRequest(String clientId,boolean isLoading) {
        ReportRequestHttp.getInstance().getClientInfoRequest(clientId,isLoading, new HttpDataResult<>(new HttpDataInterface<ClientInfoBean>() {
            @Override
            public void onSuccessResult(ClientInfoBean data) {
                clientInfo.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<UploadingReportImgBean> uploadQRCode;//上传二维码图片
    /**
     * Holder for the bean returned after a QR code image is uploaded for a city.
     */
    public LiveData<UploadingReportImgBean> getUploadQRCodeLiveData() {
        if (uploadQRCode == null) uploadQRCode = new MutableLiveData<>();
        return uploadQRCode;
    }
    /**
     * Uploads the image file under a city id. The resulting bean is posted unchanged, and this
     * class does not feed it into getSaveQRCodeRequest.
     */
    public void getUploadQRCodeRequest(String cityId,File imageFile, boolean isLoading) {
        ReportRequestHttp.getInstance().getUploadQRCodeRequest(cityId,imageFile, isLoading, new HttpDataResult<>(new HttpDataInterface<UploadingReportImgBean>() {
            @Override
            public void onSuccessResult(UploadingReportImgBean data) {
                uploadQRCode.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<String> saveQRCode;//图片保存
    /**
     * Holder for the String returned by the save call.
     */
    public LiveData<String> getSaveQRCodeLiveData() {
        if (saveQRCode == null) saveQRCode = new MutableLiveData<>();
        return saveQRCode;
    }
    /**
     * The caller supplies codeUrl as text. Nothing in this class links it to an earlier upload
     * result.
     */
    public void getSaveQRCodeRequest(String cityId,String projectId,String propertyId,String codeUrl,boolean isLoading) {
        ReportRequestHttp.getInstance().getSaveQRCodeRequest(cityId,projectId, propertyId, codeUrl, isLoading, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                saveQRCode.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<ReportDetailsBean> reportDetails;//报备详情
    /**
     * Holder for the ReportDetailsBean loaded by report id.
     */
    public LiveData<ReportDetailsBean> getReportDetailsLiveData() {
        if (reportDetails == null) reportDetails = new MutableLiveData<>();
        return reportDetails;
    }
    /**
     * The loading flag sits between reportId and clientId, not last as in most methods here, and
     * it is forwarded in that same order.
     */
    public void getReportDetailsRequest(String reportId,boolean isLoading,String clientId) {
        ReportRequestHttp.getInstance().getReportDetailsRequest(reportId,isLoading,clientId, new HttpDataResult<>(new HttpDataInterface<ReportDetailsBean>() {
            @Override
            public void onSuccessResult(ReportDetailsBean data) {
                reportDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<SubscriptionInfoBean> subscriptionInfo;//认购信息
    /**
     * Holder for the SubscriptionInfoBean looked up by order id.
     */
    public LiveData<SubscriptionInfoBean> getSubscriptionInfoLiveData() {
        if (subscriptionInfo == null) subscriptionInfo = new MutableLiveData<>();
        return subscriptionInfo;
    }
    /**
     * Takes an orderId, not a report or client id, plus the loading flag.
     */
    public void getSubscriptionInfoRequest(String orderId,boolean isLoading) {
        ReportRequestHttp.getInstance().getSubscriptionInfoRequest(orderId, isLoading,new HttpDataResult<>(new HttpDataInterface<SubscriptionInfoBean>() {
            @Override
            public void onSuccessResult(SubscriptionInfoBean data) {
                subscriptionInfo.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    //楼栋下认购信息
    private MutableLiveData<NewHouseBuildInfoBean> subscriptionBuildNew;
    /**
     * Holder for the NewHouseBuildInfoBean fetched by city id.
     */
    public LiveData<NewHouseBuildInfoBean> getSubscriptionBuildNewLiveData() {
        if (subscriptionBuildNew == null) subscriptionBuildNew = new MutableLiveData<>();
        return subscriptionBuildNew;
    }
    /**
     * City id and loading flag are the only inputs, so repeat calls for the same city post the
     * result again.
     */
    public void getSubscriptionBuildNewRequest(String cityId,boolean isLoading) {
        ReportRequestHttp.getInstance().getSubscriptionBuildNewRequest(cityId, isLoading,new HttpDataResult<>(new HttpDataInterface<NewHouseBuildInfoBean>() {
            @Override
            public void onSuccessResult(NewHouseBuildInfoBean data) {
                subscriptionBuildNew.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    //认购信息下商业活动
    private MutableLiveData<List<String>> commercialActivitiesNew;
    /**
     * Holder for a plain list of strings. The list is posted as received, and an empty list is a
     * valid value.
     */
    public LiveData<List<String>> getCommercialActivitiesNewLiveData() {
        if (commercialActivitiesNew == null) commercialActivitiesNew = new MutableLiveData<>();
        return commercialActivitiesNew;
    }
    /**
     * Shares its argument pattern with getSubscriptionBuildNewRequest but posts into its own list
     * holder.
     */
    public void getCommercialActivitiesNewRequest(String cityId,boolean isLoading) {
        ReportRequestHttp.getInstance().getCommercialActivitiesNewRequest(cityId, isLoading,new HttpDataResult<>(new HttpDataInterface<List<String>>() {
            @Override
            public void onSuccessResult(List<String> data) {
                commercialActivitiesNew.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<ApiResult<String>> subscription;//新建认购单
    /**
     * Holds the whole ApiResult wrapper rather than an unwrapped value, so observers receive the
     * envelope and take the string out themselves.
     */
    public LiveData<ApiResult<String>> getSubscriptionLiveData() {
        if (subscription == null) subscription = new MutableLiveData<>();
        return subscription;
    }
    /**
     * Forwards twenty strings, then reportType and isLoading, with no parsing. A deposit entered
     * as "5000" therefore reaches the HTTP layer as that same text, and this method does no
     * validation.
     */
    public void getSubscriptionRequest(String reportCustomId, String cityId, String initPropertyAccordId, String initPropertyBuildId,
                                       String clientName, String clientPhone, String certificates, String aptitudeImg,String NewHousePaymentType,
                                       String totalRent, String deposit, String prepareSuiteTime, String businessFee, String subSuiteArea,
                                       String alsoInScopePrice, String creditProportion, String payMonth, String taxFeePayment,
                                       String remark, String subscribeTime,
                                       int reportType, boolean isLoading) {
        ReportRequestHttp.getInstance().getSubscriptionRequest(reportCustomId, cityId, initPropertyAccordId, initPropertyBuildId,
                clientName, clientPhone, certificates, aptitudeImg,NewHousePaymentType,
                totalRent, deposit,prepareSuiteTime,  businessFee,  subSuiteArea,
                alsoInScopePrice,  creditProportion,  payMonth,  taxFeePayment,
                remark, subscribeTime,
                reportType,  isLoading, new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
                    @Override
                    public void onSuccessResult(ApiResult<String> data) {
                        // The wrapper is posted untouched; this class never looks inside it.
                        subscription.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    private MutableLiveData<String> agentSubscription;//代理新建认购单
    /**
     * Unlike getSubscriptionLiveData, this holder carries a bare String, so the two subscription
     * flows need differently typed observers.
     */
    public LiveData<String> getAgentSubscriptionLiveData() {
        if (agentSubscription == null) agentSubscription = new MutableLiveData<>();
        return agentSubscription;
    }
    /**
     * Forwards fourteen strings and isLoading in the order ReportRequestHttp declares them. All of
     * them are Strings, so argument order at call sites is the only guard against mix-ups.
     */
    public void getAgentSubscriptionRequest(String type,String numberId, String reportId, String name, String phone,String realEstateIntentionScan,String subscribeRoom,String identityCardId,
                                             String principalRoomScan,
                                             String subscribeNum,String subscribeArea,String mpremium, String conBarpaysTime, String conTypePaymentPriceTotal,
                                             boolean isLoading) {
        ReportRequestHttp.getInstance().getAgentSubscriptionRequest(type, numberId, reportId, name, phone,realEstateIntentionScan, subscribeRoom, identityCardId,
                principalRoomScan,
                subscribeNum, subscribeArea, mpremium,conBarpaysTime,conTypePaymentPriceTotal,
                isLoading, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        agentSubscription.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    private MutableLiveData<ProsperityForDetailsBean> prosperityForDetails;//查看业绩详情
    /**
     * Holder for the ProsperityForDetailsBean loaded by record id.
     */
    public LiveData<ProsperityForDetailsBean> getProsperityForDetailsLiveData() {
        if (prosperityForDetails == null) prosperityForDetails = new MutableLiveData<>();
        return prosperityForDetails;
    }
    /**
     * Takes only a recordId. No loading flag is passed down from this method.
     */
    public void getProsperityForDetailsRequest(String recordId) {
        ReportRequestHttp.getInstance().getProsperityForDetailsRequest(recordId, new HttpDataResult<>(new HttpDataInterface<ProsperityForDetailsBean>() {
            @Override
            public void onSuccessResult(ProsperityForDetailsBean data) {
                prosperityForDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<String> modifyTheProsperity;//修改业绩
    /**
     * Holder for the String result of editing the record.
     */
    public LiveData<String> getModifyTheProsperityLiveData() {
        if (modifyTheProsperity == null) modifyTheProsperity = new MutableLiveData<>();
        return modifyTheProsperity;
    }
    /**
     * Sends the record id with city, project, building and node, all as strings, and no loading
     * flag.
     */
    public void getModifyTheProsperityRequest(String recordId,String cityId,String projectId,String buildingId,String node) {
        ReportRequestHttp.getInstance().getModifyTheProsperityRequest(recordId,cityId, projectId, buildingId, node, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                modifyTheProsperity.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    //修改认购单
    private MutableLiveData<ApiResult<String>> modifyTheSubscribe;
    /**
     * Like subscription, this holder keeps the full ApiResult wrapper instead of a bare value.
     */
    public LiveData<ApiResult<String>> getModifyTheSubscribeLiveData() {
        if (modifyTheSubscribe == null) modifyTheSubscribe = new MutableLiveData<>();
        return modifyTheSubscribe;
    }
    /**
     * Takes an id, a remark and a city id. The ApiResult returned is posted as it arrives.
     */
    public void getModifyTheSubscribeRequest(String id, String remark,String cityId) {
        ReportRequestHttp.getInstance().getModifyTheSubscribeRequest(id, remark,cityId, new HttpDataResult<>(new HttpDataInterface<ApiResult<String>>() {
            @Override
            public void onSuccessResult(ApiResult<String> data) {
                modifyTheSubscribe.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<List<ReportMsgListBean>> reportMsgList;//报备消息
    /**
     * Holder for the message list of one report. Each response replaces the previous page.
     */
    public LiveData<List<ReportMsgListBean>> getReportMsgListLiveData() {
        if (reportMsgList == null) reportMsgList = new MutableLiveData<>();
        return reportMsgList;
    }
    /**
     * Here the flag is named showLoading. pageIndex and pageSize become strings, so page 1 of size
     * 10 goes down as "1" and "10".
     */
    public void getReportMsgListRequest(String reportId,boolean showLoading,int pageIndex,int pageSize) {
        ReportRequestHttp.getInstance().getReportMsgListRequest(reportId,showLoading,"" + pageIndex,"" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<ReportMsgListBean>>() {
            @Override
            public void onSuccessResult(List<ReportMsgListBean> data) {
                reportMsgList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    //门楼套喊话
    private MutableLiveData<FtpImgUploadModel> assignedImg;
    /**
     * Holds the FtpImgUploadModel, a type from the shared library rather than this module.
     */
    public LiveData<FtpImgUploadModel> getAssignedImgLiveData() {
        if (assignedImg == null) assignedImg = new MutableLiveData<>();
        return assignedImg;
    }
    /**
     * Goes through PublicRequestHttp.getFtpImgUpload instead of ReportRequestHttp. The file comes
     * first, followed by city, building and house ids.
     */
    public void getAssignedImgReport(File imageFile, String cityId, String buildingId, String houseId) {
        PublicRequestHttp.getInstance().getFtpImgUpload(imageFile, cityId, buildingId, houseId, new HttpDataResult<>(new HttpDataInterface<FtpImgUploadModel>() {
            @Override
            public void onSuccessResult(FtpImgUploadModel data) {
                assignedImg.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<String> invoiceDelivery;//送发票
    /**
     * Holder for the String returned by the invoice delivery request.
     */
    public LiveData<String> getInvoiceDeliveryLiveData() {
        if (invoiceDelivery == null) invoiceDelivery = new MutableLiveData<>();
        return invoiceDelivery;
    }
    /**
     * Sends just the clientId and the loading flag.
     */
    public void getInvoiceDeliveryRequest(String clientId,boolean isLoading) {
        ReportRequestHttp.getInstance().getInvoiceDeliveryRequest(clientId,isLoading, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                invoiceDelivery.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<PagingListBean<ReportListBean>> noUploadedConfirmationSlip;//未上传确认单
    /**
     * Holds the PagingListBean object itself, not a bare list as reportList does, so observers
     * work with the wrapper type.
     */
    public LiveData<PagingListBean<ReportListBean>> getNoUploadedConfirmationSlipLiveData() {
        if (noUploadedConfirmationSlip == null) noUploadedConfirmationSlip = new MutableLiveData<>();
        return noUploadedConfirmationSlip;
    }
    /**
     * Only paging inputs are sent. For example, pageIndex 2 and pageSize 15 become "2" and "15".
     */
    public void getNoUploadedConfirmationSlipRequest(boolean isLoading,int pageIndex,int pageSize) {
        ReportRequestHttp.getInstance().getNoUploadedConfirmationSlipRequest(isLoading,"" + pageIndex,"" + pageSize, new HttpDataResult<>(new HttpDataInterface<PagingListBean<ReportListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<ReportListBean> pagingListBean) {
                noUploadedConfirmationSlip.postValue(pagingListBean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private UnPeekLiveData<String> cancelReport;//取消报备
    /**
     * Uses UnPeekLiveData like reportList, batchReport and reportOperation, rather than
     * MutableLiveData.
     */
    public LiveData<String> getCancelReportLiveData() {
        if (cancelReport == null) cancelReport = new UnPeekLiveData<>();
        return cancelReport;
    }
    /**
     * Sends the city id and report id; the String result lands in cancelReport.
     */
    public void getCancelReportRequest(String cityId, String reportId ,boolean isLoading) {
        ReportRequestHttp.getInstance().getCancelReportRequest(cityId, reportId,isLoading, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                cancelReport.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<PagingListBean<NoUploadedSubscriptionBean>> noUploadedSubscription;//未上传认购单
    /**
     * Paged holder whose element type is NoUploadedSubscriptionBean rather than ReportListBean.
     */
    public LiveData<PagingListBean<NoUploadedSubscriptionBean>> getNoUploadedSubscriptionLiveData() {
        if (noUploadedSubscription == null) noUploadedSubscription = new MutableLiveData<>();
        return noUploadedSubscription;
    }
    /**
     * Same paging conversion and wrapper posting as getNoUploadedConfirmationSlipRequest, but with
     * a different endpoint and holder.
     */
    public void getNoUploadedSubscriptionRequest(boolean isLoading,int pageIndex,int pageSize) {
        ReportRequestHttp.getInstance().getNoUploadedSubscriptionRequest(isLoading,"" + pageIndex,"" + pageSize, new HttpDataResult<>(new HttpDataInterface<PagingListBean<NoUploadedSubscriptionBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<NoUploadedSubscriptionBean> pagingListBean) {
                noUploadedSubscription.postValue(pagingListBean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    //重新报备
    private MutableLiveData<String> againReport;
    public LiveData<String> getAgainReportLiveData() {
        // Holder for the String returned by the map-based re-report request. It is separate from
        // reportOperation.
        if (againReport == null) againReport = new MutableLiveData<>();
        return againReport;
    }
    /**
     * Forwards the caller's map object unchanged, plus contact fields, a report id, registerType
     * and the loading flag.
     */
    public void getAgainReportRequest(Map<String, String> map, String cityId, String linkPerson, String linkPhone, String remark, String reportId,
                                      String registerType, boolean isLoading) {
        ReportRequestHttp.getInstance().getAgainReportRequest(map, cityId, linkPerson, linkPhone, remark, reportId, registerType, isLoading, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                againReport.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<PagingListBean<ReportListBean>> reportInquire;//报备问询
    /**
     * Holds a PagingListBean of ReportListBean, the same type as reportHistory and
     * noUploadedConfirmationSlip, each in its own holder.
     */
    public LiveData<PagingListBean<ReportListBean>> getReportInquireLiveData() {
        if (reportInquire == null) reportInquire = new MutableLiveData<>();
        return reportInquire;
    }
    /**
     * reportInquiry stays an int while the paging ints become strings. pageIndex 3, pageSize 10
     * and reportInquiry 1 therefore reach the HTTP layer as "3", "10" and 1.
     */
    public void getReportInquireRequest(String cityId,String isReport,
                                   String projectName,String cardNumId,String statusPlay,int pageIndex,int pageSize,boolean isLoading,
                                        int reportInquiry,String informantPhoneCustomerPhone) {
        ReportRequestHttp.getInstance().getReportInquireRequest(cityId,isReport,
                projectName,cardNumId,statusPlay,"" + pageIndex,"" + pageSize, isLoading, reportInquiry,informantPhoneCustomerPhone,new HttpDataResult<>(new HttpDataInterface<PagingListBean<ReportListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<ReportListBean> pagingListBean) {
                reportInquire.postValue(pagingListBean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<PagingListBean<ReportListBean>> reportHistory;//报备历史
    /**
     * Paged holder for history results, kept separate from reportInquire even though the types
     * match.
     */
    public LiveData<PagingListBean<ReportListBean>> getReportHistoryLiveData() {
        if (reportHistory == null) reportHistory = new MutableLiveData<>();
        return reportHistory;
    }
    /**
     * callType is passed as an int, and only pageIndex and pageSize are turned into strings.
     */
    public void getReportHistoryRequest(String cityId,String beCall,String idCard,String carNumPhone,int callType,int pageIndex,int pageSize, boolean isLoading) {
        ReportRequestHttp.getInstance().getReportHistoryRequest(cityId,beCall,idCard,carNumPhone,callType,"" + pageIndex,"" + pageSize, isLoading, new HttpDataResult<>(new HttpDataInterface<PagingListBean<ReportListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<ReportListBean> pagingListBean) {
                reportHistory.postValue(pagingListBean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<List<PinSpeakApprovalBean>> pinSpeakApprovalList;//拼工大通话记录
    /**
     * Holder for the list fetched page by page. It is replaced on every response.
     */
    public LiveData<List<PinSpeakApprovalBean>> getPinSpeakApprovalListLiveData() {
        if (pinSpeakApprovalList == null) pinSpeakApprovalList = new MutableLiveData<>();
        return pinSpeakApprovalList;
    }
    /**
     * Takes only paging values, converted to strings, with no city or filter argument.
     */
    public void getPinSpeakApprovalListRequest(int pageIndex,int pageSize) {
        ReportRequestHttp.getInstance().getPinSpeakApprovalListRequest("" + pageIndex,"" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<PinSpeakApprovalBean>>() {
            @Override
            public void onSuccessResult(List<PinSpeakApprovalBean> data) {
                pinSpeakApprovalList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<String> pinSpeakApproval;//拼工大通话记录保存
    /**
     * Holder for the String returned after saving a name and remark.
     */
    public LiveData<String> getPinSpeakApprovalLiveData() {
        if (pinSpeakApproval == null) pinSpeakApproval = new MutableLiveData<>();
        return pinSpeakApproval;
    }
    /**
     * Forwards name and remark as given; no loading flag is passed from here.
     */
    public void getPinSpeakApprovalRequest(String name,String remark) {
        ReportRequestHttp.getInstance().getPinSpeakApprovalRequest(name,remark, new HttpDataResult<>(new HttpDataInterface<String >() {
            @Override
            public void onSuccessResult(String data) {
                pinSpeakApproval.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<List<PrivateGuestListBean>> privateGuestList;//人员私客列表
    /**
     * Holder for one page of PrivateGuestListBean items.
     */
    public LiveData<List<PrivateGuestListBean>> getPrivateGuestListLiveData() {
        if (privateGuestList == null) privateGuestList = new MutableLiveData<>();
        return privateGuestList;
    }
    /**
     * City id plus paging values, which become strings the same way as in the other paged calls.
     */
    public void getPrivateGuestListRequest(String cityId,int pageIndex,int pageSize) {
        ReportRequestHttp.getInstance().getPrivateGuestListRequest(cityId,"" + pageIndex,"" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<PrivateGuestListBean>>() {
            @Override
            public void onSuccessResult(List<PrivateGuestListBean> data) {
                privateGuestList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<String> deletePrivateGuest;//删除人员私客
    /**
     * Holder for the String returned by a delete.
     */
    public LiveData<String> getDeletePrivateGuestLiveData() {
        if (deletePrivateGuest == null) deletePrivateGuest = new MutableLiveData<>();
        return deletePrivateGuest;
    }
    /**
     * Deletes by customerId. The list in privateGuestList is not refreshed here, so the caller
     * must request it again to see the change.
     */
    public void getDeletePrivateGuestRequest(String customerId) {
        ReportRequestHttp.getInstance().getDeletePrivateGuestRequest(customerId , new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                deletePrivateGuest.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<PrivateGuestAddDataBean> privateGuestAddData;//人员私客与添加查看带看人数和多房源数据
    /**
     * Holder for the PrivateGuestAddDataBean that is loaded with no arguments.
     */
    public LiveData<PrivateGuestAddDataBean> getPrivateGuestAddDataLiveData() {
        if (privateGuestAddData == null) privateGuestAddData = new MutableLiveData<>();
        return privateGuestAddData;
    }
    /**
     * Takes no input, so every call requests the same data.
     */
    public void getPrivateGuestAddDataRequest() {
        ReportRequestHttp.getInstance().getPrivateGuestAddDataRequest( new HttpDataResult<>(new HttpDataInterface<PrivateGuestAddDataBean>() {
            @Override
            public void onSuccessResult(PrivateGuestAddDataBean data) {
                privateGuestAddData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<String> addPrivateGuest;//人员私客添加
    /**
     * Holder for the String result of adding a private guest.
     */
    public LiveData<String> getAddPrivateGuestLiveData() {
        if (addPrivateGuest == null) addPrivateGuest = new MutableLiveData<>();
        return addPrivateGuest;
    }
    /**
     * Forwards ten strings in declared order. houseStr is a single string, so any combining of
     * several entries happens before this call.
     */
    public void getAddPrivateGuestRequest(String cityId,String customerName,String customerMobile,String cardId,String firstLinkLabel,
                                          String secondLinkLabel,String customerSource,String watchStatus,String insidenote,String houseStr) {
        ReportRequestHttp.getInstance().getAddPrivateGuestRequest(cityId,customerName,customerMobile,cardId,firstLinkLabel,
                secondLinkLabel,customerSource,watchStatus,insidenote,houseStr, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                addPrivateGuest.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<PrivateGuestDetailsBean> privateGuestDetails;//人员私客详情与编辑
    /**
     * Holder for the detail bean loaded by customer id.
     */
    public LiveData<PrivateGuestDetailsBean> getPrivateGuestDetailsLiveData() {
        if (privateGuestDetails == null) privateGuestDetails = new MutableLiveData<>();
        return privateGuestDetails;
    }
    /**
     * Uses the same customerId key as getDeletePrivateGuestRequest; the two requests run
     * independently of each other.
     */
    public void getPrivateGuestDetailsRequest(String customerId) {
        ReportRequestHttp.getInstance().getPrivateGuestDetailsRequest( customerId,new HttpDataResult<>(new HttpDataInterface<PrivateGuestDetailsBean>() {
            @Override
            public void onSuccessResult(PrivateGuestDetailsBean data) {
                privateGuestDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<List<TheKeyPlateListBean>> theKeyPlateList;//重点盘列表
    /**
     * Holder for one page of TheKeyPlateListBean items.
     */
    public LiveData<List<TheKeyPlateListBean>> getTheKeyPlateListLiveData() {
        if (theKeyPlateList == null) theKeyPlateList = new MutableLiveData<>();
        return theKeyPlateList;
    }
    /**
     * Passes the filter bean object itself without copying it, along with pageIndex and pageSize
     * turned into strings.
     */
    public void getTheKeyPlateListRequest(TheKeyPlateFiltrateBean bean, int pageIndex, int pageSize) {
        ReportRequestHttp.getInstance().getTheKeyPlateListRequest(bean,"" + pageIndex,"" + pageSize, new HttpDataResult<>(new HttpDataInterface<List<TheKeyPlateListBean>>() {
            @Override
            public void onSuccessResult(List<TheKeyPlateListBean> data) {
                theKeyPlateList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<List<BuildAccompanyingRecordBean>> houseAccompanyingRecord;//楼栋带看记录
    /**
     * Holder for the record list keyed by city and two property ids.
     */
    public LiveData<List<BuildAccompanyingRecordBean>> getHouseAccompanyingRecordLiveData() {
        if (houseAccompanyingRecord == null) houseAccompanyingRecord = new MutableLiveData<>();
        return houseAccompanyingRecord;
    }
    /**
     * Named after the ReportRequestHttp method it calls, including the trailing Http. Arguments
     * are forwarded in the same order.
     */
    public void getHouseAccompanyingRecordRequestHttp(String cityId, String initPropertyAccordId, String initPropertyBuildId){
        ReportRequestHttp.getInstance().getHouseAccompanyingRecordRequestHttp(cityId, initPropertyAccordId, initPropertyBuildId,
                new HttpDataResult<>(new HttpDataInterface<List<BuildAccompanyingRecordBean>>() {
                    @Override
                    public void onSuccessResult(List<BuildAccompanyingRecordBean> data) {
                        houseAccompanyingRecord.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }
    //归属变更列表
    private MutableLiveData<List<BelongsChangeBean>> belongListLiveData;
    /**
     * Holder for a list of BelongsChangeBean, a type from the shared library.
     */
    public LiveData<List<BelongsChangeBean>> getBelongListLiveData(){
        if (belongListLiveData == null) belongListLiveData = new MutableLiveData<>();
        return belongListLiveData;
    }
    /**
     * Writes the HttpDataResult type argument out in full instead of using the diamond, which
     * behaves the same as the other calls.
     */
    public void getBelongListHttpRequest(String cityId){
        ReportRequestHttp.getInstance().getBelongListHttpRequest(cityId, new HttpDataResult<List<BelongsChangeBean>>(new HttpDataInterface<List<BelongsChangeBean>>() {
            @Override
            public void onSuccessResult(List<BelongsChangeBean> data) {
                belongListLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    //带看详情(穿透房源详情的带看)
    private MutableLiveData<AccompanyDetailsBean> accompanyDetails;
    /**
     * Holder for the AccompanyDetailsBean, a type from the shared library package.
     */
    public LiveData<AccompanyDetailsBean> getAccompanyDetailsLiveData(){
        if (accompanyDetails==null) accompanyDetails = new MutableLiveData<>();
        return accompanyDetails;
    }
    /**
     * Looks up by reportId alone, with no loading flag.
     */
    public void getAccompanyDetailsRequest(String reportId){
        ReportRequestHttp.getInstance().getAccompanyDetailsRequest(reportId, new HttpDataResult<>(new HttpDataInterface<AccompanyDetailsBean>() {
            @Override
            public void onSuccessResult(AccompanyDetailsBean data) {
                accompanyDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<List<UploadConfirmationReviewBean>> uploadConfirmationReview;//上传确认单审核
    /**
     * Holder for the list of UploadConfirmationReviewBean items.
     */
    public LiveData<List<UploadConfirmationReviewBean>> getUploadConfirmationReviewLiveData() {
        if (uploadConfirmationReview == null) uploadConfirmationReview = new MutableLiveData<>();
        return uploadConfirmationReview;
    }
    /**
     * The loading flag is its only input, so the same list is requested each time.
     */
    public void getUploadConfirmationReviewRequest(boolean isLoading) {
        ReportRequestHttp.getInstance().getUploadConfirmationReviewRequest(isLoading, new HttpDataResult<>(new HttpDataInterface<List<UploadConfirmationReviewBean>>() {
            @Override
            public void onSuccessResult(List<UploadConfirmationReviewBean> data) {
                uploadConfirmationReview.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    //一键解绑置业顾问--选游客置业顾问
    private MutableLiveData<ReportPropertyConsultantBean> reportSelectPropertyConsultant;
    /**
     * Holder for the single ReportPropertyConsultantBean fetched by city.
     */
    public LiveData<ReportPropertyConsultantBean> getReportSelectPropertyConsultantLiveData() {
        if (reportSelectPropertyConsultant == null) reportSelectPropertyConsultant = new MutableLiveData<>();
        return reportSelectPropertyConsultant;
    }
    /**
     * Shares its city-and-flag inputs with getPropertyConsultantRequest, but this one yields a
     * single bean rather than a list.
     */
    public void getReportSelectPropertyConsultantRequest(String cityId,boolean isLoading) {
        ReportRequestHttp.getInstance().getReportSelectPropertyConsultantRequest(cityId,isLoading, new HttpDataResult<>(new HttpDataInterface<ReportPropertyConsultantBean>() {
            @Override
            public void onSuccessResult(ReportPropertyConsultantBean data) {
                reportSelectPropertyConsultant.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    //解绑置业顾问
    private MutableLiveData<List<PropertyConsultantBean>> propertyConsultant;
    /**
     * Holder for the consultant list. It is distinct from reportSelectPropertyConsultant.
     */
    public LiveData<List<PropertyConsultantBean>> getPropertyConsultantLiveData() {
        if (propertyConsultant == null) propertyConsultant = new MutableLiveData<>();
        return propertyConsultant;
    }
    /**
     * Same inputs as getReportSelectPropertyConsultantRequest, but a different HTTP method and
     * result type.
     */
    public void getPropertyConsultantRequest(String cityId,boolean isLoading) {
        ReportRequestHttp.getInstance().getPropertyConsultantRequest(cityId,isLoading, new HttpDataResult<>(new HttpDataInterface<List<PropertyConsultantBean>>() {
            @Override
            public void onSuccessResult(List<PropertyConsultantBean> data) {
                propertyConsultant.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }
    //绑定置业顾问
    private MutableLiveData<String> bindingPropertyConsultant;
    /**
     * Holder for the String returned by the binding request.
     */
    public LiveData<String> getBindingPropertyConsultantLiveData() {
        if (bindingPropertyConsultant == null) bindingPropertyConsultant = new MutableLiveData<>();
        return bindingPropertyConsultant;
    }
    /**
     * userIds is a single String, so any combining of several ids happens at the call site.
     */
    public void getBindingPropertyConsultantRequest(String reportId,String userIds,boolean isLoading) {
        ReportRequestHttp.getInstance().getBindingPropertyConsultantRequest(reportId,userIds,isLoading, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                bindingPropertyConsultant.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    //竞品楼盘
    private MutableLiveData<List<CompetitorPropertiesBean>> competitorProperties;
    /**
     * Holder for the CompetitorPropertiesBean list of a city.
     */
    public LiveData<List<CompetitorPropertiesBean>> getCompetitorPropertiesLiveData() {
        if (competitorProperties == null) competitorProperties = new MutableLiveData<>();
        return competitorProperties;
    }
    /**
     * City id is the only input; there is no loading flag.
     */
    public void getCompetitorPropertiesRequest(String cityId) {
        ReportRequestHttp.getInstance().getCompetitorPropertiesRequest(cityId, new HttpDataResult<>(new HttpDataInterface<List<CompetitorPropertiesBean>>() {
            @Override
            public void onSuccessResult(List<CompetitorPropertiesBean> data) {
                competitorProperties.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    //新建报备屏蔽中介电话的申请
    private MutableLiveData<String> reportApplyLookTelephone;
    /**
     * Holder for the String returned by the telephone application request.
     */
    public LiveData<String> getReportApplyLookTelephoneLiveData() {
        if (reportApplyLookTelephone == null) reportApplyLookTelephone = new MutableLiveData<>();
        return reportApplyLookTelephone;
    }
    /**
     * Sends the customerMobile as given; no formatting or checking happens here.
     */
    public void getReportApplyLookTelephoneRequest(String customerMobile,boolean isLoading) {
        ReportRequestHttp.getInstance().getReportApplyLookTelephoneRequest(customerMobile,isLoading, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                reportApplyLookTelephone.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    //重新报备时查看客户电话
    private MutableLiveData<ReportLookTelephoneParams> reportLookTelephone;
    /**
     * Holder for the ReportLookTelephoneParams looked up by report id.
     */
    public LiveData<ReportLookTelephoneParams> getReportLookTelephoneLiveData() {
        if (reportLookTelephone == null) reportLookTelephone = new MutableLiveData<>();
        return reportLookTelephone;
    }
    /**
     * Keyed by reportId and the loading flag, both forwarded unchanged.
     */
    public void getReportLookTelephoneRequest(String reportId,boolean isLoading) {
        ReportRequestHttp.getInstance().getReportLookTelephoneRequest(reportId,isLoading, new HttpDataResult<>(new HttpDataInterface<ReportLookTelephoneParams>() {
            @Override
            public void onSuccessResult(ReportLookTelephoneParams data) {
                reportLookTelephone.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<UploadingReportImgBean> zcUploadingConfirmationSlipImg;//上传带看前确认单图片--new zc
    /**
     * Separate holder from uploadingConfirmationSlipImg even though the bean type matches.
     * Observers of one never receive uploads made through the other.
     */
    public LiveData<UploadingReportImgBean> getZcUploadingConfirmationSlipImgLiveData() {
        if (zcUploadingConfirmationSlipImg == null) zcUploadingConfirmationSlipImg = new MutableLiveData<>();
        return zcUploadingConfirmationSlipImg;
    }
    /**
     * Same parameters as getUploadingConfirmationSlipImgRequest, but it calls
     * getZcUploadingConfirmationSlipImgRequest on the HTTP singleton.
     */
    public void getZcUploadingConfirmationSlipImgRequest(String beforeId,File imageFile, boolean isLoading) {
        ReportRequestHttp.getInstance().getZcUploadingConfirmationSlipImgRequest(beforeId,imageFile, isLoading, new HttpDataResult<>(new HttpDataInterface<UploadingReportImgBean>() {
            @Override
            public void onSuccessResult(UploadingReportImgBean data) {
                zcUploadingConfirmationSlipImg.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    private MutableLiveData<String> submitConfirmShowingAround;//确认带看提交
    /**
     * Holder for the String returned when the viewing confirmation is submitted.
     */
    public LiveData<String> getSubmitConfirmShowingAroundLiveData() {
        if (submitConfirmShowingAround == null) submitConfirmShowingAround = new MutableLiveData<>();
        return submitConfirmShowingAround;
    }
    /**
     * Forwards confimId, showArea and showDate as text. The date is not parsed or checked here.
     */
    public void getSubmitConfirmShowingAroundRequest(String confimId, String showArea, String showDate, boolean isLoading) {
        ReportRequestHttp.getInstance().getSubmitConfirmShowingAroundRequest(confimId, showArea, showDate, isLoading, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                submitConfirmShowingAround.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    //楼盘上报
    private MutableLiveData<NewHouseInItFiltrateBean> sojournHouseInItFiltrate;
    /**
     * Holds the same NewHouseInItFiltrateBean type as NewHouseInItFiltrate but is filled only by
     * getSojournHouseInItFiltrateRequest.
     */
    public LiveData<NewHouseInItFiltrateBean> getSojournHouseInItFiltrateLiveData() {
        if (sojournHouseInItFiltrate == null) sojournHouseInItFiltrate = new MutableLiveData<>();
        return sojournHouseInItFiltrate;
    }
    /**
     * Takes no arguments and calls a different HTTP method from getNewHouseInItFiltrateRequest.
     */
    public void getSojournHouseInItFiltrateRequest() {
        ReportRequestHttp.getInstance().getSojournHouseInItFiltrateRequest(new HttpDataResult<>(new HttpDataInterface<NewHouseInItFiltrateBean>() {
            @Override
            public void onSuccessResult(NewHouseInItFiltrateBean data) {
                sojournHouseInItFiltrate.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.postValue(state);
            }
        }));
    }

    //拨打打电话
    private MediatorLiveData<ChannelPhoneDetailsBean> zcCallPhoneLiveData;
    /**
     * Declared as MediatorLiveData, yet this class adds no sources and only posts to it, so here
     * it behaves like a MutableLiveData.
     */
    public LiveData<ChannelPhoneDetailsBean> getZcCallPhoneLiveData() {
        if (zcCallPhoneLiveData == null) zcCallPhoneLiveData = new MediatorLiveData<>();
        return zcCallPhoneLiveData;
    }
    /**
     * The only request here that goes through NewHouseRequestHttp. It sends formType, channelType
     * and the loading flag.
     */
    public void getZcCallPhoneRequestHttp(String formType, String channelType, boolean isLoading){
        NewHouseRequestHttp.getInstance().getZcCallPhoneRequestHttp(formType, channelType, isLoading, new HttpDataResult<>(new HttpDataInterface<ChannelPhoneDetailsBean>() {
            @Override
            public void onSuccessResult(ChannelPhoneDetailsBean data) {
                // Success still uses postValue, so this line works from any thread.
                zcCallPhoneLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState state) {
                // Uses setValue where every other callback posts. LiveData allows setValue only on
                // the main thread, so this error path relies on the callback arriving there.
                netStateLiveData.setValue(state);
            }
        }));
    }
}
