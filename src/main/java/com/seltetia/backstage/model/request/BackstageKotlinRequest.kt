/*
 * Wraps backend endpoints under /api-tools, /api-user, /api-process and /tools as suspend
 * functions that each return an HttpRequestResult. Every method takes the same path: start a
 * request on NetWorkService with post, which adds named values through params, or with postJson,
 * which sends one JSON string through upJson. It then names the expected result class in
 * executeData and suspends on last() to take the final value the returned flow emits. List results
 * pass ArrayList and the element class separately. The class keeps no state, so its calls can be
 * made in any order.
 */
package com.seltetia.backstage.model.request

import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.model.bean.aftermarket.AbnormalVerificationDetailsBean
import com.seltetia.backstage.model.bean.aftermarket.AftermarketAccessoryBean
import com.seltetia.backstage.model.bean.aftermarket.AftermarketCustomerOwnerPhoneBean
import com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpBean
import com.seltetia.backstage.model.bean.aftermarket.AftermarketFollowUpCallBean
import com.seltetia.backstage.model.bean.aftermarket.MortgageOfficerBean
import com.seltetia.backstage.model.bean.aftermarket.RiskGradeBean
import com.seltetia.backstage.model.bean.approval.TotalStorePerformanceBean
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationApproverBean
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationBean
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationDetailsBean
import com.seltetia.backstage.model.bean.menu.CloseAccountApplicationListBean
import com.seltetia.backstage.model.bean.menu.ExpiryWarningListBean
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationAnnexBean
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationDetailsBean
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationInitBean
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationListBean
import com.seltetia.backstage.model.bean.menu.PersonnelCommunicationSearchBean
import com.seltetia.backstage.model.bean.profit.TransferProcessBean
import com.seltetia.backstage.model.bean.profit.TransferProfitDetailsBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.TransferProfitParams
import com.seltetia.library.model.bean.poupu.PersonnelConfirmationThisWeekBean
import kotlinx.coroutines.flow.last
import org.json.JSONObject

/**
 * Has no fields and no constructor parameters, so one shared instance behaves the same as a new
 * one made for each call.
 */
class BackstageKotlinRequest {
    /**
     *   售后 附属品（配件展示） 弹窗
     */
    suspend fun getAftermarketAccessory(contId: String): HttpRequestResult<AftermarketAccessoryBean> {
        // last() suspends until the flow from executeData completes and returns its final
        // emission. If the flow completes without emitting anything, last() throws
        // NoSuchElementException rather than returning a result.
        return NetWorkService.post("/api-tools/afterSale/saleEnclosureShow")
            .params("contId", contId)
            .executeData(AftermarketAccessoryBean::class.java)
            .last()
    }

