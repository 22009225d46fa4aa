package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.DecorationProgressBean
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.bean.menu.DetailsRecommendedNewHomeBean
import com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean
import com.seltetia.house.model.bean.menu.ScanCodeRecordBean
import com.seltetia.house.model.bean.survey.InspectionAndViewingBean
import com.seltetia.house.model.params.InspectionAndViewingParams
import com.seltetia.house.model.params.XzHouseFollowParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import java.util.ArrayList
import kotlinx.coroutines.flow.last

/**
 * Each call returns the final value of the Flow from executeData; last() suspends until that Flow
 * completes and throws NoSuchElementException if it completes without emitting.
 */
class HouseOwnershipRequest {
    suspend fun getDetailsRecommendedNewHome(houseId: String): HttpRequestResult<DetailsRecommendedNewHomeBean> =
        NetWorkService.post("/house/newOldMatch/pushNewHouse")
            .params("houseId", houseId)
            .executeData(
                DetailsRecommendedNewHomeBean::class.java
            ).last()

    suspend fun getDecorationProgressRequest(houseId: String): HttpRequestResult<DecorationProgressBean> =
        NetWorkService.post("/house/brochure/getBrochureDetail")
            .params("houseId", houseId)
            .executeData(
                DecorationProgressBean::class.java
            ).last()
    /**
     * The whole bean is serialized by Gson and sent as a JSON body through postJson, not as form
     * params, so the server receives the bean's field names as they stand.
     */
    suspend fun getSaveDecorationProgressRequest(params : DecorationProgressBean): HttpRequestResult<Any> =
        NetWorkService.postJson("/house/brochure/saveBrochure")
            .upJson(GsonUtils. toJson(params))
            .executeData(
                Any::class.java
            ).last()
    suspend fun getHouseShareFilePathRequest(
        type: String
    ): HttpRequestResult<String> =
        NetWorkService.post("/publics/houseShare/getShareFilePath")
            .params("shareType", type)
            .executeData(String::class.java).last()

    /**
     * The container class and the element class are passed separately because
     * ArrayList::class.java does not carry the element type, so the parser needs HouseListBean
     * named on its own.
     */
    suspend fun getNoBrochureHouseRequest()
    : HttpRequestResult<ArrayList<HouseListBean>> =
        NetWorkService.post("/house/brochure/getNoBrochureHouse")
            .executeData( ArrayList::class.java,  HouseListBean::class.java).last()
    suspend fun getRentalMaintenanceHouse(): HttpRequestResult<ArrayList<RentalMaintenanceHouseBean>> =
        NetWorkService.post("/house/rentExclusive/myRentExclusive")
            .executeData( ArrayList::class.java, RentalMaintenanceHouseBean::class.java).last()
    /**
     * Like the save call, this sends the params object as a JSON body; the reply is read as Any
     * because only success or failure is used.
     */
    suspend fun getXzHouseFollowRequest(params : XzHouseFollowParams): HttpRequestResult<Any> =
        NetWorkService.postJson("/house/xzHouse/follow")
            .upJson(GsonUtils. toJson(params))
            .executeData(
                Any::class.java
            ).last()
    /**
     * PagingListBean is paired with ScanCodeRecordBean in the same way, to give the type of the
     * paged items; pageNum and pageSize are sent as given, with no range check.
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
     * Every field of mParams is sent on each call, including empty ones; keyWord is sent under the
     * key buildNameOrHouseNo.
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
}
