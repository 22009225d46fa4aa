/*
 * Wraps house-entry, house-list, draft, favourites and first-viewing media calls on the
 * HouseRequestHttp and PublicRequestHttp singletons behind LiveData, so a view layer can observe
 * their results. Each result has a MutableLiveData field that a public getter creates lazily and
 * returns read-only, plus a request method that starts the call with an HttpDataResult wrapping an
 * anonymous HttpDataInterface. On success the callback posts the payload into that method's own
 * field. On failure it posts the NetState into netStateLiveData, which is inherited from
 * BaseRequest and shared by every request here. The callbacks write the fields directly, so the
 * matching getter must run before its request starts, or the field is still null when the reply
 * arrives.
 */
package com.seltetia.house.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.addhouse.AddHouseBean;
import com.seltetia.house.model.bean.addhouse.AddHouseInitBean;
import com.seltetia.house.model.bean.addhouse.HouseDraftListBean;
import com.seltetia.house.model.bean.addhouse.HouseFirstRecordVerifyBean;
import com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean;
import com.seltetia.house.model.bean.addhouse.RoomInfoByOtherRoomNoBean;
import com.seltetia.house.model.bean.apartment.RentalApartmentListBean;
import com.seltetia.house.model.bean.details.SearchOutskirtBuildHintBean;
import com.seltetia.house.model.bean.first.BuildHouseTypeBean;
import com.seltetia.house.model.bean.first.HouseNonstandardPictureBean;
import com.seltetia.house.model.bean.first.TheFirstCanBeFileBean;
import com.seltetia.house.model.bean.follow.BuildBlockTradeBean;
import com.seltetia.house.model.bean.houselist.BuildRentAndSaleBean;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomManagerBean;
import com.seltetia.house.model.bean.menu.MyQuickStopRoomParams;
import com.seltetia.house.model.bean.menu.SearchHouseSchoolBean;
import com.seltetia.house.model.bean.other.AssociationHouseSearchBean;
import com.seltetia.house.model.http.HouseRequestHttp;
import com.seltetia.library.model.HouseNumberBean;
import com.seltetia.library.model.bean.BuildBlockCellsBean;
import com.seltetia.library.model.bean.BuildingBlockBean;
import com.seltetia.library.model.bean.CollectTagBean;
import com.seltetia.library.model.bean.RoomNumberBean;
import com.seltetia.library.model.bean.SearchBuildBean;
import com.seltetia.library.model.bean.poupu.AddHouseProtectBean;
import com.seltetia.library.model.bean.request.AddHouseInfoBean;
import com.seltetia.library.model.request.PublicRequestHttp;

import java.util.List;

public class AddHouseRequest extends BaseRequest {
    /**
     * Holds building search hits. Both getSearchBuildRequest overloads post here, so whichever of
     * two overlapping searches finishes last decides what observers see.
     */
    private MutableLiveData<List<SearchBuildBean>> searchBuildLiveData;
    private MutableLiveData<List<BuildingBlockBean>> buildingBlockLiveData;
    private MutableLiveData<List<BuildBlockCellsBean>> unitLiveData;
    private MutableLiveData<List<RoomNumberBean>> roomNumberLiveData;
    private MutableLiveData<List<String>> floorLiveData;
    /**
     * Receives the whole ApiResult rather than unwrapped data, so observers of this duplicate
     * check get the wrapper around the HouseNumberBean and must read it themselves.
     */
    private MutableLiveData<ApiResult<HouseNumberBean>> isHouse;
    /**
     * Same wrapped ApiResult shape as isHouse, but filled only by getIsDetachedHouseReport, which
     * checks by building name alone.
     */
    private MutableLiveData<ApiResult<HouseNumberBean>> isDetachedHouse;
    private MutableLiveData<AddHouseInfoBean> initAddHouseInfoLiveData;
    /**
     * Boolean reply of getWhetherToAuthenticateRequest. Until the first successful reply it holds
     * no value, so observers receive nothing at all rather than false.
     */
    private MutableLiveData<Boolean> whetherToAuthenticate;
    /**
     * Filled by getAddHouseProtectRequest. It has the same bean type as whetherToAuthenticateNew
     * but is a separate holder, so replies from the two endpoints never overwrite each other.
     */
    private MutableLiveData<AddHouseProtectBean> addHouseProtect;
    /**
     * Carries an AddHouseProtectBean, unlike the Boolean in whetherToAuthenticate. It is fed by
     * the three-id request getWhetherToAuthenticateNewRequest.
     */
    private MutableLiveData<AddHouseProtectBean> whetherToAuthenticateNew;
    /**
     * Exposed through getBuildBlockTradeLiveData, whose name drops the "is" prefix, and filled by
     * getBuildBlockTradeInfoRequest.
     */
    private MutableLiveData<BuildBlockTradeBean> isBuildBlockTradeLiveData;

    //其他公司房源类目和房源数量
    private MutableLiveData<BuildRentAndSaleBean> buildRentAndSale;

