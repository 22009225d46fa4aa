/*
 * Request fields for adding a resident log; counts, area and price all travel as strings.
 */
package com.seltetia.newhouse.model.bean.function

class ResidentLogAddCdParams {
    var buildId = ""
    var buildYtId = ""
    var gsDf = ""
    var gsCj = ""
    var acDf = ""
    var acCj = ""
    var saleBuildArea = ""
    var saleTotalPrice = ""
    var busDateInfo = ""
    var logInfo = ""
}
