package com.seltetia.newhouse.model.request

import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.request.CompanyListBean
import com.seltetia.library.model.bean.request.NewBusTourDeptBean
import com.seltetia.newhouse.model.bean.function.SecondaryCompanyStoresBean
import kotlinx.coroutines.flow.last
import org.json.JSONObject

/**
 * Wraps the house-related endpoints. Each method suspends until the request flow finishes and
 * returns only its last emitted value. kotlinx last() throws NoSuchElementException if the flow
 * completes without emitting, so callers should expect that as well as network errors.
 */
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
        // Built field by field so that the request keys can differ from the parameter names. JSON
        // object keys have no order, so the order of the puts below does not affect what the
        // server reads.
        val jsonObject = JSONObject()
        // Every value here is a non-null String, so no key is dropped. With org.json, putting a
        // null value removes the key instead of sending JSON null. Any exception from the puts is
        // discarded, and the request is still sent with whatever fields were added before it.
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
            jsonObject.put("broker", broker)
            jsonObject.put("buildName", buildName)
            jsonObject.put("newContractCompany", newContractCompany)
            jsonObject.put("partnerName", partnerName)
            jsonObject.put("workContent", workContent)
            // cpNum and the other keys from here on belong to the product and visit fields listed
            // in the doc comment. The server reads several of them under pp-prefixed names.
            jsonObject.put("cpNum", cpNum)
            // The parameter names do not match the wire keys. interviewee goes out as ppName, area
            // as ppAcreage, supplyGoods as ppSupply, ytName as ppYt, price as ppPrice and
            // superiority as ppAdvantage. Renaming a parameter is safe, but changing one of these
            // key strings changes the request the server receives.
            jsonObject.put("ppName", interviewee)
            jsonObject.put("ppAcreage", area)
            jsonObject.put("ppSupply", supplyGoods)
            jsonObject.put("ppYt", ytName)
            jsonObject.put("ppPrice", price)
            jsonObject.put("ppAdvantage", superiority)
            jsonObject.put("pxObj", pxObj)
            jsonObject.put("mfObj", mfObj)
        } catch (e: Exception) {
        }

        // The body is the serialized object sent as raw JSON, not as form params. The response
        // data is read as Any, so the caller gets the success or failure wrapper without a typed
        // payload.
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






}