    /**
     * 售后 上传附件
     */
    suspend fun getUploadAttachment(json: String): HttpRequestResult<Any> {
        // The json string is sent as a single named value, jsonString, not as a request body as
        // the postJson calls do. The data is read as Any, so no particular response shape is
        // expected.
        return NetWorkService.post("/api-tools/afterSale/addFjInfo")
            .params("jsonString", json)
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 售后 车管师 评级
     */
    suspend fun getRiskGrade(contId: String): HttpRequestResult<ArrayList<RiskGradeBean>> {
        // ArrayList and RiskGradeBean are given as two classes because the element type of a
        // generic list is erased at runtime. The ArrayList class alone could not tell executeData
        // what each item should become.
        return NetWorkService.post("/api-tools/afterSale/queryRiskByContId")
            .params("contId", contId)
            .executeData(
                ArrayList::class.java, RiskGradeBean::class.java
            )
            .last()
    }

    /**
     * 售后 按揭专员 列表
     */
    suspend fun getMortgageOfficer(xmPhone: String): HttpRequestResult<ArrayList<MortgageOfficerBean>> {
        // The lookup is keyed only by xmPhone. getMortgageOfficerNew parses the same
        // MortgageOfficerBean list, so callers can switch between the two without changing how
        // they read the result.
        return NetWorkService.post("/api-tools/afterSale/seleYrzxEmpl")
            .params("xmPhone", xmPhone)
            .executeData(
                ArrayList::class.java, MortgageOfficerBean::class.java
            )
            .last()
    }

    /**
     * 售后 按揭专员 列表 new
     */
    suspend fun getMortgageOfficerNew(xmPhone: String, contId: String): HttpRequestResult<ArrayList<MortgageOfficerBean>> {
        // Sends contId next to xmPhone to the V1 path. The response is parsed exactly as in
        // getMortgageOfficer.
        return NetWorkService.post("/api-tools/afterSale/seleYrzxEmplV1")
            .params("xmPhone", xmPhone)
            .params("contId", contId)
            .executeData(
                ArrayList::class.java, MortgageOfficerBean::class.java
            )
            .last()
    }

    /**
     * 销管 按揭专员 列表
     */
    suspend fun getMortgageOfficerList(
        nameOrPhone: String,
        type: Int,
        contId: String,
        jRbm: String,
        tj: Int
    ): HttpRequestResult<ArrayList<MortgageOfficerBean>> {
        // All five values are sent on every call, with no defaults. type and tj go in as Int while
        // the other three are strings.
        return NetWorkService.post("/api-tools/afterSale/selectMortgageEmpl")
            .params("nameOrPhone", nameOrPhone)
            .params("type", type)
            .params("contId", contId)
            .params("jRbm", jRbm)
            .params("tj", tj)
            .executeData(
                ArrayList::class.java, MortgageOfficerBean::class.java
            )
            .last()
    }

    /**
     *  售后 （取消）异常 核实（未按时核实详情）
     */
    suspend fun getAbnormalVerificationDetails(shlistId: String): HttpRequestResult<AbnormalVerificationDetailsBean> {
        // Returns a single detail object rather than a list, keyed by shlistId.
        return NetWorkService.post("/api-tools/afterSale/shTimeoutHsDetail")
            .params("shlistId", shlistId)
            .executeData(AbnormalVerificationDetailsBean::class.java)
            .last()
    }
    /**
     *  售后 （取消）异常 核实（获取支付方式）
     */
    suspend fun getPayType(): HttpRequestResult<ArrayList<String>> {
        // Takes no input. The result is a plain list of strings, so each element is read with
        // String as its class.
        return NetWorkService.post("/api-tools/afterSale/seleClass")
            .executeData(
                ArrayList::class.java, String::class.java
            )
            .last()
    }
    /**
     *  售后 （取消）异常 核实（提交视图核实）
     */
    suspend fun getAbnormalVerificationSubmit(shlistId: String, payType: String, ccFwdqywz: String, yjy: String, wxz: String, wmln: String, qt: String, qtMess: String, ycExplain: String): HttpRequestResult<Any> {
        // All nine arguments are sent as strings under keys that match their parameter names.
        // shlistId is the same key that getAbnormalVerificationDetails uses, so both calls address
        // one record.
        return NetWorkService.post("/api-tools/afterSale/shTimeoutHsSave")
            .params("shlistId", shlistId)
            .params("payType", payType)
            .params("ccFwdqywz", ccFwdqywz)
            .params("yjy", yjy)
            .params("wxz", wxz)
            .params("wmln", wmln)
            .params("qt", qt)
            .params("qtMess", qtMess)
            .params("ycExplain", ycExplain)
            .executeData(Any::class.java)
            .last()
    }
    /**
     *  售后 后续回访  回访 列表
     */
    suspend fun getAftermarketFollowUp(aduitState: String): HttpRequestResult<ArrayList<AftermarketFollowUpBean>> {
        // aduitState is passed through unchanged as the only filter on the returned list.
        return NetWorkService.post("/api-tools/afterSalesBack/list")
            .params("aduitState", aduitState)
            .executeData(
                ArrayList::class.java,
                AftermarketFollowUpBean::class.java
            )
            .last()
    }

    /**
     *  售后 后续回访  用户信息
     */
    suspend fun getAftermarketFollowUpInfo(fid: String): HttpRequestResult<String> {
        // The result is kept as a raw String, so any parsing of its contents is left to the
        // caller.
        return NetWorkService.post("/api-tools/afterSalesBack/getMsgV2")
            .params("fid", fid)
            .executeData(String::class.java)
            .last()
    }

    /**
     *  售后 后续回访  上传回访图片
     */
    suspend fun getAftermarketFollowUpSaveImg(json: String): HttpRequestResult<Any> {
        // Follows the same jsonString pattern as getUploadAttachment but posts to the
        // afterSalesBack path.
        return NetWorkService.post("/api-tools/afterSalesBack/addFjInfo")
            .params("jsonString", json)
            .executeData(Any::class.java)
            .last()
    }

    /**
     *  售后 后续回访  回访电话
     */
    suspend fun getAftermarketFollowUpCall(json: String): HttpRequestResult<AftermarketFollowUpCallBean> {
        // Unlike its neighbours, this path starts with /tools rather than /api-tools. The json
        // argument is sent unchanged as the body, and the reply is parsed into
        // AftermarketFollowUpCallBean.
        return NetWorkService.postJson("/tools/phone/customerServiceCall")
            .upJson(json)
            .executeData(AftermarketFollowUpCallBean::class.java)
            .last()
    }

    /**
     *  售后 后续回访 提交回访
     */
    suspend fun getAftermarketFollowUpSubmit(fid: String, aduitStyle: String): HttpRequestResult<Any> {
        // fid is the same key used by getAftermarketFollowUpInfo. aduitStyle is sent as given.
        return NetWorkService.post("/api-tools/afterSalesBack/submit")
            .params("fid", fid)
            .params("aduitStyle", aduitStyle)
            .executeData(Any::class.java)
            .last()
    }

    /**
     *  售后 后续回访 跟进阶段
     */
    suspend fun getAftermarketFollowUpPhase(): HttpRequestResult<ArrayList<String>> {
        // Takes no input and returns a list of strings, read the same way as getPayType.
        return NetWorkService.post("/api-tools/afterSale/followUpTab")
            .executeData(
                ArrayList::class.java,
                String::class.java
            )
            .last()
    }
    /**
     *  售后 后续回访 输入信息
     */
    suspend fun getAftermarketFollowUpInputInfo(optionName: String): HttpRequestResult<ArrayList<String>> {
        // optionName is forwarded unchanged, and the matching entries come back as a string list.
        return NetWorkService.post("/api-tools/afterSale/followUpSituation")
            .params("optionName",optionName)
            .executeData(
                ArrayList::class.java,
                String::class.java
            )
            .last()
    }

    /**
     *  售后 后续回访 提交信息
     */
    suspend fun getAftermarketEntryFollowUp(shlistID: String, gjSfwb: String, nextDate: String, gjnr: String, gjjd: String,gjqk:String): HttpRequestResult<Any> {
        // The body is built by hand, so the six arguments become string fields under exactly these
        // keys. For example, gjjd = "A" appears as "gjjd":"A" in the posted JSON.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("shlistID", shlistID)
            jsonObject.put("gjSfwb", gjSfwb)
            jsonObject.put("nextDate", nextDate)
            jsonObject.put("gjnr", gjnr)
            jsonObject.put("gjjd", gjjd)
            jsonObject.put("gjqk", gjqk)
        } catch (e: Exception) {
        }

        // jsonObject.toString() turns the built object into the text passed to upJson. Only the
        // fields set above are present.
        return NetWorkService.postJson("/api-tools/afterSale/followUp")
            .upJson(jsonObject.toString())
            .executeData(Any::class.java)
            .last()
    }

