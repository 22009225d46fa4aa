/*
 * Holder for a clickable dot item; colorType starts at 0.
 */
package com.seltetia.backstage.model.bean.aftermarket

/**
    Description 图片上传可点击小圆点的item信息
 */
class AftermarketImgTypeHintBean {
    var colorType = 0
    var type : String = ""
    var start : String = ""
}
