/*
 * Wraps the transfer workbench's server calls as suspend functions, each of which builds one POST
 * to a fixed path and returns the reply as an HttpRequestResult. A request is built in one of two
 * ways. The first is NetWorkService.post with separate form params. The second is
 * NetWorkService.postJson with a body that GsonUtils.toJson makes from a params object or a string
 * map. Every method then passes the expected reply class to executeData and takes the final value
 * of the resulting flow with last(), so the caller suspends until that flow completes. The class
 * has no fields, so its methods share no state and need no particular call order.
 */
package com.seltetia.house.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.house.model.bean.other.HouseExploreBean
import com.seltetia.house.model.bean.report.ApprovalReportParams
import com.seltetia.house.model.bean.report.ApprovalReportTotalCostBean
import com.seltetia.house.model.bean.report.BeforeCallParams
import com.seltetia.house.model.bean.report.CallProcessBean
import com.seltetia.house.model.bean.report.CostDetailsBean
import com.seltetia.house.model.bean.report.ObjectionInfoBean
import com.seltetia.house.model.bean.report.PostCallDetailsBean
import com.seltetia.house.model.bean.report.PostCallListBean
import com.seltetia.house.model.bean.report.PostCallParams
import com.seltetia.house.model.bean.report.PostFollowUpBean
import com.seltetia.house.model.bean.report.PostHistoryBean
import com.seltetia.house.model.bean.report.PostLookBean
import com.seltetia.house.model.bean.report.PostPatrolListBean
import com.seltetia.house.model.bean.report.PostSearchInitBean
import com.seltetia.house.model.bean.report.TaskSelectNodeBean
import com.seltetia.house.model.bean.report.TransferAddProjectInfo
import com.seltetia.house.model.bean.report.WorksProgressInfoBean
import com.seltetia.house.model.bean.report.XzContractDetailsBean
import com.seltetia.house.model.bean.report.XzContractListBean
import com.seltetia.house.model.params.PostFollowUpParams
import com.seltetia.house.model.params.PostUpdateProcessParams
import com.seltetia.house.model.params.StartObjectionParams
import com.seltetia.house.model.params.TransferAddProjectParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.TransferProfitParams
import kotlinx.coroutines.flow.last

/**
 * description 转让工作台请求
 */
class ReportRequest {

    /**
     * 获取跟进记录
     */
    suspend fun getPostFollowUpList(houseId: String, fuTypeCode: Int, pageNum: Int, pageSize: Int):
            HttpRequestResult<PagingListBean<PostFollowUpBean>> {
        // Sent as form params, with the Int arguments passed as numbers.
        // PagingListBean::class.java alone carries no type argument, so the row class
        // PostFollowUpBean is given as a second argument. last() waits for the flow to finish and
        // returns only its final emission; an empty flow would make it throw
        // NoSuchElementException.
        return NetWorkService.post("/house/house/xzQueryHouseFollowUp")
            .params("houseId", houseId)
            .params("fuTypeCode", fuTypeCode)
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData(PagingListBean::class.java, PostFollowUpBean::class.java)
            .last()
    }


    /**
     * 获取约看记录
     */
    suspend fun getPostLookList(houseId: String, pageNum: Int, pageSize: Int): HttpRequestResult<PagingListBean<PostLookBean>> {
        // Every value in this map is a String, so the JSON body carries quoted text even for the
        // page numbers.
        val hashMap = hashMapOf<String, String>()
        hashMap["houseId"] = houseId
        // sysType is fixed to "2" on every call and cannot be set by the caller.
        hashMap["sysType"] = "2"
        // The date range and sort keys are always present in the body but blank; this method gives
        // callers no way to fill them.
        hashMap["beginDate"] = ""
        hashMap["endDate"] = ""
        // "" + pageNum turns the Int into text, e.g. pageNum 3 becomes "3".
        hashMap["pageNum"] = "" + pageNum
        hashMap["pageSize"] = "" + pageSize
        hashMap["sortName"] = ""
        hashMap["sortType"] = ""
        // Unlike getPostFollowUpList, the map goes out as a JSON body through postJson and upJson
        // rather than as form params.
        return NetWorkService.postJson("/customer/cust/xzQueryTakeLook")
            .upJson(GsonUtils.toJson(hashMap))
            .executeData(PagingListBean::class.java, PostLookBean::class.java)
            .last()
    }

