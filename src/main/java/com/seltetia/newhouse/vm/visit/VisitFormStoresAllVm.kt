/*
 * Keeps a name and an observable list of store entries. Only replacing the list through set
 * notifies bound views. Changing the list in place does not.
 */
package com.seltetia.newhouse.vm.visit

import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.visit.VisitFormStoresBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest
import java.util.ArrayList

class VisitFormStoresAllVm : BaseViewModel() {
    var name = ObservableField<String>()
    var list = ObservableField<ArrayList<VisitFormStoresBean>>()
    var request = NewHouseKotlinRequest()
}
