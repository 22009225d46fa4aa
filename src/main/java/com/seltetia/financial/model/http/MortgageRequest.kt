/*
 * Wraps the mortgage server endpoints as suspend calls that each return one HttpRequestResult.
 * Every method builds a POST on NetWorkService and attaches its input in one of two ways: form
 * fields through params, or a JSON body through postJson and upJson. It then has executeData parse
 * the reply into the target type and awaits the resulting flow's final value with last(). The
 * class keeps no state of its own. The only required order is inside each builder chain, where the
 * path and inputs are set before executeData runs.
 */
package com.seltetia.financial.model.http

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.financial.model.bean.fragment.MortgageBankApprovalStatusBean
import com.seltetia.financial.model.bean.fragment.MortgageImageInfoBean
import com.seltetia.financial.model.bean.fragment.MortgageImageInfoParams
import com.seltetia.financial.model.bean.fragment.MortgageStatusUpdateRecordBean
import com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean
import com.seltetia.financial.model.bean.mortgage.MortgageBankStatusBean
import com.seltetia.financial.model.bean.mortgage.MortgageCopyOptionsBean
import com.seltetia.financial.model.bean.mortgage.MortgageEvaluationCompanyBean
import com.seltetia.financial.model.bean.mortgage.MortgageInformationBean
import com.seltetia.financial.model.bean.mortgage.MortgageInternalsSearchBean
import com.seltetia.financial.model.bean.mortgage.MortgageJurisdictionBean
import com.seltetia.financial.model.bean.mortgage.MortgageLendingBankBean
import com.seltetia.financial.model.bean.mortgage.MortgageListBean
import com.seltetia.financial.model.bean.mortgage.MortgageManagementListBean
import com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService

import java.util.ArrayList

import kotlinx.coroutines.flow.last

/**
 * The class has no fields, so one instance can serve every call. For collections, executeData
 * receives the raw container class and then the element class, such as ArrayList with
 * MortgageReferencePriceBean or PagingListBean with MortgageListBean, because a Class object alone
 * cannot carry the generic element type. last() suspends until the flow completes and throws
 * NoSuchElementException if nothing was emitted. Methods taking a json String send it unchanged,
 * so callers must pass JSON that is already serialized, while getMortgageImageInfoSave serializes
 * its params with GsonUtils. getMortgageImageInfoRequest sends its id argument under the key ajId.
 */
class MortgageRequest {

    /**
     * 获取可申请抵押列表
     */
    suspend fun getMortgageList(
        pageNum: String,
        pageSize: String
    ): HttpRequestResult<out PagingListBean<MortgageListBean>> =
        NetWorkService
            .post("/house/dealReport/houseList")
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<MortgageListBean>>(PagingListBean::class.java, MortgageListBean::class.java)
            .last()

    /**
     * 查询银行内部资料
     */
    suspend fun getFinancialConnectionInformation(bean: MortgageInternalsSearchBean): HttpRequestResult<out ArrayList<FinancialConnectionInformationBean>> =
        NetWorkService
            .post("/api-tools/mortgage/search")
            .params("startDate", bean.startDate)
            .params("enDate", bean.enDate)
            .params("yzxm", bean.yzxm)
            .params("khxm", bean.khxm)
            .params("wydz", bean.wydz)
            .params("khdh", bean.khdh)
            .params("shjbrId", bean.shjbrId)
            .params("ljzt", bean.ljzt)
            .executeData<ArrayList<FinancialConnectionInformationBean>>(ArrayList::class.java, FinancialConnectionInformationBean::class.java)
            .last()

    /**
     * 获取抵押房屋详情
     */
    suspend fun getMortgageInformation(cId: String): HttpRequestResult<out MortgageInformationBean> =
        NetWorkService
            .post("/api-tools/mortgage/get-mortgage-info")
            .params("cId", cId)
            .executeData<MortgageInformationBean>(MortgageInformationBean::class.java)
            .last()

    /**
     * 获取抵押小区列表
     */
    suspend fun getMortgageCopyOptions(optionValue: String): HttpRequestResult<out ArrayList<MortgageCopyOptionsBean>> =
        NetWorkService
            .post("/api-tools/mortgage/get-mortgage-info-xl")
            .params("optionValue", optionValue)
            .executeData<ArrayList<MortgageCopyOptionsBean>>(ArrayList::class.java, MortgageCopyOptionsBean::class.java)
            .last()

    /**
     * 参考价
     */
    suspend fun getMortgageReferencePrice(buildname: String, jzmj: String): HttpRequestResult<out ArrayList<MortgageReferencePriceBean>> =
        NetWorkService
            .post("/api-tools/mortgage/get-price-reference")
            .params("buildname", buildname)
            .params("jzmj", jzmj)
            .executeData<ArrayList<MortgageReferencePriceBean>>(ArrayList::class.java, MortgageReferencePriceBean::class.java)
            .last()

    /**
     * 放款银行
     */
    suspend fun getMortgageLendingBank(zhMc: String): HttpRequestResult<out ArrayList<MortgageLendingBankBean>> =
        NetWorkService
            .post("/api-tools/mortgage/loan-bank")
            .params("zhMc", zhMc)
            .executeData<ArrayList<MortgageLendingBankBean>>(ArrayList::class.java, MortgageLendingBankBean::class.java)
            .last()

