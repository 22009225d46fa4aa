/*
 * Wraps the user module's backend calls as suspend functions. Each one picks an endpoint path,
 * attaches its arguments, and decodes the reply into a bean class through executeData. Arguments
 * go either as named params through post() or as one JSON string body through postJson().upJson().
 * Every method calls last() on the flow that executeData returns, so it suspends until that flow
 * finishes and returns its final HttpRequestResult; an empty flow would make last() throw
 * NoSuchElementException. The class holds no fields, so calls share no state and can be made in
 * any order; only getDepartment and getMyDedicatedPersonnelRequest read AppConfig at call time to
 * shape the request.
 */
package com.seltetia.user.model.http

import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.EmployeeOrganizationBean
import com.seltetia.library.model.bean.PerformanceRecognitionBean
import com.seltetia.user.model.bean.HierarchyBean
import com.seltetia.user.model.bean.HierarchyDepartmentBean
import com.seltetia.user.model.bean.MessageSubscriptionListBean
import com.seltetia.user.model.bean.MyAddHouseNumberBean
import com.seltetia.user.model.bean.MyDataHousingRoleBean
import com.seltetia.user.model.bean.MyDataOrganizationChartBean
import com.seltetia.user.model.bean.MyDataPerformanceBean
import com.seltetia.user.model.bean.MyHouseResidentialShelfBean
import com.seltetia.user.model.bean.MyInventoryStatisticsBean
import com.seltetia.user.model.bean.PerformanceDetailsNewBean
import com.seltetia.user.model.bean.PerformanceTeamBean
import com.seltetia.user.model.bean.ProcessAmountBean
import com.seltetia.user.model.bean.ProcessAmountParams
import com.seltetia.user.model.bean.TeamManagerIndicatorsBean
import com.seltetia.user.model.bean.UserPhoneBean
import com.seltetia.user.model.bean.interview.ExperienceInfoBean
import com.seltetia.user.model.bean.interview.InterviewListBean
import com.seltetia.user.model.bean.interview.MyDedicatedPersonnelBean
import com.seltetia.user.model.bean.interview.MyGrowthBean

import java.util.ArrayList

import kotlinx.coroutines.flow.last

import org.json.JSONObject

class UserRequestHttp {

    /**
     * @param openType 为 2 时查询 Yrzx 接口
     */
    suspend fun getPerformanceTeam(
        pageNum: String,
        pageSize: String,
        sType: String,
        operateId: String,
        deptLevel: String,
        openType: Int
    ): HttpRequestResult<PerformanceTeamBean> {
        // Only the exact value 2 selects the Yrzx endpoint; any other openType, for example 0 or
        // 1, falls through to queryPerformanceV2, so a new open type lands on V2 unless this
        // branch is widened.
        val url = if (openType == 2) {
            "/api-user/userExtra/queryPerformanceYrzx"
        } else {
            "/api-user/userExtra/queryPerformanceV2"
        }
        // Both endpoints receive the same five params, so the URL is the only thing openType
        // changes, and the reply decodes into PerformanceTeamBean either way.
        return NetWorkService.post(url)
            .params("sType", sType)
            .params("operateId", operateId)
            .params("deptLevel", deptLevel)
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData(PerformanceTeamBean::class.java)
            .last()
    }

    suspend fun getHierarchy(): HttpRequestResult<ArrayList<HierarchyBean>> {
        // ArrayList::class.java carries no type argument, so HierarchyBean is passed as a second
        // class to tell executeData what each list element is.
        return NetWorkService.post("/api-user/userExtra/rankFilterLevelList")
            .executeData(
                ArrayList::class.java, HierarchyBean::class.java
            ).last()
    }

    /**
     * @param levelCode 岗级
     */
    suspend fun getDepartment(levelCode: String): HttpRequestResult<ArrayList<HierarchyDepartmentBean>> {
        // The yrzx flag is computed from AppConfig on every call: isYrzxEmpl() true sends "1" and
        // false sends "0". A change in AppConfig therefore affects the next request without a new
        // UserRequestHttp.
        return NetWorkService.post("/api-user/organization/getOwnManageOrg")
            .params("levelCode", levelCode)
            .params("yrzx", if (AppConfig.getInstance().isYrzxEmpl()) "1" else "0")
            .executeData(
                ArrayList::class.java, HierarchyDepartmentBean::class.java
            ).last()
    }

