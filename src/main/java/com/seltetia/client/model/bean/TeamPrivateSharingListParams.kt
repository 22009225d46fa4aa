/*
 * Serializable filter and paging settings, starting at page 1 with 20 items per page.
 */
package com.seltetia.client.model.bean

import java.io.Serializable

class TeamPrivateSharingListParams : Serializable {
    var pageIndex = 1
    var pageSize = 20
    var status = ""
    var statusStr = ""
    var phone = ""
    var startTime = ""
    var endTime = ""
}
