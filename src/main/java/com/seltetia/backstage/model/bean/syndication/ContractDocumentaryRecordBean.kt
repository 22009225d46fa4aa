/*
 * Mutable holder for one contract documentary record: note, picture URL, creator details, creation
 * time, and an image list that may be null.
 */
package com.seltetia.backstage.model.bean.syndication

import com.seltetia.library.model.bean.PublicSelectBean

class ContractDocumentaryRecordBean {
    var lmhtgdjlId: String = ""
    var contId: String = ""
    var bz: String = ""
    var pictUrl: String = ""
    var createrId: String = ""
    var creater: String = ""
    var createTime: String = ""
    var imgList: List<PublicSelectBean>? = null
}
