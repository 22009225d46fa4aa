package com.seltetia.house.model.request

import com.seltetia.house.model.bean.details.HousePutawayBean
import com.seltetia.house.model.bean.details.HouseStickBean
import com.seltetia.house.model.bean.details.MyXiaoZhuHouseBean
import com.seltetia.house.model.bean.details.PromoterChangeRecordBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.kotlin_http.NetWorkService
import kotlinx.coroutines.flow.last

class HouseOwnershipRequest {

    //获取小助手房源
    suspend fun getMyXiaoZhuHouse(): HttpRequestResult<MyXiaoZhuHouseBean> {
        // Each call takes the last value the executeData flow emits, so the caller gets only the
        // final result, and the function suspends until the flow completes.
        return NetWorkService.post("/house/xzHouseMaintenance/xzHouseList").executeData(
            MyXiaoZhuHouseBean::class.java).last()
    }

    suspend fun getPromoterChangeRecord(houseId:String): HttpRequestResult<ArrayList<PromoterChangeRecordBean>> {
        return NetWorkService.post("/house/xzHouseMaintenance/promotionChanges")
            .params("houseId",houseId)
            .executeData(ArrayList::class.java, PromoterChangeRecordBean::class.java).last()
    }

    //随看通和携客看

    suspend fun getAccompanyAndWatch(twId:String,address:String,surveyUrl:String,longitude:String,
                                     latitude:String): HttpRequestResult<Any> {

        // Location arrives as strings and is sent as given, with no range or format check on
        // longitude or latitude.
        return NetWorkService.post("/house/teamwork/accompanySurvey")
            .params("twId",twId)
            .params("address",address)
            .params("surveyUrl",surveyUrl)
            .params("longitude",longitude)
            .params("latitude",latitude)
            .executeData(Any::class.java).last()
    }

    //再刷新一时间

    suspend fun getUpdateYourRoomTime(houseId:String): HttpRequestResult<Any>{
        return NetWorkService.post("/house/goodHouse/updateSetTime")
            .params("houseId",houseId)
            .executeData(Any::class.java).last()
    }

    suspend fun getRentExpirationNoReminder(protocolId:String): HttpRequestResult<Any> {
        return NetWorkService.post("/house/loginNotification/mark")
            .params("protocolId",protocolId)
            .executeData(Any::class.java).last()
    }

    //房源上架初始化接口
    suspend fun getHousePutawayRequest(dealType:String): HttpRequestResult<HousePutawayBean> {
        // Full URLs here are used as given, while the relative paths elsewhere in this class
        // depend on the base address NetWorkService applies.
        return NetWorkService.post("https://api.agency.example/jjrapi/upHouseInit")
            .params("dealType",dealType)
            .executeData(HousePutawayBean::class.java).last()
    }

    //提交上架
    suspend fun getHousePutaway(houseId: String,upTitle:String,dealType: String): HttpRequestResult<String> {
        // dealType should match the one sent to upHouseInit for the same listing.
        return NetWorkService.post("https://api.agency.example/jjrapi/upHouseNew")
            .params("houseId",houseId)
            .params("upTitle",upTitle)
            .params("dealType",dealType)
            .executeData(String::class.java).last()
    }

    //重新发布标题
    suspend fun getSendHouseTitle(houseId:String,upTitle:String): HttpRequestResult<Any> {
        // The title is sent under the key "title", not "upTitle" as in upHouseNew.
        return NetWorkService.post("/api-tools/publishService/reSendHouseTitle")
            .params("houseId",houseId)
            .params("title",upTitle)
            .executeData(Any::class.java).last()
    }

    //房源置顶初始化接口
    suspend fun getHouseStickInfoRequest(): HttpRequestResult<HouseStickBean> {
        return NetWorkService.post("https://api.agency.example/jjrapi/topHouseInit")
            .executeData(HouseStickBean::class.java).last()
    }

    //房源置顶
    suspend fun getStickRequest(houseId:String,day:String): HttpRequestResult<String> {
        // Only when AppConfig's isUpgradeFunction is set is the day count sent, to topHouseV1;
        // otherwise topHouse gets just houseId and the day argument is dropped.
        return if(AppConfig.getInstance().isUpgradeFunction) {
            NetWorkService.post("https://api.agency.example/jjrapi/topHouseV1")
                .params("houseId",houseId)
                .params("topDays",day)
                .executeData(String::class.java).last()
        }else{
            NetWorkService.post("https://api.agency.example/jjrapi/topHouse")
                .params("houseId",houseId)
                .executeData(String::class.java).last()
        }
    }
}
