package com.seltetia.house.model.bean.menu

/**
 * Contract list row; ids and numbers are kept as strings, empty when absent.
 */
class ContractManagementBean {
    var relationId: String=""//': '房客关系ID',
    var houseId: String=""//': '房源ID',
    var houseNo: String=""//': '房源编号',
    var contractNo: String=""//': '合同编号',
    var linkCompanyName: String=""//': '对接分公司',
    var contractCenterName: String=""//': '合同中心对接人',
    /**
     * The transfer owner's id, paired with contractEmplName.
     */
    var contractEmplId: String=""//': '转单负责人ID',
    var contractEmplName: String=""//': '转单负责人',
    var emplName: String=""//': '签单经纪人姓名',
    var account: String=""//': '签单经纪人电话',
    var createTime: String=""//': '创建时间'
}
