/*
 * Expert record with text fields and a head image path, plus two helpers for showing the head
 * image.
 */
package com.seltetia.marketing.model.bean.school

import com.seltetia.library.app.AppConfig
import com.seltetia.marketing.R

class SchoolExpertBean {
    var expertId: String = ""
    var expertName: String = ""
    var simpleIntroduce: String = ""
    var headUrl: String = ""

    /**
     * Returns the same bundled mipmap resource for every instance, whatever its fields hold.
     */
    fun userHead(): Int {
        return R.mipmap.mine_user_img
    }

    fun getHeadUrlStr(): String {
        return AppConfig.getInstance().getPublicImgUrl(headUrl)
    }
}
