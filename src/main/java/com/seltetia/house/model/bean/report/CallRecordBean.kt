/*
 * Holds amendment histories for five editable fields of a CallProcessBean, one list of
 * CallAmendRecordBean per field; each list stays null until assigned.
 */
package com.seltetia.house.model.bean.report

import java.io.Serializable

class CallRecordBean : Serializable{
    //    周期比例记录
    public var SelectIndex : MutableList<CallAmendRecordBean>? = null
    //    佣金单价记录
    public var ApplyPrice : MutableList<CallAmendRecordBean>? = null
    //    保证金金额记录
    public var MarginAmount : MutableList<CallAmendRecordBean>? = null
    //    保证金状态记录
    public var MarginStatus : MutableList<CallAmendRecordBean>? = null
    //    总成本记录
    public var TotalCost : MutableList<CallAmendRecordBean>? = null
}
