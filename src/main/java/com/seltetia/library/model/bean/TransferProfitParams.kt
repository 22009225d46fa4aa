package com.seltetia.library.model.bean

class TransferProfitParams
{
    /**   0转让确认   1转让申请   2 转让区域经理确认  3转让房金部确认   4 转让房金部电子询证函    5转让审核  6转让自行转让   7转让取消*/
var processType = 0
    var sqzxhtId = ""
    //转让状态
    var szMode = "N"
    //房金部申请id
    var jfSqId = 0
    //合同id
    var contId = ""
    //合同编号
    var contNo = ""
    //交房日期
    var jfrq = ""
    var bzInfo = ""
    //客户名称
    var custName = ""
    //应还贷款金额
    var djje = ""
    //还贷情况
    var djStatu = ""
    //物业交
    var wyj = ""
    //交易原因
    var jyyy = ""
    //交易申请id
    var jySqId = 0
    //产证日期
    var jyrq = ""
    // Request ids default to 0, unlike the string ids.
    var zxSqId = 0
    var jlSqStyle = ""
    //备注信息
    var remark = ""
}
