package com.seltetia.house.model.bean.report

import java.io.Serializable

/**
 * Change history for CallProcessBean.updateRecords; each list is null when that field has no
 * record.
 */
class CallRecordBean : Serializable{
    //    周期比例记录
    public var SelectIndex : List<CallAmendRecordBean>? = null
    //    佣金单价记录
    public var ApplyPrice : List<CallAmendRecordBean>? = null
    //    保证金金额记录
    public var MarginAmount : List<CallAmendRecordBean>? = null
    //    保证金状态记录
    public var MarginStatus : List<CallAmendRecordBean>? = null
    //    总成本记录
    public var TotalCost : List<CallAmendRecordBean>? = null
}
