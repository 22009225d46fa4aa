/*
 * Wraps the new-house, prepaid-house and sojourn-house server calls as pairs of a lazily created
 * LiveData holder and a request method that fills it. A screen calls a getter, which creates the
 * holder on first use and returns the same instance after that, and then calls the matching
 * request method. NewHouseRequestHttp, or PublicRequestHttp for the building search, does the
 * network work and answers through an HttpDataInterface wrapped in HttpDataResult. A success posts
 * the payload to that method's own holder. Every failure goes to the netStateLiveData inherited
 * from BaseRequest, so all requests share one error stream. The success callbacks do not
 * null-check their holder, so the getter must run before its request.
 */
package com.seltetia.newhouse.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.model.bean.B6HouseConditionBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.model.bean.UploadingReportImgBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.newhouse.model.bean.AssociatedNewHouseBean;
import com.seltetia.newhouse.model.bean.HiddenLookBean;
import com.seltetia.newhouse.model.bean.NewHouseCollectListBean;
import com.seltetia.newhouse.model.bean.NewHouseDetailsBean;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.NewHouseListBean;
import com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean;
import com.seltetia.newhouse.model.bean.NewHouseShopListBean;
import com.seltetia.newhouse.model.bean.ReportReminderBean;
import com.seltetia.newhouse.model.bean.details.BuildUpBean;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicBean;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgListBean;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgTitleAllBean;
import com.seltetia.newhouse.model.bean.details.ChannelManagerListBean;
import com.seltetia.newhouse.model.bean.details.HotPlateBean;
import com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean;
import com.seltetia.newhouse.model.bean.details.InternalVideoBean;
import com.seltetia.newhouse.model.bean.details.IsProspectBean;
import com.seltetia.newhouse.model.bean.details.IsReportedBean;
import com.seltetia.newhouse.model.bean.details.JudgePinSpeakBean;
import com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean;
import com.seltetia.newhouse.model.bean.details.MorePeriodsInfoBean;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.bean.details.NewHouseAllImgBean;
import com.seltetia.newhouse.model.bean.details.NewHouseClassifyVideoBean;
import com.seltetia.newhouse.model.bean.details.NewHouseDropDownInfoBean;
import com.seltetia.newhouse.model.bean.details.NewHouseMapBean;
import com.seltetia.newhouse.model.bean.details.NewHouseMapTheKeyPlateBean;
import com.seltetia.newhouse.model.bean.details.NewHouseOptionBean;
import com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseRimListBean;
import com.seltetia.newhouse.model.bean.details.NewHouseShopDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseShopImgBean;
import com.seltetia.newhouse.model.bean.details.NewHouseThermodynamicDiagramBean;
import com.seltetia.newhouse.model.bean.details.NewHouseVRBean;
import com.seltetia.newhouse.model.bean.details.OnSiteListNewBean;
import com.seltetia.newhouse.model.bean.details.PeriodsBean;
import com.seltetia.newhouse.model.bean.details.SpeakRoomVideBean;
import com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean;
import com.seltetia.newhouse.model.bean.function.ChannelPhoneDetailsBean;
import com.seltetia.newhouse.model.bean.prepaidhouse.PrepaidHouseListBean;
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean;
import com.seltetia.newhouse.model.http.NewHouseRequestHttp;
import com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean;

import java.io.File;
import java.util.List;

/**
 * 功能描述：新房接口请求
 */
