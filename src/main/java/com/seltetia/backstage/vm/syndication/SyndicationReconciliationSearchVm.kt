/*
 * Holds one SyndicationReconciliationRequestBean as the query conditions that views bind to, plus
 * a WorkKotlinRequest. The bean is null until it is set.
 */
package com.seltetia.backstage.vm.syndication

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.bean.syndication.SyndicationReconciliationRequestBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

class SyndicationReconciliationSearchVm : BaseViewModel() {
    //查询条件数据
    val data = ObservableField<SyndicationReconciliationRequestBean>()
    //数据处理
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
