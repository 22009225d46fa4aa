/*
 * Serializable record of project fields; every property is a non-null String defaulting to empty.
 */
package com.seltetia.library.model.bean

import java.io.Serializable

/**
 * Implementing Serializable allows Java object serialization of instances.
 */
class AddProjectInfoBean :Serializable
{
    //楼盘信息
    var sqzxhtId = ""
    var contId = ""
    var contNo = ""
    var yzmc = ""
    var buildName = ""
    var buildId = ""
    var wydz = ""

    /**
     * 合作公司
     */
    var company = ""

    /**
     * 施工单位
     */
    var sgdw = ""

    /**
     * 备注信息
     */
    var remark = ""
}
