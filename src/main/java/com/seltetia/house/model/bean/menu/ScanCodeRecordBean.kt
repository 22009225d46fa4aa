/*
 * Records one scan-code viewing entry: customer phone, house identifiers, address and scan time.
 */
package com.seltetia.house.model.bean.menu

class ScanCodeRecordBean {
    var lookLogId:String = ""
    var custPhone:String = ""//客户电话
    var houseId:String = ""
    var houseNo:String = ""//房源编号
    var address:String = ""//小区+栋数+室号
    var createTime:String = ""//扫码时间
}
