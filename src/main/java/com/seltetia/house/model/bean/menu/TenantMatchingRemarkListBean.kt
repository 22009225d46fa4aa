/*
 * Holds one remark on a tenant-matching record, linked by record, info and detail ids.
 */
package com.seltetia.house.model.bean.menu

class TenantMatchingRemarkListBean {
    var remarkId:String = ""
    var recordId:String = ""
    var infoId:String = ""
    var detailId:String = ""
    var content:String = ""
    var createTime:String = ""
}
