/*
 * One page of contract results: a nullable list, plus count and page number as text.
 */
package com.seltetia.user.model.bean

import com.seltetia.library.model.bean.request.MyContractBean

class MyContractInfo {
    var resultData: List<MyContractBean>? = null
    var counts: String = ""
    var page: String = ""
}