    //房源提交
    private MutableLiveData<ApiResult<HouseNumberBean>> addHouseLiveData;
    //房源列表
    private MutableLiveData<PagingListBean<HouseListBean>> houseListLiveData;
    //门店内列表
    private MutableLiveData<PagingListBean<HouseListBean>> houseShopList;
    //精装房列表
    private MutableLiveData<PagingListBean<HouseListBean>> precisionRoomListLiveData;
    //房源收藏列表
    private MutableLiveData<PagingListBean<HouseListBean>> collectHouseListLiveData;
    //我的速销房已售列表
    private MutableLiveData<PagingListBean<HouseListBean>> myQuickStopRoom;
    /**
     * List counterpart of myQuickStopRoom. It is fed by getMyQuickStopRoomNewRequest with a plain
     * List<MyQuickStopRoomBean> instead of a paged PagingListBean.
     */
    private MutableLiveData<List<MyQuickStopRoomBean>> myQuickStopRoomNew;
    //我的速销房管理
    private MutableLiveData<List<MyQuickStopRoomBean>> myQuickStopRoomManager;
    /**
     * Holds the single MyQuickStopRoomManagerBean returned when the manager data is queried with a
     * MyQuickStopRoomParams object, rather than the id-and-type pair used for
     * myQuickStopRoomManager.
     */
    private MutableLiveData<MyQuickStopRoomManagerBean> myQuickStopRoomManagerTwo;
    //编辑首个除房源外的草稿保存
    private MutableLiveData<ApiResult<HouseNumberBean>> saveDrafts;
    //编辑首个除房源数据草稿箱
    private MutableLiveData<List<HouseDraftListBean>> houseDraftList;
    //编辑首个除房源数据草稿箱详情
    private MutableLiveData<AddHouseBean> houseDraftDetails;
    //删除首个除房源数据草稿箱详情
    private MutableLiveData<String> deleteHouseDraft;
    //验证该房源重复
    private MutableLiveData<String> checkTrue;
    //房源录入判断成为业务员
    private MutableLiveData<String> submitJudgment;
    //上传房源首次可带看图片
    private MutableLiveData<String> saveTheFirstCanBeImg;
    //门店内上传首次可带看视频
    private MutableLiveData<String> saveTheFirstCanBeImgShop;
    /**
     * String reply of getUpdateTheFirstCanBeImgShopRequest. It is kept apart from
     * saveTheFirstCanBeImgShop, so the save and update replies for the in-store upload reach
     * different observers.
     */
    private MutableLiveData<String> updateTheFirstCanBeImgShop;
    //首次可带看视频列表云文件
    private MutableLiveData<TheFirstCanBeFileBean> theFirstCanBeFile;
    //修改房源暗访验证
    private MutableLiveData<String> lookSelectVerify;
    //根据房源id查询修改房源返回是否成功和房源信息
    private MutableLiveData<ModificationHouseInquireBean> modificationHouseInquire;
    //修改房源最终提交结果
    private MutableLiveData<String> modificationHouse;
    //推荐权重删除
    private MutableLiveData<String> recommendedWeightRemoval;
    //未来家居房源列表
    private MutableLiveData<PagingListBean<HouseListBean>> dishwashCd;
    //未来家居更改房源锁定时间
    private MutableLiveData<String> dishwashingLockCd;
    //修改房源之房源不规范图片
    private MutableLiveData<List<HouseNonstandardPictureBean>> houseNonstandardPicture;
    //房源其他图片裁剪上传
    private MutableLiveData<String> housePictureUpload;
    //批量加入其他新增房号
    private MutableLiveData<String> addRoomNumber;
    //新增房源收藏
    private MutableLiveData<String> addFavorites;
    //修改收藏名
    private MutableLiveData<String> amendFavorites;
    //楼盘匹配房源和楼盘
    private MutableLiveData<List<SearchOutskirtBuildHintBean>> searchOutskirtBuildHint;
    //验证单元楼名称和楼层是否存在
    private MutableLiveData<String> isUniqueOfficeBuilding;
    //房源录入房源相关枚举
    private MutableLiveData<AddHouseInitBean> addHouseInit;
    //设置录入必售房源功能权限
    private MutableLiveData<Boolean> isSetMustSell;
    //房源录入匹配学校
    private MutableLiveData<List<SearchHouseSchoolBean>> searchSchool;
    //房源人保关注跟进状态
    private MutableLiveData<Boolean> dowelPinFollowUpRecordMsg;
    //查询户型信息
    private MutableLiveData<List<BuildHouseTypeBean>> buildHouseType;
    //房源关联房源
    private MutableLiveData<List<HouseListBean>> associationHouseListLiveData;
    //收藏打标签列表
    private MutableLiveData<List<CollectTagBean>> collectListTagLiveData;
    //取消收藏
    private MutableLiveData<String> deleteCollectLiveData;
    //首次可带看视频上传
    private MutableLiveData<String> saveTheFirstCanBeImgShopNew;
    //首次可带看视频更改
    private MutableLiveData<String> updateTheFirstCanBeImgShopNew;
    //客户带看确认
    private MutableLiveData<HouseFirstRecordVerifyBean> houseFirstRecordVerify;
    //客户带看激活
    private MutableLiveData<ApiResult<HouseNumberBean>> houseFirstRecordActivate;
    //房东托管新增
    private MutableLiveData<ApiResult<HouseNumberBean>> addTrusteeship;
    //错误纠正保存商圈
    private MutableLiveData<String> errorCorrectionImgShop;
    //房源上传测评图片
    private MutableLiveData<String> saveMockUploadingImg;
    //楼盘相关户型信息
    private MutableLiveData<RoomInfoByOtherRoomNoBean> roomInfoByOtherRoomNo;
    //门店内公寓房源列表
    private MutableLiveData<PagingListBean<RentalApartmentListBean>> rentalApartmentList;
    //保存视频纠错
    private MutableLiveData<String> saveVideoErrorCorrection;

    /**
     * Creates the holder on the first call and returns that same instance afterwards, so all
     * observers share one stream. Call it before either search overload, because the success
     * callback posts into this field without a null check.
     */
    public LiveData<List<SearchBuildBean>> getSearchBuildLiveData() {
        if (searchBuildLiveData == null)
            searchBuildLiveData = new MutableLiveData<>();
        return searchBuildLiveData;
    }

    /**
     * 楼盘搜索
     */
    public void getSearchBuildRequest(String buildName,String cityId) {
        // Same search with the type argument fixed to an empty string, so both overloads deliver
        // into searchBuildLiveData and cannot be told apart by an observer.
        getSearchBuildRequest(buildName,cityId,"");
    }

