/*
 * Exposes a list of price adjustment entries as LiveData for a screen to observe, and holds
 * nothing else.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.AdjustPriceBean
import com.seltetia.library.base.BaseViewModel

class AdjustPriceListVm : BaseViewModel() {
    val list = MutableLiveData<List<AdjustPriceBean>>()
}