    /**
     *  售后  客户或车主发送短信 客户号码
     */
    suspend fun getAftermarketCustomerOwnerPhone(mode: String, contId: String): HttpRequestResult<ArrayList<AftermarketCustomerOwnerPhoneBean>> {
        // mode and contId together select which phone numbers come back. The same pair is sent
        // again by getAftermarketSendTextMessage.
        return NetWorkService.post("/api-tools/afterSale/linkAfterSalesSendSmsList")
            .params("mode", mode)
            .params("contId", contId)
            .executeData(
                ArrayList::class.java,
                AftermarketCustomerOwnerPhoneBean::class.java
            )
            .last()
    }

    /**
     *  售后 发短信  发送短信 发送短信
     */
    suspend fun getAftermarketSendTextMessage(mode: String, contId: String, phone: String): HttpRequestResult<Any> {
        // Repeats the mode and contId from the number lookup and adds the chosen phone, all sent
        // as given.
        return NetWorkService.post("/api-tools/afterSale/linkAfterSalesSendSms")
            .params("mode", mode)
            .params("contId", contId)
            .params("phone", phone)
            .executeData(Any::class.java)
            .last()
    }

    /**
     *  人员考评  人员沟通 当前员工信息
     */
    suspend fun getPersonnelCommunicationInit(): HttpRequestResult<PersonnelCommunicationInitBean> {
        // Takes no parameters, so the server decides whose information to return.
        return NetWorkService.post("/api-tools/personCommunication/getEmplTalkToempl")
            .executeData(PersonnelCommunicationInitBean::class.java)
            .last()
    }