    /**
     * 楼盘搜索
     */
    public void getSearchBuildRequest(String buildName,String cityId,String type) {
        // Goes through PublicRequestHttp rather than HouseRequestHttp. The callback forwards the
        // returned list as it is, with no filtering, sorting or de-duplication.
        PublicRequestHttp.getInstance().getSearchBuildRequest(buildName,cityId,type, new HttpDataResult<>(new HttpDataInterface<List<SearchBuildBean>>() {
            @Override
            public void onSuccessResult(List<SearchBuildBean> searchBuildBeans) {
                searchBuildLiveData.postValue(searchBuildBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // A failure leaves searchBuildLiveData untouched, so its observers keep the last
                // successful list while the error goes to the channel shared with every other
                // request in this class.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Must run before getBuildingBlockRequest, for the same reason as the other lazy getters: that
     * request's callback writes buildingBlockLiveData directly.
     */
    public LiveData<List<BuildingBlockBean>> getBuildingBlockLiveData() {
        if (buildingBlockLiveData == null)
            buildingBlockLiveData = new MutableLiveData<>();
        return buildingBlockLiveData;
    }

    /**
     * 楼盘下的栋信息
     */
    public void getBuildingBlockRequest(String buildingId) {
        // Single-id form passes empty strings for isDishwashCd and id, so it sends the same
        // request as the three-argument form with only the building id filled in.
        getBuildingBlockRequest(buildingId,"","");
    }

    /**
     * 楼盘下的栋信息
     */
    public void getBuildingBlockRequest(String buildingId,String isDishwashCd,String id) {
        // Forwards all three values unchanged. Nothing here validates them or tracks calls in
        // flight, so two quick calls can post their lists in either completion order.
        PublicRequestHttp.getInstance().getBuildingBlockRequest(buildingId,isDishwashCd,id, new HttpDataResult<>(new HttpDataInterface<List<BuildingBlockBean>>() {
            @Override
            public void onSuccessResult(List<BuildingBlockBean> buildingBlockBeans) {
                buildingBlockLiveData.postValue(buildingBlockBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Lazily built holder for unit data. getUnitRequest needs it to exist before a reply arrives.
     */
    public LiveData<List<BuildBlockCellsBean>> getUnitLiveData() {
        if (unitLiveData == null)
            unitLiveData = new MutableLiveData<>();
        return unitLiveData;
    }

    /**
     * 单元楼名称
     */
    public void getUnitRequest(String id) {
        // Sends one id to PublicRequestHttp and receives a List<BuildBlockCellsBean>, which is
        // posted whole to unitLiveData.
        PublicRequestHttp.getInstance().getUnitRequest(id, new HttpDataResult<>(new HttpDataInterface<List<BuildBlockCellsBean>>() {
            @Override
            public void onSuccessResult(List<BuildBlockCellsBean> buildBlockCellsBeans) {
                unitLiveData.postValue(buildBlockCellsBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Created on the first call. Every observer of room numbers shares this one instance.
     */
    public LiveData<List<RoomNumberBean>> getRoomNumberLiveData() {
        if (roomNumberLiveData == null)
            roomNumberLiveData = new MutableLiveData<>();
        return roomNumberLiveData;
    }

    /**
     * 房号信息
     */
    public void getRoomNumberRequest(String id) {
        // Room numbers for the given id are posted to roomNumberLiveData as received, with no
        // local merging of earlier results.
        PublicRequestHttp.getInstance().getRoomNumberRequest(id, new HttpDataResult<>(new HttpDataInterface<List<RoomNumberBean>>() {
            @Override
            public void onSuccessResult(List<RoomNumberBean> roomNumberBeans) {
                roomNumberLiveData.postValue(roomNumberBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Floors come back as a List<String>, the only holder in this class that carries raw strings
     * in a list rather than beans.
     */
    public LiveData<List<String>> getFloorLiveData() {
        if (floorLiveData == null)
            floorLiveData = new MutableLiveData<>();
        return floorLiveData;
    }

    /**
     * 根据楼栋id和单元id查楼层信息
     */
    public void getFloorRequest(String id) {
        // Takes a single id and forwards it as-is to PublicRequestHttp.getFloorRequest. The reply
        // list is posted whole to floorLiveData.
        PublicRequestHttp.getInstance().getFloorRequest(id, new HttpDataResult<>(new HttpDataInterface<List<String>>() {
            @Override
            public void onSuccessResult(List<String> strings) {
                floorLiveData.postValue(strings);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * The backing field isHouse is created here, and getIsHouseReport posts into it without a null
     * check, so this getter has to be called first.
     */
    public LiveData<ApiResult<HouseNumberBean>> getIsHouseLiveData() {
        if (isHouse == null)
            isHouse = new MutableLiveData<>();
        return isHouse;
    }

    /**
     * 判断该房源是否被录入
     */
    public void getIsHouseReport(String cityId, String suburbId, String buildingId, String buildingBlockId, String buildingCellsId, String mDoorNumber) {
        // The six location parts, from city down to door number, are passed in this fixed order.
        // All six are Strings, so swapping two still compiles but sends a different location.
        HouseRequestHttp.getInstance().getIsHouseReport(cityId, suburbId, buildingId, buildingBlockId, buildingCellsId, mDoorNumber, new HttpDataResult<>(new HttpDataInterface<ApiResult<HouseNumberBean>>() {
            @Override
            public void onSuccessResult(ApiResult<HouseNumberBean> houseNumberBeanApiResult) {
                // The ApiResult wrapper is posted exactly as received, so reading its status and
                // payload is left to the observer.
                isHouse.postValue(houseNumberBeanApiResult);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Separate from isHouse, so a detached-house check and a normal duplicate check running at the
     * same time land in different holders.
     */
    public LiveData<ApiResult<HouseNumberBean>> getIsDetachedHouseLiveData() {
        if (isDetachedHouse == null)
            isDetachedHouse = new MutableLiveData<>();
        return isDetachedHouse;
    }

    /**
     * 判断该独栋房源是否被录入
     */
    public void getIsDetachedHouseReport(String build_name) {
        // Only the building name identifies a detached house here. No city, block or unit ids are
        // sent, unlike getIsHouseReport.
        HouseRequestHttp.getInstance().getIsDetachedHouseReport(build_name, new HttpDataResult<>(new HttpDataInterface<ApiResult<HouseNumberBean>>() {
            @Override
            public void onSuccessResult(ApiResult<HouseNumberBean> houseNumberBeanApiResult) {
                isDetachedHouse.postValue(houseNumberBeanApiResult);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the AddHouseInfoBean from getInitAddHouseInfoRequest. Nothing here caches it, so each
     * request call repeats the network trip.
     */
    public LiveData<AddHouseInfoBean> getInitAddHouseInfoLiveData() {
        if (initAddHouseInfoLiveData == null)
            initAddHouseInfoLiveData = new MutableLiveData<>();
        return initAddHouseInfoLiveData;
    }

    /**
     * 初始化获取录入房源相关信息
     */
    public void getInitAddHouseInfoRequest() {
        // Sends no arguments. Whatever AddHouseInfoBean HouseRequestHttp returns is posted
        // unchanged to initAddHouseInfoLiveData.
        HouseRequestHttp.getInstance().getInitAddHouseInfoRequest(new HttpDataResult<>(new HttpDataInterface<AddHouseInfoBean>() {
            @Override
            public void onSuccessResult(AddHouseInfoBean addHouseInfoBean) {
                initAddHouseInfoLiveData.postValue(addHouseInfoBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Lazily created holder for the Boolean authentication answer. It must exist before
     * getWhetherToAuthenticateRequest gets a reply.
     */
    public LiveData<Boolean> getWhetherToAuthenticateLiveData() {
        if (whetherToAuthenticate == null)
            whetherToAuthenticate = new MutableLiveData<>();
        return whetherToAuthenticate;
    }

    /**
     * 是否要求实名认证
     */
    public void getWhetherToAuthenticateRequest(String id) {
        // Forwards one id. The Boolean reply is posted boxed and unmodified, so a null from the
        // layer below would reach observers as null.
        HouseRequestHttp.getInstance().getWhetherToAuthenticateRequest(id, new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean aBoolean) {
                whetherToAuthenticate.postValue(aBoolean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the protect bean from getAddHouseProtectRequest, built on first access.
     */
    public LiveData<AddHouseProtectBean> getAddHouseProtectLiveData() {
        if (addHouseProtect == null)
            addHouseProtect = new MutableLiveData<>();
        return addHouseProtect;
    }

    /**
     * 房源实名认证，返回数据
     */
    public void getAddHouseProtectRequest(String id) {
        // One id in, one AddHouseProtectBean out. Errors skip addHouseProtect entirely, so its
        // last value stays in place.
        HouseRequestHttp.getInstance().getAddHouseProtectRequest(id, new HttpDataResult<>(new HttpDataInterface<AddHouseProtectBean>() {
            @Override
            public void onSuccessResult(AddHouseProtectBean addHouseProtectBean) {
                addHouseProtect.postValue(addHouseProtectBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Separate holder for the three-id variant, so its AddHouseProtectBean does not replace the
     * one in addHouseProtect.
     */
    public LiveData<AddHouseProtectBean> getWhetherToAuthenticateNewLiveData() {
        if (whetherToAuthenticateNew == null)
            whetherToAuthenticateNew = new MutableLiveData<>();
        return whetherToAuthenticateNew;
    }

    /**
     * 房客租房基础信息
     */
    public void getWhetherToAuthenticateNewRequest(String propertyId, String buildingBlockCellsId, String buildingCellsId) {
        // Three Strings go out in this order: property id, buildingBlockCellsId, then
        // buildingCellsId. The last two have similar names, so argument order matters to callers.
        HouseRequestHttp.getInstance().getWhetherToAuthenticateNewRequest(propertyId, buildingBlockCellsId, buildingCellsId, new HttpDataResult<>(new HttpDataInterface<AddHouseProtectBean>() {
            @Override
            public void onSuccessResult(AddHouseProtectBean addHouseProtectBean) {
                whetherToAuthenticateNew.postValue(addHouseProtectBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Receives the ApiResult of the final submit. It has the same payload type as isHouse,
     * saveDrafts, houseFirstRecordActivate and addTrusteeship, but each of those has its own
     * holder.
     */
    public LiveData<ApiResult<HouseNumberBean>> getAddHouseLiveData() {
        if (addHouseLiveData == null)
            addHouseLiveData = new MutableLiveData<>();
        return addHouseLiveData;
    }

    /**
     * 房源提交
     */
    public void getAddHouseRequest(AddHouseBean addHouseBean) {
        // Sends the whole AddHouseBean. The same bean type also goes to draft saving,
        // first-viewing activation and trusteeship, so one filled form object can be routed to any
        // of them.
        HouseRequestHttp.getInstance().getAddHouseRequest(addHouseBean, new HttpDataResult<>(new HttpDataInterface<ApiResult<HouseNumberBean>>() {
            @Override
            public void onSuccessResult(ApiResult<HouseNumberBean> houseNumberBeanApiResult) {
                addHouseLiveData.postValue(houseNumberBeanApiResult);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Paged holder for the general house list. Each reply replaces the previous page, and nothing
     * here appends pages together.
     */
    public LiveData<PagingListBean<HouseListBean>> getHouseListLiveData() {
        if (houseListLiveData == null)
            houseListLiveData = new MutableLiveData<>();
        return houseListLiveData;
    }

    /**
     * 房源列表
     */
    public void getHouseListRequest(int page, int limit, HouseFiltrateBean houseFiltrateBean,boolean isEvent) {
        // Writes page and size into the caller's filter before sending, so the caller's bean keeps
        // them. For example, page 3 with limit 20 leaves pageNum 3 and pageSize 20 on it. A null
        // filter throws here before any request is made.
        houseFiltrateBean.setPageNum(page);
        houseFiltrateBean.setPageSize(limit);
        // isEvent is forwarded alongside the filter. Of the paged lists in this class, only this
        // one takes that flag.
        HouseRequestHttp.getInstance().getHouseListRequest(houseFiltrateBean,isEvent, new HttpDataResult<>(new HttpDataInterface<PagingListBean<HouseListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseListBean> houseListBeanPagingListBean) {
                houseListLiveData.postValue(houseListBeanPagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Separate holder, so in-store results never mix with the general list even when both are
     * loaded with the same HouseFiltrateBean.
     */
    public LiveData<PagingListBean<HouseListBean>> getHouseShopListLiveData() {
        if (houseShopList == null)
            houseShopList = new MutableLiveData<>();
        return houseShopList;
    }

    /**
     * 门店内列表
     */
    public void getHouseShopListRequest(int page, int limit, HouseFiltrateBean houseFiltrateBean) {
        // Same page stamping as getHouseListRequest. If one filter object is reused for both
        // lists, it carries whichever page values were set last.
        houseFiltrateBean.setPageNum(page);
        houseFiltrateBean.setPageSize(limit);
        HouseRequestHttp.getInstance().getHouseShopListRequest(houseFiltrateBean, new HttpDataResult<>(new HttpDataInterface<PagingListBean<HouseListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseListBean> houseListBeanPagingListBean) {
                houseShopList.postValue(houseListBeanPagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the fitted-room list. It is filled only by getPrecisionRoomListRequest.
     */
    public LiveData<PagingListBean<HouseListBean>> getPrecisionRoomListLiveData() {
        if (precisionRoomListLiveData == null)
            precisionRoomListLiveData = new MutableLiveData<>();
        return precisionRoomListLiveData;
    }

    /**
     * 精装房
     */
    public void getPrecisionRoomListRequest(int page, int limit) {
        // Builds a fresh filter, so no caller-side criteria reach this list. For example, (1, 10)
        // sends pageNum 1 and pageSize 10, with every other filter field at its default.
        HouseFiltrateBean houseFiltrateBean = new HouseFiltrateBean();
        houseFiltrateBean.setPageNum(page);
        houseFiltrateBean.setPageSize(limit);
        HouseRequestHttp.getInstance().getPrecisionRoomListRequest(houseFiltrateBean, new HttpDataResult<>(new HttpDataInterface<PagingListBean<HouseListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseListBean> houseListBeanPagingListBean) {
                precisionRoomListLiveData.postValue(houseListBeanPagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Paged holder for the favourites list, created lazily like the others.
     */
    public LiveData<PagingListBean<HouseListBean>> getCollectHouseListLiveData() {
        if (collectHouseListLiveData == null)
            collectHouseListLiveData = new MutableLiveData<>();
        return collectHouseListLiveData;
    }

    /**
     * 收藏列表
     */
    public void getCollectHouseListRequest(int page, int limit, HouseFiltrateBean houseFiltrateBean) {
        // Changes the caller's filter, like the other paged lists, so the page and size set here
        // stay on that bean for later calls.
        houseFiltrateBean.setPageNum(page);
        houseFiltrateBean.setPageSize(limit);
        HouseRequestHttp.getInstance().getCollectHouseListRequest(houseFiltrateBean, new HttpDataResult<>(new HttpDataInterface<PagingListBean<HouseListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseListBean> houseListBeanPagingListBean) {
                collectHouseListLiveData.postValue(houseListBeanPagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Paged holder for the sold list. Its paged shape differs from the plain list in
     * myQuickStopRoomNew.
     */
    public LiveData<PagingListBean<HouseListBean>> getMyQuickStopRoomLiveData() {
        if (myQuickStopRoom == null)
            myQuickStopRoom = new MutableLiveData<>();
        return myQuickStopRoom;
    }

    /**
     * 我的速销房已售列表
     */
    public void getMyQuickStopRoomRequest() {
        // Takes no page or filter arguments, so whatever single PagingListBean the server returns
        // is posted as it is.
        HouseRequestHttp.getInstance().getMyQuickStopRoomRequest(new HttpDataResult<>(new HttpDataInterface<PagingListBean<HouseListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseListBean> houseListBeanPagingListBean) {
                myQuickStopRoom.postValue(houseListBeanPagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Lazily built holder for the plain-list variant of the sold list.
     */
    public LiveData<List<MyQuickStopRoomBean>> getMyQuickStopRoomNewLiveData() {
        if (myQuickStopRoomNew == null)
            myQuickStopRoomNew = new MutableLiveData<>();
        return myQuickStopRoomNew;
    }

    /**
     * 我的速销房签名已售列表
     */
    public void getMyQuickStopRoomNewRequest() {
        // Calls getMyQuickStopRoomRequestNew on HouseRequestHttp, with the suffix at the end, and
        // posts the returned list unchanged.
        HouseRequestHttp.getInstance().getMyQuickStopRoomRequestNew(new HttpDataResult<>(new HttpDataInterface<List<MyQuickStopRoomBean>>() {
            @Override
            public void onSuccessResult(List<MyQuickStopRoomBean> myQuickStopRoomBeans) {
                myQuickStopRoomNew.postValue(myQuickStopRoomBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the list reply of the id-and-type manager query.
     */
    public LiveData<List<MyQuickStopRoomBean>> getMyQuickStopRoomManagerLiveData() {
        if (myQuickStopRoomManager == null)
            myQuickStopRoomManager = new MutableLiveData<>();
        return myQuickStopRoomManager;
    }

    /**
     * 我的速销房管理
     */
    public void getMyQuickStopRoomManagerRequest(String propertyIds, String type) {
        // Both Strings are forwarded untouched. The result is a plain List<MyQuickStopRoomBean>
        // posted to myQuickStopRoomManager.
        HouseRequestHttp.getInstance().getMyQuickStopRoomManagerRequest(propertyIds, type, new HttpDataResult<>(new HttpDataInterface<List<MyQuickStopRoomBean>>() {
            @Override
            public void onSuccessResult(List<MyQuickStopRoomBean> myQuickStopRoomBeans) {
                myQuickStopRoomManager.postValue(myQuickStopRoomBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the single-bean reply of the params-based manager query, separate from the list
     * holder above.
     */
    public LiveData<MyQuickStopRoomManagerBean> getMyQuickStopRoomManagerTwoLiveData() {
        if (myQuickStopRoomManagerTwo == null)
            myQuickStopRoomManagerTwo = new MutableLiveData<>();
        return myQuickStopRoomManagerTwo;
    }

    /**
     * 我的速销房管理
     */
    public void getMyQuickStopRoomManagerTwoRequest(MyQuickStopRoomParams myQuickStopRoomParams) {
        // The whole MyQuickStopRoomParams object is sent. Its contents are not read or changed
        // here.
        HouseRequestHttp.getInstance().getMyQuickStopRoomManagerTwoRequest(myQuickStopRoomParams, new HttpDataResult<>(new HttpDataInterface<MyQuickStopRoomManagerBean>() {
            @Override
            public void onSuccessResult(MyQuickStopRoomManagerBean myQuickStopRoomManagerBean) {
                myQuickStopRoomManagerTwo.postValue(myQuickStopRoomManagerBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Receives the ApiResult of a draft save, separate from addHouseLiveData, so saving a draft
     * does not look like a final submit to observers.
     */
    public LiveData<ApiResult<HouseNumberBean>> getSaveDraftsLiveData() {
        if (saveDrafts == null)
            saveDrafts = new MutableLiveData<>();
        return saveDrafts;
    }

    /**
     * 编辑首个除房源外的草稿保存
     */
    public void getSaveDraftsReport(AddHouseBean addHouseBean) {
        // Sends the same AddHouseBean type as the final submit. Only the endpoint differs, and the
        // reply lands in saveDrafts.
        HouseRequestHttp.getInstance().getSaveDraftsReport(addHouseBean, new HttpDataResult<>(new HttpDataInterface<ApiResult<HouseNumberBean>>() {
            @Override
            public void onSuccessResult(ApiResult<HouseNumberBean> houseNumberBeanBaseBean) {
                saveDrafts.postValue(houseNumberBeanBaseBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the draft list, replaced as a whole by each reply.
     */
    public LiveData<List<HouseDraftListBean>> getHouseDraftListLiveData() {
        if (houseDraftList == null)
            houseDraftList = new MutableLiveData<>();
        return houseDraftList;
    }

    /**
     * 编辑首个除房源数据草稿箱
     */
    public void getHouseDraftListRequest() {
        // Sends no arguments and posts the returned draft list unchanged.
        HouseRequestHttp.getInstance().getHouseDraftListRequest(new HttpDataResult<>(new HttpDataInterface<List<HouseDraftListBean>>() {
            @Override
            public void onSuccessResult(List<HouseDraftListBean> houseDraftListBeans) {
                houseDraftList.postValue(houseDraftListBeans);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Draft details arrive as an AddHouseBean, the same type getAddHouseRequest and
     * getSaveDraftsReport send, so a loaded draft can be passed straight back to either.
     */
    public LiveData<AddHouseBean> getHouseDraftDetailsLiveData() {
        if (houseDraftDetails == null)
            houseDraftDetails = new MutableLiveData<>();
        return houseDraftDetails;
    }

    /**
     * 编辑首个除房源数据草稿箱详情
     */
    public void getIHouseDraftDetailsRequest(String id) {
        // Loads one draft by id. The method name keeps its extra capital I, as on
        // HouseRequestHttp.
        HouseRequestHttp.getInstance().getIHouseDraftDetailsRequest(id, new HttpDataResult<>(new HttpDataInterface<AddHouseBean>() {
            @Override
            public void onSuccessResult(AddHouseBean addHouseBean) {
                houseDraftDetails.postValue(addHouseBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the String reply of a draft deletion. It does not change houseDraftList, so a caller
     * has to reload that list itself.
     */
    public LiveData<String> getDeleteHouseDraftLiveData() {
        if (deleteHouseDraft == null)
            deleteHouseDraft = new MutableLiveData<>();
        return deleteHouseDraft;
    }

    /**
     * 删除首个除房源数据草稿箱详情
     */
    public void getDeleteHouseDraftRequest(String id) {
        // Sends only the draft id. The reply String is posted as received.
        HouseRequestHttp.getInstance().getDeleteHouseDraftRequest(id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                deleteHouseDraft.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * String reply of the duplicate check by id, separate from the ApiResult-based isHouse check.
     */
    public LiveData<String> getCheckTrueLiveData() {
        if (checkTrue == null)
            checkTrue = new MutableLiveData<>();
        return checkTrue;
    }

    /**
     * 验证该房源重复
     */
    public void getCheckTrueRequest(String id) {
        // Forwards one id and posts the raw String reply. Its meaning is left to the observer.
        HouseRequestHttp.getInstance().getCheckTrueRequest(id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                checkTrue.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of the submit-time role check.
     */
    public LiveData<String> getSubmitJudgmentLiveData() {
        if (submitJudgment == null)
            submitJudgment = new MutableLiveData<>();
        return submitJudgment;
    }

    /**
     * 房源录入判断成为业务员
     */
    public void getSubmitJudgmentRequest(String id) {
        // Single id in, String out. Failures go to the shared network-state channel.
        HouseRequestHttp.getInstance().getSubmitJudgmentRequest(id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                submitJudgment.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of the first-viewing image save.
     */
    public LiveData<String> getSaveTheFirstCanBeImgLiveData() {
        if (saveTheFirstCanBeImg == null)
            saveTheFirstCanBeImg = new MutableLiveData<>();
        return saveTheFirstCanBeImg;
    }

    /**
     * 上传房源首次可带看图片
     */
    public void getSaveTheFirstCanBeImgRequest(int imageType, String keyList) {
        // imageType is an int and keyList a single String. Both are forwarded without checks.
        HouseRequestHttp.getInstance().getSaveTheFirstCanBeImgRequest(imageType, keyList, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                saveTheFirstCanBeImg.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the in-store save of first-viewing media, kept apart from the update reply.
     */
    public LiveData<String> getSaveTheFirstCanBeImgShopLiveData() {
        if (saveTheFirstCanBeImgShop == null)
            saveTheFirstCanBeImgShop = new MutableLiveData<>();
        return saveTheFirstCanBeImgShop;
    }

    /**
     * 门店内上传首次可带看视频
     */
    public void getSaveTheFirstCanBeImgShopRequest(String tempId) {
        // Sends only tempId. The reply String goes to saveTheFirstCanBeImgShop.
        HouseRequestHttp.getInstance().getSaveTheFirstCanBeImgShopRequest(tempId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                saveTheFirstCanBeImgShop.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the in-store update reply, filled by getUpdateTheFirstCanBeImgShopRequest.
     */
    public LiveData<String> getUpdateTheFirstCanBeImgShopLiveData() {
        if (updateTheFirstCanBeImgShop == null)
            updateTheFirstCanBeImgShop = new MutableLiveData<>();
        return updateTheFirstCanBeImgShop;
    }

    /**
     * 门店内上传首次可带看视频
     */
    public void getUpdateTheFirstCanBeImgShopRequest(String id) {
        // Takes an id, where the save call takes a tempId, and posts the String reply to
        // updateTheFirstCanBeImgShop.
        HouseRequestHttp.getInstance().getUpdateTheFirstCanBeImgShopRequest(id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                updateTheFirstCanBeImgShop.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    /**
     * 首次可带看视频上传
     */
    public LiveData<String> getSaveTheFirstCanBeImgShopNewLiveData() {
        // Separate from saveTheFirstCanBeImgShop, so replies from the older and newer save calls
        // never overwrite each other.
        if (saveTheFirstCanBeImgShopNew == null)
            saveTheFirstCanBeImgShopNew = new MutableLiveData<>();
        return saveTheFirstCanBeImgShopNew;
    }

    /**
     * 首次可带看视频上传
     */
    public void getSaveTheFirstCanBeImgShopNewRequest(String accDoc,int videoType) {
        // accDoc and the int videoType are forwarded in that order. The reply String is posted
        // unchanged.
        HouseRequestHttp.getInstance().getSaveTheFirstCanBeImgShopNewRequest(accDoc,videoType, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                saveTheFirstCanBeImgShopNew.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * 首次可带看视频更改
     */
    public LiveData<String> getUpdateTheFirstCanBeImgShopNewLiveData() {
        // Holder for the newer update reply, created lazily like the others.
        if (updateTheFirstCanBeImgShopNew == null)
            updateTheFirstCanBeImgShopNew = new MutableLiveData<>();
        return updateTheFirstCanBeImgShopNew;
    }

    /**
     * 首次可带看视频更改
     */
    public void getUpdateTheFirstCanBeImgShopNewRequest(String tempId) {
        // Takes a tempId, where the older update takes an id, and posts the reply to
        // updateTheFirstCanBeImgShopNew.
        HouseRequestHttp.getInstance().getUpdateTheFirstCanBeImgShopNewRequest(tempId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                updateTheFirstCanBeImgShopNew.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of a video correction save.
     */
    public LiveData<String> getSaveVideoErrorCorrectionLiveData() {
        if (saveVideoErrorCorrection == null)
            saveVideoErrorCorrection = new MutableLiveData<>();
        return saveVideoErrorCorrection;
    }

    /**
     * 保存视频纠错
     */
    public void getSaveVideoErrorCorrectionRequest(String keyList) {
        // keyList travels as one String. Nothing here splits or checks it.
        HouseRequestHttp.getInstance().getSaveVideoErrorCorrectionRequest(keyList, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                saveVideoErrorCorrection.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the TheFirstCanBeFileBean describing the stored first-viewing files.
     */
    public LiveData<TheFirstCanBeFileBean> getTheFirstCanBeFileLiveData() {
        if (theFirstCanBeFile == null)
            theFirstCanBeFile = new MutableLiveData<>();
        return theFirstCanBeFile;
    }

    /**
     * 首次可带看图片/视频列表
     */
    public void getTheFirstCanBeFileRequest(String id) {
        // Loads the file bean for one id. The callback parameter is named s but is the bean
        // itself.
        HouseRequestHttp.getInstance().getTheFirstCanBeFileRequest(id, new HttpDataResult<>(new HttpDataInterface<TheFirstCanBeFileBean>() {
            @Override
            public void onSuccessResult(TheFirstCanBeFileBean s) {
                theFirstCanBeFile.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the list of floor-plan types from getBuildHouseTypeRequest.
     */
    public LiveData<List<BuildHouseTypeBean>> getBuildHouseTypeLiveData() {
        if (buildHouseType == null)
            buildHouseType = new MutableLiveData<>();
        return buildHouseType;
    }

    /**
     * 查询户型信息
     */
    public void getBuildHouseTypeRequest(String id,String room,String hall,String toilet) {
        // Room, hall and toilet counts are passed as Strings in that order after the id, so a
        // caller holding numbers must convert them first.
        HouseRequestHttp.getInstance().getBuildHouseTypeRequest(id,room,hall,toilet, new HttpDataResult<>(new HttpDataInterface<List<BuildHouseTypeBean>>() {
            @Override
            public void onSuccessResult(List<BuildHouseTypeBean> list) {
                buildHouseType.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds a plain List<HouseListBean>, not a PagingListBean, because the linked-house query has
     * no paging.
     */
    public LiveData<List<HouseListBean>> getAssociationHouseListLiveData() {
        if (associationHouseListLiveData == null)
            associationHouseListLiveData = new MutableLiveData<>();
        return associationHouseListLiveData;
    }

    /**
     * 房源关联房源
     */
    public void getAssociationHouseListRequest(AssociationHouseSearchBean houseFiltrateBean) {
        // Takes an AssociationHouseSearchBean, not a HouseFiltrateBean, and sets no page values on
        // it. The reply is posted whole.
        HouseRequestHttp.getInstance().getAssociationHouseListRequest(houseFiltrateBean, new HttpDataResult<>(new HttpDataInterface<List<HouseListBean>>() {
            @Override
            public void onSuccessResult(List<HouseListBean> list) {
                associationHouseListLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the favourite tag list, built on first access.
     */
    public LiveData<List<CollectTagBean>> getCollectListTagLiveData() {
        if (collectListTagLiveData == null)
            collectListTagLiveData = new MutableLiveData<>();
        return collectListTagLiveData;
    }

    //收藏标签列表
    public void getCollectListTagRequest(String type) {
        // Sends the type String and posts the returned tag list unchanged.
        HouseRequestHttp.getInstance().getCollectListTagRequest(type, new HttpDataResult<>(new HttpDataInterface<List<CollectTagBean>>() {
            @Override
            public void onSuccessResult(List<CollectTagBean> list) {
                collectListTagLiveData.postValue(list);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the String reply of removing a favourite. The favourites list holder is not refreshed
     * by this.
     */
    public LiveData<String> getDeleteCollectLiveData() {
        if (deleteCollectLiveData == null)
            deleteCollectLiveData = new MutableLiveData<>();
        return deleteCollectLiveData;
    }

    //取消收藏
    public void getDeleteCollectRequest(String collectId) {
        // Sends only collectId. The callback parameter is named bean but is a String.
        HouseRequestHttp.getInstance().getDeleteCollectRequest(collectId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                deleteCollectLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Getter for isBuildBlockTradeLiveData. Call it before getBuildBlockTradeInfoRequest so the
     * field exists when the reply arrives.
     */
    public LiveData<BuildBlockTradeBean> getBuildBlockTradeLiveData() {
        if (isBuildBlockTradeLiveData == null)
            isBuildBlockTradeLiveData = new MutableLiveData<>();
        return isBuildBlockTradeLiveData;
    }

    /**
     * Sends buildId and buildingId, in that order, and posts the single BuildBlockTradeBean reply
     * to isBuildBlockTradeLiveData.
     */
    public void getBuildBlockTradeInfoRequest(String buildId, String buildingId) {
        HouseRequestHttp.getInstance().getBuildBlockTradeInfoRequest(buildId, buildingId, new HttpDataResult<>(new HttpDataInterface<BuildBlockTradeBean>() {
            @Override
            public void onSuccessResult(BuildBlockTradeBean buildBlockTradeBean) {
                isBuildBlockTradeLiveData.postValue(buildBlockTradeBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the first-viewing verification bean, created lazily.
     */
    public LiveData<HouseFirstRecordVerifyBean> getHouseFirstRecordVerifyLiveData() {
        if (houseFirstRecordVerify == null)
            houseFirstRecordVerify = new MutableLiveData<>();
        return houseFirstRecordVerify;
    }

    /**
     * Verifies one record by id and posts the HouseFirstRecordVerifyBean as received.
     */
    public void getHouseFirstRecordVerifyRequest(String id) {
        HouseRequestHttp.getInstance().getHouseFirstRecordVerifyRequest(id, new HttpDataResult<>(new HttpDataInterface<HouseFirstRecordVerifyBean>() {
            @Override
            public void onSuccessResult(HouseFirstRecordVerifyBean houseFirstRecordVerifyBean) {
                houseFirstRecordVerify.postValue(houseFirstRecordVerifyBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Receives the ApiResult of an activation. The wrapper is kept, as in the other submit-style
     * holders.
     */
    public LiveData<ApiResult<HouseNumberBean>> getHouseFirstRecordActivateLiveData() {
        if (houseFirstRecordActivate == null)
            houseFirstRecordActivate = new MutableLiveData<>();
        return houseFirstRecordActivate;
    }

    //首次可带看房源激活
    public void getHouseFirstRecordActivateRequest(AddHouseBean addHouseBean) {
        // Sends a full AddHouseBean, the same type as the final submit. The reply lands in
        // houseFirstRecordActivate, not addHouseLiveData.
        HouseRequestHttp.getInstance().getHouseFirstRecordActivateRequest(addHouseBean, new HttpDataResult<>(new HttpDataInterface<ApiResult<HouseNumberBean>>() {
            @Override
            public void onSuccessResult(ApiResult<HouseNumberBean> houseNumberBeanApiResult) {
                houseFirstRecordActivate.postValue(houseNumberBeanApiResult);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the ApiResult of the trusteeship submit.
     */
    public LiveData<ApiResult<HouseNumberBean>> getAddTrusteeshipLiveData() {
        if (addTrusteeship == null)
            addTrusteeship = new MutableLiveData<>();
        return addTrusteeship;
    }

    //房东托管新增
    public void getAddTrusteeshipRequest(AddHouseBean addHouseBean, int result) {
        // The int result is forwarded after the bean without being checked. The reply goes only to
        // addTrusteeship.
        HouseRequestHttp.getInstance().getAddTrusteeshipRequest(addHouseBean, result, new HttpDataResult<>(new HttpDataInterface<ApiResult<HouseNumberBean>>() {
            @Override
            public void onSuccessResult(ApiResult<HouseNumberBean> houseNumberBeanApiResult) {
                addTrusteeship.postValue(houseNumberBeanApiResult);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of the verification by id.
     */
    public LiveData<String> getLookSelectVerifyLiveData() {
        if (lookSelectVerify == null)
            lookSelectVerify = new MutableLiveData<>();
        return lookSelectVerify;
    }

    /**
     * 修改房源之房源暗访提交
     */
    public void getLookSelectVerifyRequest(String id) {
        // Forwards the id and posts the raw String reply to lookSelectVerify.
        HouseRequestHttp.getInstance().getLookSelectVerifyRequest(id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                lookSelectVerify.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the ModificationHouseInquireBean loaded before an edit.
     */
    public LiveData<ModificationHouseInquireBean> getModificationHouseInquireLiveData() {
        if (modificationHouseInquire == null)
            modificationHouseInquire = new MutableLiveData<>();
        return modificationHouseInquire;
    }

    /**
     * 根据房源id查询修改房源返回是否成功和房源信息
     */
    public void getModificationHouseInquireRequest(String id) {
        // Looks up one house by id. The reply bean is posted unchanged, and any success flag
        // inside it is read by the observer.
        HouseRequestHttp.getInstance().getModificationHouseInquireRequest(id, new HttpDataResult<>(new HttpDataInterface<ModificationHouseInquireBean>() {
            @Override
            public void onSuccessResult(ModificationHouseInquireBean bean) {
                modificationHouseInquire.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of the final edit submit, separate from the inquiry bean.
     */
    public LiveData<String> getModificationHouseLiveData() {
        if (modificationHouse == null)
            modificationHouse = new MutableLiveData<>();
        return modificationHouse;
    }

    /**
     * 修改房源最终提交结果
     */
    public void getModificationHouseRequest(String id) {
        // Sends only an id. Any edited fields must already have been handed to the server through
        // the other calls.
        HouseRequestHttp.getInstance().getModificationHouseRequest(id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                modificationHouse.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of the weight removal.
     */
    public LiveData<String> getRecommendedWeightRemovalLiveData() {
        if (recommendedWeightRemoval == null)
            recommendedWeightRemoval = new MutableLiveData<>();
        return recommendedWeightRemoval;
    }

    /**
     * 推荐权重删除
     */
    public void getRecommendedWeightRemovalRequest(String propertyId, String buildingCellsId) {
        // propertyId then buildingCellsId are forwarded in that order. The String reply goes to
        // recommendedWeightRemoval.
        HouseRequestHttp.getInstance().getRecommendedWeightRemovalRequest(propertyId, buildingCellsId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                recommendedWeightRemoval.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Paged holder for the dishwashCd list, separate from the other HouseListBean lists.
     */
    public LiveData<PagingListBean<HouseListBean>> getDishwashCdLiveData() {
        if (dishwashCd == null)
            dishwashCd = new MutableLiveData<>();
        return dishwashCd;
    }

    /**
     * 未来家居房源列表
     */
    public void getDishwashCdRequest(int page, int limit, HouseFiltrateBean houseFiltrateBean) {
        // Stamps page and size onto the caller's filter like the other paged lists. For example,
        // (2, 15) leaves pageNum 2 and pageSize 15 on that bean.
        houseFiltrateBean.setPageNum(page);
        houseFiltrateBean.setPageSize(limit);
        HouseRequestHttp.getInstance().getDishwashCdRequest(houseFiltrateBean, new HttpDataResult<>(new HttpDataInterface<PagingListBean<HouseListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<HouseListBean> houseListBeanPagingListBean) {
                dishwashCd.postValue(houseListBeanPagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of the lock change.
     */
    public LiveData<String> getDishwashingLockCdLiveData() {
        if (dishwashingLockCd == null)
            dishwashingLockCd = new MutableLiveData<>();
        return dishwashingLockCd;
    }

    /**
     * 未来家居更改房源锁定时间
     */
    public void getDishwashingLockCdRequest(String propertyId, int lockBy) {
        // lockBy is an int forwarded unchanged. Nothing here checks its range.
        HouseRequestHttp.getInstance().getDishwashingLockCdRequest(propertyId, lockBy, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                dishwashingLockCd.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the list of nonstandard-picture beans for one property.
     */
    public LiveData<List<HouseNonstandardPictureBean>> getHouseNonstandardPictureLiveData() {
        if (houseNonstandardPicture == null)
            houseNonstandardPicture = new MutableLiveData<>();
        return houseNonstandardPicture;
    }

    /**
     * 修改房源之房源不规范图片
     */
    public void getHouseNonstandardPictureRequest(String property_id) {
        // Sends property_id and posts the returned list, even when it is empty, to
        // houseNonstandardPicture.
        HouseRequestHttp.getInstance().getHouseNonstandardPictureRequest(property_id, new HttpDataResult<>(new HttpDataInterface<List<HouseNonstandardPictureBean>>() {
            @Override
            public void onSuccessResult(List<HouseNonstandardPictureBean> bean) {
                houseNonstandardPicture.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of the picture upload.
     */
    public LiveData<String> getHousePictureUploadLiveData() {
        if (housePictureUpload == null)
            housePictureUpload = new MutableLiveData<>();
        return housePictureUpload;
    }

    /**
     * 房源其他图片裁剪上传
     */
    public void getHousePictureUploadRequest(String houseImageList) {
        // houseImageList is one String. Any list inside it is built by the caller, not here.
        HouseRequestHttp.getInstance().getHousePictureUploadRequest(houseImageList, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                housePictureUpload.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of the room-number batch add.
     */
    public LiveData<String> getAddRoomNumberLiveData() {
        if (addRoomNumber == null)
            addRoomNumber = new MutableLiveData<>();
        return addRoomNumber;
    }

    /**
     * 批量加入其他新增房号
     */
    public void getAddRoomNumberRequest(String buildId, String buildCellId, String unitName, String roomNumber,
                                        String buildAcreage, String buildName, String remark) {
        // Seven Strings go out in this exact order, from buildId to remark. They all share one
        // type, so a swapped argument still compiles but sends mislabeled data.
        HouseRequestHttp.getInstance().getAddRoomNumberRequest(buildId, buildCellId, unitName, roomNumber, buildAcreage,
                buildName, remark, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String s) {
                        addRoomNumber.postValue(s);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.postValue(netState);
                    }
                }));
    }

    /**
     * Holder for the String reply of adding a favourite.
     */
    public LiveData<String> getAddFavoritesLiveData() {
        if (addFavorites == null)
            addFavorites = new MutableLiveData<>();
        return addFavorites;
    }

    /**
     * 新增房源收藏
     */
    public void getAddFavoritesRequest(String favoritesId) {
        // Sends only favoritesId and posts the String reply to addFavorites.
        HouseRequestHttp.getInstance().getAddFavoritesRequest(favoritesId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                addFavorites.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of renaming a favourite.
     */
    public LiveData<String> getAmendFavoritesLiveData() {
        if (amendFavorites == null)
            amendFavorites = new MutableLiveData<>();
        return amendFavorites;
    }

    /**
     * 修改收藏名
     */
    public void getAmendFavoritesRequest(String favoritesId, String name) {
        // favoritesId then the new name are forwarded in that order. The reply goes to
        // amendFavorites.
        HouseRequestHttp.getInstance().getAmendFavoritesRequest(favoritesId, name, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                amendFavorites.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for matched buildings. It is separate from searchBuildLiveData even though both
     * searches take a name and a city id.
     */
    public LiveData<List<SearchOutskirtBuildHintBean>> getSearchOutskirtBuildHintLiveData() {
        if (searchOutskirtBuildHint == null)
            searchOutskirtBuildHint = new MutableLiveData<>();
        return searchOutskirtBuildHint;
    }

    /**
     * 楼盘匹配房源和楼盘
     */
    public void getSearchOutskirtBuildHintRequest(String buildName, String cityId) {
        // Same argument pair as the two-argument building search, but it goes through
        // HouseRequestHttp and fills searchOutskirtBuildHint instead.
        HouseRequestHttp.getInstance().getSearchOutskirtBuildHintRequest(buildName, cityId, new HttpDataResult<>(new HttpDataInterface<List<SearchOutskirtBuildHintBean>>() {
            @Override
            public void onSuccessResult(List<SearchOutskirtBuildHintBean> bean) {
                searchOutskirtBuildHint.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of the unit-and-floor uniqueness check.
     */
    public LiveData<String> getIsUniqueOfficeBuildingLiveData() {
        if (isUniqueOfficeBuilding == null)
            isUniqueOfficeBuilding = new MutableLiveData<>();
        return isUniqueOfficeBuilding;
    }

    /**
     * 验证单元楼名称和楼层是否存在
     */
    public void getIsUniqueOfficeBuildingRequest(String propertyId, String buildingCellsId, String floor, String buildName, String propertyLot, String oldId, String buildingBlock) {
        // Seven Strings are forwarded in this fixed order, ending with buildingBlock. Nothing is
        // checked here, and the verdict arrives as a raw String.
        HouseRequestHttp.getInstance().getIsUniqueOfficeBuildingRequest(propertyId, buildingCellsId, floor, buildName, propertyLot, oldId, buildingBlock, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                isUniqueOfficeBuilding.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the AddHouseInitBean of enums for the entry form, separate from
     * initAddHouseInfoLiveData.
     */
    public LiveData<AddHouseInitBean> getAddHouseInitLiveData() {
        if (addHouseInit == null)
            addHouseInit = new MutableLiveData<>();
        return addHouseInit;
    }

    /**
     * 房源录入房源相关枚举
     */
    public void getAddHouseInitRequest() {
        // Sends no arguments. Each call fetches the enum bean again, with no local caching.
        HouseRequestHttp.getInstance().getAddHouseInitRequest(new HttpDataResult<>(new HttpDataInterface<AddHouseInitBean>() {
            @Override
            public void onSuccessResult(AddHouseInitBean bean) {
                addHouseInit.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the Boolean permission reply. It stays empty until a reply arrives.
     */
    public LiveData<Boolean> getIsSetMustSellLiveData() {
        if (isSetMustSell == null)
            isSetMustSell = new MutableLiveData<>();
        return isSetMustSell;
    }

    /**
     * 设置录入必售房源功能权限
     */
    public void getIsSetMustSellRequest() {
        // Posts the Boolean as received. The callback parameter is named s but is a Boolean.
        HouseRequestHttp.getInstance().getIsSetMustSellRequest(new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean s) {
                isSetMustSell.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the matched school list.
     */
    public LiveData<List<SearchHouseSchoolBean>> getSearchSchoolLiveData() {
        if (searchSchool == null)
            searchSchool = new MutableLiveData<>();
        return searchSchool;
    }

    /**
     * 房源录入匹配学校
     */
    public void getSearchSchoolRequest(String schoolName) {
        // Sends the schoolName fragment and posts the returned list whole. Overlapping calls can
        // finish out of order.
        HouseRequestHttp.getInstance().getSearchSchoolRequest(schoolName, new HttpDataResult<>(new HttpDataInterface<List<SearchHouseSchoolBean>>() {
            @Override
            public void onSuccessResult(List<SearchHouseSchoolBean> bean) {
                searchSchool.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the Boolean answer from getDowelPinFollowUpRecordMsgRequest.
     */
    public LiveData<Boolean> getDowelPinFollowUpRecordMsgLiveData() {
        if (dowelPinFollowUpRecordMsg == null)
            dowelPinFollowUpRecordMsg = new MutableLiveData<>();
        return dowelPinFollowUpRecordMsg;
    }

    /**
     * 是否允许点击房源人保详情
     */
    public void getDowelPinFollowUpRecordMsgRequest() {
        // Sends no arguments and posts the Boolean reply to dowelPinFollowUpRecordMsg.
        HouseRequestHttp.getInstance().getDowelPinFollowUpRecordMsgRequest(new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean s) {
                dowelPinFollowUpRecordMsg.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the single BuildRentAndSaleBean for one building.
     */
    public LiveData<BuildRentAndSaleBean> getBuildRentAndSaleLiveData() {
        if (buildRentAndSale == null)
            buildRentAndSale = new MutableLiveData<>();
        return buildRentAndSale;
    }

    /**
     * 其他公司房源类目和房源数量
     */
    public void getBuildRentAndSaleRequest(String buildId) {
        // Sends only buildId. The reply bean replaces the previous one in buildRentAndSale.
        HouseRequestHttp.getInstance().getBuildRentAndSaleRequest(buildId, new HttpDataResult<>(new HttpDataInterface<BuildRentAndSaleBean>() {
            @Override
            public void onSuccessResult(BuildRentAndSaleBean bean) {
                buildRentAndSale.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Paged holder typed to RentalApartmentListBean. It is the only paged list here that is not of
     * HouseListBean.
     */
    public LiveData<PagingListBean<RentalApartmentListBean>> getRentalApartmentListLiveData() {
        if (rentalApartmentList == null)
            rentalApartmentList = new MutableLiveData<>();
        return rentalApartmentList;
    }

    /**
     * 门店内公寓房源列表
     */
    public void getRentalApartmentListRequest(int page, int limit, HouseFiltrateBean houseFiltrateBean) {
        // Stamps page and size onto the caller's HouseFiltrateBean, the same filter type the house
        // lists use, even though the reply type differs.
        houseFiltrateBean.setPageNum(page);
        houseFiltrateBean.setPageSize(limit);
        HouseRequestHttp.getInstance().getRentalApartmentListRequest(houseFiltrateBean, new HttpDataResult<>(new HttpDataInterface<PagingListBean<RentalApartmentListBean>>() {
            @Override
            public void onSuccessResult(PagingListBean<RentalApartmentListBean> houseListBeanPagingListBean) {
                rentalApartmentList.postValue(houseListBeanPagingListBean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of the correction save.
     */
    public LiveData<String> getErrorCorrectionImgShopLiveData() {
        if (errorCorrectionImgShop == null)
            errorCorrectionImgShop = new MutableLiveData<>();
        return errorCorrectionImgShop;
    }

    /**
     * 错误纠正保存商圈
     */
    public void getErrorCorrectionImgShopRequest(String keyList) {
        // keyList is forwarded as one String, and the reply goes to errorCorrectionImgShop.
        HouseRequestHttp.getInstance().getErrorCorrectionImgShopRequest(keyList, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                errorCorrectionImgShop.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holder for the String reply of the evaluation image save.
     */
    public LiveData<String> getSaveMockUploadingImgLiveData() {
        if (saveMockUploadingImg == null)
            saveMockUploadingImg = new MutableLiveData<>();
        return saveMockUploadingImg;
    }

    /**
     * 房源上传测评图片
     */
    public void getSaveMockUploadingImgRequest(String img) {
        // img is a single String forwarded unchanged. Failures go to the shared network-state
        // channel like every other request here.
        HouseRequestHttp.getInstance().getSaveMockUploadingImgRequest(img, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String s) {
                saveMockUploadingImg.postValue(s);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Holds the single RoomInfoByOtherRoomNoBean. It is created lazily and must exist before the
     * request below returns.
     */
    public LiveData<RoomInfoByOtherRoomNoBean> getRoomInfoByOtherRoomNoLiveData() {
        if (roomInfoByOtherRoomNo == null)
            roomInfoByOtherRoomNo = new MutableLiveData<>();
        return roomInfoByOtherRoomNo;
    }

    /**
     * 楼盘相关户型信息
     */
    public void getRoomInfoByOtherRoomNoRequest(String buildingId, String unitId, String floorId, String houseType) {
        // Four Strings are sent in order: building, unit, floor, then houseType. The reply bean is
        // posted as received to roomInfoByOtherRoomNo.
        HouseRequestHttp.getInstance().getRoomInfoByOtherRoomNoRequest(buildingId, unitId, floorId, houseType, new HttpDataResult<>(new HttpDataInterface<RoomInfoByOtherRoomNoBean>() {
            @Override
            public void onSuccessResult(RoomInfoByOtherRoomNoBean bean) {
                roomInfoByOtherRoomNo.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }
}
