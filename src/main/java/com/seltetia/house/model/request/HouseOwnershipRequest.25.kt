package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.AmendImportedPriceParams
import com.seltetia.house.model.bean.details.EscrowTransactionDealBean
import com.seltetia.house.model.bean.details.EscrowTransactionDetailsBean
import com.seltetia.house.model.bean.details.EscrowTransactionRecordBean
import com.seltetia.house.model.bean.details.QuickRentBuildBean
import com.seltetia.house.model.bean.details.RatioInquireListBean
import com.seltetia.house.model.params.EscrowTransactionParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

/**
 * Each method builds one request, collects its result flow and returns only the final emitted
 * value, so callers must call from a coroutine.
 */
class HouseOwnershipRequest {
    /**
     * 获取快租楼盘列表
     */
    suspend fun getQuickRentBuildRequest():HttpRequestResult<ArrayList<QuickRentBuildBean>?> {
        return NetWorkService.post("/api-contract/api/contract/ex/getSzBuildList")
            .executeData(ArrayList<QuickRentBuildBean>()::class.java,QuickRentBuildBean::class.java)
            .last()
    }

    /**
     * 交易编辑修改联动金额显示
     */
    suspend fun getAmendImportedPriceRequest(mParams: AmendImportedPriceParams):HttpRequestResult<Any?> {
        // The params object is sent whole as a JSON body; the response payload is read as Any, so
        // callers can rely only on the success state.
        return NetWorkService.postJson("/house/followUp/sale/changeXzCallInPrice")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 获取托管经理列表
     */
    suspend fun getEscrowTransactionDealRequest(page:Int,size:Int,name:String):HttpRequestResult<PagingListBean<EscrowTransactionDealBean>?> {
        // Paging values go out as form parameters next to the name filter, and the reply is parsed
        // as a PagingListBean holding EscrowTransactionDealBean items.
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
        return NetWorkService.post("/house/rentTrusteeshipDeal/showDetail")
            .params("houseId",houseId)
            .executeData(EscrowTransactionDetailsBean::class.java)
            .last()
    }

    /**
     * 托管交易信息提交申请流程
     */
    suspend fun getEscrowTransactionSubmitRequest(mParams: EscrowTransactionParams):HttpRequestResult<Any?> {
        return NetWorkService.postJson("/house/rentTrusteeshipDeal/addOrUpdate")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 获取最新托管交易审核信息
     */
    suspend fun getTransactionLastConfirmInfoRequest(houseId:String):HttpRequestResult<EscrowTransactionDetailsBean?> {
        return NetWorkService.post("/house/rentTrusteeshipDeal/getLastConfirmInfo")
            .params("houseId",houseId)
            .executeData(EscrowTransactionDetailsBean::class.java)
            .last()
    }

    /**
     * 获取托管交易申请信息(新)
     */
    suspend fun getEscrowTransactionDetailsTwoRequest(recordId:String):HttpRequestResult<EscrowTransactionDetailsBean?> {
        // Unlike showDetail, this lookup is keyed by recordId instead of houseId, yet it returns
        // the same detail bean type.
        return NetWorkService.post("/house/rentTrusteeshipDeal/showDetailNew")
            .params("recordId",recordId)
            .executeData(EscrowTransactionDetailsBean::class.java)
            .last()
    }

    /**
     * 获取托管交易审核信息Record列表
     */
    suspend fun getEscrowTransactionRecordListRequest(houseId:String):HttpRequestResult<ArrayList<EscrowTransactionRecordBean>?> {
        return NetWorkService.post("/house/rentTrusteeshipDeal/showDealList")
            .params("houseId",houseId)
            .executeData(ArrayList<EscrowTransactionRecordBean>()::class.java,EscrowTransactionRecordBean::class.java)
            .last()
    }

    /**
     * 获取节点列表查询专快招佣比例
     */
    suspend fun getRatioInquireListRequest(houseId:String):HttpRequestResult<ArrayList<RatioInquireListBean>?> {
        val params:MutableMap<String,String> = HashMap()
        params["houseId"] = houseId
        // This endpoint takes a JSON body, so the single houseId is wrapped in a map and
        // serialized rather than sent as a form parameter as the other houseId lookups are.
        return NetWorkService.postJson("/house/exclusiveAndQuickSell/queryRate")
            .upJson(GsonUtils.toJson(params))
            .executeData(ArrayList<RatioInquireListBean>()::class.java,RatioInquireListBean::class.java)
            .last()
    }
}
