package com.seltetia.workbench.model.bean.termination

/**
 * Every field is a String defaulting to "", so an absent value reads as empty rather than null;
 * amounts arrive as text.
 */
class DeductMoneyBean {
    var LastMonth = ""//         上月份直接扣款            LastMonth
    var LGCL = ""//              上月份订单                LGCL
    var LLAW = ""//              上月份明星数据            LLAW
    var LJG = ""//               上月份进度费笔数           LJG
    var LWeChat = ""//           上月份企业微信             LWeChat
    var LVisit = ""//            上月份回访笔数             LVisit
    var LOther = ""//            上月份其他费用             LOther
    var LLp = ""//               上月份执照               LLp
    /**
     * The S-prefixed fields mirror the L-prefixed ones, current month against last month.
     */
    var SameMonth = ""//         当月直接扣款              SameMonth
    var SGCL = ""//              当月订单                SGCL
    var SLAW = ""//              当月明星数据            SLAW
    var SJG = ""//               当月进度费笔数           SJG
    var SWeChat = ""//           当月企业微信             SWeChat
    var SVisit = ""//            当月回访笔数             SVisit
    var SOther = ""//            当月其他费用             SOther
    var SLp = ""//               当月执照数              SLp
    /**
     * TSum is the running total, SSum only the current month's deductions.
     */
    var TSum = ""//              累计扣款金额             TSum
    var SSum = ""//              当月扣款金额             SSum
    var LGCLFKD = ""//           上月份预付款扣款           LGCLFKD
    var LGCLQt = ""//            上月份其他扣款             LGCLQt
    var SGCLFKD = ""//           当月份预付款扣款           SGCLFKD
    var SGCLQt = ""//            当月份其他扣款             SGCLQt

}
