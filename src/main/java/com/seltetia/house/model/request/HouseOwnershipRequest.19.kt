package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.CommunityDealHouseListBean
import com.seltetia.house.model.bean.details.CommunityDealListBean
import com.seltetia.house.model.bean.internal.AddInternalReferenceParams
import com.seltetia.house.model.bean.internal.InternalReferenceListBean
import com.seltetia.house.model.bean.internal.InternalReferenceShareBean
import com.seltetia.house.model.transition.CommunityDealParams
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

/**
 * Each call waits for the flow from executeData to finish and returns only its last emission. An
 * empty flow makes last() throw NoSuchElementException instead of returning null.
 */
class HouseOwnershipRequest {

    /**
     * The caller's map is serialized as it stands, so every key in it becomes a field of the
     * request.
     */
    suspend fun getInternalReferenceListRequest(json: MutableMap<String, String>) =
        NetWorkService.postJson("/house/goodHouseReference/list")
            .upJson(GsonUtils.toJson(json))
            .executeData<PagingListBean<InternalReferenceListBean>>(InternalReferenceListBean::class.java)
            .last()

    suspend fun getAddInternalReferenceRequest(params:AddInternalReferenceParams) =
        NetWorkService.postJson("/house/goodHouseReference/save")
            .upJson(GsonUtils.toJson(params))
            .executeData<Any>()
            .last()

    suspend fun getAmendSellingRequest(params:InternalReferenceShareBean) =
        NetWorkService.postJson("/house/goodHouseReference/updateSelling")
            .upJson(GsonUtils.toJson(params))
            .executeData<Any>()
            .last()

    /**
     * typeFlag is sent as a string ("$typeFlag"), so 2 goes out as "2", because every value in the
     * JSON body is a string.
     */
    suspend fun getInternalReferenceDetailsRequest(goodsHouseListId:String,typeFlag:Int) =
        NetWorkService.postJson("/house/goodHouseReference/detailList")
            .upJson(GsonUtils.toJson(hashMapOf("goodsHouseListId" to goodsHouseListId,"typeFlag" to "$typeFlag")))
            .executeData<ArrayList<InternalReferenceShareBean>>(InternalReferenceShareBean::class.java)
            .last()

    /**
     * This uses a plain post with no body and expects a bare Int as the data.
     */
    suspend fun getInternalReferenceNumRequest() =
        NetWorkService.post("/house/goodHouseReference/limitNumber")
            .executeData<Int>()
            .last()

    suspend fun getInternalReferenceShareTop() =
        NetWorkService.post("/house/goodHouseReference/headPhotoUrl")
            .executeData<String>()
            .last()

    /**
     * goodsHouseListId travels as a form parameter here, not in a JSON body as in detailList.
     */
    suspend fun getInternalReferenceShareRecord(goodsHouseListId:String) =
        NetWorkService.post("/house/goodHouseReference/addShareRecord")
            .params("goodsHouseListId", goodsHouseListId)
            .executeData<Any>()
            .last()

    suspend fun getCommunityDealListRequest(bean: CommunityDealParams) =
        NetWorkService.postJson("/house/house/avgPriceDetailV2")
            .upJson(GsonUtils.toJson(bean))
            .executeData<ArrayList<CommunityDealListBean>>(CommunityDealListBean::class.java)
            .last()

    suspend fun getCommunityDealHouseListRequest(bean: CommunityDealParams) =
        NetWorkService.postJson("/house/house/getAvgPriceDetail")
            .upJson(GsonUtils.toJson(bean))
            .executeData<ArrayList<CommunityDealHouseListBean>>(CommunityDealHouseListBean::class.java)
            .last()
}
