/*
 * Serializable record of string fields defaulting to empty, holding an optional list of
 * CommissionGoodsBean lines.
 */
package com.seltetia.marketing.model.bean.live

import java.io.Serializable

/**
 * 佣金
 */
class CommissionListBean : Serializable {



    var detailVoList: MutableList<CommissionGoodsBean>? = null
    var optionTips: OptionTipsBean? = null

    /**
     * A type distinct from CommissionGoodsBean.OptionTipsBean, though both hold only state.
     */
    inner class OptionTipsBean : Serializable {
        var state = ""
    }

    var orderInfoId = ""
    var orderNo = ""
    var payAmount = ""
    var state = ""
    var isCom = ""
    var payCom = ""
    var createId = ""
    var createTime = ""
    var createName = ""

}
