/*
 * Wraps the contract list, performance-sharing, performance-confirmation, related-person and
 * company search, and phone real-name-authentication endpoints as suspend functions. Each method
 * builds a request through NetWorkService in one of two ways: post() with form fields added by
 * params(), or postJson() with a JSON body from upJson(), which GsonUtils serializes from a
 * parameter bean or a map. It then calls executeData with the class the response should parse into
 * and suspends on last() until the returned flow completes. The class holds no fields, so its
 * methods share no state and can be called in any order.
 */
package com.seltetia.user.model.request

import com.talnelix.library.utils.GsonUtils
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.user.model.bean.AffirmPerformanceBean
import com.seltetia.user.model.bean.MyContractInfo
import com.seltetia.user.model.bean.MyContractParam
import com.seltetia.user.model.bean.MyDataSearchCompanyBean
import com.seltetia.user.model.bean.MyDataSearchListBean
import com.seltetia.user.model.bean.PerformanceSharingBean
import com.seltetia.user.model.bean.PhoneNumberAuthenticationBean

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.flow.last

/**
 * Every method returns HttpRequestResult, typed by the class handed to executeData. Methods that
 * return lists pass ArrayList::class.java together with the element class, because ArrayList<T>
 * loses T at runtime and the element class must be supplied separately. last() takes the final
 * value the flow emits and throws NoSuchElementException if the flow completes without emitting
 * anything.
 */
class MyContractRequest {


    /**
     * 合同列表查找
     *
     */
    suspend fun getMyContractListRequest(params: MyContractParam?
    ): HttpRequestResult<MyContractInfo> =
        NetWorkService.postJson("/api-tools/lmBill/myDataContract")
            .upJson(GsonUtils.toJson(params))
            .executeData<MyContractInfo>(MyContractInfo::class.java).last()

    /**
     * 合同列表相关人业绩分享
     *
     */
    suspend fun getPerformanceSharingListRequest(contId: String?,
                                                 emplId: String?,  cjLx: String?,  firmId: String?,  lyType: Int,
    ): HttpRequestResult<ArrayList<PerformanceSharingBean>> =
        NetWorkService.post("/api-tools/lmBill/myDataFP")
            .params("contId", contId)
            .params("emplId", emplId)
            .params("htlx", cjLx)
            .params("firmId", firmId)
            .params("lyType", lyType)
            .executeData<ArrayList<PerformanceSharingBean>>(ArrayList::class.java, PerformanceSharingBean::class.java).last()

    /**
     * 合同列表相关人业绩分享（新接口）
     *
     */
    suspend fun getPerformanceSharingListTwoRequest(contId: String?,
                                                 emplId: String?,  cjLx: String?,  firmId: String?,  lyType: Int,
    ): HttpRequestResult<AffirmPerformanceBean> =
        NetWorkService.post("/api-tools/lmBill/myDataFPNew")
            .params("contId", contId)
            .params("emplId", emplId)
            .params("htlx", cjLx)
            .params("firmId", firmId)
            .params("lyType", lyType)
            .executeData<AffirmPerformanceBean>(AffirmPerformanceBean::class.java).last()

    /**
     * 合同业绩记录
     *
     */
    suspend fun getPerformanceSharingListAffirmRequest(contId: String?): HttpRequestResult<AffirmPerformanceBean> =
        NetWorkService.post("/api-tools/lmBill/getNeedConfirmDetail")
            .params("contId", contId)
            .executeData<AffirmPerformanceBean>(AffirmPerformanceBean::class.java).last()

    /**
     * 我的-我的数据-相关人搜索接口
     *
     */
    suspend fun getMyDataSearchListRequest(emplName: String?): HttpRequestResult<ArrayList<MyDataSearchListBean>> =
        NetWorkService.post("/user/empl/findLinkEmpl")
            .params("emplName", emplName)
            .executeData<ArrayList<MyDataSearchListBean>>(ArrayList::class.java, MyDataSearchListBean::class.java).last()

    /**
     * 我的-我的数据-搜索公司接口
     *
     */
    suspend fun getMyDataSearchCompany(content: String?): HttpRequestResult<ArrayList<MyDataSearchCompanyBean>> =
        NetWorkService.post("/api-tools/lmBill/searchLinkFirm")
            .params("content", content)
            .executeData<ArrayList<MyDataSearchCompanyBean>>(ArrayList::class.java, MyDataSearchCompanyBean::class.java).last()

    /**
     * 业绩确认
     *
     */

    suspend fun getRecognitionOfPerformanceRequest(params: MyContractParam?
    ): HttpRequestResult<MyContractInfo> =
        NetWorkService.postJson("/api-tools/lmBill/searchNeedConfirmContract")
            .upJson(GsonUtils.toJson(params))
            .executeData<MyContractInfo>(MyContractInfo::class.java).last()

    /**
     * 确认业绩（待确认合同）
     *
     */
    suspend fun getAffirmPerformanceRequest(contId: String?,
                                            type: Int,
                                            description: String?,
                                            rejectNum: String?,
    ): HttpRequestResult<Any> {
        // The JSON body is built by hand as a string map rather than a bean, so the keys must
        // match the server's field names. For example, the contId argument is sent under the key
        // contractId.
        val map= HashMap<String,String?>()
        map["contractId"] = contId
        // confirmStatus is written as a string, so a type of 2 is serialized as "2" rather than as
        // the JSON number 2.
        map["confirmStatus"] = "$type"
        map["description"] = description
        map["remark"] = ""
        // rejectNum, like contId and description, is passed through as given and may be null. The
        // map's value type allows null entries.
        map["rejectNum"] = rejectNum
       // The whole map is serialized once and posted as the request body. The result is typed Any
       // because no response data is parsed into a bean here.
       return NetWorkService.postJson("/api-tools/lmBill/confirmYj")
            .upJson(GsonUtils.toJson(map))
            .executeData<Any>(Any::class.java).last()
    }

    /**
     * 获取手机号认证
     *
     */
    suspend fun getPhoneNumberAuthenticationRequest(): HttpRequestResult<PhoneNumberAuthenticationBean> =
        NetWorkService.post("/tools/phone/getRealAuthBaseInfo")
            .executeData<PhoneNumberAuthenticationBean>(PhoneNumberAuthenticationBean::class.java).last()

    /**
     * 添加手机号认证
     *
     */
    suspend fun getAddRealAuthRequest(name: String?,card: String?, phone: String?,  fileUrl: String?,
    ): HttpRequestResult<Any> =
        NetWorkService.post("/tools/phone/realAuth")
            .params("name", name)
            .params("phone", phone)
            .params("idCardNo", card)
            .params("photoUrl", fileUrl)
            .executeData<Any>(Any::class.java).last()

    /**
     * 忽略实名认证
     *
     */
    suspend fun getForgoRealAuthRequest(): HttpRequestResult<Any> =
        NetWorkService.post("/tools/phone/forgoRealAuth")
            .executeData<Any>(Any::class.java).last()


}
