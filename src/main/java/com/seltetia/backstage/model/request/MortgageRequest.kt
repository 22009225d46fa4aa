/*
 * Wraps the backend's mortgage-case and warrant endpoints as suspend calls that each return one
 * HttpRequestResult. Each method builds a request on NetWorkService, either as a form-style post
 * with named params or as postJson with a Gson-serialized body. It then calls executeData to parse
 * the response into the given bean type and awaits the final emission of the resulting flow with
 * last(). No state is shared between calls, so they can run in any order or concurrently.
 */
package com.seltetia.backstage.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean
import com.seltetia.backstage.model.bean.mortgage.MortgageManagerDetailsBean
import com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean
import com.seltetia.backstage.model.bean.mortgage.MortgageManagerListParams
import com.seltetia.backstage.model.bean.mortgage.SaveMortgageManagerParams
import com.seltetia.backstage.model.bean.mortgage.SaveWarrantManagerParams
import com.seltetia.backstage.model.bean.mortgage.SelectContractListBean
import com.seltetia.backstage.model.bean.mortgage.StateFlowUpdateBean
import com.seltetia.backstage.model.bean.mortgage.StateFlowUpdateDetailsBean
import com.seltetia.backstage.model.bean.mortgage.StateUpdateParams
import com.seltetia.backstage.model.bean.mortgage.WarrantManagerDetailsBean
import com.seltetia.backstage.model.bean.mortgage.WarrantManagerListBean
import com.seltetia.backstage.model.bean.mortgage.WarrantManagerListParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

/**
 * Holds no fields, so one instance can serve every screen and each call depends only on its
 * arguments.
 */
class MortgageRequest {

    suspend fun getMortgageListManagerRequest(
        searchBean: MortgageManagerListParams,
    ): HttpRequestResult<ArrayList<MortgageManagerListBean>> {
        // Copies the six filter fields of searchBean into params under fixed server names.
        // ArrayList is passed together with the element class because the raw ArrayList class
        // carries no element type at runtime. last() suspends until the flow completes and throws
        // NoSuchElementException if it completes without emitting.
        return NetWorkService.post("/api-tools/linkMortgageManage/linkAjManageList").params("stDate", searchBean.stDate)
            .params("enDate", searchBean.enDate).params("htbh", searchBean.htbh).params("ajbh", searchBean.ajbh)
            .params("khxm", searchBean.khxm).params("wydz", searchBean.wydz)
            .executeData(ArrayList::class.java, MortgageManagerListBean::class.java).last()
    }

    suspend fun getMortgageManagerDetailsRequest(ajId: String): HttpRequestResult<MortgageManagerDetailsBean> {
        // Looks up one case by its ajId and parses the body into a single details bean rather than
        // a list.
        return NetWorkService.post("/api-tools/linkMortgageManage/getLinkMortgageManageAppDetail").params("ajId", ajId)
            .executeData(MortgageManagerDetailsBean::class.java).last()
    }

    suspend fun getSelectContractListRequest(
        iType: String,
        itemBox: String,
        itemValue: String,
    ): HttpRequestResult<ArrayList<SelectContractListBean>> {
        // Sends the three selector arguments unchanged, so their meaning and allowed values are
        // decided by the server.
        return NetWorkService.post("/api-tools/linkMortgageManage/selectLinkAjHt").params("iType", iType)
            .params("itemBox", itemBox).params("itemValue", itemValue)
            .executeData(ArrayList::class.java, SelectContractListBean::class.java).last()
    }

    suspend fun getRepayMethodAndIdTypeRequest(strName: String): HttpRequestResult<ArrayList<String>> {
        // The caller's strName is sent under the key optionName, and the answer is read as a plain
        // list of strings.
        return NetWorkService.post("/api-tools/linkMortgageManage/getRepayMethodAndIdType").params("optionName", strName)
            .executeData(ArrayList::class.java, String::class.java).last()
    }