    suspend fun getPerformanceDetails(
        pageNum: String,
        pageSize: String,
        sType: String?,
        operateId: String,
        openType: Int
    ): HttpRequestResult<PagingListBean<PerformanceDetailsNewBean>> {
        // Same split as getPerformanceTeam: openType 2 picks the DetailYrzx path and every other
        // value picks the DetailV2 path.
        val url = if (openType == 2) {
            "/api-user/userExtra/queryPerformanceDetailYrzx"
        } else {
            "/api-user/userExtra/queryPerformanceDetailV2"
        }
        // Unlike in getPerformanceTeam, sType is nullable here and is handed to params as given;
        // the reply is a paged wrapper whose items decode as PerformanceDetailsNewBean.
        return NetWorkService.post(url)
            .params("sType", sType)
            .params("operateId", operateId)
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData(PagingListBean::class.java, PerformanceDetailsNewBean::class.java)
            .last()
    }

    /**************************
     * 号码隐私保护
     */
    suspend fun getUserPhone(): HttpRequestResult<UserPhoneBean> {
        // No params are sent; this call and the add, remove, bind, upBind and upDis calls below
        // all decode their replies into the same UserPhoneBean.
        return NetWorkService.post("/tools/phone/findBindInfo")
            .executeData(UserPhoneBean::class.java)
            .last()
    }

    /******************
     * 添加电话
     */
    suspend fun getAddPhone(phone: String): HttpRequestResult<UserPhoneBean> {
        return NetWorkService.post("/tools/phone/addPhone")
            .params("phone", phone)
            .executeData(UserPhoneBean::class.java)
            .last()
    }

    /**
     * 删除号码
     */
    suspend fun getDeletePhone(bindPhoneId: String): HttpRequestResult<UserPhoneBean> {
        // Removal is keyed by bindPhoneId, not by the phone number that getAddPhone takes.
        return NetWorkService.post("/tools/phone/removePhone")
            .params("bindPhoneId", bindPhoneId)
            .executeData(UserPhoneBean::class.java)
            .last()
    }

    /**
     * 绑定虚拟号码
     */
    suspend fun bindingVirtualNumber(phone: String): HttpRequestResult<UserPhoneBean> {
        return NetWorkService.post("/tools/phone/bind")
            .params("phone", phone)
            .executeData(UserPhoneBean::class.java)
            .last()
    }

    /**
     * 修改虚拟号码
     */
    suspend fun modifyingAVirtualNumber(phone: String): HttpRequestResult<UserPhoneBean> {
        return NetWorkService.post("/tools/phone/upBind")
            .params("phone", phone)
            .executeData(UserPhoneBean::class.java)
            .last()
    }

    /**
     * 修改隐藏号码
     */
    suspend fun modifyingHiddenNumbers(phone: String): HttpRequestResult<UserPhoneBean> {
        return NetWorkService.post("/tools/phone/upDis")
            .params("phone", phone)
            .executeData(UserPhoneBean::class.java)
            .last()
    }

    /**
     * 获取联盟闪售绑定的自己的虚拟号码
     */
    suspend fun getSyndicateSalePhone(): HttpRequestResult<String> {
        // The reply body decodes as a plain String rather than a bean.
        return NetWorkService.post("/tools/phone/getOwnBindPhone")
            .executeData(String::class.java)
            .last()
    }

    /**
     * 修改联盟闪售绑定的自己的虚拟号码
     */
    suspend fun getSyndicateSaleModifyingPhone(phone: String): HttpRequestResult<String> {
        // The new number goes under the same phone key as the other phone calls, and the reply is
        // again a String.
        return NetWorkService.post("/tools/phone/updateBindPhone")
            .params("phone", phone)
            .executeData(String::class.java)
            .last()
    }

    suspend fun getMyDataOrganizationChart(): HttpRequestResult<ArrayList<MyDataOrganizationChartBean>> {
        // An empty POST whose list elements are decoded as MyDataOrganizationChartBean.
        return NetWorkService.post("/api-tools/lmBill/getLmjg")
            .executeData(
                ArrayList::class.java,
                MyDataOrganizationChartBean::class.java
            )
            .last()
    }

