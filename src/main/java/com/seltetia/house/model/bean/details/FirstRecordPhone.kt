/*
 * Holds two owner phone fields, each an empty string by default.
 */
package com.seltetia.house.model.bean.details

class FirstRecordPhone {

    var ownerTel1: String = ""
    var ownerTel2: String = ""

}
