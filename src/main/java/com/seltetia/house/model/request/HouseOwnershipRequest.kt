/*
 * Sends the agent app's house-ownership, key-handover, turntable, remake-approval,
 * exclusive-funding, escrow and related tool requests to the server, one suspend function per
 * endpoint. HouseOwnershipRequest has no fields, so its instances are interchangeable and no call
 * depends on an earlier one through this class. Any id a later call needs, such as singBuildId,
 * remakeId or processId, must come back from an earlier result and be passed in by the caller.
 * Each function picks a path or a full URL and attaches its input in one of two ways: as form
 * fields through params, or as a JSON body. That body comes from a JSONObject, a HashMap or a bean
 * serialized by GsonUtils. Several functions choose their endpoint from an argument or from the
 * AppConfig upgrade flag, and several send an argument under a different key. The key strings, not
 * the parameter names, therefore define what reaches the server.
 */
package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.house.model.bean.details.PresetMaintenanceRoomBean
import com.seltetia.house.model.bean.details.ShopManagerBean
import com.seltetia.house.model.bean.housedetails.ExtendInfoBean
import com.seltetia.house.model.bean.housedetails.ExtendParamBean
import com.seltetia.house.model.bean.houselist.MaintenanceOfHousingBean
import com.seltetia.house.model.bean.houselist.WillTheySellHouseListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last
import org.json.JSONObject
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.model.bean.details.BookingAPhotographerBean
import com.seltetia.house.model.bean.details.CameramanTimeManagementBean
import com.seltetia.house.model.bean.details.HouseShopManagerBean
import com.seltetia.house.model.bean.details.ReservationPeriodBean
import com.seltetia.library.model.bean.CameramanListBean
import java.util.ArrayList
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.AccompanyToSeeSignRecordBean
import com.seltetia.house.model.bean.details.HouseBaseImgBean
import com.seltetia.house.model.bean.details.HousingFoundationBean
import com.seltetia.house.model.bean.share.ClosingReportHouseBean
import com.seltetia.house.model.bean.share.ShareTransactionPriceBean
import com.seltetia.house.model.bean.share.TakeLookAtHousesBean
import com.seltetia.house.model.bean.share.TakeTheClientBean
import com.seltetia.library.model.bean.request.ClientGenerateAReportBean
import com.seltetia.house.model.bean.details.BuildingStoresBean
import com.seltetia.house.model.bean.details.KeyDetailBean
import com.seltetia.house.model.bean.details.KeyHandoverAddedBean
import com.seltetia.house.model.bean.details.KeyHandoverManagementBean
import com.seltetia.house.model.bean.details.MyKeyManagementBean
import com.seltetia.house.model.bean.details.MyKeyManagementDetailsBean
import com.seltetia.house.model.bean.details.StoreKeyManagementBean
import com.seltetia.house.model.bean.details.FirstRecordPhone
import com.seltetia.house.model.bean.details.HouseFirstRecordBean
import com.seltetia.house.model.bean.details.HouseFirstRecordDetailsBean
import com.seltetia.house.model.bean.details.HouseFirstRecordFollowUpBean
import com.seltetia.house.model.bean.details.KeyHandoverDetailsBean
import com.seltetia.house.model.bean.details.KeyQRCodeBean
import com.seltetia.house.model.bean.details.FirstRecordHistoryPhoneBean
import com.seltetia.house.model.bean.details.LeaseDocumentsBean
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean
import com.seltetia.house.model.bean.addhouse.ProtectionCodeBean
import com.seltetia.house.model.bean.addhouse.SelectMaintainerBean
import com.seltetia.house.model.bean.details.ContentOfApprovalBean
import com.seltetia.house.model.bean.details.EditRecordBean
import com.seltetia.house.model.bean.details.MaintainerNumberBean
import com.seltetia.house.model.bean.details.PropertyDetailsBean
import com.seltetia.house.model.bean.details.ProtectionNumberBean
import com.seltetia.house.model.bean.details.CheckPhoneRecordsBean
import com.seltetia.house.model.bean.details.FocusOnKeyDisksBean
import com.seltetia.house.model.bean.details.IncreaseDecreaseRecordsBean
import com.seltetia.house.model.bean.details.KeyPlateBean
import com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean
import com.seltetia.house.model.bean.turntable.TurntableAreaBean
import com.seltetia.house.model.bean.turntable.TurntableShopBean
import java.lang.reflect.Type
import com.seltetia.house.model.bean.turntable.TurntableHouseListBaseBean
import com.seltetia.house.model.bean.turntable.TurntableHouseListBean
import com.seltetia.house.model.bean.turntable.TurntableUserListBean
import com.seltetia.house.model.bean.details.XzDynamicMsgListBean
import com.seltetia.house.model.bean.details.XzDynamicMsgTitleBean
import com.seltetia.house.model.bean.turntable.TurntableSharedAreaBean
import com.seltetia.house.model.bean.details.DishwashingTaskBean
import com.seltetia.house.model.bean.details.RemakeApprovalBean
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.bean.details.DecorationPropertiesBean
import com.seltetia.house.model.bean.details.RemakeApprovalDetailsBean
import com.seltetia.house.model.bean.details.XzWatchRecordBean
import com.seltetia.house.model.bean.details.HousePutawayBean
import com.seltetia.house.model.bean.details.HouseStickBean
import com.seltetia.house.model.bean.details.MyXiaoZhuHouseBean
import com.seltetia.house.model.bean.details.PromoterChangeRecordBean
import com.seltetia.library.app.AppConfig
import com.seltetia.house.model.bean.details.GoodRoomNumberJudgeBean
import com.seltetia.house.model.bean.details.NewEmployeeReplacementBean
import com.seltetia.house.model.bean.details.RecommendedReportingRecordBean
import com.seltetia.house.model.bean.details.UnitPriceOfDecorationBean
import com.seltetia.house.model.bean.menu.MustRentGoodRoomBean
import com.seltetia.house.model.bean.menu.BusinessDistrictBuildingBean
import com.seltetia.house.model.bean.menu.HouseDetailsSchoolBean
import com.seltetia.house.model.bean.menu.MyMaintenancePanelBean
import com.seltetia.house.model.bean.menu.MyShopBean
import com.seltetia.house.model.bean.menu.WillTheySellHouseDealBean
import com.seltetia.house.model.bean.share.AddLookBuildingBookBean
import com.seltetia.house.model.bean.share.BuildingBookBuildBean
import com.seltetia.house.model.bean.details.MaintainRecommendedHouseBean
import com.seltetia.house.model.bean.menu.DowelPinFollowUpRecordBean
import com.seltetia.house.model.bean.menu.DowelPinServiceReportingBean
import com.seltetia.house.model.bean.menu.HouseSchoolBuildingBlockBean
import com.seltetia.house.model.bean.addhouse.RoomNumberApplicationBean
import com.seltetia.house.model.bean.addhouse.RoomNumberApplicationInitBean
import com.seltetia.house.model.bean.details.MustSellRecordBean
import com.seltetia.house.model.bean.details.SecondHouseMapBean
import com.seltetia.house.model.bean.focus.AreaFocusHouseListBean
import com.seltetia.house.model.bean.menu.TenantMatchingBean
import com.seltetia.house.model.bean.menu.TenantMatchingSearchBean
import com.seltetia.house.model.bean.details.ManagementOfHauntedHousesBean
import com.seltetia.house.model.bean.menu.BelongChangeRecordBean
import com.seltetia.house.model.bean.menu.TenantMatchingEscortBean
import com.seltetia.house.model.bean.menu.TenantMatchingMatchingReasonBean
import com.seltetia.house.model.bean.menu.TenantMatchingRemarkListBean
import com.seltetia.house.model.bean.menu.TenantMatchingTimeBean
import java.util.HashMap
import com.seltetia.house.model.bean.details.CommunityDealHouseListBean
import com.seltetia.house.model.bean.details.CommunityDealListBean
import com.seltetia.house.model.bean.internal.AddInternalReferenceParams
import com.seltetia.house.model.bean.internal.InternalReferenceListBean
import com.seltetia.house.model.bean.internal.InternalReferenceShareBean
import com.seltetia.house.model.transition.CommunityDealParams
import com.seltetia.house.model.bean.details.CommunityPriceYtBean
import com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean
import com.seltetia.house.model.bean.details.PaidExclusivityCooperatorBean
import com.seltetia.house.model.params.ApplyForPaidExclusivityParams
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.house.model.bean.details.DecorationProgressBean
import com.seltetia.house.model.bean.menu.DetailsRecommendedNewHomeBean
import com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean
import com.seltetia.house.model.bean.menu.ScanCodeRecordBean
import com.seltetia.house.model.bean.survey.InspectionAndViewingBean
import com.seltetia.house.model.params.InspectionAndViewingParams
import com.seltetia.house.model.params.XzHouseFollowParams
import com.seltetia.house.model.bean.menu.CommissionApplicationListBean
import com.seltetia.house.model.bean.menu.ContractManagementBean
import com.seltetia.house.model.bean.menu.FindContractIdBean
import com.seltetia.house.model.bean.push.PushBuildYtListBean
import com.seltetia.house.model.bean.push.PushHouseListBean
import com.seltetia.house.model.params.CommissionApplicationParams
import com.seltetia.house.model.params.ContractManagementParams
import com.seltetia.house.model.bean.details.HouseBuildYtOptionBean
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyDetailsBean
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyImgBean
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean
import com.seltetia.house.model.bean.foreclosed.ForeclosedUploadImgParams
import com.seltetia.house.model.params.AddForeclosedPropertyParams
import com.seltetia.house.model.params.AddHouseBuildYtParams
import com.seltetia.house.model.params.ForeclosedPropertyListParams
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean
import com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsListBean
import com.seltetia.house.model.bean.exclusive.ExclusiveMarginDetailsParams
import com.seltetia.house.model.bean.exclusive.FindExclusiveContractBean
import com.seltetia.house.model.bean.houselist.RobotPagingBean
import com.seltetia.house.model.params.MyRobotListParams
import com.seltetia.house.model.bean.details.AmendImportedPriceParams
import com.seltetia.house.model.bean.details.EscrowTransactionDealBean
import com.seltetia.house.model.bean.details.EscrowTransactionDetailsBean
import com.seltetia.house.model.bean.details.EscrowTransactionRecordBean
import com.seltetia.house.model.bean.details.QuickRentBuildBean
import com.seltetia.house.model.bean.details.RatioInquireListBean
import com.seltetia.house.model.params.EscrowTransactionParams
import com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean
import com.seltetia.house.model.bean.details.WebsiteTitleListBean
import com.seltetia.house.model.bean.follow.QueryApprovalInfoBean
import com.seltetia.house.model.bean.survey.FirstSurveyBean
import com.seltetia.house.model.params.WebsiteTitleListParams
import com.seltetia.house.model.bean.details.DealStatusRecordBean
import com.seltetia.house.model.bean.details.RecommendedPartnerListBean
import com.seltetia.house.model.bean.first.ProbabilisticQueryBean
import com.seltetia.house.model.bean.follow.FollowUpReminderListBean
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean
import com.seltetia.house.model.params.QuerySoldPropertiesListParams
import com.seltetia.library.model.bean.SearchBuildBean
import com.seltetia.house.model.bean.details.HighEndQualifyingListBean
import com.seltetia.house.model.bean.details.MyHighEndListBean
import com.seltetia.house.model.bean.housedetails.HighEndBasicParams
import com.seltetia.house.model.bean.housedetails.HighEndSeeRecordBean
import com.seltetia.house.model.bean.remake.ErrorApplyProcessBean
import com.seltetia.house.model.bean.remake.ErrorCorrectionApplyDetailsBean
import com.seltetia.house.model.bean.remake.RemakeApplyListBean
import com.seltetia.house.model.bean.remake.RemakeApplyListParams
import com.seltetia.house.model.bean.apartment.ApartmentCallRecordBean
import com.seltetia.house.model.bean.apartment.RentalApartmentDetailsBean
import com.seltetia.house.model.bean.details.BusinessSmsListBean
import com.seltetia.house.model.bean.houselist.CancelShareCollectionHouseParams
import com.seltetia.house.model.bean.houselist.ShareCollectionHouseBean
import com.seltetia.house.model.bean.apartment.ApartmentFollowUpRecordBean
import com.seltetia.house.model.bean.first.BusinessInformationRecordBean
import com.seltetia.house.model.bean.housedetails.FlashSaleVoucherDetailsBean
import com.seltetia.house.model.bean.menu.BuildInfoCorrectionParams
import com.seltetia.house.model.bean.menu.PriceRelationsPagingBean
import com.seltetia.house.model.bean.menu.PriceRelationsParams
import com.seltetia.house.model.bean.details.TopHouseExpireTimeBean
import com.seltetia.house.model.bean.details.UnilateralProgressDetailsBean
import com.seltetia.house.model.bean.details.UnilateralProgressParams
import com.seltetia.house.model.bean.menu.FlashShareUrlDetailsBean
import com.seltetia.house.model.bean.menu.QuickLookNotDataBean

/**
 * Groups the suspend network calls for the landlord and owner section; each returns the wrapped
 * HttpRequestResult.
 */
// Request functions for house shop managers, cameraman scheduling and
// photographer bookings. Each function builds its request from the given
// arguments and returns the last result emitted by the request flow.
/**
 * Each call builds one request on NetWorkService and suspends on last() of the returned flow, so
 * it yields only the final emission and throws if the flow completes without emitting. Form-style
 * endpoints send fields with params; postJson endpoints take a JSON body through upJson, either a
 * caller-built string or a LeaseDocumentsBean serialized with GsonUtils. Calls typed
 * executeData<Any> are used for their side effect, and their result carries no typed data. The
 * "fistHouse" spelling in the paths is part of the server route and must stay as written.
 */
// Suspending request functions that post to the house endpoints and return the
// last emitted result.
// Network calls that fetch and change house, building focus, phone-check and turntable data.
// Each call takes the last value emitted by the request's flow.
// Suspend request functions for the turntable (singBuild) endpoints. Each one builds a
// POST request, executes it and returns the last emitted result.
/**
 * Suspending helpers that post requests for house, building, shop and school data
 * and return the last emitted result.
 */
/**
 * Each call builds one request and suspends until the last value emitted by execute's flow,
 * returning that result. Paths starting with "/" are passed to NetWorkService as they are, while
 * the building-block lookup passes a full URL instead. Methods that take a json string send it
 * unchecked as the request body, so the caller must build it.
 */
// Suspending calls that post house focus, ownership, matching and room-number application
// requests and await the last emitted result.
/**
 * Each method builds one request, takes the last value emitted by the executeData flow and
 * suspends until it arrives, so callers get a single HttpRequestResult rather than a stream. Lists
 * pass the raw container class plus the element class, because ArrayList::class.java alone loses
 * the element type.
 */
// Suspend network calls for saving contract management, building options, house build records,
// and foreclosed property listing, details, images, uploads and call-phone requests.
/**
 * Every call ends with last(), which suspends until the flow completes and returns only its final
 * emission. If the flow completes without emitting, last() throws NoSuchElementException.
 */
// Suspend requests that fetch survey, deal record, follow-up reminder,
// sold property, search and partner data from the server.
// Suspending request functions that fetch and update house ownership,
// share collection and apartment call data from the network.
/**
 * Each call waits for the final value that the request's flow emits, using .last(), and returns
 * that value as an HttpRequestResult. .last() throws NoSuchElementException if the flow completes
 * without emitting anything.
 */
// Suspending request functions that save flash share links and fetch flash share,
// top-house, quick look and unilateral progress data from the server.
class HouseOwnershipRequest {

    /*房东 业主区域 start*/

    /**
     * 获取房源扩展信息
     */
    suspend fun getHouseExtendInfo(houseId: String?): HttpRequestResult<ExtendInfoBean?> {
        // Read side of the extend-info pair. Only houseId goes out, as a form field, and the reply
        // decodes into one ExtendInfoBean. saveHouseExtendInfo writes an ExtendParamBean back to a
        // different path as a JSON body.
        return NetWorkService.post("/house/houseExtend/getExtendInfo")
            .params("houseId", houseId)
            .executeData<ExtendInfoBean>().last()
    }

    /**
     * 保存所有权信息
     */
    suspend fun saveHouseExtendInfo(bean: ExtendParamBean?): HttpRequestResult<Any?> {
        // The whole bean is serialized up front, so every field GsonUtils writes for
        // ExtendParamBean becomes part of the body. A null bean is passed to GsonUtils as it is,
        // and whatever string it returns is sent unchanged.
        val json = GsonUtils.toJson(bean)
        // postJson is used rather than post because the payload is the JSON text set by upJson,
        // not a set of form fields.
        return NetWorkService.postJson("/house/houseExtend/saveOwnerShip")
            .upJson(json)
            .executeData<Any>().last()
    }

    /**
     * //我维护的房源
     */
    suspend fun getMaintenanceOfHousing(): HttpRequestResult<ArrayList<MaintenanceOfHousingBean?>?> {
        // The request carries no fields, so nothing in this call narrows the list. executeList
        // decodes the reply with nullable elements, which matches the declared ArrayList of
        // MaintenanceOfHousingBean? entries.
        return NetWorkService.post("/house/houseList/myMaintained")
            .executeList<MaintenanceOfHousingBean>().last()
    }

    /**
     * 获取预设维护房源列表
     */
    suspend fun getPresetMaintenanceRoom(): HttpRequestResult<ArrayList<PresetMaintenanceRoomBean?>?> {
        // Same shape as the maintained-house call: no request fields, and a list decoded by
        // executeList into nullable PresetMaintenanceRoomBean elements.
        return NetWorkService.post("/house/unilateral/findPresetList")
            .executeList<PresetMaintenanceRoomBean>().last()
    }

    /**
     * 取消预设维护
     */
    suspend fun cancelPresetMaintenanceRoom(presetId: String?): HttpRequestResult<Any?> {
        // presetId is the only form field. It may be null here because the parameter is nullable,
        // and nothing in this method checks it before the request is built.
        return NetWorkService.post("/house/unilateral/canclePrest")
            .params("presetId", presetId)
            .executeData<Any>().last()
    }

    /**
     * 预设好房
     */
    suspend fun getWillTheySellHouseSet(
        houseId: String?,
        keyDesc: String?,
        sellingPointOne: String?,
        sellingPointTwo: String?,
        sellingPointThree: String?,
        appointId: String?,
        dataOne: ShopManagerBean?,
        dataTwo: ShopManagerBean?
    ): HttpRequestResult<Any?> {
        // The body is built with org.json, where put with a null value removes the key. Any null
        // among houseId, keyDesc, the three selling points and appointId is therefore left out of
        // the body rather than written as JSON null.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("houseId", houseId)
            jsonObject.put("keyDesc", keyDesc)
            jsonObject.put("sellingPointOne", sellingPointOne)
            jsonObject.put("sellingPointTwo", sellingPointTwo)
            jsonObject.put("sellingPointThree", sellingPointThree)
            jsonObject.put("appointId", appointId)
            // When dataOne is null, none of the four appointEmpl/appointDept One keys appear. When
            // it is present, each of its four fields is copied, and a null field inside it is
            // dropped the same way. Example: dataOne set and dataTwo null gives only the One keys
            // plus the six plain fields.
            if (dataOne != null) {
                jsonObject.put("appointEmplIdOne", dataOne.emplId)
                jsonObject.put("appointEmplNameOne", dataOne.emplName)
                jsonObject.put("appointDeptIdOne", dataOne.deptId)
                jsonObject.put("appointDeptNameOne", dataOne.deptName)
            }
            // dataTwo fills the matching Two keys independently of dataOne, so a second appointee
            // can be sent while the first is absent, and the other way round.
            if (dataTwo != null) {
                jsonObject.put("appointEmplIdTwo", dataTwo.emplId)
                jsonObject.put("appointEmplNameTwo", dataTwo.emplName)
                jsonObject.put("appointDeptIdTwo", dataTwo.deptId)
                jsonObject.put("appointDeptNameTwo", dataTwo.deptName)
            }
        } catch (e: Exception) {
        }

