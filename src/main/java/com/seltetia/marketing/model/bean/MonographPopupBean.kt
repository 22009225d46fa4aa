/*
 * Holds one tag's name and whether the user has checked it.
 */
package com.seltetia.marketing.model.bean

/**
 * 获客短文 筛选弹窗里的一个标签
 */
class MonographPopupBean {
    var name: String = ""
    var isCheck: Boolean = false
}
