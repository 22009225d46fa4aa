/*
 * Sends the marketing app's server requests: shared resources and posters, topics and products,
 * commissions, school search, customer tracking, house and community searches, shop lists,
 * timely-push customer calls and community QR codes. The class has no fields, so the calls share
 * no state and can be made in any order. Apart from getSecondHouseList, each method builds one
 * NetWorkService post or postJson, adds its fields, runs executeData and returns the result.
 * Fields go out in one of three ways: as form params, as a filter map serialized by GsonUtils into
 * a single "parameter" field, or as a JSON body through upJson. The only outside state read is
 * AppConfig's isMarketingMenuKm flag, and getSecondHouseList reuses two list methods and unwraps
 * their rows.
 */
package com.seltetia.marketing.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.library.model.bean.PublicSharePathBean
import com.seltetia.marketing.model.bean.BuildMainInfoBean
import com.seltetia.marketing.model.bean.MarketPosterLeftBean
import com.seltetia.marketing.model.bean.MarketPosterRightBean
import com.seltetia.marketing.model.bean.MonographLeftBean
import com.seltetia.marketing.model.bean.MonographRightBean
import com.seltetia.marketing.model.bean.SharedResourceLeftBean
import com.seltetia.marketing.model.bean.SharedResourceRightBean

import java.util.ArrayList

import kotlinx.coroutines.flow.last
import android.util.Log
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.marketing.model.bean.CommissionClinchBean
import com.seltetia.marketing.model.bean.MiniProgramQRCodeBean
import com.seltetia.marketing.model.bean.live.BrandListBean
import com.seltetia.marketing.model.bean.live.CommissionListBean
import com.seltetia.marketing.model.bean.live.CommodityDetailsPathBean
import com.seltetia.marketing.model.bean.live.ProductClassifyBean
import com.seltetia.marketing.model.bean.live.ProductListBean
import com.seltetia.marketing.model.bean.live.ProductListParameter
import com.seltetia.marketing.model.bean.live.WithdrawDetailsFirstBean
import com.seltetia.marketing.model.bean.school.SchoolListBean
import com.seltetia.marketing.model.bean.school.SchoolListParameter
import com.seltetia.marketing.model.bean.HousingPoolBean
import com.seltetia.marketing.model.bean.RobRoomBean
import com.seltetia.marketing.model.bean.ThematicBean
import com.seltetia.marketing.model.bean.school.SchoolAllAreaBean
import com.seltetia.marketing.model.bean.school.SchoolDetailsBean
import com.seltetia.marketing.model.bean.school.SearchRecommendBean
import com.seltetia.marketing.model.bean.HousingViewHistoryBean
import com.seltetia.marketing.model.bean.promotion.BrowsingHistoryBean
import com.seltetia.marketing.model.bean.promotion.DetailedDynamicBean
import com.seltetia.marketing.model.bean.promotion.ExclusiveCustomerBean
import com.seltetia.marketing.model.bean.promotion.MicroChatRecordBean
import com.seltetia.marketing.model.bean.promotion.PrivateGuestBean
import com.seltetia.marketing.model.bean.promotion.ShareFootprintBean
import com.seltetia.marketing.model.bean.promotion.StoreHouseBrowsingHistoryBean
import com.seltetia.marketing.model.bean.BuildListBean
import com.seltetia.marketing.model.bean.MyInvitationCodeBean
import com.seltetia.marketing.model.bean.ShareBuildWeeklyBean
import com.seltetia.marketing.model.bean.house.CommunityFiltrateBean
import com.seltetia.marketing.model.bean.house.CommunityListBean
import com.seltetia.marketing.model.bean.house.ElementListBean
import com.seltetia.marketing.model.bean.promotion.HouseShareInfoBean
import com.seltetia.marketing.model.bean.promotion.ShareFootprintInfoBean
import com.seltetia.library.model.bean.B6HouseConditionBean
import com.seltetia.marketing.model.bean.MoneyDataBean
import com.seltetia.marketing.model.bean.house.AddNewHouseBean
import com.seltetia.marketing.model.bean.house.MyHouseListBean
import com.seltetia.marketing.model.bean.house.NewHouseFiltrateBean
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean
import com.seltetia.marketing.model.bean.house.SecondHouseFiltrateBean
import com.seltetia.marketing.model.bean.live.BusinessCardShareBean
import com.seltetia.marketing.model.bean.promotion.ClickDialBean
import com.seltetia.marketing.model.bean.promotion.PotentialClientsListBean
import org.json.JSONObject
import com.seltetia.backstage.model.bean.code.CommunityQrCodeListBean
import com.seltetia.library.model.bean.poupu.TypeOfTwitterTagBean
import com.seltetia.marketing.model.bean.house.TitleReviewRecordBean
import com.seltetia.marketing.model.bean.school.ScribingRangeMoreBean

/**
 * Each call builds a POST, runs it through executeData and suspends on last(), so callers get only
 * the final emitted result, not intermediate emissions.
 */
// Suspending request helpers that fetch school, search, thematic and housing-pool data;
// each returns the last result emitted by its call.
/**
 * Each request waits with last() until the flow completes and returns its final emission, so
 * callers get one result, not intermediate states; an empty flow makes last() throw
 * NoSuchElementException.
 */
// Suspending network calls of the marketing tools: second-hand and new house
// lists, user gold balance, my-house lists, house and building filter options,
// and house QR code batches.
/**
 * Wraps the marketing endpoints; every call suspends until the request flow's last emission and
 * returns that single result.
 */
// Suspending requests that post to the server and return the last emitted result.
class MarketingToolRequest {

    /**
     * Returns the left-side list for one resource type. The element class is passed as a second
     * argument because ArrayList::class.java alone cannot carry SharedResourceLeftBean.
     */
    suspend fun getResLeftTitleHttp(type: String): HttpRequestResult<ArrayList<SharedResourceLeftBean>> {
        val data = NetWorkService.post("https://api.broker.example/jjrapi/commonres/getStyleTypes")
                .params("type", type)
        //基础返回
        return data.executeData(ArrayList::class.java, SharedResourceLeftBean::class.java).last()
    }

    /**
     * Pages through the resources of one type and styleType. pageNo and pageSize are sent as
     * given, so the caller keeps track of which page comes next.
     */
    suspend fun getResRightContentHttp(type: String, styleType: String, pageNo: Int, pageSize: Int): HttpRequestResult<PagingListBean<SharedResourceRightBean>> {
        val data = NetWorkService.post("https://api.broker.example/jjrapi/commonres/getList")
                .params("type", type)
                .params("styleType", styleType)
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
        //基础返回
        return data.executeData(PagingListBean::class.java, SharedResourceRightBean::class.java).last()
    }

