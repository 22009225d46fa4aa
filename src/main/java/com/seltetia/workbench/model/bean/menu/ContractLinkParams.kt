package com.seltetia.workbench.model.bean.menu

/** 合同关联搜索条件 */
class ContractLinkParams {

	/** 类型 0:搜索合同编号，1:搜索租户名称 */
	var type:Int = 0
	/** 房源id */
	var gmID:String = ""
}
