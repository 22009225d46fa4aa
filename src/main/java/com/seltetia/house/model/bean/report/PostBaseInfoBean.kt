/*
 * Holds one record as a mutable set of properties. Every property is a String that starts empty
 * rather than null, so readers need no null checks but cannot tell an unset field from one set to
 * empty. There are no methods, constructor arguments or checks: callers assign fields one by one
 * and read them back.
 */
package com.seltetia.house.model.bean.report

class PostBaseInfoBean {
    var ContID: String = ""
    var ContNo: String = ""
    var Qyrq: String = ""
    var Qybm: String = ""
    var QybmID: String = ""
    var Htlb: String = ""
    var Yzmc: String = ""
    var BuildName: String = ""
    var BuildID: String = ""
    var Wydz: String = ""
    var Zxqx: String = ""
    var Xsqx: String = ""
    var Xsdj: String = ""
    var HtZxk: String = ""
    var Xszj: String = ""
    var Qtysk: String = ""
    var Lybzj: String = ""
    var Jfrq: String = ""
    var Zxgs: String = ""
    var Zxfg: String = ""
    var Jbr: String = ""
    var Jbrgt: String = ""
    var JbrsjID: String = ""
    var Pgs: String = ""
    var BuiltArea: String = ""
    var Gly: String = ""
    var Glygt: String = ""
    var GlysjID: String = ""
    var Gczg: String = ""
    var GczgID: String = ""
    var InnerArea: String = ""
    var Sjs: String = ""
    var RzSjs: String = ""
    var Sgdwfzr: String = ""
    var Sgdw: String = ""
    var Jdrq: String = ""
    var Zxksrq: String = ""
    var Zxwcrq: String = ""
    var YqZxwcrq: String = ""
    var Jjmj: String = ""
    var Zxmj: String = ""
    var Sfxyjy: String = ""
    var Jyk: String = ""

    var Hkyh: String = ""
    /**
     * These are plain strings like every other field; no number or date format is enforced, so
     * callers must parse them.
     */
    var decDeposit: String = ""
    var decDate: String = ""
    var prepayDate: String = ""
    var advanceAmount: String = ""

    var Yzsqfkrq: String = ""
    var regionalManager: String = ""
    /**
     * Nothing ties this ID to regionalManager; callers must keep the pair consistent.
     */
    var managerId: String = ""
    var regionalReceipt: String = ""
    var bigManager: String = ""
    var bigManagerId: String = ""
    var bigReceipt: String = ""

    var Swdyr: String = ""
    var SwdyrID: String = ""
    var Dyje: String = ""
    var Dyrq: String = ""
    var actualCost: String = ""

    var Skh: String = ""
    var Dkh: String = ""
    var Qkh: String = ""

    var Zjcbfl: String = ""
    var Cbft: String = ""
    var Cbftsm: String = ""

    var Zt: String = ""
    var Ztgxrq: String = ""

    var operations: String = ""
    var Cjbm: String = ""
    var Creater: String = ""
    var CreateTime: String = ""
    var transferConfirm: String = ""
    var costConfirm: String = ""
    var accrualStatus: String = ""

    var SqzxDrr: String = ""

    var HouseID: String = ""
    /**
     * HouseID and HouseNo are set independently and are not checked against each other.
     */
    var HouseNo: String = ""

    var Sqzxbh: String = ""

    /**
     * These are separate from ContID and ContNo, and no link between them is kept here.
     */
    var TcContID: String = ""
    var TcContNo: String = ""
    var Wyml: String = ""
    var Yjsry: String = ""

    /**
     * This is a separate field, not derived from Wyml.
     */
    var wymlDescription: String = ""
}
