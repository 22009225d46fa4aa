package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.apartment.ApartmentCallRecordBean
import com.seltetia.house.model.bean.apartment.RentalApartmentDetailsBean
import com.seltetia.house.model.bean.details.BusinessSmsListBean
import com.seltetia.house.model.bean.houselist.CancelShareCollectionHouseParams
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.bean.houselist.ShareCollectionHouseBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

// Suspending request functions that fetch and update house ownership,
// share collection and apartment call data from the network.
class HouseOwnershipRequest {

    /**
     * Each request suspends until its flow completes and returns only the last emitted result, so
     * any earlier emissions are dropped.
     */
    suspend fun getCancelMaintainRequest(houseId: String) = NetWorkService.post("/house/highEnd/cancelMaintain")
        .params("houseId", houseId).executeData(Any::class.java).last()

    /**
     * The two-class form of executeData parses the data as a list whose elements are
     * BusinessSmsListBean.
     */
    suspend fun getBusinessSmsListRequest(houseId: String) = NetWorkService.post("/house/houseBus/busSmsList")
        .params("houseId", houseId).executeData(ArrayList::class.java, BusinessSmsListBean::class.java).last()

    suspend fun getBusinessSmsVerificationCodeRequest(recordId: String, code: String) = NetWorkService.post("/house/houseBus/smsConfirm")
        .params("recordId", recordId)
        .params("code", code).executeData(Any::class.java).last()

    /**
     * The paging values are sent as strings in a JSON map, for example pageNum 2 and pageSize 20
     * become {"pageNum":"2","pageSize":"20",...}. The order of keys in the body is not fixed
     * because HashMap is used.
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

    /**
     * A non-numeric shareTagId is swallowed, and the request is still posted with an empty
     * shareTagIds list, so an invalid id reaches the server as an empty cancel.
     */
    suspend fun getCancelShareCollectionHouseRequest(shareTagId: String): HttpRequestResult<Any> {
        val list: MutableList<Int> = ArrayList()
        try {
            list.add(shareTagId.toInt())
        } catch (_: Exception) {
            // a non-numeric id leaves the list empty
        }

        val params = CancelShareCollectionHouseParams()
        params.shareTagIds=list
        return NetWorkService.postJson("/house/shareTag/cancelHouseTagShare")
                .upJson(GsonUtils.toJson(params))
                .executeData(Any::class.java).last()

    }

    /**
     * favorTagIds is passed through as a single string, so several ids must already be joined by
     * the caller.
     */
    suspend fun getSaveShareCollectionHouseRequest(favorTagIds: String, reciveId: String): HttpRequestResult<Any> {
        val map = HashMap<String, String>()
        map["favorTagIds"] = favorTagIds
        map["reciveId"] = reciveId
        return NetWorkService.postJson("/house/shareTag/saveTag")
                .upJson(GsonUtils.toJson(map))
                .executeData(Any::class.java).last()

    }

    suspend fun getShareCollectionDetailsRequest(favorTagId: String, emplId: String): HttpRequestResult<ArrayList<HouseListBean>> {
        val map = HashMap<String, String>()
        map["favorTagId"] = favorTagId
        map["emplId"] = emplId
        return NetWorkService.postJson("/house/shareTag/shareToCollectList")
                .upJson(GsonUtils.toJson(map))
                .executeData(ArrayList::class.java, HouseListBean::class.java).last()

    }

    /**
     * This is sent with post and params rather than postJson, so externalHouseId goes as a form
     * field, not in a JSON body.
     */
    suspend fun getRentalApartmentDetailsRequest(externalHouseId: String) = NetWorkService
        .post( "/house/charter/externalHouse")
        .params("externalHouseId", externalHouseId)
        .executeData(RentalApartmentDetailsBean::class.java).last()

    suspend fun getApartmentCallRecordRequest(externalHouseId: String) = NetWorkService
        .post( "/tools/callRecords/extHouseCallList")
        .params("externalHouseId", externalHouseId)
        .executeData(ArrayList::class.java, ApartmentCallRecordBean::class.java).last()
}
