package com.seltetia.marketing.model.request

import com.talnelix.request.model.PagingListBean
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import com.seltetia.marketing.model.bean.HousingPoolBean
import com.seltetia.marketing.model.bean.RobRoomBean
import com.seltetia.marketing.model.bean.ThematicBean
import com.seltetia.marketing.model.bean.school.SchoolAllAreaBean
import com.seltetia.marketing.model.bean.school.SchoolDetailsBean
import com.seltetia.marketing.model.bean.school.SearchRecommendBean
import kotlinx.coroutines.flow.last

// Suspending request helpers that fetch school, search, thematic and housing-pool data;
// each returns the last result emitted by its call.
class MarketingToolRequest {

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

}
