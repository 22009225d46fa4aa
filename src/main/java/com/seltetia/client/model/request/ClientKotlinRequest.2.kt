package com.seltetia.client.model.request

import com.seltetia.client.model.bean.LatentCustomerPackageBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.poupu.DecorationCustomersDockingPeopleBean
import kotlinx.coroutines.flow.last

/**
 * Each call posts to its endpoint and suspends until the last value the request flow emits, so the
 * caller gets one final HttpRequestResult rather than intermediate emissions; last() throws if the
 * flow completes without emitting.
 */
class ClientKotlinRequest {
    /**
     * 装修客户报备-选择对接人
     */
    suspend fun getDecorationCustomersDockingPeople():HttpRequestResult<DecorationCustomersDockingPeopleBean> =
        NetWorkService.post("/customer/custReport/findAuditEmpl")
            .executeData(DecorationCustomersDockingPeopleBean::class.java).last()

    /**
     * 装修客户报备
     */
    suspend fun getDecorationCustomersReport(custFitmentId: String, emplId: String, remark: String, fitmentCompany: String?):HttpRequestResult<Any> =
        NetWorkService.post("/customer/custReport/report")
            .params("custFitmentId", custFitmentId)
            .params("emplId", emplId)
            .params("remark", remark)
            .params("fitmentCompany", fitmentCompany)
            .executeData(Any::class.java).last()

    /**
     * 带看客户
     * @param custFitmentId 客户业务id
     * @return [HttpRequestResult] 请求结果
     */
    suspend fun getDecorationCustomersTakeLookAt(custFitmentId: String):HttpRequestResult<Any> =
        NetWorkService.post("/customer/custFitment/takeLookCust")
            .params("custFitmentId", custFitmentId)
            .executeData(Any::class.java).last()
    /**
     * 审批报备
     * @param reportId 报备id
     * @param auditStatus 审批状态
     * @param remark 备注,审批意见
     * @return [HttpRequestResult] 请求结果
     */
    suspend fun getDecorationCustomersApproval(reportId: String, auditStatus: String, remark: String?):HttpRequestResult<Any> =
        NetWorkService.post("/customer/custReport/reportAudit")
            .params("reportId", reportId)
            .params("auditStatus", auditStatus)
            .params("remark", remark)
            .executeData(Any::class.java).last()
    /**
     * 装修客户状态修改
     * @param custFitmentId 客户业务id
     * @param custStatus 客户状态
     * @return [HttpRequestResult] 请求结果
     */
    suspend fun decoratorStatusModification(custFitmentId: String, custStatus: String):HttpRequestResult<Any> =
        NetWorkService.post("/customer/custFitment/updateFitemntCustStatus")
            .params("custFitmentId", custFitmentId)
            .params("custStatus", custStatus)
            .executeData(Any::class.java).last()
    /**
     * 获取复制内容
     * @param custFitmentId 客户业务id
     */
    suspend fun getDecorationCustomersCopyInfo(custFitmentId: String):HttpRequestResult<String> =
        NetWorkService.post("/customer/custFitment/getCopyInfo")
            .params("custFitmentId", custFitmentId)
            .executeData(String::class.java).last()

    /**
     * 装修客户跟进审批
     * @param followId 跟进记录id
     * @param auditStatus 审批状态
     * @param remark 备注,审批意见
     * @return [HttpRequestResult] 请求结果
     */
    suspend fun getDecorationCustomersFollowUpApproval(followId: String, auditStatus: String, remark: String?):HttpRequestResult<Any> =
        NetWorkService.post("/customer/custFitment/followAudit")
            .params("followId", followId)
            .params("auditStatus", auditStatus)
            .params("remark", remark)
            .executeData(Any::class.java).last()

    /**
     * 查询带看楼盘获取
     * @return [HttpRequestResult] 请求结果
     */
    suspend fun getWithSeeBuildings():HttpRequestResult<ArrayList<String>> =
        NetWorkService.post("/customer/custReport/findTakeLookBuild")
            .executeData(ArrayList::class.java, String::class.java).last()

    /**
     * 获取客户包
     * @return [HttpRequestResult] 客户包列表
     */
    suspend fun getLatentCustomerPackage():HttpRequestResult<ArrayList<LatentCustomerPackageBean>?> =
        NetWorkService.post("/customer/potential/findEmplPotential")
            .executeData(ArrayList::class.java, LatentCustomerPackageBean::class.java).last()

    /**
     * 获取推荐客户列表
     * @return [HttpRequestResult] 数据
     */
    suspend fun getRecommendCustomers():HttpRequestResult<ArrayList<LatentCustomerPackageBean>?> =
        NetWorkService.post("/customer/potential/findEmplPushPotential")
            .executeData(ArrayList::class.java, LatentCustomerPackageBean::class.java).last()

}
