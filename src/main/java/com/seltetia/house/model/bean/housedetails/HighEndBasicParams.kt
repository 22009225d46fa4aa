package com.seltetia.house.model.bean.housedetails

/**
 * All values, including prices, areas and counts, are kept as strings; empty means not filled in.
 */
class HighEndBasicParams {
    var houseId: String = ""
    var originalBuyPrice: String = "" //原购价
    var propertyTax: String = ""//房产税/年
    var avgTax: String = ""//平均税费/月
    var carNum: String = ""//车位编号
    var carProperty: String = ""//车位产权
    var cornerUnit: String = ""//转角户型
    var garden: String = ""//是否带花园
    var gardenArea: String = ""//花园面积
    var indoorElevator: String = ""//入户梯口
    var loanSituation: String = ""//贷款情况
    var loanBank: String = ""//贷款银行
    var balanceAmount: String = ""//尾款
    var selfRelease: String = ""//销售自行释放信息
}
