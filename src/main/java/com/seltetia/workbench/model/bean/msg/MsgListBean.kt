package com.seltetia.workbench.model.bean.msg

/**
 * isSelected, isShowSelect and selectImgId are set only for display, while the other fields hold
 * the message data.
 */
class MsgListBean {

	var newsId:String="" // 消息ID
	var newsTitle:String="" // 消息标题
	var newsType:String="" // 消息类型
	var workId:String="" // 作业id
	var newsTypeName:String="" // 消息类型名称
	var publisher:String = "" // 发布人
	var newsContent:String = "" // 通知内容
	var receiver:String = "" // 接收人
	var readTime:String= "" // 阅读时间
	var approver:String = "" // 核准人
	var approveTime:String = "" // 核准时间
	var releaseTime:String = "" // 发布时间
	var operationType:String = "" // 操作类型

	/** 用于标记 进入图标选择 */
	var isSelected:Boolean = false
	/** 是否显示 选中图标 */
	var isShowSelect:Boolean = false
	/** 选中图标 */
	var selectImgId:Int = 0
}
