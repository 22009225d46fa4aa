/*
 * Holds ajId, which starts empty, and a string list that stays null until assigned.
 */
package com.seltetia.financial.model.bean.fragment

class MortgageImageInfoParams {

    var ajId: String = ""
    var fileUrlList: MutableList<String>? = null


}
