package com.seltetia.client.model.bean.menu

import java.io.Serializable

class ClientBlacklistListBean : Serializable {
    var phoneBlackId = ""   //黑名单id
    var phone = ""   //手机号
    /**
     * The status code is kept as a string, "0" or "1"; blackStatusStr holds its display text.
     */
    var blackStatus = ""   //黑名单状态（0开个权限  1关闭权限）
    var blackStatusStr = ""   //黑名单状态
    var remark = ""   //备注
    var createName = ""   //经纪人姓名
    var createId = ""   //经纪人Id
    var createDeptName = ""   //经纪人公司
    var createDeptId = ""   //经纪人公司Id
    var createTime = ""   //时间
}
