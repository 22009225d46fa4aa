/*
 * Pairs a roleType integer with a nullable list of ObjectionListBean entries, initially null.
 */
package com.seltetia.house.model.bean.report

class ObjectionInfoBean {

    var roleType:Int=0
    var objectionList:List<ObjectionListBean>?=null;
}
