/*
 * Holds one customer record as string fields, each empty by default, plus helpers for a fixed
 * placeholder avatar resource and a full avatar URL.
 */
package com.seltetia.marketing.model.bean.promotion

import com.seltetia.library.app.AppConfig
import com.seltetia.marketing.R

class ExclusiveCustomerBean {
    var userId: String =""//用户Id
    var userName: String =""//用户名
    var userPhone: String =""//用户手机
    var createtime: String =""//注册时间
    var createTimeStr: String =""//注册时间
    var head: String =""
    var lastLoginTimeStr: String =""//最近登录时间
    var isCancel: String=""//1为注销

    fun getBoyHeadImg(): Int {
        return R.mipmap.icon_boy_headimg
    }

    /**
     * The URL comes from passing head to AppConfig's getPublicImgUrl.
     */
    fun getHeadUrl(): String {
        return AppConfig.getInstance().getPublicImgUrl(head)
    }
}
