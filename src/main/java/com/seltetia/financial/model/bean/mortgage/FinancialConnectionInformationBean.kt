/*
 * Flat mutable record of twenty-five string fields. Each field starts as an empty string, so an
 * unset value reads as empty rather than null.
 */
package com.seltetia.financial.model.bean.mortgage

class FinancialConnectionInformationBean {

    var contId: String = ""

    var contNo: String = ""

    var dealDate: String = ""

    var tradeType: String = ""

    var payType: String = ""

    var ownerName: String = ""

    var ownerTel: String = ""

    var custoName: String = ""

    var custoTel: String = ""

    var buildName: String = ""

    /**
     * builtArea and price are held as text, so any arithmetic on them needs parsing first.
     */
    var builtArea: String = ""

    var addr: String = ""

    var price: String = ""

     /**
      * The to-prefixed fields form a second employee group, kept separate from emplID, emplName
      * and positionName below.
      */
     var toEmplId: String = ""

    var toEmplName: String = ""

    var toPositionName: String = ""

    var toTime: String = ""

    var emplID: String = ""

    var emplName: String = ""

    var positionName: String = ""

    var confirm: String = ""

    var catTime: String = ""

    var cz: String = ""

    var cId: String = ""

    var shjbrPhone: String = ""
}
