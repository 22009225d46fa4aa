/*
 * Message query conditions and paging, with page number and size, each a string defaulting to
 * empty.
 */
package com.seltetia.workbench.model.bean.msg

class MsgRequestBean {

	var isRead:String = ""
	var newsType:String = ""
	var newsTitle:String = ""
	var startDate:String = ""
	var endDate:String = ""
	var pageNum:String = ""
	var pageSize:String = ""
	var isImportant:String = ""
}
