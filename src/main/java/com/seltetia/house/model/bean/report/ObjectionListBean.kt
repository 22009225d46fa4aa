/*
 * One entry of string and integer fields, plus nullable lists of file strings and of nested
 * ObjectionListTwoBean records.
 */
package com.seltetia.house.model.bean.report

class ObjectionListBean {

    var objectionId =""
    var taskId =""
    var objectionRemark =""
    var objectionFile:List<String>?=null
    /**
     * Starts at 0, separate from the statusDesc text.
     */
    var  status=0
    var statusDesc =""
    var createId =""
    var createName =""
    var createTime =""
    var createPost =""
    var createPostName =""
    var roleType=0
    var objectionHandleInfos:List<ObjectionListTwoBean>?=null
    var typeName =""
}
