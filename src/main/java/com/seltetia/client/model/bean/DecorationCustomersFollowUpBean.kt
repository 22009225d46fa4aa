/*
 * Holds one follow-up record for a decoration customer, with its content, pictures and audit
 * details; every field starts empty rather than null.
 */
package com.seltetia.client.model.bean

import java.util.ArrayList

class DecorationCustomersFollowUpBean {
    var custFitmentId = "";
    var followType  = "";
    var followId  = "";
    var followTypeName  = "";
    var followPic  = ArrayList<String>();
    var followContent  = "";
    var followTime  = "";
    var auditStatusName  = "";
    var auditContent  = "";
    var auditTime  = "";
    var auditName  = "";
    var needAudit  = "";
    var buildName  = "";
}
