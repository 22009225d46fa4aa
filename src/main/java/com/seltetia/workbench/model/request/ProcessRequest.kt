/*
 * Wraps the workflow endpoints as suspend functions. Each one builds a single POST through
 * NetWorkService, sending either form params or a JSON body made by GsonUtils, then waits for the
 * last value of the returned flow. That value is the HttpRequestResult the caller gets back. The
 * class keeps no state, so its methods do not depend on one another and can be called in any order
 * or at the same time.
 */
package com.seltetia.workbench.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.workbench.model.bean.joint.AddJointBean
import com.seltetia.workbench.model.bean.joint.InitiatingRecordListBean
import com.seltetia.workbench.model.bean.joint.JointProcessDetailsBean
import com.seltetia.workbench.model.bean.joint.JointProcessModel
import com.seltetia.workbench.model.bean.joint.JointProcessRecordDetailsBean
import com.seltetia.workbench.model.bean.joint.ProcessNodeBean
import kotlinx.coroutines.flow.last

/**
 * <pre>
 * 流程网络请求封装类
 * </pre>
 *
 */
class ProcessRequest {
    /**
     * 获取流程模板
     */
    suspend fun getJointProcessModeRequest(): HttpRequestResult<ArrayList<JointProcessModel>> {
        // The container and element classes are passed separately because a generic type like
        // ArrayList<JointProcessModel> cannot be written as one Class object. last() suspends
        // until the flow completes and returns its final emission, which throws if the flow emits
        // nothing.
        return NetWorkService.post<ArrayList<JointProcessModel>>("/process/processTemplate/enableList").executeData(ArrayList::class.java, JointProcessModel::class.java).last()
    }

    /**
     * 流程审批节点
     */
    suspend fun getProcessNodeRequest(processTemplateId: String): HttpRequestResult<ArrayList<ProcessNodeBean>> {
        // The template id is sent as a form parameter, not as JSON, and the result is parsed as a
        // list of nodes in the same way as the template list.
        return NetWorkService.post<ArrayList<ProcessNodeBean>>("/process/processInstance/showProcessNodes")
                .params("processTemplateId", processTemplateId).executeData(ArrayList::class.java, ProcessNodeBean::class.java).last()
    }

    /**
     * 发起流程申请
     */
    suspend fun getAddJointProcess(json: AddJointBean, openType: Int): HttpRequestResult<Any> {
        //修改申请
        val url = if (openType == 4) {
            "/process/processInstance/updateApplyInfo"
        } else//发起流程申请
            "/process/processInstance/processInstanceApply"
        // Only openType 4 picks the update endpoint. Every other value, including 0 or a negative
        // number, goes to the apply endpoint; for example, 4 goes to updateApplyInfo and 1 goes to
        // processInstanceApply. The whole AddJointBean is serialized as the JSON body.
        return NetWorkService.postJson<Any>(url).upJson(GsonUtils.toJson(json)).executeData(Any::class.java).last()
    }

    /**
     * 获取审批流程详情
     */
    suspend fun getJointProcessDetailsRequest(processId: String): HttpRequestResult<JointProcessDetailsBean> {
        // The id is sent under the form key processId, and the response is parsed as a single
        // detail object.
        return NetWorkService.post<JointProcessDetailsBean>("/process/processInstance/getProcessInstanceInfo").params("processId",
                processId).executeData(JointProcessDetailsBean::class.java).last()
    }

    /**
     * 获取审批流程节点详情
     */
    suspend fun getApprovalProcessNodeRequest(processId: String): HttpRequestResult<ArrayList<ProcessNodeBean>> {
        // The id given as processId is sent under the key approveId, so this endpoint reads it
        // under a different name than the details request does.
        return NetWorkService.post<ArrayList<ProcessNodeBean>>("/process/processAuditRecord/processDetails").params("approveId",
                processId).executeData(ArrayList::class.java, ProcessNodeBean::class.java).last()
    }

    /**
     * 审批流程申请
     */
    suspend fun getApproveJointProcess(processId: String, type: Int, reason: String): HttpRequestResult<Any> {
        // A map of strings is used so that every field, the numeric status included, is serialized
        // as a JSON string.
        val map = hashMapOf<String, String>()
        map.put("processId", processId)
        // The type goes through unchecked as its decimal text, so 3 would be sent as "3".
        map.put("status", "$type")//1 同意 2不同意
        map.put("content", reason)//原因
        // The response body is parsed as Any, so callers can rely only on the result wrapper and
        // not on any particular payload.
        return NetWorkService.postJson<Any>("/process/processInstance/submitApproval").upJson(GsonUtils.toJson(map)).executeData(Any::class.java).last()
    }

    /**
     * 根据用户id获取手机号码
     */
    suspend fun getJointProcessPhoneRequest(emplId: String): HttpRequestResult<String> {
        // The response is parsed straight to a String and not to a bean.
        return NetWorkService.post<String>("/process/processAuditRecord/getEmplBasic").params("emplId",
                emplId).executeData(String::class.java).last()
    }

    /**
     * 获取审批流程记录
     */
    suspend fun getJointProcessRecordDetailsRequest(recordId: String): HttpRequestResult<JointProcessRecordDetailsBean> {
        // The record id is posted as form data, and the reply is parsed into a record-details
        // bean.
        return NetWorkService.post<JointProcessRecordDetailsBean>("/process/processAuditRecord/getProcessRecordId").params("recordId",
                recordId).executeData(JointProcessRecordDetailsBean::class.java).last()
    }

    /**
     * 获取发起流程记录
     */
    suspend fun getInitiatingRecordRequest(
            processTemplateId: String = "",
            content: String = "",
            starDate: String = "",
            endDate: String = "",
            pageNum: Int,
            pageSize: Int
    ): HttpRequestResult<PagingListBean<InitiatingRecordListBean>> {
        // Empty-string defaults are still put into the map, so every key is always sent, even when
        // no filter is given.
        val map = hashMapOf<String, String>()
        map.put("processTemplateId", processTemplateId)//流程id
        map.put("content", content)//内容
        map.put("starDate", starDate)//开始时间
        map.put("endDate", endDate)//结束时间
        // Paging numbers are turned into strings; for example, pageNum 2 and pageSize 20 become
        // "2" and "20" in the JSON.
        map.put("pageNum", "$pageNum")//页码
        map.put("pageSize", "$pageSize")//条数
        // PagingListBean and the item class are passed apart so the page wrapper can be parsed
        // with its generic item type.
        return NetWorkService.postJson<PagingListBean<InitiatingRecordListBean>>("/process/processInstance/findAllMyApplyList").upJson(GsonUtils.toJson(map)).executeData(
                PagingListBean::class.java, InitiatingRecordListBean::class.java).last()
    }
}
