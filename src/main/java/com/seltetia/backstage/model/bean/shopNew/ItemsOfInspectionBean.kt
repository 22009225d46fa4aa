package com.seltetia.backstage.model.bean.shopNew

import java.io.Serializable

/**
 * Description : 巡店项目bean
 */
class ItemsOfInspectionBean : Serializable{
    /**
     * Serializable so it can be passed between screens, which makes every field type a
     * serialization concern.
     */
    var PatrolItems: String="" //巡检项目
    var PatrolType: String=""//巡检类型
    var PatrolStatu: String=""//巡检结果
    var PatrolKD: String=""//扣分
    var ID: String=""
}