    /**
     *  人员考评  人员沟通 新增沟通
     */
    suspend fun getPersonnelCommunicationAdd(json: String?): HttpRequestResult<Any> {
        // json is nullable here and is forwarded unchanged to upJson.
        return NetWorkService.postJson("/api-tools/personCommunication/emplTalkSave")
            .upJson(json)
            .executeData(Any::class.java)
            .last()
    }

    /**
     *  人员考评  人员沟通 沟通列表
     */
    suspend fun getPersonnelCommunicationList(bean: PersonnelCommunicationSearchBean): HttpRequestResult<ArrayList<PersonnelCommunicationListBean>> {
        // The value is copied into a local so that swapping the sentinel below never changes the
        // caller's bean.
        var todutyName = bean.todutyName
        // The literal "不限" is replaced with an empty string before sending. Only todutyName gets
        // this treatment; every other bean field is sent exactly as stored.
        if (StringUtils.isEquals(todutyName, "不限")) {
            todutyName = ""
        }
        // Seven named values are read from the bean, except todutyName, which comes from the
        // adjusted local above.
        return NetWorkService.post("/api-tools/personCommunication/emplTalkManage")
            .params("rqlx", bean.rqlx)
            .params("stDate", bean.stDate)
            .params("enDate", bean.enDate)
            .params("toemplId", bean.toemplId)
            .params("todutyName", todutyName)
            .params("deptTree", bean.deptTree)
            .params("emplId", bean.emplId)
            .executeData(
                ArrayList::class.java,
                PersonnelCommunicationListBean::class.java
            )
            .last()
    }
    /**
     *  人员考评  人员沟通 列表查看详情
     */
    suspend fun getPersonnelCommunicationDetails(talkId: String): HttpRequestResult<PersonnelCommunicationDetailsBean> {
        // talkId is the key shared with getPersonnelCommunicationAnnex, so details and attachments
        // for one item use the same id.
        return NetWorkService.post("/api-tools/personCommunication/emplTalkDetail")
            .params("talkId", talkId)
            .executeData(PersonnelCommunicationDetailsBean::class.java)
            .last()
    }
    /**
     *  人员考评  人员沟通  沟通附件
     */
    suspend fun getPersonnelCommunicationAnnex(talkId: String): HttpRequestResult<ArrayList<PersonnelCommunicationAnnexBean>> {
        // Returns the attachment list for the talkId, parsed item by item as
        // PersonnelCommunicationAnnexBean.
        return NetWorkService.post("/api-tools/personCommunication/emplTalkPic")
            .params("talkId", talkId)
            .executeData(
                ArrayList::class.java,
                PersonnelCommunicationAnnexBean::class.java
            )
            .last()
    }

    /**
     *  人员 离职权限 本周离职 获取底薪信息
     */
    suspend fun getPersonnelConfirmationThisWeek(tc: String): HttpRequestResult<ArrayList<PersonnelConfirmationThisWeekBean>> {
        // tc is the only value sent. getXxmPersonnelConfirmationThisWeek parses the same bean list
        // from an xxmUserService path.
        return NetWorkService.post("/api-user/userLinkCompany/LmThisWeekEmplConfirm")
            .params("tc", tc)
            .executeData(
                ArrayList::class.java,
                PersonnelConfirmationThisWeekBean::class.java
            )
            .last()
    }

    /**
     *  销管 离职关闭账号 列表
     */
    suspend fun getCloseAccountApplicationList(startDate: String, endDate: String, emplName: String, zt: String): HttpRequestResult<ArrayList<CloseAccountApplicationListBean>> {
        // All four filters are sent as given, including empty strings. No value is dropped or
        // defaulted here.
        return NetWorkService.post("/api-user/userLinkCompany/queryApplicationInfo")
            .params("startDate", startDate)
            .params("endDate", endDate)
            .params("emplName", emplName)
            .params("zt", zt)
            .executeData(
                ArrayList::class.java,
                CloseAccountApplicationListBean::class.java
            )
            .last()
    }

