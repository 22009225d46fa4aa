package com.seltetia.client.model.request

import com.seltetia.client.model.bean.BeforeCustomerCallBean
import com.seltetia.client.model.bean.precision.PrecisionLookBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean
import kotlinx.coroutines.flow.last

/**
 * desc :  精准营销
 */

class PrecisionClientRequest {

    /**
     * 精准客户详情（获取回访跟进信息）
     */
    suspend fun getVisitFollowListRequest(ncId: String?): HttpRequestResult<ArrayList<PrecisionLookBean>> {

        // ncId goes out under the key "ocId" here, while the award-record calls send the same
        // argument as "poolId"; the key, not the argument name, picks which record the server
        // reads. last() suspends until the flow completes and returns its final emission, so any
        // earlier emissions are dropped.
        return NetWorkService.post("/customer/officialCustomer/ocFollowUpLog")
            .params("ocId", ncId)
            .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java).last()
    }

    /**
     * 获奖记录（获取回访跟进信息）
     */
    suspend fun getAwardFollowListRequest(ncId: String?): HttpRequestResult<ArrayList<PrecisionLookBean>> {

        // The list type is passed as two classes, container then element, because
        // ArrayList<PrecisionLookBean> loses its element type at runtime.
        return NetWorkService.post("/customer/dealCust/followUpList")
            .params("poolId", ncId)
            .executeData<ArrayList<PrecisionLookBean>>(ArrayList::class.java, PrecisionLookBean::class.java).last()
    }

    /**
     * 精准客户（添加回访跟进）
     */
    suspend fun getVisitFollowRequest(ncId: String?, content: String?): HttpRequestResult<Any> {

        // content is passed through even when null; this method does no check for empty or missing
        // text.
        return NetWorkService.post("/customer/officialCustomer/ocFollowUp")
            .params("ocId", ncId)
            .params("content", content)
            .executeData<Any>(Any::class.java).last()
    }

    /**
     * 获奖记录（添加回访跟进）
     */
    suspend fun getAwardFollowRequest(ncId: String?, content: String?): HttpRequestResult<Any> {

        return NetWorkService.post("/customer/dealCust/followUpData")
            .params("poolId", ncId)
            .params("content", content)
            .executeData<Any>(Any::class.java).last()
    }

    /**
     * 精准营销-精准客户-电话拨打前
     */
    suspend fun getVisitCallPhoneRequest(ncId: String?): HttpRequestResult<VirtualCallPhoneDoubleBean> {

        // This call is made before the phone is dialled, and its result is what the dial step
        // receives.
        return NetWorkService.post("/customer/officialCustomer/OfficialCustomerCall")
            .params("ocId", ncId)
            .executeData<VirtualCallPhoneDoubleBean>(VirtualCallPhoneDoubleBean::class.java).last()
    }

    /**
     * 精准营销-获奖记录-电话拨打前
     */
    suspend fun getAwardCallPhoneRequest(ncId: String?): HttpRequestResult<VirtualCallPhoneDoubleBean> {

        return NetWorkService.post("/customer/dealCust/dealCustStartCall")
            .params("poolId", ncId)
            .executeData<VirtualCallPhoneDoubleBean>(VirtualCallPhoneDoubleBean::class.java).last()
    }

    /**
     * 精准营销-精准客户-回访跟进
     */
    suspend fun getVisitCallLogRequest(ncId: String?): HttpRequestResult<Any> {

        return NetWorkService.post("/customer/officialCustomer/existOcCallLog")
            .params("ocId", ncId)
            .executeData<Any>(Any::class.java).last()
    }

    /**
     * 精准营销-获奖记录-回访跟进
     */
    suspend fun getAwardCallLogRequest(ncId: String?): HttpRequestResult<Any> {

        // Same role as the precision-customer call-log check, but on the award-record path with
        // its own endpoint and the "poolId" key.
        return NetWorkService.post("/customer/dealCust/checkIsTurn")
            .params("poolId", ncId)
            .executeData<Any>(Any::class.java).last()
    }

    /**
     * 拨打电话前-精准营销-详情
     */
    suspend fun getBeforeCustomerCallRequest(custId: String?, custType: Int): HttpRequestResult<BeforeCustomerCallBean> {

        // custType is sent as a plain Int; which values are accepted is decided by the server.
        return NetWorkService.post("/customer/custPool/beforeCustomerCall")
            .params("custId", custId)
            .params("custType", custType)
            .executeData<BeforeCustomerCallBean>(BeforeCustomerCallBean::class.java).last()
    }
}
