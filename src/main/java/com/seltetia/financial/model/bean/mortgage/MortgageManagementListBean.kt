package com.seltetia.financial.model.bean.mortgage

/**
 * A plain holder without change notification; all values, including amounts in ten-thousands of
 * yuan and rates, are kept as strings and must be parsed by callers.
 */
class MortgageManagementListBean {
    //************************案件基本信息********************************
    /**
     * 业务来源
     */
    var ywly = ""

    /**
     * 签结类别
     */
    var qjlb = ""
    /**
     * 签约日期
     */
    var qyrq = ""
    /**
     * 案件编号
     */
    var ajbh = ""
    /**
     * 房源编号（名字）
     */
    var mfmc = ""
    /**
     * 卖方姓名
     */
    var dyrmc = ""
    /**
     * 案件经办人ID
     */
    var shjbrID = ""

    /**
     * 案件经办人
     */
    var shjbr = ""

    /**
     * 物业地址
     */
    var wydz = ""
    /**
     * 案件卖方电话
     */
    var dknx = ""

    /**
     * 案件来源
     */
    var ajyh = ""

    /**
     * 签结经办人ID
     */
    var ajjbrID = ""

    /**
     * 签结经办人
     */
    var ajjbr = ""


    /**
     * 状态
     */
    var zt = ""
    /**
     * 修改时间
     */
    var ztrq = ""


    //************************金融信息********************************
    /**
     * 合计单笔贷款总额（万元）
     */
    var dkjeHj = ""
    /**
     * 单笔贷款总额（万元）
     */
    var dkje = ""
    /**
     * 公积金贷款总额（万元）
     */
    var gjjDkje = ""
    /**
     * 商业贷款总额（万元）
     */
    var otherDkje = ""
    /**
     * 单笔贷款利率
     */
    var loanll = ""
    /**
     * 公积金贷款利率
     */
    var gjjDkllvalue = ""
    /**
     * 商业贷款利率
     */
    var otherDkll = ""


    //************************征收相关信息********************************
    /**
     * 征收市名称
     */
    var zqmc = ""
    /**
     * 征收区名称
     */
    var dqmc = ""
    /**
     * 征收区片名称
     */
    var qymc = ""
    /**
     * 征收片主办名称
     */
    var zbmc = ""
    //交易类型
    var tradeType = ""
    /**
     * 评估报告编号
     */
    var contNo = ""
    /**
     * 评估时间
     */
    var dealDate = ""

    //************************其他信息********************************


    /**
     * 案件编号
     */
    var ajID = ""
    /**
     * 合同编号
     */
    var contID = ""
    /**
     * 买方电话
     */
    var mfdh = ""
    /**
     * 借款人名称
     */
    var jkrmc = ""
    /**
     * 抵押人电话
     */
    var dyrdh = ""

    //******************************************************************************************

    /**
     * 楼盘名称
     */
    var lpmc = ""
    /**
     * 还款方式
     */
    var hkfs = ""

    /**
     * 贵价单
     */
    var ghj = ""

    /**
     * 价格
     */
    var price = ""

    /**
     * 备注
     */
    var bz = ""

    /**
     * 删除文件
     */
    var delfj = ""

    /**
     * 新增文件
     */
    var addfj = ""

    /**
     * 案件来源成本
     */
    var ajcb = ""

    /**
     * 网点值
     */
    var wdz = ""
}
