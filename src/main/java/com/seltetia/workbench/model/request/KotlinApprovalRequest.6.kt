package com.seltetia.workbench.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.kotlin_http.ProgressHttpCallBack
import com.seltetia.workbench.model.bean.invoice.AmendInvoiceParams
import com.seltetia.workbench.model.bean.invoice.InvoiceListBean
import com.seltetia.workbench.model.bean.invoice.InvoiceStatusOrTypeBean
import com.seltetia.workbench.model.bean.menu.ContractLinkParams
import com.seltetia.workbench.model.bean.menu.PropertyBoothListBean
import com.seltetia.workbench.model.bean.menu.PropertyBoothParams
import com.seltetia.workbench.model.bean.menu.PropertyNewHouseFiltrateBean
import java.io.File
import kotlinx.coroutines.flow.last

/**
 * Each call suspends until the flow from executeData completes and returns its final emission.
 * Flow.last() throws NoSuchElementException if the flow completes without emitting.
 */
class KotlinApprovalRequest {

    /**
     * 获取项目展厅列表
     */
    suspend fun getPropertyBoothList(param: PropertyBoothParams): HttpRequestResult<ArrayList<PropertyBoothListBean>> {
        // The request body is the JSON form of param. The list type is passed as container plus
        // element class because ArrayList::class.java alone loses the element type to erasure.
        val result = NetWorkService.postJson("/api-building/new-building/getBuildingBoothList")
            .upJson(GsonUtils.toJson(param))
            .executeData(ArrayList::class.java, PropertyBoothListBean::class.java)
            .last()
        return result
    }

    /**
     * 获取新房筛选初始值
     */
    suspend fun getInitNewHouseFiltrate(): HttpRequestResult<PropertyNewHouseFiltrateBean> {
        // This request sends no parameters.
        val result = NetWorkService.post("/api-user/systemSetup/gainHouseSearchTerm")
            .executeData(PropertyNewHouseFiltrateBean::class.java)
            .last()
        return result
    }

    /**
     * 购买展厅申请
     */
    suspend fun getBoothBuyRequest(id: String, name: String, type: Int, month: Int): HttpRequestResult<String> {
        // The four values go as separate request parameters, not as a JSON body.
        val result = NetWorkService
            .post("/api-building/new-building/buyBuildingBooth")
            .params("buildId", id)
            .params("buildName", name)
            .params("type", type)
            .params("month", month)
            .executeData(String::class.java)
            .last()
        return result
    }

    /**
     * 取消购买展厅
     */
    suspend fun getCancelBoothRequest(id: String): HttpRequestResult<Any> {
        val result = NetWorkService
            .post("/api-building/new-building/cancelBuyBuildingBooth")
            .params("id", id)
            .executeData(Any::class.java)
            .last()
        return result
    }

    /**
     * 获取合同链接
     */
    suspend fun getContractLinkRequest(id: String, type: Int): HttpRequestResult<String> {
        // The fields are set before serialization, so the JSON body carries both id and type.
        val params = ContractLinkParams()
        params.gmID = id
        params.type = type
        val result = NetWorkService
            .postJson("/api-contract/api/contract/ex/getDkwtAndAddContract")
            .upJson(GsonUtils.toJson(params))
            .executeData(String::class.java)
            .last()
        return result
    }

    /**
     * 预览委托书
     */
    suspend fun getContractPreviewRequest(id: String): HttpRequestResult<String> {
        val result = NetWorkService
            .post("/api-contract/api/contract/ex/getDkwtUrl")
            .params("contractId", id)
            .executeData(String::class.java)
            .last()
        return result
    }

    /**
     * 发票识别
     */
    suspend fun getInvoiceRecognitionRequest(file: File): HttpRequestResult<InvoiceListBean> {
        // The file goes up as the multipart part named "file". The progress callback overrides
        // nothing, so only its default members run.
        val result = NetWorkService
            .uploadFile("/api-tools/invoice/recognition")
            .params("file", file, object : ProgressHttpCallBack {})
            .executeData(InvoiceListBean::class.java)
            .last()
        return result
    }

    /**
     * 获取发票的状态 或 类型
     */
    suspend fun getInvoiceStatusOrType(type: Int): HttpRequestResult<ArrayList<InvoiceStatusOrTypeBean>> {
        // type picks which list comes back, status or type. The result is decoded as a list of
        // InvoiceStatusOrTypeBean either way.
        val result = NetWorkService
            .post("/api-tools/invoice/statusOrType")
            .params("type", type)
            .executeData(ArrayList::class.java, InvoiceStatusOrTypeBean::class.java)
            .last()
        return result
    }

    /**
     * 新增发票
     */
    suspend fun getAddInvoiceRequest(params: AmendInvoiceParams): HttpRequestResult<Any> {
        // The result is typed Any because callers only need to know whether the call succeeded.
        val result = NetWorkService
            .postJson("/api-tools/invoice/addInvoice")
            .upJson(GsonUtils.toJson(params))
            .executeData(Any::class.java)
            .last()
        return result
    }

}