    /**
     * Requests the employee's QR code share path. qrCodeType and appletType are passed through
     * unchanged, unlike getShareHouseResInfo, which may remap appletType.
     */
    suspend fun getPicShareHttpInfo(qrCodeType: String, appletType: String, emplId: String): HttpRequestResult<PublicSharePathBean> {
        val theDataKeyValue = NetWorkService.post("https://api.broker.example/jjrapi/marketing/getEmplQrCode")
                .params("emplId", emplId)
                .params("qrCodeType", qrCodeType)
                .params("appletType", appletType)

        return theDataKeyValue.executeData(PublicSharePathBean::class.java).last()
    }

    /**
     * Asks for a QR share path for one house. The Int type is turned into a string by
     * concatenation, so 3 is sent as "3".
     */
    suspend fun getShareHouseResInfo(houseId: String, type: Int, appletType: String, emplId: String): HttpRequestResult<PublicSharePathBean> {
        // atType starts as the caller's value and changes only in the case below, so the posted
        // appletType is either the input or "6".
        var atType = appletType
        // Only the exact string "1" is remapped, and only while AppConfig's isMarketingMenuKm flag
        // is on. So "1" with the flag on posts "6", "1" with the flag off posts "1", and "2" posts
        // "2" either way. getHouseQrCodeBatchRequest applies the same rule to an Int.
        if (appletType == "1" && AppConfig.getInstance().isMarketingMenuKm) {
            atType = "6"
        }
        // The builder posts the remapped atType, not appletType, so the flag check above has to
        // run before it.
        val theDataKeyValue = NetWorkService.post("https://api.broker.example/jjrapi/marketing/getHouseQrCode")
                .params("emplId", emplId)
                .params("houseId", houseId)
                .params("type", "" + type)
                .params("appletType", atType)

        return theDataKeyValue.executeData(PublicSharePathBean::class.java).last()
    }

    /**
     * Loads the poster category list; no request fields are added.
     */
    suspend fun getRosterLeftTitleRequest(): HttpRequestResult<ArrayList<MarketPosterLeftBean>> {
        val data = NetWorkService.post("https://api.broker.example/jjrapi/marketing/typeList")
        //基础返回
        return data.executeData(ArrayList::class.java, MarketPosterLeftBean::class.java).last()
    }

    /**
     * Loads the poster templates of one category, whose id is sent as typeId.
     */
    suspend fun getPosterRightTitleHttp(typeId: String): HttpRequestResult<ArrayList<MarketPosterRightBean>> {
        val data = NetWorkService.post("https://api.broker.example/jjrapi/marketing/templateList")
                .params("typeId", typeId)
        //基础返回
        return data.executeData(ArrayList::class.java, MarketPosterRightBean::class.java).last()
    }

    /**
     * Fetches building summary info under different field names: houseId goes out as dataId and
     * sourceType as the string dataType, so sourceType 2 posts "2".
     */
    suspend fun getBuildMainInfoHttp(houseId: String, sourceType: Int): HttpRequestResult<BuildMainInfoBean> {
        val data = NetWorkService.post("https://api.broker.example/jjapi/getBuildMainInfo")
                .params("dataId", houseId)
                .params("dataType", "" + sourceType)
        return data.executeData(BuildMainInfoBean::class.java).last()
    }

    /**
     * Loads the topic menu tabs with no request fields. The element class is passed separately for
     * the same generic-type reason as in getResLeftTitleHttp.
     */
    suspend fun getMonographLeftHttp(): HttpRequestResult<ArrayList<MonographLeftBean>> {
        val data = NetWorkService.post("https://api.broker.example/topicArticle/getMenuTabConf")
        //基础返回
        return data.executeData(ArrayList::class.java, MonographLeftBean::class.java).last()
    }

    /**
     * The argument order does not match the field names: value is posted as category and sub as
     * subCate, while tag and the page strings keep their names. Swapping value and sub at a call
     * site would filter by the wrong field.
     */
    suspend fun getMonographRightRequest(tag: String, value: String, sub: String, pageNo: String, pageSize: String): HttpRequestResult<PagingListBean<MonographRightBean>> {
        val data = NetWorkService.post("https://api.broker.example/topicArticle/getTopicList")
                .params("pageNo", pageNo)
                .params("pageSize", pageSize)
                .params("category", value)
                .params("subCate", sub)
                .params("tag", tag)
        //基础返回
        return data.executeData(PagingListBean::class.java, MonographRightBean::class.java).last()
    }

    /**
     * 获取活动二维码
     */
    suspend fun getTopicQrCode(emplId: String, topicId: String, value: String): HttpRequestResult<MiniProgramQRCodeBean> {
        // Uses the reified executeData form, so the bean type comes from the type argument and not
        // from a Class parameter.
        return NetWorkService.post("https://api.agency.example/jjrapi/marketing/getTopicQrCode")
            .params("topicId", topicId)
            .params("emplId", emplId)
            .params("type", value)
            .executeData<MiniProgramQRCodeBean>()
            .last()
    }

