/*
 * Wraps a nullable house list with selectable department ids and two integer count limits.
 */
package com.seltetia.house.model.bean.turntable

class TurntableHouseListBaseBean {
    var houseList: ArrayList<TurntableHouseListBean>?=null
    var singDeptIds:String=""//	 可选择部门id
    var singBuildNum:Int=30//	 配置30套楼盘
    var singBuildHireNum:Int=5//	 配置5套留用楼盘
}
