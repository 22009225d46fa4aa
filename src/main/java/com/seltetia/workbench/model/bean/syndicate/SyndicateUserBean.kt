/*
 * Holds one employee's details as empty-defaulted strings; show returns the global AppConfig
 * syndicate flag, whatever these fields hold.
 */
package com.seltetia.workbench.model.bean.syndicate

import com.seltetia.library.app.AppConfig

class SyndicateUserBean {
    /**
     * emplName :
     * emplPhone :
     * emplSjgw :
     * emplStore :
     * emplDeptName :
     * emplShowPhone :
     * listPhone : []
     */
    var emplName = ""
    var emplPhone = ""
    var emplSjgw = ""
    var emplStore = ""
    var emplDeptName = ""
    var emplShowPhone = ""
    /**
     * Nullable nested list of this same type; it stays null until assigned.
     */
    var listPhone: MutableList<SyndicateUserBean>? = null

    /**
     * 联盟助手显示条件 总部创建的
     */
    fun show(): Boolean {
        return AppConfig.getInstance().isSyndicate()
    }

}
