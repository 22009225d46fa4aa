/*
 * Holds statement rows as LiveData and a total string as an observable field; both start null, and
 * nothing here ties the total to the list.
 */
package com.seltetia.newhouse.vm.mustsell

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.mustsell.MustSellStatementsBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class MustSellStatementsVm : BaseViewModel() {
    val list = MutableLiveData<List<MustSellStatementsBean>>()
    var totalNum = ObservableField<String>()//共计
    var request = NewHouseKotlinRequest()
}
