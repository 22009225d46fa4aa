/*
 * Holds one page of visiting broker records and an extra-info object with no fields.
 */
package com.seltetia.client.model.bean.guest

/*来访经纪人 */
class VisitingBrokerPagingBean {
    var rows: List<VisitingBrokerBean>? = null
    var otherInfo: OtherInfoBean? = null
    inner class OtherInfoBean{
    }
}
