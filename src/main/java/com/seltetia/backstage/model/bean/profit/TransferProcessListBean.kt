/*
 * Holds one row of a process list as mutable String fields. Each field starts as an empty string
 * rather than null, including ZxSqAmount, so any numeric use must parse it first.
 */
package com.seltetia.backstage.model.bean.profit

class TransferProcessListBean {
    var Fid: String=""
    var Creater: String=""
    var CreateTime: String=""
    var ContNo: String=""
    var Addr: String=""
    var BuildName: String=""
    var OwnerName: String=""
    var ZxSqAmount: String=""
    var ProcessStatu: String=""
    var SprName: String=""
    var ZxSqStyle: String=""
    var ZxSqXmStyle: String=""
    var ZxLyStyle: String=""
}
