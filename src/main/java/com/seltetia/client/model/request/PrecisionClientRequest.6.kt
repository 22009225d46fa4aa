package com.seltetia.client.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.client.model.bean.newhouse.AmendFactorRecordParams
import com.seltetia.client.model.bean.newhouse.EnteringShowRecordBean
import com.seltetia.client.model.bean.newhouse.NewTenantDetailsBean
import com.seltetia.client.model.bean.newhouse.TenantLookDetailsBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

/**
 * Every method here builds one request and returns its result, and the class holds no state.
 */
class PrecisionClientRequest {

    /**
     * 查看看房回访详情
     */
    suspend fun getCheckHereDetailsRequest(phone: String): HttpRequestResult<Any> {
        // The result of last() is the final value the flow emits, so each call suspends until the
        // request finishes and returns a single HttpRequestResult.
        return NetWorkService.post("/customer/custHere/checkCustHereTurn").params("phone", phone).executeData<Any>(Any::class.java).last()
    }

    /**
     * 获取入场带看记录
     */
    suspend fun getEnteringShowRecordRequest(customerId: String): HttpRequestResult<ArrayList<EnteringShowRecordBean>> {
        // The endpoint keys the id as "newHouseCustomerId", while the sibling look-list call sends
        // the same kind of id as "customerId"; the parameter names must match each endpoint
        // exactly.
        return NetWorkService.post("/customer/newHouseCust/getSkRecordList").params("newHouseCustomerId", customerId)
            .executeData<ArrayList<EnteringShowRecordBean>>(
                ArrayList::class.java, EnteringShowRecordBean::class.java
            ).last()
    }

    /**
     * 获取看房详情
     */
    suspend fun getTenantLookDetailsRequest(customerId: String): HttpRequestResult<ArrayList<TenantLookDetailsBean>> {
        return NetWorkService.post("/customer/newHouseCust/getSkLookList").params("customerId", customerId)
            .executeData<ArrayList<TenantLookDetailsBean>>(
                ArrayList::class.java, TenantLookDetailsBean::class.java
            ).last()
    }

    /**
     * 获取新增推送客户信息
     */
    suspend fun getNewTenantPushRequest(): HttpRequestResult<NewTenantDetailsBean> {
        return NetWorkService.post("/customer/newHouseCust/getPushCustInfo").executeData<NewTenantDetailsBean>(NewTenantDetailsBean::class.java).last()
    }

    /**
     * 新房详情移除
     */
    suspend fun getNewTenantDeleteRequest(customerId: String): HttpRequestResult<Any> {
        return NetWorkService.post("/customer/newHouseCust/deleteCustomer").params("customerId", customerId).executeData<Any>(Any::class.java).last()
    }

    /**
     * 新房详情隐藏
     */
    suspend fun getNewTenantIsHideRequest(customerId: String, isHide: Int): HttpRequestResult<Any> {
        // The isHide value is sent as an Int exactly as given; this method does not check its
        // range.
        return NetWorkService.post("/customer/newHouseCust/updateIsHide").params("customerId", customerId).params("isHide", isHide).executeData<Any>(Any::class.java).last()
    }

    /**
     * 标记风险
     */
    suspend fun getNewTenantRiskRequest(customerId: String): HttpRequestResult<Any> {
        return NetWorkService.post("/customer/newHouseCust/addRisk").params("customerId", customerId).executeData<Any>(Any::class.java).last()
    }

    /**
     * 标记已买
     */
    suspend fun getNewTenantBuyRequest(customerId: String): HttpRequestResult<Any> {
        return NetWorkService.post("/customer/newHouseCust/addIsBuy").params("customerId", customerId).executeData<Any>(Any::class.java).last()
    }

    /**
     * 按类型修改客户要素，请求体以 JSON 提交
     */
    suspend fun getAmendFactorRecordRequest(customerId: String, cause: String, elementType: Int): HttpRequestResult<Any> {
        val bean = AmendFactorRecordParams()
        bean.apply {
            content = cause
            newHouseCustId = customerId
            this.elementType = elementType
        }
        // Unlike the other calls, this one uses postJson and sends the whole bean as a JSON body
        // through GsonUtils, so the backend receives content, newHouseCustId and elementType as
        // JSON fields, not form parameters.
        return NetWorkService.postJson("/customer/newHouseCust/updeteElementByType").upJson(GsonUtils.toJson(bean)).executeData<Any>(Any::class.java).last()
    }
}
