package com.seltetia.client.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.expert.ExpertClientFollowUpListBean
import com.seltetia.client.model.bean.expert.ExpertClientInfoListBean
import com.seltetia.client.model.bean.menu.ClientDetailsBrowsingHistoryBean
import com.seltetia.client.model.bean.menu.MyRecommendHouseBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import java.util.ArrayList
import kotlinx.coroutines.flow.last

// Suspending request functions that fetch customer follow-up logs, info lists,
// recommended houses and browsing history from the server.
class ClientKotlinRequest {
    // type 1 loads follow-ups by phone id; any other type loads the user's own follow-up log by relation id
    suspend fun getExpertClientFollowUpList(id: String, type: Int): HttpRequestResult<ArrayList<ExpertClientFollowUpListBean>> {
        // The id is sent under a different parameter name per branch (phoneId or relationId), so
        // callers must pass the id that matches the type.
        return if (type == 1) {
            // last() suspends until the flow completes and returns only its final emission, so a
            // request that emits nothing throws NoSuchElementException.
            NetWorkService.post("/customer/starCust/getFollowUp")
                .params("phoneId", id)
                .executeData(ArrayList::class.java, ExpertClientFollowUpListBean::class.java)
                .last()
        } else {
            NetWorkService.post("/customer/starCust/myFollowUpLog")
                .params("relationId", id)
                .executeData(ArrayList::class.java, ExpertClientFollowUpListBean::class.java)
                .last()
        }
    }

    suspend fun getExpertClientInfoList(openType: Int, phoneId: String): HttpRequestResult<ArrayList<ExpertClientInfoListBean>> {
        // openType picks the server list to load for the same phoneId: 1 region, 2 existing
        // customer, 3 phone look-up, 4 take-look, 5 report log.
        return when (openType) {
            1 -> {
                NetWorkService.post("/customer/starCust/getCustRegion")
                    .params("phoneId", phoneId)
                    .executeData(ArrayList::class.java, ExpertClientInfoListBean::class.java)
                    .last()
            }
            2 -> {
                NetWorkService.post("/customer/starCust/getExistCustomer")
                    .params("phoneId", phoneId)
                    .executeData(ArrayList::class.java, ExpertClientInfoListBean::class.java)
                    .last()
            }
            3 -> {
                NetWorkService.post("/customer/starCust/getLookPhone")
                    .params("phoneId", phoneId)
                    .executeData(ArrayList::class.java, ExpertClientInfoListBean::class.java)
                    .last()
            }
            4 -> {
                NetWorkService.post("/customer/starCust/getTakeLook")
                    .params("phoneId", phoneId)
                    .executeData(ArrayList::class.java, ExpertClientInfoListBean::class.java)
                    .last()
            }
            5 -> {
                NetWorkService.post("/customer/starCust/getReportLog")
                    .params("phoneId", phoneId)
                    .executeData(ArrayList::class.java, ExpertClientInfoListBean::class.java)
                    .last()
            }
            else -> {
                // Any openType other than 1 to 5 posts to an empty path with no params; the result
                // then depends on how NetWorkService resolves a blank path.
                NetWorkService.post("")
                    .executeData(ArrayList::class.java, ExpertClientInfoListBean::class.java)
                    .last()
            }
        }
    }

    suspend fun getMyRecommendHouse(
        customerId: String,
    ) : HttpRequestResult<ArrayList<MyRecommendHouseBean>> {
        // ArrayList is given with the element class separately because the generic element type is
        // erased at runtime.
        return NetWorkService.post("/customer/cust/recommend/houseList")
            .params("customerId", customerId)
            .executeData(ArrayList::class.java, MyRecommendHouseBean::class.java)
            .last()
    }

    suspend fun getMyRecommendHouseRemove(
        recommendId: String,
    ) : HttpRequestResult<Any> {
        // The reply body is read as Any, so callers can only rely on the result status, not on
        // typed data.
        return NetWorkService.post("/customer/cust/recommend/removeHouse")
            .params("recommendId", recommendId)
            .executeData(Any::class.java)
            .last()
    }

    suspend fun getMyRecommendHouseAdd(
        houseType: String,
        customerId: String,
        tenantIds: String,
    ) : HttpRequestResult<Any> {
        // tenantIds goes out as one string parameter, so several ids must already be joined by the
        // caller.
        return NetWorkService.post("/customer/cust/recommend/addHouse")
            .params("houseType", houseType)
            .params("customerId", customerId)
            .params("tenantIds", tenantIds)
            .executeData(Any::class.java)
            .last()
    }

    suspend fun getClientDetailsBrowsingHistory(
        customerId: String,
        pageNo: String,
        pageSize: String,
    ) : HttpRequestResult<PagingListBean<ClientDetailsBrowsingHistoryBean>> {
        // pageNo and pageSize are passed as strings without checks; the reply is wrapped in
        // PagingListBean rather than a bare list.
        return NetWorkService.post("/customer/customerBase/getUserTraceInfo")
            .params("customerId", customerId)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData(PagingListBean::class.java, ClientDetailsBrowsingHistoryBean::class.java)
            .last()
    }
}
