/*
 * Pairs a house selection list, exposed as LiveData, with a request object owned by this view
 * model.
 */
package com.seltetia.newhouse.vm.sojourn

import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class SojournHouseSelectVm : BaseViewModel(){
    /**
     * Observers get no callback until a list is first set or posted.
     */
    var list: MutableLiveData<List<SojournHouseSelectBean>> = MutableLiveData()
    var request = NewHouseKotlinRequest()

}
