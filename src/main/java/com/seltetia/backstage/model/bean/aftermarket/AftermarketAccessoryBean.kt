/*
 * Holds the after-sales attachment data: two nullable string lists feed the dropdowns, xtwjmList
 * holds the attached file entries, and upload starts as true.
 */
package com.seltetia.backstage.model.bean.aftermarket

import java.util.ArrayList

/**
 * Description 售后-附带文件实体
 */
class AftermarketAccessoryBean {
    // 摄影师、设计类型下拉框的数据源
    var stressTypeList : ArrayList<String>? = null

    // 附件类型下拉框的数据源
    var saleEnclosureTypeOutDtoList : ArrayList<String>? = null

    // 附带文件的列表数据
    var xtwjmList : ArrayList<AccessoryTypeBean>? = null

    // 是否已经上传过，默认是true
    var upload = true

    /**
     * One attached file entry; every field defaults to an empty string.
     */
    class AccessoryTypeBean {
        var ftpImageN : String = "" //图片压缩地址
        var ftpImage : String = ""  //图片地址
        var Wjlx : String = ""      //文件类别
        var type : String = ""      //名字类型
        var createTime : String = "" //附件上传的时间
    }
}