    /**
     *  获取转让测算列表
     */
    suspend fun getPostCallListRequest(searchBean: PostCallParams): HttpRequestResult<ArrayList<PostCallListBean>> {
        // Gson serializes the whole PostCallParams object, so its field names become the JSON
        // keys. The reply is decoded as a plain ArrayList of PostCallListBean, not as a
        // PagingListBean.
        return NetWorkService.postJson("/api-tools/profitEstimation/list")
            .upJson(GsonUtils.toJson(searchBean))
            .executeData(ArrayList::class.java, PostCallListBean::class.java).last()
    }

    /**
     * 获取搜索的工程部，业务部，销售人员
     */
    suspend fun getPostCallSearchInit(): HttpRequestResult<PostSearchInitBean> {
        // Sends a post with no params and decodes the reply as one PostSearchInitBean.
        return NetWorkService.post("/api-tools/profitEstimation/init")
            .executeData(PostSearchInitBean::class.java).last()
    }

    suspend fun getPostCallDetailsRequest(contId: String): HttpRequestResult<PostCallDetailsBean> {
        // The argument named contId is sent under the key id.
        return NetWorkService.post("/api-tools/profitEstimation/detail")
            .params("id", contId)
            .executeData(PostCallDetailsBean::class.java).last()
    }

    suspend fun getBeforeCallList(searchBean: BeforeCallParams): HttpRequestResult<PagingListBean<HouseListBean>> {
        // BeforeCallParams is serialized whole as the JSON body, and the reply is read as a paging
        // list of HouseListBean.
        return NetWorkService.postJson("/house/houseList/fitment/search")
            .upJson(GsonUtils.toJson(searchBean))
            .executeData(PagingListBean::class.java, HouseListBean::class.java).last()
    }

    suspend fun getCallProcessRequest(houseId: String): HttpRequestResult<CallProcessBean> {
        // Looks the process up by houseId. getApprovalReportDetails decodes into the same
        // CallProcessBean but looks it up by applyId and type instead.
        return NetWorkService.post("/house/houseXzTuneInBefore/getNewestFlow")
            .params("houseId", houseId)
            .executeData(CallProcessBean::class.java).last()
    }

    suspend fun getApprovalReportDetails(applyId: String, type: String): HttpRequestResult<CallProcessBean> {
        return NetWorkService.post("/house/houseXzTuneInBefore/getFlowsByApplyId")
            .params("applyId", applyId)
            .params("type", type)
            .executeData(CallProcessBean::class.java).last()
    }

    suspend fun getPostHistoryList(houseId: String): HttpRequestResult<ArrayList<PostHistoryBean>> {
        // houseId is the only param, and the reply is a list of PostHistoryBean.
        return NetWorkService.post("/house/houseXzTuneInBefore/getHistoryFlows")
            .params("houseId", houseId)
            .executeData(ArrayList::class.java, PostHistoryBean::class.java).last()
    }

    suspend fun getSalesManRequest(): HttpRequestResult<ArrayList<PostHistoryBean>> {
        // Sends no params and decodes the staff list into PostHistoryBean, the same row type that
        // getPostHistoryList and getXzDeptRequest use.
        return NetWorkService.post("/user/empl/findXzAppraiser")
            .executeData(ArrayList::class.java, PostHistoryBean::class.java).last()
    }

    suspend fun getXzDeptRequest(): HttpRequestResult<ArrayList<PostHistoryBean>> {
        // Like getSalesManRequest, this sends no params and reads PostHistoryBean rows.
        return NetWorkService.post("/user/dept/findXzBusinessDept")
            .executeData(ArrayList::class.java, PostHistoryBean::class.java).last()
    }

    suspend fun getApprovalRequest(
        approveId: String,
        workType: String,
        approveOption: String,
        result: String,
        param: ApprovalReportParams
    ): HttpRequestResult<Any> {
        // The four strings go as form params exactly as given. The whole ApprovalReportParams
        // object is turned into one JSON string under the single form key param, so the server
        // receives JSON inside a form field.
        return NetWorkService.post("/process/workApprove/approve")
            .params("approveId", approveId)
            .params("workType", workType)
            .params("approveOption", approveOption)
            .params("result", result)
            .params("param", GsonUtils.toJson(param))
            .executeData(Any::class.java).last()
    }

    suspend fun getWorksProgressInfo(contId: String, contractType: String): HttpRequestResult<WorksProgressInfoBean> {
        // contId is sent under the key id, and contractType goes beside it under its own name.
        return NetWorkService.post("/api-tools/profitEstimation/step/query")
            .params("id", contId)
            .params("contractType", contractType)
            .executeData(WorksProgressInfoBean::class.java).last()
    }

