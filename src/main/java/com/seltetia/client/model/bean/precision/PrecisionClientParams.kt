package com.seltetia.client.model.bean.precision

import java.io.Serializable

/**
 * 精准获客，客户列表请求参数
 */
class PrecisionClientParams : Serializable {
    /**
     * Paging starts at 1 with 20 rows per page; callers that load more must advance page
     * themselves.
     */
    var page = 1
    var size = 20
    var phone = ""//客户电话
    var houseType = ""//意向物业类型 10090001=住宅 10090002=商务 10090003=商铺 10090004=别墅
    var houseTypeStr = ""
    var districtId = ""//商圈
    var areaId = ""//区域
    var areaName = ""//区域
    var districtName = ""
    var beginTime = ""//开始时间 yyyy-MM-dd
    var endTime = ""//结束时间 yyyy-MM-dd
    /**
     * Both flags default to false, so by default the list neither hides the user's own clients nor
     * restricts to matches.
     */
    var hideSelf = false//是否屏蔽自己
    var lookMatch = false//是否只看配对
    var isRent = ""//租售匹配 0租  1售
    var emplId = ""//员工id
    var emplName = ""//员工名
}
