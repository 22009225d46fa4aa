package com.seltetia.workbench.model.bean.menu

/** 物业 - 展位搜索条件 */
class PropertyBoothParams {

	/**
	 * Defaults to 0; type is sent with it, so 0 keeps the search inside the caller's own scope.
	 */
	var status:Int = 0
	/** 需要权限 0:自己管辖范围 1:赋予搜索条件管辖范围 */
	var type:Int = 0
	/** APP - 终端类型，PC */
	var sjType:String = "APP"
	/** 城区 */
	var areaName:String =""
	/** 商圈 */
	var districtName:String =""
	/** 楼盘 */
	var buildName:String =""
}
