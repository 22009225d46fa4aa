/*
 * Holds the fields for sharing one customer; strings default to empty and the type and flags
 * default to zero.
 */
package com.seltetia.client.model.bean

class AddShareCustomersParams {
    var custShareId: String = ""
    var targetId: String = ""
    var targetType: Int = 0
    var allowFollower: Int = 0
    var allowCooperator: Int = 0
    var endTime: String = ""
    var shareCustomerId: String = "" //分享客户的Id
}