    suspend fun getObjectionListRequest(contId: String): HttpRequestResult<ObjectionInfoBean> {
        // contId is sent as id. The reply is decoded as a single ObjectionInfoBean, not as a list.
        return NetWorkService.post("/api-tools/profitEstimation/objection/list")
            .params("id", contId)
            .executeData(ObjectionInfoBean::class.java).last()
    }

    suspend fun getSubmitPostFollowRequest(params: PostFollowUpParams): HttpRequestResult<Any> {
        // The follow-up params are serialized whole as the JSON body. The reply body is read as
        // Any, so it has no typed fields.
        return NetWorkService.postJson("/house/explore/xzDefinedFollowUp")
            .upJson(GsonUtils.toJson(params))
            .executeData(Any::class.java).last()
    }

    suspend fun getPostCheckIsXz(): HttpRequestResult<Boolean> {
        // Sends no params and decodes the reply as a Boolean.
        return NetWorkService.post("/house/houseXzTuneInBefore/loginUserIsXz")
            .executeData(Boolean::class.java).last()
    }

    suspend fun getTaskSelectNodeRequest(id: String): HttpRequestResult<ArrayList<TaskSelectNodeBean>> {
        // id is sent as given, and the reply is a list of TaskSelectNodeBean.
        return NetWorkService.post("/api-tools/profitEstimation/completeStep/query")
            .params("id", id)
            .executeData(ArrayList::class.java, TaskSelectNodeBean::class.java).last()
    }

    suspend fun getStartObjectionRequest(params: StartObjectionParams, openType: Int): HttpRequestResult<Any> {
        // openType picks the endpoint. The value 4 posts to submit/inspect, and any other value,
        // e.g. 3, posts to submit/objection. The StartObjectionParams body is the same either way.
        val url = if (openType == 4) {
            "/api-tools/profitEstimation/submit/inspect"
        } else {
            "/api-tools/profitEstimation/submit/objection"
        }
        return NetWorkService.postJson(url)
            .upJson(GsonUtils.toJson(params))
            .executeData(Any::class.java).last()
    }

    suspend fun getXzContractListRequest(searchNo: String): HttpRequestResult<ArrayList<XzContractListBean>> {
        val map = HashMap<String, String>()
        // searchNo is wrapped in a one-key map, so the JSON body is a single object with only the
        // searchNo field.
        map["searchNo"] = searchNo
        return NetWorkService.postJson("/api-contract/api/xzdrProcess/getList")
            .upJson(GsonUtils.toJson(map))
            .executeData(ArrayList::class.java, XzContractListBean::class.java)
            .last()
    }

    suspend fun getXzContractDetailsRequest(contractId: String): HttpRequestResult<XzContractDetailsBean> {
        // contractId goes as a form param, and the reply is one XzContractDetailsBean.
        return NetWorkService.post("/api-contract/api/xzdrProcess/getContractAnnex")
            .params("contractId", contractId)
            .executeData(XzContractDetailsBean::class.java)
            .last()
    }

    suspend fun getApprovalXzContractRequest(processId: String, status: String, remark: String): HttpRequestResult<Any> {
        val map = HashMap<String, String>()
        // The three strings are sent unchanged as a JSON object whose keys are processId, status
        // and remark.
        map["processId"] = processId
        map["status"] = status
        map["remark"] = remark
        return NetWorkService.postJson("/api-contract/api/xzdrProcess/updateProcessStatus")
            .upJson(GsonUtils.toJson(map))
            .executeData(Any::class.java)
            .last()
    }

    suspend fun getPostPatrolListRequest(contId: String): HttpRequestResult<ArrayList<PostPatrolListBean>> {
        // contId is sent as id. getPostAcceptanceListRequest has the same shape and the same
        // PostPatrolListBean rows, and only the path differs.
        return NetWorkService.post("/api-tools/profitEstimation/inspect/list")
            .params("id", contId)
            .executeData(ArrayList::class.java, PostPatrolListBean::class.java)
            .last()
    }

    suspend fun getPostAcceptanceListRequest(contId: String): HttpRequestResult<ArrayList<PostPatrolListBean>> {
        // Same param and row type as getPostPatrolListRequest, but posted to the acceptance list
        // path.
        return NetWorkService.post("/api-tools/profitEstimation/acceptance/list")
            .params("id", contId)
            .executeData(ArrayList::class.java, PostPatrolListBean::class.java)
            .last()
    }

