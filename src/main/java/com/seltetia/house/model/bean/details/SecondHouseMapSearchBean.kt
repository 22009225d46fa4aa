package com.seltetia.house.model.bean.details

import com.seltetia.house.model.bean.houselist.HouseFiltrateBean

//二手房地图列表搜索对象
//地图列表  0
//地铁列表  2
//学校列表  3
//楼盘列表  6
//地图搜索联想词 8
//地铁搜索联想词 9
class SecondHouseMapSearchBean {
	/**
	 * Codes here differ from the class header: 1 here, 0 above, for the map list.
	 */
	var tipType: String = ""//1列表标签，2地铁列表标签，3学校列表标签，6搜索楼盘，8地图搜索联想词，9地铁搜索联想词，
	var leftLower: String = ""
	var rightUpper: String = ""
	var data: HouseFiltrateBean = HouseFiltrateBean()//接收搜索条件
}
