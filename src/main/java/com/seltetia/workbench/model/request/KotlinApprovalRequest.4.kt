package com.seltetia.workbench.model.request

import com.seltetia.library.app.AppConfig
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.SearchBuildBean
import com.seltetia.workbench.model.bean.cross.CrossPersonBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateCallHistoryBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateFollowUpRecordBean
import com.seltetia.workbench.model.bean.syndicate.SyndicateMakingACallBean
import java.util.ArrayList
import kotlinx.coroutines.flow.last

/**
 * Each method waits with last() until the flow from executeData completes and returns only its
 * final emission. An empty flow makes last() throw NoSuchElementException. The cast to
 * HttpRequestResult cannot be checked at runtime because of generic erasure, so the element class
 * passed to executeData must match the declared return type.
 */
class KotlinApprovalRequest {

    //查询通话详情
    suspend fun getSyndicateCallHistory(firmId: String): HttpRequestResult<ArrayList<SyndicateCallHistoryBean>> {
        // AppConfig is read on every call, so a change to the group mode takes effect on the next
        // request. Both storeId and firmId carry the same firmId, which means each endpoint finds
        // the key it reads. Do not drop either one.
        return (if (AppConfig.getInstance().isSyndicate()) {//集团
            NetWorkService.post<String>("/tools/linkFirmInfo/getStoreCallRecord")
        } else {  //非集团
            NetWorkService.post<String>("/tools/linkFirmInfo/getFirmCallRecord")
        }).params("storeId", firmId).params("firmId", firmId).
        executeData(ArrayList::class.java, SyndicateCallHistoryBean::class.java).last() as HttpRequestResult<ArrayList<SyndicateCallHistoryBean>>
    }

    //查询跟进记录
    suspend fun getSyndicateFollowUpRecord(
        firmId: String,
        type: String,
        workType: String
    ): HttpRequestResult<ArrayList<SyndicateFollowUpRecordBean>> {
        // The same firmId goes into both storeId and firmId, as in the call history request. type
        // and workType are passed through unchanged.
        return (if (AppConfig.getInstance().isSyndicate()) {//集团
            NetWorkService.post<String>("/tools/linkFirmInfo/getStoreFollowRecordList")
        } else {  //非集团
            NetWorkService.post<String>("/tools/linkFirmInfo/getFirmFollowRecord")
        }).params("storeId", firmId).params("firmId", firmId).params("type", type).params("workType",workType)
            .executeData(ArrayList::class.java, SyndicateFollowUpRecordBean::class.java).last() as HttpRequestResult<ArrayList<SyndicateFollowUpRecordBean>>
    }



    //提交跟进记录
    suspend fun getSyndicateFollowUpSubmit(
        firmId: String, workType: String, followUrl: String, contnet: String, type: String
        , longitude : String, latitude : String
    ): HttpRequestResult<Any> {
        // No comment marks the branches here, but they follow the same rule: the first URL is for
        // group mode and the second is not. The parameter name contnet must stay spelled as it is,
        // because it is sent exactly as written.
        return (if (AppConfig.getInstance().isSyndicate()) {
            NetWorkService.post<String>("/tools/linkFirmInfo/storeFollow")
        } else {
            NetWorkService.post<String>("/tools/linkFirmInfo/firmFollow")
        }).params("storeId", firmId).params("firmId", firmId).params("workType",workType)
            .params("followUrl", followUrl).params("contnet", contnet).params("type", type).params("longitude", longitude).params("latitude", latitude).
            executeData(Any::class.java).last() as HttpRequestResult<Any>
    }

    //拨打电话
    suspend fun getSyndicateMakingACall(workType: String, firmId: String, firmName: String,
    phone: String): HttpRequestResult<SyndicateMakingACallBean> {
        // firmName is sent as both firmName and storeName, and firmId as both firmId and storeId,
        // so one set of values works for either endpoint.
        return (if (AppConfig.getInstance().isSyndicate()) {//集团
            NetWorkService.post<String>("/tools/linkFirmInfo/startCallbyStore")
        } else {  //非集团
            NetWorkService.post<String>("/tools/linkFirmInfo/startCall")
        }).params("workType",workType).params("firmId",firmId).params("firmName",firmName).params("storeId",firmId).params("storeName",firmName).params("phone",phone).
        executeData(SyndicateMakingACallBean::class.java).last() as HttpRequestResult<SyndicateMakingACallBean>
    }


    //修改公司信息
    suspend fun getSyndicateCompanyInfoModify(
        serviceId: String, storeType: String, workType: String,
        storeWorkerCount: String, isChengxiang: String, mentouName: String,
        workerComfrom: String, mainWork: String, compliance: String, remark: String,
        lmCompliance: String, lmRemark: String, xfCompliance: String, xfRemark: String
    ): HttpRequestResult<Any> {
        // The xf pair is sent as complianceBuild and remarkBuild, and the lm pair as
        // complianceLink and remarkLink. This does not follow the order of the parameters, so keep
        // this mapping when you reorder arguments. serviceId is also sent as storeId so that
        // either endpoint finds it.
        return (if (AppConfig.getInstance().isSyndicate()) {//集团
            NetWorkService.post<String>("/tools/linkFirmInfo/updateLinkStoreAdditionV2")
        } else {  //非集团
            NetWorkService.post<String>("/tools/linkFirmInfo/addLinkDetailAddition")
        }).params("storeId", serviceId).params("serviceId", serviceId)
            .params("storeType", storeType).params("workType", workType).params(
                "storeWorkerCount",
                storeWorkerCount
            ).params("isChengxiang", isChengxiang).params("mentouName", mentouName)
            .params("workerComfrom", workerComfrom).params("mainWork", mainWork)
            .params("compliance", compliance).params("remark", remark).params(
                "complianceBuild",
                xfCompliance
            ).params("remarkBuild", xfRemark)
            .params("complianceLink", lmCompliance).params("remarkLink", lmRemark)
            .executeData(Any::class.java).last() as HttpRequestResult<Any>
    }



    //搜索楼盘
    suspend fun getInputSearchBuildRequest(
        keywords: String,    //搜索的关键词
        fromType: String,    //从哪里搜索
        status: String
    ): HttpRequestResult<ArrayList<SearchBuildBean>> {
        // fromType is sent as type and keywords as content. The names on the wire differ from the
        // argument names.
        return NetWorkService.post<String>("/build/building/buildSearch")
            .params("type", fromType).params("content", keywords)
            .params("status", status).executeData(ArrayList::class.java, SearchBuildBean::class.java).last() as HttpRequestResult<ArrayList<SearchBuildBean>>
    }


    //获取跨案人员支持审批列表
    suspend fun getCrossPersonRequest(buildId: String): HttpRequestResult<ArrayList<CrossPersonBean>> {
        return NetWorkService.post<String>("/house/teamwork/querySpannedApply")
            .params("buildId", buildId).executeData(ArrayList::class.java, CrossPersonBean::class.java).last() as HttpRequestResult<ArrayList<CrossPersonBean>>
    }

    //提交申请
    suspend fun setCrossCommitRequest(
        emplId: String,
        twTime: String, explain: Int, remark: String, buildId: String, twType: String
    ): HttpRequestResult<Any> {
        // explain is an Int, but it goes to the server under the name needExplain.
        return NetWorkService.post<String>("/house/teamwork/spannedApply")
            .params("emplId", emplId)
            .params("twTime", twTime).params("needExplain", explain).params("remark", remark)
            .params("buildId", buildId).params("twType", twType).executeData(Any::class.java).last() as HttpRequestResult<Any>
    }


}
