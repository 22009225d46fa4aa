package com.seltetia.backstage.model.bean.shopNew

/**
 * Description : 巡店指标
 */
class ShopInspectionBean {
    /**
     * Every field is a string defaulting to empty, so numeric counts and scores arrive unparsed
     * and empty means absent.
     */
    var typeName: String="" //指标类型
    var patrolItemsTypeName: String=""//  巡检指标类别
    var patrolItems: String=""// 巡检指标项目
    var operationType: String="" // 运营支撑类型
    var operationTypeName: String="" //运营支撑类型名称
    var xzShopTourQty: String="" //巡检统计
    var operationSM: String="" //运营支撑说明
    var operationQty: String="" //运营支撑分值
    var storeOpeningItem: String="" //开门项目
    var storeOpeningQty: String="" //开门项目统计
    var zgStoreQty: String="" //质检项目描述
    var workstation: String="" //岗位名称
    var personnel: String="" //人员名称
    var remarks: String="" //处罚说明
}
