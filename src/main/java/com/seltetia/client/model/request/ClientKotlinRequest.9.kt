package com.seltetia.client.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.client.model.bean.ClientIsHereListBean
import com.seltetia.client.model.bean.DecorationCustomersSelectBean
import com.seltetia.client.model.bean.DecoratorCallPhoneBean
import com.seltetia.client.model.bean.DecoratorDetailsBean
import com.seltetia.client.model.bean.DecoratorListBean
import com.seltetia.client.model.bean.DecoratorListParams
import com.seltetia.client.model.bean.DecoratorPhoneBean
import com.seltetia.client.model.bean.HereLookCheckBean
import com.seltetia.client.model.bean.HereTaskListBean
import com.seltetia.client.model.bean.HereTaskListParams
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService

import java.util.ArrayList

import kotlinx.coroutines.flow.last

// Suspending request functions for the decorator and "here" customer endpoints.
// Each one builds its request, runs it and returns the last emitted result.
class ClientKotlinRequest {
    /**
     * 装修客户列表
     */
    suspend fun getDecoratorListRequest(mParams: DecoratorListParams?): HttpRequestResult<PagingListBean<DecoratorListBean>> =
        NetWorkService.postJson("/customer/custXzFitment/successCustList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(PagingListBean::class.java, DecoratorListBean::class.java)
            .last()

    /**
     * 装修合同详情查看
     */
    suspend fun getDecoratorDetailsRequest(custContractId: String?): HttpRequestResult<DecoratorDetailsBean> =
        NetWorkService.post("/customer/custXzFitment/detail")
            .params("custContractId", custContractId)
            .executeData(DecoratorDetailsBean::class.java)
            .last()

    /**
     * 查看状态变更客户
     */
    suspend fun getDecorationCustomersSelectRequest(custName: String?): HttpRequestResult<ArrayList<DecorationCustomersSelectBean>> =
        NetWorkService.post("/customer/custXzFitment/findSuccessCustomerByCurrentEmpl")
            .params("custName", custName)
            .executeData(
                ArrayList::class.java,
                DecorationCustomersSelectBean::class.java
            )
            .last()

    /**
     * 获取拨打电话前的电话列表
     */
    suspend fun getDecoratorPhoneRequest(custContractId: String?): HttpRequestResult<DecoratorPhoneBean> =
        NetWorkService.post("/customer/custXzFitment/getPhone")
            .params("custContractId", custContractId)
            .executeData(DecoratorPhoneBean::class.java)
            .last()

    /**
     * 拨打电话
     */
    suspend fun getDecoratorCallPhoneRequest(custContractId: String?, index: String?): HttpRequestResult<DecoratorCallPhoneBean> =
        NetWorkService.post("/customer/custXzFitment/callPhone")
            .params("custContractId", custContractId)
            .params("phoneIndex", index)
            .executeData(DecoratorCallPhoneBean::class.java)
            .last()

    /**
     * 到店券客户列表
     */
    suspend fun getClientIsHereListRequest(
        openType: Int, customerType: Int, dataId: String?, myLook: Int, dataName: String?, myCall: Int
    ): HttpRequestResult<ArrayList<ClientIsHereListBean>> =
        NetWorkService.post("/customer/custHere/custList")
            .params("type", openType)
            .params("dataId", dataId)
            .params("customerType", customerType)
            .params("myLook", myLook)
            .params("dataName", dataName)
            .params("myCall", myCall)
            .executeData(
                ArrayList::class.java,
                ClientIsHereListBean::class.java
            )
            .last()

    /**
     * 到店券查看凭证领取
     */
    suspend fun getHereLookCheckRequest(recordId: String?): HttpRequestResult<HereLookCheckBean> =
        NetWorkService.post("/customer/custHere/lookCheck")
            .params("recordId", recordId)
            .executeData(HereLookCheckBean::class.java)
            .last()

    /**
     * 到店券列表
     */
    suspend fun getHereTaskListRequest(mParams: HereTaskListParams?): HttpRequestResult<PagingListBean<HereTaskListBean>> =
        NetWorkService.postJson("/customer/custHere/mqStatusList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(
                PagingListBean::class.java,
                HereTaskListBean::class.java
            )
            .last()

    /**
     * 保存查看凭证操作查看或者打开的数据
     */
    suspend fun getHereLookCheckDetailsRequest(recordId: String?, type: Int): HttpRequestResult<Any> =
        NetWorkService.post("/customer/custHere/saveClickRecord")
            .params("recordId", recordId)
            .params("type", type)
            .executeData(Any::class.java)
            .last()
}
