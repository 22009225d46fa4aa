package com.seltetia.client.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.HideClientListBean
import com.seltetia.client.model.bean.ManualProtectionClientBean
import com.seltetia.client.model.bean.PrivateDomainProtectsCustomersBean
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last
import org.json.JSONObject

/**
 * Each call suspends until the flow from executeData completes and returns its last emitted value;
 * last() throws NoSuchElementException if the flow emits nothing.
 */
object ClientKotlinRequest {
    //隐藏客户列表
    suspend fun getHideClientList(json: String) =
        NetWorkService.postJson("/customer/hideCustomer/getHideCustomerTransferList")
            .upJson(json)
            .executeData<PagingListBean<HideClientListBean>>(PagingListBean::class.java, HideClientListBean::class.java)
            .last()
    //客户归还
    suspend fun getClientReturnList(transferId: String) =
        NetWorkService.post("/customer/hideCustomer/backCustomer")
            .params("transferId", transferId)
            .executeData<Any>(Any::class.java)
            .last()
    //私域保护客户
    suspend fun getPrivateDomainProtectsCustomers(page: String, size: String, status: String) =
        NetWorkService.post("/customer/cust/push/protectUserList")
            .params("page", page)
            .params("size", size)
            .params("status", status)
            .executeData<PagingListBean<PrivateDomainProtectsCustomersBean>>(PagingListBean::class.java, PrivateDomainProtectsCustomersBean::class.java)
            .last()
    //修改客户昵称
    suspend fun getPrivateClientModifyingName(flowId: String, nickName: String) =
        NetWorkService.postJson("/customer/cust/push/updateNickName")
            .upJson(JSONObject().also {
                // JSONObject.put with a String key and String value only throws JSONException for
                // a null key, so this catch is not expected to fire; if it did, the body would be
                // sent with whatever fields were already added.
                try {
                    // flowId and nickName go in the JSON body, not as form params, because this
                    // endpoint is called through postJson/upJson.
                    it.put("flowId", flowId)
                    it.put("nickName", nickName)
                } catch (e: Exception) {
                }
            }.toString())
            .executeData<Any>(Any::class.java)
            .last()
    //修改客户备注
    suspend fun getPrivateClientAmendRemark(flowId: String, remark: String) =
        NetWorkService.postJson("/customer/cust/push/updateRemark")
            .upJson(JSONObject().also {
                // Same pattern as the nickname update: both fields go into one JSON body, and the
                // remark string is sent unchanged, including when empty.
                try {
                    it.put("flowId", flowId)
                    it.put("remark", remark)
                } catch (e: Exception) {
                }
            }.toString())
            .executeData<Any>(Any::class.java)
            .last()
    //手动保护客户列表
    suspend fun getManualProtectionClient(detachStatus: String) =
        NetWorkService.post("/customer/cust/push/manualProtectList")
            .params("detachStatus", detachStatus)
            .executeData<ArrayList<ManualProtectionClientBean>>(ArrayList::class.java, ManualProtectionClientBean::class.java)
            .last()
    //手动客户保护
    suspend fun addManualProtectionClient(phone: String) =
        NetWorkService.post("/customer/cust/push/addProtectData")
            .params("phone", phone)
            .executeData<Any>(Any::class.java)
            .last()
    //修改昵称
    suspend fun manualProtectionModifyingName(mpId: String, nickName: String) =
        NetWorkService.postJson("/customer/cust/push/mpUpdateNickName")
            .upJson(JSONObject().also {
                // Manual-protection records are keyed by mpId, while the private-domain nickname
                // update above is keyed by flowId; the two ids are not interchangeable.
                try {
                    it.put("mpId", mpId)
                    it.put("nickName", nickName)
                } catch (e: Exception) {
                }
            }.toString())
            .executeData<Any>(Any::class.java)
            .last()
    //手动客户保护解除保护
    suspend fun clientRemoveProtection(mpId: String) =
        NetWorkService.post("/customer/cust/push/detachProtect")
            .params("mpId", mpId)
            .executeData<Any>(Any::class.java)
            .last()

}
