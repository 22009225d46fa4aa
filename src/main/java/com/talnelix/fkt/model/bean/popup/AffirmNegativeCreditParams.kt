/*
 * Carries the list of confirmation ids to affirm; it is null until set.
 */
package com.talnelix.fkt.model.bean.popup

class AffirmNegativeCreditParams {

    /**
     * 确认id集合
     */
    var cfmIds: List<String>? = null

}
