package com.seltetia.smalltalk.model.bean

class RongTokenBean {
    /**
     * These are read-only and default to empty, so a missing token shows up as an empty string.
     */
    val imUserToken: String = ""     // 自己的IM token
    val imUserHeadUrl: String = ""   //提供者图像
    val imUserNickName: String = ""  // im昵称

}