public class NewHouseRequest extends BaseRequest {
    /**
     * 新房列表
     */
    public LiveData<List<NewHouseListBean>> getNewHouseListLiveData() {
        // The holder exists only after this first call. Every later call returns the same
        // instance, so all observers holding this request object watch one shared list.
        if(newHouseList == null){
            newHouseList = new MutableLiveData<>();
        }
        return newHouseList;
    }
    /**
     * Stays null until getNewHouseListLiveData runs. Only the success callback of
     * getNewHouseListRequest writes to it.
     */
    private MutableLiveData<List<NewHouseListBean>> newHouseList;
    /**
     * Passes page, pageSize and the filter bean to NewHouseRequestHttp unchanged. Each success
     * replaces the held list instead of appending to it, so a caller that loads page 2 after page
     * 1 must keep page 1 itself if it wants both.
     */
    public void getNewHouseListRequest(int page, int pageSize, NewHouseFiltrateBean bean) {
        // The anonymous HttpDataInterface is the only path back into this object. HttpDataResult
        // wraps it for the HTTP layer, and its two callbacks decide which holder gets the outcome.
        NewHouseRequestHttp.getInstance().getNewHouseListRequest(page, pageSize,bean, new HttpDataResult<>(new HttpDataInterface<List<NewHouseListBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseListBean> data) {
                // postValue may be called from any thread and hands the value to the main thread.
                // If two pages arrive before the main thread runs, observers receive only the
                // later one.
                newHouseList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // A failure leaves newHouseList untouched, so an observer of the list keeps its
                // last good data. Failures must be watched on the shared netStateLiveData.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /*新房收藏*/
    public LiveData<List<NewHouseCollectListBean>> getNewHouseCollectListLiveData() {
        // Kept separate from the main listing holder, so a collection load never overwrites what
        // list observers see.
        if(newHouseCollectList == null){
            newHouseCollectList = new MutableLiveData<>();
        }
        return newHouseCollectList;
    }
    private MutableLiveData<List<NewHouseCollectListBean>> newHouseCollectList;
    /**
     * Page and size leave this method as strings rather than ints. For example, page 1 and size 20
     * become "1" and "20" through string concatenation.
     */
    public void getNewHouseCollectListRequest(int page, int pageSize) {
        NewHouseRequestHttp.getInstance().getNewHouseCollectListRequest(page + "", pageSize + "", new HttpDataResult<>(new HttpDataInterface<List<NewHouseCollectListBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseCollectListBean> data) {
                // A null or empty list from the server is posted as it is, so observers must treat
                // both as an empty collection.
                newHouseCollectList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // This method adds nothing to say which request failed. A screen that fires
                // several requests at once therefore sees all their errors mixed on one stream.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Shares the NewHouseDetailsBean type with the prepaid and sojourn detail holders further
     * down, but each has its own instance, so a detail load here never reaches their observers.
     */
    public LiveData<NewHouseDetailsBean> getNewHouseDetailsLiveData() {
        if(newHouseDetails == null){
            newHouseDetails = new MutableLiveData<>();
        }
        return newHouseDetails;
    }
    private MutableLiveData<NewHouseDetailsBean> newHouseDetails;
    /**
     * Both ids are forwarded as given. Nothing here checks that either is non-null or non-empty.
     */
    public void getNewHouseDetailsRequest(String id,String buildId) {
        NewHouseRequestHttp.getInstance().getNewHouseDetailsRequest(id,buildId, new HttpDataResult<>(new HttpDataInterface<NewHouseDetailsBean>() {
            @Override
            public void onSuccessResult(NewHouseDetailsBean data) {
                // A new observer registered after this post still receives the bean, because
                // LiveData replays its latest value to an observer once it becomes active.
                newHouseDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds one phase result at a time. A second call for another phase overwrites the first
     * before observers may have seen it.
     */
    public LiveData<NewHousePeriodsDetailsBean> getBuildingPeriodsDetailsLiveData() {
        if(buildingPeriodsDetails == null){
            buildingPeriodsDetails = new MutableLiveData<>();
        }
        return buildingPeriodsDetails;
    }
    private MutableLiveData<NewHousePeriodsDetailsBean> buildingPeriodsDetails;
    /**
     * The int type is passed through untouched along with the three String ids. This class gives
     * it no meaning.
     */
    public void getBuildingPeriodsDetailsReport(String id,String periodsId,String buildingId,int type) {
        NewHouseRequestHttp.getInstance().getBuildingPeriodsDetailsReport(id,periodsId,buildingId,type, new HttpDataResult<>(new HttpDataInterface<NewHousePeriodsDetailsBean>() {
            @Override
            public void onSuccessResult(NewHousePeriodsDetailsBean data) {
                // Posts the phase details bean as received, including null.
                buildingPeriodsDetails.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Periphery list for ordinary new houses. The sojourn flow keeps its own periphery holder, so
     * the two screens never overwrite each other.
     */
    public LiveData<List<NewHouseRimListBean>> getBuildingPeripheryListLiveData() {
        if(buildingPeripheryList == null){
            buildingPeripheryList = new MutableLiveData<>();
        }
        return buildingPeripheryList;
    }
    private MutableLiveData<List<NewHouseRimListBean>> buildingPeripheryList;
    /**
     * Forwards id, cityId and buildingId in that order. All three are Strings, so a swapped pair
     * still compiles but sends wrong values.
     */
    public void getBuildingPeripheryListReport(String id,String cityId,String buildingId) {
        NewHouseRequestHttp.getInstance().getBuildingPeripheryListReport(id,cityId,buildingId, new HttpDataResult<>(new HttpDataInterface<List<NewHouseRimListBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseRimListBean> data) {
                buildingPeripheryList.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * The follow result arrives as a plain String that this class does not parse, so observers
     * decide what counts as success.
     */
    public LiveData<String> getAttentionLiveData() {
        if(attention == null){
            attention = new MutableLiveData<>();
        }
        return attention;
    }
    private MutableLiveData<String> attention;
    /**
     * isAll is forwarded as a boolean. The same flag appears on the message and map requests, but
     * nothing here interprets it.
     */
    public void getAttentionReport(String id, boolean isAll) {
        NewHouseRequestHttp.getInstance().getAttentionReport(id,isAll, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                attention.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * The field name ends in Request, yet it stores the fetched image list, not a request.
     */
    public LiveData<List<NewHouseAllImgBean>> getBuildingImgRequestLiveData() {
        if(buildingImgRequest == null){
            buildingImgRequest = new MutableLiveData<>();
        }
        return buildingImgRequest;
    }
    private MutableLiveData<List<NewHouseAllImgBean>> buildingImgRequest;
    /**
     * Sends id, buildingId and the int type. The reply list replaces any earlier image list in the
     * holder.
     */
    public void getBuildingImgRequestReport(String id,String buildingId, int type) {
        NewHouseRequestHttp.getInstance().getBuildingImgRequestReport(id,buildingId,type, new HttpDataResult<>(new HttpDataInterface<List<NewHouseAllImgBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseAllImgBean> data) {
                // An empty list is posted as it is, so observers cannot tell "no images" from "not
                // loaded" once a reply has arrived.
                buildingImgRequest.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds a single MorePeriodsInfoBean. Calls for different buildings overwrite each other here.
     */
    public LiveData<MorePeriodsInfoBean> getMorePeriodsInfoLiveData() {
        if(morePeriodsInfo == null){
            morePeriodsInfo = new MutableLiveData<>();
        }
        return morePeriodsInfo;
    }
    private MutableLiveData<MorePeriodsInfoBean> morePeriodsInfo;
    /**
     * Arguments go out as id, buildingId, type. Only the bean from the most recent success stays
     * in the holder.
     */
    public void getMorePeriodsInfoReport(String id,String buildingId, int type) {
        NewHouseRequestHttp.getInstance().getMorePeriodsInfoReport(id,buildingId,type, new HttpDataResult<>(new HttpDataInterface<MorePeriodsInfoBean>() {
            @Override
            public void onSuccessResult(MorePeriodsInfoBean data) {
                morePeriodsInfo.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Receives the house-type list for the ids last given to getMoreHouseTypeReport.
     */
    public LiveData<List<MoreHouseTypeBean>> getMoreHouseTypeLiveData() {
        if(moreHouseType == null){
            moreHouseType = new MutableLiveData<>();
        }
        return moreHouseType;
    }
    private MutableLiveData<List<MoreHouseTypeBean>> moreHouseType;
    /**
     * Four keys go out in the order id, periodsId, buildingId, type. Swapping periodsId and
     * buildingId would compile, since both are Strings, and would send wrong values.
     */
    public void getMoreHouseTypeReport(String id,String periodsId,String buildingId, int type) {
        NewHouseRequestHttp.getInstance().getMoreHouseTypeReport(id,periodsId,buildingId,type, new HttpDataResult<>(new HttpDataInterface<List<MoreHouseTypeBean>>() {
            @Override
            public void onSuccessResult(List<MoreHouseTypeBean> data) {
                moreHouseType.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the server's String reply to a video delete.
     */
    public LiveData<String> getDeleteBuildingVideoLiveData() {
        if(deleteBuildingVideo == null){
            deleteBuildingVideo = new MutableLiveData<>();
        }
        return deleteBuildingVideo;
    }
    private MutableLiveData<String> deleteBuildingVideo;
    /**
     * Sends only the video id and type. The video list in newHouseBuildingVideo is not refreshed
     * here, so a caller that wants it current calls getNewHouseBuildingVideoReport again after
     * success.
     */
    public void getDeleteBuildingVideoReport(String videoId,int type) {
        NewHouseRequestHttp.getInstance().getDeleteBuildingVideoReport(videoId,type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                deleteBuildingVideo.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * The video list is typed as NewHouseClassifyVideoBean entries and kept apart from the
     * promotional and internal video holders.
     */
    public LiveData<List<NewHouseClassifyVideoBean>> getNewHouseBuildingVideoLiveData() {
        if(newHouseBuildingVideo == null){
            newHouseBuildingVideo = new MutableLiveData<>();
        }
        return newHouseBuildingVideo;
    }
    private MutableLiveData<List<NewHouseClassifyVideoBean>> newHouseBuildingVideo;
    /**
     * Sends id and type. Each success replaces the whole list.
     */
    public void getNewHouseBuildingVideoReport(String id, int type) {
        NewHouseRequestHttp.getInstance().getNewHouseBuildingVideoReport(id,type, new HttpDataResult<>(new HttpDataInterface<List<NewHouseClassifyVideoBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseClassifyVideoBean> data) {
                newHouseBuildingVideo.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the drop-down info bean. Each call replaces the previous bean.
     */
    public LiveData<NewHouseDropDownInfoBean> getBuildingDropDownInfoLiveData() {
        if(buildingDropDownInfo == null){
            buildingDropDownInfo = new MutableLiveData<>();
        }
        return buildingDropDownInfo;
    }
    private MutableLiveData<NewHouseDropDownInfoBean> buildingDropDownInfo;
    /**
     * key sits between cityId and type and, like the ids, is a String forwarded without checks.
     */
    public void getBuildingDropDownInfoReport(String id, String cityId, String key,int type) {
        NewHouseRequestHttp.getInstance().getBuildingDropDownInfoReport(id,cityId,key,type, new HttpDataResult<>(new HttpDataInterface<NewHouseDropDownInfoBean>() {
            @Override
            public void onSuccessResult(NewHouseDropDownInfoBean data) {
                buildingDropDownInfo.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Despite the name, the payload kept here is the server's String reply, not video data.
     */
    public LiveData<String> getUploadingBuildingVideoLiveData() {
        if(uploadingBuildingVideo == null){
            uploadingBuildingVideo = new MutableLiveData<>();
        }
        return uploadingBuildingVideo;
    }
    private MutableLiveData<String> uploadingBuildingVideo;
    /**
     * Fourteen arguments, thirteen Strings and then the int type, pass straight through in
     * declaration order. Because all but type share one type, a misordered call still compiles, so
     * callers must follow this parameter list exactly.
     */
    public void getUploadingBuildingVideoReport(String buildingName,String userUid,String userPhone,String topographic,
                                                String referencePrice,String earliestTime,String positionInfo,String status,
                                                String ownerSituation,String estateManagement,String greeningRate,String recommend,
                                                String id,int type) {
        // The order here must match the HTTP method's signature. The compiler only catches type
        // mismatches, not swapped Strings.
        NewHouseRequestHttp.getInstance().getUploadingBuildingVideoReport(buildingName,userUid,userPhone,topographic,
                referencePrice,earliestTime,positionInfo,status,
                ownerSituation,estateManagement,greeningRate,recommend,
                id,type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                uploadingBuildingVideo.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * PeriodsInfoBean comes from the ui.activity.details package, so this request layer depends on
     * a bean from the UI package.
     */
    public LiveData<PeriodsInfoBean> getPeriodsInfoLiveData() {
        if(periodsInfo == null){
            periodsInfo = new MutableLiveData<>();
        }
        return periodsInfo;
    }
    private MutableLiveData<PeriodsInfoBean> periodsInfo;
    /**
     * Reads one building's phase info by buildId and type. getModificationPeriodsInfoReport
     * submits the same bean type back.
     */
    public void getPeriodsInfoReport(String buildId, int type) {
        NewHouseRequestHttp.getInstance().getPeriodsInfoReport(buildId,type, new HttpDataResult<>(new HttpDataInterface<PeriodsInfoBean>() {
            @Override
            public void onSuccessResult(PeriodsInfoBean data) {
                periodsInfo.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the filter option bean for new houses. It is loaded per city.
     */
    public LiveData<NewHouseOptionBean> getNewBuildOptionLiveData() {
        if(newBuildOption == null){
            newBuildOption = new MutableLiveData<>();
        }
        return newBuildOption;
    }
    private MutableLiveData<NewHouseOptionBean> newBuildOption;
    /**
     * cityId is an int here, unlike the String city ids used elsewhere in this class. A caller
     * holding "12" converts it first, for example with Integer.parseInt, which throws on
     * non-numeric text.
     */
    public void getNewBuildOptionReport( int cityId) {
        NewHouseRequestHttp.getInstance().getNewBuildOptionReport(cityId, new HttpDataResult<>(new HttpDataInterface<NewHouseOptionBean>() {
            @Override
            public void onSuccessResult(NewHouseOptionBean data) {
                newBuildOption.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Keeps the String reply to a phase edit apart from periodsInfo, so observers of the loaded
     * phase data are not triggered by a save.
     */
    public LiveData<String> getModificationPeriodsInfoLiveData() {
        if(modificationPeriodsInfo == null){
            modificationPeriodsInfo = new MutableLiveData<>();
        }
        return modificationPeriodsInfo;
    }
    private MutableLiveData<String> modificationPeriodsInfo;
    /**
     * Submits a whole PeriodsInfoBean with an int type. The read holder periodsInfo is not
     * updated, so a screen showing both must reload or apply the edit itself.
     */
    public void getModificationPeriodsInfoReport(PeriodsInfoBean bean, int type) {
        NewHouseRequestHttp.getInstance().getModificationPeriodsInfoReport(bean,type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                modificationPeriodsInfo.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Read side of the format edit. getTheFormatsToModifyReport submits the same bean type and
     * posts its String outcome to a separate holder.
     */
    public LiveData<TheFormatsToModifyBean> getCommercialActivitiesInfoLiveData() {
        if(commercialActivitiesInfo == null){
            commercialActivitiesInfo = new MutableLiveData<>();
        }
        return commercialActivitiesInfo;
    }
    private MutableLiveData<TheFormatsToModifyBean> commercialActivitiesInfo;
    /**
     * Id is capitalised but is an ordinary parameter. It is sent first, followed by type.
     */
    public void getCommercialActivitiesInfoReport(String Id,int type) {
        NewHouseRequestHttp.getInstance().getCommercialActivitiesInfoReport(Id,type, new HttpDataResult<>(new HttpDataInterface<TheFormatsToModifyBean>() {
            @Override
            public void onSuccessResult(TheFormatsToModifyBean data) {
                commercialActivitiesInfo.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Write side of the format edit. Its String reply lives apart from commercialActivitiesInfo,
     * so saving does not fire observers of the loaded form.
     */
    public LiveData<String> getTheFormatsToModifyLiveData() {
        if(theFormatsToModify == null){
            theFormatsToModify = new MutableLiveData<>();
        }
        return theFormatsToModify;
    }
    private MutableLiveData<String> theFormatsToModify;
    /**
     * Hands the edited TheFormatsToModifyBean object and the int type to the HTTP layer.
     */
    public void getTheFormatsToModifyReport(TheFormatsToModifyBean bean,int type) {
        NewHouseRequestHttp.getInstance().getTheFormatsToModifyReport(bean,type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                theFormatsToModify.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Read holder for house type details. getSaveHouseTypeReport submits the same bean type and
     * reports into saveHouseType.
     */
    public LiveData<HouseTypeDetailsBean> getHouseTypeDetailsLiveData() {
        if(houseTypeDetails == null){
            houseTypeDetails = new MutableLiveData<>();
        }
        return houseTypeDetails;
    }
    private MutableLiveData<HouseTypeDetailsBean> houseTypeDetails;
    /**
     * Sends id and type. A later call for another house type overwrites this bean.
     */
    public void getHouseTypeDetailsReport(String id,int type) {
        NewHouseRequestHttp.getInstance().getHouseTypeDetailsReport(id,type, new HttpDataResult<>(new HttpDataInterface<HouseTypeDetailsBean>() {
            @Override
            public void onSuccessResult(HouseTypeDetailsBean data) {
                houseTypeDetails.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the JudgePinSpeakBean returned for the id and cityId pair last sent.
     */
    public LiveData<JudgePinSpeakBean> getIsPinSpeakLiveData() {
        if(isPinSpeak == null){
            isPinSpeak = new MutableLiveData<>();
        }
        return isPinSpeak;
    }
    private MutableLiveData<JudgePinSpeakBean> isPinSpeak;
    /**
     * Both arguments are Strings forwarded in the order id, cityId.
     */
    public void getIsPinSpeakReport(String id,String cityId) {
        NewHouseRequestHttp.getInstance().getIsPinSpeakReport(id,cityId, new HttpDataResult<>(new HttpDataInterface<JudgePinSpeakBean>() {
            @Override
            public void onSuccessResult(JudgePinSpeakBean data) {
                isPinSpeak.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * The String reply to the VR creation call is posted without parsing.
     */
    public LiveData<String> getEstablishVRLiveData() {
        if(establishVR == null){
            establishVR = new MutableLiveData<>();
        }
        return establishVR;
    }
    private MutableLiveData<String> establishVR;
    /**
     * Sends the url String and the int type. Nothing checks the url here, so an empty or malformed
     * value reaches the HTTP layer as it is.
     */
    public void getEstablishVRReport(String url,int type) {
        NewHouseRequestHttp.getInstance().getEstablishVRReport(url,type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                establishVR.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds only the save outcome. The detail bean in houseTypeDetails stays as it was loaded.
     */
    public LiveData<String> getSaveHouseTypeLiveData() {
        if(saveHouseType == null){
            saveHouseType = new MutableLiveData<>();
        }
        return saveHouseType;
    }
    private MutableLiveData<String> saveHouseType;
    /**
     * Submits the edited HouseTypeDetailsBean with the int type. Observers of houseTypeDetails do
     * not see the change until the details are requested again.
     */
    public void getSaveHouseTypeReport(HouseTypeDetailsBean bean,int type) {
        NewHouseRequestHttp.getInstance().getSaveHouseTypeReport(bean,type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                saveHouseType.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the String reply to posting a comment.
     */
    public LiveData<String> getInputPinToSpeakLiveData() {
        if(inputPinToSpeak == null){
            inputPinToSpeak = new MutableLiveData<>();
        }
        return inputPinToSpeak;
    }
    private MutableLiveData<String> inputPinToSpeak;
    /**
     * comment, cityId and code are Strings sent in that order. An empty comment is not rejected
     * here.
     */
    public void getInputPinToSpeakReport(String comment,String cityId,String code) {
        NewHouseRequestHttp.getInstance().getInputPinToSpeakReport(comment,cityId,code, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                inputPinToSpeak.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the String reply to publishing a dynamic entry.
     */
    public LiveData<String> getReleaseTheDynamicLiveData() {
        if(releaseTheDynamic == null){
            releaseTheDynamic = new MutableLiveData<>();
        }
        return releaseTheDynamic;
    }
    private MutableLiveData<String> releaseTheDynamic;
    /**
     * Seven arguments go out: id, title, content, img, remark, video, type. img and video are
     * Strings, not files, so this method uploads nothing itself.
     */
    public void getReleaseTheDynamicReport(String id,String title,String content,String img,String remark,String video,int type) {
        NewHouseRequestHttp.getInstance().getReleaseTheDynamicReport(id,title,content,img,remark,video,type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                releaseTheDynamic.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds one page of BuildingDynamicBean entries. Each success replaces the previous page.
     */
    public LiveData<List<BuildingDynamicBean>> getDynamicConditionListLiveData() {
        if(dynamicConditionList == null){
            dynamicConditionList = new MutableLiveData<>();
        }
        return dynamicConditionList;
    }
    private MutableLiveData<List<BuildingDynamicBean>> dynamicConditionList;
    /**
     * pageNum and pageSize are turned into strings, so 2 and 10 become "2" and "10". The three
     * String filters and the int type follow unchanged.
     */
    public void getDynamicConditionListReport(int pageNum,int pageSize,String buildClientId,String pCityId,String pWhere, int type) {
        NewHouseRequestHttp.getInstance().getDynamicConditionListReport(pageNum+"",pageSize+"",buildClientId,pCityId,pWhere,type, new HttpDataResult<>(new HttpDataInterface<List<BuildingDynamicBean>>() {
            @Override
            public void onSuccessResult(List<BuildingDynamicBean> data) {
                dynamicConditionList.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the String reply to deleting a dynamic entry.
     */
    public LiveData<String> getDeleteDynamicConditionLiveData() {
        if(deleteDynamicCondition == null){
            deleteDynamicCondition = new MutableLiveData<>();
        }
        return deleteDynamicCondition;
    }
    private MutableLiveData<String> deleteDynamicCondition;
    /**
     * Deletes by id with type. dynamicConditionList keeps its old entries, so callers refresh the
     * list themselves.
     */
    public void getDeleteDynamicConditionReport(String id,int type) {
        NewHouseRequestHttp.getInstance().getDeleteDynamicConditionReport(id,type, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                deleteDynamicCondition.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * The getter name ends in Data rather than LiveData, but it builds the holder lazily like the
     * others.
     */
    public LiveData<IsReportedBean> getIsReportedData() {
        if(isReported == null){
            isReported = new MutableLiveData<>();
        }
        return isReported;
    }
    private MutableLiveData<IsReportedBean> isReported;
    /**
     * Sends only an id. The prepaid variant below also sends a building id, and the sojourn
     * variant uses its own holder, so the three results never mix.
     */
    public void getIsReportedReport(String id) {
        NewHouseRequestHttp.getInstance().getIsReportedReport(id, new HttpDataResult<>(new HttpDataInterface<IsReportedBean>() {
            @Override
            public void onSuccessResult(IsReportedBean data) {
                isReported.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Same IsReportedBean type as isReported but a separate instance, fed only by
     * getPrepaidIsReportedReport.
     */
    public LiveData<IsReportedBean> getPrepaidIsReportedLiveData() {
        if(prepaidIsReported == null){
            prepaidIsReported = new MutableLiveData<>();
        }
        return prepaidIsReported;
    }
    private MutableLiveData<IsReportedBean> prepaidIsReported;
    /**
     * Sends id and buildingId, both Strings, in that order.
     */
    public void getPrepaidIsReportedReport(String id,String buildingId) {
        NewHouseRequestHttp.getInstance().getPrepaidIsReportedReport(id,buildingId, new HttpDataResult<>(new HttpDataInterface<IsReportedBean>() {
            @Override
            public void onSuccessResult(IsReportedBean data) {
                prepaidIsReported.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Named for promotional video but typed as a list of NewHouseAccessoryBean.
     */
    public LiveData<List<NewHouseAccessoryBean>> getPromotionalVideoLiveData() {
        if(promotionalVideo == null){
            promotionalVideo = new MutableLiveData<>();
        }
        return promotionalVideo;
    }
    private MutableLiveData<List<NewHouseAccessoryBean>> promotionalVideo;
    /**
     * Sends id and type. An empty reply list is posted as it is.
     */
    public void getPromotionalVideoReport(String id,int type) {
        NewHouseRequestHttp.getInstance().getPromotionalVideoReport(id,type, new HttpDataResult<>(new HttpDataInterface<List<NewHouseAccessoryBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseAccessoryBean> data) {
                promotionalVideo.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the IsProspectBean returned for the city last requested.
     */
    public LiveData<IsProspectBean> getIsProspectLiveData() {
        if(isProspect == null){
            isProspect = new MutableLiveData<>();
        }
        return isProspect;
    }
    private MutableLiveData<IsProspectBean> isProspect;
    /**
     * The only argument is the city id String.
     */
    public void getIsProspectReport(String cityId) {
        NewHouseRequestHttp.getInstance().getIsProspectReport(cityId, new HttpDataResult<>(new HttpDataInterface<IsProspectBean>() {
            @Override
            public void onSuccessResult(IsProspectBean data) {
                isProspect.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * On-site list for new houses. getSojournOnSiteNewReport fills its own holder with the same
     * bean type.
     */
    public LiveData<List<OnSiteListNewBean>> getOnSiteNewLiveData() {
        if(onSiteNew == null){
            onSiteNew = new MutableLiveData<>();
        }
        return onSiteNew;
    }
    private MutableLiveData<List<OnSiteListNewBean>> onSiteNew;
    /**
     * code is the only argument and is forwarded unchecked.
     */
    public void getOnSiteNewReport(String code) {
        NewHouseRequestHttp.getInstance().getOnSiteNewReport(code, new HttpDataResult<>(new HttpDataInterface<List<OnSiteListNewBean>>() {
            @Override
            public void onSuccessResult(List<OnSiteListNewBean> data) {
                onSiteNew.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    /**
     * This field carries the LiveData suffix, unlike most holders in this class.
     */
    public LiveData<List<AssociatedNewHouseBean>> getOnAssociatedListLiveData() {
        if(onAssociatedListLiveData == null){
            onAssociatedListLiveData = new MutableLiveData<>();
        }
        return onAssociatedListLiveData;
    }
    private MutableLiveData<List<AssociatedNewHouseBean>> onAssociatedListLiveData;
    /**
     * Takes nine Strings, including pageNum and pageSize already as text and isHidden as a String
     * rather than a boolean. They are forwarded in declaration order, so a caller asking for page
     * 3 passes "3".
     */
    public void getOnAssociatedListRequestHttp(String cityId,String buildingId,String cause,
                                               String user,String type,String pageNum,String pageSize,
                                               String buildingClientId,String isHidden) {
        // Argument order must match NewHouseRequestHttp's signature. Nine adjacent Strings give
        // the compiler nothing to catch a swap with.
        NewHouseRequestHttp.getInstance().getOnAssociatedListRequestHttp(cityId, buildingId, cause, user,type,pageNum,pageSize,buildingClientId,isHidden, new HttpDataResult<>(new HttpDataInterface<List<AssociatedNewHouseBean>>() {
            @Override
            public void onSuccessResult(List<AssociatedNewHouseBean> data) {
                onAssociatedListLiveData.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds building search results typed with the library's SearchBuildBean.
     */
    public LiveData<List<SearchBuildBean>> getSearchBuildLiveData() {
        if(searchBuildLiveData == null){
            searchBuildLiveData = new MutableLiveData<>();
        }
        return searchBuildLiveData;
    }
    private MutableLiveData<List<SearchBuildBean>> searchBuildLiveData;
    /**
     * Goes through PublicRequestHttp, the shared library client, instead of NewHouseRequestHttp.
     */
    public void getSearchBuildRequest(String cityId, String buildName) {
        // The third argument is fixed as an empty string that callers of this method cannot
        // change.
        PublicRequestHttp.getInstance().getSearchBuildRequest(cityId, buildName,"", new HttpDataResult<>(new HttpDataInterface<List<SearchBuildBean>>() {
            @Override
            public void onSuccessResult(List<SearchBuildBean> data) {
                searchBuildLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * The getter name repeats LiveData twice. It returns the key-plate details holder.
     */
    public LiveData<TheKeyPlateDetailsBean> getEmphasisDetailsLiveDataLiveData() {
        if(emphasisDetailsLiveData == null){
            emphasisDetailsLiveData = new MutableLiveData<>();
        }
        return emphasisDetailsLiveData;
    }
    private MutableLiveData<TheKeyPlateDetailsBean> emphasisDetailsLiveData;
    /**
     * Sends id and buildId. Each success replaces the held TheKeyPlateDetailsBean.
     */
    public void getEmphasisDetailsLRequest(String id,String buildId) {
        NewHouseRequestHttp.getInstance().getEmphasisDetailsLRequest(id,buildId, new HttpDataResult<>(new HttpDataInterface<TheKeyPlateDetailsBean>() {
            @Override
            public void onSuccessResult(TheKeyPlateDetailsBean data) {
                emphasisDetailsLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the opening-time reply as a String.
     */
    public LiveData<String> getOpeningTimeLiveData() {
        if(openingTime == null){
            openingTime = new MutableLiveData<>();
        }
        return openingTime;
    }
    private MutableLiveData<String> openingTime;
    /**
     * Id, buildId and code are forwarded as given, with no check for empty values.
     */
    public void getOpeningTimeRequest(String Id,String buildId,String code) {
        NewHouseRequestHttp.getInstance().getOpeningTimeRequest(Id,buildId,code, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                openingTime.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }




    /* buildingDynamicMsg start**************************/
    public LiveData<BuildingDynamicMsgTitleAllBean> getBuildingDynamicMsgTitleLiveData() {
        // The message title bean and the message list have separate holders, so loading one never
        // triggers observers of the other.
        if(buildingDynamicMsgTitle == null){
            buildingDynamicMsgTitle = new MutableLiveData<>();
        }
        return buildingDynamicMsgTitle;
    }
    private MutableLiveData<BuildingDynamicMsgTitleAllBean> buildingDynamicMsgTitle;
    /**
     * Takes only the isAll flag.
     */
    public void getBuildingDynamicMsgTitleRequest(boolean isAll) {
        NewHouseRequestHttp.getInstance().getBuildingDynamicMsgTitleRequest(isAll,new HttpDataResult<>(new HttpDataInterface<BuildingDynamicMsgTitleAllBean>() {
            @Override
            public void onSuccessResult(BuildingDynamicMsgTitleAllBean data) {
                buildingDynamicMsgTitle.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<BuildingDynamicMsgListBean>> getBuildingDynamicMsgListLiveData() {
        if(buildingDynamicMsgList == null){
            buildingDynamicMsgList = new MutableLiveData<>();
        }
        return buildingDynamicMsgList;
    }
    private MutableLiveData<List<BuildingDynamicMsgListBean>> buildingDynamicMsgList;
    /**
     * pageNum and pageSize are converted with string concatenation and placed after id and isAll.
     */
    public void getBuildingDynamicMsgListReport(String id, boolean isAll, int pageNum, int pageSize) {
        NewHouseRequestHttp.getInstance().getBuildingDynamicMsgListReport(id,isAll,pageNum+"",pageSize+"",new HttpDataResult<>(new HttpDataInterface<List<BuildingDynamicMsgListBean>>() {
            @Override
            public void onSuccessResult(List<BuildingDynamicMsgListBean> data) {
                // Each page replaces the previous one in the holder, so a scrolling list has to
                // accumulate pages on the observer's side.
                buildingDynamicMsgList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getReadTheMessageLiveData() {
        if(readTheMessage == null){
            readTheMessage = new MutableLiveData<>();
        }
        return readTheMessage;
    }
    private MutableLiveData<String> readTheMessage;
    /**
     * Sends one message id with isAll. buildingDynamicMsgList is not changed here, so the caller
     * updates the shown state or reloads.
     */
    public void getReadTheMessageRequest(String id,boolean isAll) {
        NewHouseRequestHttp.getInstance().getReadTheMessageRequest(id, isAll,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                readTheMessage.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getAllReadTheMessageLiveData() {
        if(allReadTheMessage == null){
            allReadTheMessage = new MutableLiveData<>();
        }
        return allReadTheMessage;
    }
    private MutableLiveData<String> allReadTheMessage;
    /**
     * Takes no id, only isAll. Its String reply is kept apart from the single-message reply in
     * readTheMessage.
     */
    public void getAllReadTheMessageRequest(boolean isAll) {
        NewHouseRequestHttp.getInstance().getAllReadTheMessageRequest(isAll,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                allReadTheMessage.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    /* buildingDynamicMsg end**************************/

    /*newHouse map start*****************************************/
    public LiveData<List<NewHouseMapBean>> getNewHouseMapLiveData() {
        // The map marker list and the key-plate list each get a holder. Both are requested with
        // the same filter type and isAll flag.
        if(newHouseMap == null){
            newHouseMap = new MutableLiveData<>();
        }
        return newHouseMap;
    }
    private MutableLiveData<List<NewHouseMapBean>> newHouseMap;
    /**
     * Reuses NewHouseFiltrateBean, the filter type of getNewHouseListRequest, so a filter built
     * for the list can be passed here as it is.
     */
    public void getNewHouseMapListReport(NewHouseFiltrateBean bean,boolean isAll) {
        NewHouseRequestHttp.getInstance().getNewHouseMapListReport(bean,isAll,new HttpDataResult<>(new HttpDataInterface<List<NewHouseMapBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseMapBean> data) {
                newHouseMap.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<NewHouseMapTheKeyPlateBean>> getNewHouseMapTheKeyPlateLiveData() {
        if(newHouseMapTheKeyPlate == null){
            newHouseMapTheKeyPlate = new MutableLiveData<>();
        }
        return newHouseMapTheKeyPlate;
    }
    private MutableLiveData<List<NewHouseMapTheKeyPlateBean>> newHouseMapTheKeyPlate;
    /**
     * Same arguments as the marker request, but the reply goes to newHouseMapTheKeyPlate, so the
     * two map layers update independently.
     */
    public void getNewHouseMapTheKeyPlateListReport(NewHouseFiltrateBean bean,boolean isAll) {
        NewHouseRequestHttp.getInstance().getNewHouseMapTheKeyPlateListReport(bean,isAll,new HttpDataResult<>(new HttpDataInterface<List<NewHouseMapTheKeyPlateBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseMapTheKeyPlateBean> data) {
                newHouseMapTheKeyPlate.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
    /*newHouse map end*****************************************/


    public LiveData<NewHouseThermodynamicDiagramBean> getNewHouseThermodynamicDiagramLiveData() {
        // Holds one NewHouseThermodynamicDiagramBean. It is replaced on each success.
        if(newHouseThermodynamicDiagram == null){
            newHouseThermodynamicDiagram = new MutableLiveData<>();
        }
        return newHouseThermodynamicDiagram;
    }
    private MutableLiveData<NewHouseThermodynamicDiagramBean> newHouseThermodynamicDiagram;
    /**
     * Forwards id, cityId and buildingId in that order, all Strings.
     */
    public void getNewHouseThermodynamicDiagramReport(String id,String cityId,String buildingId) {
        NewHouseRequestHttp.getInstance().getNewHouseThermodynamicDiagramReport(id, cityId, buildingId, new HttpDataResult<>(new HttpDataInterface<NewHouseThermodynamicDiagramBean>() {
            @Override
            public void onSuccessResult(NewHouseThermodynamicDiagramBean data) {
                newHouseThermodynamicDiagram.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the image upload reply, typed with the library's UploadingReportImgBean.
     */
    public LiveData<UploadingReportImgBean> getNewHouseKcImgLiveData() {
        if(newHouseKcImg == null){
            newHouseKcImg = new MutableLiveData<>();
        }
        return newHouseKcImg;
    }
    private MutableLiveData<UploadingReportImgBean> newHouseKcImg;
    /**
     * Passes a java.io.File object, not a path String. A null file is not checked before the call.
     */
    public void getNewHouseKcImgRequest(String id, File file) {
        NewHouseRequestHttp.getInstance().getNewHouseKcImgRequest(id, file, new HttpDataResult<>(new HttpDataInterface<UploadingReportImgBean>() {
            @Override
            public void onSuccessResult(UploadingReportImgBean data) {
                newHouseKcImg.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getAddNewHouseKcLiveData() {
        if(addNewHouseKc == null){
            addNewHouseKc = new MutableLiveData<>();
        }
        return addNewHouseKc;
    }
    private MutableLiveData<String> addNewHouseKc;
    /**
     * reportImg is a String, and this method takes no File. Images go up through
     * getNewHouseKcImgRequest, whose reply lands in a separate holder.
     */
    public void getAddNewHouseKcRequest(String id,String title,String constraid,String reportImg) {
        NewHouseRequestHttp.getInstance().getAddNewHouseKcRequest(id,title,constraid,reportImg, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                addNewHouseKc.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds one page of HotPlateBean entries.
     */
    public LiveData<List<HotPlateBean>>getHotPlateLiveData() {
        if(hotPlate == null){
            hotPlate = new MutableLiveData<>();
        }
        return hotPlate;
    }
    private MutableLiveData<List<HotPlateBean>> hotPlate;
    /**
     * pageNum, pageSize and type already arrive as Strings, so nothing is converted before
     * forwarding the seven arguments in order.
     */
    public void getHotPlateRequest(String cityId,String buildId,String key,String id,String type,String pageNum,String pageSize) {
        NewHouseRequestHttp.getInstance().getHotPlateRequest(cityId,buildId,key,id,type,pageNum,pageSize, new HttpDataResult<>(new HttpDataInterface<List<HotPlateBean>>() {
            @Override
            public void onSuccessResult(List<HotPlateBean> data) {
                hotPlate.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the String reply to the top request.
     */
    public LiveData<String> getNewHouseTopLiveData() {
        if(newHouseTop == null){
            newHouseTop = new MutableLiveData<>();
        }
        return newHouseTop;
    }
    private MutableLiveData<String> newHouseTop;
    /**
     * cityId, buildId and key are forwarded in that order without checks.
     */
    public void getNewHouseTopRequest(String cityId,String buildId,String key) {
        NewHouseRequestHttp.getInstance().getNewHouseTopRequest(cityId,buildId,key, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                newHouseTop.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the SpeakRoomVideBean list. The bean name is used as it stands.
     */
    public LiveData<List<SpeakRoomVideBean>> getSpeakRoomVideoLiveData() {
        if(speakRoomVideo == null){
            speakRoomVideo = new MutableLiveData<>();
        }
        return speakRoomVideo;
    }
    private MutableLiveData<List<SpeakRoomVideBean>> speakRoomVideo;
    /**
     * Sends cityId, buildId and the int type.
     */
    public void getSpeakRoomVideoRequest(String cityId,String buildId,int type) {
        NewHouseRequestHttp.getInstance().getSpeakRoomVideoRequest(cityId,buildId,type, new HttpDataResult<>(new HttpDataInterface<List<SpeakRoomVideBean>>() {
            @Override
            public void onSuccessResult(List<SpeakRoomVideBean> data) {
                speakRoomVideo.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Internal video list. It is kept apart from the building and promotional video holders.
     */
    public LiveData<List<InternalVideoBean>> getInternalVideoLiveData() {
        if(internalVideo == null){
            internalVideo = new MutableLiveData<>();
        }
        return internalVideo;
    }
    private MutableLiveData<List<InternalVideoBean>> internalVideo;
    /**
     * Sends buildId and type. Each success replaces the list.
     */
    public void getInternalVideoRequest(String buildId,int type) {
        NewHouseRequestHttp.getInstance().getInternalVideoRequest(buildId,type, new HttpDataResult<>(new HttpDataInterface<List<InternalVideoBean>>() {
            @Override
            public void onSuccessResult(List<InternalVideoBean> data) {
                internalVideo.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Reminder reading and reminder setting use separate holders. Setting a reminder does not
     * refresh reportReminder.
     */
    public LiveData<ReportReminderBean>getReportReminderLiveData() {
        if(reportReminder == null){
            reportReminder = new MutableLiveData<>();
        }
        return reportReminder;
    }
    private MutableLiveData<ReportReminderBean> reportReminder;
    /**
     * Takes no arguments. Only the HttpDataResult callback is passed on.
     */
    public void getReportReminderRequest() {
        NewHouseRequestHttp.getInstance().getReportReminderRequest(new HttpDataResult<>(new HttpDataInterface<ReportReminderBean>() {
            @Override
            public void onSuccessResult(ReportReminderBean data) {
                reportReminder.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getReportReminderSetLiveData() {
        if(reportReminderSet == null){
            reportReminderSet = new MutableLiveData<>();
        }
        return reportReminderSet;
    }
    private MutableLiveData<String> reportReminderSet;
    /**
     * Four Strings go out in the order buildId, Id, pName, pId. The names are kept as they stand,
     * and all four share one type, so order is the only safeguard.
     */
    public void getReportReminderSetRequest(String buildId, String Id, String pName, String pId) {
        NewHouseRequestHttp.getInstance().getReportReminderSetRequest(buildId,Id,pName,pId,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                reportReminderSet.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the PeriodsBean list for one building.
     */
    public LiveData<List<PeriodsBean>> getPeriodsLiveData() {
        if(periods == null){
            periods = new MutableLiveData<>();
        }
        return periods;
    }
    private MutableLiveData<List<PeriodsBean>> periods;
    /**
     * Sends only buildId. A call for another building replaces the list.
     */
    public void getPeriodsRequest(String buildId) {
        NewHouseRequestHttp.getInstance().getPeriodsRequest(buildId,new HttpDataResult<>(new HttpDataInterface<List<PeriodsBean>>() {
            @Override
            public void onSuccessResult(List<PeriodsBean> data) {
                periods.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the ChannelManagerListBean list.
     */
    public LiveData<List<ChannelManagerListBean>> getChannelManagerListLiveData() {
        if(channelManagerList == null){
            channelManagerList = new MutableLiveData<>();
        }
        return channelManagerList;
    }
    private MutableLiveData<List<ChannelManagerListBean>> channelManagerList;
    /**
     * Takes no arguments. Each success replaces the list.
     */
    public void getChannelManagerListRequest() {
        NewHouseRequestHttp.getInstance().getChannelManagerListRequest(new HttpDataResult<>(new HttpDataInterface<List<ChannelManagerListBean>>() {
            @Override
            public void onSuccessResult(List<ChannelManagerListBean> data) {
                channelManagerList.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds one BuildUpBean. It is replaced on each success.
     */
    public LiveData<BuildUpBean>getBuildUpDataLiveData() {
        if(buildUpData == null){
            buildUpData = new MutableLiveData<>();
        }
        return buildUpData;
    }
    private MutableLiveData<BuildUpBean> buildUpData;
    /**
     * Sends only buildId.
     */
    public void getBuildUpDataRequest(String buildId) {
        NewHouseRequestHttp.getInstance().getBuildUpDataRequest(buildId,new HttpDataResult<>(new HttpDataInterface<BuildUpBean>() {
            @Override
            public void onSuccessResult(BuildUpBean data) {
                buildUpData.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * This holder is a MediatorLiveData. Nothing in this class adds a source to it, so it is fed
     * only by the request callback, just like the MutableLiveData holders.
     */
    public LiveData<Boolean> getNewHouseBrokerNullLiveData() {
        if(newHouseBrokerNullLiveData == null){
            newHouseBrokerNullLiveData = new MediatorLiveData<>();
        }
        return newHouseBrokerNullLiveData;
    }
    private MediatorLiveData<Boolean> newHouseBrokerNullLiveData;
    /**
     * The callback is passed before id here, the reverse of every other call into
     * NewHouseRequestHttp in this class.
     */
    public void setFangBrokerNullReuqest(String id) {
        NewHouseRequestHttp.getInstance().setFangBrokerNullReuqest(new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean data) {
                // The payload is a boxed Boolean, so an observer that assigns it to a boolean
                // would throw on a null value.
                newHouseBrokerNullLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // setValue, unlike postValue, must run on the main thread and delivers at once.
                // This callback therefore relies on being called there.
                netStateLiveData.setValue(netState);
            }
        }),id);
    }

    /**
     * Holds a PagingListBean of shop items instead of a bare list.
     */
    public LiveData<PagingListBean<NewHouseShopListBean>> getNewHouseShopListLiveData() {
        if(newHouseShopList == null){
            newHouseShopList = new MutableLiveData<>();
        }
        return newHouseShopList;
    }
    private MutableLiveData<PagingListBean<NewHouseShopListBean>> newHouseShopList;
    /**
     * Changes the caller's filter bean. After getNewHouseShopListRequest(3, 20, bean), that same
     * bean holds pageNum 3 and pageSize 20 for any later use. A null bean throws here before any
     * request starts.
     */
    public void getNewHouseShopListRequest(int page, int pageSize, NewHouseShopFiltrateBean bean) {
        // Paging goes into the bean because the HTTP call takes only the bean, unlike
        // getNewHouseListRequest, which passes page and size separately.
        bean.setPageNum(page);
        bean.setPageSize(pageSize);
        NewHouseRequestHttp.getInstance().getNewHouseShopListRequest(bean, new HttpDataResult<>(new HttpDataInterface<PagingListBean<NewHouseShopListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<NewHouseShopListBean> data) {
                // The whole PagingListBean is posted, not just its items.
                newHouseShopList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Like the broker callback, this error path uses setValue and so needs the main
                // thread.
                netStateLiveData.setValue(netState);
            }
        }));
    }

    /**
     * Holds one NewHouseShopDetailsBean at a time.
     */
    public LiveData<NewHouseShopDetailsBean> getNewHouseShopDetailsLiveData() {
        if(newHouseShopDetails == null){
            newHouseShopDetails = new MutableLiveData<>();
        }
        return newHouseShopDetails;
    }
    private MutableLiveData<NewHouseShopDetailsBean> newHouseShopDetails;
    /**
     * Sends only the shop id.
     */
    public void getNewHouseShopDetailsReport(String id) {
        NewHouseRequestHttp.getInstance().getNewHouseShopDetailsReport(id, new HttpDataResult<>(new HttpDataInterface<NewHouseShopDetailsBean>() {
            @Override
            public void onSuccessResult(NewHouseShopDetailsBean data) {
                newHouseShopDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Shop image bean holder, kept apart from the new-house image list in buildingImgRequest.
     */
    public LiveData<NewHouseShopImgBean> getNewHouseShopImgLiveData() {
        if(newHouseShopImg == null){
            newHouseShopImg = new MutableLiveData<>();
        }
        return newHouseShopImg;
    }
    private MutableLiveData<NewHouseShopImgBean> newHouseShopImg;
    /**
     * Sends only the id. Each success replaces the bean.
     */
    public void getNewHouseShopImgReport(String id) {
        NewHouseRequestHttp.getInstance().getNewHouseShopImgReport(id, new HttpDataResult<>(new HttpDataInterface<NewHouseShopImgBean>() {
            @Override
            public void onSuccessResult(NewHouseShopImgBean data) {
                newHouseShopImg.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the String reply to the recommended-personnel request.
     */
    public LiveData<String> getNewHouseRecommendedPersonnelLiveData() {
        if(newHouseRecommendedPersonnel == null){
            newHouseRecommendedPersonnel = new MutableLiveData<>();
        }
        return newHouseRecommendedPersonnel;
    }
    private MutableLiveData<String> newHouseRecommendedPersonnel;
    /**
     * Forwards cityId, buildId and name, all Strings, in that order.
     */
    public void getNewHouseRecommendedPersonnelReport(String cityId,String buildId,String name) {
        NewHouseRequestHttp.getInstance().getNewHouseRecommendedPersonnelReport(cityId, buildId, name, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                newHouseRecommendedPersonnel.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * The name keeps the B6 prefix of the bean type it holds.
     */
    public LiveData<B6HouseConditionBean> getB6FiltrateDataLiveData() {
        if(b6FiltrateData == null){
            b6FiltrateData = new MutableLiveData<>();
        }
        return b6FiltrateData;
    }
    private MutableLiveData<B6HouseConditionBean> b6FiltrateData;
    /**
     * Takes no arguments. The bean comes from the library's bean package.
     */
    public void getB6FiltrateDataRequest() {
        NewHouseRequestHttp.getInstance().getB6FiltrateDataRequest(new HttpDataResult<>(new HttpDataInterface<B6HouseConditionBean>() {
            @Override
            public void onSuccessResult(B6HouseConditionBean data) {
                b6FiltrateData.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds a PagingListBean of VR entries.
     */
    public LiveData<PagingListBean<NewHouseVRBean>> getNewHouseVRLiveData() {
        if(newHouseVR == null){
            newHouseVR = new MutableLiveData<>();
        }
        return newHouseVR;
    }
    private MutableLiveData<PagingListBean<NewHouseVRBean>> newHouseVR;
    /**
     * page and pageSize stay ints here, as in getNewHouseListRequest. The reply is a
     * PagingListBean, like the shop list.
     */
    public void getNewHouseVRRequest(int page, int pageSize) {
        NewHouseRequestHttp.getInstance().getNewHouseVRRequest(page, pageSize, new HttpDataResult<>(new HttpDataInterface<PagingListBean<NewHouseVRBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<NewHouseVRBean> data) {
                newHouseVR.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // setValue again, so this failure must arrive on the main thread.
                netStateLiveData.setValue(netState);
            }
        }));
    }

    /**
     * Prepaid listing holder. It never receives new-house or sojourn results.
     */
    public LiveData<List<PrepaidHouseListBean>> getPrepaidHouseListLiveData() {
        if(prepaidHouseList == null){
            prepaidHouseList = new MutableLiveData<>();
        }
        return prepaidHouseList;
    }
    private MutableLiveData<List<PrepaidHouseListBean>> prepaidHouseList;
    /**
     * Same int paging and NewHouseFiltrateBean signature as the new-house list.
     */
    public void getPrepaidHouseListRequest(int page, int pageSize, NewHouseFiltrateBean bean) {
        NewHouseRequestHttp.getInstance().getPrepaidHouseListRequest(page, pageSize,bean, new HttpDataResult<>(new HttpDataInterface<List<PrepaidHouseListBean>>() {
            @Override
            public void onSuccessResult(List<PrepaidHouseListBean> data) {
                prepaidHouseList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Shares NewHouseDetailsBean with the new-house and sojourn detail holders but is its own
     * instance.
     */
    public LiveData<NewHouseDetailsBean> getPrepaidHouseDetailsLiveData() {
        if(prepaidHouseDetails == null){
            prepaidHouseDetails = new MutableLiveData<>();
        }
        return prepaidHouseDetails;
    }
    private MutableLiveData<NewHouseDetailsBean> prepaidHouseDetails;
    /**
     * Sends id and buildId. Only prepaid detail observers are notified.
     */
    public void getPrepaidHouseDetailsRequest(String id,String buildId) {
        NewHouseRequestHttp.getInstance().getPrepaidHouseDetailsRequest(id,buildId, new HttpDataResult<>(new HttpDataInterface<NewHouseDetailsBean>() {
            @Override
            public void onSuccessResult(NewHouseDetailsBean data) {
                prepaidHouseDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * The field name existenceBuild differs from the getter's IsExistenceBuild wording.
     */
    public LiveData<String> getIsExistenceBuildLiveData() {
        if(existenceBuild == null){
            existenceBuild = new MutableLiveData<>();
        }
        return existenceBuild;
    }
    private MutableLiveData<String> existenceBuild;
    /**
     * Sends the phone number String with no format check in this method.
     */
    public void getIsExistenceBuildRequest(String phoneNumber) {
        NewHouseRequestHttp.getInstance().getIsExistenceBuildRequest(phoneNumber,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                existenceBuild.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Prepaid read side of the format edit, typed like commercialActivitiesInfo but held
     * separately.
     */
    public LiveData<TheFormatsToModifyBean> getPrepaidFormatModificationLiveData() {
        if(prepaidFormatModification == null){
            prepaidFormatModification = new MutableLiveData<>();
        }
        return prepaidFormatModification;
    }
    private MutableLiveData<TheFormatsToModifyBean> prepaidFormatModification;
    /**
     * Sends id and buildId.
     */
    public void getPrepaidFormatModificationRequest(String id,String buildId) {
        NewHouseRequestHttp.getInstance().getPrepaidFormatModificationRequest(id,buildId, new HttpDataResult<>(new HttpDataInterface<TheFormatsToModifyBean>() {
            @Override
            public void onSuccessResult(TheFormatsToModifyBean data) {
                prepaidFormatModification.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the String reply to the prepaid format edit.
     */
    public LiveData<String> getPrepaidFormatModificationAmendLiveData() {
        if(prepaidFormatModificationAmend == null){
            prepaidFormatModificationAmend = new MutableLiveData<>();
        }
        return prepaidFormatModificationAmend;
    }
    private MutableLiveData<String> prepaidFormatModificationAmend;
    /**
     * type is a String placed first, unlike the int type passed last by
     * getTheFormatsToModifyReport.
     */
    public void getPrepaidFormatModificationAmendRequest(String type, TheFormatsToModifyBean bean) {
        NewHouseRequestHttp.getInstance().getPrepaidFormatModificationAmendRequest(type, bean,new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                prepaidFormatModificationAmend.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the HiddenLookBean list.
     */
    public LiveData<List<HiddenLookBean>> getHiddenLookLiveData() {
        if(hiddenLook == null){
            hiddenLook = new MutableLiveData<>();
        }
        return hiddenLook;
    }
    private MutableLiveData<List<HiddenLookBean>> hiddenLook;
    /**
     * Sends id and isAll. Each success replaces the list.
     */
    public void getHiddenLookRequest(String id, boolean isAll) {
        NewHouseRequestHttp.getInstance().getHiddenLookRequest(id, isAll,new HttpDataResult<>(new HttpDataInterface<List<HiddenLookBean>>() {
            @Override
            public void onSuccessResult(List<HiddenLookBean> data) {
                hiddenLook.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Another MediatorLiveData with no source added in this class.
     */
    public LiveData<String> getCanSetHotSellingLiveData() {
        if(canSetHotSellingLiveData == null){
            canSetHotSellingLiveData = new MediatorLiveData<>();
        }
        return canSetHotSellingLiveData;
    }
    private MediatorLiveData<String> canSetHotSellingLiveData;
    /**
     * Takes no arguments. Its failure path below uses setValue.
     */
    public void getCanSetHotSellingRequest() {
        NewHouseRequestHttp.getInstance().getCanSetHotSellingRequest(new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                canSetHotSellingLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // setValue here means the error callback must run on the main thread.
                netStateLiveData.setValue(netState);
            }
        }));
    }

    /**
     * Holds the ChannelPhoneDetailsBean from getHiddenCallZcRequest, again in a MediatorLiveData.
     */
    public LiveData<ChannelPhoneDetailsBean> getHiddenCallZcLiveData() {
        if(hiddenCallZcLiveData == null){
            hiddenCallZcLiveData = new MediatorLiveData<>();
        }
        return hiddenCallZcLiveData;
    }
    private MediatorLiveData<ChannelPhoneDetailsBean> hiddenCallZcLiveData;
    /**
     * user_id and phones are forwarded as Strings. user_id keeps its underscore form.
     */
    public void getHiddenCallZcRequest(String user_id,String phones) {

        NewHouseRequestHttp.getInstance().getHiddenCallZcRequest(user_id,phones, new HttpDataResult<>(new HttpDataInterface<ChannelPhoneDetailsBean>() {
            @Override
            public void onSuccessResult(ChannelPhoneDetailsBean data) {
                hiddenCallZcLiveData.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                // Uses setValue, so this failure path must run on the main thread.
                netStateLiveData.setValue(netState);
            }
        }));
    }

    /*旅居房*/
    public LiveData<List<SojournHouseListBean>> getSojournHouseListLiveData() {
        // Sojourn listing uses the same int paging and NewHouseFiltrateBean as the new-house and
        // prepaid lists, each with its own holder.
        if(sojournHouseList == null){
            sojournHouseList = new MutableLiveData<>();
        }
        return sojournHouseList;
    }
    private MutableLiveData<List<SojournHouseListBean>> sojournHouseList;
    /**
     * Each success replaces the whole sojourn list.
     */
    public void getSojournHouseListRequest(int page, int pageSize, NewHouseFiltrateBean bean) {
        NewHouseRequestHttp.getInstance().getSojournHouseListRequest(page, pageSize,bean, new HttpDataResult<>(new HttpDataInterface<List<SojournHouseListBean>>() {
            @Override
            public void onSuccessResult(List<SojournHouseListBean> data) {
                sojournHouseList.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Third NewHouseDetailsBean holder. Only sojourn detail observers see it.
     */
    public LiveData<NewHouseDetailsBean> getSojournHouseDetailsLiveData() {
        if(sojournHouseDetails == null){
            sojournHouseDetails = new MutableLiveData<>();
        }
        return sojournHouseDetails;
    }
    private MutableLiveData<NewHouseDetailsBean> sojournHouseDetails;
    /**
     * Sends id and buildId.
     */
    public void getSojournHouseDetailsRequest(String id,String buildId) {
        NewHouseRequestHttp.getInstance().getSojournHouseDetailsRequest(id,buildId, new HttpDataResult<>(new HttpDataInterface<NewHouseDetailsBean>() {
            @Override
            public void onSuccessResult(NewHouseDetailsBean data) {
                sojournHouseDetails.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * The getter name ends in ReportData. It returns the sojournIsReportedReport holder.
     */
    public LiveData<IsReportedBean> getSojournIsReportedReportData() {
        if(sojournIsReportedReport == null){
            sojournIsReportedReport = new MutableLiveData<>();
        }
        return sojournIsReportedReport;
    }
    private MutableLiveData<IsReportedBean> sojournIsReportedReport;
    /**
     * Sends only an id, like getIsReportedReport, but posts into the sojourn holder.
     */
    public void getSojournIsReportedReport(String id) {
        NewHouseRequestHttp.getInstance().getSojournIsReportedReport(id, new HttpDataResult<>(new HttpDataInterface<IsReportedBean>() {
            @Override
            public void onSuccessResult(IsReportedBean data) {
                sojournIsReportedReport.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Sojourn periphery list, kept apart from buildingPeripheryList.
     */
    public LiveData<List<NewHouseRimListBean>> getSojournBuildingPeripheryListLiveData() {
        if(sojournBuildingPeripheryList == null){
            sojournBuildingPeripheryList = new MutableLiveData<>();
        }
        return sojournBuildingPeripheryList;
    }
    private MutableLiveData<List<NewHouseRimListBean>> sojournBuildingPeripheryList;
    /**
     * Forwards id, cityId and buildingId in the same order as the new-house periphery request.
     */
    public void getSojournBuildingPeripheryListReport(String id,String cityId,String buildingId) {
        NewHouseRequestHttp.getInstance().getSojournBuildingPeripheryListReport(id,cityId,buildingId, new HttpDataResult<>(new HttpDataInterface<List<NewHouseRimListBean>>() {
            @Override
            public void onSuccessResult(List<NewHouseRimListBean> data) {
                sojournBuildingPeripheryList.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Sojourn twin of onSiteNew with the same bean type.
     */
    public LiveData<List<OnSiteListNewBean>> getSojournOnSiteNewLiveData() {
        if(sojournOnSiteNew == null){
            sojournOnSiteNew = new MutableLiveData<>();
        }
        return sojournOnSiteNew;
    }
    private MutableLiveData<List<OnSiteListNewBean>> sojournOnSiteNew;
    /**
     * code is the only argument.
     */
    public void getSojournOnSiteNewReport(String code) {
        NewHouseRequestHttp.getInstance().getSojournOnSiteNewReport(code, new HttpDataResult<>(new HttpDataInterface<List<OnSiteListNewBean>>() {
            @Override
            public void onSuccessResult(List<OnSiteListNewBean> data) {
                sojournOnSiteNew.postValue(data);
            }
            @Override
            public void onErrorResult(NetState netState) {
                // As with every request here, failure goes to the shared netStateLiveData and the
                // sojourn holder keeps its last value.
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
