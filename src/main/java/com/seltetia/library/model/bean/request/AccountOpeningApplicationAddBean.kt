/*
 * Request body made of a nullable list of AccountAddBean entries plus three string fields.
 */
package com.seltetia.library.model.bean.request

import java.util.ArrayList

class AccountOpeningApplicationAddBean {
    var lmEmplInfos: ArrayList<AccountAddBean>? = null
    var szMode = ""
    var lmKtzhsqId = ""
    var sqsm = ""
}