    suspend fun getLeadManagerListRequest(
        xmOrdh: String,
        nType: String,
    ): HttpRequestResult<ArrayList<LeadManagerListBean>> {
        // Both xmOrdh and nType are forwarded as-is to fetch the candidate handlers as
        // LeadManagerListBean items.
        return NetWorkService.post("/api-tools/linkMortgageManage/getHandledPerson").params("xmOrdh", xmOrdh)
            .params("nType", nType).executeData(ArrayList::class.java, LeadManagerListBean::class.java).last()
    }

    suspend fun getSaveMortgageManagerRequest(params: SaveMortgageManagerParams?): HttpRequestResult<Any> {
        // Sends the whole params object as one JSON body instead of separate fields. The Any
        // result means callers learn only success or failure from the HttpRequestResult, not a
        // typed payload.
        return NetWorkService.postJson("/api-tools/linkMortgageManage/saveLinkAjManage").upJson(GsonUtils.toJson(params))
            .executeData(Any::class.java).last()
    }

    suspend fun getStateFlowUpdateRequest(ajId: String): HttpRequestResult<ArrayList<StateFlowUpdateBean>> {
        // This call and the next two all take the same ajId and return the status history list,
        // its details and the allowed status strings respectively.
        return NetWorkService.post("/api-tools/linkMortgageManage/linkAjStatusList").params("ajId", ajId)
            .executeData(ArrayList::class.java, StateFlowUpdateBean::class.java).last()
    }

    suspend fun getStateFlowUpdateInfoRequest(ajId: String): HttpRequestResult<StateFlowUpdateDetailsBean> {
        return NetWorkService.post("/api-tools/linkMortgageManage/linkAjStatusDetail").params("ajId", ajId)
            .executeData(StateFlowUpdateDetailsBean::class.java).last()
    }

    suspend fun getMortgageStateRequest(ajId: String): HttpRequestResult<ArrayList<String>> {
        return NetWorkService.post("/api-tools/linkMortgageManage/linkAjStatusPermissions").params("ajId", ajId)
            .executeData(ArrayList::class.java, String::class.java).last()
    }

    suspend fun getSaveStateUpdateRequest(params: StateUpdateParams): HttpRequestResult<Any> {
        // Saves a status change as a JSON body built from StateUpdateParams, mirroring the case
        // save above.
        return NetWorkService.postJson("/api-tools/linkMortgageManage/saveLinkAjStatus").upJson(GsonUtils.toJson(params))
            .executeData(Any::class.java).last()
    }

    suspend fun getWarrantManagerListRequest(
        searchBean: WarrantManagerListParams,
    ): HttpRequestResult<ArrayList<WarrantManagerListBean>> {
        // The warrant list works like the mortgage list, but with seven filter fields under
        // different server names.
        return NetWorkService.post("/api-tools/linkWarrantManage/linkQzManageList").params("stDate", searchBean.stDate)
            .params("enDate", searchBean.enDate).params("qzghNo", searchBean.qzghNo)
            .params("yzmc", searchBean.yzmc).params("khmc", searchBean.khmc).params("contNo", searchBean.contNo)
            .params("addr", searchBean.addr).executeData(ArrayList::class.java, WarrantManagerListBean::class.java).last()
    }

    suspend fun getWarrantManagerDetailsRequest(qzghID: String): HttpRequestResult<WarrantManagerDetailsBean> {
        // Note that the key is spelled qzghID here, matching the parameter name, and the response
        // is parsed into one details bean.
        return NetWorkService.post("/api-tools/linkWarrantManage/getLinkWarrantManageAppDetail").params("qzghID", qzghID)
            .executeData(WarrantManagerDetailsBean::class.java).last()
    }

    suspend fun getSaveWarrantManagerRequest(params: SaveWarrantManagerParams?): HttpRequestResult<Any> {
        // Saves a warrant record as a JSON body, with the result typed Any just like the other
        // save calls.
        return NetWorkService.postJson("/api-tools/linkWarrantManage/saveLinkQzManage").upJson(GsonUtils.toJson(params))
            .executeData(Any::class.java).last()
    }

}
