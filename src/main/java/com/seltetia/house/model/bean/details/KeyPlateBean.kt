/*
 * Wraps a list of buildings in rows alongside focus-count figures in otherInfo; both stay null
 * until assigned, so readers must null-check them.
 */
package com.seltetia.house.model.bean.details

import java.util.ArrayList

class KeyPlateBean {
    var rows: ArrayList<PropertyListBean>? = null
    var otherInfo: OtherInfoBean? = null

    class PropertyListBean {
        /**
         * selectItem is a Boolean flag, separate from the string field selected.
         */
        var selectItem = false
        var buildId: String = ""
        var buildName: String = ""
        var areaName: String = ""
        var districtName: String = ""
        var isFocus: String = ""
        var selected: String = ""
    }

    class OtherInfoBean {
        /**
         * 是否可以新增关注
         */
        var isEnough = false

        /**
         * 当前用户关注量
         */
        var emplFocusNum = 0

        /**
         * 系统关注量
         */
        var sysFocusNum = 0

        /**
         * 关注最大数量
         */
        var maxFocusNum = 0
    }
}
