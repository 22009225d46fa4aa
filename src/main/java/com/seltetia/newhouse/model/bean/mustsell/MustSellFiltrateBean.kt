/*
 * Holds two nullable ConditionsBean lists, newHouseYt and sort, both null until set.
 */
package com.seltetia.newhouse.model.bean.mustsell

import com.seltetia.library.model.bean.ConditionsBean

class MustSellFiltrateBean {
    var newHouseYt: List<ConditionsBean>? = null
    var sort: List<ConditionsBean>? = null

}
