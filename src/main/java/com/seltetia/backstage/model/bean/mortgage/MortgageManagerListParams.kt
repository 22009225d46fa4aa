/*
 * Holds six mutable string parameters for the mortgage list, each empty by default.
 */
package com.seltetia.backstage.model.bean.mortgage

import java.io.Serializable

class MortgageManagerListParams : Serializable {
    var stDate = ""
    var enDate = ""
    var htbh = ""
    var ajbh = ""
    var khxm = ""
    var wydz = ""

}