    /**
     *  销管 离职关闭账号 获取关闭员工
     */
    suspend fun getCloseAccountApplication(emplIds: String): HttpRequestResult<ArrayList<CloseAccountApplicationBean>> {
        // emplIds is sent as one string, so any joining of several ids has to happen before this
        // call.
        return NetWorkService.post("/api-user/userLinkCompany/selectReleaseEmpls")
            .params("emplIds", emplIds)
            .executeData(
                ArrayList::class.java,
                CloseAccountApplicationBean::class.java
            )
            .last()
    }

    /**
     *  销管 离职关闭账号 获取审批人
     */
    suspend fun getCloseAccountApplicationApprover(deptIds: String): HttpRequestResult<CloseAccountApplicationApproverBean> {
        // deptIds is sent as one string, and a single approver object is expected back.
        return NetWorkService.post("/api-user/userLinkCompany/getApproveEmpl")
            .params("deptIds", deptIds)
            .executeData(CloseAccountApplicationApproverBean::class.java)
            .last()
    }

    /**
     *  销管 离职关闭账号 关闭账号详情
     */
    suspend fun getCloseAccountApplicationDetails(lmgbzhsqId: String): HttpRequestResult<CloseAccountApplicationDetailsBean> {
        // Sends lmgbzhsqId under the key lmgbzhsqId and parses one details object.
        return NetWorkService.post("/api-user/userLinkCompany/displayApprovePop")
            .params("lmgbzhsqId", lmgbzhsqId)
            .executeData(CloseAccountApplicationDetailsBean::class.java)
            .last()
    }

