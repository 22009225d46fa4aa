/*
 * Holds one list row as Serializable string fields, each empty by default, and picks which
 * identity to display for it. getFirmIdStr and getFirmNameStr both read the global AppConfig
 * syndicate flag. When it is set, they return linkStoreId and linkFirmName. Otherwise they return
 * the row's own firmId and firmName. show returns the same flag, so all three switch together.
 */
package com.seltetia.workbench.model.bean.syndicate

import com.seltetia.library.app.AppConfig

import java.io.Serializable

/**
 * description：联盟家装列表main bean
 */
class SyndicateListBean : Serializable {
    /**
     * serviceId :
     * firmId :
     * firmName :
     * firmPerson :
     * firmPhone :
     * lastPhoneTime :
     * lastFollowTime :
     * weekPhoneNum :
     * weekFollowNum :
     * workType :
     * firmArr :
     * latitude :
     * longitude :
     */
    var serviceId = ""
    var firmId = ""
    var firmName = ""
    var firmPerson = ""
    var firmPhone = ""
    var lastPhoneTime = ""
    var lastFollowTime = ""
    var weekPhoneNum = ""
    var weekFollowNum = ""
    var workType = ""
    var firmArr = ""
    var storeType = ""
    var workerType = ""
    var storeWorkerCount = ""
    var isChengxiang = ""
    var mentouName = ""
    var workerComfrom = ""
    var mainWork = ""
    var compliance = ""
    var remark = ""
    var complianceLink = ""
    var complianceBuild = ""
    var isNewHouse = ""
    var isLink = ""
    var isYrzx = ""
    var remarkBuild = ""
    var remarkLink = ""
    var lsssId = ""
    var linkStoreId = ""
    var linkStoreName = ""
    var linkFirmId = ""
    var linkFirmName = ""
    var storeFzName = ""
    var storeFzPhone = ""
    var linkStoreAddress = ""
    /**
     * Coordinates are held as strings, so callers must parse them before numeric use.
     */
    var longitude = ""
    var latitude = ""

    /**
     * 联盟助手显示条件 总部创建的
     */
    fun show(): Boolean {
        return AppConfig.getInstance().isSyndicate()
    }

    /**
     * 总部下面的数据  联盟助手显示对应门店的id
     */
    fun getFirmIdStr(): String {
        // The flag is read on every call, not cached, so a bean's result follows later changes in
        // AppConfig.
        if (AppConfig.getInstance().isSyndicate()) {
            return linkStoreId
        }
        return firmId
    }

    /**
     * 联盟助手显示关联的名称 linkFirmName，否则显示 firmName
     */
    fun getFirmNameStr(): String {
        if (AppConfig.getInstance().isSyndicate()) {
            return linkFirmName
        }
        return firmName
    }

}
