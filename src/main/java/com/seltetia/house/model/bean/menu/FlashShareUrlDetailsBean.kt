/*
 * Holds two file URL strings, both empty by default.
 */
package com.seltetia.house.model.bean.menu

class FlashShareUrlDetailsBean {
    var fileUrl: String = ""
    var allFileUrl: String = ""
}
