/*
 * Plain holder for one draft entry, with the type defaulting to 0 and every text field to empty.
 */
package com.seltetia.workbench.model.bean.syndicate

/**
 * 我负责考核门店草稿
 */

class JointStoreDraftListBean{
    var fuType = 0
    var tmpFollowId = ""
    var storeId = ""
    var storeName = ""
    var typeName = ""
    var address = ""
    var createTime = ""
    var followUrl = ""
    var contnet = ""
}
