/*
 * Query and paging fields: pageSize starts at "20", while pageNum starts empty.
 */
package com.seltetia.client.model.bean

class ClientCollectParams {
    var name: String = ""
    var dealType: String = ""
    var pageNum: String = ""
    var pageSize: String = "20"
}
