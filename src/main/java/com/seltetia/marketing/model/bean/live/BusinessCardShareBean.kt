/*
 * Holds two string fields, both empty until assigned; it has no behaviour.
 */
package com.seltetia.marketing.model.bean.live

class BusinessCardShareBean {

    var smallSharerl = ""
    var h5ShareUrl = ""

}
