/*
 * Holds mutable request fields with defaults: empty strings, except processType 0, szMode "N" and
 * zxSqId "0".
 */
package com.seltetia.house.model.params

class TransferAddProjectParams {
    var processType:Int= 0
    var sqzxhtId = ""
    var szMode = "N"
    var zxSqId="0"
    var contId = ""
    var contNo = ""
    var zxLyStyle=""
    var zxSqStyle=""
    var zxSqXmStyle=""
    var zxInfo=""
    var jlqZxInfo=""
    var zxSqAmount=""

}
