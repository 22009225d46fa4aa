/*
 * Exposes server calls for uploads, organization and menu data, house photos, reminders, share
 * links, search lists and version history, each as an observable result. Most calls follow one
 * pattern: a lazily created MutableLiveData field, a getter that creates and returns it, and a
 * request method that hands a HttpDataResult to the PublicRequestHttp singleton. That request
 * posts the payload into the field on success, or posts the NetState into the netStateLiveData
 * inherited from BaseRequest on failure. The getter must run before its request, because the
 * success callback posts into the field the getter creates. A few calls instead go straight
 * through EasyHttp, report to a caller-supplied HttpDataResult, or only cache their result in
 * AppConfig.
 */
package com.seltetia.library.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.B6HouseConditionBean;
import com.seltetia.library.model.bean.EmployeeOrganizationBean;
import com.seltetia.library.model.bean.FtpImgUploadModel;
import com.seltetia.library.model.bean.HouseAllPhotoBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.HouseShopAllPhotoBean;
import com.seltetia.library.model.bean.HouseShopAllPhotoNewBean;
import com.seltetia.library.model.bean.NewHouseGuestAddPromptHintBean;
import com.seltetia.library.model.bean.NewHouseShopConditionBean;
import com.seltetia.library.model.bean.OrganizationBean;
import com.seltetia.library.model.bean.PublicUploadingImgBean;
import com.seltetia.library.model.bean.UploadImgBean;
import com.seltetia.library.model.bean.UserMenuObjectBean;
import com.seltetia.library.model.bean.VersionHistoryRecordBean;
import com.seltetia.library.model.bean.VersionHistoryRecordImgBean;
import com.seltetia.library.model.bean.framework.FrameworkBean;
import com.seltetia.library.model.bean.framework.FrameworkGrowthLogSearchBean;
import com.seltetia.library.model.bean.framework.FrameworkNoJurisdictionSearchBean;
import com.seltetia.library.model.bean.framework.FrameworkSearchBean;
import com.seltetia.library.model.bean.house.HouseFunctionReminderBean;
import com.seltetia.library.model.bean.house.HousingSourceWechatLinkBean;
import com.seltetia.library.model.bean.house.ShowShareBean;
import com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean;
import com.seltetia.library.model.bean.poupu.TelephoneVerificationParams;
import com.seltetia.library.model.bean.request.ClientGenerateAReportBean;
import com.seltetia.library.model.bean.request.DecorationStartReminderBean;
import com.seltetia.library.model.bean.request.GoodRoomCancelReminderBean;
import com.seltetia.library.model.bean.request.HouseChangeAffirmBean;
import com.seltetia.library.model.bean.request.LeaseExpirationReminderBean;
import com.seltetia.library.model.bean.request.LocatingInformationBean;
import com.seltetia.library.model.bean.request.NewHouseGoodNewsBean;
import com.seltetia.library.model.bean.request.RecommendHouseBean;
import com.seltetia.library.model.bean.request.RecommendedRentalBean;
import com.seltetia.library.model.bean.request.TenantMatchingListBean;
import com.seltetia.library.model.bean.search.SecondCompanySearchListBean;
import com.seltetia.library.popup.PKRegistrationProgressBean;
import com.seltetia.library.popup.UnregisteredDetailsBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Every observable here is single-slot: a new response replaces the previous value rather than
 * adding to it. Failures of all LiveData-backed calls share one inherited netStateLiveData, so an
 * observer of that stream sees errors from every request made through this instance and can only
 * tell them apart by the NetState contents.
 */
public class LibraryRequest extends BaseRequest {
    /**
     * Each String field carries the raw string payload of a different request, such as an uploaded
     * file's address, a share check or a read confirmation. They share a type but never a value.
     * Each stays null until its own getter is called.
     */
    private MutableLiveData<String> uploadingImg, shareTheJudgment, houseWeeklyNewspaper,noticeOfGoodNews,imgArtwork,tenantMatchingChangeTheProperty,tenantMatchingRemark,houseFunctionReminderRead,shareUrlLinkZytRequest;
    /**
     * Holds the flat organization list for the department query. A new query replaces the previous
     * list rather than merging with it.
     */
    private MutableLiveData<List<OrganizationBean>> organizationLiveData;
    /**
     * Holds one page of employees at a time. The page wrapper comes from the server, so the page
     * number shown to observers is whatever the last finished request asked for.
     */
    private MutableLiveData<PagingListBean<EmployeeOrganizationBean>> employeeOrganizationLiveData;
    /**
     * userMenuLiveData and userMenuOldLiveData have the same bean type but are filled by two
     * different requests. Keeping them apart lets a screen observe either menu without the other
     * overwriting it.
     */
    private MutableLiveData<UserMenuObjectBean> userMenuLiveData;
    private MutableLiveData<UserMenuObjectBean> userMenuOldLiveData;
    private MutableLiveData<PublicUploadingImgBean> publicUploadingImg;
    private MutableLiveData<HouseAllPhotoBean> houseAllImgLiveData;
    private MutableLiveData<HouseShopAllPhotoBean> houseShopAllImgLiveData;
    private MutableLiveData<List<HouseShopAllPhotoNewBean>> houseShopAllImgNewLiveData;
    /**
     * framework and frameworkGrowthLog share FrameworkBean as their type but are separate streams.
     * The structure request feeds only the first and the growth log request feeds only the second.
     */
    private MutableLiveData<FrameworkBean> framework,frameworkGrowthLog;
    private MutableLiveData<FrameworkNoJurisdictionSearchBean> noJurisdictionSearch;
    private MutableLiveData<List<FrameworkSearchBean>> jurisdictionSearch;
    private MutableLiveData<List<FrameworkGrowthLogSearchBean>> frameworkGrowthLogSearch;
    private MutableLiveData<FtpImgUploadModel> assignedImg;
    private MutableLiveData<HousingSourceWechatLinkBean> HousingSourceWechatLink;
    private MutableLiveData<HouseConditionBean> initHouseConditionLiveData;
    private MutableLiveData<NewHouseShopConditionBean> initNewHouseShopCondition;
    private MutableLiveData<RecommendHouseBean> recommendHouse;
    private MutableLiveData<List<RecommendedRentalBean>> recommendedRental;
    private MutableLiveData<List<DecorationStartReminderBean>> decorationStartReminder;
    private MutableLiveData<List<LeaseExpirationReminderBean>> leaseExpirationReminder;
    private MutableLiveData<PagingListBean<LocatingInformationBean>> locatingInformation;
    private MutableLiveData<List<HouseChangeAffirmBean>> houseChangeAffirm;
    private MutableLiveData<List<GoodRoomCancelReminderBean>> goodRoomCancelReminder;
    private MutableLiveData<ShowShareBean> showShareLiveData;
    /**
     * Both fields keep the whole ApiResult rather than just the Boolean, so observers can read the
     * server's code and message along with the flag.
     */
    private MutableLiveData<ApiResult<Boolean>> isNewHouseFiling,isNewHouseFilingSojourn;
    private MutableLiveData<UploadImgBean> uploadingSubscriptionImg;
    private MutableLiveData<ClientGenerateAReportBean> generateCustomerReports;
    private MutableLiveData<List<TenantMatchingListBean>> tenantMatchingList;
    private MutableLiveData<HouseFunctionReminderBean> houseFunctionReminder;
    private MutableLiveData<List<VersionHistoryRecordImgBean>> versionHistoryRecordImg;
    private MutableLiveData<List<PaidExclusiveAlertsBean>> paidExclusiveAlerts;
    private MutableLiveData<List<UnregisteredDetailsBean>> pKUnregisteredDetails;
    private MutableLiveData<List<PKRegistrationProgressBean>> pKRegistrationProgress;
    private MutableLiveData<NewHouseGuestAddPromptHintBean> newHouseGuestAddPrompt;
    private MutableLiveData<PagingListBean<VersionHistoryRecordBean>> versionHistoryRecordLiveData;
    /**
     * secondCompanySearchList and qdbkPageListLiveData hold paged results of the same bean type,
     * fed by two different requests. secondStoreSearchList below holds a plain list of that same
     * bean.
     */
    private MutableLiveData<PagingListBean<SecondCompanySearchListBean>> secondCompanySearchList;
    private MutableLiveData<List<SecondCompanySearchListBean>> secondStoreSearchList;
    private MutableLiveData<PagingListBean<SecondCompanySearchListBean>> qdbkPageListLiveData;

