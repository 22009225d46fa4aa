package com.seltetia.client.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.client.model.bean.precision.AddPrecisionClientBean
import com.seltetia.client.model.bean.precision.MyCallHistoryBean
import com.seltetia.client.model.bean.precision.PrecisionClientDetailsBean
import com.seltetia.client.model.bean.precision.PrecisionClientParams
import com.seltetia.client.model.bean.precision.PrecisionLookBean
import com.seltetia.client.model.bean.precision.PrecisionPagingBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.ClientInitConditionBean
import kotlinx.coroutines.flow.last

/**
 * Each call returns the last value emitted by the flow from executeData, so a caller suspends
 * until that flow completes. If the flow completes without emitting, last() throws
 * NoSuchElementException instead of returning a result. The list endpoints pass ArrayList plus the
 * element class, so Gson can build the generic list type that ArrayList::class.java alone cannot
 * express. getDeletePrecisionClientRequest sends one id under the plural key "ncIds", and
 * getAddPrecisionClientRequest sends the phone list as a JSON array string through postJson. The
 * call-record, look and follow-up requests all parse into PrecisionLookBean, so a field change in
 * that bean affects all three screens.
 */
class PrecisionClientRequest {


    /**
     * 获取精准客源列表
     *
     */
    suspend fun getPrecisionClientListRequest(mParams: PrecisionClientParams): HttpRequestResult<PrecisionPagingBean> =
        NetWorkService.post("/customer/newCustomer/getNewCustomerList")
            .params("page", mParams.page)
            .params("size", mParams.size)
            .params("phone", mParams.phone)
            .params("houseType", mParams.houseType)
            .params("districtId", mParams.districtId)
            .params("hideSelf", mParams.hideSelf)
            .params("lookMatch", mParams.lookMatch)
            .params("isRent", mParams.isRent)
            .executeData<PrecisionPagingBean>(PrecisionPagingBean::class.java)
            .last()


    /**
     * 获取客源查询 条件
     */
    suspend fun getInitClientConditionRequest(): HttpRequestResult<ClientInitConditionBean> =
        NetWorkService.post("/customer/customerBase/getCustListCondition")
            .executeData<ClientInitConditionBean>(ClientInitConditionBean::class.java)
            .last()


    /**
     * 获取 精准客源 自己打过的电话 列表
     */
    suspend fun getMyCallRecordRequest(startTime: String, endTime: String, isRent: String): HttpRequestResult<ArrayList<MyCallHistoryBean>> =
        NetWorkService.post("/customer/newCustomer/oneselfCalledDetails")
            .params("startTime", startTime)
            .params("endTime", endTime)
            .params("isRent", isRent)
            .executeData<ArrayList<MyCallHistoryBean>>(ArrayList::class.java, MyCallHistoryBean::class.java)
            .last()


    /**
     * 删除精准客源
     *  @param ncId   要删除的 客源id
     */
    suspend fun getDeletePrecisionClientRequest(ncId: String): HttpRequestResult<Any> =
        NetWorkService.post("/customer/newCustomer/deleteNewCustomer")
            .params("ncIds", ncId)
            .executeData<Any>(Any::class.java)
            .last()


    /**
     * 精准客源详情
     */
    suspend fun getPrecisionClientDetailsRequest(ncId: String): HttpRequestResult<PrecisionClientDetailsBean> =
        NetWorkService.post("/customer/newCustomer/getNewCustomerDetail")
            .params("ncId", ncId)
            .executeData<PrecisionClientDetailsBean>(PrecisionClientDetailsBean::class.java)
            .last()


    /**
     * 添加 精准客源 （传入联系方式电话）
     */
    suspend fun getAddPrecisionClientRequest(areaArray: List<String>): HttpRequestResult<AddPrecisionClientBean> =
        NetWorkService.postJson("/customer/newCustomer/addNewCustomer")
            .params("custPhones", GsonUtils.toJson(areaArray))
            .executeData<AddPrecisionClientBean>(AddPrecisionClientBean::class.java)
            .last()

    /**
     * 获取精准带看记录
     */
    suspend fun getPrecisionLookListRequest(ncId: String): HttpRequestResult<ArrayList<PrecisionLookBean>> =
        NetWorkService.post("/customer/newCustomer/followLookList")
                .params("ncId", ncId)
                .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java)
                .last()

    /**
     * 获取精准通话记录
     */
    suspend fun getPrecisionCallListRequest(ncId: String): HttpRequestResult<ArrayList<PrecisionLookBean>> =
        NetWorkService.post("/tools/callRecords/findNewCustCallById")
                .params("ncId", ncId)
                .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java)
                .last()

    /**
     * 获取精准跟进记录
     */
    suspend fun getPrecisionFollowListRequest(ncId: String): HttpRequestResult<ArrayList<PrecisionLookBean>> =
        NetWorkService.post("/customer/newCustomer/ncFollowUpLog")
                .params("ncId", ncId)
                .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java)
                .last()
}
