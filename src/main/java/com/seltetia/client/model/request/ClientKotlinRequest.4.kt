package com.seltetia.client.model.request

import com.seltetia.client.model.bean.AccompanyingRecordBean
import com.seltetia.client.model.bean.ClientSelectSchoolBean
import com.seltetia.client.model.bean.HouseKeyShopBean
import com.seltetia.client.model.bean.OfficialWebsiteTwitterBean
import com.seltetia.client.model.bean.ShowThePlanListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.request.AccompanyDetailsBean
import java.lang.reflect.Type
import java.util.ArrayList
import kotlinx.coroutines.flow.last

// Suspending network calls for customer accompany records, potentials,
// surveys, pushes, school hints, look plans and house keys.
object ClientKotlinRequest {

    /**
     * 陪看的陪看记录
     * type 为 1 时查询陪看记录，否则按客户id查询
     */
    suspend fun getAccompanyRecord(
        customerId: String,
        type: Int
    ): HttpRequestResult<ArrayList<AccompanyingRecordBean>> {
        // executeData receives the raw ArrayList class plus this element type, since generics are
        // erased at runtime and ArrayList::class.java alone cannot tell the parser what each item
        // is.
        val items = arrayOf<Type>(AccompanyingRecordBean::class.java)
        // Only type == 1 selects the record lookup; every other value, including 0 or negative
        // ones, falls through to the by-customer query with the same customerId parameter.
        val api = if (type == 1) "/customer/custSell/findTaskEscortLookRecord" else "/customer/custSell/findTaskEscortLookByCustomerId"
        val result = NetWorkService.post(api)
            .params("customerId", customerId)
            .executeData(ArrayList::class.java, *items)
            .last()
        return result
    }

    /**
     * 陪看详情
     */
    suspend fun getAccompanyDetails(recordId: String): HttpRequestResult<AccompanyDetailsBean> {
        return NetWorkService.post("/customer/custSell/findTaskEscortLookDetail")
            .params("recordId", recordId)
            .executeData(AccompanyDetailsBean::class.java)
            .last()
    }

    /**
     * 送出
     */
    suspend fun getGive(emplId: String, potentialIds: String): HttpRequestResult<out Any?> {
        // Any::class.java is used because the response body is not read; callers inspect only the
        // result wrapper.
        val result = NetWorkService.post("/customer/potential/sendPotentialCust")
            .params("emplId", emplId)
            .params("potentialIds", potentialIds)
            .executeData(Any::class.java)
            .last()
        return result
    }

    /**
     * 是否显示开展调查
     */
    suspend fun isShowCarryOutSurvey(
        /** 房屋id */
        houseId: String
    ): HttpRequestResult<Boolean> {
        // The endpoint's Boolean is decoded directly as the data type.
        return NetWorkService.post("/house/houseCheck/checkTakeHouseCheck")
            .params("houseId", houseId)
            .executeData(Boolean::class.java)
            .last()
    }


    /**
     * 获取客户的推送
     */
    suspend fun getOfficialWebsiteTwitter(
        pushFlag: String,
        type: String
    ): HttpRequestResult<ArrayList<OfficialWebsiteTwitterBean>> {
        // The element type is passed separately for the same erasure reason as in
        // getAccompanyRecord.
        val items = arrayOf<Type>(OfficialWebsiteTwitterBean::class.java)
        val result = NetWorkService.post("/customer/cust/push/pushList")
            .params("pushFlag", pushFlag)
            .params("type", type)
            .executeData(ArrayList::class.java, *items)
            .last()
        return result
    }


    /**
     * 选择学校 - 下拉提示
     */
    suspend fun getClientSchool(
        /** 关键字 */
        keywords: String
    ): HttpRequestResult<ArrayList<ClientSelectSchoolBean>> {
        val items = arrayOf<Type>(ClientSelectSchoolBean::class.java)
        // Only this call passes a second argument naming a different host; the others use
        // NetWorkService's default base.
        val result = NetWorkService.post("/school/homeXialatishi", "https://api.client-portal.example")
            .params("keywords", keywords)
            .executeData(ArrayList::class.java, *items)
            .last()
        return result
    }


    /**
     * 看房计划列表
     */
    suspend fun getShowThePlanList(
        orderTime: String
    ): HttpRequestResult<ArrayList<ShowThePlanListBean>> {
        val items = arrayOf<Type>(ShowThePlanListBean::class.java)
        val result = NetWorkService.post("/customer/takeLookPlan/queryTakeLookPlanList")
            .params("orderTime", orderTime)
            .executeData(ArrayList::class.java, *items)
            .last()
        return result
    }


    /**
     * 房源钥匙信息
     */
    suspend fun getHouseKeyShop(
        houseId: String
    ): HttpRequestResult<HouseKeyShopBean> {
        return NetWorkService.post("/house/key/queryKeyInfo")
            .params("houseId", houseId)
            .executeData(HouseKeyShopBean::class.java)
            .last()
    }


    /**
     * 看房计划添加
     */
    suspend fun getShowThePlanAdd(
        json: String
    ): HttpRequestResult<out Any?> {
        // This endpoint takes the plan as a raw JSON body through postJson and upJson instead of
        // form params, so the caller must pass an already-serialized string.
        val result = NetWorkService.postJson("/customer/takeLookPlan/addTakeLookPlan")
            .upJson(json)
            .executeData(Any::class.java)
            .last()
        return result
    }


    /**
     * 看房计划删除
     */
    suspend fun getShowThePlanDelete(
        planId: String
    ): HttpRequestResult<out Any?> {
        val result = NetWorkService.post("/customer/takeLookPlan/deletePlan")
            .params("planId", planId)
            .executeData(Any::class.java)
            .last()
        return result
    }

}
