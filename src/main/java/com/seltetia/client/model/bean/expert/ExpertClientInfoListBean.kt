/*
 * Plain holder of region, employee and department strings, each empty by default.
 */
package com.seltetia.client.model.bean.expert

class ExpertClientInfoListBean {
    var regionId = ""
    var regionName = ""
    var relationId = ""
    var createTime: String = ""
    var emplId = ""
    var emplName = ""
    var deptName = ""
}
