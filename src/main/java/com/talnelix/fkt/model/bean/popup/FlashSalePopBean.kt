/*
 * Splits flash sale houses into a not-yet-started list and an ongoing list; either list may be
 * null.
 */
package com.talnelix.fkt.model.bean.popup

class FlashSalePopBean : java.io.Serializable {

    /**
     * 待开始列表
     */
    var promotionPlanList: List<FlashRemindBean>? = null

    /**
     * 正在进行列表
     */
    var promotionManualList: List<FlashRemindBean>? = null
}
