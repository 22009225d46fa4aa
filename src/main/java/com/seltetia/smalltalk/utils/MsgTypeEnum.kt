package com.seltetia.smalltalk.utils

/**
 * 自定义消息类型，value 为消息的 MessageTag 标识（见 IMManager.getMsgContent）
 */
enum class MsgTypeEnum(val value: String) {
    /** 二手房消息 */
    ESF_MSG("DJL:SecondHouseMsg"),

    /** 租房消息 */
    ZF_MSG("DJL:RentHouseMsg"),

    /** 新房消息 */
    XF_MSG("DJL:NewHouseMsg"),

    /** 手机号授权消息 */
    AUTH_MSG("DJL:PhoneAuthorizationMsg")
}
