package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.apartment.ApartmentFollowUpRecordBean
import com.seltetia.house.model.bean.first.BusinessInformationRecordBean
import com.seltetia.house.model.bean.housedetails.FlashSaleVoucherDetailsBean
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.bean.menu.BuildInfoCorrectionParams
import com.seltetia.house.model.bean.menu.PriceRelationsPagingBean
import com.seltetia.house.model.bean.menu.PriceRelationsParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean
import kotlinx.coroutines.flow.last

/**
 * Each call waits for the final value that the request's flow emits, using .last(), and returns
 * that value as an HttpRequestResult. .last() throws NoSuchElementException if the flow completes
 * without emitting anything.
 */
class HouseOwnershipRequest {

    /**
     * Generic list types lose their element type at runtime, so executeData is given both the
     * container class and the element class.
     */
    suspend fun getApartmentFollowUpRequest(externalHouseId: String): HttpRequestResult<ArrayList<ApartmentFollowUpRecordBean>> =
        NetWorkService.post("/house/charter/followList")
            .params("externalHouseId", externalHouseId)
            .executeData<ArrayList<ApartmentFollowUpRecordBean>>(ArrayList::class.java, ApartmentFollowUpRecordBean::class.java).last()

    /**
     * A null content is put into the map as null. Gson leaves out null map values by default, so
     * the body then carries only externalHouseId.
     */
    suspend fun getRentalApartmentFollowRequest(externalHouseId: String, content: String?): HttpRequestResult<Any> =
        NetWorkService.postJson("/house/charter/follow")
            .upJson(GsonUtils.toJson(HashMap<String, String?>().apply {
                put("externalHouseId", externalHouseId)
                put("content", content)
            }))
            .executeData<Any>(Any::class.java).last()

    suspend fun getRentalApartmentCallPhoneRequest(externalHouseId: String): HttpRequestResult<VirtualCallPhoneDoubleBean> =
        NetWorkService.post("/house/charter/call")
            .params("externalHouseId", externalHouseId)
            .executeData<VirtualCallPhoneDoubleBean>(VirtualCallPhoneDoubleBean::class.java).last()

    suspend fun getFlashSaleVoucherRequest(houseId: String): HttpRequestResult<FlashSaleVoucherDetailsBean> =
        NetWorkService.post("/house/paidExclusive/needUploadFile")
            .params("houseId", houseId)
            .executeData<FlashSaleVoucherDetailsBean>(FlashSaleVoucherDetailsBean::class.java).last()

    /**
     * Both values go as form parameters in the order fileUrl then applyId. Parameter order does
     * not matter to a form-encoded body.
     */
    suspend fun getFlashSaleVoucherSaveRequest(applyId: String, fileUrl: String): HttpRequestResult<Any> =
        NetWorkService.post("/house/paidExclusive/saveFlashFile")
            .params("fileUrl", fileUrl)
            .params("applyId", applyId)
            .executeData<Any>(Any::class.java).last()

    /**
     * Page numbers and sizes are sent as text because params takes strings. For example, page 2 of
     * 20 is sent as "2" and "20".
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
            // Each number is turned into a string before it goes into the map. The JSON body
            // therefore holds "1" with quotes, not a bare 1.
            put("mode", "$mode")
            put("buildName", buildName)
            put("pageNum", "$pageNum")
            put("pageSize", "$pageSize")
        }))
        .executeData<PagingListBean<HouseListBean>>(PagingListBean::class.java, HouseListBean::class.java).last()

    /**
     * The params object is serialised by Gson as it stands, so every non-null field becomes part
     * of the request body.
     */
    suspend fun getPriceRelationsListRequest(mParams: PriceRelationsParams): HttpRequestResult<PriceRelationsPagingBean> =
        NetWorkService.postJson("/house/house/housePriceComparison")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PriceRelationsPagingBean>(PriceRelationsPagingBean::class.java).last()

    suspend fun getBuildInfoCorrectionSubmitRequest(mParams: BuildInfoCorrectionParams): HttpRequestResult<Any> =
        NetWorkService.postJson("/house/survey/buildInfoReviseApply")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any>(Any::class.java).last()
}
