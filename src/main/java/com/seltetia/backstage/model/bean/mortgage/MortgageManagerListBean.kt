package com.seltetia.backstage.model.bean.mortgage

import com.seltetia.backstage.R
import java.io.Serializable

class MortgageManagerListBean : Serializable {
    /**
     * Value 1 marks an upgraded order; this class defines no meaning for other values.
     */
    var iSupd = 0 /*是否升单 1: 升单*/
    var ajbh = ""  /*案件编号*/
    var qjlb = ""  /*取件类别*/
    var qyrq = ""  /*取证日期*/
    var areaName = ""  /*所属门店*/
    var contNo = ""  /*合同编号*/
    var dyrmc = ""  /*抵押权人*/
    var jkrmc = ""  /*借款人*/
    var addr = ""  /*地址*/
    var ajyh = ""  /*银行*/
    var hkfs = ""  /*还款方式*/
    var dkje = ""  /*贷款金额*/
    var gjjDkje = ""  /*公积金贷款金额*/
    var pgzj = ""  /*评估总价*/
    var zt = ""  /*状态*/
    var ztrq = ""  /*状态日期*/
    var ajjbr = ""  /*当前经办人*/
    var createTime = ""  /*进件日期*/
    var contID = ""  /*签约*/
    var ajID = ""  /*案件ID*/
    var shjbrID = ""  /*审核经办人ID*/

    /**
     * Each of the three colour getters returns base_979797 when zt equals "已退件", so returned cases
     * always render grey; the match is exact.
     */
    val redColor: Int
        get() = if (zt == "已退件") R.color.base_979797 else R.color.c_txt_red

    val contentColor: Int
        get() = if (zt == "已退件") R.color.base_979797 else R.color.c_text_content_color

    val grayColor: Int
        get() = if (zt == "已退件") R.color.base_979797 else R.color.base_blue
}
