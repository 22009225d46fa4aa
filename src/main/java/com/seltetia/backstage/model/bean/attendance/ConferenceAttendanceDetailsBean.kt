/*
 * Holds one employee's meeting attendance detail as mutable string fields, each defaulting to an
 * empty string instead of null.
 */
package com.seltetia.backstage.model.bean.attendance

class ConferenceAttendanceDetailsBean {
    var FacerecognitionID: String = "";
    var reason: String = "";
    var EmplName: String = "";
    var PositionName: String = "";
    /**
     * Kept as raw text; no date parsing or format check is applied here.
     */
    var OperTime: String = "";
    var DutyName: String = "";
    var MDMC: String = "";
    var DArea: String = "";
    var EmplID: String = "";
    var KQstatu: String = "";
    var opinion: String = "";
    var Area: String = "";
    var ZArea: String = "";
    var chidao: String = "";
    var zbarea: String = "";
    var EmplAcco: String = "";
}
