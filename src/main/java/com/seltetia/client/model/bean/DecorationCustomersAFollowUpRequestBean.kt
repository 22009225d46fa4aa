/*
 * Request fields for one follow-up entry, all strings that default to empty.
 */
package com.seltetia.client.model.bean

class DecorationCustomersAFollowUpRequestBean {
    var custFitmentId: String = ""
    var followType: String = ""
    var followPic: String = ""
    var followContent: String = ""
    var buildName: String = ""
}
