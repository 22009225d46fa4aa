package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean
import com.seltetia.house.model.bean.details.WebsiteTitleListBean
import com.seltetia.house.model.bean.follow.QueryApprovalInfoBean
import com.seltetia.house.model.bean.survey.FirstSurveyBean
import com.seltetia.house.model.params.WebsiteTitleListParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

/**
 * Every call ends with last(), which suspends until the flow completes and returns only its final
 * emission. If the flow completes without emitting, last() throws NoSuchElementException.
 */
object HouseOwnershipRequest {

    /**
     * 待初审  接口列表
     */
    suspend fun getWebsiteTitleListRequest(mParams: WebsiteTitleListParams): HttpRequestResult<PagingListBean<WebsiteTitleListBean>> {
        // The title-audit calls pass an explicit host as the second argument, while the survey,
        // building and approval calls do not. Keep that difference when adding endpoints to this
        // group.
        return NetWorkService.postJson("/jjrapi/titleAudit/list", "https://api.agency-service.example")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(PagingListBean::class.java, WebsiteTitleListBean::class.java)
            .last()
    }

    /**
     * 修改代办接口
     */
    suspend fun getAmendWebsiteTitleRequest(auditId: String, upTitle: String): HttpRequestResult<Any> {
        // The body is a JSON object holding exactly these keys. Empty strings are still sent as
        // keys rather than dropped.
        val mMap = HashMap<String, String>()
        mMap["auditId"] = auditId
        mMap["upTitle"] = upTitle
        return NetWorkService.postJson("/jjrapi/titleAudit/edit", "https://api.agency-service.example")
            .upJson(GsonUtils.toJson(mMap))
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 驳回接口
     */
    suspend fun getTurnDownWebsiteTitleRequest(auditId: String, rejectReason: String): HttpRequestResult<Any> {
        val mMap = HashMap<String, String>()
        mMap["auditId"] = auditId
        mMap["rejectReason"] = rejectReason
        return NetWorkService.postJson("/jjrapi/titleAudit/reject", "https://api.agency-service.example")
            .upJson(GsonUtils.toJson(mMap))
            .executeData(Any::class.java)
            .last()
    }


    /**
     * 确认接口
     */
    suspend fun getConfirmWebsiteTitleRequest(auditId: String): HttpRequestResult<Any> {
        val mMap = HashMap<String, String>()
        mMap["auditId"] = auditId
        return NetWorkService.postJson("/jjrapi/titleAudit/pass", "https://api.agency-service.example")
            .upJson(GsonUtils.toJson(mMap))
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 待初审 待实勘数据列表
     */
    suspend fun getAwaitSurveyListRequest(pageNo: Int,pageSize: Int): HttpRequestResult<PagingListBean<FirstSurveyBean>> {
        // The caller's pageNo is sent under the key "pageNum", so renaming either side alone
        // breaks paging.
        return NetWorkService.post("/house/survey/getPendingSurveyList")
            .params("pageNum",pageNo)
            .params("pageSize",pageSize)
            .executeData(PagingListBean::class.java,FirstSurveyBean::class.java)
            .last()
    }

    // 意向客户详情
    suspend fun getConsultBuildsDetailsRequest(buildId: String, style: String): HttpRequestResult<ConsultBuildsDetailsBean> {
        return NetWorkService.post("/api-building/new-building/reviewBuild")
            .params("buildId",buildId)
            .params("style",style)
            .executeData(ConsultBuildsDetailsBean::class.java)
            .last()
    }

    // 意向客户详情-户型图
    suspend fun getConsultBuildsImgRequest(buildId: String, style: String): HttpRequestResult<ArrayList<ConsultBuildsDetailsBean>> {
        // This uses the same endpoint and parameters as the details call above and differs only in
        // parsing the response as a list, so the style value must select a response shape that
        // fits ArrayList.
        return NetWorkService.post("/api-building/new-building/reviewBuild")
            .params("buildId", buildId)
            .params("style", style)
            .executeData(ArrayList::class.java, ConsultBuildsDetailsBean::class.java)
            .last()
    }

    // 代办记录的审核详情
    suspend fun getQueryApprovalInfoRequest(dataId: String, fuTypeCode: String, openType: String): HttpRequestResult<QueryApprovalInfoBean> {
        // Only the exact string "1" selects the house approval path; any other value, including an
        // empty string, falls through to the customer path.
        val mUrlType = if ("1"==openType){
            "/house/house/queryHouseApproveV2"
        }else {
            "/customer/cust/queryWaitApprove"
        }
        return NetWorkService.post(mUrlType)
                .params("dataId", dataId)
                .params("fuTypeCode", fuTypeCode)
                .executeData(QueryApprovalInfoBean::class.java)
                .last()
    }

    // 代办记录的审核详情
    suspend fun getQueryApprovalInfoClientRequest(dataId: String, fuTypeCode: String): HttpRequestResult<ArrayList<QueryApprovalInfoBean>> {
        return NetWorkService.post("/customer/cust/queryWaitApproveV2")
            .params("dataId", dataId)
            .params("fuTypeCode", fuTypeCode)
            .executeData(ArrayList::class.java, QueryApprovalInfoBean::class.java)
            .last()
    }
}
