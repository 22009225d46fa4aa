/*
 * Holds one contract record as serializable string and int fields, and builds two display strings
 * from them: an address line and a personal-performance line. Each builder tries field
 * combinations from most to fewest filled and falls back to an empty string.
 */
package com.seltetia.library.model.bean.request

import com.talnelix.library.utils.StringUtils
import java.io.Serializable

class MyContractBean : Serializable {

    var Htid = ""       //合同ID
    var Htbh = ""       //合同编号
    var Qyrq = ""       //签约日期
    var Jylb = ""       //交易类别
    var Lpmc = ""       //楼盘名称
    var Wydz = ""       //物业地址
    var Hx = ""         //户型
    var Yzmc = ""       //业主名称
    var Khmc = ""       //客户姓名
    var Cjj = ""        //成交价
    var Ysyj = ""        //佣金总额
    var Cjbm = ""       //成交部门
    var Cjbmid = ""     //成交部门ID
    var Qyr = ""        //签约人
    var URL = ""        //点击详情后代理的链接
    var Yzdh = ""       //业主电话
    var Khdh = ""       //客户电话
    var Fdje = ""       //房贷金额
    var Fcje = ""       //房产金额
    var Fwf = ""        //服务费
    var AreaName = ""       //区县名称
    var DistrictName = ""   //片区名称
    /**
     * A value of 3 makes addressDetailStr show AreaName and DistrictName, ignoring Wydz and Hx.
     */
    var selectHouseType = 0 //区域
    var Rgrq = ""        //认购日期
    var QyrTel = ""      //签约人电话
    var TotalGrYj = ""   //个人总业绩
    var TotalGrFpbl = "" //分配比例
    var affirm = 0       //0待确认1已确认2被驳回
    fun addressDetailStr(): String {
        // Example: with Wydz "A" and Hx "B" the result is "A | B"; with only Wydz "A" it is just
        // "A".
        return if (selectHouseType == 3 ) {
            "$AreaName  $DistrictName"
        } else if (StringUtils.isNotEmpty(Wydz) &&StringUtils.isNotEmpty(Hx)){
            "$Wydz | $Hx"
        }else if (StringUtils.isNotEmpty(Wydz)) {
            "$Wydz"
        } else if (StringUtils.isNotEmpty(Hx)){
            "$Hx"
        }else {
            ""
        }
    }
    fun ratioStr(): String {
       // Both values pass through subZeroAndDot before the emptiness checks, and the percent sign
       // is added only after the ratio.
       var totalYj =  StringUtils.subZeroAndDot(TotalGrYj)
       var totalBl =  StringUtils.subZeroAndDot(TotalGrFpbl)
        return if (StringUtils.isNotEmpty(totalYj) &&StringUtils.isNotEmpty(totalBl)){
            "个人业绩：$totalYj " + "分配比例：$totalBl%"
        }else if (StringUtils.isNotEmpty(totalYj)){
            "个人业绩：$totalYj"
        }else if (StringUtils.isNotEmpty(totalBl)){
            "分配比例：$totalBl%"
        }else {
            ""
        }
    }
}
