/*
 * Sends the new-house module's requests to the backend and hands each caller the parsed result of
 * that request. Every method builds one request through NetWorkService: form fields with post or
 * get, or a JSON string with postJson and upJson. It names the expected response type through
 * executeData, then suspends on last() until the request flow completes. JSON bodies come from a
 * hand-built JSONObject, from GsonUtils.toJson on a parameter object, or from a HashMap serialized
 * the same way. The class declares no properties, so calls share no state and can run in any order
 * or concurrently, and several methods choose between two endpoints from an integer mode argument.
 */
package com.seltetia.newhouse.model.request

import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.request.CompanyListBean
import com.seltetia.library.model.bean.request.NewBusTourDeptBean
import com.seltetia.newhouse.model.bean.function.SecondaryCompanyStoresBean
import kotlinx.coroutines.flow.last
import org.json.JSONObject
import com.talnelix.request.model.PagingListBean
import com.seltetia.newhouse.model.bean.RobVrListBean
import com.seltetia.newhouse.model.bean.details.NewHouseStickInfoBean
import com.seltetia.newhouse.model.bean.function.ResidentLogListBean
import com.talnelix.library.utils.GsonUtils
import com.seltetia.newhouse.model.bean.details.HotSellingListBean
import com.seltetia.newhouse.model.bean.function.ChannelCallbackBean
import com.seltetia.newhouse.model.bean.function.ChannelPhoneDetailsBean
import com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordBean
import com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordParams
import com.seltetia.newhouse.model.bean.function.FinancialPunchAddParams
import com.seltetia.newhouse.model.bean.function.FinancialPunchListBean
import com.seltetia.newhouse.model.bean.function.FinancialSearchEmplBean
import com.seltetia.newhouse.model.bean.function.FinancialSearchStoresBean
import com.seltetia.newhouse.model.transition.ChannelCallbackParams
import com.seltetia.library.model.bean.request.AddHouseInfoBean
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams
import com.seltetia.newhouse.model.bean.mustsell.CommercialActivitiesBean
import com.seltetia.newhouse.model.bean.mustsell.MustSellFiltrateBean
import com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListBean
import com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams
import com.seltetia.newhouse.model.bean.mustsell.SelfMustSellNewBean
import com.seltetia.newhouse.model.bean.report.NewHouseBuildInfoBean
import com.seltetia.library.model.bean.RecordingListBean
import com.seltetia.newhouse.model.bean.mustsell.AddMustSellGoodShopsParams
import com.seltetia.newhouse.model.bean.mustsell.GoodShopsSelectBuildBean
import com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListBean
import com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListParams
import com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsBean
import com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsParams
import java.util.ArrayList
import com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageBean
import com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageParams
import com.seltetia.newhouse.model.bean.visit.CustomerVisitFormBean
import com.seltetia.newhouse.model.bean.visit.CustomerVisitFormParams
import com.seltetia.newhouse.model.bean.visit.InitCustomerVisitFormBean
import com.seltetia.newhouse.model.bean.visit.VisitFormStoresBean
import com.talnelix.library.utils.StringUtils
import com.seltetia.newhouse.model.bean.function.ChannelCallbackCdRecordBean
import com.seltetia.newhouse.model.bean.function.ChannelCallbackCdRecordParam
import com.seltetia.newhouse.model.bean.function.ResidentLogAddCdParams
import com.seltetia.newhouse.model.bean.function.ResidentLogInitInfoBean
import com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean
import com.seltetia.newhouse.model.bean.function.ResidentLogYtCdBean
import com.seltetia.newhouse.model.bean.visit.CustomerVisitFormDetailsBean
import com.seltetia.newhouse.model.bean.visit.VisitFormAddParams
import com.seltetia.newhouse.model.bean.menu.SecDistributionMessageBean
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionAddParams
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionDetailsBean
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListParams
import com.seltetia.newhouse.model.bean.menu.XfejgsListBean
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectBean
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectParams
import java.util.HashMap

/**
 * Wraps the house-related endpoints. Each method suspends until the request flow finishes and
 * returns only its last emitted value. kotlinx last() throws NoSuchElementException if the flow
 * completes without emitting, so callers should expect that as well as network errors.
 */
// Each suspend function posts a request to a new-house endpoint and
// returns the last value emitted by the response flow.
/**
 * Each method posts to one fixed path and suspends until the request's final HttpRequestResult is
 * ready. Failures are returned inside the result rather than thrown from these methods.
 */
// Suspending network requests for the new-house module: must-sell store details,
// project introduction images, and customer visit forms with their store lookups.
class NewHouseKotlinRequest {


    /**
     * 获取拓客计划的列表
     *
     * @param mdName
     */
    suspend fun getNewBusTourDeptRequest(mdName: String?) =
        NetWorkService.post("/api-user/organization/getStMd")
            .params("mdName", mdName)
            .executeData(ArrayList::class.java, NewBusTourDeptBean::class.java).last()


    /**
     * 获取公司列表
     *
     * @param companyName
     */
    suspend fun getCompanyListRequest(companyName: String?) =
        NetWorkService.post("/api-user/userAuth/selectFirms")
            .params("companyName", companyName)
            .executeData(ArrayList::class.java, CompanyListBean::class.java).last()


    /**
     * 获取二级分佣机构的门店列表
     *
     * @param companyId
     */
    suspend fun getSecondaryCompanyStores(companyId: String, name: String) =
        NetWorkService.post("/api-building/newHouseAttend/getShopsByCompanyId")
            .params("companyId", companyId)
            .params("name", name)
            .executeData(ArrayList::class.java, SecondaryCompanyStoresBean::class.java)
            .last()