    /**
     * 销管 离职关闭账号 保存  提交
     */
    suspend fun getCloseAccountApplicationSave(isSet: Boolean, json: String): HttpRequestResult<Any> {
        // isSet picks the endpoint. For example, true posts to updateApplicationInfo and false
        // posts to saveOrSubmit, while the json body is the same in both cases.
        val url = if (isSet) "/api-user/userLinkCompany/updateApplicationInfo" else "/api-user/userLinkCompany/saveOrSubmit"
        return NetWorkService.postJson(url)
            .upJson(json)
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 人员考评 沟通提示
     */
    suspend fun getPersonnelCommunicationHint(emplId: String): HttpRequestResult<String> {
        // The result is read as a String, so the caller interprets its contents.
        return NetWorkService.post("/api-tools/personCommunication/emplTalkCount")
            .params("emplId", emplId)
            .executeData(String::class.java)
            .last()
    }

    /**
     * 销管 单店线下
     */
    suspend fun getTotalStorePerformance(wkdMdID: String): HttpRequestResult<TotalStorePerformanceBean> {
        // This is the only call here under /api-process. wkdMdID is sent as given.
        return NetWorkService.post("/api-process/approval/getMonthShow")
            .params("wkdMdID", wkdMdID)
            .executeData(TotalStorePerformanceBean::class.java)
            .last()
    }

    /**
     * 售后 （新车、二手车）转让利润 保存并发起流程
     */
    suspend fun getTransferProfitSaveRequest(mParams: TransferProfitParams): HttpRequestResult<String> {
        // GsonUtils.toJson serializes the whole TransferProfitParams object into the body. The
        // reply is kept as a String.
        return NetWorkService.postJson("/api-tools/xz/saveAfterSalesProcess")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(
                String::class.java
            )
            .last()
    }

    /**
     * 售后 （新车、二手车）转让利润 提交流程
     */
    suspend fun getTransferProfitSubmitRequest(workId: String, sqzxhtId: String, processType: Int): HttpRequestResult<Any> {
        // processType is sent as Int next to the two string ids. sqzxhtId is the same key that
        // getTransferProcessRequest uses.
        return NetWorkService.post("/api-tools/xz/submitAfterSalesProcess")
            .params("workId", workId)
            .params("sqzxhtId", sqzxhtId)
            .params("processType", processType)
            .executeData(
                Any::class.java
            )
            .last()
    }

    /**
     * 售后 （新车、二手车）转让利润 预估毛利
     */
    suspend fun getTransferProfitDetailsRequest(contNo: String?): HttpRequestResult<TransferProfitDetailsBean> {
        // contNo is nullable and is passed to params unchanged.
        return NetWorkService.post("/api-tools/profitEstimation/sqzxMltjForApp")
            .params("contNo", contNo)
            .executeData(TransferProfitDetailsBean::class.java)
            .last()
    }

    /**
     * 售后 （新车、二手车）转让利润 审批流程
     */
    suspend fun getTransferProcessRequest(sqzxhtId: String): HttpRequestResult<TransferProcessBean> {
        // sqzxhtId is sent alone, and the result is parsed into one TransferProcessBean.
        return NetWorkService.post("/api-tools/xz/sqzxZxSqUnAduitList")
            .params("sqzxhtId", sqzxhtId)
            .executeData(TransferProcessBean::class.java)
            .last()
    }

    /**
     * 销账 离职关闭账号 列表
     */
    suspend fun getXxmCloseAccountListRequest(startDate: String, endDate: String, emplName: String, zt: String): HttpRequestResult<ArrayList<CloseAccountApplicationListBean>> {
        // Mirrors getCloseAccountApplicationList under /api-user/xxmUserService, with the same
        // four parameters and the same list bean.
        return NetWorkService.post("/api-user/xxmUserService/queryApplicationInfo")
            .params("startDate", startDate)
            .params("endDate", endDate)
            .params("emplName", emplName)
            .params("zt", zt)
            .executeData(
                ArrayList::class.java,
                CloseAccountApplicationListBean::class.java
            )
            .last()
    }

    /**
     * 销账 离职关闭账号 详情
     */
    suspend fun getXxmCloseAccountDetailsRequest(lmgbzhsqId: String): HttpRequestResult<CloseAccountApplicationDetailsBean> {
        // The argument is named lmgbzhsqId but is sent under the key xxmgbzhsqID. This differs
        // from the key used by getCloseAccountApplicationDetails.
        return NetWorkService.post("/api-user/xxmUserService/displayApprovePop")
            .params("xxmgbzhsqID", lmgbzhsqId)
            .executeData(CloseAccountApplicationDetailsBean::class.java)
            .last()
    }

    /**
     * 销账 离职关闭账号 保存  提交
     */
    suspend fun getXxmCloseAccountSaveRequest(isSet: Boolean, json: String): HttpRequestResult<Any> {
        // Uses the same isSet switch as getCloseAccountApplicationSave, but picks between
        // xxmUserService paths.
        val url = if (isSet) "/api-user/xxmUserService/updateApplicationInfo" else "/api-user/xxmUserService/saveOrSubmit"
        return NetWorkService.postJson(url)
            .upJson(json)
            .executeData(Any::class.java)
            .last()
    }

    /**
     * 销账 离职关闭账号 获取审批人
     */
    suspend fun getXxmCloseAccountApprover(deptIds: String): HttpRequestResult<CloseAccountApplicationApproverBean> {
        // Mirrors getCloseAccountApplicationApprover with the same parameter and bean, on the
        // xxmUserService path.
        return NetWorkService.post("/api-user/xxmUserService/getApproveEmpl")
            .params("deptIds", deptIds)
            .executeData(CloseAccountApplicationApproverBean::class.java)
            .last()
    }

    /**
     * 销账 离职关闭账号 获取关闭员工
     */
    suspend fun getXxmCloseAccountRequest(emplIds: String): HttpRequestResult<ArrayList<CloseAccountApplicationBean>> {
        // Mirrors getCloseAccountApplication. emplIds is again a single pre-joined string.
        return NetWorkService.post("/api-user/xxmUserService/selectReleaseEmpls")
            .params("emplIds", emplIds)
            .executeData(
                ArrayList::class.java,
                CloseAccountApplicationBean::class.java
            )
            .last()
    }


    /**
     *  销账 离职 本周离职 获取底薪信息
     */
    suspend fun getXxmPersonnelConfirmationThisWeek(tc: String): HttpRequestResult<ArrayList<PersonnelConfirmationThisWeekBean>> {
        // Same shape as getPersonnelConfirmationThisWeek, sending tc to the xxmUserService path.
        return NetWorkService.post("/api-user/xxmUserService/xxmThisWeekEmplConfirm")
            .params("tc", tc)
            .executeData(
                ArrayList::class.java,
                PersonnelConfirmationThisWeekBean::class.java
            )
            .last()
    }

    /**
     * 到期预警 列表
     */
    suspend fun getExpiryWarningListRequest(): HttpRequestResult<ArrayList<ExpiryWarningListBean>> {
        // Takes no parameters and returns the full list, parsed item by item as
        // ExpiryWarningListBean.
        return NetWorkService.post("/api-tools/lmRank/expiryWarning")
            .executeData(
                ArrayList::class.java,
                ExpiryWarningListBean::class.java
            )
            .last()
    }
}