    suspend fun getMyDataOrganizationUser(
        deptId: String,
        storeId: String
    ): HttpRequestResult<PagingListBean<EmployeeOrganizationBean>> {
        // Builds a JSON body instead of named params, because this endpoint is called through
        // postJson and upJson.
        val jsonObject = JSONObject()
        try {
            // jur is always sent as the string "1", whatever the arguments are.
            jsonObject.put("jur", "1")
            // deptId and storeId are added only when StringUtils.isNotEmpty accepts them, so an
            // empty id leaves its key out of the body. With both ids empty, the body holds only
            // jur, page and size.
            if (StringUtils.isNotEmpty(deptId)) {
                jsonObject.put("deptId", deptId)
            }
            if (StringUtils.isNotEmpty(storeId)) {
                jsonObject.put("storeId", storeId)
            }
            // Paging is fixed at page 1 with size 1000, so one call returns at most that first
            // page of 1000 employees; this method offers no way to ask for later pages.
            jsonObject.put("page", 1)
            jsonObject.put("size", 1000)
        } catch (e: Exception) {

        }
        // The reply is a paged wrapper whose items decode as EmployeeOrganizationBean.
        return NetWorkService.postJson("/user/empl/findEmplByParm")
            .upJson(jsonObject.toString())
            .executeData(PagingListBean::class.java, EmployeeOrganizationBean::class.java)
            .last()
    }