    /**
     * 新增楼盘考勤报备记录
     *
     * @param address             详细地址
     * @param latitude            纬度
     * @param longitude           经度
     * @param attendPhoto         绩效照片
     * @param attendType          考勤类型(0: 拓客 1: 驻场 2:岗前培训 3:带访 4 : 案场培训 5: 二级 6:考核面试 7:信息补录)
     * @param workType            绩效类型  1：摆点 ，2:驻场 ，3:录客 ，4：培训 ，5：带访 ，6：案场培训（  0：二级补单  1：二级报单  2:案场补录  3：楼盘跟进
     * @param workId              摆点计划或组织ID
     * @param workName            摆点计划或组织名称
     * @param trainNums           培训人数
     * @param trainContent        培训内容
     * @param trainCompany        组织名称
     * @param trainImg            培训小结 照片
     * @param des                 异地登录说明
     * @param storeId             门店ID
     * @param storeName           门店名称
     * @param buildName           楼盘名称
     * @param broker              中介公司
     * @param newContractCompany  置业顾问姓名
     * @param partnerName         客户姓名
     * @param workContent         跟进内容
     * @param interviewee         受访者姓名
     * @param area                面积
     * @param supplyGoods         调货信息
     * @param ytName              物业类型
     * @param price               总价格/均价
     * @param superiority         产品优势
     * @param cpNum               车位配比
     * @param mfObj               摩访对象
     * @param pxObj               培训对象
     */
    suspend fun saveHouseExtendInfo(
        address: String, latitude: String, longitude: String,
        attendPhoto: String, attendType: String, workType: String, workId: String,
        workName: String, trainNums: String, trainContent: String, trainCompany: String, trainImg: String,
        des: String, storeId: String, storeName: String, buildName: String, broker: String, newContractCompany: String,
        partnerName: String, workContent: String, interviewee: String, area: String, supplyGoods: String, ytName: String, price: String,
        superiority: String, cpNum: String, mfObj: String, pxObj: String
    ): HttpRequestResult<Any> {
        // Gathers all twenty-nine arguments into one JSON body with one put per argument. Every
        // argument is a non-null String, so every key is present even when its value is an empty
        // string.
        val jsonObject = JSONObject()
        // Any exception raised by a put is swallowed here. The keys added before it stay in the
        // object, and the request below is still sent with whatever the object holds at that
        // point.
        try {
            jsonObject.put("address", address)
            jsonObject.put("latitude", latitude)
            jsonObject.put("longitude", longitude)
            jsonObject.put("attendPhoto", attendPhoto)
            jsonObject.put("attendType", attendType)
            jsonObject.put("workType", workType)
            jsonObject.put("workId", workId)
            jsonObject.put("workName", workName)
            jsonObject.put("trainNums", trainNums)
            jsonObject.put("trainContent", trainContent)
            jsonObject.put("trainCompany", trainCompany)
            jsonObject.put("trainImg", trainImg)
            jsonObject.put("des", des)
            jsonObject.put("storeId", storeId)
            jsonObject.put("storeName", storeName)
            // The puts do not follow the parameter order, for example broker comes before
            // buildName. Key order has no meaning in a JSON object, so the sequence of puts does
            // not affect the body.
            jsonObject.put("broker", broker)
            jsonObject.put("buildName", buildName)
            jsonObject.put("newContractCompany", newContractCompany)
            jsonObject.put("partnerName", partnerName)
            jsonObject.put("workContent", workContent)
            // cpNum is sent under its own name, in the middle of the group of renamed fields that
            // follows.
            jsonObject.put("cpNum", cpNum)
            // From here six arguments are sent under keys that differ from their parameter names.
            // interviewee becomes ppName, area becomes ppAcreage, supplyGoods becomes ppSupply,
            // ytName becomes ppYt, price becomes ppPrice and superiority becomes ppAdvantage.
            // Renaming a parameter does not change the wire format, but editing one of these keys
            // does.
            jsonObject.put("ppName", interviewee)
            jsonObject.put("ppAcreage", area)
            jsonObject.put("ppSupply", supplyGoods)
            jsonObject.put("ppYt", ytName)
            jsonObject.put("ppPrice", price)
            jsonObject.put("ppAdvantage", superiority)
            // pxObj and mfObj keep their parameter names as keys, unlike the pp-prefixed group
            // above.
            jsonObject.put("pxObj", pxObj)
            jsonObject.put("mfObj", mfObj)
        } catch (e: Exception) {
        }

        // The body is the serialized JSONObject text, posted to the attendance clock-in endpoint.
        // The response is typed only as Any, so callers inspect the HttpRequestResult itself
        // rather than a typed payload.
        return NetWorkService.postJson("/api-building/newHouseAttend/punchTheClock")
            .upJson(jsonObject.toString())
            .executeData(Any::class.java).last()
    }


    /**
     * 添加培训和宣讲内容
     *
     * @param jsonObject
     */
    suspend fun addCultivate(jsonObject: String) =
        NetWorkService.postJson("/api-building/new-building/building/push/singHousePush")
            .upJson(jsonObject).executeData(Any::class.java).last()


    /**
     * 提交驻场报备记录
     *
     * @param recordId
     * @param buildId
     * @param companyTakeLookNum
     * @param companyDealNum
     * @param conchTakeLookNum
     * @param conchDealNum
     * @param otherTakeLookNum
     * @param otherDealNum
     * @param numberOfVisitorsFour 到访数
     * @param turnoverFour 成交数
     * @param workTime 驻场时间（单位分钟）
     * @param remarks 备注
     * @param buildYtName    选中物业名称
     * @param buildName    选中楼盘名称
     */
    suspend fun getResidentLogAdd(
        recordId: String?,
        buildId: String?,
        companyTakeLookNum: String?,
        companyDealNum: String?,
        conchTakeLookNum: String?,
        conchDealNum: String?,
        otherTakeLookNum: String?,
        otherDealNum: String?,
        numberOfVisitorsFour: String?,
        turnoverFour: String?,
        workTime: String?,
        remarks: String?,
        buildYtName: String?,
        buildName: String?,
    ) = NetWorkService.postJson("/api-building//building-report/v2/addZcLog")
        .upJson(
            JSONObject()
                .put("recordId", recordId)
                .put("buildId", buildId)
                .put("companyTakeLookNum", companyTakeLookNum)
                .put("companyDealNum", companyDealNum)
                .put("conchTakeLookNum", conchTakeLookNum)
                .put("conchDealNum", conchDealNum)
                .put("otherTakeLookNum", otherTakeLookNum)
                .put("otherDealNum", otherDealNum)
                .put("workTime", workTime)
                .put("remarks", remarks)
                .put("buildYtName", buildYtName)
                .put("buildName", buildName)
                .put("lhtDfNum", numberOfVisitorsFour)
                .put("lhtCjNum", turnoverFour)
                .toString()
        ).executeData(Any::class.java).last()


    /**
     * 获取驻场物业类型
     */
    suspend fun getResidentLogYtRequest(buildId: String?) =
        NetWorkService.post("/api-building/building-report/v2/queryYt")
            .params("buildId", buildId)
            .executeData(ArrayList::class.java, String::class.java).last()


    /**
     * 楼盘新品\下架
     * @param buildId 楼盘id
     * @param content 描述
     * @param type 1：新品，2：下架
     */
    suspend fun getNewAndOffShelf(
        buildId: String?,
        content: String?,
        type: String
    ) = NetWorkService.postJson("/api-building/new-building/building/push/buildSxxjPush")
        .upJson(
            JSONObject()
                .put("buildId", buildId)
                .put("content", content)
                .put("type", type)
                .toString()
        ).executeData(Any::class.java).last()






