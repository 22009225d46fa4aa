/*
 * Describes one potential client record with contact, source, activity time, flag and call fields,
 * and is Serializable. Two helpers turn the flag status into a label and the call state into an
 * icon.
 */
package com.seltetia.smalltalk.model.bean

import com.seltetia.smalltalk.R

import java.io.Serializable

class PotentialClientsListBean : Serializable {
    var pushId: String = ""//--id",
    var batchNo = ""//批次号
    var userId: String = ""//消费者id",
    var nickName = ""//昵称",
    var phone: String = ""
    var userSource = ""//来源
    var userSourceDesc: String = ""//来源描述
    var regTime: String = ""//最新活跃时间
    var turnTime = ""//推送时间",
    var createTime: String = ""//最近生产二维码时间",
    var isAdv: String = ""//最近点击广告",
    var isZfb: String = ""//最近支付宝关注",
    var isFlag: Int = 0//是否标旗 大于0有红旗，0没有",
    var flagStatus: Int = -1/*标旗状态*/
    var callIsMySelf = false//isMyCallRecords//自己(ture-自己呼出，false-他人呼出)"
    var alreadyCall = false//hasCallRecords//是否呼出（true-已经呼出，false-未呼出）"
    var turnStats = 0//推送状态 0：未执行，1：成功,2失败",

    /**
     * Codes 0 through 6 map to fixed labels; the default -1 or any other value yields an empty
     * string.
     */
    fun flagStr() = when (flagStatus) {
        0 -> "潜在客户"
        1 -> "高意向客户"
        2 -> "已成单"
        3 -> "无效未接通"
        4 -> "无意向"
        5 -> "业主"
        6 -> "广告/同行"
        else -> ""
    }

    /**
     * An uncalled client always gets the immediate icon, whatever callIsMySelf says. A called
     * client gets the finished icon for own calls and the else icon for calls by others.
     */
    fun getAlreadyBg(): Int {
        return if (alreadyCall) {
            if (callIsMySelf) {
                R.mipmap.icon_potential_finished
            } else {
                R.mipmap.icon_potential_else
            }
        } else {
            R.mipmap.icon_potential_immediately
        }
    }
}