        // The body is sent whatever happened in the try. If a put had thrown, jsonObject would
        // still hold every key added before it, and that partial object is what toString produces
        // here.
        return NetWorkService.postJson("/house/goodHouse/setting")
            .upJson(jsonObject.toString())
            .executeData<Any>().last()
    }

    /**
     * 获取他们将要卖的房源列表
     */
    suspend fun getWillTheySellHouseList(): HttpRequestResult<ArrayList<WillTheySellHouseListBean?>?> {
        // No request fields. The reply is a list with nullable WillTheySellHouseListBean elements,
        // decoded by executeList like the other early list calls in this class.
        return NetWorkService.post("/house/goodHouse/getGoodHouseReserve")
            .executeList<WillTheySellHouseListBean>().last()
    }

    /**
     * 匿名差评
     */
    suspend fun getAnonymousBadReview(houseId: String?, content: String?): HttpRequestResult<Any?> {
        // houseId and content both go out as form fields. The Any-typed result is read only for
        // whether the request succeeded.
        return NetWorkService.post("/house/goodHouse/anonymousNegative")
            .params("houseId", houseId)
            .params("content", content)
            .executeData<Any>().last()
    }


    /***
     * 获取下属门店店长列表
     */
    suspend fun getShopManager(): HttpRequestResult<ArrayList<ShopManagerBean?>?> {
        // ShopManagerBean is also the parameter type of the two appointment builders below. Those
        // builders read emplId, emplName, deptId and deptName from it, so entries of this list
        // carry exactly the fields those bodies copy.
        return NetWorkService.post("/user/empl/findSubordinateStoreEmpl").executeList<ShopManagerBean>()
            .last()
    }

    /**
     * 查询房屋门店经理信息
     */
    suspend fun getHouseShopManager(houseId: String): HttpRequestResult<HouseShopManagerBean?> {
        // houseId is a non-null String here, unlike most earlier form calls. The decode class
        // HouseShopManagerBean is passed explicitly alongside the type argument.
        return NetWorkService
            .post("/house/goodHouse/findRelationList")
            .params("houseId", houseId)
            .executeData<HouseShopManagerBean?>(HouseShopManagerBean::class.java)
            .last()
    }

    /**
     * 修改门店经理（一经 / 二经）
     */
    suspend fun getSetStoreManager(
        houseId: String,
        goodId: String?,
        currEmplNum: String?,
        dataOne: ShopManagerBean?,
        dataTwo: ShopManagerBean?
    ): HttpRequestResult<Any?> {
        // The JSONObject is filled inside apply, so the try covers every put and apply still
        // returns the object if one fails. The keys here have no appoint prefix, unlike those of
        // getWillTheySellHouseSet, so the two bodies are not interchangeable even though both take
        // ShopManagerBean pairs.
        val jsonObject = JSONObject().apply {
            try {
                put("houseId", houseId)
                put("goodId", goodId)
                put("currEmplNum", currEmplNum)
                // dataOne?.let skips all four One keys when the first manager is absent. A present
                // manager whose emplName or dept fields are null still loses those keys, because
                // put removes any key set to null.
                dataOne?.let {
                    put("emplIdOne", it.emplId)
                    put("emplNameOne", it.emplName)
                    put("deptIdOne", it.deptId)
                    put("deptNameOne", it.deptName)
                }
                // The second manager is handled the same way, with Two keys, and does not depend
                // on whether dataOne was given.
                dataTwo?.let {
                    put("emplIdTwo", it.emplId)
                    put("emplNameTwo", it.emplName)
                    put("deptIdTwo", it.deptId)
                    put("deptNameTwo", it.deptName)
                }
            } catch (e: Exception) {
            }
        }

        // goodId and currEmplNum travel in the same body as the managers. Either one is omitted,
        // not sent as null, when the caller passes null.
        return NetWorkService
            .postJson("/house/goodHouse/updRelation")
            .upJson(jsonObject.toString())
            .executeData<Any?>(Any::class.java)
            .last()
    }

    /**
     * 获取可调度摄影师
     */
    suspend fun getCameramanList(houseId: String?): HttpRequestResult<ArrayList<CameramanListBean>> {
        // houseId may be null, and it is passed to params as it is. The declared result is a
        // non-null ArrayList of CameramanListBean, decoded from the raw list class plus the
        // element class.
        return NetWorkService
            .post("/house/ocm/canOrderCm")
            .params("houseId", houseId)
            .executeData<ArrayList<CameramanListBean>>(ArrayList::class.java, CameramanListBean::class.java)
            .last()
    }

    /**
     * 约摄影师
     */
    suspend fun getBookingAPhotographer(
        houseId: String,
        orderTime: String,
        remark: String,
        apprId: String,
        apprName: String
    ): HttpRequestResult<Any?> {
        // All five arguments are non-null Strings, so every key is present in the body. orderTime
        // is sent as the caller's string, while the list query below turns its time and status
        // filters into Int.
        val jsonObject = JSONObject().apply {
            try {
                put("houseId", houseId)
                put("orderTime", orderTime)
                put("remark", remark)
                put("apprId", apprId)
                put("apprName", apprName)
            } catch (e: Exception) {
            }
        }

        return NetWorkService
            .postJson("/house/ocm/submitOrder")
            .upJson(jsonObject.toString())
            .executeData<Any?>(Any::class.java)
            .last()
    }

    /**
     * 获取可约时间段
     */
    suspend fun getReservationPeriod(): HttpRequestResult<ArrayList<ReservationPeriodBean>> {
        // No request fields are sent. The reply decodes element by element into
        // ReservationPeriodBean, with the raw ArrayList class and the element class passed
        // separately.
        return NetWorkService
            .post("/house/ocm/getOrderTimeList")
            .executeData<ArrayList<ReservationPeriodBean>>(
                ArrayList::class.java,
                ReservationPeriodBean::class.java
            )
            .last()
    }

    /**
     * 获取预约摄影师列表
     */
    suspend fun getBookingAPhotographerList(
        orderDate: String?,
        orderTime: String?,
        status: String?,
        houseNo: String?
    ): HttpRequestResult<BookingAPhotographerBean?> {
        // Each filter key is added only when StringUtils reports its string as non-empty. A null
        // or empty filter is therefore left out of the body instead of being sent blank.
        val jsonObject = JSONObject().apply {
            try {
                if (StringUtils.isNotEmpty(orderDate)) {
                    put("orderDate", orderDate)
                }
                if (StringUtils.isNotEmpty(orderTime)) {
                    // orderTime is converted to Int before it is put, so the body holds a JSON
                    // number. A value like "2" becomes 2, while a non-numeric value throws
                    // NumberFormatException, which the catch below absorbs.
                    put("orderTime", orderTime?.toInt())
                }
                if (StringUtils.isNotEmpty(status)) {
                    // status goes through the same Int conversion. If orderTime failed to parse,
                    // execution never reaches this line, so status and houseNo are both missing
                    // even when set. Example: orderDate "D", orderTime "x", status "1" gives a
                    // body with only orderDate.
                    put("status", status?.toInt())
                }
                if (StringUtils.isNotEmpty(houseNo)) {
                    put("houseNo", houseNo)
                }
            } catch (e: Exception) {
            }
        }

        // The query reply is a single BookingAPhotographerBean. The approval call below decodes a
        // list of the same bean type instead.
        return NetWorkService
            .postJson("/house/ocm/querySelfOrder")
            .upJson(jsonObject.toString())
            .executeData<BookingAPhotographerBean?>(BookingAPhotographerBean::class.java)
            .last()
    }

    /**
     * 预约摄影师审批
     */
    suspend fun getBookingAPhotographerApproval(
        orderCmId: String?,
        status: String?,
        content: String?
    ): HttpRequestResult<ArrayList<BookingAPhotographerBean>> {
        // status stays a string here, not an Int as in the list query. All three keys are put
        // unconditionally, so only null values drop out of the body.
        val jsonObject = JSONObject().apply {
            try {
                put("orderCmId", orderCmId)
                put("status", status)
                put("content", content)
            } catch (e: Exception) {
            }
        }

        // The approval reply decodes as an ArrayList of BookingAPhotographerBean, built from the
        // raw list class and the element class.
        return NetWorkService
            .postJson("/house/ocm/approveOrder")
            .upJson(jsonObject.toString())
            .executeData<ArrayList<BookingAPhotographerBean>>(
                ArrayList::class.java,
                BookingAPhotographerBean::class.java
            )
            .last()
    }

    /**
     * 查询摄影师时间管理
     */
    suspend fun getCameramanTime(): HttpRequestResult<ArrayList<CameramanTimeManagementBean>> {
        // No request fields. The rest-time options come back as a list of
        // CameramanTimeManagementBean.
        return NetWorkService
            .post("/house/ocm/getCanRestTime")
            .executeData<ArrayList<CameramanTimeManagementBean>>(
                ArrayList::class.java,
                CameramanTimeManagementBean::class.java
            )
            .last()
    }

    /**
     * 设置摄影师休息时间
     */
    suspend fun setBreaks(restDate: String, restTimeCode: String): HttpRequestResult<Any?> {
        // restDate and restTimeCode are non-null, so both keys are always in the JSON body. Their
        // formats are whatever the caller passes; nothing here parses or checks them.
        val jsonObject = JSONObject().apply {
            try {
                put("restDate", restDate)
                put("restTimeCode", restTimeCode)
            } catch (e: Exception) {
            }
        }

        return NetWorkService
            .postJson("/house/ocm/setRestTime")
            .upJson(jsonObject.toString())
            .executeData<Any?>(Any::class.java)
            .last()
    }

    /**
     * 查询可以生成成交报告的房源
     *
     * @param houseType 房屋类型
     * @param takeType  钥匙类型
     */
    suspend fun getClosingReportHouse(
        houseType: String,
        takeType: String,
        pageNum: String,
        pageSize: String
    ) =
        NetWorkService.post("/house/dealReport/houseList")
            .params("houseType", houseType)
            .params("takeType", takeType)
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<ClosingReportHouseBean>>(ClosingReportHouseBean::class.java)
            .last()

    /**
     * 查询房屋的交易价格
     *
     * @param houseId 房源id
     */
    suspend fun getShareTransactionPrice(houseId: String) =
        NetWorkService.post("/house/dealReport/queryDealList")
            .params("houseId", houseId)
            .executeData<ArrayList<ShareTransactionPriceBean>>(ShareTransactionPriceBean::class.java)
            .last()

    /**
     * 生成成交报告
     *
     * @param houseId 房源id
     */
    suspend fun getGenerateTransactionReport(houseId: String, selledIds: String) =
        NetWorkService.post("/house/dealReport/addDealReport")
            .params("houseId", houseId)
            .params("selledIds", selledIds)
            .executeData<String>()
            .last()

    /**
     * 查询带看客户列表
     *
     * @param customerName 客户名
     */
    suspend fun getTakeTheClient(customerName: String) =
        NetWorkService.post("/customer/cust/takeCustSearch")
            .params("customerName", customerName)
            .executeData<ArrayList<TakeTheClientBean>>(TakeTheClientBean::class.java)
            .last()

    /**
     * 查询带看房源列表
     */
    suspend fun getTakeLookAtHouse(day: String, pageNum: String, pageSize: String) =
        NetWorkService.post("/customer/cust/takeReport")
            .params("day", day)
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<TakeLookAtHousesBean>>(TakeLookAtHousesBean::class.java)
            .last()

    /**
     * 生成带看报告
     */
    suspend fun getGenerateAReport(
        houseId: String,
        customerName: String,
        priceSituation: String,
        buyOpinion: String,
        customerTrends: String,
        imgUrls: String,
        type: String
    ) = JSONObject().also {
        // also returns the JSONObject itself after the block fills it. The following let then
        // turns that filled object into the request, so the whole method stays one expression.
        try {
            it.put("houseId", houseId)
            it.put("customerName", customerName)
            it.put("priceSituation", priceSituation)
            it.put("buyOpinion", buyOpinion)
            it.put("customerTrends", customerTrends)
            it.put("imgUrls", imgUrls)
            it.put("type", type)
        } catch (e: Exception) {
        }
    }.let {
        // The seven strings are all non-null, so the body always carries every key. imgUrls is one
        // string, so combining several image URLs into it is left to the caller. The reply decodes
        // to ClientGenerateAReportBean.
        NetWorkService.postJson("/customer/cust/generateOwnerTakeReportV2")
            .upJson(it.toString())
            .executeData<ClientGenerateAReportBean>().last()
    }

    /**
     * 查询陪看签名的信息列表
     */
    suspend fun getAccompanyToSeeSignRecord(houseId: String) = NetWorkService.post("/house/teamwork/queryRecord")
        .params("houseId", houseId)
        .executeData<ArrayList<AccompanyToSeeSignRecordBean>>(AccompanyToSeeSignRecordBean::class.java).last()

    /**
     * 保存住宅基础信息和证件信息
     */
    suspend fun saveHousingFoundation(bean: HousingFoundationBean) =
        GsonUtils.toJson(bean).let {
            // The bean is serialized once by GsonUtils, and the resulting string becomes the body
            // inside let. Every value the server reads, including any item type, must already be
            // set on the HousingFoundationBean, because nothing else is added.
            NetWorkService.postJson("/house/basic/item/saveBasicItem")
                .upJson(it)
                .executeData<Any>()
                .last()
        }

    /**
     * 查询基础信息
     * @param houseId 房源id
     */
    suspend fun getOwnership(houseId: String, itemType: String) =
        NetWorkService.post("/house/basic/item/findBasicItem")
            .params("houseId", houseId)
            .params("itemType", itemType)
            .executeData<HousingFoundationBean>().last()

    /**
     * 查询基础信息文件
     */
    suspend fun getHouseBaseImg(
        houseId: String,
        itemType: String
    ) = NetWorkService.post("/house/basic/item/findBasicFile")
        .params("houseId", houseId)
        .params("itemType", itemType)
        .executeData<ArrayList<HouseBaseImgBean>>(HouseBaseImgBean::class.java)
        .last()


    //获取楼栋下的门店
    suspend fun getBuildingStores(houseId: String, buildId: String,buildBolck: String) =
        NetWorkService.post<BuildingStoresBean>("/build/building/getRealKeyStoreWithBuildBolckLinkCompany")
            .params("houseId", houseId)
            .params("buildId", buildId)
            .params("buildBolck", buildBolck)
            .executeData(BuildingStoresBean::class.java).last()

    //领取门店钥匙
    suspend fun getObtainTheStoreKey(mktId: String,dealType: String) =
        NetWorkService.post<ArrayList<StoreKeyManagementBean>>("/house/key/findMktKey")
            .params("mktId", mktId)
            .params("dealType", dealType)
            .executeData(ArrayList::class.java, StoreKeyManagementBean::class.java).last()

    //我的钥匙管理
    suspend fun getMyKeyManagement(blockName: String, unit: String, roomNo: String, type: String, name: String): HttpRequestResult<ArrayList<MyKeyManagementBean>> {
        // All five filters are non-null Strings, so each key is sent even when empty. This differs
        // from the photographer list, which leaves empty filters out.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("blockName", blockName)
            jsonObject.put("unit", unit)
            jsonObject.put("roomNo", roomNo)
            jsonObject.put("type", type)
            jsonObject.put("name", name)
        } catch (e: Exception) {
        }
        // The list type is given as post's type argument, while executeData receives the ArrayList
        // and MyKeyManagementBean classes so each item is decoded as that bean.
        return NetWorkService.postJson<ArrayList<MyKeyManagementBean>>("/house/key/keyHandoverList")
            .upJson(jsonObject.toString())
            .executeData(ArrayList::class.java, MyKeyManagementBean::class.java).last()
    }

    //钥匙明细列表，开始日期从 00:00:00 起，结束日期到 23:59:59 止
    suspend fun getKeyDetail(type: String, startTime: String, endTime: String,emplId: String,deptId: String): HttpRequestResult<ArrayList<KeyDetailBean>> {
        // Each of the five fields is required, and type, emplId and deptId are sent exactly as
        // given.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("type", type)
            // startTime and endTime are plain day strings widened to whole-day bounds. A day D as
            // start becomes "D 00:00:00" and as end "D 23:59:59", so passing D for both covers
            // that whole day. An empty startTime is not skipped: it becomes " 00:00:00".
            jsonObject.put("startTime", "$startTime 00:00:00")
            jsonObject.put("endTime", "$endTime 23:59:59")
            jsonObject.put("emplId", emplId)
            jsonObject.put("deptId", deptId)
        } catch (e: Exception) {
        }
        // Decoding mirrors the key-handover list: raw ArrayList class plus KeyDetailBean as the
        // element class.
        return NetWorkService.postJson<ArrayList<KeyDetailBean>>("/house/key/keyDetailList")
            .upJson(jsonObject.toString())
            .executeData(ArrayList::class.java, KeyDetailBean::class.java).last()
    }

    //我的钥匙交接详情
    suspend fun getMyKeyManagementDetails(recordId: String) =
        NetWorkService.post<MyKeyManagementDetailsBean>("/house/key/getKeyHandoverDetail")
            .params("recordId", recordId)
            .executeData(MyKeyManagementDetailsBean::class.java).last()

    //我的钥匙交接
    suspend fun myKeyOver(recordId: String, keyDocument: String, keyImg: String, qrKey: String) =
        NetWorkService.post<Any>("/house/key/KeyHandoverSubmit")
            .params("recordId", recordId)
            .params("keyDocument", keyDocument)
            .params("keyImg", keyImg)
            .params("qrKey", qrKey)
            .executeData(Any::class.java).last()

    //获取员工类型
    suspend fun getHandoverMageType() =
        NetWorkService.post<Int>("/house/keyShift/findEmpType")
            .executeData(Int::class.java).last()

    //钥匙交接管理 1 业务经济人 2综合管家
    suspend fun getKeyHandoverManagement(keyword: String, type: Int) =
        NetWorkService.post<ArrayList<KeyHandoverManagementBean>>(if (type == 1)"/house/keyShift/findBusinessProcessList" else "/house/keyShift/findEmpProcessList")
            .params("keyword", keyword)
            .executeData(ArrayList::class.java, KeyHandoverManagementBean::class.java).last()

    //获取钥匙交接添加列表 业务
    suspend fun getKeyHandoverAddedList() =
        NetWorkService.post<ArrayList<KeyHandoverAddedBean>>("/house/keyShift/findBusinessWaitDoList")
            .executeData(ArrayList::class.java, KeyHandoverAddedBean::class.java).last()

    //调用钥匙交接添加流程
    suspend fun addKeyHandoverProcess(waitDoProcessId: String) =
        NetWorkService.post<Any>("/house/keyShift/addShiftStoreProcess")
            .params("waitDoProcessId", waitDoProcessId)
            .executeData(Any::class.java).last()
    /**
     * 获取房源关联的交钥匙交接事件过程列表
     * @param processId String
     * @return HttpRequestResult<ArrayList<KeyHandoverDetailsBean>>?
     */
    suspend fun getKeyHandoverDetails(processId:String):HttpRequestResult<ArrayList<KeyHandoverDetailsBean>>?{
        // processId is the only form field. The declared result is nullable, but the expression
        // always returns the value that last() produces.
        return NetWorkService.post("/house/keyShift/findBusinessKeyShiftList")
            .params("processId", processId)
            .executeData<ArrayList<KeyHandoverDetailsBean>>()
            .last()
    }

    /**
     * 交钥匙交接房源事件过程 - 提交
     * @param json String
     * @return HttpRequestResult<Any>?
     */
    suspend fun saveKeyHandoverProcess(json: String):HttpRequestResult<Any>?{
        // The json string is the whole process payload. This method adds nothing to it and sends
        // it as it is.
        return NetWorkService.postJson("/house/keyShift/dealProcess")
            .upJson(json)
            .executeData<Any>()
            .last()
    }

    /**
     * 获取待确认钥匙提醒的数量
     * @return HttpRequestResult<Int?>?
     */
    suspend fun getKeyMsg():HttpRequestResult<Int?>?{
        // No request fields. The reply is a bare Int count decoded directly.
        return NetWorkService.post("/house/keyShift/findBusinessWaitDoCount")
            .executeData<Int>()
            .last()
    }

    /**
     * 确认收到钥匙
     * @param keyShiftId String
     * @return HttpRequestResult<String?>
     */
    suspend fun getKeyHandOver(keyShiftId:String):HttpRequestResult<String?>
    =NetWorkService.post("/house/keyShift/affirmKey")
        .params("keyShiftId",keyShiftId)
        .executeData<String?>().last()


    /**
     * 获取二维码
     * @param bizType String
     * @param houseId String
     * @return HttpRequestResult<KeyQRCodeBean>
     */
    suspend fun getKeyQRCode(bizType:String,houseId:String):HttpRequestResult<KeyQRCodeBean>
    =NetWorkService.post("/house/qrCode/getQrCode")
        .params("bizType",bizType)
        .params("houseId",houseId).executeData<KeyQRCodeBean>().last()

    /**
     * 获取看房记录
     * @param json String
     * @return HttpRequestResult<PagingListBean<HouseFirstRecordBean>>?
     */
    suspend fun getHouseFirstRecord(json:String):HttpRequestResult<PagingListBean<HouseFirstRecordBean>>?=
        NetWorkService.postJson("/house/fistHouse/list").upJson(json)
            .executeData<PagingListBean<HouseFirstRecordBean>>().last()

    /**
     * 看房记录删除
     * @param ids String
     * @return HttpRequestResult<Any>?
     */
    suspend fun getHouseFirstRecordDelete(ids:String):HttpRequestResult<Any>?=
        NetWorkService.post("/house/fistHouse/delete")
            .params("ids",ids)
            .executeData<Any>().last()
    /**
     * 获取看房记录详情
     * @param firstHouseId String
     * @return HttpRequestResult<HouseFirstRecordDetailsBean>?
     */
    suspend fun getHouseFirstRecordDetails(firstHouseId:String):HttpRequestResult<HouseFirstRecordDetailsBean>?=
        NetWorkService.post("/house/fistHouse/getFirstHouseDetail")
            .params("firstHouseId",firstHouseId)
            .executeData<HouseFirstRecordDetailsBean>()
            .last()
    /**
     * 获取看房记录跟进列表
     * @param firstHouseId String
     * @return HttpRequestResult<ArrayList<HouseFirstRecordFollowUpBean>>?
     */
    suspend fun getHouseFirstRecordFollowUp(firstHouseId:String):HttpRequestResult<ArrayList<HouseFirstRecordFollowUpBean>>?=
        NetWorkService.post("/house/fistHouse/queryFollowUp")
            .params("firstHouseId",firstHouseId)
            .executeData<ArrayList<HouseFirstRecordFollowUpBean>>().last()

    /**
     * 看房记录电话
     * @param firstHouseId String
     * @return HttpRequestResult<FirstRecordPhone>?
     */
    suspend fun getFirstRecordPhone(firstHouseId:String):HttpRequestResult<FirstRecordPhone>?=
        NetWorkService.post("/house/fistHouse/validCall")
            .params("firstHouseId",firstHouseId).executeData<FirstRecordPhone>().last()





    /**
     * 功能描述: 【首次】拨打电话信息-来自 拨打电话
     * */
    suspend fun getFirstRecordCallUp(firstHouseId: String,tel: String) = NetWorkService.post("/house/fistHouse/firstHouseCall")
        .params("firstHouseId",firstHouseId)
        .params("tel",tel)
        .executeData<HousePhoneDetailsBean>()
        .last()

    /**
     * 功能描述: 首次记录历史电话
     *
     * */
    suspend fun getFirstRecordHistoryPhone(firstHouseId: String) = NetWorkService.post("/house/fistHouse/historyPhone")
        .params("firstHouseId",firstHouseId)
        .executeData<ArrayList<FirstRecordHistoryPhoneBean>>()
        .last()

    /**
     * 功能描述: 首次记录历史号码 来自 历史号码
     *
     * */
    suspend fun getFirstRecordHistoryCallUp(firstHouseId: String, updLogId: String) = NetWorkService.post("/house/fistHouse/callHistoryPhone")
        .params("firstHouseId",firstHouseId)
        .params("updLogId",updLogId)
        .executeData<HousePhoneDetailsBean>()
        .last()

    /**
     *
     * 功能描述: 更新首次-信息
     *
     */
    suspend fun getFirstRecordRevamp(json: String) = NetWorkService.postJson("/house/fistHouse/updateFirstHouse")
        .upJson(json)
        .executeData<Any>()
        .last()

    /**
     *
     * 功能描述: 首次记录 修该下次回访时间
     *
     *
     */
    suspend fun getFirstRecordRevampTime(firstHouseId: String, date: String) = NetWorkService.post("/house/fistHouse/updateFirstHouseDate")
        .params("firstHouseId",firstHouseId)
        .params("date",date)
        .executeData<Any>()
        .last()

    /**
     *
     * 功能描述: 首次激活
     * */
    suspend fun getSpecialActivation(firstHouseId: String) = NetWorkService.post("/house/fistHouse/specialActivation")
        .params("firstHouseId",firstHouseId)
        .executeData<Any>()
        .last()

    /**
     *
     * 功能描述: 添加到首次回访
     * */
    suspend fun getFirstRecordFollowUp(content: String) = NetWorkService.postJson("/house/fistHouse/followUp")
        .upJson(content)
        .executeData<Any>()
        .last()

    /**
     *
     * 功能描述: 房证信息
     * */
    suspend fun getLeaseDocuments(houseId: String) = NetWorkService.post("/house/house/houseRentCredDetail")
        .params("houseId",houseId)
        .executeData<LeaseDocumentsBean>()
        .last()

    /**
     *
     * 功能描述: 添加房证信息
     * */
    suspend fun getLeaseDocumentsAdd(data: LeaseDocumentsBean) = NetWorkService.postJson("/house/house/addHouseRentCard")
        .upJson(GsonUtils.toJson(data))
        .executeData<Any>()
        .last()

    /**
     *
     * 功能描述: 修改房证信息
     * */
    suspend fun getLeaseDocumentsModify(data: LeaseDocumentsBean) = NetWorkService.postJson("/house/house/updateHouseRentCard")
        .upJson(GsonUtils.toJson(data))
        .executeData<Any>()
        .last()





    /**
     * buildId is the only filter. The candidates come back as SelectMaintainerBean entries,
     * decoded from the raw list class plus the element class.
     */
    suspend fun getSelectMaintainer(buildId:String): HttpRequestResult<ArrayList<SelectMaintainerBean>> {
        return NetWorkService.post("/house/unilateral/findMaintainPutEmpl")
            .params("buildId",buildId)
            .executeData(ArrayList::class.java,SelectMaintainerBean::class.java).last()
    }

    // houseUse is only sent when it is not empty
    suspend fun getMaintainerVerification(emplId:String,buildId:String,houseUse:String): HttpRequestResult<Any> {
        // The negated isNotEmpty sends an empty houseUse down this branch. The branch posts the
        // same path with the same two fields, just without the houseUse key.
        if (!StringUtils.isNotEmpty(houseUse)) {
            return NetWorkService.post("/house/unilateral/checkPresets")
                .params("emplId",emplId)
                .params("buildId",buildId)
                .executeData(Any::class.java).last()
        }
        // Reached only with a non-empty houseUse, which is then added as a third form field.
        return NetWorkService.post("/house/unilateral/checkPresets")
            .params("emplId",emplId)
            .params("buildId",buildId)
            .params("houseUse",houseUse)
            .executeData(Any::class.java).last()
    }

    /**
     * houseUse is always sent here, even when empty, unlike getMaintainerVerification. The
     * employee id key is written empId rather than emplId, so the two calls cannot share a field
     * map.
     */
    suspend fun getAccendantSendVerificationCode(houseAddress:String,empId:String,buildId:String,houseUse:String): HttpRequestResult<Any> {
        return NetWorkService.post("/house/presetUnilate/sendCode")
            .params("houseAddress",houseAddress)
            .params("empId",empId)
            .params("buildId",buildId)
            .params("houseUse",houseUse)
            .executeData(Any::class.java).last()
    }

    /**
     * No request fields. The codes come back as a list of ProtectionCodeBean.
     */
    suspend fun getProtectionCode(): HttpRequestResult<ArrayList<ProtectionCodeBean>> {
        return NetWorkService.post("/house/presetUnilate/findCode")
            .executeData(ArrayList::class.java,ProtectionCodeBean::class.java).last()
    }

    /**
     * No request fields. The reply is one ProtectionNumberBean, not a list.
     */
    suspend fun getProtectionNumber(): HttpRequestResult<ProtectionNumberBean> {
        return NetWorkService.post("/house/unilateral/maintenanceDetails")
            .executeData(ProtectionNumberBean::class.java).last()
    }

    /**
     * fuTypeCode and houseId together select the approval content. Both are non-null and always
     * sent.
     */
    suspend fun getContentOfApproval(fuTypeCode:String,houseId:String): HttpRequestResult<ContentOfApprovalBean> {
        return NetWorkService.post("/house/house/queryHouseApprove")
            .params("fuTypeCode",fuTypeCode)
            .params("houseId",houseId)
            .executeData(ContentOfApprovalBean::class.java).last()
    }

    /**
     * Sends the same fuTypeCode and houseId pair as the approval query, plus lookOwner. The reply
     * is a list of EditRecordBean entries instead of one bean.
     */
    suspend fun getEditRecord(fuTypeCode:String,houseId:String,lookOwner:String): HttpRequestResult<ArrayList<EditRecordBean>> {
        return NetWorkService.post("/house/house/queryHouseUpdated")
            .params("fuTypeCode",fuTypeCode)
            .params("houseId",houseId)
            .params("lookOwner",lookOwner)
            .executeData(ArrayList::class.java,EditRecordBean::class.java).last()
    }

    /**
     * Uses the keyShift process route with a processId argument, like getKeyHandoverDetails, but
     * decodes PropertyDetailsBean entries.
     */
    suspend fun getPropertyDetails(processId: String): HttpRequestResult<ArrayList<PropertyDetailsBean>> {
        return NetWorkService.post("/house/keyShift/findProcessDetail")
            .params("processId",processId)
            .executeData(ArrayList::class.java,PropertyDetailsBean::class.java).last()
    }

    /**
     * emplName is always sent as a fixed value next to emplId. Callers can only vary the employee
     * id through this method.
     */
    suspend fun getMaintainerNumber(emplId: String): HttpRequestResult<ArrayList<MaintainerNumberBean>> {
        return NetWorkService.post("/house/mtQuantity/queryMaintainer")
            .params("emplId",emplId)
            .params("emplName","")
            .executeData(ArrayList::class.java,MaintainerNumberBean::class.java).last()
    }

    /**
     * All four fields are strings sent as given. Nothing here checks that num is numeric or that
     * opType is one of the values the server accepts.
     */
    suspend fun getMaintenanceIncreaseDecrease(emplId:String,opType:String,num:String,cause:String): HttpRequestResult<Any> {
        return NetWorkService.post("/house/mtQuantity/maintainerNumChange")
            .params("emplId", emplId)
            .params("opType",opType)
            .params("num", num)
            .params("cause", cause)
            .executeData(Any::class.java).last()
    }


    /**
     * 获取增减仓盘记录
     */
    suspend fun getIncreaseDecreaseRecords(emplId : String,pageNum : String , pageSize : String): HttpRequestResult<PagingListBean<IncreaseDecreaseRecordsBean>> =
        NetWorkService.post<PagingListBean<IncreaseDecreaseRecordsBean>>("/house/mtQuantity/changeLog")
            .params("emplId",emplId)
            .params("emplName","")
            .params("pageNum",pageNum)
            .params("pageSize",pageSize)
            .executeData(PagingListBean::class.java, arrayOf<Type>(IncreaseDecreaseRecordsBean::class.java))
            .last()

    /**
     * 获取关注重点盘
     */
    suspend fun getFocusOnKeyDisks(): HttpRequestResult<FocusOnKeyDisksBean> =
        NetWorkService.post<FocusOnKeyDisksBean>("/build/focusBuild/myList")
            .executeData(FocusOnKeyDisksBean::class.java, arrayOf<Type>())
            .last()


    /**
     * 关注重点盘-取消关注
     *  buildIds
     */
    suspend fun getUnfollow(buildIds : String): HttpRequestResult<Any> =
        NetWorkService.post<Any>("/build/focusBuild/removeFocusV2")
            .params("buildIds",buildIds)
            .executeData(Any::class.java, arrayOf<Type>())
            .last()

    /**
     * 获取重点盘
     *  content : String
     */
    suspend fun getKeyPlate(content : String): HttpRequestResult<KeyPlateBean> =
        NetWorkService.post<KeyPlateBean>("/build/focusBuild/buildSearch")
            .params("content",content)
            .executeData(KeyPlateBean::class.java, arrayOf<Type>())
            .last()

    /**
     *关注重点盘-关注楼盘
     */
    suspend fun getFocusOnRealEstate(buildIds: String): HttpRequestResult<Any> =
        NetWorkService.post<Any>("/build/focusBuild/addFocusV2")
            .params("buildIds",buildIds)
            .executeData(Any::class.java, arrayOf<Type>())
            .last()

    /**
     *  查询验真记录
     */
    suspend fun getCheckPhoneRecords(firstHouseId: String): HttpRequestResult<ArrayList<CheckPhoneRecordsBean>> =
        NetWorkService.post<ArrayList<CheckPhoneRecordsBean>>("/house/fistHouse/findTelLookLog")
            .params("firstHouseId",firstHouseId)
            .executeData(ArrayList::class.java, arrayOf<Type>(CheckPhoneRecordsBean::class.java))
            .last()

    /**
     * 查询商户
     */
    suspend fun getTurntableShop(name: String): HttpRequestResult<ArrayList<TurntableShopBean>> =
        NetWorkService.post<ArrayList<TurntableShopBean>>("/user/phsical/queryPhysicalStores")
            .params("name",name)
            .executeData(ArrayList::class.java, arrayOf<Type>(TurntableShopBean::class.java))
            .last()

    /**
     * 查询区域
     */
    suspend fun getTurntableArea(name: String): HttpRequestResult<ArrayList<TurntableAreaBean>> =
        NetWorkService.post<ArrayList<TurntableAreaBean>>("/house/singBuild/getStreetList")
            .params("name",name)
            .executeData(ArrayList::class.java, arrayOf<Type>(TurntableAreaBean::class.java))
            .last()

    /**
     * 发起转盘
     */
    suspend fun getStartingTurntable(title: String,addrType: String,mktId: String,deptIds: String,location: String): HttpRequestResult<StartingTurntableInfoBean> =
        NetWorkService.post<StartingTurntableInfoBean>("/house/singBuild/add")
            .params("title",title)
            .params("addrType",addrType)
            .params("mktId",mktId)
            .params("deptIds",deptIds)
            .params("location",location)
            .executeData(StartingTurntableInfoBean::class.java, arrayOf<Type>())
            .last()

    /**
     * 转盘详情
     */
    suspend fun getTurntableInfo(singBuildId : String): HttpRequestResult<StartingTurntableInfoBean> =
        NetWorkService.post<StartingTurntableInfoBean>("/house/singBuild/get")
            .params("singBuildId",singBuildId)
            .executeData(StartingTurntableInfoBean::class.java, arrayOf<Type>())
            .last()

    /**
     * 新增转盘协助 /house/singBuild/addOprator  post
     */
    suspend fun getTurntableAssist(singBuildId: String?, emplId: String?) =
        NetWorkService.post<Any>("/house/singBuild/addOprator")
            .params("singBuildId", singBuildId)
            .params("emplId", emplId).executeData<Any>().last()

    /**
     * 开始转盘  /house/singBuild/start  post
     */
    suspend fun getTurntableStart(singBuildId: String?) =
        NetWorkService.post<Any>("/house/singBuild/start")
            .params("singBuildId", singBuildId).executeData<Any>().last()


    /**
     * 转盘记录列表  /house/singBuild/list  post
     */
    suspend fun getTurntableRecordList(
        type: Int,
        pageNum: String?,
        pageSize: String?,
        deptTree: String?,
        startTime: String?,
        endTime: String?
    ) =
        if (type != 1) {
            // Any type other than 1 uses the plain list route and sends only paging, so deptTree,
            // startTime and endTime are ignored. Type 1 switches to the share list: an empty
            // startTime or endTime is sent as an empty string, and a non-empty day D becomes "D
            // 00:00:00" or "D 23:59:59".
            NetWorkService.post<PagingListBean<StartingTurntableInfoBean>>("/house/singBuild/list")
                .params("pageNum", pageNum).params("pageSize", pageSize).executeGenericData(
                    StartingTurntableInfoBean::class.java
                ).last()
        } else {
            //当为分享记录时
            NetWorkService.post<PagingListBean<StartingTurntableInfoBean>>("/house/singBuild/shareList")
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .params("deptTree", deptTree)
                .params(
                    "startTime",
                    if (StringUtils.isNotEmpty(startTime)) "$startTime 00:00:00" else ""
                )
                .params("endTime", if (StringUtils.isNotEmpty(endTime)) "$endTime 23:59:59" else "")
                .executeGenericData(StartingTurntableInfoBean::class.java).last()
        }

    /**
     *  删除转盘记录  /house/singBuild/delete  post
     */
    suspend fun getTurntableRecordDelete(singBuildId: String?) =
        NetWorkService.post<Any>("/house/singBuild/delete")
            .params("singBuildId", singBuildId)
            .executeData<Any>().last()

    /**
     * 添加转盘房源  /house/singBuild/insertHouse post
     */
    suspend fun getTurntableAddHouse(
        singBuildId: String?,
        houseId: String?,
        remark: String?,
        emplId: String?,
        dealType: String?
    ) =
        NetWorkService.post<Any>("/house/singBuild/insertHouse")
            .params("singBuildId", singBuildId)
            .params("houseId", houseId)
            .params("remark", remark)
            .params("emplId", emplId)
            .params("dealType", dealType)
            .executeData<Any>().last()

    /**
     * 用户列表  /house/singBuild/getEmplList  post
     */
    suspend fun getTurntableUserList(singBuildId: String?) =
        NetWorkService.post<TurntableUserListBean>("/house/singBuild/getEmplList")
            .params("singBuildId", singBuildId)
            .executeData<TurntableUserListBean>().last()

    /**
     *  转盘房源列表 /house/singBuild/houseListV2  post
     */
    suspend fun getTurntableHouseList(
        singBuildId: String?,
        params: String?,
        source: String?
    ) =
        NetWorkService.post<TurntableHouseListBaseBean>("/house/singBuild/houseListV2")
            .params("singBuildId", singBuildId)
            .params("params", params)
            .params("source", source)
            .executeData<TurntableHouseListBaseBean>().last()

    /**
     * 草稿房源  /house/singBuild/ownPreHouseList   post
     */
    suspend fun getTurntableDraft() =
        NetWorkService.post<ArrayList<TurntableHouseListBean>>("/house/singBuild/ownPreHouseList")
            .executeGenericData(TurntableHouseListBean::class.java).last()

    /**
     * 删除转盘房源 /house/singBuild/delHouse post
     */
    suspend fun getTurntableDeleteHouse(singBuildId: String?, houseId: String?) =
        NetWorkService.post<Any>("/house/singBuild/delHouse")
            .params("singBuildId", singBuildId)
            .params("houseId", houseId)
            .executeData<Any>().last()

    /**
     * 提交转盘 /house/singBuild/submit post
     */
    suspend fun getTurntableSubmit(singBuildId: String?) =
        NetWorkService.post<Any>("/house/singBuild/submit")
            .params("singBuildId", singBuildId).executeData<Any>().last()



    /**
     * 转盘草稿箱列表
     * singBuildId	是	String	楼盘id
     * param	否	String	名称或电话
     */
    suspend fun getTurntableDraftSelect(
        singBuildId: String, param: String,
    ): HttpRequestResult<java.util.ArrayList<TurntableHouseListBean>> {
        // Both fields are always sent. The reply decodes into TurntableHouseListBean, the same
        // element type as getTurntableDraft, which sends no turntable id at all.
        return NetWorkService.post("/house/singBuild/preHouseList")
            .params("singBuildId", singBuildId)
            .params("param", param)
            .executeData<java.util.ArrayList<TurntableHouseListBean>>(
                ArrayList::class.java, TurntableHouseListBean::class.java)
            .last()
    }

    /**
     * 转盘草稿箱列添加
     */
    suspend fun getTurntableDraftAdd(json: String): HttpRequestResult<Any> {
        // The caller's JSON is posted unchanged to the batch insert route. Every field the server
        // expects must already be inside it.
        return NetWorkService.postJson("/house/singBuild/insertHouseBatch")
            .upJson(json)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 添加楼盘信息到草稿箱
     * houseId	是	String	楼盘房源id
     * remark	是 	String	注释
     * dealType	是	String	业务类型
     *
     */
    suspend fun getTurntableAddHouseDraft(
        houseId: String,
        remark: String,
        dealType: String
    ): HttpRequestResult<Any> {
        // The draft insert sends only houseId, remark and dealType. Unlike getTurntableAddHouse,
        // it carries no singBuildId or emplId.
        return NetWorkService.post("/house/singBuild/insertPreHouse")
            .params("houseId", houseId)
            .params("remark", remark)
            .params("dealType", dealType)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 删除转盘房源草稿箱信息
     * houseId	是	String	楼盘房源id
     */
    suspend fun getTurntableDeleteHouseDraft(
        houseId: String
    ): HttpRequestResult<Any> {
        // Removes a draft by houseId alone, whereas getTurntableDeleteHouse also sends
        // singBuildId.
        return NetWorkService.post("/house/singBuild/delPreHouse")
            .params("houseId", houseId)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 动态消息标题
     */
    suspend fun getXzDynamicMsgTitle(): HttpRequestResult<java.util.ArrayList<XzDynamicMsgTitleBean>> {
        // No request fields. The message titles decode as a list of XzDynamicMsgTitleBean.
        return NetWorkService.post("/house/top/trendsMenu")
            .executeData<java.util.ArrayList<XzDynamicMsgTitleBean>>(
                ArrayList::class.java, XzDynamicMsgTitleBean::class.java)
            .last()
    }

    /**
     * 动态消息列表
     * type	是	String	消息类型
     * areaIds	否	String	区域ids
     * pageNo	否	String	页码
     * pageSize	否	String	每页数量
     */
    suspend fun getXzDynamicMsgList(
        type: String, areaIds: String, pageNo: String, pageSize: String
    ): HttpRequestResult<PagingListBean<XzDynamicMsgListBean>> {
        // Paging uses the key pageNo here, not pageNum as in most paged calls of this class. All
        // four fields are non-null and sent even when empty.
        return NetWorkService.post("/house/top/trendsNewsList")
            .params("type", type)
            .params("areaIds", areaIds)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<XzDynamicMsgListBean>>(
                PagingListBean::class.java, XzDynamicMsgListBean::class.java)
            .last()
    }

    /**
     * 动态消息单个阅读
     * newsId	是	String	消息唯一id
     */
    suspend fun getXzDynamicMsgRead(newsId: String): HttpRequestResult<Any> {
        // Marks one message by newsId. getXzOneClickRead below marks all of them without sending
        // any id.
        return NetWorkService.post("/house/top/readInfoOne")
            .params("newsId", newsId)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 动态消息一键阅读
     */
    suspend fun getXzOneClickRead(): HttpRequestResult<Any> {
        // No request fields. The Any result only reports success.
        return NetWorkService.post("/house/top/oneClickRead")
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 转盘获取公共区域
     */
    suspend fun getTurntableSharedArea(
    ): HttpRequestResult<TurntableSharedAreaBean> {
        // No request fields. A single TurntableSharedAreaBean is decoded.
        return NetWorkService.post("/house/singBuild/findShareRecord")
            .executeData<TurntableSharedAreaBean>(
                TurntableSharedAreaBean::class.java)
            .last()
    }

    /**
     * 转盘添加修改楼盘区域
     * streetIds	是	String	区域id
     */
    suspend fun getTurntableSharedAreaAdd(
        streetIds: String,
    ): HttpRequestResult<Any> {
        // streetIds is one string, so several area ids must already be joined by the caller in the
        // format the server parses.
        return NetWorkService.post("/house/singBuild/editShareStreetId")
            .params("streetIds", streetIds)
            .executeData<Any>(Any::class.java)
            .last()
    }
    //房源归属-转盘-共建-删除共享
    suspend fun getTurntableSharedAreaDelete(shareId: String) =
        NetWorkService.post("/house/singBuild/deleteShareRecord")
            .params("shareId", shareId)
            .executeData(Any::class.java).last()


    //房源归属 -陪看签单-手机转拨
    suspend fun getAccompanyToSeeSignRecordCallUp(
        workId: String, houseId: String, phone: String, calledId: String,
        calledName: String
    ) =
        NetWorkService.postJson("/tools/phone/lookSignCall").upJson(JSONObject().apply {
            // The JSONObject is built inline and turned into a string inside the upJson call. All
            // five values are non-null, so every key reaches the body. The reply decodes to
            // HousePhoneDetailsBean, the same type the first-record call methods return.
            try {
                put("workId", workId)
                put("houseId", houseId)
                put("phone", phone)
                put("calledId", calledId)
                put("calledName", calledName)
            } catch (e: Exception) {

            }
        }.toString()).executeData(HousePhoneDetailsBean::class.java).last()

    //房源归属-我的-陪看签单 设置协助陪看
    suspend fun setUpAnEscort(twId: String, emplId: String) =
        NetWorkService.post("/house/teamwork/assistAccompany")
            .params("twId", twId).params("emplId", emplId)
            .executeData(Any::class.java).last()

    //消毒任务
    suspend fun getDishwashingList(json: String) =
        NetWorkService.postJson("/house/houseList/washSearchV2")
            .upJson(json)
            .executeData(PagingListBean::class.java, HouseListBean::class.java).last()

    //获取消毒房源
    suspend fun getDishwashingTask() =
        NetWorkService.post("/house/xpHouse/findXpTask")
            .executeData(ArrayList::class.java, DishwashingTaskBean::class.java).last()

    //消毒领取结算
    suspend fun getDishwasherLock(xpHouseId: String, type: String) =
        NetWorkService.post("/house/house/washBuildLock")
            .params("xpHouseId", xpHouseId).params("type", type)
            .executeData(Any::class.java).last()

    //验证清洁检查记录
    suspend fun getCleaningRecordVerify(
        recordId: String,
        status: String,
        images: String,
        remark: String
    ) =
        NetWorkService.post("/house/xzHouseClean/approve")
            .params("recordId", recordId)
            .params("status", status)
            .params("images", images)
            .params("remark", remark)
            .executeData(Any::class.java).last()

    //房源归属-重拍申请
    suspend fun getRemakeApplication(
        houseId: String, remakeReason: String,
        subReason: String, remark: String, filePath: String, remakeVr: String
    ) =
        NetWorkService.postJson("/house/survey/remakeApply")
            .upJson(JSONObject().apply {
                // Six non-null strings form the body. filePath is one string, so several files
                // must be combined by the caller before the call.
                try {
                    put("houseId", houseId)
                    put("remakeReason", remakeReason)
                    put("subReason", subReason)
                    put("remark", remark)
                    put("filePath", filePath)
                    put("remakeVr", remakeVr)
                } catch (e: Exception) {

                }
            }.toString()).executeData(Any::class.java).last()

    /**
     * 房源归属-重拍申请审批列表
     */
    suspend fun getRemakeApprovalList(json: String) =
        NetWorkService.postJson("/house/survey/queryRemakeList")
            .upJson(json)
            .executeData(PagingListBean::class.java, RemakeApprovalBean::class.java).last()

    /**
     * 房源归属-重拍审批-领取审批
     */
    suspend fun getRemakeObtainApproval(remakeId: String) =
        NetWorkService.post("/house/survey/getRemakeApprove")
            .params("remakeId", remakeId)
            .executeData(Any::class.java).last()


    /**
     *
     * 改造审批-重置
     */
    suspend fun getRemakeResetTheApproval(
        remakeId: String
    ):  HttpRequestResult<Any> {
        // Reset, release and details each send only remakeId as a form field. They differ only in
        // path and in decode type.
        return NetWorkService.post("/house/survey/remakeInit").params("remakeId", remakeId)
            .executeData<Any>()
            .last()
    }


    /**
     * 释放改造
     */
    suspend fun getReleaseRemake(
        remakeId: String
    ):  HttpRequestResult<Any> {
        // Same single remakeId form field as the reset call, on the release route.
        return NetWorkService.post("/house/survey/releaseRemake").params("remakeId", remakeId)
            .executeData<Any>()
            .last()
    }

    /**
     *
     * 获取改造审批详情
     */
    suspend fun getRemakeApprovalDetails(
        remakeId: String
    ): HttpRequestResult<RemakeApprovalDetailsBean> {
        // The details reply decodes into one RemakeApprovalDetailsBean.
        return NetWorkService.post("/house/survey/getRemakeInfo").params("remakeId", remakeId)
            .executeData<RemakeApprovalDetailsBean>()
            .last()
    }

    /**
     *
     * 改造审批
     * "remakeId": "String  主键",
     * "accept": "String 0：不通过；1：通过\n",
     * "result": "String 不通过原因\n"
     */
    suspend fun getRemakeApproval(
        json: String
    ): HttpRequestResult<Any> {
        // The caller's json is posted as the approval body with nothing added.
        return NetWorkService.postJson("/house/survey/authRemake").upJson(json)
            .executeData<Any>()
            .last()
    }

    /**
     *
     * 获取装修楼盘
     */
    suspend fun getDecorationProperties(
        buildName: String,
        pageSize: String,
        pageNum: String
    ): HttpRequestResult<PagingListBean<DecorationPropertiesBean>> {
        // executeData gets two type arguments, the paging wrapper and its element, instead of
        // class objects. buildName, pageSize and pageNum are all sent as strings.
        return NetWorkService.post("/tools/fitmentReport/queryFitmentBuild")
            .params("buildName", buildName)
            .params("pageSize", pageSize)
            .params("pageNum", pageNum)
            .executeData<PagingListBean<DecorationPropertiesBean>,DecorationPropertiesBean>()
            .last()
    }

    /**
     *
     * 装修楼盘启动
     */
    suspend fun getStartUpOperation(
        protocolId: String,
        startStatus: String,
        reason: String
    ): HttpRequestResult<Any> {
        // protocolId, startStatus and reason are always sent. reason goes out even when the caller
        // passes an empty string.
        return NetWorkService.post("/house/top/topStart")
            .params("protocolId", protocolId)
            .params("startStatus", startStatus)
            .params("reason", reason)
            .executeData<Any>()
            .last()
    }

    /**
     * 房源变更确认操作
     */
    suspend fun getHouseChangeAffirmOperation(
        confirmId: String,
        confirmType: String
    ): HttpRequestResult<Any> {
        // confirmId names the change being confirmed, and confirmType is passed through as given.
        // Neither is checked here.
        return NetWorkService.post("/house/house/applyHouseBelongerConfirm")
            .params("confirmId", confirmId)
            .params("confirmType", confirmType)
            .executeData<Any>()
            .last()
    }

    /**
     * 获取看房登记记录
     */
    suspend fun getXzWatchRecord(
        houseId: String,
        type: String
    ): HttpRequestResult<ArrayList<XzWatchRecordBean>> {
        // The two type arguments tell executeData the list type and its element,
        // XzWatchRecordBean.
        return NetWorkService.post("/house/xzHouseMaintenance/accompanyList")
            .params("houseId", houseId)
            .params("type", type)
            .executeData<ArrayList<XzWatchRecordBean>,XzWatchRecordBean>()
            .last()
    }


    /**
     * 获取房产证询价权限
     */
    suspend fun getShowSecondLevel(
    ): HttpRequestResult<Boolean> {
        // No request fields. The data is a bare Boolean.
        return NetWorkService.post("/user/secondary/getEstimate")
            .executeData<Boolean>()
            .last()
    }

    /**
     * 是否看房登记
     */
    suspend fun getXzAccompanyAndWatch(
        recordId: String,
        address: String,
        surveyUrl: String
    ): HttpRequestResult<Boolean> {
        // Sends the record id, a text address and a surveyUrl. The Boolean data is the only
        // result.
        return NetWorkService.post("/house/xzHouseMaintenance/xzSurveyRecord")
            .params("recordId", recordId)
            .params("address", address)
            .params("surveyUrl",  surveyUrl)
            .executeData<Boolean>()
            .last()
    }


    //获取小助手房源
    suspend fun getMyXiaoZhuHouse(): HttpRequestResult<MyXiaoZhuHouseBean> {
        // No request fields. One MyXiaoZhuHouseBean is decoded.
        return NetWorkService.post("/house/xzHouseMaintenance/xzHouseList").executeData(
            MyXiaoZhuHouseBean::class.java).last()
    }

    /**
     * houseId is the only filter. The changes come back as a list of PromoterChangeRecordBean.
     */
    suspend fun getPromoterChangeRecord(houseId:String): HttpRequestResult<ArrayList<PromoterChangeRecordBean>> {
        return NetWorkService.post("/house/xzHouseMaintenance/promotionChanges")
            .params("houseId",houseId)
            .executeData(ArrayList::class.java, PromoterChangeRecordBean::class.java).last()
    }

    //随看通和携客看

    suspend fun getAccompanyAndWatch(twId:String,address:String,surveyUrl:String,longitude:String,
                                     latitude:String): HttpRequestResult<Any> {

        // Location is passed as longitude and latitude strings, so the caller formats the numbers.
        // With address and surveyUrl this resembles getXzAccompanyAndWatch, but it is keyed by
        // twId and decodes Any instead of Boolean.
        return NetWorkService.post("/house/teamwork/accompanySurvey")
            .params("twId",twId)
            .params("address",address)
            .params("surveyUrl",surveyUrl)
            .params("longitude",longitude)
            .params("latitude",latitude)
            .executeData(Any::class.java).last()
    }

    //再刷新一时间

    suspend fun getUpdateYourRoomTime(houseId:String): HttpRequestResult<Any>{
        // houseId is the only field. The Any result only reports success.
        return NetWorkService.post("/house/goodHouse/updateSetTime")
            .params("houseId",houseId)
            .executeData(Any::class.java).last()
    }

    /**
     * protocolId is the only field sent to the notification mark route.
     */
    suspend fun getRentExpirationNoReminder(protocolId:String): HttpRequestResult<Any> {
        return NetWorkService.post("/house/loginNotification/mark")
            .params("protocolId",protocolId)
            .executeData(Any::class.java).last()
    }

    //房源上架初始化接口
    suspend fun getHousePutawayRequest(dealType:String): HttpRequestResult<HousePutawayBean> {
        // Posts to a full URL rather than a relative path. dealType is the only field, and the
        // reply decodes into HousePutawayBean.
        return NetWorkService.post("https://api.agency.example/jjrapi/upHouseInit")
            .params("dealType",dealType)
            .executeData(HousePutawayBean::class.java).last()
    }

    //提交上架
    suspend fun getHousePutaway(houseId: String,upTitle:String,dealType: String): HttpRequestResult<String> {
        // Same full-URL host as the init call. houseId, upTitle and dealType are sent, and the
        // String data is returned.
        return NetWorkService.post("https://api.agency.example/jjrapi/upHouseNew")
            .params("houseId",houseId)
            .params("upTitle",upTitle)
            .params("dealType",dealType)
            .executeData(String::class.java).last()
    }

    //重新发布标题
    suspend fun getSendHouseTitle(houseId:String,upTitle:String): HttpRequestResult<Any> {
        // The title argument upTitle is sent under the key title, not upTitle.
        return NetWorkService.post("/api-tools/publishService/reSendHouseTitle")
            .params("houseId",houseId)
            .params("title",upTitle)
            .executeData(Any::class.java).last()
    }

    //房源置顶初始化接口
    suspend fun getHouseStickInfoRequest(): HttpRequestResult<HouseStickBean> {
        // Full-URL call with no request fields. One HouseStickBean is decoded.
        return NetWorkService.post("https://api.agency.example/jjrapi/topHouseInit")
            .executeData(HouseStickBean::class.java).last()
    }

    //房源置顶
    suspend fun getStickRequest(houseId:String,day:String): HttpRequestResult<String> {
        // The AppConfig upgrade flag chooses the endpoint. When it is set, topDays carries day to
        // the versioned route. Otherwise the older route receives only houseId, and day is
        // ignored.
        return if(AppConfig.getInstance().isUpgradeFunction) {
            NetWorkService.post("https://api.agency.example/jjrapi/topHouseV1")
                .params("houseId",houseId)
                .params("topDays",day)
                .executeData(String::class.java).last()
        }else{
            NetWorkService.post("https://api.agency.example/jjrapi/topHouse")
                .params("houseId",houseId)
                .executeData(String::class.java).last()
        }
    }

    /**
     * 获取单价
     */
    suspend fun getUnitPriceOfDecoration(houseId: String): HttpRequestResult<UnitPriceOfDecorationBean> {
        // The reply decodes to UnitPriceOfDecorationBean, the same type the price update below
        // returns.
        return NetWorkService.post("/house/top/topSphouseDetail")
            .params("houseId", houseId)
            .executeData(UnitPriceOfDecorationBean::class.java).last()
    }

    /**
     * 修改单价
     */
    suspend fun getAmendUnitPriceOfDecoration(
        houseId: String,
        firstDayPrice: String,
        twoDayPrice: String,
        threeDayPrice: String,
        fourDayPrice: String,
        lastDayPrice: String,
        mayOutPrice: String,
        cashFlag: String
    ): HttpRequestResult<UnitPriceOfDecorationBean> {
        // houseId, every daily price, mayOutPrice and cashFlag are sent as form parameters
        return NetWorkService.post("/house/top/addTopSpHouse")
            .params("houseId", houseId)
            .params("firstDayPrice", firstDayPrice)
            .params("twoDayPrice", twoDayPrice)
            .params("threeDayPrice", threeDayPrice)
            .params("fourDayPrice", fourDayPrice)
            .params("lastDayPrice", lastDayPrice)
            .params("mayOutPrice", mayOutPrice)
            .params("cashFlag", cashFlag)
            .executeData(UnitPriceOfDecorationBean::class.java).last()
    }

    /**
     * 判断好房编号
     */
    suspend fun getGoodRoomNumberJudge(): HttpRequestResult<GoodRoomNumberJudgeBean> {
        // No request fields. One GoodRoomNumberJudgeBean is decoded.
        return NetWorkService.post("/house/goodHouse/getGoodHouseNumdDtermine")
            .executeData(GoodRoomNumberJudgeBean::class.java).last()
    }

    /**
     * 好房编号提示
     */
    suspend fun getGoodRoomNumberHint(): HttpRequestResult<Any> {
        // No request fields. The data is read as Any, while getHint, which is scoped by emplId,
        // decodes a String.
        return NetWorkService.post("/house/goodHouse/getGoodHouseMaxNum")
            .executeData(Any::class.java).last()
    }

    /**
     * 获取好房编号提示
     */
    suspend fun getHint(emplId: String): HttpRequestResult<String> {
        // emplId scopes the hint, and the reply is a plain String.
        return NetWorkService.post("/house/goodHouse/getGoodHouseMaxNumByEmplId")
            .params("emplId", emplId)
            .executeData(String::class.java).last()
    }

    /**
     * 获取推荐举报记录
     */
    suspend fun getRecommendedReportingRecord(houseId: String): HttpRequestResult<ArrayList<RecommendedReportingRecordBean>> {
        // houseId is the only filter. The records come back as a list of
        // RecommendedReportingRecordBean.
        return NetWorkService.post("/house/hx/recommendList")
            .params("houseId", houseId)
            .executeData(ArrayList::class.java, RecommendedReportingRecordBean::class.java).last()
    }

    /**
     * 推荐举报
     */
    suspend fun getRecommendedReporting(
        houseId: String,
        reportReason: String,
        apprId: String
    ): HttpRequestResult<ArrayList<RecommendedReportingRecordBean>> {
        // The submission decodes the same ArrayList of RecommendedReportingRecordBean as the
        // record query above.
        return NetWorkService.post("/house/hx/recommendApply")
            .params("houseId", houseId)
            .params("reportReason", reportReason)
            .params("apprId", apprId)
            .executeData(ArrayList::class.java, RecommendedReportingRecordBean::class.java).last()
    }

    /**
     * 获取新员工代替人员
     */
    suspend fun getNewEmployeeReplacement(name: String, buildId: String): HttpRequestResult<ArrayList<NewEmployeeReplacementBean>> {
        // name and buildId are both sent and together narrow the replacement list.
        return NetWorkService.post("/user/empl/findHxEmplByBuild")
            .params("name", name)
            .params("buildId", buildId)
            .executeData(ArrayList::class.java, NewEmployeeReplacementBean::class.java).last()
    }

    /**
     * 推荐举报修改状态
     */
    suspend fun getRecommendedReportingModifyState(
        houseId: String,
        reportId: String,
        phone: String,
        fileUrl: String
    ): HttpRequestResult<Any?> {
        // reportId identifies the report to update. phone and fileUrl each go as a single string
        // form field.
        return NetWorkService.post("/house/hx/updateRent")
            .params("houseId", houseId)
            .params("reportId", reportId)
            .params("phone", phone)
            .params("fileUrl", fileUrl)
            .executeData(Any::class.java).last()
    }

    /**
     * 必租好房
     */
    suspend fun getMustRentGoodRoom(): HttpRequestResult<MustRentGoodRoomBean> {
        // No request fields. One MustRentGoodRoomBean is decoded.
        return NetWorkService.post("/house/goodHouse/getLeaseHouseReserve")
            .executeData(MustRentGoodRoomBean::class.java).last()
    }



    //将卖房交易

    suspend fun getWillTheySellHouseDeal(): HttpRequestResult<ArrayList<WillTheySellHouseDealBean>> =
        NetWorkService.post<ArrayList<WillTheySellHouseDealBean>?>("/house/goodHouse/soldDetail")
            .executeData<ArrayList<WillTheySellHouseDealBean>>().last()

    //商铺门店数据

    suspend fun getMyShop(): HttpRequestResult<ArrayList<MyShopBean>> =
        NetWorkService.post<ArrayList<MyShopBean>?>("/user/phsical/getPhysicalStore")
            .executeData<ArrayList<MyShopBean>>().last()

    //巡铺数据

    suspend fun getMyMaintenancePanel(storeId: String?): HttpRequestResult<ArrayList<MyMaintenancePanelBean>> =
        NetWorkService.post<ArrayList<MyMaintenancePanelBean>?>("/build/unilateral/findMaintainBuildByStore")
            .params("storeId", storeId)
            .executeData<ArrayList<MyMaintenancePanelBean>>().last()

    //KM巡铺数据
    suspend fun getMyMaintenancePanelKm(emplId: String?): HttpRequestResult<ArrayList<MyMaintenancePanelBean>> =
        NetWorkService.post<ArrayList<MyMaintenancePanelBean>?>("/build/unilateral/findDwfBuildByEmplId")
            .params("emplId", emplId)
            .executeData<ArrayList<MyMaintenancePanelBean>>().last()

    //获取同商圈楼盘
    suspend fun getBusinessDistrictBuilding(
        areaId: String?,
        districtId: String?,
        content: String?, pageSize: String?, pageNum: String?
    ): HttpRequestResult<PagingListBean<BusinessDistrictBuildingBean>> =
        NetWorkService.post<PagingListBean<BusinessDistrictBuildingBean>?>("/build/building/tradeAreaBuildSearch")
            .params("areaId", areaId)
            .params("districtId", districtId)
            .params("content", content)
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<BusinessDistrictBuildingBean>>().last()

    //获取重点板块
    suspend fun getTheaterKeyPlate(seachContent: String?): HttpRequestResult<ArrayList<BusinessDistrictBuildingBean>> =
        NetWorkService.post<ArrayList<BusinessDistrictBuildingBean>?>("/build/building/getWarZoneKeyBuildsV2")
            .params("seachContent", seachContent)
            .executeData<ArrayList<BusinessDistrictBuildingBean>>()
            .last()

    //获取楼盘书楼盘详情
    suspend fun getBuildingBookBuild(buildId: String?): HttpRequestResult<BuildingBookBuildBean> =
        NetWorkService.post<BuildingBookBuildBean?>("/api-building/new-building/brochureBuildDetail")
            .params("buildId", buildId)
            .executeData().last()

    //获取楼栋图片
    suspend fun getSelectBuildImg(buildId: String?): HttpRequestResult<ArrayList<String>> =
        NetWorkService.post<ArrayList<String>?>("/api-building/new-building/getAllBuildingPicList")
            .params("buildId", buildId)
            .executeData<ArrayList<String>>().last()

    //生成楼盘书
    suspend fun getAddLookBuildingBook(json: String?): HttpRequestResult<AddLookBuildingBookBean> =
        NetWorkService.postJson<AddLookBuildingBookBean?>("/house/takeBrochure/generateTakeBrochure")
            .upJson(json)
            .executeData().last()

    //楼盘学校
    suspend fun getHouseDetailsSchool(
        buildId: String?, buildDyId: String?
    ): HttpRequestResult<HouseDetailsSchoolBean> =
        NetWorkService.post<HouseDetailsSchoolBean?>("https://api.house-service.example/school/getSchoolByBuildDyId")
            .params("buildId", buildId)
            .params("buildDyId", buildDyId)
            .executeData().last()

    /**
     * 多人合作看房结果通知带看人接口
     */
    suspend fun getAccompanyToSeeSignEvaluate(twId: String,evaluateStatus: String,evaluateContent: String) = NetWorkService.post("/house/teamwork/twEvaluate")
            .params("twId", twId)
            .params("evaluateStatus", evaluateStatus)
            .params("evaluateContent", evaluateContent)
            .execute<Any>().last()

    /**
     * 获取学校的楼栋单元信息
     */
    suspend fun getHouseSchoolBuildingBlock(schoolId: String, buildId: String, buildName: String) = NetWorkService.post("https://api.house-service.example/school/getDzDyBySchoolBuildId")
        .params("schoolId", schoolId)
        .params("buildId", buildId)
        .params("buildName", buildName)
        .execute<ArrayList<HouseSchoolBuildingBlockBean>>().last()

    /**
     * 获取合作维护页面上的维护推荐房源
     */
    suspend fun getMaintainRecommendedHouse(twId: String,recommendType: String) = NetWorkService.post("/house/teamwork/twRecommendHouseList")
        .params("twId", twId)
        .params("recommendType", recommendType)
        .execute<ArrayList<MaintainRecommendedHouseBean>>().last()

    /**
     * 合作维护页面维护推荐房源编辑
     */
    suspend fun getMaintainRecommendedHouseCompile(twId: String,houseId: String,recommendType: String) = NetWorkService.post("/house/teamwork/manageTwRecommendHouse")
            .params("twId", twId)
            .params("houseId", houseId)
            .params("recommendType", recommendType)
            .execute<Any>().last()

    /**
     * 合作维护页面维护推荐房源已带看
     */
    suspend fun getMaintainRecommendedHouseShow(json : String) = NetWorkService.postJson("/house/teamwork/recommendHouseLookAck")
            .upJson(json)
            .execute<Any>().last()

    /**
     * 合作维护页面维护推荐房源已带看确认
     */
    suspend fun getMaintainRecommendedHouseConfirmLook(twId: String) = NetWorkService.post("/house/teamwork/hasRecommendHousesureScan")
            .params("twId", twId)
            .execute<Any>().last()

    /**
     * 销钉报单 获取跟进记录数据 新版
     */
    suspend fun getDowelPinFollowUpRecord(beginTime: String,endTime: String): HttpRequestResult<ArrayList<DowelPinFollowUpRecordBean>> {
        // beginTime and endTime are sent exactly as given, without the day-start and day-end
        // suffixes that getKeyDetail appends.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("beginTime", beginTime)
            jsonObject.put("endTime", endTime)
        } catch (e: Exception) {
        }
        // execute, not executeData, is used here, with the list type as its only type argument.
        return NetWorkService.postJson("/house/quick/getQuickHouseFollowUpDetailV2")
            .upJson(jsonObject.toString())
            .execute<ArrayList<DowelPinFollowUpRecordBean>>().last()
    }

    /**
     * 获取报单详情
     */
    suspend fun getDowelPinServiceReporting(houseId: String,type: String): HttpRequestResult<DowelPinServiceReportingBean> {
        // The type argument goes out under the key reportType, next to houseId.
        return NetWorkService.post("/open/freeGrain/getQuickServiceReocrd")
            .params("houseId", houseId)
            .params("reportType",type)
            .execute<DowelPinServiceReportingBean>().last()
    }

    /**
     * 提交报数据
     */
    suspend fun getDowelPinServiceReportingAdd(json : String) = NetWorkService.postJson("/house/quick/upoldQuickServiceReocrd")
        .upJson(json)
        .execute<Any>().last()


    /**
     * 提交小猪面访信息（房源、照片、地址）
     */
    suspend fun getXiaoZhuInterview(houseId: String,
                                    photoUrl: String,
                                    address: String): HttpRequestResult<Any> {
        // houseId, photoUrl and address are each sent as form fields. photoUrl is one string.
        return NetWorkService.post("/api-tools/xz/uploadInterviewByXz")
                .params("houseId", houseId)
                .params("photoUrl", photoUrl)
                .params("address", address)
                .executeData<Any>().last()
    }

    /**
     *
     * 添加至重点房源
     */
    suspend fun getAddAreaFocusHouse(houseId: String, reason: String): HttpRequestResult<Any> {
        // Both houseId and reason are required, non-null and always sent.
        return NetWorkService.post("/house/focus/publish")
                .params("houseId", houseId)
                .params("reason", reason)
                .executeData<Any>().last()
    }

    /**
     *
     * 重点房源列表
     */
    suspend fun getAreaFocusHouseList(): HttpRequestResult<ArrayList<AreaFocusHouseListBean>> {
        // No request fields. Two type arguments give the list type and its element.
        return NetWorkService.post("/house/focus/list")
                .executeData<ArrayList<AreaFocusHouseListBean>, AreaFocusHouseListBean>().last()
    }

    /**
     *
     * 重点房源已阅读
     */
    suspend fun getAreaFocusHouseRead(readId: String): HttpRequestResult<Any> {
        // readId, not houseId, identifies the entry being marked as read.
        return NetWorkService.post("/house/focus/read")
                .params("readId", readId)
                .executeData<Any>().last()
    }

    /**
     * 查询必卖房源设置记录
     */
    suspend fun getMustSellRecord(houseId: String): HttpRequestResult<ArrayList<MustSellRecordBean>> {
        // houseId is the only filter. The two type arguments give the record list type and its
        // element.
        return NetWorkService.post("/house/goodHouse/findGoodHouseSetRecords")
                .params("houseId", houseId)
                .executeData<ArrayList<MustSellRecordBean>, MustSellRecordBean>().last()
    }

    /**
     * 获取房号申请初始化
     */
    suspend fun getRoomNumberApplicationInit(): HttpRequestResult<RoomNumberApplicationInitBean> {
        // No request fields. One RoomNumberApplicationInitBean is decoded.
        return NetWorkService.post("/api-tools/houseNumber/getApplyRoomNoSprInfo")
                .executeData<RoomNumberApplicationInitBean>().last()
    }


    /**
     * 申请房号
     */
    suspend fun getRoomNumberApplication(buildname: String,
                                         housefh: String,
                                         remark: String,
                                         sprId: String,
                                         sprName: String):HttpRequestResult<RoomNumberApplicationBean> {
     // sprId and sprName go out under the capitalized keys SprID and SprName. buildname, housefh
     // and remark keep lower-case keys matching their parameter names.
     return NetWorkService.post("/api-tools/houseNumber/saveRoomNoApply")
             .params("buildname", buildname)
             .params("housefh", housefh)
             .params("remark", remark)
             .params("SprID", sprId)
             .params("SprName", sprName)
             .executeData<RoomNumberApplicationBean>().last()
    }

    /**
     * 提交房号申请
     */
    suspend fun getRoomNumberApplicationSubmit(sprId: String, fid: String):HttpRequestResult<Any> {
        // sprId again goes out as SprID, and fid as FID.
        return NetWorkService.post("/api-tools/houseNumber/submitRoomNoApply").params("SprID", sprId).params("FID", fid).executeData<Any>().last()
    }

    /**
     * 搜索二手地图房源
     */
    suspend fun getSecondHouseMap(json: String): HttpRequestResult<ArrayList<SecondHouseMapBean>> {
        // The caller's json is the search body. The map houses decode as a list of
        // SecondHouseMapBean.
        return NetWorkService.postJson("/house/houseMap/oldHouseMapSearch")
                .upJson(json)
                .executeData<ArrayList<SecondHouseMapBean>, SecondHouseMapBean>()
                .last()
    }


    /**
     * 客源房源匹配看板
     */
    suspend fun getTenantMatching(data: TenantMatchingSearchBean): HttpRequestResult<ArrayList<TenantMatchingBean>> {
        // The search bean maps onto form keys: start to startDate, end to endDate and recordId to
        // recordType, while typeDetail keeps its name.
        return NetWorkService.post("/house/houseCustMatch/boardList")
                .params("startDate", data.start)
                .params("endDate", data.end)
                .params("recordType", data.recordId)
                .params("typeDetail", data.typeDetail)
                .executeData<ArrayList<TenantMatchingBean>, TenantMatchingBean>()
                .last()
    }


    /**
     * 获取租客匹配时间
     */
    suspend fun getTenantMatchingTime():HttpRequestResult<ArrayList<TenantMatchingTimeBean>>{
        // No request fields. The time options decode as a list of TenantMatchingTimeBean.
        return  NetWorkService.post("/house/houseCustMatch/getTime").executeData(ArrayList::class.java,TenantMatchingTimeBean::class.java).last()
    }

    /**
     *获取租客匹配详情
     */
    suspend fun getTenantMatchingdDetails(params:String):HttpRequestResult<ArrayList<TenantMatchingBean>>{
        // Same boardList path as getTenantMatching, but the body is a raw JSON string, so the
        // caller controls every field instead of the four form keys. Both calls decode an
        // ArrayList of TenantMatchingBean.
        return  NetWorkService.postJson("/house/houseCustMatch/boardList").upJson(params).executeData(ArrayList::class.java,TenantMatchingBean::class.java).last()
    }

    /**
     *获取租客匹配备注列表
     */
    suspend fun getTenantMatchingRemarkList(detailId:String,infoId:String):HttpRequestResult<ArrayList<TenantMatchingRemarkListBean>>{
        // detailId and infoId are both sent. The remarks come back as TenantMatchingRemarkListBean
        // entries.
        return  NetWorkService.post("/house/houseCustMatch/contactDetails")
            .params("detailId",detailId)
            .params("infoId",infoId)
            .executeData(ArrayList::class.java,TenantMatchingRemarkListBean::class.java).last()
    }

    /**
     *获取租客匹配客户陪看标记
     */
    suspend fun getTenantMatchingEscort(workId:String,createTime:String):HttpRequestResult<ArrayList<TenantMatchingEscortBean>>{
        // workId and createTime are both passed through as given.
        return  NetWorkService.post("/customer/custMatchHosue/getCustByHouseTake")
            .params("workId",workId)
            .params("createTime",createTime)
            .executeData(ArrayList::class.java,TenantMatchingEscortBean::class.java).last()
    }

    /**
     *获取出租客源不匹配原因
     */
    suspend fun getTenantMatchingMatchingReason(workId:String, detailId:String):HttpRequestResult<ArrayList<TenantMatchingMatchingReasonBean>>{
        // workId and detailId are both sent. The reasons come back as a list of
        // TenantMatchingMatchingReasonBean.
        return  NetWorkService.post("/house/houseCustMatch/getShouldReason")
            .params("workId",workId)
            .params("detailId",detailId)
            .executeData(ArrayList::class.java,TenantMatchingMatchingReasonBean::class.java).last()
    }

    /**
     *   //查询房主变更记录
     */
    suspend fun getIndividualOwnerRecord(houseId:String,type:Int): HttpRequestResult<ArrayList<BelongChangeRecordBean>>{
        // type is an Int handed straight to params. houseId selects whose change log is returned.
        return  NetWorkService.post("/house/belonger/queryUpdBelongerLogByType").params("houseId",houseId).params("type",type)
            .executeData(ArrayList::class.java,BelongChangeRecordBean::class.java).last()
    }

    /**
     * 获取霉宅列表(type为1)或霉宅合同列表
     */
    suspend fun getManagementOfHauntedHouses(
        type:Int,houseNo: String?,checkType: String?,beginTime: String?,endTime: String?,pageNum: String?,
        pageSize:String?): HttpRequestResult<PagingListBean<ManagementOfHauntedHousesBean>> {
        // Every field is put, and nulls fall away because JSONObject.put removes a key given null.
        // Paging values stay strings.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("houseNo", houseNo)
            // checkType is put only for type 1. Any other type leaves it out even when the caller
            // passes one.
            if (type == 1) {
                jsonObject.put("checkType", checkType)
            }
            jsonObject.put("beginTime", beginTime)
            jsonObject.put("endTime", endTime)
            jsonObject.put("pageNum", pageNum)
            jsonObject.put("pageSize", pageSize)
        } catch (e: Exception) {}
        val url: String
        // Type 1 picks the list route, and every other Int, 0 and 2 alike, picks the contract
        // route. The body above uses the same test, so route and body always agree.
        if (type == 1) {
            //霉宅
            url = "/house/unLuckyHouse/getUnLuckyHouseList"
        } else {
            //霉宅合同
            url = "/house/unLuckyHouse/getUnLuckyHouseContractList"
        }
        // The reply is paged, and the wrapper and element classes are passed separately.
        return NetWorkService.postJson(url).upJson(jsonObject.toString())
            .executeData(PagingListBean::class.java, ManagementOfHauntedHousesBean::class.java).last()
    }

    /**
     * 标记霉宅
     */
    suspend fun getMurderHouseMarker(checkId: String?,houseId:String?, checkType: String?): HttpRequestResult<Any> {
        // A HashMap with nullable keys and values is serialized by GsonUtils. How GsonUtils treats
        // null values decides whether a missing id appears as null or is left out.
        val map: MutableMap<String?, String?> = HashMap()
        map["checkId"] = checkId
        map["houseId"] = houseId
        map["checkType"] = checkType
        return NetWorkService.postJson("/house/unLuckyHouse/checkUnLuckyHouse").upJson(GsonUtils.toJson(map))
            .executeData(Any::class.java).last()
    }

    /**
     * 删除霉宅合同
     * @param contId
     */
    suspend fun getMurderHouseRemoval(contId: String?): HttpRequestResult<Any> {
        // contId may be null and is handed to params as it is.
        return NetWorkService.post("/house/unLuckyHouse/deleteUnLuckyContract").params("contId", contId)
            .executeData(Any::class.java).last()
    }

    /**
     * The caller's map is serialized whole, so its keys become the filter fields of the list
     * query.
     */
    suspend fun getInternalReferenceListRequest(json: MutableMap<String, String>) =
        NetWorkService.postJson("/house/goodHouseReference/list")
            .upJson(GsonUtils.toJson(json))
            .executeData<PagingListBean<InternalReferenceListBean>>(InternalReferenceListBean::class.java)
            .last()

    /**
     * The params bean is serialized as the save body. The Any reply only reports success.
     */
    suspend fun getAddInternalReferenceRequest(params:AddInternalReferenceParams) =
        NetWorkService.postJson("/house/goodHouseReference/save")
            .upJson(GsonUtils.toJson(params))
            .executeData<Any>()
            .last()

    /**
     * Same serialization pattern with InternalReferenceShareBean as the body.
     */
    suspend fun getAmendSellingRequest(params:InternalReferenceShareBean) =
        NetWorkService.postJson("/house/goodHouseReference/updateSelling")
            .upJson(GsonUtils.toJson(params))
            .executeData<Any>()
            .last()

    /**
     * typeFlag is an Int turned into a string inside the map. For example, typeFlag 2 becomes "2",
     * so the body holds only string values.
     */
    suspend fun getInternalReferenceDetailsRequest(goodsHouseListId:String,typeFlag:Int) =
        NetWorkService.postJson("/house/goodHouseReference/detailList")
            .upJson(GsonUtils.toJson(hashMapOf("goodsHouseListId" to goodsHouseListId,"typeFlag" to "$typeFlag")))
            .executeData<ArrayList<InternalReferenceShareBean>>(InternalReferenceShareBean::class.java)
            .last()

    /**
     * No request fields. The data is a bare Int.
     */
    suspend fun getInternalReferenceNumRequest() =
        NetWorkService.post("/house/goodHouseReference/limitNumber")
            .executeData<Int>()
            .last()

    /**
     * No request fields. The data is a bare String.
     */
    suspend fun getInternalReferenceShareTop() =
        NetWorkService.post("/house/goodHouseReference/headPhotoUrl")
            .executeData<String>()
            .last()

    /**
     * goodsHouseListId is the only form field.
     */
    suspend fun getInternalReferenceShareRecord(goodsHouseListId:String) =
        NetWorkService.post("/house/goodHouseReference/addShareRecord")
            .params("goodsHouseListId", goodsHouseListId)
            .executeData<Any>()
            .last()

    /**
     * Both community deal calls serialize the same CommunityDealParams. Only the path and the
     * element type differ, so one params object can drive both.
     */
    suspend fun getCommunityDealListRequest(bean: CommunityDealParams) =
        NetWorkService.postJson("/house/house/avgPriceDetailV2")
            .upJson(GsonUtils.toJson(bean))
            .executeData<ArrayList<CommunityDealListBean>>(CommunityDealListBean::class.java)
            .last()

    /**
     * Decodes CommunityDealHouseListBean entries from the second route.
     */
    suspend fun getCommunityDealHouseListRequest(bean: CommunityDealParams) =
        NetWorkService.postJson("/house/house/getAvgPriceDetail")
            .upJson(GsonUtils.toJson(bean))
            .executeData<ArrayList<CommunityDealHouseListBean>>(CommunityDealHouseListBean::class.java)
            .last()

    //请求房产信息提交的相关提示字典
    suspend fun getHouseDictionary():
            HttpRequestResult<AddHouseInfoBean> {
        // No request fields. One AddHouseInfoBean is decoded.
        return NetWorkService.post("/house/house/getTips").executeData<AddHouseInfoBean>()
            .last()
    }


    //获取付费独家任务申请初始数据
    suspend fun getPaidExclusivityInit():
            HttpRequestResult<Any> {
        // No request fields. The Any reply is read only for success or failure.
        return NetWorkService.post("/house/house/checkCreateCondition").executeData<Any>()
            .last()
    }


    //付费独家任务申请：合作人查询
    suspend fun getPaidExclusivityCooperator(name: String?):
            HttpRequestResult<PaidExclusivityCooperatorBean> {
        // name is sent together with a fixed flag value. getPaidExclusivityCooperatorTwo sends the
        // same flag to a different route and adds houseId and havePermission.
        return NetWorkService.post("/api-user/organization/getA6EmplInfoV2")
            .params("name", name)
            .params("flag", "3")
            .executeData<PaidExclusivityCooperatorBean>()
            .last()
    }


    //付费独家任务申请：合作人查询
    suspend fun getPaidExclusivityCooperatorTwo(name: String?, houseId: String?, havePermission: Boolean):
            HttpRequestResult<PaidExclusivityCooperatorBean> {
        // havePermission is a Boolean handed straight to params, and houseId may be null.
        return NetWorkService.post("/api-user/organization/getA6EmplInfoForPaidExclusive")
            .params("name", name)
            .params("flag", "3")
            .params("havePermission", havePermission)
            .params("houseId", houseId)
            .executeData<PaidExclusivityCooperatorBean>()
            .last()
    }


    //付费独家任务申请：发送验证码
    suspend fun getPaidExclusivityCode(emplId: String?, emplName: String?, houseId: String?):
            HttpRequestResult<String> {
        // emplId, emplName and houseId are all sent, and the String data is returned.
        return NetWorkService.post("/house/house/sendCode4applyExclusive")
            .params("emplId", emplId)
            .params("emplName", emplName)
            .params("houseId", houseId)
            .executeData<String>()
            .last()
    }

    //付费独家任务申请:提交
    suspend fun getApplyForPaidExclusivity(
        mParams: ApplyForPaidExclusivityParams?
    ):
            HttpRequestResult<Any> {
        // The nullable params bean is serialized by GsonUtils and sent as the whole body.
        return NetWorkService.postJson("/house/house/applyExclusive")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any>()
            .last()
    }

    //付费独家申请签约-获取可签约人列表
    suspend fun getPaidExclusiveSignablePersonnel(
        houseId: String?,
        emplName: String?,
        pageNum: String?,
        pageSize: String?
    ):
            HttpRequestResult<PagingListBean<PaidExclusiveSignablePersonnelBean>> {
        // All four values are put, and null ones drop out because org.json removes keys set to
        // null. pageNum and pageSize stay strings.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("houseId", houseId)
            jsonObject.put("emplName", emplName)
            jsonObject.put("pageNum", pageNum)
            jsonObject.put("pageSize", pageSize)
        } catch (e: Exception) {
        }
        return NetWorkService.postJson("/house/paidExclusive/canApplyEmplPage")
            .upJson(jsonObject.toString())
            .executeData<PagingListBean<PaidExclusiveSignablePersonnelBean>>(PaidExclusiveSignablePersonnelBean::class.java)
            .last()
    }

    //获取小区挂价列表
    suspend fun getCommunityPriceYtRequest(
        houseId: String?
    ):
            HttpRequestResult<ArrayList<CommunityPriceYtBean>> {
        // houseId is the only field. The list is decoded with CommunityPriceYtBean as the element
        // class.
        return NetWorkService.post("/house/house/avgPriceGetYtValList")
            .params("houseId", houseId)
            .executeData<ArrayList<CommunityPriceYtBean>>(CommunityPriceYtBean::class.java)
            .last()
    }

    //付费独家预警凭证上传
    suspend fun getPaidExclusiveAlertsSubmit(
        applyId: String?,
        houseId: String?,
        filePath: String?
    ):
            HttpRequestResult<Any> {
        // applyId, houseId and filePath form the body, and any null among them is omitted.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("applyId", applyId)
            jsonObject.put("houseId", houseId)
            jsonObject.put("filePath", filePath)
        } catch (e: Exception) {
        }
        return NetWorkService.postJson("/house/house/updateLinkExclusiveVoucher")
            .upJson(jsonObject.toString())
            .executeData<Any>()
            .last()
    }
    /**
     * houseId is the only field. One DetailsRecommendedNewHomeBean is decoded.
     */
    suspend fun getDetailsRecommendedNewHome(houseId: String): HttpRequestResult<DetailsRecommendedNewHomeBean> =
        NetWorkService.post("/house/newOldMatch/pushNewHouse")
            .params("houseId", houseId)
            .executeData(
                DetailsRecommendedNewHomeBean::class.java
            ).last()

    /**
     * Read side of the brochure pair: DecorationProgressBean is both what comes back here and what
     * the save call below sends.
     */
    suspend fun getDecorationProgressRequest(houseId: String): HttpRequestResult<DecorationProgressBean> =
        NetWorkService.post("/house/brochure/getBrochureDetail")
            .params("houseId", houseId)
            .executeData(
                DecorationProgressBean::class.java
            ).last()
    /**
     * The same bean type is serialized back as the save body.
     */
    suspend fun getSaveDecorationProgressRequest(params : DecorationProgressBean): HttpRequestResult<Any> =
        NetWorkService.postJson("/house/brochure/saveBrochure")
            .upJson(GsonUtils. toJson(params))
            .executeData(
                Any::class.java
            ).last()
    /**
     * The type argument goes out under shareType, and the reply is a String.
     */
    suspend fun getHouseShareFilePathRequest(
        type: String
    ): HttpRequestResult<String> =
        NetWorkService.post("/publics/houseShare/getShareFilePath")
            .params("shareType", type)
            .executeData(String::class.java).last()

    /**
     * No request fields. Houses decode as a list of HouseListBean.
     */
    suspend fun getNoBrochureHouseRequest()
    : HttpRequestResult<ArrayList<HouseListBean>> =
        NetWorkService.post("/house/brochure/getNoBrochureHouse")
            .executeData( ArrayList::class.java,  HouseListBean::class.java).last()
    /**
     * No request fields. The list decodes into RentalMaintenanceHouseBean entries.
     */
    suspend fun getRentalMaintenanceHouse(): HttpRequestResult<ArrayList<RentalMaintenanceHouseBean>> =
        NetWorkService.post("/house/rentExclusive/myRentExclusive")
            .executeData( ArrayList::class.java, RentalMaintenanceHouseBean::class.java).last()
    /**
     * The follow params bean is serialized whole as the body.
     */
    suspend fun getXzHouseFollowRequest(params : XzHouseFollowParams): HttpRequestResult<Any> =
        NetWorkService.postJson("/house/xzHouse/follow")
            .upJson(GsonUtils. toJson(params))
            .executeData(
                Any::class.java
            ).last()
    /**
     * pageNum and pageSize are Ints handed straight to params, unlike the String paging of most
     * older calls here.
     */
    suspend fun getScanCodeRecordRequest(pageNum : Int, pageSize: Int): HttpRequestResult<PagingListBean<ScanCodeRecordBean>> =
        NetWorkService.post("/house/houseLookQrCodeLog/getLookQrCodeLogList")
            .params("pageNum",pageNum)
            .params("pageSize",pageSize)
            .executeData(
                PagingListBean::class.java,
                ScanCodeRecordBean::class.java
            ).last()
    /**
     * keyWord goes out as buildNameOrHouseNo. The other six fields keep their own names.
     */
    suspend fun getInspectionAndViewingRequest(mParams : InspectionAndViewingParams): HttpRequestResult<PagingListBean<InspectionAndViewingBean>> =
        NetWorkService.post("/house/checkAndLook/pageCheckAndLookSearch")
            .params("buildNameOrHouseNo",mParams.keyWord)
            .params("startTime",mParams.startTime)
            .params("endTime",mParams.endTime)
            .params("type",mParams.type)
            .params("dealType",mParams.dealType)
            .params("pageNum",mParams.pageNum)
            .params("pageSize",mParams.pageSize)
            .executeData(
                PagingListBean::class.java,
                InspectionAndViewingBean::class.java
            ).last()

    //获取推盘房源列表
    suspend fun getPushHouseListRequest(buildName: String?) :
            HttpRequestResult<ArrayList<PushHouseListBean>> =
        NetWorkService.post("/house/watcherTool/getToolList")
            .params("buildName", buildName)
            .executeData(ArrayList::class.java, PushHouseListBean::class.java).last()

    //删除推盘房源
    suspend fun getDeletePushHouseRequest(toolId: String?): HttpRequestResult<Any> =
        NetWorkService.post("/house/watcherTool/delTool")
            .params("toolId", toolId)
            .executeData(Any::class.java).last()

    //添加推盘房源
    suspend fun getAddPushHouseRequest(data: PushHouseListBean?): HttpRequestResult<Any> =
        NetWorkService.postJson("/house/watcherTool/addToolV2")
            .upJson(GsonUtils.toJson(data))
            .executeData(Any::class.java).last()

    //根据小区id获取楼栋产权单元号
    suspend fun getPushBuildYtListRequest(buildId: String?): HttpRequestResult<ArrayList<PushBuildYtListBean>> =
        NetWorkService.post("/house/house/getYtByBuildId")
            .params("buildId", buildId)
            .executeData(ArrayList::class.java, PushBuildYtListBean::class.java).last()

    //获取减佣申请数据
    suspend fun getCommissionApplicationListRequest(requestBean: CommissionApplicationParams?)
            : HttpRequestResult<PagingListBean<CommissionApplicationListBean>> =
        NetWorkService.postJson("/house/reduceCommission/queryByPage")
            .upJson(GsonUtils.toJson(requestBean))
            .executeData(PagingListBean::class.java, CommissionApplicationListBean::class.java).last()

    //提交减佣申请
    suspend fun getCommissionSaveApplyRequest(
        houseId: String?
        , content: String?
        , signRatio: String?
        , dealRadio: String?
        , expensesYs: String?
        , expensesSs: String?
        , reason: String?
    ): HttpRequestResult<Any> {

        // A HashMap<String, String?> keeps nullable values, so an unset argument is still a map
        // entry. GsonUtils decides whether such entries are written.
        val map: HashMap<String, String?> = HashMap<String, String?>().apply {
            put("houseId", houseId)
            put("content", content)
            put("signRatio", signRatio)
            put("dealRadio", dealRadio)
            put("expensesYs", expensesYs)
            put("expensesSs", expensesSs)
            put("reason", reason)
        }

        // The map is serialized as the whole body, and the Any reply only reports success.
        return NetWorkService.postJson("/house/reduceCommission/saveApplyV2")
            .upJson(GsonUtils.toJson(map))
            .executeData(Any::class.java).last()
    }

    //获取减佣原因
    suspend fun getCommissionReasonRequest(): HttpRequestResult<ArrayList<String>> =
        NetWorkService.post("/house/reduceCommission/getReason")
            .executeData(ArrayList::class.java, String::class.java).last()

    //合同管理列表数据
    suspend fun getContractManagementListRequest(params: ContractManagementParams): HttpRequestResult<ArrayList<ContractManagementBean>> =
        NetWorkService.post("/api-tools/contract-statistics/findContractManage")
            .params("start", params.start)
            .params("end", params.end)
            .params("account", params.account)
            .params("keyword", params.keyword)
            .params("houseId", params.houseId)
            .executeData(ArrayList::class.java, ContractManagementBean::class.java).last()


    //中心商圈
    suspend fun getContractCenterListRequest(): HttpRequestResult<ArrayList<String>> =
        NetWorkService.post("/api-tools/contract-statistics/contractCenterList")
            .executeData(ArrayList::class.java, String::class.java).last()

    //根据房源id查询合同信息
    suspend fun getFindContractIdRequest(houseId: String?): HttpRequestResult<ArrayList<FindContractIdBean>> =
        NetWorkService.post("/api-tools/contract-statistics/findContractByHouseId")
            .params("houseId", houseId)
            .executeData(ArrayList::class.java, FindContractIdBean::class.java).last()
    /**
     * 更新合同归属中心信息
     */
    suspend fun getSaveContractManageRequest(
        contractId: String,
        linkCompanyId: String,
        linkCompanyName: String,
        emplId: String,
        contractEmplName: String,
        contractCenterName: String
    ): HttpRequestResult<Any> {
        // emplId is sent under contractEmplId, the only renamed key among the six.
        return NetWorkService.post("/api-tools/contract-statistics/saveContractManage")
            .params("contractId", contractId)
            .params("linkCompanyId", linkCompanyId)
            .params("linkCompanyName", linkCompanyName)
            .params("contractEmplId", emplId)
            .params("contractEmplName", contractEmplName)
            .params("contractCenterName", contractCenterName)
            .execute<Any>().last()
    }

    /**
     * 新房录入
     */
    suspend fun getHouseBuildYtOptionRequest(): HttpRequestResult<HouseBuildYtOptionBean> {
        // No request fields. One HouseBuildYtOptionBean is decoded.
        return NetWorkService.post("/api-building/new-building/getOption")
            .execute<HouseBuildYtOptionBean>().last()
    }

    suspend fun getAddHouseBuildYtRequest(params: AddHouseBuildYtParams): HttpRequestResult<Any> {
        // The params bean is serialized as the body through execute rather than executeData.
        return NetWorkService.postJson("/api-building/new-building/addYt")
            .upJson(GsonUtils.toJson(params))
            .execute<Any>().last()
    }

    /**
     * 集团收押
     */
    suspend fun getForeclosedPropertyListRequest(mParams: ForeclosedPropertyListParams): HttpRequestResult<PagingListBean<ForeclosedPropertyListBean>> {
        // execute is given the paging class and the element class explicitly.
        return NetWorkService.postJson("/house/auctionHouse/getAuctionHouseList")
            .upJson(GsonUtils.toJson(mParams))
            .execute<PagingListBean<ForeclosedPropertyListBean>>(PagingListBean::class.java, ForeclosedPropertyListBean::class.java).last()
    }

    /**
     * auctionHouseId is typed Any, so any value params accepts can be passed, while the image and
     * call requests take it as a String.
     */
    suspend fun getForeclosedPropertyDetailsRequest(auctionHouseId:Any): HttpRequestResult<ForeclosedPropertyDetailsBean> {
        return NetWorkService.post("/house/auctionHouse/getAuctionHouseDetail")
            .params("auctionHouseId", auctionHouseId)
            .execute<ForeclosedPropertyDetailsBean>().last()
    }

    suspend fun getAddForeclosedPropertyRequest(mParams: AddForeclosedPropertyParams): HttpRequestResult<Any> {
        // The add params bean is serialized whole as the body.
        return NetWorkService.postJson("/house/auctionHouse/addAuctionHouse")
            .upJson(GsonUtils.toJson(mParams))
            .execute<Any>().last()
    }

    suspend fun getForeclosedLookAllImgRequest(auctionHouseId:String): HttpRequestResult<ArrayList<ForeclosedPropertyImgBean>> {
        // The media list is decoded from the raw list class plus ForeclosedPropertyImgBean.
        return NetWorkService.post("/house/auctionHouse/showAuctionHouseVideo")
            .params("auctionHouseId", auctionHouseId)
            .execute<ArrayList<ForeclosedPropertyImgBean>>(ArrayList::class.java,ForeclosedPropertyImgBean::class.java).last()
    }

    suspend fun getForeclosedUploadImgRequest(mParams: ForeclosedUploadImgParams): HttpRequestResult<Any> {
        // The upload params bean is serialized as the body.
        return NetWorkService.postJson("/house/auctionHouse/addAuctionHouseFile")
            .upJson(GsonUtils.toJson(mParams))
            .execute<Any>().last()
    }

    suspend fun getForeclosedDetailsCallPhoneRequest(auctionHouseId: String,phone: String): HttpRequestResult<VirtualCallPhoneDoubleBean> {
        // auctionHouseId and phone are both sent. The reply is a VirtualCallPhoneDoubleBean.
        return NetWorkService.post("/house/auctionHouse/startCall")
            .params("auctionHouseId", auctionHouseId)
            .params("phone", phone)
            .execute<VirtualCallPhoneDoubleBean>().last()
    }




    /**
     * 获取删除房源图标删除
     */
    suspend fun getDeleteForeclosedProperty(auctionHouseId: String): HttpRequestResult<Any> {
        // auctionHouseId is the only field on the delete route.
        return NetWorkService.post("/house/auctionHouse/deleteAuctionHouse")
            .params("auctionHouseId", auctionHouseId)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 我的AI列表
     */
    suspend fun getMyRobotListRequest(mParams: MyRobotListParams): HttpRequestResult<RobotPagingBean> {
        // Both robot list calls serialize the same MyRobotListParams and decode RobotPagingBean.
        // Only the path differs.
        return NetWorkService.postJson("/house/qwBot/myList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<RobotPagingBean>(RobotPagingBean::class.java)
            .last()
    }

    /**
     * AI管理列表
     */
    suspend fun getMyRobotManagerListRequest(mParams: MyRobotListParams): HttpRequestResult<RobotPagingBean> {
        // Manager variant of the robot list on a separate route.
        return NetWorkService.postJson("/house/qwBot/page")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<RobotPagingBean>(RobotPagingBean::class.java)
            .last()
    }

    /**
     * 专属记录明细列表
     */
    suspend fun getExclusiveMarginDetailsListRequest(page: Int, size: Int, type: String, searchBean: ExclusiveMarginDetailsParams, paidType: String): HttpRequestResult<PagingListBean<ExclusiveMarginDetailsListBean>> {
        // searchBean.contNo goes out as contractNo, and page and size as pageNum and pageSize.
        // type and paidType come from separate arguments, not from the search bean.
        return NetWorkService.post("/house/exclusiveFunding/findExclusiveFundingList")
            .params("buildName", searchBean.buildName)
            .params("houseNo", searchBean.houseNo)
            .params("contractNo", searchBean.contNo)
            .params("type", type)
            .params("fundingType", searchBean.fundingType)
            .params("pageNum", page)
            .params("pageSize", size)
            .params("paidType", paidType)
            .executeData<PagingListBean<ExclusiveMarginDetailsListBean>>(
                PagingListBean::class.java,
                ExclusiveMarginDetailsListBean::class.java
            )
            .last()
    }

    /**
     * 专属记录明细添加
     */
    suspend fun getExclusiveMarginDetailsAddRequest(fundingId: String?, fundingType: String, houseNo: String = "", contNo: String = "", paidType: String): HttpRequestResult<Any> {
        // houseNo and contNo default to empty strings so callers can omit them, and contNo is sent
        // as contractNo. fundingId may be null.
        return NetWorkService.post("/house/exclusiveFunding/saveExclusiveFunding")
            .params("fundingId", fundingId)
            .params("houseNo", houseNo)
            .params("contractNo", contNo)
            .params("fundingType", fundingType)
            .params("paidType", paidType)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 专属记录明细校验
     */
    suspend fun getExclusiveMarginDetailsCheckRequest(fundingId: String, paidType: String): HttpRequestResult<Any> {
        // fundingId and paidType are both required here.
        return NetWorkService.post("/house/exclusiveFunding/checkExclusiveFunding")
            .params("fundingId", fundingId)
            .params("paidType", paidType)
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 验证合同编号接口
     */
    suspend fun getFindExclusiveContractRequest(houseId: String, fundingType: String, paidType: String): HttpRequestResult<FindExclusiveContractBean> {
        // houseId, fundingType and paidType are all sent. One FindExclusiveContractBean is
        // decoded.
        return NetWorkService.post("/house/exclusiveFunding/findExclusiveContract")
            .params("houseId", houseId)
            .params("fundingType", fundingType)
            .params("paidType", paidType)
            .executeData<FindExclusiveContractBean>(FindExclusiveContractBean::class.java)
            .last()
    }

    /**
     * 专属类型列表
     */
    suspend fun getFindExclusiveTypeRequest(paidType: String): HttpRequestResult<ArrayList<ExclusiveMarginDetailsParams>> {
        // ExclusiveMarginDetailsParams serves as the element type of the returned list, the same
        // class the list query reads its search filters from.
        return NetWorkService.post("/house/exclusiveFunding/findExclusiveType")
            .params("paidType", paidType)
            .executeData<ArrayList<ExclusiveMarginDetailsParams>>(
                ArrayList::class.java,
                ExclusiveMarginDetailsParams::class.java
            )
            .last()
    }

    /**
     * ############租客端接口
     */
    suspend fun getQuickRentalApplyRequest(houseId: String, earnestMoney: String, transferVoucherUrl: String, remarks: String): HttpRequestResult<Any> {
        // remarks is stored under the key remark. The map holds four non-null strings, so the body
        // always has all four keys.
        val map: HashMap<String, String> = HashMap();
        map.put("houseId", houseId)
        map.put("earnestMoney", earnestMoney)
        map.put("transferVoucherUrl", transferVoucherUrl)
        map.put("remark", remarks)
        return NetWorkService.postJson("/api-contract/contract/manage/quickRentApply")
            .upJson(GsonUtils.toJson(map))
            .executeData<Any>(Any::class.java)
            .last()
    }
    /**
     * 获取快租楼盘列表
     */
    suspend fun getQuickRentBuildRequest():HttpRequestResult<ArrayList<QuickRentBuildBean>?> {
        // ArrayList<QuickRentBuildBean>() is created only to read its class. After erasure that is
        // the raw ArrayList class, the same value ArrayList::class.java gives.
        return NetWorkService.post("/api-contract/api/contract/ex/getSzBuildList")
            .executeData(ArrayList<QuickRentBuildBean>()::class.java,QuickRentBuildBean::class.java)
            .last()
    }

    /**
     * 交易编辑修改联动金额显示
     */
    suspend fun getAmendImportedPriceRequest(mParams: AmendImportedPriceParams):HttpRequestResult<Any?> {
        // The params bean is serialized as the body. The Any? reply only reports success.
        return NetWorkService.postJson("/house/followUp/sale/changeXzCallInPrice")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 获取托管经理列表
     */
    suspend fun getEscrowTransactionDealRequest(page:Int,size:Int,name:String):HttpRequestResult<PagingListBean<EscrowTransactionDealBean>?> {
        // The paging keys here are page and size, not pageNum and pageSize. The PagingListBean
        // instance is built only to read its runtime class.
        return NetWorkService.post("/user/empl/findRentTrusteeshipEmpl")
            .params("name",name)
            .params("page",page)
            .params("size",size)
            .executeData(PagingListBean<EscrowTransactionDealBean>()::class.java,EscrowTransactionDealBean::class.java)
            .last()
    }

    /**
     * 获取托管交易信息
     */
    suspend fun getEscrowTransactionDetailsRequest(houseId:String):HttpRequestResult<EscrowTransactionDetailsBean?> {
        // showDetail and getLastConfirmInfo take houseId, while showDetailNew takes recordId. All
        // three decode EscrowTransactionDetailsBean.
        return NetWorkService.post("/house/rentTrusteeshipDeal/showDetail")
            .params("houseId",houseId)
            .executeData(EscrowTransactionDetailsBean::class.java)
            .last()
    }

    /**
     * 托管交易信息提交申请流程
     */
    suspend fun getEscrowTransactionSubmitRequest(mParams: EscrowTransactionParams):HttpRequestResult<Any?> {
        // The escrow params bean is serialized as the add-or-update body.
        return NetWorkService.postJson("/house/rentTrusteeshipDeal/addOrUpdate")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 获取最新托管交易审核信息
     */
    suspend fun getTransactionLastConfirmInfoRequest(houseId:String):HttpRequestResult<EscrowTransactionDetailsBean?> {
        // Same houseId field and same decode type as showDetail, on the last-confirm route.
        return NetWorkService.post("/house/rentTrusteeshipDeal/getLastConfirmInfo")
            .params("houseId",houseId)
            .executeData(EscrowTransactionDetailsBean::class.java)
            .last()
    }

    /**
     * 获取托管交易申请信息(新)
     */
    suspend fun getEscrowTransactionDetailsTwoRequest(recordId:String):HttpRequestResult<EscrowTransactionDetailsBean?> {
        // recordId, not houseId, selects the application here.
        return NetWorkService.post("/house/rentTrusteeshipDeal/showDetailNew")
            .params("recordId",recordId)
            .executeData(EscrowTransactionDetailsBean::class.java)
            .last()
    }

    /**
     * 获取托管交易审核信息Record列表
     */
    suspend fun getEscrowTransactionRecordListRequest(houseId:String):HttpRequestResult<ArrayList<EscrowTransactionRecordBean>?> {
        // As in the quick-rent list, an empty ArrayList instance supplies the raw list class.
        return NetWorkService.post("/house/rentTrusteeshipDeal/showDealList")
            .params("houseId",houseId)
            .executeData(ArrayList<EscrowTransactionRecordBean>()::class.java,EscrowTransactionRecordBean::class.java)
            .last()
    }

    /**
     * 获取节点列表查询专快招佣比例
     */
    suspend fun getRatioInquireListRequest(houseId:String):HttpRequestResult<ArrayList<RatioInquireListBean>?> {
        // A single-entry map gives a body with only houseId, posted as JSON rather than as a form
        // field.
        val params:MutableMap<String,String> = HashMap()
        params["houseId"] = houseId
        return NetWorkService.postJson("/house/exclusiveAndQuickSell/queryRate")
            .upJson(GsonUtils.toJson(params))
            .executeData(ArrayList<RatioInquireListBean>()::class.java,RatioInquireListBean::class.java)
            .last()
    }

    /**
     * 待初审  接口列表
     */
    suspend fun getWebsiteTitleListRequest(mParams: WebsiteTitleListParams): HttpRequestResult<PagingListBean<WebsiteTitleListBean>> {
        // postJson gets a base address as a second argument besides the path. The four title-audit
        // calls below all pass the same one.
        return NetWorkService.postJson("/jjrapi/titleAudit/list", "https://api.agency-service.example")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(PagingListBean::class.java, WebsiteTitleListBean::class.java)
            .last()
    }

    /**
     * 修改代办接口
     */
    suspend fun getAmendWebsiteTitleRequest(auditId: String, upTitle: String): HttpRequestResult<Any> {
        // The edit body carries auditId and the edited upTitle.
        val mMap = HashMap<String, String>()
        mMap["auditId"] = auditId
        mMap["upTitle"] = upTitle
        return NetWorkService.postJson("/jjrapi/titleAudit/edit", "https://api.agency-service.example")
            .upJson(GsonUtils.toJson(mMap))
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 驳回接口
     */
    suspend fun getTurnDownWebsiteTitleRequest(auditId: String, rejectReason: String): HttpRequestResult<Any> {
        // The reject body carries auditId and rejectReason.
        val mMap = HashMap<String, String>()
        mMap["auditId"] = auditId
        mMap["rejectReason"] = rejectReason
        return NetWorkService.postJson("/jjrapi/titleAudit/reject", "https://api.agency-service.example")
            .upJson(GsonUtils.toJson(mMap))
            .executeData(Any::class.java)
            .last()
    }


    /**
     * 确认接口
     */
    suspend fun getConfirmWebsiteTitleRequest(auditId: String): HttpRequestResult<Any> {
        // The pass body carries only auditId.
        val mMap = HashMap<String, String>()
        mMap["auditId"] = auditId
        return NetWorkService.postJson("/jjrapi/titleAudit/pass", "https://api.agency-service.example")
            .upJson(GsonUtils.toJson(mMap))
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 待初审 待实勘数据列表
     */
    suspend fun getAwaitSurveyListRequest(pageNo: Int,pageSize: Int): HttpRequestResult<PagingListBean<FirstSurveyBean>> {
        // The pageNo argument goes out as pageNum.
        return NetWorkService.post("/house/survey/getPendingSurveyList")
            .params("pageNum",pageNo)
            .params("pageSize",pageSize)
            .executeData(PagingListBean::class.java,FirstSurveyBean::class.java)
            .last()
    }

    // 意向客户详情
    suspend fun getConsultBuildsDetailsRequest(buildId: String, style: String): HttpRequestResult<ConsultBuildsDetailsBean> {
        // Same endpoint and fields as getConsultBuildsImgRequest. This one decodes a single
        // ConsultBuildsDetailsBean.
        return NetWorkService.post("/api-building/new-building/reviewBuild")
            .params("buildId",buildId)
            .params("style",style)
            .executeData(ConsultBuildsDetailsBean::class.java)
            .last()
    }

    // 意向客户详情-户型图
    suspend fun getConsultBuildsImgRequest(buildId: String, style: String): HttpRequestResult<ArrayList<ConsultBuildsDetailsBean>> {
        // Same path and the same buildId and style fields as the details call. Only the decode
        // target differs: an ArrayList of the same bean.
        return NetWorkService.post("/api-building/new-building/reviewBuild")
            .params("buildId", buildId)
            .params("style", style)
            .executeData(ArrayList::class.java, ConsultBuildsDetailsBean::class.java)
            .last()
    }

    // 代办记录的审核详情
    suspend fun getQueryApprovalInfoRequest(dataId: String, fuTypeCode: String, openType: String): HttpRequestResult<QueryApprovalInfoBean> {
        // Only the exact string "1" selects the house approval route. Any other value, "01" or "
        // 1" included, selects the customer route.
        val mUrlType = if ("1"==openType){
            "/house/house/queryHouseApproveV2"
        }else {
            "/customer/cust/queryWaitApprove"
        }
        // dataId and fuTypeCode are sent to whichever route was chosen above.
        return NetWorkService.post(mUrlType)
                .params("dataId", dataId)
                .params("fuTypeCode", fuTypeCode)
                .executeData(QueryApprovalInfoBean::class.java)
                .last()
    }

    // 代办记录的审核详情
    suspend fun getQueryApprovalInfoClientRequest(dataId: String, fuTypeCode: String): HttpRequestResult<ArrayList<QueryApprovalInfoBean>> {
        // Customer V2 route. It decodes a list of QueryApprovalInfoBean instead of one bean.
        return NetWorkService.post("/customer/cust/queryWaitApproveV2")
            .params("dataId", dataId)
            .params("fuTypeCode", fuTypeCode)
            .executeData(ArrayList::class.java, QueryApprovalInfoBean::class.java)
            .last()
    }

    /**
     * account may be null and is passed to params as it is.
     */
    suspend fun getProbabilisticQueryListRequest(account: String?): HttpRequestResult<ProbabilisticQueryBean>
            = NetWorkService.post("/house/survey/getSurveyGroupList")
        .params("account", account)
        .executeData<ProbabilisticQueryBean>(ProbabilisticQueryBean::class.java).last()

    /**
     * No request fields. The data is a plain String.
     */
    suspend fun getSurveyListTipRequest(): HttpRequestResult<String>
            = NetWorkService.post("/house/survey/getUserSurveyListTip")
            .executeData<String>(String::class.java).last()

    /**
     * houseId is the only field. The log decodes as a list of DealStatusRecordBean.
     */
    suspend fun getDealStatusRecordRequest(houseId: String?): HttpRequestResult<ArrayList<DealStatusRecordBean>>
            = NetWorkService.post("/house/houseDealChangeStatusLog/getLog")
        .params("houseId", houseId)
        .executeData<ArrayList<DealStatusRecordBean>>(ArrayList::class.java, DealStatusRecordBean::class.java).last()

    /**
     * houseId and queryType are both sent. The list decodes into DevelopInfoBean entries.
     */
    suspend fun getQuerySurveyVrBelongerRequest(houseId: String?, queryType: String?): HttpRequestResult<ArrayList<DevelopInfoBean>>
            = NetWorkService.post("/house/belonger/querySurveyVrBelonger")
        .params("houseId", houseId)
        .params("queryType", queryType)
        .executeData<ArrayList<DevelopInfoBean>>(ArrayList::class.java, DevelopInfoBean::class.java).last()

    /**
     * openType goes out under the key type.
     */
    suspend fun getFollowUpReminderListRequest(openType: Int): HttpRequestResult<ArrayList<FollowUpReminderListBean>>
        = NetWorkService.post("/publics/followTips/query")
        .params("type", openType)
        .executeData<ArrayList<FollowUpReminderListBean>>(ArrayList::class.java, FollowUpReminderListBean::class.java).last()

    /**
     * Type 1 cancels on the house route, and every other Int on the customer route. followTipId is
     * sent to both.
     */
    suspend fun getCancelFollowUpRemindRequest(type: Int, followTipId: String?): HttpRequestResult<Any>
        = NetWorkService.post(if (type == 1) "/house/house/cancelRemind"
    else "/customer/cust/updateCustFollowTip")
        .params("followTipId", followTipId)
        .executeData<Any>(Any::class.java).last()

    /**
     * The nullable params bean is serialized as the body of the sold-list query.
     */
    suspend fun getQuerySoldPropertiesListRequest(mParams: QuerySoldPropertiesListParams?): HttpRequestResult<PagingListBean<HouseListBean>>
        = NetWorkService.postJson("/house/houseList/getSecondHouseDealMadeListV1")
        .upJson(GsonUtils.toJson(mParams))
        .executeData<PagingListBean<HouseListBean>>(PagingListBean::class.java, HouseListBean::class.java).last()

    /**
     * fromType goes out as type and keywords as content, while status keeps its name.
     */
    suspend fun getInputSearchBuildRequest(keywords: String?, fromType: String?, status: String?): HttpRequestResult<ArrayList<SearchBuildBean>>
            = NetWorkService.post("/build/building/buildSearch")
        .params("type", fromType)
        .params("content", keywords)
        .params("status", status)
        .executeData<ArrayList<SearchBuildBean>>(ArrayList::class.java, SearchBuildBean::class.java).last()

    /**
     * buildId is the only field. The partners decode as RecommendedPartnerListBean entries.
     */
    suspend fun getRecommendedPartnerListRequest(buildId: String?): HttpRequestResult<ArrayList<RecommendedPartnerListBean>>
            = NetWorkService.post("/api-tools/extra/queryTradeAgentInfos")
        .params("buildId", buildId)
        .executeData<ArrayList<RecommendedPartnerListBean>>(ArrayList::class.java, RecommendedPartnerListBean::class.java).last()


    /**
     * 获取重测申请列表数据
     */
    suspend fun getRemakeApplyListRequest(mParams: RemakeApplyListParams,selectType:Int): HttpRequestResult<PagingListBean<RemakeApplyListBean>> {
        // selectType 1 picks applyList, and any other value picks remakeList. The same serialized
        // params go to either route.
        val url = if (selectType == 1) "/house/survey/applyList" else "/house/survey/remakeList"
        return NetWorkService.postJson(url)
            .upJson(json = GsonUtils.toJson(mParams))
            .executeData<PagingListBean<RemakeApplyListBean>>(
                PagingListBean::class.java,
                RemakeApplyListBean::class.java
            ).last()
    }

    /**
     * 获取错楼修正申请详情
     * @param reviseApplyId 申请id
     */
    suspend fun getErrorCorrectionApplyDetailsRequest(reviseApplyId:String): HttpRequestResult<ErrorCorrectionApplyDetailsBean> {
        // reviseApplyId is the only field. One ErrorCorrectionApplyDetailsBean is decoded.
        return NetWorkService.post("/house/survey/applyDetail")
            .params("reviseApplyId", reviseApplyId)
            .executeData<ErrorCorrectionApplyDetailsBean>(ErrorCorrectionApplyDetailsBean::class.java).last()
    }

    /**
     * 获取错楼修正审批进度
     * @param reviseApplyId 申请id
     */
    suspend fun getErrorApplyProcessRequest(reviseApplyId: String):HttpRequestResult<ArrayList<ErrorApplyProcessBean>> {
        // Same reviseApplyId field as the details call. The approval steps come back as a list.
        return NetWorkService.post("/house/survey/getReviseApproveInfo")
            .params("reviseApplyId", reviseApplyId)
            .executeData<ArrayList<ErrorApplyProcessBean>>(
                ArrayList::class.java, ErrorApplyProcessBean::class.java)
            .last()
    }

    /**
     * 获取高端资格审查房子列表
     * @param pageNum 页码
     * @param pageSize 每页大小
     * @param emplName 人员名称
     */
    suspend fun getHighEndQualifyingListRequest(
        pageNum: Int,
        pageSize: Int,
        emplName: String
    ): HttpRequestResult<PagingListBean<HighEndQualifyingListBean>> {
        // pageNum is sent under pageIndex, and status is fixed in the map, so callers cannot
        // choose another status through this method. Page numbers become strings: pageNum 3 gives
        // "3".
        val map = hashMapOf<String, String>()
        map["pageIndex"] = "$pageNum"
        map["pageSize"] = "$pageSize"
        map["emplName"] = emplName
        map["status"] = "1"
        return NetWorkService.postJson("/house/highEnd/qualifyList")
            .upJson(json = GsonUtils.toJson(map))
            .executeData<PagingListBean<HighEndQualifyingListBean>>(
                PagingListBean::class.java, HighEndQualifyingListBean::class.java
            )
            .last()
    }

    /**
     * 获取高端产权房推荐码
     * @param houseId 房屋id
     * @param emplId 人员id
     */
    suspend fun getRecommendHighEndCodeRequest(houseId:String,emplId:String):HttpRequestResult<Any>{
        // houseId and emplId are both sent as form fields.
        return NetWorkService
            .post("/house/highEnd/refer")
            .params("houseId",houseId)
            .params("emplId",emplId)
            .executeData<Any>(Any::class.java).last()
    }

    /**
     * 高端资格审查提交
     * @param mParams 提交参数
     */
    suspend fun getHighEndBasicSubmitRequest(mParams: HighEndBasicParams):HttpRequestResult<Any>{
        // The HighEndBasicParams bean is serialized whole as the body.
        return NetWorkService
            .postJson("/house/highEnd/basicItem")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any>(Any::class.java)
            .last()
    }

    /**
     * 获取高端资格审查看房信息
     * @param houseId 房屋id
     */
    suspend fun getHighEndSeeRecordRequest(houseId:String):HttpRequestResult<ArrayList<HighEndSeeRecordBean>>{
        // houseId is the only field. The viewing records decode as HighEndSeeRecordBean entries.
        return NetWorkService
            .post("/house/highEnd/queryRecord")
            .params("houseId",houseId)
            .executeData<ArrayList<HighEndSeeRecordBean>>(ArrayList::class.java,HighEndSeeRecordBean::class.java)
            .last()
    }

    /**
     * 获取高端详情二维码
     * @param recordId 看房记录id
     */
    suspend fun getHighEndQrCodeRequest(recordId:String): HttpRequestResult<KeyQRCodeBean> {
        // Reuses KeyQRCodeBean, the decode type of getKeyQRCode, but keyed by recordId.
        return NetWorkService.post("/house/highEnd/getQrCode")
            .params("recordId",recordId)
            .executeData<KeyQRCodeBean>(KeyQRCodeBean::class.java).last()
    }

    /**
     * 获取我的高端资格审查列表
     */
    suspend fun getMyHighEndListRequest(): HttpRequestResult<ArrayList<MyHighEndListBean>> {
        // No request fields. The list decodes into MyHighEndListBean entries.
        return NetWorkService.post("/house/highEnd/my")
            .executeData<ArrayList<MyHighEndListBean>>(ArrayList::class.java, MyHighEndListBean::class.java)
            .last()
    }

    /**
     * houseId may be null and is the only form field.
     */
    suspend fun getCancelMaintainRequest(houseId: String?) = NetWorkService.post("/house/highEnd/cancelMaintain")
        .params("houseId", houseId).executeData(Any::class.java).last()

    /**
     * houseId is the only field. The SMS entries decode as BusinessSmsListBean.
     */
    suspend fun getBusinessSmsListRequest(houseId: String) = NetWorkService.post("/house/houseBus/busSmsList")
        .params("houseId", houseId).executeData(ArrayList::class.java, BusinessSmsListBean::class.java).last()

    /**
     * recordId and code are both sent. The Any reply only reports whether the code was accepted.
     */
    suspend fun getBusinessSmsVerificationCodeRequest(recordId: String, code: String) = NetWorkService.post("/house/houseBus/smsConfirm")
        .params("recordId", recordId)
        .params("code", code).executeData(Any::class.java).last()

    /**
     * All three Ints are turned into strings before serialization. For example, searchType 1,
     * pageNum 2 and pageSize 20 become "1", "2" and "20".
     */
    suspend fun getShareCollectionHouseRequest(searchType: Int, pageNum: Int, pageSize: Int): HttpRequestResult<PagingListBean<ShareCollectionHouseBean>> {
        val map = HashMap<String, String>()
        map["searchType"] = "$searchType"
        map["pageSize"] = "$pageSize"
        map["pageNum"] = "$pageNum"
        return NetWorkService.postJson("/house/shareTag/shareList")
            .upJson(GsonUtils.toJson(map))
            .executeData(PagingListBean::class.java, ShareCollectionHouseBean::class.java).last()
    }

    suspend fun getCancelShareCollectionHouseRequest(shareTagId: String): HttpRequestResult<Any> {
        // The params type holds a list of Int ids, so the single string id is parsed and wrapped.
        // "42" yields [42], while a value beyond Int range such as "3000000000" also throws and
        // leaves the list empty.
        val list: MutableList<Int> = ArrayList()
        try {
            list.add(shareTagId.toInt())
        } catch (_: Exception) {
            // a non-numeric id leaves the list empty
        }

        // The params object is sent with the list set just above, holding either no ids or one.
        val params = CancelShareCollectionHouseParams()
        params.shareTagIds=list
        return NetWorkService.postJson("/house/shareTag/cancelHouseTagShare")
                .upJson(GsonUtils.toJson(params))
                .executeData(Any::class.java).last()

    }

    /**
     * favorTagIds is one string, so several tag ids arrive already joined by the caller.
     */
    suspend fun getSaveShareCollectionHouseRequest(favorTagIds: String, reciveId: String): HttpRequestResult<Any> {
        val map = HashMap<String, String>()
        map["favorTagIds"] = favorTagIds
        map["reciveId"] = reciveId
        return NetWorkService.postJson("/house/shareTag/saveTag")
                .upJson(GsonUtils.toJson(map))
                .executeData(Any::class.java).last()

    }

    /**
     * favorTagId and emplId both go into the JSON body. Houses decode as HouseListBean.
     */
    suspend fun getShareCollectionDetailsRequest(favorTagId: String, emplId: String): HttpRequestResult<ArrayList<HouseListBean>> {
        val map = HashMap<String, String>()
        map["favorTagId"] = favorTagId
        map["emplId"] = emplId
        return NetWorkService.postJson("/house/shareTag/shareToCollectList")
                .upJson(GsonUtils.toJson(map))
                .executeData(ArrayList::class.java, HouseListBean::class.java).last()

    }

    /**
     * Both apartment lookups take externalHouseId, an id separate from the houseId used elsewhere
     * in this class.
     */
    suspend fun getRentalApartmentDetailsRequest(externalHouseId: String) = NetWorkService
        .post( "/house/charter/externalHouse")
        .params("externalHouseId", externalHouseId)
        .executeData(RentalApartmentDetailsBean::class.java).last()

    /**
     * Same externalHouseId field. The call records decode as ApartmentCallRecordBean entries.
     */
    suspend fun getApartmentCallRecordRequest(externalHouseId: String) = NetWorkService
        .post( "/tools/callRecords/extHouseCallList")
        .params("externalHouseId", externalHouseId)
        .executeData(ArrayList::class.java, ApartmentCallRecordBean::class.java).last()

    /**
     * The follow-up list uses the same externalHouseId as the details call.
     */
    suspend fun getApartmentFollowUpRequest(externalHouseId: String): HttpRequestResult<ArrayList<ApartmentFollowUpRecordBean>> =
        NetWorkService.post("/house/charter/followList")
            .params("externalHouseId", externalHouseId)
            .executeData<ArrayList<ApartmentFollowUpRecordBean>>(ArrayList::class.java, ApartmentFollowUpRecordBean::class.java).last()

    /**
     * content may be null. The map keeps it as an entry, and GsonUtils decides whether it is
     * written.
     */
    suspend fun getRentalApartmentFollowRequest(externalHouseId: String, content: String?): HttpRequestResult<Any> =
        NetWorkService.postJson("/house/charter/follow")
            .upJson(GsonUtils.toJson(HashMap<String, String?>().apply {
                put("externalHouseId", externalHouseId)
                put("content", content)
            }))
            .executeData<Any>(Any::class.java).last()

    /**
     * externalHouseId is the only field. The reply is a VirtualCallPhoneDoubleBean, the same type
     * as the foreclosed-property call.
     */
    suspend fun getRentalApartmentCallPhoneRequest(externalHouseId: String): HttpRequestResult<VirtualCallPhoneDoubleBean> =
        NetWorkService.post("/house/charter/call")
            .params("externalHouseId", externalHouseId)
            .executeData<VirtualCallPhoneDoubleBean>(VirtualCallPhoneDoubleBean::class.java).last()

    /**
     * houseId is the only field. One FlashSaleVoucherDetailsBean is decoded.
     */
    suspend fun getFlashSaleVoucherRequest(houseId: String): HttpRequestResult<FlashSaleVoucherDetailsBean> =
        NetWorkService.post("/house/paidExclusive/needUploadFile")
            .params("houseId", houseId)
            .executeData<FlashSaleVoucherDetailsBean>(FlashSaleVoucherDetailsBean::class.java).last()

    /**
     * applyId and fileUrl are both sent as form fields.
     */
    suspend fun getFlashSaleVoucherSaveRequest(applyId: String, fileUrl: String): HttpRequestResult<Any> =
        NetWorkService.post("/house/paidExclusive/saveFlashFile")
            .params("fileUrl", fileUrl)
            .params("applyId", applyId)
            .executeData<Any>(Any::class.java).last()

    /**
     * pageNum and pageSize are converted to strings before params. startTime and endTime are sent
     * as given, without day-bound suffixes.
     */
    suspend fun getBusinessInformationRecordRequest(
        houseId: String,
        pageNum: Int,
        pageSize: Int,
        startTime: String,
        endTime: String
    ): HttpRequestResult<PagingListBean<BusinessInformationRecordBean>> = NetWorkService.post("/house/house/queryBusinessLookRecords")
        .params("houseId", houseId)
        .params("pageNum", "$pageNum")
        .params("pageSize", "$pageSize")
        .params("startTime", startTime)
        .params("endTime", endTime)
        .executeData<PagingListBean<BusinessInformationRecordBean>>(PagingListBean::class.java, BusinessInformationRecordBean::class.java).last()

    // 我的 - 我的浏览历史
    suspend fun getMyHouseBrowsingHistoryRequest(
        mode: Int,
        buildName: String,
        pageNum: Int,
        pageSize: Int
    ): HttpRequestResult<PagingListBean<HouseListBean>> = NetWorkService.postJson("/house/houseList/getLookHouseRecord")
        .upJson(GsonUtils.toJson(HashMap<String, String>().apply {
            // mode and the paging Ints are stored as strings. buildName is sent even when it is
            // empty.
            put("mode", "$mode")
            put("buildName", buildName)
            put("pageNum", "$pageNum")
            put("pageSize", "$pageSize")
        }))
        .executeData<PagingListBean<HouseListBean>>(PagingListBean::class.java, HouseListBean::class.java).last()

    /**
     * The params bean is serialized as the body. One PriceRelationsPagingBean holds the page.
     */
    suspend fun getPriceRelationsListRequest(mParams: PriceRelationsParams): HttpRequestResult<PriceRelationsPagingBean> =
        NetWorkService.postJson("/house/house/housePriceComparison")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PriceRelationsPagingBean>(PriceRelationsPagingBean::class.java).last()

    /**
     * The correction params bean is serialized as the whole body.
     */
    suspend fun getBuildInfoCorrectionSubmitRequest(mParams: BuildInfoCorrectionParams): HttpRequestResult<Any> =
        NetWorkService.postJson("/house/survey/buildInfoReviseApply")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any>(Any::class.java).last()
    
    /*
    * 刷屏功能分享链接保存
    * @param houseId 	houseId
    *  @fileUrl 文件路径
    * */
    suspend fun getSaveFlashShareUrlRequest(houseId:String?, fileUrl:String?): HttpRequestResult<Any> {
        // Both values are nullable and stay map entries, and GsonUtils decides how nulls appear.
        val params = hashMapOf<String, String?>()
        params["houseId"] = houseId
        params["fileUrl"] = fileUrl
        return NetWorkService.postJson("/house/paidExclusive/saveFlashShareUrl").upJson(GsonUtils.toJson(params)).executeData<Any>().last()
    }

    /*
    * 刷屏功能分享链接详情
    * @param houseId 	houseId
    * */
    suspend fun getFlashShareUrlDetailsRequest(houseId:String?): HttpRequestResult<ArrayList<FlashShareUrlDetailsBean>> {
        // Only the element class is passed, with the list type given as the type argument.
        return NetWorkService.post("/house/paidExclusive/getFlashShareUrl").params("houseId",houseId)
            .executeData<ArrayList<FlashShareUrlDetailsBean>>(FlashShareUrlDetailsBean::class.java).last()
    }

    /*
    * 置顶房源天数
    * @param houseId 	houseId
    * */
    suspend fun getTopHouseDayRequest(houseId:String?): HttpRequestResult<String> {
        // Another full-URL call. houseId is the only field, and the day count comes back as a
        // String.
        return NetWorkService.post("https://api.agency.example/jjrapi/topHouseDay").params("houseId",houseId)
            .executeData<String>().last()
    }

    /*
    * 置顶房源到期时间
    * @param houseId 	houseId
    * @param day 置顶天数
    * */
    suspend fun getTopHouseExpireTimeRequest(houseId:String?, day:Int): HttpRequestResult<TopHouseExpireTimeBean> {
        // day is an Int sent under topDays, the same key getStickRequest uses for its day count.
        return NetWorkService.post("https://api.agency.example/jjrapi/topHouseExpireTime")
            .params("houseId",houseId).params("topDays",day)
            .executeData<TopHouseExpireTimeBean>().last()
    }

    /*
    * 快速看房(暂无数据)
    * */
    suspend fun getQuickLookNotDataRequest(): HttpRequestResult<ArrayList<QuickLookNotDataBean>> {
        // No request fields. The placeholder entries decode as QuickLookNotDataBean.
        return NetWorkService.post("/house/house/houseQuickTakeLook")
            .executeData<ArrayList<QuickLookNotDataBean>>(QuickLookNotDataBean::class.java).last()
    }
    //单边自有进度上报 - 详情
    suspend fun getUnilateralProgressDetailsRequest(houseId:String?): HttpRequestResult<UnilateralProgressDetailsBean> {
        // houseId is the only field. One UnilateralProgressDetailsBean is decoded.
        return NetWorkService.post("/house/sideAgent/getPromoteDetail").params("houseId",houseId)
            .executeData<UnilateralProgressDetailsBean>().last()
    }
    //单边自有进度上报 - 提交数据
    suspend fun getUnilateralProgressSubmitRequest(mParams: UnilateralProgressParams?): HttpRequestResult<Any> {
        // The nullable params bean is serialized by GsonUtils and sent as the report body.
        return NetWorkService.postJson("/house/sideAgent/saveReport").upJson(GsonUtils.toJson(mParams))
            .executeData<Any>().last()
    }
}