    //活动专题管理：======================================================================================================
    /**
     * 品牌专题列表
     */
    suspend fun getBrandListRequest(
        key: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<BrandListBean>> {
        // Calls the same topic list path as getMonographRightRequest but pins category to "1",
        // subCate to an empty string and tag to "6", and adds keywords. Only key and the page
        // strings change from call to call.
        return NetWorkService.post("https://api.agency.example/topicArticle/getTopicList")
            .params("keywords", key)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .params("category", "1")
            .params("subCate", "")
            .params("tag", "6")
            .executeData<PagingListBean<BrandListBean>, BrandListBean>()
            .last()
    }

    /**
     * 分类
     */

    suspend fun getProductClassifyRequest(): HttpRequestResult<ArrayList<ProductClassifyBean>> {
        // With two type arguments, the first is the full result type and the second is the list
        // element, matching the return type.
        return NetWorkService.post("https://api.agency.example/jjrapi/goodsType/getTowType")
            .executeData<ArrayList<ProductClassifyBean>, ProductClassifyBean>()
            .last()
    }

    /**
     * 商品列表
     *
     */
    suspend fun getProductListRequest(
        parameter: ProductListParameter,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<ProductListBean>> {
        Log.e("====", parameter.keywords)
        // Serializes the whole ProductListParameter into one JSON string under the parameter
        // field. Paging goes beside it as separate form fields, not inside the JSON.
        return NetWorkService.post("https://api.agency.example/jjrapi/goods/findGoodsPage")
            .params("parameter", GsonUtils.toJson(parameter))
            .params("pageSize", pageSize)
            .params("pageNo", pageNo)
            .executeData<PagingListBean<ProductListBean>, ProductListBean>()
            .last()
    }

    /**
     * 访问商品详情
     */
    suspend fun getCommodityDetailsRequest(goodsId: String): HttpRequestResult<CommodityDetailsPathBean> {
        // Looks up a detail path for one goodsId; the bean type comes from the reified type
        // argument.
        return NetWorkService.post("https://api.agency.example/jjrapi/goods/goodsDetailV1")
            .params("goodsId", goodsId)
            .executeData<CommodityDetailsPathBean>()
            .last()
    }

    //佣金明细：==========================================================================================================
    /**
     * 获取佣金明细
     */
    suspend fun getCommissionListRequest(
        orderNo: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<CommissionListBean>> {
        // The conditional keeps the orderNo field present on every call: a non-empty number is
        // sent as it is, and an empty one is sent as an empty string.
        return NetWorkService.post("https://api.agency.example/commission/myCommList")
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .params("orderNo", if (StringUtils.isNotEmpty(orderNo)) orderNo else "")
            .executeData<PagingListBean<CommissionListBean>, CommissionListBean>()
            .last()
    }

    //提现：==============================================================================================================
    /**
     * 佣金统计
     */
    suspend fun getCommissionClinchRequest(): HttpRequestResult<CommissionClinchBean> {
        // The commission statistics request takes no input fields.
        return NetWorkService.post("https://api.agency.example/commission/statiNew")
            .executeData<CommissionClinchBean>()
            .last()
    }

    /**
     * 提现明细
     */
    suspend fun getWithdrawDetailsRequest(
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<WithdrawDetailsFirstBean> {
        // Returns one bean for the page, not a PagingListBean, so the whole reply for that page is
        // held inside WithdrawDetailsFirstBean.
        return NetWorkService.post("https://api.agency.example/commission/withdrawLogNew")
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<WithdrawDetailsFirstBean>()
            .last()
    }

    //现场课==============================================================================================================
    /**
     * 课程列表
     */
    suspend fun getSchoolListRequest(parameter: SchoolListParameter): HttpRequestResult<PagingListBean<SchoolListBean>> {
        // Unlike the form-field requests, SchoolListParameter is serialized into the JSON request
        // body through upJson, with no separate page fields.
        return NetWorkService.post("/school/getSchoolList")
            .upJson(GsonUtils.toJson(parameter))
            .executeData<PagingListBean<SchoolListBean>, SchoolListBean>()
            .last()
    }


    //现场课(END)=========================================================================================================

    //活动专题管理(END)===================================================================================================



    /**获取所有区域*/
    suspend fun getSchoolAllAreaRequest(): HttpRequestResult<ArrayList<SchoolAllAreaBean>> =
        NetWorkService.post("https://api.agency.example/school/findAreaList").executeData(
            ArrayList::class.java,
            SchoolAllAreaBean::class.java
        ).last()

    /**获取搜索推荐*/
    suspend fun getSearchRecommendRequest(): HttpRequestResult<ArrayList<SearchRecommendBean>> =
        NetWorkService.post("https://api.agency.example/school/homeTuijianList").executeData(
            ArrayList::class.java,
            SearchRecommendBean::class.java
        ).last()

    /**输入关键词搜索推荐*/
    suspend fun getInputSearchRequest(keywords: String): HttpRequestResult<ArrayList<SearchRecommendBean>> =
        NetWorkService.post("https://api.agency.example/school/homeXialatishi")
            .params("keywords", keywords)
            .executeData(
                ArrayList::class.java,
                SearchRecommendBean::class.java
            ).last()

    /**搜索列表数据*/
    suspend fun getSearchListRequest(
        keywords: String,
        searchType: String
    ): HttpRequestResult<PagingListBean<SearchRecommendBean>> =
        NetWorkService.post("https://api.agency.example/school/homeSearch")
            .params("keywords", keywords)
            .params("searchType", searchType)
            .params("pageNo", "1")
            .params("pageSize", "20")
            .executeData(
                PagingListBean::class.java,
                SearchRecommendBean::class.java
            ).last()

    /**学校详情*/
    suspend fun getSchoolDetailsRequest(schoolId: String): HttpRequestResult<SchoolDetailsBean> =
        NetWorkService.post("https://api.agency.example/school/getSchoolDetail")
            .params("schoolId", schoolId)
            .executeData(
                SchoolDetailsBean::class.java
            ).last()

    /**获取专题数据*/
    suspend fun getThematicRequest(): HttpRequestResult<ThematicBean> =
        NetWorkService.post("https://api.agency.example/topicArticle/getActivityGoodSale").executeData(
            ThematicBean::class.java
        ).last()

    /**房源池列表数据*/
    suspend fun getHousingPoolRequest(
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<HousingPoolBean>> =
        NetWorkService.post("https://api.agency.example/grabHouse/list")
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData(
                PagingListBean::class.java,
                HousingPoolBean::class.java
            ).last()

    /**抢房*/
    suspend fun getRobHousesRequest(rrjuId: String): HttpRequestResult<String> =
        NetWorkService.post("https://api.agency.example/grabHouse/grab")
            .params("rrjuId", rrjuId)
            .executeData(String::class.java).last()

    /**金币数据*/
    suspend fun getUserGold(): HttpRequestResult<RobRoomBean> =
        NetWorkService.post("https://api.agency.example/grabHouse/goldConf").executeData(
            RobRoomBean::class.java
        ).last()


    //房源浏览记录
    suspend fun getHousingViewHistoryRequest(
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<java.util.ArrayList<HousingViewHistoryBean>> {
        // This executeData overload takes the element type first and the result type second, and
        // also receives the element class through the named types vararg. The result is a plain
        // ArrayList with no paging wrapper, even though pageNo and pageSize are sent.
        return NetWorkService
            .post("https://api.realty.example/grabHouse/ownGrabRecord")
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<HousingViewHistoryBean, java.util.ArrayList<HousingViewHistoryBean>>(types = *arrayOf(HousingViewHistoryBean::class.java))
            .last()
    }



    //详细动态
    suspend fun getDetailedDynamicBeanRequest(timeQuantum: String): HttpRequestResult<DetailedDynamicBean> {
        // Both type arguments are DetailedDynamicBean, because the result is a single bean and not
        // a collection.
        return NetWorkService
            .post("https://api.realty.example/jjrapi/marketing/statisticsClickNum")
            .params("timeQuantum", timeQuantum)
            .executeData<DetailedDynamicBean, DetailedDynamicBean>()
            .last()
    }

    //微聊记录
    suspend fun getMicroChatRecordRequest(
        timeQuantum: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<MicroChatRecordBean>> {
        // timeQuantum is posted under the key dateType. getPrivateGuestRequest does the same,
        // while getDetailedDynamicBeanRequest and getCircleMarketingBrowseRequest keep the name
        // timeQuantum.
        return NetWorkService
            .post("https://api.realty.example/jjrapi/userCallRecord/findByEmpl")
            .params("dateType", timeQuantum)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<MicroChatRecordBean, PagingListBean<MicroChatRecordBean>>(types = *arrayOf(MicroChatRecordBean::class.java))
            .last()
    }

    //浏览轨迹列表
    suspend fun getBrowsyListRequest(
        userId: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<BrowsingHistoryBean>> {
        // Returns one user's browsing trace a page at a time. The element class goes in through
        // types alongside the PagingListBean result type.
        return NetWorkService
            .post("https://api.realty.example/jjrapi/userTrace/getUserTraceInfoV1")
            .params("userId", userId)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<BrowsingHistoryBean, PagingListBean<BrowsingHistoryBean>>(types = *arrayOf(BrowsingHistoryBean::class.java))
            .last()
    }

    //圈子营销浏览
    suspend fun getCircleMarketingBrowseRequest(
        timeQuantum: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<ShareFootprintBean>> {
        // Sends timeQuantum under its own name together with the paging fields, and returns pages
        // of ShareFootprintBean.
        return NetWorkService
            .post("https://api.realty.example/jjrapi/marketing/statistics")
            .params("timeQuantum", timeQuantum)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<ShareFootprintBean, PagingListBean<ShareFootprintBean>>(types = *arrayOf(ShareFootprintBean::class.java))
            .last()
    }

    //门店房源浏览历史
    suspend fun getStoreHouseBrowsingHistoryRequest(
        userId: String,
        spType: String
    ): HttpRequestResult<java.util.ArrayList<StoreHouseBrowsingHistoryBean>> {
        // Returns an unpaged list for one userId and spType; no page fields are sent.
        return NetWorkService
            .post("https://api.realty.example/jjrapi/marketing/statisticsDetail")
            .params("userId", userId)
            .params("spType", spType)
            .executeData<StoreHouseBrowsingHistoryBean, java.util.ArrayList<StoreHouseBrowsingHistoryBean>>(types = *arrayOf(StoreHouseBrowsingHistoryBean::class.java))
            .last()
    }

    //专属客户
    suspend fun getExclusiveCustomerRequest(): HttpRequestResult<java.util.ArrayList<ExclusiveCustomerBean>> {
        // Takes no fields and returns a plain ArrayList with no paging wrapper.
        return NetWorkService
            .post("https://api.realty.example/jjrapi/userTrace/findByEmplIdV1")
            .executeData<ExclusiveCustomerBean, java.util.ArrayList<ExclusiveCustomerBean>>(types = *arrayOf(ExclusiveCustomerBean::class.java))
            .last()
    }

    //私客
    suspend fun getPrivateGuestRequest(
        timeQuantum: String,
        pageNo: String,
        pageSize: String
    ): HttpRequestResult<PagingListBean<PrivateGuestBean>> {
        // Uses the same field mapping as getMicroChatRecordRequest: timeQuantum is posted as
        // dateType.
        return NetWorkService
            .post("https://api.realty.example/jjrapi/userCallTransfer/findByEmpl")
            .params("dateType", timeQuantum)
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .executeData<PrivateGuestBean, PagingListBean<PrivateGuestBean>>(types = *arrayOf(
                PrivateGuestBean::class.java))
            .last()
    }

    /**
     * timeType keeps its name, and pageNo is posted under the key page rather than pageNo.
     */
    suspend fun getHouseShareListRequest(timeType:String,pageNo:String,pageSize:String):HttpRequestResult<HouseShareInfoBean>{
        return NetWorkService.post("https://api.realty-app.example/jjrapi/marketing/myMarketingShare")
            .params("timeType",timeType)
            .params("page",pageNo)
            .executeData<HouseShareInfoBean>().last()
    }

    /**
     * The type argument is posted as timeType and pageNo as page, together with the shareId whose
     * footprint is listed.
     */
    suspend fun getShareFootprintRequest(shareId:String,type:String,pageNo:String,pageSize:String):HttpRequestResult<ShareFootprintInfoBean>{
        return NetWorkService.post("https://api.realty-app.example/jjrapi/marketing/marketingShareTrack")
            .params("shareId",shareId)
            .params("timeType",type)
            .params("page",pageNo)
            .executeData<ShareFootprintInfoBean>().last()
    }


    //获取我的二维码
    suspend fun getMyInvitationCodeRequest(userId: String):HttpRequestResult<MyInvitationCodeBean>{

        // The caller's userId is sent as the emplId field.
        return NetWorkService.post("https://api.realty-app.example/jjrapi/getQrCode")
            .params("emplId",userId)
            .executeData<MyInvitationCodeBean>().last()
    }

    //获取筛选小区列表
    suspend fun getCommunityList(mode: CommunityFiltrateBean, pageNum: String): HttpRequestResult<PagingListBean<CommunityListBean>> {

        // Flattens the community filter bean into a map keyed by the server's field names, then
        // sends the map as one serialized parameter field.
        val map = HashMap<String,Any?>()
        map["keywords"] = mode.keywords
        // areaId and districtId are filled from the bean's areaName and districtName, not from
        // separate id fields.
        map["areaId"] = mode.areaName
        map["districtId"] = mode.districtName
        map["zzsaleprice"] = mode.zzsaleprice
        // buildingAge is filled from houseClasses, and xiaoQuGrab below is filled from marks.
        // Renaming either bean field changes what this filter sends.
        map["buildingAge"] = mode.houseClasses
        map["characteristic"] = mode.characteristic
        map["oldBuildSort"] = mode.oldBuildSort
        map["xiaoQuGrab"] = mode.marks

        // The page size is fixed at "20" here; only pageNum changes between calls.
        return NetWorkService.post("https://api.realty-app.example/jjrapi/searchOldBuild")
                .params("parameter", GsonUtils.toJson(map))
                .params("pageNo", pageNum)
                .params("pageSize", "20")
                .executeData<PagingListBean<CommunityListBean>>().last()
    }


    //选择性搜索小区
    suspend fun getInputSearchCommunityRequest(keywords:String,fromType:String): HttpRequestResult<ArrayList<BuildListBean>> {
        // Returns keyword suggestions, with fromType forwarded as given.
        return NetWorkService.post("https://api.realty-app.example/homeXialatishi")
                .params("keywords",keywords)
                .params("fromType",fromType)
                .executeData<ArrayList<BuildListBean>>().last()
    }

    /**
     * Returns weekly share data for one building, sent under the same name sBuildingId.
     */
    suspend fun getShareBuildWeekly(sBuildingId:String):HttpRequestResult<ShareBuildWeeklyBean>{
        return NetWorkService.post("https://api.realty-app.example/jjrapi/shareBuildWeekly")
            .params("sBuildingId", sBuildingId)
            .executeData<ShareBuildWeeklyBean>().last()

    }

    /**
     * 获取新盘的选择 楼栋 列表
     *
     */
    suspend fun getBuildingBlockRequest(buildId: String): HttpRequestResult<ArrayList<ElementListBean>> {
        // Lists elements for buildId alone. getElementListRequest posts the same buildId plus a
        // dzId.
        return NetWorkService.post("https://api.realty-app.example/jjrapi/search/getDzNameList")
                .params("buildId", buildId)
                .executeData<ArrayList<ElementListBean>>().last()
    }

    /**
     * 获取新盘的选择单元列表
     *
     */
    suspend fun getElementListRequest(buildId: String, buildingBlockId: String): HttpRequestResult<ArrayList<ElementListBean>> {
        // buildingBlockId is posted as dzId, so this list needs both buildId and the block id.
        return NetWorkService.post("https://api.realty-app.example/jjrapi/search/getDyNameList")
                .params("buildId", buildId)
                .params("dzId", buildingBlockId)
                .executeData<ArrayList<ElementListBean>>().last()
    }


        /* *
             * 市场部二手房
             * */
            /* *
             * 市场部二手房列表，按筛选条件分页查询
             * */
            suspend fun getSecondHandHouseList(mode: SecondHouseFiltrateBean, appletType: Int, pageNum: String): HttpRequestResult<PagingListBean<SecondHandHouseListBean>> {
                // Gathers every second-hand filter from the bean under the server's key names. The
                // map is serialized whole, so each key is put in even when its bean value is null.
                val map = HashMap<String, Any?>()
                map["keywords"] = mode.keywords            //关键字搜索
                map["areaId"] = mode.areaName            //区域
                map["districtId"] = mode.districtName    //商圈
                map["metrstation"] = mode.metrstation    //地铁站
                map["metrname"] = mode.metrname            //地铁线
                map["saletotal"] = mode.saletotal        //总价
                map["builtArea"] = mode.builtArea            //建筑面积
                map["fang"] = mode.fang                 //卧室
                map["housecx"] = mode.housecx            //房屋朝向
                map["characteristicStr"] = mode.characteristicStr//房源特点
                map["buildingAge"] = mode.buildingAge    //楼龄
                map["floorState"] = mode.floorState        //所属楼层
                map["housezx"] = mode.housezx            //装修情况
                map["housetz"] = mode.housetz
                map["isLift"] = mode.isLift
                map["houseUse"] = mode.houseUse            //房屋用途
                map["houseRight"] = mode.houseRight
                map["saleSort"] = mode.saleSort            //排序
                map["dataId"] = mode.dataId                //房屋Id
                // flag, buildId, dzname, dyname, fhname and depuDate pass through unchanged. The
                // rent and shop queries below use the same keys.
                map["flag"] = mode.flag
                map["buildId"] = mode.buildId
                map["dzname"] = mode.dzname
                map["dyname"] = mode.dyname
                map["fhname"] = mode.fhname
                map["depuDate"] = mode.depuDate
                map["marks"] = mode.marks                //更多筛选条件
                // appletType 2 selects the alternate search endpoint. Every other value, including
                // the 1 passed by getSecondHouseList, uses the standard search.
                val url = if (appletType == 2) {
                    "https://api.housing.example/jjrapi/searchSaleGoodSale"
                } else {
                    "https://api.housing.example/jjrapi/searchSale"
                }
                // The filters go in the parameter JSON, while pageNo and a fixed pageSize of "20"
                // are sent as separate fields.
                return NetWorkService.post(url)
                    .params("parameter", GsonUtils.toJson(map))
                    .params("pageNo", pageNum)
                    .params("pageSize", "20")
                    .executeData(PagingListBean::class.java, SecondHandHouseListBean::class.java).last()
            }

            /* *
             * 市场部查询余额
             * */
        suspend fun getUserGoldRequest(): HttpRequestResult<MoneyDataBean> {
            // Reads the employee balance with no input fields and parses it as MoneyDataBean.
            return NetWorkService.post("https://api.housing.example/jjrapi/emplBalance")
                .executeData(MoneyDataBean::class.java).last()
        }



        /* *
             * 市场部新房
             * */
            /* *
             *市场部新房列表
             * */
            suspend fun getMarketNewHouseList(mode: NewHouseFiltrateBean, appletType: Int, pageNum: String): HttpRequestResult<AddNewHouseBean> {
                //物业类型：两种都有时用逗号拼接
                var propertyType = ""
                // Builds the combined property type. If both are set, syType comes first and the
                // two are joined by a comma, so zzType "1" and syType "2" give "2,1". If only one
                // is set, it is used alone, and if neither is set the empty string stays.
                if (StringUtils.isNotEmpty(mode.zzType) && StringUtils.isNotEmpty(mode.syType)) {
                    propertyType = "${mode.syType},${mode.zzType}"
                } else if (StringUtils.isNotEmpty(mode.zzType)) {
                    propertyType = "${mode.zzType}"
                } else if (StringUtils.isNotEmpty(mode.syType)) {
                    propertyType = "${mode.syType}"
                }
                // The new-house map uses its own keys, such as zzsaleprice for price and
                // propertyType from the join above, instead of the second-hand keys.
                val map = HashMap<String, Any?>()
                map["keywords"] = mode.keywords                //关键字搜索
                map["areaId"] = mode.areaName                //区域名称
                map["districtId"] = mode.districtName        //商圈名称
                map["metrstation"] = mode.metrstation        //地铁站
                map["metrname"] = mode.metrname                //地铁名称
                map["zzsaleprice"] = mode.zzsaleprice        //总价
                map["room"] = mode.room
                map["openTime"] = mode.openTime                //开盘时间
                map["propertyType"] = propertyType
                map["sellOut"] = mode.sellOut
                map["characteristic"] = mode.characteristic    //房源特点
                map["newBuildSort"] = mode.newBuildSort        //排序
                map["hasVideo"] = mode.hasVideo                //是否有视频
                map["xinFangGrab"] = mode.xinFangGrab
                // Same switch as the second-hand list: appletType 2 picks the alternate new-build
                // search, and any other value picks the standard one.
                val url = if (appletType == 2) {
                    "https://api.housing.example/jjrapi/searchNewBuildGoodSale"
                } else {
                    "https://api.housing.example/jjrapi/searchNewBuild"
                }
                // The reply is parsed as AddNewHouseBean and not as a PagingListBean, so callers
                // read the rows from that bean.
                return NetWorkService.post(url)
                    .params("parameter", GsonUtils.toJson(map))
                    .params("pageNo", pageNum)
                    .params("pageSize", "20")
                    .executeData(AddNewHouseBean::class.java).last()
            }
            /* *
              *市场部我的房源列表
              * */
            suspend fun getMyHouseListRequest(type: Int, pageNum: String): HttpRequestResult<PagingListBean<MyHouseListBean>> {
                // All four flags start empty, and the when below sets at most one of them to "1".
                var isPanorama = ""
                var isVideo = ""
                var isTop = ""
                var isUp = ""
                // type 1 sets isPanorama, 2 sets isVideo, 3 sets isTop and 4 sets isUp. For
                // example, type 3 sends isTop "1" and the other three as "". Any other value, such
                // as 0, sends all four empty.
                when (type) {
                    1 -> {
                        isPanorama = "1"
                    }
                    2 -> {
                        isVideo = "1"
                    }
                    3 -> {
                        isTop = "1"
                    }
                    4 -> {
                        isUp = "1"
                    }
                }
                val map = HashMap<String, Any?>()
                // keywords is always empty, so this list carries no text search.
                map["keywords"] = ""                //关键字
                map["isPanorama"] = isPanorama
                map["isVideo"] = isVideo
                map["isTop"] = isTop
                map["isUp"] = isUp
                // The page size is fixed at "20", as in the other house searches.
                return NetWorkService.post("https://api.housing.example/jjrapi/searchSelf")
                    .params("parameter", GsonUtils.toJson(map))
                    .params("pageNo", pageNum)
                    .params("pageSize", "20")
                    .executeData(PagingListBean::class.java, MyHouseListBean::class.java).last()
            }


            /* *
             *市场部获取二手房的筛选条件
             * */
            suspend fun getHouseFiltrateData(): HttpRequestResult<B6HouseConditionBean> {
                // Returns the second-hand filter options. getBuildFiltrateData returns the
                // new-house options in the same B6HouseConditionBean type.
                return NetWorkService.post("https://api.housing.example/jjrapi/initHouseConditionInFo")
                    .executeData(B6HouseConditionBean::class.java).last()
            }

            /**
             * 二手房海报
             * @param houseType 海报类型
             * @param appletType 小程序类型，为 1 且开启营销菜单时按 6 提交
             */
            suspend fun getHouseQrCodeBatchRequest(houseType: Int, appletType: Int): HttpRequestResult<PublicSharePathBean> {
                // Int form of the rule in getShareHouseResInfo. 1 with isMarketingMenuKm on
                // becomes 6, 1 with it off stays 1, and any other value, such as 2, passes
                // unchanged.
                val newAppletType = if (appletType == 1 && AppConfig.getInstance().isMarketingMenuKm) {
                    6
                } else {
                    appletType
                }
                // Both Ints are posted as decimal strings through toString, so houseType 1 posts
                // "1".
                return NetWorkService.post("https://api.housing.example/jjrapi/marketing/getHouseQrCodeBatch")
                    .params("type", houseType.toString())
                    .params("appletType", newAppletType.toString())
                    .executeData(PublicSharePathBean::class.java).last()
            }


            /* *
             *市场部获取新房的筛选条件
             * */
            suspend fun getBuildFiltrateData(): HttpRequestResult<B6HouseConditionBean> {
                // Returns the new-house filter options, parsed into the same bean type as the
                // second-hand ones.
                return NetWorkService.post("https://api.housing.example/jjrapi/initBuildConditionInFo")
                    .executeData(B6HouseConditionBean::class.java).last()
            }


    /**
     * 获取出租房源列表，每页20条
     */
    suspend fun getRentHouseList(
        mode: SecondHouseFiltrateBean,
        pageNum: String
    ): HttpRequestResult<PagingListBean<SecondHandHouseListBean>> {
        // The rent query map shares the location, room and unit keys with the second-hand map, but
        // uses zutotal and rentSort in place of saletotal and saleSort.
        var map = HashMap<String, Any?>()
        map["keywords"] = mode.keywords
        map["areaId"] = mode.areaName
        map["districtId"] = mode.districtName
        map["metrstation"] = mode.metrstation
        map["metrname"] = mode.metrname
        map["zutotal"] = mode.zutotal
        map["fang"] = mode.fang
        map["dataId"] = mode.dataId
        map["flag"] = mode.flag
        map["buildId"] = mode.buildId
        map["dzname"] = mode.dzname
        map["dyname"] = mode.dyname
        map["fhname"] = mode.fhname
        map["depuDate"] = mode.depuDate
        map["housezx"] = mode.housezx
        map["housetz"] = mode.housetz
        // isPanorama, isVideo, isTop and upCreateId are always sent as empty strings here, unlike
        // getMyHouseListRequest, which can set one of its flags.
        map["isPanorama"] = ""
        map["isVideo"] = ""
        map["isTop"] = ""
        map["upCreateId"] = ""
        map["rentSort"] = mode.rentSort
        map["marks"] = mode.marks
        // Posts to the lease search with the filter JSON and a fixed page size of "20". The rows
        // parse as SecondHandHouseListBean, the same row type as sale listings.
        return NetWorkService.post("https://api.estate-agent.example/jjrapi/searchLease")
            .params("parameter", GsonUtils.toJson(map))
            .params("pageNo", pageNum)
            .params("pageSize", "20")
            .executeData<PagingListBean<SecondHandHouseListBean>>(
                PagingListBean::class.java,
                SecondHandHouseListBean::class.java
            )
            .last()
    }

    /**
     * 二手房列表（房源分享、选房）的一页：houseType 为 2 时查租房，其余查二手房；结果是这一页的房源。
     * 分页状态由调用方记录，pageNum 原样提交。
     */
    suspend fun getSecondHouseList(
        houseType: Int,
        pageNum: String,
        mode: SecondHouseFiltrateBean
    ): HttpRequestResult<MutableList<SecondHandHouseListBean>> {
        // houseType 2 goes to the rent list. Any other value goes to the sale list with appletType
        // 1, which picks the standard sale search, so houseType 1 posts to the sale search.
        val result = if (houseType == 2) {
            getRentHouseList(mode, pageNum)
        } else {
            getSecondHandHouseList(mode, 1, pageNum)
        }
        // On Success, a new Success is built with the same code and msg and the page's rows copied
        // into a MutableList. If the value or its rows are null, the new Success holds a null
        // list. Progress and Error are returned as they are. The when has no else, so it compiles
        // only while these three cover every subtype.
        return when (result) {
            is HttpRequestResult.Success -> HttpRequestResult.Success(result.code, result.value?.rows?.toMutableList(), result.msg)
            is HttpRequestResult.Progress -> result
            is HttpRequestResult.Error -> result
        }
    }

    /**
     *  获取二手房商铺列表
     *  areaId	String	是	区域（江干）
     * businessId	String	是	片区（四季城）
     * fang	String	是	房屋面积段
     * dataId	String	是	户型
     * flag	String	是	朝向
     * buildId	String	是	使用年限
     * dzname	String	是	楼层搜索（0是顶楼，1是非底楼非顶楼，2是底楼）
     * dyname	String	是	总楼层
     * fhname	String	是	几居室 包含1居 2居 3居 4居 5居/多居
     * pageNo	String	是	当前页
     * pageSize	String	是	每页的条数
     * depuDate	String	是	0：入住时间正序 1：入住时间降序
     * saletotal	String	是	售价
     * saleSort	String	是	售价 0:正序 1：降序
     */
    suspend fun getBuyShopListRequest(
        mode: SecondHouseFiltrateBean,
        pageNo: Int,
        pageSize: Int
    ): HttpRequestResult<PagingListBean<SecondHandHouseListBean>> {
        // Shop sale query: unlike the other lists, pageNo and pageSize go into the JSON map
        // instead of being sent as separate fields.
        val map = HashMap<String, Any?>()

        map["areaId"] = mode.areaName
        // The district name is sent under businessId here, where the house lists use districtId.
        map["businessId"] = mode.districtName
        map["fang"] = mode.fang
        map["dataId"] = mode.dataId
        map["flag"] = mode.flag
        map["buildId"] = mode.buildId
        map["dzname"] = mode.dzname
        map["dyname"] = mode.dyname
        map["fhname"] = mode.fhname
        map["depuDate"] = mode.depuDate
        // The Int is converted to a string, so for pageNo 2 the JSON carries "2" rather than 2.
        // The trailing + "" changes nothing further.
        map["pageNo"] = pageNo.toString() + ""
        map["pageSize"] = pageSize.toString() + ""
        map["saletotal"] = mode.saletotal
        map["saleSort"] = mode.saleSort
        // Only the parameter field is posted; paging travels inside it.
        return NetWorkService.post("https://api.estate-agent.example/jjrapi/searchSaleTrade")
            .params("parameter", GsonUtils.toJson(map))
            .executeData<PagingListBean<SecondHandHouseListBean>>(
                PagingListBean::class.java,
                SecondHandHouseListBean::class.java
            )
            .last()
    }

    /**
     *  获取出租商铺列表
     *  areaId	String	是	区域（江干）
     * businessId	String	是	片区（四季城）
     * fang	String	是	房屋面积段
     * dataId	String	是	户型
     * flag	String	是	朝向
     * buildId	String	是	使用年限
     * dzname	String	是	楼层搜索（0是顶楼，1是非底楼非顶楼，2是底楼）
     * dyname	String	是	总楼层
     * fhname	String	是	几居室 包含1居 2居 3居 4居 5居/多居
     * pageNo	String	是	当前页
     * pageSize	String	是	每页的条数
     * depuDate	String	是	0：入住时间正序 1：入住时间降序
     * zutotal	String	是	租金
     * rentSort	String	是	租金 0:正序 1：降序
     */
    suspend fun getRentShopListRequest(
        mode: SecondHouseFiltrateBean,
        pageNo: Int,
        pageSize: Int
    ): HttpRequestResult<PagingListBean<SecondHandHouseListBean>> {
        // Rent version of getBuyShopListRequest: the same keys, with zutotal and rentSort instead
        // of saletotal and saleSort.
        val map = HashMap<String, Any?>()

        map["areaId"] = mode.areaName
        map["businessId"] = mode.districtName
        map["fang"] = mode.fang
        map["dataId"] = mode.dataId
        map["flag"] = mode.flag
        map["buildId"] = mode.buildId
        map["dzname"] = mode.dzname
        map["dyname"] = mode.dyname
        map["fhname"] = mode.fhname
        map["depuDate"] = mode.depuDate
        // The page numbers again go as strings inside the JSON, so pageSize 20 becomes "20".
        map["pageNo"] = pageNo.toString() + ""
        map["pageSize"] = pageSize.toString() + ""
        map["zutotal"] = mode.zutotal
        map["rentSort"] = mode.rentSort
        // Posts to the lease-trade search with the map as the single parameter field.
        return NetWorkService.post("https://api.estate-agent.example/jjrapi/searchLeaseTrade")
            .params("parameter", GsonUtils.toJson(map))
            .executeData<PagingListBean<SecondHandHouseListBean>>(
                PagingListBean::class.java,
                SecondHandHouseListBean::class.java
            )
            .last()
    }

    /**
     * 获取名片分享地址
     */
    suspend fun getBusinessCardShareUrl(): HttpRequestResult<BusinessCardShareBean> {
        // Takes no input fields; the share address comes back in BusinessCardShareBean.
        return NetWorkService
            .post("https://api.estate-agent.example/jjrapi/emplShareUrl")
            .executeData<BusinessCardShareBean>(
                BusinessCardShareBean::class.java
            )
            .last()
    }

    /**
     *及时推送客户列表推送客户列表接口
     *接口URL:/customer/timelyPush/timelyPushTsCust
     */
    suspend fun getTimelyPushTsCustRequest(
        data: PotentialClientsListBean
    ): HttpRequestResult<String> {
        // Builds the JSON body by hand with org.json. put with a null value removes the key, so a
        // null bean field is left out of the body instead of being sent as null.
        val json = JSONObject()
        // If a put throws JSONException, the empty catch keeps the entries already added and the
        // request is still sent.
        try {
            // The phone number goes under encryptionPhone. The later keys follow the field names,
            // except userSource, which is sent as appletType.
            json.put("encryptionPhone", data.phone)//手机号
            json.put("pushId", data.pushId)//推送id
            json.put("batchNo", data.batchNo)//批次号
            json.put("appletType", data.userSource)//小程序类型（客户来源）
            json.put("isAdv", data.isAdv)//客源类型（1是广告 0不是）
            json.put("isZfb", data.isZfb)//是否是宅房宝客户（1是宅房宝 0不是）
        } catch (ignore: java.lang.Exception) {
        }
        // postJson with upJson sends the object as the JSON body, and the reply is read as a plain
        // String.
        return NetWorkService.postJson("/customer/timelyPush/timelyPushTsCust")
            .upJson(json.toString())
            .executeData<String>(
                String::class.java
            )
            .last()
    }


    /**
     * 检查房源是否能呼出
     *接口URL:/customer/timelyPush/checkTimelyPushCall
     * @param phone 手机号
     * @param batchNo 批次号
     */
    suspend fun getCheckTimelyPushCallRequest(batchNo: String, phone: String): HttpRequestResult<String> {
        // Same hand-built JSON pattern as getTimelyPushTsCustRequest, carrying only batchNo and
        // the phone as encryptionPhone.
        val json = JSONObject()
        try {
            json.put("batchNo", batchNo)//批次号
            json.put("encryptionPhone", phone)//手机号
        }catch (ignore: java.lang.Exception){
        }

        // The check result comes back as a raw String.
        return NetWorkService.postJson("/customer/timelyPush/checkTimelyPushCall")
            .upJson(json.toString())
            .executeData<String>(String::class.java)
            .last()
    }


    /**
     *及时推送点击呼出接口
     *接口URL:/customer/timelyPush/timelyPushCall
     */
    suspend fun getTimelyPushCallRequest(batchNo: String, phone: String,pushId: String
    ): HttpRequestResult<ClickDialBean> {
        // Adds pushId to the batchNo and phone pair used by the check; the reply parses as
        // ClickDialBean.
        val json = JSONObject()
        try {
            json.put("batchNo", batchNo)//批次号
            json.put("encryptionPhone", phone)//手机号
            json.put("pushId", pushId)//推送id
        } catch (ignore: java.lang.Exception) {
        }

        return NetWorkService.postJson("/customer/timelyPush/timelyPushCall")
            .upJson(json.toString())
            .executeData<ClickDialBean>(
            ClickDialBean::class.java
        )
            .last()

    }




    /**
     * Sends pushId and flagStatus as form fields and returns the raw String reply.
     */
    suspend fun getCustomerMarkRequest(pushId: String,flagStatus:String): HttpRequestResult<String> =
        NetWorkService.post("https://api.realty.example/jjrapi/updateFlag")
            .params("pushId", pushId)
            .params("flagStatus", flagStatus)
            .executeData(String::class.java)
            .last()

    /**
     * Returns the scribe list for one schoolId, parsed as ScribingRangeMoreBean.
     */
    suspend fun getScribingRangeMore(schoolId:String): HttpRequestResult<ScribingRangeMoreBean> =
        NetWorkService.post("https://api.realty.example/school/getSchoolScribeList")
            .params("schoolId", schoolId)
            .executeData(ScribingRangeMoreBean::class.java)
            .last()


    /**
     * buildIds and buildNames are posted as two plain strings; any joining of several values has
     * to be done by the caller.
     */
    suspend fun setSubmitCommunityRequest(buildIds:String,buildNames:String): HttpRequestResult<String> =
        NetWorkService.post("https://api.realty.example/jjrapi/setBuildInfoWithId")
            .params("buildIds", buildIds)
            .params("buildNames", buildNames)
            .executeData(String::class.java)
            .last()

    /**
     * videoTxt is posted as videoTitle. coverUrl and videoUrl are nullable and are handed to
     * params as they are.
     */
    suspend fun getSaveAgentShopVideoRequest(videoTxt:String,videoUrl:String?,coverUrl:String?): HttpRequestResult<String> =
        NetWorkService.post("https://api.realty.example/jjrapi/setShopVideo")
            .params("videoTitle", videoTxt)
            .params("coverUrl", coverUrl)
            .params("videoUrl", videoUrl)
            .executeData(String::class.java)
            .last()

    /**
     * postJson with no upJson call sends no body fields. As in the other ArrayList calls, the
     * element class is passed separately.
     */
    suspend fun getTypeOfTwitterTag(): HttpRequestResult<ArrayList<TypeOfTwitterTagBean>> =
        NetWorkService.postJson("/customer/cust/push/findpushFlagStatus")
            .executeData(ArrayList::class.java, TypeOfTwitterTagBean::class.java)
            .last()

    /**
     * 乖乖果获取当日蓝果数量
     * @param dateStr String
     */
    suspend fun getFruitsNumRequest(dateStr: String): HttpRequestResult<String> =
        NetWorkService.post("/api-tools/guaguo/myTodayShareCount")
            .params("date", dateStr)
            .executeData(String::class.java)
            .last()


    /**
     * Builds the JSON body from a map of strings, with pageNo sent under the key pageNum. For
     * example, pageNo "1" and pageSize "10" give {"pageNum":"1","pageSize":"10"}.
     */
    suspend fun getTitleReviewRecordListRequest(pageNo:String,pageSize:String): HttpRequestResult<PagingListBean<TitleReviewRecordBean>> {
        val paramJson: MutableMap<String, String> = HashMap()
        paramJson["pageNum"] = pageNo
        paramJson["pageSize"] = pageSize
        // upJson posts the map as the JSON body, not as form fields.
        return NetWorkService.postJson("https://api.realty.example/jjrapi/titleAudit/jjrList")
            .upJson(GsonUtils.toJson(paramJson))
            .executeData(PagingListBean::class.java, TitleReviewRecordBean::class.java)
            .last()
    }


    /**
     * Takes no input. The element class is passed with ArrayList so the items parse as
     * CommunityQrCodeListBean.
     */
    suspend fun getCommunityQrCodeListRequest(): HttpRequestResult<ArrayList<CommunityQrCodeListBean>> =
        NetWorkService.post("https://api.realty.example/jjrapi/communityQrCode/list")
            .executeData(ArrayList::class.java, CommunityQrCodeListBean::class.java)
            .last()


    /**
     * Edits one community QR code: title is sent as communityQrTitle and relarivePath as
     * communityQrPicUrl, all as strings in a JSON body.
     */
    suspend fun getCommunityQrCodeAmendRequest(communityQrId:String,title:String,relarivePath:String): HttpRequestResult<Any> {
        val paramJson: MutableMap<String, String> = HashMap()
        paramJson["communityQrId"] = communityQrId
        paramJson["communityQrTitle"] = title
        paramJson["communityQrPicUrl"] = relarivePath
        // The reply is parsed as Any, so callers get no typed fields from it.
        return NetWorkService.postJson("https://api.realty.example/jjrapi/communityQrCode/edit")
            .upJson(GsonUtils.toJson(paramJson))
            .executeData(Any::class.java)
            .last()
    }



}
