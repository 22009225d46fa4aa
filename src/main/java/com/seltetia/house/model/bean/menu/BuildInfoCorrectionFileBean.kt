/*
 * Holds one file path as a mutable string, empty by default.
 */
package com.seltetia.house.model.bean.menu

class BuildInfoCorrectionFileBean {
    var filePath:String=""
}
