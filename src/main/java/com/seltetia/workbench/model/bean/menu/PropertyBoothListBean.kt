package com.seltetia.workbench.model.bean.menu

/** 物业展位 -- 列表bean */
class PropertyBoothListBean {
	/** 进入类型 0:申请展位 , 1详情 */
	var type:Int = 0
	/** 按钮类型 0:不显示 , 1展位申请 , 2展位撤销 , 3展位续签 */
	var buttonShowType:Int = 0
	var id:String = ""
	var buildId:String = ""
	/** 楼盘名称 */
	var buildName:String = ""
	/** 城区 */
	var areaName:String = ""
	/** 商圈 */
	var districtName:String = ""
	/** 开始日期 */
	var startDate:String = ""
	/** 结束日期 */
	var endDate:String = ""
	/** 套餐选择 */
	var buyDay:String = ""
	/** 套餐计算 */
	var amount:String = ""
	/** 展位位置 */
	var booth:String = ""
	/** 剩余天数 */
	var residue:String = ""
	/** 已购套餐 */
	var purchasedCount:String = ""
	/** 合同状态 1是合同有效 2是待处理 3是待续签 4是合同失效 */
	var status:String = ""
	/** 展位照片 */
	var pic:String = ""
	/** 当前申请人 */
	var applicant:String = ""
	/** 失效时间 */
	var loseDate:String = ""
	/** 合同id */
	var contractId:String = ""
	/** 0功能置顶1广告展位2全部，不传默认2 */
	var DlType:String = ""

	/** 显示底部按钮 */
	fun showBottomButton():Boolean {
		// Both conditions are required: the bottom button shows only on the apply entry (type 0)
		// and only when some button kind is set; a detail entry never shows it.
		return buttonShowType != 0 && type == 0
	}

	/** 显示 查看信息按钮 */
	fun showLook():Boolean {
		return if(buttonShowType == 0){
			false
		} else type == 1
	}

	/** 灰色背景 */
	fun grayBg():Boolean {
		// With no button (0), the background is gray unless type is 1; with any button, gray
		// unless type is 2.
		return when(buttonShowType){
			0 -> type != 1
			else -> type != 2
		}
	}

	/** 状态/日期 提示 */
	fun hintStr():String {
		// Checks type, not status: type 2 gives the fixed expiry text, type 0 shows loseDate, and
		// any other type shows the startDate to endDate range, even when those strings are empty.
		return when(type){
			2 -> "申请展位后在5分钟内未完成签约，本次申请已失效"
			0 -> "请在${loseDate}前完成展位申请签约"
			else -> "有效日期：$startDate"+" 至 "+endDate // 有效日期
		}
	}
}
