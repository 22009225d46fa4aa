/*
 * Holds one promotional photo file for a building and picks the button label from whether the
 * file's full URL is set.
 */
package com.seltetia.house.model.bean.details

import com.talnelix.library.utils.StringUtils

class BrochureCityListBean {
    var mktName: String = ""  //":"字符串(楼盘名称)",
    var fileUrl: String = ""  //"字符串(文件相对路径)",
    var fileFullUrl: String = ""  //"字符串(文件绝对路径)",
    var saveName: String = ""  //"字符串(文件名称)"
    var createTime: String = ""  //创建时间

    /**
     * Returns the view label when fileFullUrl passes StringUtils.isNotEmpty and the upload label
     * otherwise. fileUrl is not checked.
     */
    fun buttonStr(): String {
        return if (StringUtils.isNotEmpty(fileFullUrl)) "查看推广照片"
        else "上传推广照片"
    }
}
