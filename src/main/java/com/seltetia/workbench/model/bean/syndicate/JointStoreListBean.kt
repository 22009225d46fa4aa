/*
 * Holds one linked-store record for display and transfer. Most fields are strings that default to
 * empty. Two nullable lists hold related employees and follow-up URLs. getChengXiangStr turns the
 * isChengxiang flag into a display label.
 */
package com.seltetia.workbench.model.bean.syndicate

import com.talnelix.library.utils.StringUtils
import java.io.Serializable

/**
 * Because it implements Serializable, Java serialization of an instance works only if every stored
 * field value can itself be serialized.
 */
class JointStoreListBean : Serializable {
    var lsssId = ""
    var linkStoreId = ""
    var linkStoreName = ""
    var linkFirmId = ""
    var linkFirmName = ""
    var storeFzName = ""
    var storeFzPhone = ""
    var lastPhoneTime = ""
    var lastFollowTime = ""
    var weekPhoneNum = ""
    var weekFollowNum = ""
    var phoneNum = ""
    var followNum = ""
    var isDelete = ""
    var workType = ""
    var emplId = ""
    var emplName = ""
    var deptId = ""
    var deptName = ""
    var zoneId = ""
    var zoneName = ""
    var regionId = ""
    var regionName = ""
    var streetId = ""
    var streetName = ""
    var storeId = ""
    var storeName = ""
    var storeGroupId = ""
    var storeGroupName = ""
    var createTime = ""
    var linkStoreAddress = ""
    var storeType = ""
    var workerType = ""
    var storeWorkerCount = ""
    var isChengxiang = ""
    var mentouName = ""
    var workerComfrom = ""
    var typeStr = ""
    var content = ""
    var audioPath = ""
    var talkTime = ""
    var backTime = ""
    var longitude = ""
    var latitude = ""
    var StoreAddress = ""
    var storeStatus = ""
    var storeStatusTitle = ""
    /**
     * Both the list and its entries may be null, so readers must check each level.
     */
    var listEmplDtoOut: List<JointStoreBelongerBean?>? = null
    var followUrlList: List<String>? = null
    var fangWei = ""
    var areaName = ""
    var mktSqmc = ""
    var linkKaTopCompanyId = ""
    var linkKaTopCompanyName = ""
    var score = ""
    var code = ""
    /**
     * The only Boolean field; it stays false unless set.
     */
    var canUpCoverPic = false
    var coverPicPath = ""
    var otherPicPath1 = ""
    var otherPicPath2 = ""
    var coverPicPathHalf = ""
    var otherPicPath1Half = ""
    var otherPicPath2Half = ""
    var mainWork = ""
    var compliance = ""
    var remark = ""
    var isSign = ""
    var isGoodHouse = ""
    var complianceLink = ""
    var complianceBuild = ""
    var ownerFollowTime = ""
    var isNewHouse = ""
    var isLink = ""
    var isYrzx = ""
    var remarkBuild = ""
    var remarkLink = ""

    /**
     * Returns "" when StringUtils.isNotEmpty rejects isChengxiang, otherwise "是" or "否"; for
     * example "0" gives "否".
     */
    fun getChengXiangStr(): String {
        return if (StringUtils.isNotEmpty(isChengxiang)) {
            // Accepts both the flag "1" and the literal "是" as yes; any other non-empty value
            // counts as no.
            if (isChengxiang == "1" || isChengxiang == "是") {
                "是"
            } else {
                "否"
            }
        } else ""
    }

}
