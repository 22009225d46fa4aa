/*
 * Holds one decoration customer's full details as mutable strings that default to empty, adding
 * report, empl and cooperater fields to the summary data.
 */
package com.seltetia.client.model.bean

class DecorationCustomersDetailsBean {
    var custFitmentId = ""
    var custName = ""
    var custNo = ""
    var custPhone1 = ""
    var custPhone2 = ""
    var custRemark = ""
    var custStatus = ""
    var custStatusName = ""
    var buildName = ""
    var buildBolck = ""
    var buildUnit = ""
    var roomNo = ""
    var innerArea = ""
    var budgetMoney = ""
    var createTime = ""
    var emplPhone = ""
    var reportId = ""
    var emplAccount = ""
    var emplName = ""
    var stateUpdateBtn = ""
    var userType = ""
    var userDeptName = ""
    var reportAccount = ""

    /**
     * Three numbered cooperater slots each hold an id, name and ratio; an unset slot reads as
     * empty strings, never null.
     */
    var cooperaterStatus = ""
    var cooperaterId1 = ""
    var cooperaterName1 = ""
    var cooperaterRatio1 = ""
    var cooperaterId2 = ""
    var cooperaterName2 = ""
    var cooperaterRatio2 = ""
    var cooperaterId3 = ""
    var cooperaterName3 = ""
    var cooperaterRatio3 = ""
    var myDataStatus = ""
}
