/*
 * Exposes a single observable TransferProfitInfoBean, so a bound layout redraws whenever the value
 * is replaced via set.
 */
package com.seltetia.backstage.vm.profit

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.bean.profit.TransferProfitInfoBean
import com.seltetia.library.base.BaseViewModel

//分类小计
class SubtotalByCategoryVm : BaseViewModel() {
    var data = ObservableField<TransferProfitInfoBean>()
}
