/*
 * Holds one follow-up file's URL plus two string attributes, all empty by default.
 */
package com.seltetia.house.model.bean.report

class PostFollowImageBean {
    var fileUrl = ""
    var annex = ""
    var pictureType = ""
}
