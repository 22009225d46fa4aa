/*
 * Pairs a tips string with a list of potential clients that is null by default.
 */
package com.seltetia.smalltalk.model.bean

import java.util.ArrayList

class PotentialClientsBean {
    var pushListTips = ""
    var list: ArrayList<PotentialClientsListBean>? = null
}
