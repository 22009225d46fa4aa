/*
 * Holds one share-browsing record and derives a time label, a fixed placeholder avatar and a
 * button caption from its fields.
 */
package com.seltetia.marketing.model.bean.promotion

import com.talnelix.library.utils.StringUtils
import com.seltetia.marketing.R

class ShareFootprintBean {
    var shareId: String = ""//分享ID
    var userId: String = ""//用户Id
    var avatarUrl: String = ""
    var nickName: String = ""
    var trackDesc: String = ""
    var createTime: String = ""
    var browserUserType: String = ""//0:游客，1:普通用户，2：vip或终端用户
    var imid: String = ""//有值时可发消息

    fun getEnterTimeStr(): String {
        return "浏览时间："+ createTime
    }

    fun getBoyHeadImg(): Int {
        return R.mipmap.icon_boy_headimg
    }

    fun buttonStr(): String {
        // StringUtils.isNotEmpty on imid picks the caption, so an empty imid always selects the
        // second one.
        return if(StringUtils.isNotEmpty(imid)) "发消息" else "复制昵称"
    }

}