    suspend fun getPostUpdateProcessRequest(openType: Int, params: PostUpdateProcessParams): HttpRequestResult<Any> {
        // The value 8 goes to step/update, and every other openType, e.g. 7, goes to step/carry.
        // The PostUpdateProcessParams body is the same for both.
        val url = if (openType == 8) {
            "/api-tools/profitEstimation/step/update"
        } else {
            "/api-tools/profitEstimation/step/carry"
        }
        return NetWorkService.postJson(url)
            .upJson(GsonUtils.toJson(params))
            .executeData(Any::class.java).last()
    }

    suspend fun getApprovalObjectionRequest(id: String, type: Int, cause: String): HttpRequestResult<Any> {
        val map = hashMapOf<String, String>()
        map["handleObjectionId"] = id
        map["status"] = "" + type
        map["remark"] = cause
        // All three values go as form params. The Int type is sent as text under status, e.g. 2
        // becomes "2", and cause is sent under remark.
        return NetWorkService.post("/api-tools/profitEstimation/approve/objection")
            .params("handleObjectionId", id)
            .params("status", "" + type)
            .params("remark", cause)
            .executeData(Any::class.java).last()
    }

    suspend fun getPostDisposeObjectionRequest(params: StartObjectionParams): HttpRequestResult<Any> {
        // Takes the same StartObjectionParams body as getStartObjectionRequest but posts it to
        // handle/objection.
        return NetWorkService.postJson("/api-tools/profitEstimation/handle/objection")
            .upJson(GsonUtils.toJson(params))
            .executeData(Any::class.java)
            .last()
    }

    suspend fun getPostAcceptanceObjectionRequest(params: StartObjectionParams): HttpRequestResult<Any> {
        // Reuses StartObjectionParams for the acceptance submission, serialized whole as JSON.
        return NetWorkService.postJson("/api-tools/profitEstimation/submit/acceptance")
            .upJson(GsonUtils.toJson(params))
            .executeData(Any::class.java)
            .last()
    }

    suspend fun getPostExploreListRequest(pageNum: Int, pageSize: Int, houseId: String):
            HttpRequestResult<PagingListBean<HouseExploreBean>> {
        // sortType is always sent blank, while pageNum and pageSize go as Ints.
        return NetWorkService.post("/house/house/xzQueryCheck")
            .params("houseId", houseId)
            .params("sortType", "")
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData(PagingListBean::class.java, HouseExploreBean::class.java).last()
    }

    suspend fun getBreakCallProcessRequest(applyId: String, cause: String): HttpRequestResult<Any> {
        val map = hashMapOf<String, String>()
        map["applyId"] = applyId
        // The stop reason goes in unchanged, since "" + cause on a String keeps its text. applyId
        // and stopReason are the only keys in the JSON body.
        map["stopReason"] = "" + cause
        return NetWorkService.postJson("/house/houseXzTuneInBefore/stopHouseXzFitmentApply")
            .upJson(GsonUtils.toJson(map))
            .executeData(Any::class.java).last()
    }

    suspend fun getLatestApplyIdRequest(houseId: String): HttpRequestResult<String> {
        // Returns the id for the given house as a bare String.
        return NetWorkService.post("/tools/supplier/getLatestApplyId")
            .params("houseId", houseId)
            .executeData(String::class.java).last()
    }

    /**
     * 获取转让新增项目初始化信息
     */
    suspend fun getTransferAddProjectInfoRequest(openType: Int): HttpRequestResult<TransferAddProjectInfo> {
        // openType is sent as an Int under the key zxLyType, the same key that
        // getCheckTransferAddProjectRequest fills from its type argument.
        return NetWorkService.post("/api-tools/xz/xzBaseTypeInfo")
            .params("zxLyType", openType)
            .executeData(TransferAddProjectInfo::class.java).last()
    }

    suspend fun getTransferAddProjectSaveRequest(mParams: TransferAddProjectParams): HttpRequestResult<String> {
        // TransferAddProjectParams is serialized whole as the JSON body, and the reply is read as
        // a String.
        return NetWorkService.postJson("/api-tools/xz/saveFocusReimburse")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(String::class.java)
            .last()
    }

