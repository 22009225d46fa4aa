/*
 * Message type entry with code, name and number, all empty strings by default.
 */
package com.seltetia.workbench.model.bean.msg

class MsgTypeBean {

	var code:String=""
	var name:String=""
	var number:String=""
}
