/*
 * Groups contract attachments by document kind, with one nullable list of XzContractDetailsList
 * entries for each kind.
 */
package com.seltetia.house.model.bean.report

class XzContractDetailsBean {
    var idCardFront: MutableList<XzContractDetailsList>? = null//身份证复印件	正面
    var idCardBack: MutableList<XzContractDetailsList>? = null//身份证复印件	背面
    var propertyInquiry: MutableList<XzContractDetailsList>? = null//产调
    var propertyCertificate: MutableList<XzContractDetailsList>? = null//产权证
    var creditReport: MutableList<XzContractDetailsList>? = null//征信报告
    var followInvestmentFunds: MutableList<XzContractDetailsList>? = null//装修款跟投资金
}
