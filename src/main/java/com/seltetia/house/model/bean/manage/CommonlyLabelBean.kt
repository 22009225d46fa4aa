/*
 * Plain label, name and value strings, each empty until assigned.
 */
package com.seltetia.house.model.bean.manage

/**
 * 常用标签
 */
class CommonlyLabelBean {
    var label = ""
    var name = ""
    var value = ""
}
