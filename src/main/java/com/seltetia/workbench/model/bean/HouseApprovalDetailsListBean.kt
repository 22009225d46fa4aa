/*
 * Groups one building address and its prompt with a nullable list of application detail beans.
 */
package com.seltetia.workbench.model.bean

import java.util.ArrayList

/**
 * 有可见性房源进行归属调整
 */
  class HouseApprovalDetailsListBean {
	var address:String=""                //楼盘地址
	var addressPrompt:String?=""        //楼盘地址提示语
	var detailDtoOuts: ArrayList<HouseApprovalDetailsBean>? = null

}
