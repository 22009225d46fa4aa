/*
 * Holds one attached file's id, type and two URL strings, and is Serializable.
 */
package com.seltetia.newhouse.model.bean.mustsell

class AddNewHouseImgListBean : java.io.Serializable {
    var flileId = ""
    var fileType = ""
    var fileUrl = ""
    var fileOriginalUrl = ""
}
