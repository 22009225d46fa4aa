package com.seltetia.client.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.CustomerTypeLimitListBean
import com.seltetia.client.model.bean.newhouse.AddNewTenantTwoParams
import com.seltetia.client.model.bean.newhouse.SkipRecordListBean
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListBean
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolListParams
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolLookBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

/**
 * All calls are suspend functions and must be run from a coroutine; each returns the
 * HttpRequestResult rather than throwing on a server-side error.
 */
object PrecisionClientRequest {

    /**
     * 获取因素录音列表
     */
    suspend fun getFactorRecordListResult(
        customerId: String?,
        elementType: Int
    ):HttpRequestResult<ArrayList<AddNewTenantTwoParams>> {
        // Every request here ends in last(), which suspends until the flow completes and returns
        // only its final emission, so any earlier emissions are dropped.
        return NetWorkService
            .post("/customer/newHouseCust/getElementDetail")
            .params("customerId", customerId)
            .params("elementType", elementType)
            .executeData<ArrayList<AddNewTenantTwoParams>>()
            .last()
    }

    /**
     * 获取客户等级限制列表
     */
    suspend fun getCustomerTypeLimitListRequest(
        grade: Int
    ):HttpRequestResult<ArrayList<CustomerTypeLimitListBean>> {
        return NetWorkService
            .post("/customer/customer/share/getCustomerGrade")
            .params("grade", grade)
            .executeData<ArrayList<CustomerTypeLimitListBean>>()
            .last()
    }

    /**
     * 获取流转记录 /customer/newHouseCust/getTurnRecordList
     */
    suspend fun getSkipRecordListRequest(
        customerId: String?
    ):HttpRequestResult<ArrayList<SkipRecordListBean>> {
        return NetWorkService
            .post("/customer/newHouseCust/getTurnRecordList")
            .params("customerId", customerId)
            .executeData<ArrayList<SkipRecordListBean>>()
            .last()
    }


    /**
     * 获取新房公有池列表-01
     */
    suspend fun getNewHouseGuestPoolListOneRequest(
    ):HttpRequestResult<ArrayList<NewHouseGuestPoolListBean>> {
       return NetWorkService
            .post("/customer/shareNew/getCustomerOne")
            .executeData<ArrayList<NewHouseGuestPoolListBean>>()
            .last()
    }

    /**
     * 获取新房公有池列表-管理-列表
     */
    suspend fun getNewHouseGuestPoolListManagerRequest(
        mParams: NewHouseGuestPoolListParams?
    ):HttpRequestResult<PagingListBean<NewHouseGuestPoolListBean>> {
       // Unlike the form posts above, this endpoint takes the whole params object as a JSON body,
       // so field names in NewHouseGuestPoolListParams are the wire names.
       return NetWorkService
            .postJson("/customer/shareNew/getAllCustomerV2")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PagingListBean<NewHouseGuestPoolListBean>>()
            .last()
    }

    /**
     * 客户公有池删除客户/restore-恢复
     */
    suspend fun getDeleteNewHouseGuestPoolRequest(
        shareNewPoolId: String?,
        custStatus: String?
    ):HttpRequestResult<Any?> {
        // The map is declared with nullable values so either id may be absent; whether Gson then
        // drops a null key or writes it depends on how GsonUtils configures Gson.
        val hashMap = HashMap<String, String?>()
        hashMap["shareNewPoolId"] = shareNewPoolId
        hashMap["custStatus"] = custStatus
       return NetWorkService
            .postJson("/customer/shareNew/updateShareNewPoolStatus")
            .upJson(GsonUtils.toJson(hashMap))
            .executeData<Any?>()
            .last()
    }

    /**
     * 新-获取我的通话记录列表
     */
    suspend fun getNewHouseMyCallHistoryRequest(
        pageNum: Int,
        pageSize: Int
    ): HttpRequestResult<PagingListBean<NewHouseGuestPoolListBean>> {
        // This paged list reuses the guest pool bean type as its item type, so both screens parse
        // the same fields.
        return NetWorkService
            .post("/tools/shareNewPool/getShareNewCallListPage")
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<NewHouseGuestPoolListBean>>()
            .last()
    }

    /**
     * 新房公有池 -获取看房记录列表
     */
    suspend fun getNewHouseGuestPoolLookListRequest(
        shareNewPoolId: String?
    ):HttpRequestResult<NewHouseGuestPoolLookBean?> {
        // The result data is nullable because the server may return no look record for the given
        // pool id.
        return NetWorkService
            .post("/customer/shareNew/getLookDetail")
            .params("shareNewPoolId", shareNewPoolId)
            .executeData<NewHouseGuestPoolLookBean?>()
            .last()
    }

}
