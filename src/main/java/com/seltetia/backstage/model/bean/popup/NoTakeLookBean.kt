package com.seltetia.backstage.model.bean.popup

import java.util.ArrayList

/**
 * Groups the data for the not-yet-viewed records popup: column titles, per-person rows and
 * management rows. The lists stay null until they are assigned, so callers must check for null.
 */
class NoTakeLookBean {

    /**
     * 未带看记录 弹框
     */
     class NotLookTitleDtoOut {
        /**
         * title : 件数
         * dataIndex : count
         */
        var title: String=""
        /**
         * Pairs a column heading with the key it reads, for example title "件数" with dataIndex
         * "count".
         */
        var dataIndex: String=""

    }

    class NotLookEmplDtoOut {
        /**
         * emplName : 一名经纪
         * notLookNum : 2
         * zoneName : CBD
         * regionName : 龙华区
         * streetName : 建设路街道
         * storeGroupName : 公寓销售1组
         * cooperationType : 独家新增
         *
         */
        var emplName: String=""
        /**
         * Counts are kept as text, so they must be converted before doing any arithmetic.
         */
        var notLookNum: String=""
        var zoneName: String=""
        var regionName: String=""
        var streetName: String=""
        var storeGroupName: String=""
        var cooperationType: String=""
    }

    var list: ArrayList<NotLookEmplDtoOut>?=null

    var titleList: ArrayList<NotLookTitleDtoOut>?=null

    var isDetails:Int=0  //0 是否查看未带看记录明细  1 否

    var lookManageDtoOutList: ArrayList<NotLookManageDtoOut>?=null

    class NotLookManageDtoOut {
        /**
         * firstName : 公寓1部
         * secondName : 公寓1部
         * notLookCount : 3000.10
         * detailId : 1
         */
        var firstName: String=""
        var secondName: String=""
        /**
         * Kept as text, so a value like "3000.10" keeps its decimal digits exactly as received.
         */
        var notLookCount: String=""
        var detailId: String=""  //携客放行明细ID,不为空时，查看明细，否则不能
    }

}
