/*
 * Mutable record linking house and contract ids with their numbers, all empty by default.
 */
package com.seltetia.house.model.bean.menu

class FindContractIdBean {
    var houseId: String = ""//': '房源id',
    var contractId: String = ""//': '合同id',
    var contractNo: String = ""//': '合同编号',
    var houseNo: String = ""//': '房源编号',
}
