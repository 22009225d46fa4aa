package com.seltetia.house.model.bean.houselist

/**
 * 机器人；列表
 */
class RobotPagingBean {
    /**
     * Null until assigned. Each entry is a MyRobotListBean.
     */
    var rows: List<MyRobotListBean>? = null
    var otherInfo: OtherInfoBean? = null

    inner class OtherInfoBean {
        /**
         * The counts are strings and must be parsed before arithmetic.
         */
        var totalCount = ""
        var onCount = ""
        var offCount = ""
    }
}
