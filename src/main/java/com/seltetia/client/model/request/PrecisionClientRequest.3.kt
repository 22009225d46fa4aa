package com.seltetia.client.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.client.model.bean.guest.DeleteVisitBrokerParams
import com.seltetia.client.model.bean.guest.VisitingBrokerPagingBean
import com.seltetia.client.model.bean.precision.MyCallHistoryBean
import com.seltetia.client.model.bean.precision.PrecisionClientDetailsBean
import com.seltetia.client.model.bean.precision.PrecisionLookBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import java.util.ArrayList
import kotlinx.coroutines.flow.last

// Holds the suspending request functions that load visiting and award call records, lookup
// lists and customer details, and that add or delete visiting broker entries. Each one builds
// a POST request, executes it and returns the last emitted result.
object PrecisionClientRequest {
    /**
     * 获取访问经纪人数据列表
     * @param page 当前分页
     * @param keyword 查询关键字
     */
    suspend fun getVisitBrokerRequest(page: Int, size: Int, keyword: String?): HttpRequestResult<VisitingBrokerPagingBean> {
        // last() suspends until the flow completes and returns only its final emission. An empty
        // flow throws NoSuchElementException instead of returning a result.
        val result = NetWorkService.post("/customer/officialCustomer/getOfficialCustomerVisit")
            .params("page", page)
            .params("size", size)
            .params("keyword", keyword)
            .executeData<VisitingBrokerPagingBean>(VisitingBrokerPagingBean::class.java)
            .last()
        return result
    }

    /**
     * 添加访问经纪人
     * @param id 访问经纪人参数
     */
    suspend fun getAddVisitingBrokerRequest(id: DeleteVisitBrokerParams?): HttpRequestResult<Any> {
        // The whole params object is serialized with Gson and sent as the JSON body instead of
        // form fields. The delete request below posts the same params type to its own endpoint.
        val result = NetWorkService.postJson("/customer/officialCustomer/addOfficialCustomerVisitV2")
            .upJson(GsonUtils.toJson(id))
            .executeData<Any>(Any::class.java)
            .last()
        return result
    }

    /**
     * 删除访问经纪人
     * @param id 访问经纪人参数
     */
    suspend fun getDeleteVisitingBrokerRequest(id: DeleteVisitBrokerParams?): HttpRequestResult<Any> {
        val result = NetWorkService.postJson("/customer/officialCustomer/deleteOfficialCustomerVisitV2")
            .upJson(GsonUtils.toJson(id))
            .executeData<Any>(Any::class.java)
            .last()
        return result
    }

    /**
     * 获取用户访问经纪人拨打记录
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    suspend fun getVisitingCallRecordRequest(
        startTime: String?,
        endTime: String?
    ): HttpRequestResult<ArrayList<MyCallHistoryBean>> {
        // The list element type is passed separately because ArrayList::class.java alone carries
        // no generic argument. Without MyCallHistoryBean::class.java, the items could not be
        // parsed into that bean.
        val result = NetWorkService.post("/customer/officialCustomer/oneselfCalledDetails")
            .params("startTime", startTime)
            .params("endTime", endTime)
            .executeData<ArrayList<MyCallHistoryBean>>(ArrayList::class.java, MyCallHistoryBean::class.java)
            .last()
        return result
    }

    /**
     * 获取访问经纪人详情
     * @param ncId 访问经纪人ID ocId
     */
    suspend fun getVisitDetailsRequest(ncId: String?): HttpRequestResult<PrecisionClientDetailsBean> {
        // The ncId argument is sent under the key "ocId". Callers must pass the visiting broker's
        // ocId value, not a pool id.
        val result = NetWorkService.post("/customer/officialCustomer/getOfficialCustomerDetail")
            .params("ocId", ncId)
            .executeData<PrecisionClientDetailsBean>(PrecisionClientDetailsBean::class.java)
            .last()
        return result
    }

    /// ========================== 成交拨打记录模块 ==========================

    /**
     * 成交拨打记录 获取访问经纪人拨打记录
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    suspend fun getAwardCallRecordRequest(
        startTime: String?,
        endTime: String?
    ): HttpRequestResult<ArrayList<MyCallHistoryBean>> {
        // This has the same shape as the visiting call record request but targets the dealCust
        // path, so the two lists come from separate record sets. The time strings are forwarded
        // unchanged, and null values are handed to params as they are.
        val result = NetWorkService.post("/customer/dealCust/oneselfCalledDetails")
            .params("startTime", startTime)
            .params("endTime", endTime)
            .executeData<ArrayList<MyCallHistoryBean>>(ArrayList::class.java, MyCallHistoryBean::class.java)
            .last()
        return result
    }

    /**
     * 查看成交经纪人获取带看列表
     * @param ncId 拨打池ID
     */
    suspend fun getAwardLookListRequest(ncId: String?): HttpRequestResult<ArrayList<PrecisionLookBean>> {
        // The parameter is named ncId, but it is sent as "poolId". The
        // "/tools/callRecords/findDealCustCallById" endpoint uses the same key, while the visiting
        // endpoints use "ocId".
        val result = NetWorkService.post("/customer/dealCust/dealCustTakeLookList")
            .params("poolId", ncId)
            .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java)
            .last()
        return result
    }

    /// ========================== 拨打记录模块  查看拨打记录==========================

    /**
     * 获取访问经纪人拨打列表
     * @param ncId 访问经纪人ID
     */
    suspend fun getVisitCallListRequest(ncId: String?): HttpRequestResult<ArrayList<PrecisionLookBean>> {
        val result = NetWorkService.post("/tools/callRecords/findOfficialCustCallById")
            .params("ocId", ncId)
            .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java)
            .last()
        return result
    }

    /**
     * 获取访问成交经纪人拨打列表
     * @param ncId 拨打池ID
     */
    suspend fun getAwardCallListRequest(ncId: String?): HttpRequestResult<ArrayList<PrecisionLookBean>> {
        // The ID is sent under "poolId", matching the award look list request rather than the
        // "ocId" key used for visiting calls.
        val result = NetWorkService.post("/tools/callRecords/findDealCustCallById")
            .params("poolId", ncId)
            .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java)
            .last()
        return result
    }

    /// ========================== 拨打记录模块  查看拨打记录结束==========================


}
