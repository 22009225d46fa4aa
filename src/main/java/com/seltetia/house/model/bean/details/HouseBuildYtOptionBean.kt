/*
 * Holds three option lists that stay null until set; each entry wraps one string item.
 */
package com.seltetia.house.model.bean.details

class HouseBuildYtOptionBean {

    var synx: List<OptionBean>? = null
    var wgfStyle: List<OptionBean>? = null
    var yt: List<OptionBean>? = null

    /**
     * Declared inner, so each entry can only be constructed through an enclosing
     * HouseBuildYtOptionBean instance.
     */
    inner class OptionBean {
        var item: String = ""
    }

}
