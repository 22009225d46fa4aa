/*
 * Wraps a nullable list of ThematicListBean entries that is null until assigned.
 */
package com.seltetia.marketing.model.bean

class ThematicBean {
    var activityList: List<ThematicListBean>? = null

}
