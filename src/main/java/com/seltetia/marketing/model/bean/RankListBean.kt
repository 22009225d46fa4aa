/*
 * Holds integer width and height plus six strings that default to empty, and implements
 * Serializable so Java serialization can write instances.
 */
package com.seltetia.marketing.model.bean

import java.io.Serializable

class RankListBean : Serializable {
    var width: Int = 0
    var height: Int = 0
    var mbTopId: String = ""
    var coverUrl: String = ""
    var isSelect: String = ""
    var shareTitle: String = ""
    var shareCoverUrl: String = ""
    var basePageUrl: String = ""
}
