package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.DealStatusRecordBean
import com.seltetia.house.model.bean.details.RecommendedPartnerListBean
import com.seltetia.house.model.bean.first.ProbabilisticQueryBean
import com.seltetia.house.model.bean.follow.FollowUpReminderListBean
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.params.QuerySoldPropertiesListParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.SearchBuildBean

import java.util.ArrayList

import kotlinx.coroutines.flow.last

// Suspend requests that fetch survey, deal record, follow-up reminder,
// sold property, search and partner data from the server.
class HouseOwnershipRequest {

    suspend fun getProbabilisticQueryListRequest(account: String?): HttpRequestResult<ProbabilisticQueryBean>
            = NetWorkService.post("/house/survey/getSurveyGroupList")
        .params("account", account)
        .executeData<ProbabilisticQueryBean>(ProbabilisticQueryBean::class.java).last()

    suspend fun getSurveyListTipRequest(): HttpRequestResult<String>
            = NetWorkService.post("/house/survey/getUserSurveyListTip")
            .executeData<String>(String::class.java).last()

    suspend fun getDealStatusRecordRequest(houseId: String?): HttpRequestResult<ArrayList<DealStatusRecordBean>>
            = NetWorkService.post("/house/houseDealChangeStatusLog/getLog")
        .params("houseId", houseId)
        .executeData<ArrayList<DealStatusRecordBean>>(ArrayList::class.java, DealStatusRecordBean::class.java).last()

    suspend fun getQuerySurveyVrBelongerRequest(houseId: String?, queryType: String?): HttpRequestResult<ArrayList<DevelopInfoBean>>
            = NetWorkService.post("/house/belonger/querySurveyVrBelonger")
        .params("houseId", houseId)
        .params("queryType", queryType)
        .executeData<ArrayList<DevelopInfoBean>>(ArrayList::class.java, DevelopInfoBean::class.java).last()

    /**
     * openType is sent under the form key "type".
     */
    suspend fun getFollowUpReminderListRequest(openType: Int): HttpRequestResult<ArrayList<FollowUpReminderListBean>>
        = NetWorkService.post("/publics/followTips/query")
        .params("type", openType)
        .executeData<ArrayList<FollowUpReminderListBean>>(ArrayList::class.java, FollowUpReminderListBean::class.java).last()

    /**
     * Picks the endpoint from type: 1 cancels a house follow-up reminder, and any other value
     * updates a customer follow-up tip. Both send the same followTipId parameter.
     */
    suspend fun getCancelFollowUpRemindRequest(type: Int, followTipId: String?): HttpRequestResult<Any>
        = NetWorkService.post(if (type == 1) "/house/house/cancelRemind"
    else "/customer/cust/updateCustFollowTip")
        .params("followTipId", followTipId)
        .executeData<Any>(Any::class.java).last()

    /**
     * The only request here that posts a JSON body. mParams is serialized with GsonUtils and sent
     * as the body. The result is a paging wrapper, so both the PagingListBean class and the
     * HouseListBean element class are passed to build the generic type.
     */
    suspend fun getQuerySoldPropertiesListRequest(mParams: QuerySoldPropertiesListParams?): HttpRequestResult<PagingListBean<HouseListBean>>
        = NetWorkService.postJson("/house/houseList/getSecondHouseDealMadeListV1")
        .upJson(GsonUtils.toJson(mParams))
        .executeData<PagingListBean<HouseListBean>>(PagingListBean::class.java, HouseListBean::class.java).last()

    suspend fun getInputSearchBuildRequest(keywords: String?, fromType: String?, status: String?): HttpRequestResult<ArrayList<SearchBuildBean>>
            = NetWorkService.post("/build/building/buildSearch")
        .params("type", fromType)
        .params("content", keywords)
        .params("status", status)
        .executeData<ArrayList<SearchBuildBean>>(ArrayList::class.java, SearchBuildBean::class.java).last()

    suspend fun getRecommendedPartnerListRequest(buildId: String?): HttpRequestResult<ArrayList<RecommendedPartnerListBean>>
            = NetWorkService.post("/api-tools/extra/queryTradeAgentInfos")
        .params("buildId", buildId)
        .executeData<ArrayList<RecommendedPartnerListBean>>(ArrayList::class.java, RecommendedPartnerListBean::class.java).last()

}
