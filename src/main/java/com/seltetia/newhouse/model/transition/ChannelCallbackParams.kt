/*
 * Carries a reported customer's name and contact details, and is Serializable so it can travel as
 * an Intent extra.
 */
package com.seltetia.newhouse.model.transition

import java.io.Serializable

class ChannelCallbackParams : Serializable {
    var gsmc : String = "" //报备客户名称
    var linkTel : String = "" //联系电话
    var linkName : String = "" //联系姓名
}
