/*
 * Mutable record of five string fields, all empty by default rather than null.
 */
package com.seltetia.financial.model.bean.fragment

class MortgageImageInfoBean {

    var fjid: String = ""
    var taskid: String = ""
    var fjmc: String = ""
    var urlPath: String = ""
    var relativePath: String = ""
}
