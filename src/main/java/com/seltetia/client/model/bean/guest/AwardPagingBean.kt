/*
 * Holds one page of award records and a flag for admin status; rows stays null until set.
 */
package com.seltetia.client.model.bean.guest

/*派奖*/
class AwardPagingBean {
    var rows: List<AwardListBean>? = null
    var otherInfo: OtherInfoBean? = null
    inner class OtherInfoBean{
        var isAdmin = false
    }
}
