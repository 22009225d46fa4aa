/*
 * Holds a store's name and contact as empty-defaulted strings; show returns the global AppConfig
 * syndicate flag, not any field.
 */
package com.seltetia.workbench.model.bean.syndicate

import com.seltetia.library.app.AppConfig

class SyndicateShopBean{
    /**
     * storeFz :
     * storeFzPhone :
     * storeName :
     */

    var storeFz = ""
    var storeFzPhone = ""
    var storeName = ""

    /**
     * 联盟助手显示条件 总部创建的
     */
    fun show(): Boolean {
        return AppConfig.getInstance().isSyndicate()
    }
}
