package com.seltetia.client.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.AddShareCustomersParams
import com.seltetia.client.model.bean.ShareCustomersBean
import com.seltetia.client.model.bean.expert.ExpertClientListBean
import com.seltetia.client.model.bean.expert.ExpertHomeBean
import com.seltetia.client.model.bean.expert.ExpertListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.poupu.TypeOfTwitterTagBean
import kotlinx.coroutines.flow.last

/**
 * Each method is suspend and returns only the last value emitted by the request flow, so callers
 * get one final HttpRequestResult rather than intermediate states.
 */
class ClientKotlinRequest {
    //添加共享客户
    suspend fun getAddShareCustomersRequest(params: AddShareCustomersParams): HttpRequestResult<Any?> {
        return NetWorkService.postJson("/customer/custShare/save")
            .upJson(GsonUtils.toJson(params)).executeData<Any>(Any::class.java).last()
    }

    //获取共享客户
    suspend fun getShareCustomersRequest(way: Int, status: Int): HttpRequestResult<ArrayList<ShareCustomersBean>?> {
        // A fresh map per call is serialized to a JSON body holding exactly the keys "way" and
        // "status".
        val hashMap: HashMap<String, Any> = hashMapOf()
        hashMap["way"] = way
        hashMap["status"] = status
        return NetWorkService.postJson("/customer/custShare/list").upJson(GsonUtils.toJson(hashMap))
            .executeData<ArrayList<ShareCustomersBean>>(ArrayList::class.java, ShareCustomersBean::class.java).last()
    }

    //取消共享客户
    suspend fun getCancelShareCustomersRequest(id: String): HttpRequestResult<Any?> {
        // Unlike the save and list calls, this sends custShareId as a form parameter instead of a
        // JSON body.
        return NetWorkService.post("/customer/custShare/cancel").params("custShareId", id).executeData<Any>(Any::class.java).last()
    }

    //获取客户类型标签
    suspend fun getTypeOfTwitterTag(): HttpRequestResult<ArrayList<TypeOfTwitterTagBean>?> {
        // No body is uploaded here; the request is posted as JSON with no payload.
        return NetWorkService.postJson("/customer/cust/push/findpushFlagStatus")
            .executeData<ArrayList<TypeOfTwitterTagBean>>(ArrayList::class.java, TypeOfTwitterTagBean::class.java).last()
    }


    /***********************************************************************
     *企业的-专家客户
     **********************************************************************/
    //专家客户列表
    suspend fun getExpertClientList(json: String): HttpRequestResult<PagingListBean<ExpertClientListBean>?> {
        // The json string is sent as given, so paging and filter fields must already be serialized
        // by the caller.
        return NetWorkService.postJson("/customer/starCust/empl/page").upJson(json)
            .executeData<PagingListBean<ExpertClientListBean>>(PagingListBean::class.java, ExpertClientListBean::class.java).last()
    }

    //专家列表
    suspend fun getExpertList(): HttpRequestResult<ArrayList<ExpertListBean>?> {
        // The expert list is always requested with type fixed to "1"; callers cannot choose
        // another type.
        return NetWorkService.post("/customer/starInfo/getCustStarList").params("type", "1").executeData<ArrayList<ExpertListBean>>(ArrayList::class.java, ExpertListBean::class.java).last()
    }

    //关注专家客户跟进记录
    suspend fun getExpertClientAttention(relationId: String): HttpRequestResult<Any?> {
        return NetWorkService.post("/customer/starCust/focus").params("relationId", relationId).executeData<Any>(Any::class.java).last()
    }

    //获取关注专家客户跟进记录列表
    suspend fun getExpertClientAttentionList(): HttpRequestResult<ArrayList<ExpertClientListBean>?> {
        return NetWorkService.post("/customer/starCust/myFocusRecords").executeData<ArrayList<ExpertClientListBean>>(ArrayList::class.java, ExpertClientListBean::class.java).last()
    }

    //查看对接人联系方式
    suspend fun getExpertClientPhone(relationId: String): HttpRequestResult<String?> {
        // The contact detail comes back as a plain String result, not a bean.
        return NetWorkService.post("/customer/starCust/lookPhone").params("relationId", relationId).executeData<String>(String::class.java).last()
    }

    //专家主页
    suspend fun getExpertHome(json: String): HttpRequestResult<PagingListBean<ExpertHomeBean>?> {
        return NetWorkService.postJson("/customer/starCust/star/page").upJson(json)
            .executeData<PagingListBean<ExpertHomeBean>>(PagingListBean::class.java, ExpertHomeBean::class.java).last()
    }

}