    /**
     * 查询项目的居住日志列表
     * startTime 开始时间
     * endTime 结束时间
     */
    suspend fun getResidentLogList(
        startTime: String,
        endTime: String,
        buildName: String,
        pageNum: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<ResidentLogListBean>> {
        // All five arguments are Strings and go out as form fields, so paging values are text such
        // as "1" and "20". The type argument on post fixes the flow's result type. executeData
        // receives PagingListBean and ResidentLogListBean as two separate classes because the raw
        // PagingListBean class carries no element type at runtime.
        val flow = NetWorkService.post<PagingListBean<ResidentLogListBean>>("/api-building/building-report/v2/zcLogList")
            .params("startTime", startTime)
            .params("endTime", endTime)
            .params("buildName", buildName)
            .params("pageNum", pageNum)
            .params("pageSize", pageSize)
            .executeData(PagingListBean::class.java, ResidentLogListBean::class.java)

         // Holding the flow in a local before calling last() behaves the same as chaining the call
         // directly.
         return flow.last()
    }

    /**
     * 审核这个楼盘的居住信息
     */
    suspend fun getResidentVerify(ids: String): HttpRequestResult<Any> {
        // The ids string is sent as one form field exactly as given. Any joining of several ids
        // into that string is left to the caller.
        val flow = NetWorkService.post<Any>("/api-building//building-report/v2/verifyZcLog")
            .params("ids", ids)
            .executeData(Any::class.java)

       // The verification result is typed as Any, so only success or failure of the wrapper is
       // meaningful to callers.
       return flow.last()
    }

    /** 查询项目的座机控制台数据  */
    suspend fun getNewHouseStickInfoRequest(): HttpRequestResult<NewHouseStickInfoBean> {
        // This request targets an absolute URL on its own host, while most methods here pass a
        // path that begins with a slash. It sends no parameters at all.
        val flow = NetWorkService.post<NewHouseStickInfoBean>("https://api.house-agency.example/jjrapi/grabXinFangConsole")
            .executeData(NewHouseStickInfoBean::class.java)

        // The console data is parsed into a single NewHouseStickInfoBean rather than a list.
        return flow.last()
    }

    /** 设置该楼盘为经纪人的项目.  */
    suspend fun setNewHouseBrokerReuqest(houseId: String): HttpRequestResult<String> {
        // houseId is sent under the key sBuildingId, on the same host as the console request
        // above. The result is typed as a String.
        val flow = NetWorkService.post<String>("https://api.house-agency.example/jjrapi/setFangBroker")
            .params("sBuildingId", houseId)
            .executeData(String::class.java)

        // Returns the single String-typed result from the flow's final emission.
        return flow.last()
    }

    /** 提交佣金修改申请，openType 为 3 时使用另一个接口  */
    suspend fun getModifyCommissionStandards(
        buildId: String,
        buildName: String,
        ytstyle: String,
        ytName: String,
        ytId: String,
        sjRemark: String,
        oldYjRemark: String,
        neoYjRemark: String,
        openType: Int
    ): HttpRequestResult<String> {
        // openType selects the endpoint. A value of 3 picks the yj-new-building path, and any
        // other value, for example 1 or 2, picks the new-building path. Both paths receive exactly
        // the same form fields.
        val url = if(openType == 3) {
            "/api-building/yj-new-building/building/yjChangeApplySubmit"
        } else {
            "/api-building/new-building/building/yjChangeApplySubmit"
        }
        // Eight non-null String form fields carry the building, its ytstyle, ytName and ytId, and
        // three remark texts: sjRemark and the old and new yj remarks.
        val flow =
            NetWorkService.post<String>(url)
            .params("buildId", buildId)
            .params("buildName", buildName)
            .params("ytstyle", ytstyle)
            .params("ytName", ytName)
            .params("ytId", ytId)
            .params("sjRemark", sjRemark)
            .params("oldYjRemark", oldYjRemark)
            .params("neoYjRemark", neoYjRemark)
            .executeData(String::class.java)

        // The response is typed as a String, the same as setNewHouseBrokerReuqest.
        return flow.last()
    }

    /**
     * VR 列表，type 为 2 时查询楼盘 VR 勘测列表，否则查询户型图 VR
     */
    suspend fun getRobVrListRequest(content: String, type: Int): HttpRequestResult<ArrayList<RobVrListBean>?> {
        // type 2 selects the building VR survey list, and any other value, such as 1, selects the
        // house-type picture VR list. Both paths sit under /build rather than /api-building and
        // receive the same content field.
        val url = if(type == 2) {
            "/build/building/vr/getBuildVrSurveyList"
        } else {
            "/build/building/vr/getHouseTypePicVrHx"
        }
        // The declared list type is nullable, so a result from either endpoint may carry no list.
        // Callers must handle a null payload as well as an empty one.
        val flow = NetWorkService.post<ArrayList<RobVrListBean>?>(url)
            .params("content", content)
            .executeData(ArrayList::class.java, RobVrListBean::class.java)

        return flow.last()
    }

    /**
     * 抢 VR 勘测
     * @param houseTypeId 户型id
     */
    suspend fun getRobVrRequest(houseTypeId: String): HttpRequestResult<Any> {
        // houseTypeId is the only field, and the response is typed as Any. Success or failure is
        // read from the wrapper alone.
        val flow = NetWorkService.post<Any>("/build/building/vr/robBuildVrSurvey")
            .params("houseTypeId", houseTypeId)
            .executeData(Any::class.java)

        return flow.last()
    }

    /**
     * 项目简介上传图
     * @param mBuildId buildId
     * @param mBuildName buildName
     * @param relativePath 上传成功后返回的相对地址
     */
    suspend fun getProjectIntroductionImage(mBuildId: String, mBuildName: String, relativePath: String): HttpRequestResult<Any> {
        // buildId is sent twice, once as buildId and once as busId. The fixed values xjclStyle "0"
        // and clStyle "5" are attached to every call, and only the relative path varies between
        // images of the same building.
        val flow = NetWorkService.post<Any>("/api-building/new-building/addAttachment")
            .params("buildId", mBuildId)
            .params("buildName", mBuildName)
            .params("xjclStyle", "0")
            .params("busId", mBuildId)
            .params("clStyle", "5")
            .params("url", relativePath)
            .executeData(Any::class.java)

        // Callers learn whether the attachment was added only from the Any-typed result wrapper.
        return flow.last()
    }

    /**
     * 修改项目简介
     * @param xjclId 要修改的材料id
     * @param relativePath 修改的图片的相对地址
     */
    suspend fun getAmendProjectIntroduction(xjclId: String, relativePath: String): HttpRequestResult<Any> {
        // Updates a single existing attachment chosen by xjclId, sending its new path as url.
        // getProjectIntroductionImageSubmitRequest covers several files at once by posting JSON
        // instead.
        val flow = NetWorkService.post<Any>("/api-building/new-building/updateBuildingProjectFile")
            .params("xjclId", xjclId)
            .params("url", relativePath)
            .executeData(Any::class.java)

        // Like the add call, this returns an Any-typed wrapper.
        return flow.last()
    }



    /**
     * 渠道回访列表
     */
    suspend fun getChannelCallbackListRequest(searchBean: ChannelCallbackParams):
            HttpRequestResult<java.util.ArrayList<ChannelCallbackBean>> {
        // The element class is kept in a local and passed to executeData beside the raw ArrayList
        // class. This is how the list's element type reaches the parser.
        val dataType = ChannelCallbackBean::class.java
        // post takes two type arguments here, the result list type and String. The search fields
        // gsmc, linkTel and linkName are copied straight from the params object.
        return NetWorkService.post<ArrayList<ChannelCallbackBean>, String>("/api-building/newHouseAttend/getChannelList")
            .params("gsmc", searchBean.gsmc)
            .params("linkTel", searchBean.linkTel)
            .params("linkName", searchBean.linkName)
            .executeData(ArrayList::class.java, dataType)
            .last()
    }

    /**
     * 根据电话号码获取电话明细Id
     */
    suspend fun getChannelCallPhoneRequest(phone: String, fid: String):
            HttpRequestResult<ChannelPhoneDetailsBean> {
        // Sends the phone number together with fid and expects a single ChannelPhoneDetailsBean
        // back, not a list.
        return NetWorkService.post<ChannelPhoneDetailsBean, String>("/tools/phone/channelStartCall")
            .params("phone", phone)
            .params("fid", fid)
            .executeData(ChannelPhoneDetailsBean::class.java)
            .last()
    }


    /**
     * 渠道-获取打卡记录
     */
    suspend fun getChannelPunchCdRecordRequest(mParams: ChannelPunchCdRecordParams):
            HttpRequestResult<PagingListBean<ChannelPunchCdRecordBean>> {
        // The element class for the paged result is held separately, for the same runtime-type
        // reason as the list requests above.
        val dataType = ChannelPunchCdRecordBean::class.java
        // Sends six fields from ChannelPunchCdRecordParams: a date range, employee name, type and
        // paging. getFinancialPunchListRequest takes the same params class and sends the identical
        // six fields.
        return NetWorkService.post<PagingListBean<ChannelPunchCdRecordBean>, String>("/api-building/newHouseAttend/getChannelClockingList")
            .params("startDate", mParams.startDate)
            .params("endDate", mParams.endDate)
            .params("emplName", mParams.emplName)
            .params("type", mParams.type)
            .params("pageNum", mParams.pageNum)
            .params("pageSize", mParams.pageSize)
            .executeData(PagingListBean::class.java, dataType)
            .last()
    }


    /**
     * 财务打卡记录
     */
    suspend fun getFinancialPunchListRequest(mParams: ChannelPunchCdRecordParams):
            HttpRequestResult<PagingListBean<FinancialPunchListBean>> {
        // Only the element class differs from the channel punch request; the params class is
        // shared.
        val dataType = FinancialPunchListBean::class.java
        // Sends the same six fields as getChannelPunchCdRecordRequest, field for field. Only the
        // path under /tools/financeClockIn and the element bean differ, so a change to the params
        // class affects both requests.
        return NetWorkService.post<PagingListBean<FinancialPunchListBean>, String>("/tools/financeClockIn/financeClockInList")
            .params("startDate", mParams.startDate)
            .params("endDate", mParams.endDate)
            .params("emplName", mParams.emplName)
            .params("type", mParams.type)
            .params("pageNum", mParams.pageNum)
            .params("pageSize", mParams.pageSize)
            .executeData(PagingListBean::class.java, dataType)
            .last()
    }

    /**
     * 根据门店名称查询门店
     */
    suspend fun getFinancialSearchStoresRequest(contentName: String):
            HttpRequestResult<java.util.ArrayList<FinancialSearchStoresBean>> {
        // The element class is passed separately from the raw ArrayList, as in the other list
        // queries.
        val dataType = FinancialSearchStoresBean::class.java
        // contentName is sent under the key physicalStoreName. This is a single-field search that
        // returns a plain list with no paging.
        return NetWorkService.post<java.util.ArrayList<FinancialSearchStoresBean>, String>("/tools/financeClockIn/getStore")
            .params("physicalStoreName", contentName)
            .executeData(ArrayList::class.java, dataType)
            .last()
    }

    /**
     * 根据门店查询人员
     */
    suspend fun getFinancialSearchEmplRequest(physicalStoreId: String, emplName: String):
            HttpRequestResult<java.util.ArrayList<FinancialSearchEmplBean>> {
        // The element class is passed separately from the raw ArrayList, as in the other list
        // queries.
        val dataType = FinancialSearchEmplBean::class.java
        // physicalStoreId narrows the search to one store, and emplName is sent under the shorter
        // key name.
        return NetWorkService.post<java.util.ArrayList<FinancialSearchEmplBean>, String>("/tools/financeClockIn/getEmplByPhysicalStoreId")
            .params("physicalStoreId", physicalStoreId)
            .params("name", emplName)
            .executeData(ArrayList::class.java, dataType)
            .last()
    }

    /**
     * 财务打卡添加
     */
    suspend fun getFinancialPunchAddRequest(mParams: FinancialPunchAddParams):
            HttpRequestResult<Any> {
        // Serializes the whole FinancialPunchAddParams object, so the body's keys follow that
        // class's fields. Renaming a field there changes what the server receives.
        val text = GsonUtils.toJson(mParams)

        // Posts the JSON text, and the response is typed as Any.
        return NetWorkService.postJson<Any, String>("/tools/financeClockIn/saveFinanceClockIn")
            .upJson(text)
            .executeData(Any::class.java)
            .last()
    }



    /**
     * 【售楼专员】【拓客专员】【渠道】中热销热盘列表
     */
    suspend fun getHotSellingListRequest(buildName: String, openType: Int): HttpRequestResult<ArrayList<HotSellingListBean>> {
        // The element class for the hot-selling list is passed beside the raw ArrayList class.
        val dataType = HotSellingListBean::class.java
        // url starts at the default hot-sale list path.
        var url = "/api-building/new-building/listHotSaleBuild"
        // Only openType 2 switches to the needed-hot-sale path. Any other value, for example 1 or
        // 3, keeps the default path.
        if (openType == 2) url = "/api-building/new-building/listNeedHotSaleBuild"

        // buildName is the only filter sent, whichever path was chosen.
        return NetWorkService.post<ArrayList<HotSellingListBean>, String>(url)
            .params("buildName", buildName)
            .executeData(ArrayList::class.java, dataType)
            .last()
    }




    /**
     * 设置楼盘热销接口
     * @param buildId 楼盘id
     * @param hotSale 是否热销
     */
    suspend fun getAddHotSellingRequest(
        buildId: String,
        hotSale: Int
    ): HttpRequestResult<Any> {
        // hotSale is passed as an Int, while most fields in this class are Strings.
        // executeData<Any>() takes the result type from its type argument instead of a Class
        // object.
        return NetWorkService.post("/api-building/new-building/forSetHotSale")
            .params("buildId", buildId)
            .params("hotSale", hotSale)
            .executeData<Any>()
            .last()
    }

    /**
     * 获取新建房源提示信息
     */
    suspend fun getInitAddHouseInfoRequest(): HttpRequestResult<AddHouseInfoBean> {
        // Sends no parameters. The tips come back parsed as a single AddHouseInfoBean.
        return NetWorkService.post("/house/house/getTips")
            .executeData<AddHouseInfoBean>()
            .last()
    }

    /**
     * 获取我的上架必卖列表接口
     * @param time 上架时间
     */
    suspend fun getSelfMustSellNewRequest(time: String): HttpRequestResult<ArrayList<SelfMustSellNewBean>> {
        // time is sent under the key showTime. The two type arguments name the list type and its
        // element type, replacing the pair of class literals used elsewhere.
        return NetWorkService.post("/api-building/new-building/getSelfMustSellNew")
            .params("showTime", time)
            .executeData<ArrayList<SelfMustSellNewBean>,SelfMustSellNewBean>()
            .last()
    }

    /**
     * 获取楼盘订阅信息接口
     * @param buildId 楼盘id
     */
    suspend fun getSubscriptionBuildNewV3Request(buildId: String): HttpRequestResult<NewHouseBuildInfoBean> {
        // buildId is the only field. The result is one NewHouseBuildInfoBean taken from the v3
        // subscription path.
        return NetWorkService.post("/api-building/building-report/subscribe/building-dzfh/v3")
            .params("buildId", buildId)
            .executeData<NewHouseBuildInfoBean>()
            .last()
    }

    /**
     * 根据楼盘id获取楼盘最新消息分类列表
     * @param buildId 楼盘id
     */
    suspend fun getCommercialActivitiesNewTwoRequest(buildId: String): HttpRequestResult<ArrayList<CommercialActivitiesBean>> {
        // Same two-type-argument list style as getSelfMustSellNewRequest, keyed only by buildId.
        return NetWorkService.post("/api-building/new-building/good-news/getBuildTypeByBuildIdV2")
            .params("buildId", buildId)
            .executeData<ArrayList<CommercialActivitiesBean>,CommercialActivitiesBean>()
            .last()
    }

    /**
     * 新建上架房源接口
     * @param openType 上架方式 2.编辑上架 其他.新增上架
     */
    suspend fun getAddNewHouseMustSellRequest(
        openType: Int,
        params: AddNewHouseMustSellParams
    ): HttpRequestResult<Any> {
        // openType 2 posts to the update path, and any other value, for example 1, posts to the
        // add path. Both receive the same Gson JSON of params.
        return NetWorkService.postJson(if (openType == 2) "/build/mustSell/updateMustSellNewProperty" else "/build/mustSell/addMustSellNewProperty")
            .upJson(GsonUtils.toJson(params))
            .executeData<Any>()
            .last()
    }

    /**
     * 获取上架房源列表
     */
    suspend fun getNewHouseMustSellListRequest(mParams: NewHouseMustSellListParams): HttpRequestResult<PagingListBean<NewHouseMustSellListBean>> {
        // Sends twenty-one filter and paging fields from the params object as form fields. Each
        // range is split into separate start and end fields: area, total price, floor and listing
        // time.
        return NetWorkService.post("/build/mustSellNew/mustSellNewPage")
            .params("areaId", mParams.areaId)//区域
            .params("tradeAreaId", mParams.tradeAreaId)//商圈
            .params("buildAreaStart", mParams.buildAreaStart)//最小面积
            .params("buildAreaEnd", mParams.buildAreaEnd)//最大面积
            .params("saleTotalStart", mParams.saleTotalStart)//最小总价
            .params("saleTotalEnd", mParams.saleTotalEnd)//最大总价
            .params("totalRoom", mParams.totalRoom)//户型-室
            .params("totalToilet", mParams.totalToilet)//户型-卫
            .params("houseTrim", mParams.houseTrim)//装修
            .params("orientations", mParams.orientations)//朝向
            .params("yt", mParams.yt)//用途类型
            .params("buildName", mParams.buildName)//楼盘名
            .params("floorStart", mParams.floorStart)//最小楼层
            .params("floorEnd", mParams.floorEnd)//最大楼层
            .params("houseType", mParams.houseType)//房源类型
            .params("showTimeStart", mParams.showTimeStart)//上架时间开始
            .params("showTimeEnd", mParams.showTimeEnd)//上架时间结束
            .params("sortType", mParams.sortType)//排序
            .params("tags", mParams.tags)//标签
            .params("pageNum", mParams.pageNum)//当前页数
            .params("pageSize", mParams.pageSize)//每页大小
            .executeData<PagingListBean<NewHouseMustSellListBean>,NewHouseMustSellListBean>()
            .last()
    }

    /**
     * 获取新房上架房源筛选参数
     */
    suspend fun getNewHouseMustSellFiltrateRequest():  HttpRequestResult<MustSellFiltrateBean>{
        // Sends no parameters and returns a single MustSellFiltrateBean.
        return NetWorkService.post("/api-building/new-building/getNewHouseArgs")
            .executeData<MustSellFiltrateBean>()
            .last()
    }

    /**
     * 楼盘必卖详情
     */
    suspend fun getNewHouseMustSellDetailsRequest(
        propertyId: String,
    ): HttpRequestResult<AddNewHouseMustSellParams> {
        // The details are parsed as AddNewHouseMustSellParams, the same type that
        // getAddNewHouseMustSellRequest serializes. A fetched record therefore has the right type
        // to be sent back with openType 2.
        return NetWorkService.post("/build/mustSell/getMustSellNewPropertyById")
            .params("propertyId", propertyId)
            .executeData<AddNewHouseMustSellParams>().last()
    }

    /**
     * 楼盘必卖记录
     *
     */
    suspend fun getNewHouseMustSellRecordRequest(): HttpRequestResult<ArrayList<AddNewHouseMustSellParams>> {
        // Sends no parameters and returns a list of the same AddNewHouseMustSellParams type.
        return NetWorkService.post("/build/mustSell/getMustSellNewPropertyByWeek")
            .executeData<ArrayList<AddNewHouseMustSellParams>>().last()
    }

    /**
     * 必卖客户统计
     *
     */
    suspend fun getMustSellStatementsRequest(
        mParams: MustSellStatementsParams,
    ): HttpRequestResult<ArrayList<MustSellStatementsBean>> {
        // Copies startTime, endTime and buildName from the params object. The type argument alone
        // names the result list type, with no separate element class.
        return NetWorkService.post("/build/mustSell/mustSellNewPropertyDataReport")
            .params("startTime", mParams.startTime)
            .params("endTime", mParams.endTime)
            .params("buildName", mParams.buildName)
            .executeData<ArrayList<MustSellStatementsBean>>().last()
    }

    /**
     * 组件通话记录列表
     */
    suspend fun getZcContactRecordsRequest(
        pageIndex: Int,
        pageSize: Int,
        buildId: String,
    ): HttpRequestResult<PagingListBean<RecordingListBean>> {
        // buildId goes out under the key buildingId, and the page index and size are Ints. This
        // endpoint uses the key pageIndex rather than the pageNum used by other paged calls in
        // this class.
        return NetWorkService.post("/tools/buildingCallZc/callRecord")
            .params("buildingId", buildId)
            .params("pageIndex", pageIndex)
            .params("pageSize", pageSize)
            .executeData<PagingListBean<RecordingListBean>>().last()
    }

    /**
     * 删除必卖
     */
    suspend fun getDeleteNewHouseMustSellRequest(propertyId: String): HttpRequestResult<Any> {
        // propertyId is the only field, the same key used by getNewHouseMustSellDetailsRequest.
        return NetWorkService.post("/build/mustSell/deleteMustSellNewProperty")
            .params("propertyId", propertyId)
            .executeData<Any>().last()
    }

    /**
     * 必卖好铺列表
     *
     */
    suspend fun getMustSellGoodShopsListRequest(mParams: MustSellGoodShopsListParams): HttpRequestResult<PagingListBean<MustSellGoodShopsListBean>> {
        // Posts the whole params object as JSON. The new-house must-sell list above sends its
        // filters as form fields instead.
        return NetWorkService.postJson("/build/mustSellStore/selectMustSellStoreList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PagingListBean<MustSellGoodShopsListBean>>().last()
    }

    /**
     * 好铺楼盘下拉列表
     *
     */
    suspend fun getGoodShopsSelectBuildRequest(
        buildName: String,
        size: String,
        pageNum: String,
    ): HttpRequestResult<PagingListBean<GoodShopsSelectBuildBean>> {
        // pageNum goes out under the key page and size under size, both as Strings. The argument
        // order (buildName, size, pageNum) differs from the order the fields are added.
        return NetWorkService.post("/build/mustSellStore/mustSellStoreSelect")
            .params("buildName", buildName)
            .params("page", pageNum)
            .params("size", size)
            .executeData<PagingListBean<GoodShopsSelectBuildBean>>().last()
    }

    /**
     * 新增或修改必卖好铺（openType 为 2 时修改）
     *
     */
    suspend fun getAddMustSellGoodShopsRequest(
        openType: Int,
        params: AddMustSellGoodShopsParams,
    ): HttpRequestResult<Any> {
        // openType 2 posts to updateMustSellStore, and any other value, for example 1, posts to
        // addMustSellStore. Both receive the same serialized params.
        return NetWorkService.postJson(
            if (openType == 2) "/build/mustSellStore/updateMustSellStore" else "/build/mustSellStore/addMustSellStore"
        ).upJson(GsonUtils.toJson(params))
            .executeData<Any>().last()
    }


    /**
     * 重点售卖门店
     */
    // 获取重售门店详情 /build/mustSellStore/getMustSellStoreDetail
    suspend
    /**
     * The detail is parsed as AddMustSellGoodShopsParams, the type getAddMustSellGoodShopsRequest
     * posts, so a loaded store can be resubmitted with openType 2. The suspend modifier sits on
     * the previous line, which Kotlin accepts as part of this declaration.
     */
    fun getMustSellGoodShopsDetailsRequest(storeId: String?): HttpRequestResult<AddMustSellGoodShopsParams> {
        // storeId is nullable and is handed to params without a check.
        return NetWorkService.post("/build/mustSellStore/getMustSellStoreDetail")
            .params("storeId", storeId)
            .executeData(AddMustSellGoodShopsParams::class.java)
            .last()
    }

    //重售删除门店/build/mustSellStore/delMustSellStore
    suspend
    /**
     * As with the detail fetch, suspend on the line above applies to this function.
     */
    fun getDeleteMustSellGoodShopsDetailsRequest(storeId: String?): HttpRequestResult<Any> {
        // Deletes by storeId alone, with the response typed as Any.
        return NetWorkService.post("/build/mustSellStore/delMustSellStore")
            .params("storeId", storeId)
            .executeData(Any::class.java)
            .last()
    }

    /*
     * 项目介绍图片
     *-----------------------------------------------------------------------------**/
    // 根据楼盘ID获取楼盘介绍图片 /api-building/new-building/queryAllBusUrlByBuildId
    suspend
    /**
     * suspend on the preceding line makes this a suspending function like the others.
     */
    fun getInitProjectIntroductionImageRequest(buildId: String?): HttpRequestResult<ArrayList<ProjectIntroductionImageBean>> {
        // Returns a plain list of ProjectIntroductionImageBean for one building. buildId is
        // nullable and is passed through as given.
        return NetWorkService.post("/api-building/new-building/queryAllBusUrlByBuildId")
            .params("buildId", buildId)
            .executeData(ArrayList::class.java, ProjectIntroductionImageBean::class.java)
            .last()
    }

    // 修改楼盘文件信息 /api-building/new-building/updateBuildingProjectFileBatch
    suspend
    /**
     * mParams is nullable and is given to GsonUtils.toJson without a check.
     */
    fun getProjectIntroductionImageSubmitRequest(mParams: ProjectIntroductionImageParams?): HttpRequestResult<Any> {
        // Batch counterpart of getAmendProjectIntroduction: all changed files travel in one JSON
        // body.
        return NetWorkService.postJson("/api-building/new-building/updateBuildingProjectFileBatch")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(Any::class.java)
            .last()
    }



    /*
    * 到访登记
     *-----------------------------------------------------------------------------**/
    // 到访登记列表 /api-building/building-cust-visit/search
    suspend
    /**
     * suspend on the preceding line applies here.
     */
    fun getCustomerVisitFormListRequest(mParams: CustomerVisitFormParams?): HttpRequestResult<ArrayList<CustomerVisitFormBean>> {
        // The search criteria travel as JSON. The result is an unpaged list of
        // CustomerVisitFormBean, even though many other searches here are paged.
        return NetWorkService.postJson("/api-building/building-cust-visit/search")
            .upJson(GsonUtils.toJson(mParams))
            .executeData(ArrayList::class.java, CustomerVisitFormBean::class.java)
            .last()
    }

    /**
     * 获取到访登记配置选项 /api-building/building-cust-visit/getCfgOptions
     */
    suspend
    /**
     * suspend on the preceding line applies here.
     */
    fun getInitCustomerVisitFormRequest(): HttpRequestResult<InitCustomerVisitFormBean> {
        // Sends no parameters; the configuration options come back as one
        // InitCustomerVisitFormBean.
        return NetWorkService.post("/api-building/building-cust-visit/getCfgOptions")
            .executeData(InitCustomerVisitFormBean::class.java)
            .last()
    }


    /**
     * 根据战区ID获取带看门店列表：/api-building/building-cust-visit/getStoresByWarZoneId
     */

    suspend
    /**
     * suspend on the preceding line applies here.
     */
    fun getVisitFormStoresRequest(dkZqDeptId: String?): HttpRequestResult<ArrayList<VisitFormStoresBean>> {
        // dkZqDeptId is sent under the key warZoneId. It shares VisitFormStoresBean with the name
        // search below.
        return NetWorkService.post("/api-building/building-cust-visit/getStoresByWarZoneId")
            .params("warZoneId", dkZqDeptId)
            .executeData(ArrayList::class.java, VisitFormStoresBean::class.java)
            .last()
    }

    /**
     * 根据名称搜索门店列表 /api-building/building-cust-visit/getStores
     */

    suspend
    /**
     * suspend on the preceding line applies here.
     */
    fun getVisitFormStoresAllRequest(storeName: String?): HttpRequestResult<ArrayList<VisitFormStoresBean>> {
        // Name-based store search that returns the same bean type as the war-zone lookup.
        return NetWorkService.post("/api-building/building-cust-visit/getStores")
            .params("storeName", storeName)
            .executeData(ArrayList::class.java, VisitFormStoresBean::class.java)
            .last()
    }


    ////////////////////////////////////////////////////////客户来访////////////////////////////////////////////////////////////////////////////

    /**
     * 客户来访-获取项目顾问下拉列表
     */
    suspend fun getVisitFormStoresEmplRequest(storeId: String): HttpRequestResult<ArrayList<VisitFormStoresBean>>? {
        // Reuses VisitFormStoresBean for the people of one store. The outer return type is
        // nullable, but this body always returns the value of last().
        return NetWorkService.post("/api-building/building-cust-visit/getEmplsByStoreId")
                .params("storeId", storeId)
                .executeData(ArrayList::class.java, VisitFormStoresBean::class.java)
                .last()
    }


    /**
     * 客户来访-添加客户来访记录
     */
    suspend fun getCustomerVisitFormAddRequest(mParams: VisitFormAddParams): HttpRequestResult<Any>? {
        // The whole VisitFormAddParams object is serialized with GsonUtils and posted as JSON.
        return NetWorkService.postJson("/api-building/building-cust-visit/add")
                .upJson(GsonUtils.toJson(mParams))
                .executeData(Any::class.java)
                .last()
    }

    /**
     * 客户来访-获取客户详情
     */
    suspend fun getCustomerVisitFormDetailsRequest(fid: String): HttpRequestResult<CustomerVisitFormDetailsBean>? {
        // fid selects the single visit record, returned as CustomerVisitFormDetailsBean.
        return NetWorkService.post("/api-building/building-cust-visit/getDetailById")
                .params("fid", fid)
                .executeData(CustomerVisitFormDetailsBean::class.java)
                .last()
    }


    ////////////////////////////////////////////////////////楼盘日志////////////////////////////////////////////////////////////////////////////

    /**
     * 楼盘日志-查询日志记录
     * @param qyDeptId  区域ID
     * @param weekInfo 日期
     */
    suspend fun getResidentLogCdListRequest(qyDeptId: String?, weekInfo: String?): HttpRequestResult<ArrayList<ResidentLogListCdBean>>? {
        // Builds a two-entry map so that the two query arguments travel as a JSON object instead
        // of form fields. Its values are declared nullable, matching the nullable arguments.
        val params = HashMap<String, String?>()
        // The area id is stored under the same key name the server reads.
        params["qyDeptId"] = qyDeptId
        // weekInfo is stored as passed, with no reformatting of the date text.
        params["weekInfo"] = weekInfo
        // Posts the serialized map and parses an unpaged list of ResidentLogListCdBean.
        return NetWorkService.postJson("/api-building/building-zc-summary/getList")
                .upJson(GsonUtils.toJson(params))
                .executeData(ArrayList::class.java, ResidentLogListCdBean::class.java)
                .last()
    }

    /**
     * 楼盘日志-获取初始化信息
     */
    suspend fun getResidentLogInitInfoRequest(): HttpRequestResult<ResidentLogInitInfoBean>? {
        // Sends no parameters; the initial options come back as one ResidentLogInitInfoBean.
        return NetWorkService.post("/api-building/building-zc-summary/getCfgOptions")
                .executeData(ResidentLogInitInfoBean::class.java)
                .last()
    }

    /**
     * 楼盘日志-查询楼盘的业态
     */
    suspend fun getResidentLogYtCdRequest(buildId: String): HttpRequestResult<ArrayList<ResidentLogYtCdBean>>? {
        // Looks up the yt list for one building on the new-building path, not under
        // building-zc-summary.
        return NetWorkService.post("/api-building/new-building/getBuildingYtList")
                .params("buildId", buildId)
                .executeData(ArrayList::class.java, ResidentLogYtCdBean::class.java)
                .last()
    }

    /**
     * 楼盘日志-新增日志记录
     */
    suspend fun getResidentLogAddCdRequest(mParams: ResidentLogAddCdParams): HttpRequestResult<Any>? {
        // The new log entry is the serialized ResidentLogAddCdParams object.
        return NetWorkService.postJson("/api-building/building-zc-summary/create")
                .upJson(GsonUtils.toJson(mParams))
                .executeData(Any::class.java)
                .last()
    }

    ////////////////////////////////////////////////////////通道////////////////////////////////////////////////////////////////////////////

    /**
     * 通道-获取回访录音通话列表
     */
    suspend fun getChannelCallbackCdRecordRequest(mParams: ChannelCallbackCdRecordParam): HttpRequestResult<PagingListBean<ChannelCallbackCdRecordBean>>? {
        // The dates are copied into locals so they can be widened without modifying mParams.
        var startTime: String? = mParams.startTime
        // endTime gets its own local for the same reason.
        var endTime: String? = mParams.endTime
        // A start day D that passes StringUtils.isNotEmpty is sent as "D 00:00:00", the first
        // second of that day.
        if (StringUtils.isNotEmpty(startTime)) {
            // Appends the start-of-day time with one space, so the input must be a date without a
            // time part.
            startTime = "$startTime 00:00:00"
        }
        // The end day receives the same test. An empty or null value skips the suffix and is sent
        // unchanged.
        if (StringUtils.isNotEmpty(endTime)) {
            // A non-empty end day D becomes "D 23:59:59", so a start and end of the same D cover
            // that whole day.
            endTime = "$endTime 23:59:59"
        }
        // Every other field is copied straight from mParams. startTime and endTime are the widened
        // locals.
        return NetWorkService.post("/tools/phone/getChannelRecord")
                .params("companyName", mParams.companyName)
                .params("pageNum", mParams.pageNum)
                .params("pageSize", mParams.pageSize)
                .params("phone", mParams.phone)
                .params("emplName", mParams.emplName)
                .params("startTime", startTime)
                .params("endTime", endTime)
                .params("talkResult", mParams.talkResult)
                .executeData(PagingListBean::class.java, ChannelCallbackCdRecordBean::class.java)
                .last()
    }



    //二级分销列表
    suspend fun getSecondaryDistributionListRequest(
        mParams: SecondaryDistributionListParams
    ): HttpRequestResult<PagingListBean<SecondaryDistributionListBean>> {

        // Combines the two styles used above: the page type is the type argument and the element
        // class is a normal argument.
        return NetWorkService.postJson("/api-building/secCompanyShopManage/pageList")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PagingListBean<SecondaryDistributionListBean>>(SecondaryDistributionListBean::class.java).last()
    }

    //删除二级分销
    suspend fun getDeleteNSecondaryDistributionRequest(
        fid: String
    ): HttpRequestResult<Any> {

        // Deletes one entry by fid, with the response typed as Any.
        return NetWorkService.post("/api-building/secCompanyShopManage/delete")
            .params("fid", fid)
            .executeData<Any>().last()
    }

    //获取二级分销详情
    suspend fun getSecondaryDistributionDetailsRequest(
        fid: String
    ): HttpRequestResult<SecondaryDistributionDetailsBean> {

        // Uses get rather than post and sends fid as its only parameter.
        return NetWorkService.get("/api-building/secCompanyShopManage/detail")
            .params("fid", fid)
            .executeData<SecondaryDistributionDetailsBean>().last()
    }

    //新增二级分销 openType等于3时编辑
    suspend fun getSecondaryDistributionAddRequest(
        mParams: SecondaryDistributionAddParams,
        openType: Int
    ): HttpRequestResult<Any> {
        // url starts at the add path.
        var url = "/api-building/secCompanyShopManage/add"
        // Only openType 3 switches to update, so for example openType 2 still adds. The must-sell
        // methods use 2 as their edit value instead.
        if (openType == 3) {
            // Edit mode posts the same serialized params to the update path.
            url = "/api-building/secCompanyShopManage/update"
        }
        // The body is always the full JSON of mParams, whichever path was chosen.
        return NetWorkService.postJson(url)
            .upJson(GsonUtils.toJson(mParams))
            .executeData<Any>().last()
    }

    //获取二级分销配置项
    suspend fun getSecondaryDistributionConfigRequest(
        type: Int
    ): HttpRequestResult<ArrayList<String>> {

        // A GET with an Int type parameter. The result is a list of plain Strings, with String
        // given as the element class.
        return NetWorkService.get(
            "/api-building/secCompanyShopManage/getConfig"
        )
            .params("type", type)
            .executeData<ArrayList<String>>(String::class.java).last()
    }

    //按公司名称分页查找公司
    suspend fun getXfejgsListRequest(
        pageNum: Int,
        pageSize: Int,
        key: String
    ): HttpRequestResult<PagingListBean<XfejgsListBean>?> {

        // pageNum and pageSize are turned into Strings through templates before being added, for
        // example 2 becomes "2". The result page is declared nullable.
        return NetWorkService.get("/api-building/secCompanyShopManage/getXfejgsPageList")
            .params("pageNum", "$pageNum")
            .params("pageSize", "$pageSize")
            .params("companyName", key)
            .executeData<PagingListBean<XfejgsListBean>?>(XfejgsListBean::class.java).last()
    }


    //暂居地 房源搜索列表
    suspend fun getSojournHouseSelectListRequest(
        mParams: SojournHouseSelectParams
    ): HttpRequestResult<PagingListBean<SojournHouseSelectBean>?> {

        // The search object goes out as JSON, and the nullable page result mirrors
        // getXfejgsListRequest.
        return NetWorkService.postJson("/api-building/yj-building-report/v2/yjHouseSearch")
            .upJson(GsonUtils.toJson(mParams))
            .executeData<PagingListBean<SojournHouseSelectBean>?>(SojournHouseSelectBean::class.java).last()
    }

    //获取二级分销信息
    suspend fun getSecDistributionMessageRequest(
        pageNum: Int,
        pageSize: Int,
        companyName: String
    ): HttpRequestResult<PagingListBean<SecDistributionMessageBean>> {


        // The map holds only Strings, so the numeric paging arguments are converted before
        // serialization.
        val map = HashMap<String, String>()
        // pageNum 1 is stored as "1" by the template.
        map.put("pageNum", "$pageNum")
        // pageSize is converted to text the same way.
        map.put("pageSize", "$pageSize")
        // companyName is stored exactly as passed, even when it is an empty string.
        map.put("companyName", companyName)

        // Posts the serialized map, so the three values reach the server as one JSON object.
        return NetWorkService.postJson("/api-building/secCompany/getSecondCompanyList")
            .upJson(GsonUtils.toJson(map))
            .executeData<PagingListBean<SecDistributionMessageBean>>(SecDistributionMessageBean::class.java).last()
    }
}
