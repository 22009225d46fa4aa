package com.seltetia.backstage.model.bean.mortgage

//保存按揭详细信息
class SaveMortgageManagerParams {
    /**
     * Every field defaults to an empty string, so an unset value is "" and never null, and a check
     * for missing data must test for blank.
     */
    var ajId: String = ""//案件ID
    var mode: String = ""//更新模式：新增Add、修改Update、读取Get
    var qyrq: String = ""//签约日期
    var qjlb: String = ""//权籍类别
    var contID: String = ""//合同ID
    var zqId: String = ""//是否認購(去辦)-准签ID
    var dqId: String = ""//是否認購(去辦)-代签ID
    var qyId: String = ""//是否认购（去办）-取消-终止ID
    var zbId: String = ""//按揭专办线ID
    var ajJbrId: String = ""//案件经办人ID
    var ajJbr: String = ""//案件经办人
    var wydz: String = ""//物业地址
    var dyrmc: String = ""//抵押人
    var jkrmc: String = ""//借款人
    var dyrdh: String = ""//抵押人电话
    var jkrzjlx: String = ""//借款人证件类型
    var dyrSfzhm: String = ""//抵押人身份证号码
    var ajyh: String = ""//按揭银行ID
    var hkfs: String = ""//还款方式
    var dknx: String = ""//贷款年限
    /**
     * Valuation, amounts and rates are held as text, so any arithmetic needs parsing first, and ""
     * must be treated as absent, not zero.
     */
    var pgzj: String = ""//评估值
    var dkje: String = ""//贷款金额/商贷金额
    var loanll: String = ""//贷款利率
    var loanllno: String = ""//贷款利率数值
    var gjjDkje: String = ""//公积金贷款金额
    var gjjDkllvalue: String = ""//公积金贷款利率
    var bz: String = ""//备注
}