    suspend fun getWorksProgressRemarketRequest(instanceId: String): HttpRequestResult<Any> {
        // instanceId is the only form param.
        return NetWorkService.post("/api-tools/profitEstimation/step/remarket")
            .params("instanceId", instanceId)
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 提交转让审核流程
     */
    suspend fun getTransferAddProjectSubmitRequest(
        processType: Int,
        sqzxhtId: String,
        workId: String
    ): HttpRequestResult<Any> {
        // processType goes as an Int, and the two ids go as Strings under their own names.
        return NetWorkService.post("/api-tools/xz/submitXzAppr")
            .params("processType", processType)
            .params("sqzxhtId", sqzxhtId)
            .params("workId", workId)
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 转让新增项目 - 提交
     */
    suspend fun getFinishFocusReimburseRequest(
        sqzxhtId: String
    ): HttpRequestResult<Any> {
        // sqzxhtId is the only form param.
        return NetWorkService.post("/api-tools/xz/finishFocusReimburse")
            .params("sqzxhtId", sqzxhtId)
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 完成合同签署
     */
    suspend fun getFinishContractSignRequest(
        contId: String
    ): HttpRequestResult<Any> {
        // contId is sent under the key sqzxhtId, the same key that getFinishFocusReimburseRequest
        // uses.
        return NetWorkService.post("/api-tools/xz/finishContractSign")
            .params("sqzxhtId", contId)
            .executeData(Any::class.java)
            .last()
    }

    /**
     *  检查转让新增项目是否存在
     *  @param type 1 ->是 检查转让协议是否存在
     */
    suspend fun getCheckTransferAddProjectRequest(
        contId: String,
        type: Int
    ): HttpRequestResult<Any> {
        // type is turned into text before sending, e.g. 1 becomes "1", and contId is sent as
        // sqzxhtId.
        return NetWorkService.post("/api-tools/xz/checkFocusReimburse")
            .params("sqzxhtId", contId)
            .params("zxLyType", "" + type)
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 获取测算详情
     */
    suspend fun getCostDetailsRequest(
        contNo: String
    ): HttpRequestResult<CostDetailsBean> {
        // contNo is the only form param, and the reply is one CostDetailsBean.
        return NetWorkService.post("/api-tools/profitEstimation/sqzxMltjForApp")
            .params("contNo", contNo)
            .executeData(CostDetailsBean::class.java)
            .last()
    }

    /**
     * 转让交房保存
     */
    suspend fun getTransferHouseDeliverySaveRequest(mParams: TransferProfitParams): HttpRequestResult<String> {
        // TransferProfitParams comes from the library model package and is sent whole as JSON. The
        // reply is read as a String.
        return NetWorkService.postJson("/api-tools/xz/saveAfterSalesProcess")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(String::class.java)
            .last()
    }

    /**
     * 转让交房添加流程图片
     * @param fileName 图片路径
     * @param type 图片类型
     */
    suspend fun getTransferHouseDeliveryImgRequest(
        workId: String,
        fileName: String,
        type: Int
    ): HttpRequestResult<Any> {
        // Only strings and an Int go out as form params, so this sends the image's name and type
        // next to workId rather than any file bytes.
        return NetWorkService.post("/api-tools/xz/addAfterSalesProcessFj")
            .params("workId", workId)
            .params("fileName", fileName)
            .params("type", type)
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 转让交房提交
     */
    suspend fun getTransferHouseDeliverySubmitRequest(
        workId: String, sqzxhtId: String, processType: Int
    ): HttpRequestResult<Any> {
        // The argument order here is workId, sqzxhtId, processType.
        // getTransferAddProjectSubmitRequest takes processType first, so named arguments keep the
        // two String ids from being swapped.
        return NetWorkService.post("/api-tools/xz/submitAfterSalesProcess")
            .params("workId", workId)
            .params("sqzxhtId", sqzxhtId)
            .params("processType", processType)
            .executeData(Any::class.java)
            .last()
    }

    suspend fun getApprovalReportTotalCostRequest(
        houseId: String,
        schemeType: Int,
        optionId: String,
        applyId: String,
        sourceType: String
    ): HttpRequestResult<ApprovalReportTotalCostBean> {
        // schemeType is sent under the key type, and the other four values go under their own
        // names.
        return NetWorkService.post("/tools/supplier/getTotalCost")
            .params("houseId", houseId)
            .params("type", schemeType)
            .params("optionId", optionId)
            .params("applyId", applyId)
            .params("sourceType", sourceType)
            .executeData(ApprovalReportTotalCostBean::class.java)
            .last()
    }

    /**
     * 同步测算方案到创建工程
     */
    suspend fun getAmendSchemeSyncRequest(
        houseId: String,
        contId: String,
        instanceId: String
    ): HttpRequestResult<Any> {
        // contId is sent under the key relevanceId, while houseId and instanceId keep their own
        // names.
        return NetWorkService.post("/api-tools/profitEstimation/sendBeautifyPlanCopyWorkApprove")
            .params("houseId", houseId)
            .params("relevanceId", contId)
            .params("instanceId", instanceId)
            .executeData(Any::class.java)
            .last()
    }
}
