package com.seltetia.client.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.ClientIsHereDetailsBean
import com.seltetia.client.model.bean.newhouse.AddNewTenantParams
import com.seltetia.client.model.bean.newhouse.NewTenantDetailsBean
import com.seltetia.client.model.bean.newhouse.NewTenantListBean
import com.seltetia.client.model.bean.newhouse.NewTenantListParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean
import java.util.ArrayList
import kotlinx.coroutines.flow.last

/**
 * Each call builds a request, collects its flow with last(), and so suspends until the flow
 * completes; the result is its final emission and a flow that completes empty throws
 * NoSuchElementException. List endpoints send their params object as a JSON body via postJson, the
 * rest send form fields via post. Paged and list results pass both container and element class to
 * executeData because generic type arguments are erased at runtime. Any is used where the response
 * body is not read. The two call endpoints return VirtualCallPhoneDoubleBean, and their return
 * type is inferred from executeData rather than declared.
 */
class PrecisionClientRequest {

    //获取新客列表
    suspend fun getNewTenantListRequest(mParams: NewTenantListParams): HttpRequestResult<PagingListBean<NewTenantListBean>> =
        NetWorkService.postJson("/customer/newHouseCust/getCustomerList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(PagingListBean::class.java, NewTenantListBean::class.java)
            .last()

    //添加新客
    suspend fun getAddNewTenantSubmit(params: AddNewTenantParams): HttpRequestResult<Any> =
        NetWorkService.postJson("/customer/newHouseCust/addCustomer")
            .upJson(GsonUtils.toJson(params))
            .executeData(Any::class.java)
            .last()

    //获取新客详情
    suspend fun getNewTenantDetailsRequest(customerId: String): HttpRequestResult<NewTenantDetailsBean> =
        NetWorkService.post("/customer/newHouseCust/getCustInfo")
            .params("customerId", customerId)
            .executeData(NewTenantDetailsBean::class.java)
            .last()

    //添加新客跟进记录
    suspend fun getNewTenantFollowRequest(customerId: String, content: String, followType: Int): HttpRequestResult<Any> =
        NetWorkService.post("/customer/newHouseCust/dealFollowV2")
            .params("customerId", customerId)
            .params("content", content)
            .params("followType", followType)
            .executeData(Any::class.java)
            .last()

    //带看
    suspend fun getNewTenantAppointmentRequest(customerId: String): HttpRequestResult<String> =
        NetWorkService.post("/customer/newHouseCust/noLockPhone")
            .params("customerId", customerId)
            .executeData(String::class.java)
            .last()

    //通话
    suspend fun getNewTenantCallPhoneRequest(customerId: String) =
        NetWorkService.post("/customer/newHouseCust/custCall")
            .params("customerId", customerId)
            .executeData(VirtualCallPhoneDoubleBean::class.java)
            .last()

    //揭盘
    suspend fun getNewTenantOpenRequest(customerId: String, status: Int): HttpRequestResult<Any> =
        NetWorkService.post("/customer/newHouseCust/updateIsShow")
            .params("customerId", customerId)
            .params("status", status)
            .executeData(Any::class.java)
            .last()

    /**
     * 查询客户来访详情信息。
     */
    suspend fun getClientIsHereDetailsRequest(phone: String): HttpRequestResult<ArrayList<ClientIsHereDetailsBean>> =
         NetWorkService.post("/tools/callRecords/findCustHereCallRecord")
            .params("phone", phone)
            .executeData(ArrayList::class.java,ClientIsHereDetailsBean::class.java)
            .last()
    /**
     * 打电话，回访详情。
     */
    suspend fun getHereDetailsCallPhoneRequest(recordId : String) =
        NetWorkService.post("/customer/custHere/custHereCall")
            .params("recordId", recordId)
            .executeData(VirtualCallPhoneDoubleBean::class.java)
            .last()

}
