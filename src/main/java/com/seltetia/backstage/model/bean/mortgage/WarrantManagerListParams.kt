/*
 * Holds the filter values for a warrant management list query. It is Serializable, so it can pass
 * through Java serialization.
 */
package com.seltetia.backstage.model.bean.mortgage

import java.io.Serializable

class WarrantManagerListParams : Serializable {
    var stDate: String = ""//起始日期
    var enDate: String = ""//结束日期
    var qzghNo: String = ""
    var yzmc: String = ""//业主
    var khmc: String = ""//客户
    var contNo: String = ""
    var addr: String = ""//地址
}
