package com.seltetia.house.model.transition

import java.io.Serializable

class CommunityDealParams : Serializable {
    var houseId: String = "" //房源ID
    var queryType: String = "0" //传0是默认数据，传1是自定义数据
    var dateType: String = "12" //日期类型 12 =最近一年。24=最近两年
    var houseTrim: String = "1" //成交数据筛选 1=户型
    /**
     * The only field here without a preset code; all codes are sent as strings.
     */
    var areaSection: String = "" //建面范围类型 GFLA =建筑面积。UBUA=使用面积
    var yt: String = "-1" //用途  -1=不限，1= 住宅。5 =别墅。4 = 公寓。8 = 写字楼。6 = 商铺。
}