    suspend fun getMyDataPerformance(
        timeSlot: String,
        beginTime: String,
        lastTime: String,
        kaId: String,
        gsId: String,
        qyId: String,
        mdId: String,
        emplId: String,
        keyword: String,
        firmId: String,
        fw: String
    ): HttpRequestResult<MyDataPerformanceBean> {
        // Unlike getMyDataOrganizationUser, every key is put unconditionally, so empty strings are
        // sent as empty values rather than being left out.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("timeSlot", timeSlot)
            jsonObject.put("beginTime", beginTime)
            jsonObject.put("lastTime", lastTime)
            jsonObject.put("kaId", kaId)
            jsonObject.put("gsId", gsId)
            jsonObject.put("qyId", qyId)
            jsonObject.put("mdId", mdId)
            jsonObject.put("emplId", emplId)
            jsonObject.put("keyword", keyword)
            jsonObject.put("firmId", firmId)
            jsonObject.put("fw", fw)
        } catch (e: Exception) {

        }
        return NetWorkService.postJson("/api-tools/lmBill/myDataYJNew")
            .upJson(jsonObject.toString())
            .executeData(MyDataPerformanceBean::class.java)
            .last()
    }

    suspend fun getMyAddHouseNumber(
        startDate: String,
        endDate: String,
        gsId: String,
        qyId: String,
        mdId: String,
        emplId: String
    ): HttpRequestResult<MyAddHouseNumberBean> {
        // The date range and the four scope ids gsId, qyId, mdId and emplId each go as a separate
        // param. getMyInventoryStatistics takes the same ids without dates.
        return NetWorkService.post("/house/myData/addHouseReportAppPer")
            .params("startDate", startDate)
            .params("endDate", endDate)
            .params("gsId", gsId)
            .params("qyId", qyId)
            .params("mdId", mdId)
            .params("emplId", emplId)
            .executeData(MyAddHouseNumberBean::class.java)
            .last()
    }

    suspend fun getMyInventoryStatistics(
        gsId: String,
        qyId: String,
        mdId: String,
        emplId: String
    ): HttpRequestResult<MyInventoryStatisticsBean> {
        // Sends only the four scope ids, with no date range, and decodes into
        // MyInventoryStatisticsBean.
        return NetWorkService.post("/house/myData//stockReportAppPer")
            .params("gsId", gsId)
            .params("qyId", qyId)
            .params("mdId", mdId)
            .params("emplId", emplId)
            .executeData(MyInventoryStatisticsBean::class.java)
            .last()
    }

    suspend fun getMyDataHousingRole(
        gsId: String,
        qyId: String,
        mdId: String,
        emplId: String,
        startDate: String,
        endDate: String
    ): HttpRequestResult<MyDataHousingRoleBean> {
        // Here the ids come first in the argument list and startDate and endDate come last, the
        // reverse of getMyAddHouseNumber, though the param keys are the same. Callers must follow
        // each signature's order.
        return NetWorkService.post("/house/myData/belongerReportAppPer")
            .params("gsId", gsId)
            .params("qyId", qyId)
            .params("mdId", mdId)
            .params("emplId", emplId)
            .params("startDate", startDate)
            .params("endDate", endDate)
            .executeData(MyDataHousingRoleBean::class.java)
            .last()
    }

    //上架
    suspend fun getMyHouseResidentialShelf(
        searchType: String,
        dealType: String,
        gsId: String,
        qyId: String,
        mdId: String,
        emplId: String
    ): HttpRequestResult<MyHouseResidentialShelfBean> {
        // searchType and dealType are sent alongside the same four scope ids used by the other
        // house report calls.
        return NetWorkService.post("/house/myData/groundingHouseReportAppPer")
            .params("searchType", searchType)
            .params("dealType", dealType)
            .params("gsId", gsId)
            .params("qyId", qyId)
            .params("mdId", mdId)
            .params("emplId", emplId)
            .executeData(MyHouseResidentialShelfBean::class.java)
            .last()
    }

    suspend fun getMyDataSearchCompany(): HttpRequestResult<Boolean> {
        // No params are sent, and the result is decoded as a Boolean.
        return NetWorkService.post("/api-tools/lmBill/checkQueryLinkDataPower")
            .executeData(Boolean::class.java)
            .last()
    }

    suspend fun getMyDedicatedPersonnelRequest(): HttpRequestResult<ArrayList<MyDedicatedPersonnelBean>> {
        // The path is chosen from AppConfig.isSyndicate() at call time: true uses getLinkStoreHead
        // and false uses getLinkHead. Both decode to a list of MyDedicatedPersonnelBean.
        return NetWorkService.post(
            if (AppConfig.getInstance().isSyndicate()) {
                "/api-tools/LinkMaintenance/getLinkStoreHead"
            } else {
                "/api-tools/LinkMaintenance/getLinkHead"
            }
        ).executeData(
            ArrayList::class.java,
            MyDedicatedPersonnelBean::class.java
        ).last()
    }

    suspend fun getInterviewListRequest(
        nPageNo: Int,
        nPageSize: Int,
        mtlb: String,
        name: String,
        deptName: String
    ): HttpRequestResult<ArrayList<InterviewListBean>> {
        // nPageNo and nPageSize go as Ints, unlike the String pageNum and pageSize of the
        // performance calls. The reply is decoded as a bare list, not a PagingListBean.
        return NetWorkService.post("/api-tools/interview/personList")
            .params("nPageNo", nPageNo)
            .params("nPageSize", nPageSize)
            .params("name", name)
            .params("deptName", deptName)
            .params("mtlb", mtlb)
            .executeData(
                ArrayList::class.java,
                InterviewListBean::class.java
            )
            .last()
    }

    suspend fun getMyGrowthInfoRequest(
        emplId: String,
        year: String,
        month: String,
        deptId: String
    ): HttpRequestResult<ArrayList<MyGrowthBean>> {
        // Params are added in a different order from the argument list; each value is matched by
        // its key, so the order of these calls does not matter.
        return NetWorkService.post("/api-tools/interview/messageList")
            .params("emplId", emplId)
            .params("deptId", deptId)
            .params("year", year)
            .params("month", month)
            .executeData(
                ArrayList::class.java,
                MyGrowthBean::class.java
            )
            .last()
    }

    suspend fun getAddInterviewInfo(
        emplId: String,
        year: String,
        month: String,
        week: String
    ): HttpRequestResult<MyGrowthBean> {
        // Fetches the entry for one week and decodes it as a single MyGrowthBean, while
        // getMyGrowthInfoRequest returns a list of the same bean.
        return NetWorkService.post("/api-tools/interview/info")
            .params("emplId", emplId)
            .params("year", year)
            .params("month", month)
            .params("week", week)
            .executeData(
                MyGrowthBean::class.java
            )
            .last()
    }

    suspend fun getAddInterviewSubmit(
        deptId: String,
        emplId: String,
        year: String,
        month: String,
        week: String,
        harvest: String,
        plan: String,
        imageUrl: String
    ): HttpRequestResult<Any> {
        // The plan argument is sent under the key nextWeekPlan, so the argument name and the key
        // differ. The reply decodes as Any, so callers get no typed body back.
        return NetWorkService.post("/api-tools/interview/submit")
            .params("emplId", emplId)
            .params("year", year)
            .params("month", month)
            .params("week", week)
            .params("deptId", deptId)
            .params("harvest", harvest)
            .params("nextWeekPlan", plan)
            .params("imageUrl", imageUrl)
            .executeData(Any::class.java)
            .last()
    }

    suspend fun getMyInterviewOrganization(): HttpRequestResult<ArrayList<InterviewListBean>> {
        // Reuses InterviewListBean as the element type for the department list returned here.
        return NetWorkService.post("/api-tools/interview/deptList")
            .executeData(
                ArrayList::class.java,
                InterviewListBean::class.java
            )
            .last()
    }

    suspend fun getAddExperienceSubmit(experience: String): HttpRequestResult<Any> {
        // The experience text is sent under the key xd.
        return NetWorkService.post("/api-tools/interview/xdSaveXd")
            .params("xd", experience)
            .executeData(
                Any::class.java
            )
            .last()
    }

    suspend fun getAddCommentSubmit(
        emplId: String,
        experience: String
    ): HttpRequestResult<Any> {
        // The same kind of text argument is sent here under dppy, together with emplId, so it
        // feeds a different key than getAddExperienceSubmit does.
        return NetWorkService.post("/api-tools/interview/xdSaveDp")
            .params("dppy", experience)
            .params("emplId", emplId)
            .executeData(
                Any::class.java
            )
            .last()
    }

    suspend fun getExperienceInfo(emplId: String): HttpRequestResult<ArrayList<ExperienceInfoBean>> {
        // Reads the xd entries for emplId. getCommentInfo reads xdGetDp into the same
        // ExperienceInfoBean list type, so one element type serves both replies.
        return NetWorkService.post("/api-tools/interview/xdGetXd")
            .params("emplId", emplId)
            .executeData(
                ArrayList::class.java,
                ExperienceInfoBean::class.java
            )
            .last()
    }

    suspend fun getCommentInfo(emplId: String): HttpRequestResult<ArrayList<ExperienceInfoBean>> {
        return NetWorkService.post("/api-tools/interview/xdGetDp")
            .params("emplId", emplId)
            .executeData(
                ArrayList::class.java,
                ExperienceInfoBean::class.java
            )
            .last()
    }

    suspend fun getProcessAmountInfoRequest(params: ProcessAmountParams): HttpRequestResult<ProcessAmountBean> {
        // The body is params serialized by GsonUtils.toJson, so the JSON keys follow how
        // ProcessAmountParams serializes; renaming or annotating a field there changes the
        // request.
        return NetWorkService.postJson("/tools/process/findLinkProcess")
            .upJson(GsonUtils.toJson(params))
            .executeData(ProcessAmountBean::class.java)
            .last()
    }

    /**
     * 获取是否有超过三天确认的业绩
     */
    suspend fun getPerformanceRecognitionRequest(): HttpRequestResult<PerformanceRecognitionBean> {
        // No params are sent; the reply decodes into PerformanceRecognitionBean from the library
        // bean package rather than the user module.
        return NetWorkService.post("/api-tools/lmBill/haveNeedConfirmExceed3Day")
            .executeData(
                PerformanceRecognitionBean::class.java
            )
            .last()
    }

    /******获取合同链接******/
    suspend fun getContractLink(htid:String):HttpRequestResult<String>{
        // htid is passed through unchanged, and the reply is read as a plain String, not a bean.
        return NetWorkService.post("/api-tools/lmBill/getContractPrintUrl")
            .params("htid",htid)
            .executeData(String::class.java)
            .last()
    }


    /**
     * 获取团队经理指标列表
     */
    suspend fun getTeamManagerIndicatorsListRequest(): HttpRequestResult<ArrayList<TeamManagerIndicatorsBean>>{
        // An empty POST whose list elements decode as TeamManagerIndicatorsBean.
        return NetWorkService.post("/api-tools/teamManage/getHousePageList")
            .executeData(ArrayList::class.java,TeamManagerIndicatorsBean::class.java).last()
    }

    /**
     * 获取消息订阅列表
     */
    suspend fun getMessageSubscriptionListRequest(): HttpRequestResult<ArrayList<MessageSubscriptionListBean>>{
        // An empty POST whose list elements decode as MessageSubscriptionListBean.
        return NetWorkService.post("/tools/pushSetting/getSetting")
            .executeData(ArrayList::class.java, MessageSubscriptionListBean::class.java).last()
    }

    /**
     * 更新消息订阅
     */
    suspend fun getMessageSubscriptionUpdateRequest(settingCode:String,switchStatus:Int): HttpRequestResult<Any>{
        // settingCode and switchStatus go as named params, with switchStatus as an Int. The reply
        // decodes as Any, so the HttpRequestResult itself is all a caller can check.
        return NetWorkService.post("/tools/pushSetting/updateSetting")
            .params("settingCode",settingCode)
            .params("switchStatus",switchStatus)
            .executeData(Any::class.java).last()
    }
}