    /**
     * Lazily creates the stream on first call and returns the same instance afterwards. The
     * request method does no null check, so observers must attach through this getter before
     * getUploadAttachment is called, or its success path will dereference a null field.
     */
    public LiveData<String> getUploadingImgLiveData() {
        if (uploadingImg == null) {
            uploadingImg = new MutableLiveData<>();
        }
        return uploadingImg;
    }

    /**
     * Uploads a local file tagged with imgType and publishes the returned address string.
     * Concurrent uploads post into the same field, so an observer only sees them apart by order of
     * arrival.
     */
    public void getUploadAttachment(File file, String imgType){
        PublicRequestHttp.getInstance().getUploadAttachment(file, imgType, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String url) {
                // postValue may be called from a background callback thread and is delivered on
                // the main thread. If several results arrive before delivery, observers see only
                // the last one.
                uploadingImg.postValue(url);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                // Failure goes to the shared error stream, not to uploadingImg, so observers of
                // the upload never see a value for a failed attempt.
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Creates the stream that receives the upload bean for a subscription image. It must be
     * obtained before getUploadingSubscriptionImgRequest runs.
     */
    public LiveData<UploadImgBean> getUploadingSubscriptionImgLiveData() {
        if (uploadingSubscriptionImg == null) {
            uploadingSubscriptionImg = new MutableLiveData<>();
        }
        return uploadingSubscriptionImg;
    }

    /**
     * Sends buildId together with the file, and posts the full UploadImgBean rather than just an
     * address string as getUploadAttachment does.
     */
    public void getUploadingSubscriptionImgRequest(String buildId, File file){
        PublicRequestHttp.getInstance().getUploadingSubscriptionImgRequest(buildId, file, new HttpDataResult<>(new HttpDataInterface<UploadImgBean>() {
            @Override
            public void onSuccessResult(UploadImgBean data) {
                uploadingSubscriptionImg.postValue(data);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Creates the organization list stream. It is required before getOrganizationRequestHttp,
     * whose callback writes into it unconditionally.
     */
    public LiveData<List<OrganizationBean>> getOrganizationLiveData() {
        if (organizationLiveData == null) {
            organizationLiveData = new MutableLiveData<>();
        }
        return organizationLiveData;
    }

    /**
     * All five filters are passed through unchanged, including the two booleans. Nothing is
     * defaulted or validated here, so a null deptId reaches the request layer as null.
     */
    public void getOrganizationRequestHttp(String deptId,boolean deptType,boolean jur, String deptLevel, String deptTypeNew){
        PublicRequestHttp.getInstance().getOrganizationRequestHttp(deptId,deptType,jur,deptLevel,deptTypeNew, new HttpDataResult<>(new HttpDataInterface<List<OrganizationBean>>() {
            @Override
            public void onSuccessResult(List<OrganizationBean> url) {
                organizationLiveData.postValue(url);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Creates the paged employee stream that getEmployeeOrganizationRequestHttp fills. Each page
     * replaces the last one, so a list that keeps growing has to be built by the observer.
     */
    public LiveData<PagingListBean<EmployeeOrganizationBean>> getEmployeeOrganizationLiveData() {
        if (employeeOrganizationLiveData == null) {
            employeeOrganizationLiveData = new MutableLiveData<>();
        }
        return employeeOrganizationLiveData;
    }

    /**
     * page and size are turned into strings by concatenation before delegation. For example, page
     * 3 with size 20 is sent as "3" and "20". The nine string filters go through untouched.
     */
    public void getEmployeeOrganizationRequestHttp(String deptTrees, String name, String jur, String deptId, String status, String zoneIds, String streetIds, String source, String queryLink, int page, int size){
        PublicRequestHttp.getInstance().getEmployeeOrganizationRequestHttp(deptTrees, name, jur, deptId,status, zoneIds, streetIds, source, queryLink, page+"", size+"", new HttpDataResult<>(new HttpDataInterface<PagingListBean<EmployeeOrganizationBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<EmployeeOrganizationBean> url) {
                employeeOrganizationLiveData.postValue(url);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Returns the stream for the current menu request only; the older menu request writes into
     * userMenuOldLiveData instead.
     */
    public LiveData<UserMenuObjectBean> getUserMenuLiveData() {
        if (userMenuLiveData == null) {
            userMenuLiveData = new MutableLiveData<>();
        }
        return userMenuLiveData;
    }

    /**
     * Takes no arguments. Any user identity the menu depends on is supplied by the request layer,
     * and the resulting bean is posted whole.
     */
    public void getUserMenuListRequestHttp(){
        PublicRequestHttp.getInstance().getUserMenuListRequestHttp(new HttpDataResult<>(new HttpDataInterface<UserMenuObjectBean>() {
            @Override
            public void onSuccessResult(UserMenuObjectBean bean) {
                userMenuLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Separate stream for the older menu call. It needs its own getter call before
     * getUserMenuListOldRequestHttp is used.
     */
    public LiveData<UserMenuObjectBean> getUserMenuOldLiveData() {
        if (userMenuOldLiveData == null) {
            userMenuOldLiveData = new MutableLiveData<>();
        }
        return userMenuOldLiveData;
    }

    /**
     * Mirrors getUserMenuListRequestHttp but calls the older menu request. Its result never
     * touches userMenuLiveData.
     */
    public void getUserMenuListOldRequestHttp(){
        PublicRequestHttp.getInstance().getUserMenuListOldRequestHttp(new HttpDataResult<>(new HttpDataInterface<UserMenuObjectBean>() {
            @Override
            public void onSuccessResult(UserMenuObjectBean bean) {
                userMenuOldLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }


    /**
     * Feeds only the LiveData variant of getPublicUploadingImgRequest. The listener overload below
     * bypasses this field entirely.
     */
    public LiveData<PublicUploadingImgBean> getPublicUploadingImgLiveData() {
        if (publicUploadingImg == null) {
            publicUploadingImg = new MutableLiveData<>();
        }
        return publicUploadingImg;
    }

    /**
     * Uploads the file under the given mold and posts the returned bean.
     */
    public void getPublicUploadingImgRequest(File file, String mold){
        PublicRequestHttp.getInstance().getPublicUploadingImgRequest(file, mold, new HttpDataResult<>(new HttpDataInterface<PublicUploadingImgBean>() {
            @Override
            public void onSuccessResult(PublicUploadingImgBean url) {
                publicUploadingImg.postValue(url);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Success goes to the supplied listener instead of publicUploadingImg, so this overload works
     * even if the getter was never called. Failures still go to the shared netStateLiveData, not
     * to the listener, so the listener is only ever invoked with a result. The listener is
     * dereferenced on success, so it must not be null.
     */
    public void getPublicUploadingImgRequest(File file, String mold,OnCallBackListener<PublicUploadingImgBean> callBackListener){
        PublicRequestHttp.getInstance().getPublicUploadingImgRequest(file, mold, new HttpDataResult<>(new HttpDataInterface<PublicUploadingImgBean>() {
            @Override
            public void onSuccessResult(PublicUploadingImgBean url) {
                callBackListener.callBack(url);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Stream for the photo bean of a single house. It is created on first access and shared by
     * every later getHouseAllImgRequest call.
     */
    public LiveData<HouseAllPhotoBean> getHouseAllImgLiveData() {
        if (houseAllImgLiveData == null) {
            houseAllImgLiveData = new MutableLiveData<>();
        }
        return houseAllImgLiveData;
    }

    /**
     * Fetches every photo of the house by id and posts the bean as received, without filtering.
     */
    public void getHouseAllImgRequest(String houseId){
        PublicRequestHttp.getInstance().getHouseAllImgRequest(houseId, new HttpDataResult<>(new HttpDataInterface<HouseAllPhotoBean>() {
            @Override
            public void onSuccessResult(HouseAllPhotoBean beans) {
                houseAllImgLiveData.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Holds the shop-variant photo bean. It is separate from houseAllImgLiveData, so the house and
     * shop photo screens do not overwrite each other.
     */
    public LiveData<HouseShopAllPhotoBean> getHouseShopAllImgLiveData() {
        if (houseShopAllImgLiveData == null) {
            houseShopAllImgLiveData = new MutableLiveData<>();
        }
        return houseShopAllImgLiveData;
    }

    /**
     * Same flow as getHouseAllImgRequest but calls the shop photo request, with its own bean type.
     */
    public void getHouseShopAllImgRequest(String houseId){
        PublicRequestHttp.getInstance().getHouseShopAllImgRequest(houseId, new HttpDataResult<>(new HttpDataInterface<HouseShopAllPhotoBean>() {
            @Override
            public void onSuccessResult(HouseShopAllPhotoBean beans) {
                houseShopAllImgLiveData.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Holds a list rather than a single bean, because the newer shop photo request returns one
     * entry per item.
     */
    public LiveData<List<HouseShopAllPhotoNewBean>> getHouseShopAllImgNewLiveData() {
        if (houseShopAllImgNewLiveData == null) {
            houseShopAllImgNewLiveData = new MutableLiveData<>();
        }
        return houseShopAllImgNewLiveData;
    }

    /**
     * The int fileType is passed through as an int, unlike the converted paging values elsewhere,
     * and the returned list is posted as is.
     */
    public void getHouseShopAllImgNewRequest(String houseId,int fileType){
        PublicRequestHttp.getInstance().getHouseShopAllImgNewRequest(houseId,fileType, new HttpDataResult<>(new HttpDataInterface<List<HouseShopAllPhotoNewBean>>() {
            @Override
            public void onSuccessResult(List<HouseShopAllPhotoNewBean> beans) {
                houseShopAllImgNewLiveData.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Does not use LiveData. It posts straight through EasyHttp and reports to the caller's
     * HttpDataResult, so the caller owns both outcomes. The page is fixed at the first 5 entries.
     * The cast is needed so that execute is called on the chain result as a PostHttpRequest.
     */
    public void getGoodNewsReport(HttpDataResult<List<NewHouseGoodNewsBean>> httpDataResult) {
        ((PostHttpRequest) EasyHttp.post("/api-building/new-building/good-news/list")
                .paramsNullable("pageNum", "1")
                .paramsNullable("pageSize", "5")).execute(new SimpleCallBack<PagingListBean<NewHouseGoodNewsBean>>() {
            @Override
            public void onError(NetState e) {
                // Failure is reported only to the caller's result object; netStateLiveData is not
                // touched here.
                httpDataResult.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(PagingListBean<NewHouseGoodNewsBean> newHouseGoodNewsBeanPagingListBean) {
                // Only the rows of the page are passed on. Totals and other paging fields in the
                // wrapper are dropped, which fits the fixed single page of five.
                httpDataResult.setHttpSuccessResult(newHouseGoodNewsBeanPagingListBean.getRows());
            }
        });
    }

    /**
     * Creates the structure stream used by getFrameworkRequest; the growth log has its own field.
     */
    public LiveData<FrameworkBean> getFrameworkLiveData() {
        if (framework == null) {
            framework = new MutableLiveData<>();
        }
        return framework;
    }

    /**
     * deptid, sonnum and flag are strings passed through unchanged to the structure request, and
     * the bean is posted whole.
     */
    public void getFrameworkRequest(String deptid,String sonnum,String flag){
        PublicRequestHttp.getInstance().getFrameworkRequest(deptid,sonnum,flag, new HttpDataResult<>(new HttpDataInterface<FrameworkBean>() {
            @Override
            public void onSuccessResult(FrameworkBean beans) {
                framework.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Growth log stream. It has the same bean type as framework but is written only by
     * getFrameworkGrowthLogRequest.
     */
    public LiveData<FrameworkBean> getFrameworkGrowthLogLiveData() {
        if (frameworkGrowthLog == null) {
            frameworkGrowthLog = new MutableLiveData<>();
        }
        return frameworkGrowthLog;
    }

    /**
     * Needs only the department id. The result lands in frameworkGrowthLog, so a structure screen
     * observing framework is not affected.
     */
    public void getFrameworkGrowthLogRequest(String deptid){
        PublicRequestHttp.getInstance().getFrameworkGrowthLogRequest(deptid, new HttpDataResult<>(new HttpDataInterface<FrameworkBean>() {
            @Override
            public void onSuccessResult(FrameworkBean beans) {
                frameworkGrowthLog.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Stream for the search inside the permitted scope. It carries a list, unlike
     * noJurisdictionSearch, which carries one bean.
     */
    public LiveData<List<FrameworkSearchBean>> getJurisdictionSearchLiveData() {
        if (jurisdictionSearch == null) {
            jurisdictionSearch = new MutableLiveData<>();
        }
        return jurisdictionSearch;
    }

    /**
     * type stays an int on the way down, and the matching employees come back as a list.
     */
    public void getJurisdictionSearchRequest(int type,String deptId,String emplName){
        PublicRequestHttp.getInstance().getJurisdictionSearchRequest(type,deptId,emplName, new HttpDataResult<>(new HttpDataInterface<List<FrameworkSearchBean>>() {
            @Override
            public void onSuccessResult(List<FrameworkSearchBean> beans) {
                jurisdictionSearch.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Creates the single-bean stream for the search outside the permitted scope.
     */
    public LiveData<FrameworkNoJurisdictionSearchBean> getNoJurisdictionSearchLiveData() {
        if (noJurisdictionSearch == null) {
            noJurisdictionSearch = new MutableLiveData<>();
        }
        return noJurisdictionSearch;
    }

    /**
     * Searches by name only and posts the one result bean.
     */
    public void getNoJurisdictionSearchRequest(String name){
        PublicRequestHttp.getInstance().getNoJurisdictionSearchRequest(name, new HttpDataResult<>(new HttpDataInterface<FrameworkNoJurisdictionSearchBean>() {
            @Override
            public void onSuccessResult(FrameworkNoJurisdictionSearchBean beans) {
                noJurisdictionSearch.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Stream for growth log search results, filled by getFrameworkGrowthLogSearchRequest.
     */
    public LiveData<List<FrameworkGrowthLogSearchBean>> getFrameworkGrowthLogSearchLiveData() {
        if (frameworkGrowthLogSearch == null) {
            frameworkGrowthLogSearch = new MutableLiveData<>();
        }
        return frameworkGrowthLogSearch;
    }

    /**
     * Both name and searchType are strings passed through unchanged. The list is posted without
     * sorting or de-duplication.
     */
    public void getFrameworkGrowthLogSearchRequest(String name,String searchType){
        PublicRequestHttp.getInstance().getFrameworkGrowthLogSearchRequest(name, searchType,new HttpDataResult<>(new HttpDataInterface<List<FrameworkGrowthLogSearchBean>>() {
            @Override
            public void onSuccessResult(List<FrameworkGrowthLogSearchBean> beans) {
                frameworkGrowthLogSearch.postValue(beans);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Created on first access and then filled by getAssignedImgReport through the FTP upload
     * request.
     */
    public LiveData<FtpImgUploadModel> getAssignedImgLiveData() {
        if (assignedImg == null) {
            assignedImg = new MutableLiveData<>();
        }
        return assignedImg;
    }

    /**
     * Delegates to getFtpImgUpload rather than to a method of matching name. kindId and imgOrder
     * place the image, and mold selects its category. The returned upload model is posted
     * unchanged.
     */
    public void getAssignedImgReport(File file, String kindId,String imgOrder,String mold) {
        PublicRequestHttp.getInstance().getFtpImgUpload(file, kindId, imgOrder,mold, new HttpDataResult<>(new HttpDataInterface<FtpImgUploadModel>() {
            @Override
            public void onSuccessResult(FtpImgUploadModel performanceListBeans) {
                assignedImg.postValue(performanceListBeans);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Stream for the house filter conditions. Callers that only need the cache filled can use
     * getInitHouseConditionRequestHttpSave instead, which needs no getter.
     */
    public LiveData<HouseConditionBean> getInitHouseConditionLiveData() {
        if (initHouseConditionLiveData == null) {
            initHouseConditionLiveData = new MutableLiveData<>();
        }
        return initHouseConditionLiveData;
    }

    /**
     * On success the conditions are first stored in AppConfig and then posted. An observer
     * reacting to the post can therefore already read the cached copy.
     */
    public void getInitHouseConditionRequestHttp(){
        PublicRequestHttp.getInstance().getInitHouseConditionHttp(new HttpDataResult<>(new HttpDataInterface<HouseConditionBean>() {
            @Override
            public void onSuccessResult(HouseConditionBean bean) {
                // This write comes before postValue so that the cache is never older than what
                // observers have been shown.
                AppConfig.getInstance().setHouseCondition(bean);
                initHouseConditionLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    // Only caches the conditions in AppConfig; errors are ignored
    public void getInitHouseConditionRequestHttpSave(){
        PublicRequestHttp.getInstance().getInitHouseConditionHttp(new HttpDataResult<>(new HttpDataInterface<HouseConditionBean>() {
            @Override
            public void onSuccessResult(HouseConditionBean bean) {
                AppConfig.getInstance().setHouseCondition(bean);
            }

            @Override
            public void onErrorResult(NetState httpError) {

            }
        }));
    }

    /**
     * String stream for the share check result on a piece of data.
     */
    public LiveData<String> getShareTheJudgmentLiveData() {
        if (shareTheJudgment == null) {
            shareTheJudgment = new MutableLiveData<>();
        }
        return shareTheJudgment;
    }

    /**
     * Sends the data id and its type, and posts the server's string reply as is. Interpreting that
     * reply is left to the observer.
     */
    public void getShareTheJudgmentReport(String dataId ,String dataType) {
        PublicRequestHttp.getInstance().getShareTheJudgment(dataId,dataType, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                shareTheJudgment.postValue(data);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }


    /**
     * Holds the string returned for a house weekly report request.
     */
    public LiveData<String> getHouseWeeklyNewspaperLiveData() {
        if (houseWeeklyNewspaper == null) {
            houseWeeklyNewspaper = new MutableLiveData<>();
        }
        return houseWeeklyNewspaper;
    }

    /**
     * Keyed by both houseId and emplId, so the same house asked for by different employees gives
     * separate replies, each replacing the last one here.
     */
    public void getHouseWeeklyNewspaperReport(String houseId ,String emplId) {
        PublicRequestHttp.getInstance().getHouseWeeklyNewspaperReport(houseId,emplId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                houseWeeklyNewspaper.postValue(data);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * The field name starts with a capital letter unlike its siblings. It is still an instance
     * field that is created lazily here.
     */
    public LiveData<HousingSourceWechatLinkBean> getHousingSourceWechatLinkLiveData() {
        if (HousingSourceWechatLink == null) {
            HousingSourceWechatLink = new MutableLiveData<>();
        }
        return HousingSourceWechatLink;
    }

    /**
     * Passes emplId, shareType, dataId and hideBottom through as strings, and posts the link bean
     * that comes back.
     */
    public void getHousingSourceWechatLinkReport(String emplId, String shareType, String dataId,String hideBottom) {
        PublicRequestHttp.getInstance().getHousingSourceWechatLinkReport(emplId,shareType,dataId,hideBottom, new HttpDataResult<>(new HttpDataInterface<HousingSourceWechatLinkBean>() {
            @Override
            public void onSuccessResult(HousingSourceWechatLinkBean data) {
                HousingSourceWechatLink.postValue(data);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * String stream for the good news notice request.
     */
    public LiveData<String> getNoticeOfGoodNewsLiveData() {
        if (noticeOfGoodNews == null) {
            noticeOfGoodNews = new MutableLiveData<>();
        }
        return noticeOfGoodNews;
    }

    /**
     * status and zdStatus go through unchanged, and the string reply is posted.
     */
    public void getNoticeOfGoodNewsRequest(String status, String zdStatus) {
        PublicRequestHttp.getInstance().getNoticeOfGoodNewsRequest(status, zdStatus,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                noticeOfGoodNews.postValue(data);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Single-bean stream for houses recommended to one customer.
     */
    public LiveData<RecommendHouseBean> getRecommendHouseLiveData() {
        if (recommendHouse == null) {
            recommendHouse = new MutableLiveData<>();
        }
        return recommendHouse;
    }

    /**
     * The customerId alone drives the recommendation, and the bean is posted as received.
     */
    public void getRecommendHouseRequestHttp(String customerId){
        PublicRequestHttp.getInstance().getRecommendHouseRequestHttp(customerId,new HttpDataResult<>(new HttpDataInterface<RecommendHouseBean>() {
            @Override
            public void onSuccessResult(RecommendHouseBean s) {
                recommendHouse.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Holds the list of recommended rentals.
     */
    public LiveData<List<RecommendedRentalBean>> getRecommendedRentalLiveData() {
        if (recommendedRental == null) {
            recommendedRental = new MutableLiveData<>();
        }
        return recommendedRental;
    }

    /**
     * isMore is sent as a string flag, and the reply list is posted whole with no client-side
     * paging.
     */
    public void getRecommendedRentalRequestHttp(String isMore){
        PublicRequestHttp.getInstance().getRecommendedRentalRequestHttp(isMore,new HttpDataResult<>(new HttpDataInterface<List<RecommendedRentalBean>>() {
            @Override
            public void onSuccessResult(List<RecommendedRentalBean> s) {
                recommendedRental.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * List stream for decoration start reminders.
     */
    public LiveData<List<DecorationStartReminderBean>> getDecorationStartReminderLiveData() {
        if (decorationStartReminder == null) {
            decorationStartReminder = new MutableLiveData<>();
        }
        return decorationStartReminder;
    }

    /**
     * No parameters. Every call replaces the previous reminder list.
     */
    public void getDecorationStartReminderRequestHttp(){
        PublicRequestHttp.getInstance().getDecorationStartReminderRequestHttp(new HttpDataResult<>(new HttpDataInterface<List<DecorationStartReminderBean>>() {
            @Override
            public void onSuccessResult(List<DecorationStartReminderBean> s) {
                decorationStartReminder.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * List stream for lease expiration reminders.
     */
    public LiveData<List<LeaseExpirationReminderBean>> getLeaseExpirationReminderLiveData() {
        if (leaseExpirationReminder == null) {
            leaseExpirationReminder = new MutableLiveData<>();
        }
        return leaseExpirationReminder;
    }

    /**
     * Same shape as the decoration reminder call, writing into its own field.
     */
    public void getLeaseExpirationReminderRequestHttp(){
        PublicRequestHttp.getInstance().getLeaseExpirationReminderRequestHttp(new HttpDataResult<>(new HttpDataInterface<List<LeaseExpirationReminderBean>>() {
            @Override
            public void onSuccessResult(List<LeaseExpirationReminderBean> s) {
                leaseExpirationReminder.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Paged stream for locating information.
     */
    public LiveData<PagingListBean<LocatingInformationBean>> getLocatingInformationLiveData() {
        if (locatingInformation == null) {
            locatingInformation = new MutableLiveData<>();
        }
        return locatingInformation;
    }

    /**
     * Unlike the int-based paging calls, pageNum and pageSize arrive here already as strings and
     * are passed on untouched.
     */
    public void getLocatingInformationRequestHttp(String pageNum,String pageSize){
        PublicRequestHttp.getInstance().getLocatingInformationRequestHttp(pageNum, pageSize, new HttpDataResult<>(new HttpDataInterface<PagingListBean<LocatingInformationBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<LocatingInformationBean> s) {
                locatingInformation.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Reports reading progress and discards the success payload, so there is no LiveData and no
     * getter for it. Only failures become visible, through netStateLiveData.
     */
    public void getAddReadTimeRequest(String detailId,String readTime,String readRate){
        PublicRequestHttp.getInstance().getAddReadTimeRequest(detailId,readTime,readRate, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String performanceListBeans) {
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

   /**
    * Holds the list of house change confirmations.
    */
   public LiveData<List<HouseChangeAffirmBean>> getHouseChangeAffirmLiveData() {
        if (houseChangeAffirm == null) {
            houseChangeAffirm = new MutableLiveData<>();
        }
        return houseChangeAffirm;
    }

    /**
     * Takes string paging values but posts a plain list, so page totals are not available to
     * observers.
     */
    public void getHouseChangeAffirmRequestHttp(String pageNo,String pageSize){
        PublicRequestHttp.getInstance().getHouseChangeAffirmRequestHttp(pageNo,pageSize,new HttpDataResult<>(new HttpDataInterface<List<HouseChangeAffirmBean>>() {
            @Override
            public void onSuccessResult(List<HouseChangeAffirmBean> s) {
                houseChangeAffirm.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * List stream for cancellation reminders.
     */
    public LiveData<List<GoodRoomCancelReminderBean>> getGoodRoomCancelReminderLiveData() {
        if (goodRoomCancelReminder == null) {
            goodRoomCancelReminder = new MutableLiveData<>();
        }
        return goodRoomCancelReminder;
    }

    /**
     * Takes no arguments and replaces the list on each success.
     */
    public void getGoodRoomCancelReminderRequestHttp(){
        PublicRequestHttp.getInstance().getGoodRoomCancelReminderRequestHttp(new HttpDataResult<>(new HttpDataInterface<List<GoodRoomCancelReminderBean>>() {
            @Override
            public void onSuccessResult(List<GoodRoomCancelReminderBean> s) {
                goodRoomCancelReminder.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }


    /**
     * Share display bean stream for getShowShareRequest.
     */
    public LiveData<ShowShareBean> getShowShareLiveData() {
        if (showShareLiveData == null) {
            showShareLiveData = new MutableLiveData<>();
        }
        return showShareLiveData;
    }

    /**
     * Four strings identify the building, data type and employee, and are passed straight through.
     */
    public void showShareRequest(String mBuildId, String dataType, String mEmplId, String emplType) {
        PublicRequestHttp.getInstance().showShareRequest(mBuildId, dataType, mEmplId, emplType, new HttpDataResult<>(new HttpDataInterface<ShowShareBean>() {
            @Override
            public void onSuccessResult(ShowShareBean data) {
                showShareLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * The posted value is the full ApiResult, so observers must check its code and data
     * themselves; no unwrapping happens here.
     */
    public LiveData<ApiResult<Boolean>> getIsNewHouseFilingLiveData() {
        if (isNewHouseFiling == null) {
            isNewHouseFiling = new MutableLiveData<>();
        }
        return isNewHouseFiling;
    }

    /**
     * Takes no arguments. The ApiResult is posted even when its flag is false, because only a
     * transport failure reaches onErrorResult.
     */
    public void getIsNewHouseFilingRequest() {
        PublicRequestHttp.getInstance().getIsNewHouseFilingRequest(new HttpDataResult<>(new HttpDataInterface<ApiResult<Boolean>>() {
            @Override
            public void onSuccessResult(ApiResult<Boolean> data) {
                isNewHouseFiling.postValue(data);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Second filing check stream, kept apart from isNewHouseFiling so that both checks can run at
     * the same time.
     */
    public LiveData<ApiResult<Boolean>> getIsNewHouseFilingSojournLiveData() {
        if (isNewHouseFilingSojourn == null) {
            isNewHouseFilingSojourn = new MutableLiveData<>();
        }
        return isNewHouseFilingSojourn;
    }

    /**
     * Same flow as getIsNewHouseFilingRequest, but calls the sojourn check.
     */
    public void getIsNewHouseFilingSojournRequest() {
        PublicRequestHttp.getInstance().getIsNewHouseFilingSojournRequest(new HttpDataResult<>(new HttpDataInterface<ApiResult<Boolean>>() {
            @Override
            public void onSuccessResult(ApiResult<Boolean> data) {
                isNewHouseFilingSojourn.postValue(data);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

   /**
    * Stream for the new-house shop filter conditions.
    */
   public LiveData<NewHouseShopConditionBean> getInitNewHouseShopConditionLiveData() {
        if (initNewHouseShopCondition == null) {
            initNewHouseShopCondition = new MutableLiveData<>();
        }
        return initNewHouseShopCondition;
    }

    /**
     * As with the house conditions, the bean is cached in AppConfig before it is posted, so
     * observers can read the cache when they are notified.
     */
    public void getInitNewHouseShopConditionRequestHttp(){
        PublicRequestHttp.getInstance().getInitNewHouseShopConditionRequestHttp(new HttpDataResult<>(new HttpDataInterface<NewHouseShopConditionBean>() {
            @Override
            public void onSuccessResult(NewHouseShopConditionBean bean) {
                AppConfig.getInstance().setNewHouseShopCondition(bean);
                initNewHouseShopCondition.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Holds the generated customer report bean.
     */
    public LiveData<ClientGenerateAReportBean> getGenerateCustomerReportsLiveData() {
        if (generateCustomerReports == null) {
            generateCustomerReports = new MutableLiveData<>();
        }
        return generateCustomerReports;
    }

    /**
     * houseIds is a single string, not a list, so any joining of several ids must happen before
     * this call.
     */
    public void getGenerateCustomerReportsRequest(String houseIds,String type) {
        PublicRequestHttp.getInstance().getGenerateCustomerReportsRequest(houseIds, type,new HttpDataResult<>(new HttpDataInterface<ClientGenerateAReportBean>() {
            @Override
            public void onSuccessResult(ClientGenerateAReportBean bean) {
                generateCustomerReports.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

   /**
    * List stream for tenant matching results.
    */
   public LiveData<List<TenantMatchingListBean>> getTenantMatchingListLiveData() {
        if (tenantMatchingList == null) {
            tenantMatchingList = new MutableLiveData<>();
        }
        return tenantMatchingList;
    }

    /**
     * The three ids are passed through and the matched tenants are posted as a list.
     */
    public void getTenantMatchingListRequest(String recordId,String workId,String recordType){
        PublicRequestHttp.getInstance().getTenantMatchingListRequest(recordId,workId,recordType, new HttpDataResult<>(new HttpDataInterface<List<TenantMatchingListBean>>() {
            @Override
            public void onSuccessResult(List<TenantMatchingListBean> bean) {
                tenantMatchingList.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Receives the server's string reply after a remark is saved.
     */
    public LiveData<String> getTenantMatchingRemarkLiveData() {
        if (tenantMatchingRemark == null) {
            tenantMatchingRemark = new MutableLiveData<>();
        }
        return tenantMatchingRemark;
    }

    /**
     * Sends the remark content with four ids. The reply string is posted whatever it says; only a
     * transport failure counts as an error.
     */
    public void getTenantMatchingRemarkRequest(String recordId,String content,String detailId,String infoId,String recordType){
        PublicRequestHttp.getInstance().getTenantMatchingRemarkRequest(recordId,content,detailId,infoId,recordType, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                tenantMatchingRemark.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

   /**
    * String stream for the reply to a change of matched property.
    */
   public LiveData<String> getTenantMatchingChangeThePropertyLiveData() {
        if (tenantMatchingChangeTheProperty == null) {
            tenantMatchingChangeTheProperty = new MutableLiveData<>();
        }
        return tenantMatchingChangeTheProperty;
    }

    /**
     * Needs the record and the customer id, and posts the reply string.
     */
    public void getTenantMatchingChangeThePropertyRequest(String recordId,String customerId){
        PublicRequestHttp.getInstance().getTenantMatchingChangeThePropertyRequest(recordId,customerId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                tenantMatchingChangeTheProperty.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

   /**
    * Single-bean stream for a function reminder.
    */
   public LiveData<HouseFunctionReminderBean> getHouseFunctionReminderLiveData() {
        if (houseFunctionReminder == null) {
            houseFunctionReminder = new MutableLiveData<>();
        }
        return houseFunctionReminder;
    }

    /**
     * The int tipsType is turned into a string before sending, for example 4 becomes "4".
     */
    public void getHouseFunctionReminderRequest(int tipsType){
        PublicRequestHttp.getInstance().getHouseFunctionReminderRequest(tipsType+"", new HttpDataResult<>(new HttpDataInterface<HouseFunctionReminderBean>() {
            @Override
            public void onSuccessResult(HouseFunctionReminderBean bean) {
                houseFunctionReminder.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Holds the reply to marking a reminder as read.
     */
    public LiveData<String> getHouseFunctionReminderReadLiveData() {
        if (houseFunctionReminderRead == null) {
            houseFunctionReminderRead = new MutableLiveData<>();
        }
        return houseFunctionReminderRead;
    }

    /**
     * All three ints are turned into strings. For example tipsType 2, isConfirm 1 and isNoMore 0
     * are sent as "2", "1" and "0".
     */
    public void getHouseFunctionReminderReadRequest(String tipsId,int tipsType,int isConfirm,int isNoMore){
        PublicRequestHttp.getInstance().getHouseFunctionReminderReadRequest(tipsId,tipsType+"",isConfirm+"",isNoMore+"", new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                houseFunctionReminderRead.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Fills an AppConfig cache only, with no LiveData and no error reporting. It calls a full
     * address instead of a relative path, so it does not depend on any base address set on
     * EasyHttp.
     */
    public void getB6HouseFiltrateData(){
        EasyHttp.post("https://api.service.example/jjrapi/initHouseConditionInFo")
                .execute(new SimpleCallBack<B6HouseConditionBean>() {
                    @Override
                    public void onSuccess(B6HouseConditionBean bean) {
                        // The bean is stored as a JSON string rather than as an object, so readers
                        // must parse it back with a matching type.
                        AppConfig.getInstance().setB6FiltrateInfo(GsonUtils.toJson(bean));
                    }

                    @Override
                    public void onError(NetState e) {

                    }
                });
    }

    /**
     * List stream for paid exclusive alerts.
     */
    public LiveData<List<PaidExclusiveAlertsBean>> getPaidExclusiveAlertsLiveData() {
        if (paidExclusiveAlerts == null) {
            paidExclusiveAlerts = new MutableLiveData<>();
        }
        return paidExclusiveAlerts;
    }

    /**
     * Takes no arguments. Each success replaces the alert list.
     */
    public void getPaidExclusiveAlertsRequestHttp(){
        PublicRequestHttp.getInstance().getPaidExclusiveAlertsRequestHttp(new HttpDataResult<>(new HttpDataInterface<List<PaidExclusiveAlertsBean>>() {
            @Override
            public void onSuccessResult(List<PaidExclusiveAlertsBean> s) {
                paidExclusiveAlerts.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * List stream for PK unregistered details.
     */
    public LiveData<List<UnregisteredDetailsBean>> getPKUnregisteredDetailsLiveData() {
        if (pKUnregisteredDetails == null) {
            pKUnregisteredDetails = new MutableLiveData<>();
        }
        return pKUnregisteredDetails;
    }

    /**
     * Delegates to getUnregisteredDetails, which has a different name from this method, and posts
     * the list.
     */
    public void getPKUnregisteredDetailsRequestHttp(){
        PublicRequestHttp.getInstance().getUnregisteredDetails(new HttpDataResult<>(new HttpDataInterface<List<UnregisteredDetailsBean>>() {
            @Override
            public void onSuccessResult(List<UnregisteredDetailsBean> s) {
                pKUnregisteredDetails.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * List stream for PK registration progress.
     */
    public LiveData<List<PKRegistrationProgressBean>> getPKRegistrationProgressLiveData() {
        if (pKRegistrationProgress == null) {
            pKRegistrationProgress = new MutableLiveData<>();
        }
        return pKRegistrationProgress;
    }

    /**
     * Delegates to getRegistrationProgress and posts the returned list unchanged.
     */
    public void getPKRegistrationProgressRequestHttp(){
        PublicRequestHttp.getInstance().getRegistrationProgress(new HttpDataResult<>(new HttpDataInterface<List<PKRegistrationProgressBean>>() {
            @Override
            public void onSuccessResult(List<PKRegistrationProgressBean> s) {
                pKRegistrationProgress.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * String stream for the image returned by getImgArtworkRequest.
     */
    public LiveData<String> getImgArtworkLiveData() {
        if (imgArtwork == null) {
            imgArtwork = new MutableLiveData<>();
        }
        return imgArtwork;
    }

    /**
     * Takes no arguments and posts the string returned by the server.
     */
    public void getImgArtworkRequest() {
        PublicRequestHttp.getInstance().getImgArtworkRequest(new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                imgArtwork.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

   /**
    * Paged stream for the version history list.
    */
   public LiveData<PagingListBean<VersionHistoryRecordBean>> getVersionHistoryRecordLiveData() {
        if (versionHistoryRecordLiveData == null) {
            versionHistoryRecordLiveData = new MutableLiveData<>();
        }
        return versionHistoryRecordLiveData;
    }

    /**
     * pageNum and pageSize are turned into strings, while openType stays an int. For example, page
     * 1 of size 10 is sent as "1" and "10".
     */
    public void getVersionHistoryRecordRequest(int pageNum,int pageSize,String flag,int openType){
        PublicRequestHttp.getInstance().getVersionHistoryRecordRequest(pageNum+"", pageSize+"" ,flag,openType, new HttpDataResult<>(new HttpDataInterface<PagingListBean<VersionHistoryRecordBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<VersionHistoryRecordBean> url) {
                versionHistoryRecordLiveData.postValue(url);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * List stream for the images of one version history entry.
     */
    public LiveData<List<VersionHistoryRecordImgBean>> getVersionHistoryRecordImgLiveData() {
        if (versionHistoryRecordImg == null) {
            versionHistoryRecordImg = new MutableLiveData<>();
        }
        return versionHistoryRecordImg;
    }

    /**
     * itemId selects the entry and openType is passed as an int. The images are posted as a list.
     */
    public void getVersionHistoryRecordImgRequest(String itemId,int openType){
        PublicRequestHttp.getInstance().getVersionHistoryRecordImgRequest(itemId, openType ,new HttpDataResult<>(new HttpDataInterface<List<VersionHistoryRecordImgBean>>() {
            @Override
            public void onSuccessResult(List<VersionHistoryRecordImgBean> s) {
                versionHistoryRecordImg.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Stream for the hint shown when a guest is added.
     */
    public LiveData<NewHouseGuestAddPromptHintBean> getNewHouseGuestAddPromptLiveData() {
        if (newHouseGuestAddPrompt == null) {
            newHouseGuestAddPrompt = new MutableLiveData<>();
        }
        return newHouseGuestAddPrompt;
    }

    /**
     * Forwards the customer id and the ArrayList without copying it here, so changes the caller
     * makes before the request reads it may be sent.
     */
    public void getNewHouseGuestAddPromptRequest(String customerId,ArrayList<String> list){
        PublicRequestHttp.getInstance().getNewHouseGuestAddPromptRequest(customerId,list,new HttpDataResult<>(new HttpDataInterface<NewHouseGuestAddPromptHintBean>() {
            @Override
            public void onSuccessResult(NewHouseGuestAddPromptHintBean s) {
                newHouseGuestAddPrompt.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Like getGoodNewsReport, this bypasses LiveData and reports to the caller's HttpDataResult.
     * The params object is serialized to JSON for the body, and executeApiResult hands back the
     * whole ApiResult so that its code can be checked here.
     */
    public void getTelephoneVerificationRequest(TelephoneVerificationParams params,HttpDataResult<String> httpDataResult) {
        ((PostHttpRequest) EasyHttp.post("/tools/doubleCallAuth/addAuth")
                .upJson(GsonUtils.toJson(params))).executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {
                // A transport failure goes straight to the caller. A server-side refusal is turned
                // into the same kind of error below.
                httpDataResult.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ApiResult<String> apiResult) {
                // Only code 200 counts as success. On success the caller receives the server
                // message, not a data payload.
                if(apiResult.getCode()== 200){
                    httpDataResult.setHttpSuccessResult(apiResult.getMsg());
                }else {
                    // Builds a NetState so that the caller handles a refusal exactly like a
                    // transport error. For example, code 403 with message "denied" becomes
                    // responseCode "403" and responseMsg "denied", with success set to false and
                    // the request path as responseUrl.
                    NetState netState = new NetState();
                    netState.setResponseMsg(apiResult.getMsg());
                    netState.setResponseCode(String.valueOf(apiResult.getCode()));
                    netState.setResponseUrl("/tools/doubleCallAuth/addAuth");
                    netState.setSuccess(false);
                    httpDataResult.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * String stream for the Zyt share link.
     */
    public LiveData<String> getShareUrlLinkZytRequestLiveData() {
        if (shareUrlLinkZytRequest == null) {
            shareUrlLinkZytRequest = new MutableLiveData<>();
        }
        return shareUrlLinkZytRequest;
    }

    /**
     * pathParam and appletType are passed down, with appletType kept as an int, and the link
     * string is posted.
     */
    public void getShareUrlLinkZytRequest(String pathParam,int appletType){
        PublicRequestHttp.getInstance().getShareUrlLinkZytRequest(pathParam,appletType,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                shareUrlLinkZytRequest.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Paged stream for the second company search.
     */
    public LiveData<PagingListBean<SecondCompanySearchListBean>> getSecondCompanySearchListLiveData() {
        if (secondCompanySearchList == null) {
            secondCompanySearchList = new MutableLiveData<>();
        }
        return secondCompanySearchList;
    }

    /**
     * Paging values stay ints here and are not converted to strings, unlike the version history
     * and employee calls.
     */
    public void getSecondCompanySearchListRequest(int pageNum,int pageSize,String key){
        PublicRequestHttp.getInstance().getSecondCompanySearchListRequest(pageNum,pageSize,key,new HttpDataResult<>(new HttpDataInterface<PagingListBean<SecondCompanySearchListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<SecondCompanySearchListBean> s) {
                secondCompanySearchList.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }


    /**
     * Holds a plain list of stores. It reuses the company bean type but is a separate stream.
     */
    public LiveData<List<SecondCompanySearchListBean>> getSecondStoreSearchListLiveData() {
        if (secondStoreSearchList == null) {
            secondStoreSearchList = new MutableLiveData<>();
        }
        return secondStoreSearchList;
    }

    /**
     * mDataId limits the search and key filters it. The results are posted without paging.
     */
    public void getSecondStoreSearchListRequest(String mDataId,String key){
        PublicRequestHttp.getInstance().getSecondStoreSearchListRequest(mDataId,key,new HttpDataResult<>(new HttpDataInterface<List<SecondCompanySearchListBean>>() {
            @Override
            public void onSuccessResult(List<SecondCompanySearchListBean> s) {
                secondStoreSearchList.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

    /**
     * Paged stream for the Qdbk list. It has the same type as secondCompanySearchList, but only
     * getQdbkPageListRequest writes into it.
     */
    public LiveData<PagingListBean<SecondCompanySearchListBean>> getQdbkPageListLiveData() {
        if (qdbkPageListLiveData == null) {
            qdbkPageListLiveData = new MutableLiveData<>();
        }
        return qdbkPageListLiveData;
    }

    /**
     * Same signature as the company search, but calls the Qdbk request, so the two lists never
     * overwrite each other.
     */
    public void getQdbkPageListRequest(int pageNum,int pageSize,String key){
        PublicRequestHttp.getInstance().getQdbkPageListRequest(pageNum,pageSize,key,new HttpDataResult<>(new HttpDataInterface<PagingListBean<SecondCompanySearchListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<SecondCompanySearchListBean> s) {
                qdbkPageListLiveData.postValue(s);
            }

            @Override
            public void onErrorResult(NetState httpError) {
                netStateLiveData.postValue(httpError);
            }
        }));
    }

}
