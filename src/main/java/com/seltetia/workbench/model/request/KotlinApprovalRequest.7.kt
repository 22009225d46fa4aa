package com.seltetia.workbench.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.workbench.model.bean.SolicitReferencesJobTypeBean
import com.seltetia.workbench.model.bean.invoice.InvoiceListBean
import com.seltetia.workbench.model.bean.invoice.InvoiceListParams
import com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceBean
import com.seltetia.workbench.model.bean.invoice.TransferInvoiceParams
import com.seltetia.workbench.model.bean.invoice.TransferParams
import com.seltetia.workbench.model.bean.record.BusinessProcessApprovalOpinionBean
import java.util.ArrayList
import kotlinx.coroutines.flow.last
import org.json.JSONObject

/**
 * Each call builds one request and suspends until the flow's last emission; last() throws
 * NoSuchElementException if the flow completes without emitting.
 */
class KotlinApprovalRequest {

    //获取发票列表
    suspend fun getInvoiceListRequest(params: InvoiceListParams) =
        NetWorkService.postJson("/api-tools/invoice/queryInvoice")
            .upJson(GsonUtils.toJson(params))
            .executeData<PagingListBean<InvoiceListBean>>(PagingListBean::class.java, InvoiceListBean::class.java)
            .last()

    //发票作废/修改
    suspend fun getAmendInvoiceRequest(invoiceId: String, invoiceType: String, type: Int, belongId: String, belongName: String) =
        NetWorkService.post("/api-tools/invoice/deleteOrUpdateInvoice")
            .params("type", type)
            .params("invoiceId", invoiceId)
            .params("invoiceType", invoiceType)
            .params("belongId", belongId)
            .params("belongName", belongName)
            .executeData<Any>(Any::class.java)
            .last()

    //获取公共发票
    suspend fun getPublicInvoiceRequest(type: Int) =
        NetWorkService.post("/api-tools/invoice/queryDept")
            .params("type", type)
            .executeData<ArrayList<TransferInvoiceBean>>(ArrayList::class.java, TransferInvoiceBean::class.java)
            .last()

    //获取调剂列表
    suspend fun getTransferInvoiceListRequest(params: TransferInvoiceParams) =
        NetWorkService.postJson("/api-tools/invoice/queryUserOrDept")
            .upJson(GsonUtils.toJson(params))
            .executeData<PagingListBean<TransferInvoiceBean>>(PagingListBean::class.java, TransferInvoiceBean::class.java)
            .last()

    //发票调剂
    suspend fun getTransferInvoiceRequest(params: TransferParams) =
        NetWorkService.postJson("/api-tools/invoice/transferInvoice")
            .upJson(GsonUtils.toJson(params))
            .executeData<Any>(Any::class.java)
            .last()

    //获取发票抬头
    suspend fun getInvoiceRiseRequest() =
        NetWorkService.post("/api-tools/invoice/queryInvoiceTitle")
            .executeData<InvoiceStatusOrTypeBean>(InvoiceStatusOrTypeBean::class.java)
            .last()
    //获取历史审批意见
    suspend fun getBusinessProcessApprovalOpinion(tenantId:String) =
        NetWorkService.post("/process/approvePool/historyApproveList")
            .params("tenantId",tenantId)
            .executeData<ArrayList<BusinessProcessApprovalOpinionBean>>(ArrayList::class.java,BusinessProcessApprovalOpinionBean::class.java)
            .last()
    //业务出证征信报告的岗位类型
    suspend fun getSolicitReferencesJobType(): HttpRequestResult<ArrayList<SolicitReferencesJobTypeBean>> =
        NetWorkService.post("/api-tools/xxmSolicitReport/getXxmZlbbGwList")
            .executeData<ArrayList<SolicitReferencesJobTypeBean>>(ArrayList::class.java,SolicitReferencesJobTypeBean::class.java)
            .last()
    //业务出证征信报告提交
    suspend fun getSolicitReferencesSubmit(bzlr: String,sfzhm:String,gwName:String): HttpRequestResult <Any> {
        // Keys bzlr, sfzhm and gwName are sent as given; the field names must match what
        // xxmZlbbAdd reads.
        val jsonObject = JSONObject()
        // JSONObject.put with a String value only throws for a null key, so the empty catch cannot
        // drop fields here; a field put before a throw would still be sent.
        try{
            jsonObject.put("bzlr",bzlr)
            jsonObject.put("sfzhm",sfzhm)
            jsonObject.put("gwName",gwName)
        }catch (e:Exception){

        }
        // The body is posted even if a put failed, so the server may receive a partial object.
        return NetWorkService.postJson("/api-tools/xxmSolicitReport/xxmZlbbAdd")
            .upJson(jsonObject.toString())
            .executeData<Any>(Any::class.java)
            .last()
    }
}
