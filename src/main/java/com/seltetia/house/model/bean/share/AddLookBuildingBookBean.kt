/*
 * Plain holder for a code string and a URL, both defaulting to empty.
 */
package com.seltetia.house.model.bean.share

class AddLookBuildingBookBean {
    var code = ""
    var url=""
}
