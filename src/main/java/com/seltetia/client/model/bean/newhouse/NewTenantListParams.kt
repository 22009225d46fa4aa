package com.seltetia.client.model.bean.newhouse

import java.io.Serializable

/**
 * Description:新客list参数
 */
class NewTenantListParams : Serializable {
    var push: Int = 0//公海池   0：我的新客  1：新客池"
    var custName: String = ""//按客户姓名搜索"
    var phone: String = ""//按客户电话搜索"
    var isHide: Int = 0//搜索隐藏信息，公海池必传   0：未被隐藏，1：已被隐藏
    var startTime: String = ""//开始时间"
    var endTime: String = ""//截至时间"
    var mine: Int = 0//搜索自己创建的，1为是
    var called: Int = 0//搜索拨打过 1为是
    /**
     * Nullable so it can be left out of the query when unset.
     */
    var mineHide: String? = null//搜索自己隐藏的 1为是,只有新客池、自己的隐藏，筛选此项
    var createName: String = ""//搜索客户创建人"
    /**
     * Null rather than "0" leaves the risk filter unset.
     */
    var isRisk: String? = null//是否配置风险池  0：不过滤风险池，1：在风险池
    var isPurchased: String? = null//是否见有购房意向客户 0：全部，1：有意向
    var noLocked: Int = 0//：客户不做锁定，不隐藏C端（新客）信息
    /**
     * Paging starts at index 1 with 20 rows per page by default.
     */
    var pageSize: Int = 20//每页数量
    var pageIndex: Int = 1//页数
}