    /**
     * 评估公司
     */
    suspend fun getMortgageEvaluationCompany(pggs: String): HttpRequestResult<out ArrayList<MortgageEvaluationCompanyBean>> =
        NetWorkService
            .post("/api-tools/mortgage/evaluate-the-company")
            .params("pggs", pggs)
            .executeData<ArrayList<MortgageEvaluationCompanyBean>>(ArrayList::class.java, MortgageEvaluationCompanyBean::class.java)
            .last()

    /**
     * 提交下单信息
     */
    suspend fun etMortgageInformationEntry(json: String): HttpRequestResult<out Any> =
        NetWorkService
            .postJson("/api-tools/mortgage/record-mortgage")
            .upJson(json)
            .executeData<Any>(Any::class.java)
            .last()

    /**
     * 抵押管理列表
     */
    suspend fun getMortgageManagementList(json: String): HttpRequestResult<out ArrayList<MortgageManagementListBean>> =
        NetWorkService
            .postJson("/api-tools/mortgage/status-manage-v1")
            .upJson(json)
            .executeData<ArrayList<MortgageManagementListBean>>(ArrayList::class.java, MortgageManagementListBean::class.java)
            .last()

    /**
     * 获取抵押管理详情
     */
    suspend fun getMortgageManagementDetails(ajId: String): HttpRequestResult<out MortgageManagementListBean> =
        NetWorkService
            .post("/api-tools/mortgage/ajxx-manage-app-detail")
            .params("ajId", ajId)
            .executeData<MortgageManagementListBean>(MortgageManagementListBean::class.java)
            .last()

    /**
     * 获取抵押状态
     */
    suspend fun getMortgageStatus(ajId: String): HttpRequestResult<ArrayList<String>> =
        NetWorkService
            .post("/api-tools/mortgage/status-update-item")
            .params("ajId", ajId)
            .executeData<ArrayList<String>>(ArrayList::class.java, String::class.java)
            .last()

    /**
     * 获取更新抵押状态
     */
    suspend fun getMortgageStatusUpdate(json: String): HttpRequestResult<out Any> =
        NetWorkService
            .postJson("/api-tools/mortgage/status-update-save")
            .upJson(json)
            .executeData<Any>(Any::class.java)
            .last()

    /**
     * 获取抵押更新记录
     */
    suspend fun getMortgageStatusUpdateRecord(ajId: String): HttpRequestResult<out ArrayList<MortgageStatusUpdateRecordBean>> =
        NetWorkService
            .post("/api-tools/mortgage/show-ajztgx")
            .params("ajId", ajId)
            .executeData<ArrayList<MortgageStatusUpdateRecordBean>>(ArrayList::class.java, MortgageStatusUpdateRecordBean::class.java)
            .last()

    /**
     * 获取抵押管理权限
     */
    suspend fun getMortgageJurisdiction(): HttpRequestResult<out MortgageJurisdictionBean> =
        NetWorkService
            .post("/api-tools/mortgage/mortgagge-permission")
            .executeData<MortgageJurisdictionBean>(MortgageJurisdictionBean::class.java)
            .last()

    /**
     * 获取抵押管理银行审批记录
     */
    suspend fun getMortgageBankApprovalStatus(ajId: String): HttpRequestResult<out ArrayList<MortgageBankApprovalStatusBean>> =
        NetWorkService
            .post("/api-tools/mortgage/show-ajyhztgx")
            .params("ajId", ajId)
            .executeData<ArrayList<MortgageBankApprovalStatusBean>>(ArrayList::class.java, MortgageBankApprovalStatusBean::class.java)
            .last()

    /**
     * 获取抵押银行签单状态
     */
    suspend fun getMortgageBankStatus(ajId: String): HttpRequestResult<out ArrayList<MortgageBankStatusBean>> =
        NetWorkService
            .post("/api-tools/mortgage/ajxx-bank-zt")
            .params("ajId", ajId)
            .executeData<ArrayList<MortgageBankStatusBean>>(ArrayList::class.java, MortgageBankStatusBean::class.java)
            .last()

    /**
     * 更新抵押银行签单状态
     */
    suspend fun getMortgageBankStatusUpdate(json: String): HttpRequestResult<out Any> =
        NetWorkService
            .postJson("/api-tools/mortgage/ajxx-bank-audit")
            .upJson(json)
            .executeData<Any>(Any::class.java)
            .last()

    /**
     * 获取抵押影像资料
     */
    suspend fun getMortgageImageInfoRequest(id: String): HttpRequestResult<out ArrayList<MortgageImageInfoBean>> =
        NetWorkService
            .post("/api-tools/mortgage/ajFjInfoList")
            .params("ajId", id)
            .executeData<ArrayList<MortgageImageInfoBean>>(ArrayList::class.java, MortgageImageInfoBean::class.java)
            .last()

    /**
     * 保存影像资料
     */
    suspend fun getMortgageImageInfoSave(mParams: MortgageImageInfoParams): HttpRequestResult<out Any> =
        NetWorkService
            .postJson("/api-tools/mortgage/addAjFjInfo")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any>(Any::class.java)
            .last()

    /**
     * 获取抵押管理状态列表
     */
    suspend fun getMortgageManagementStatusRequest(): HttpRequestResult<out ArrayList<String>> =
        NetWorkService
            .post("/api-tools/mortgage/ajxx-status")
            .executeData<ArrayList<String>>(ArrayList::class.java, String::class.java)
            .last()


}
