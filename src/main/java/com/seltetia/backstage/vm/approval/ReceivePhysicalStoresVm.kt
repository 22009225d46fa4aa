/*
 * Keeps this screen's state in observable fields, a name and a list of department beans, next to a
 * request object owned by the view model.
 */
package com.seltetia.backstage.vm.approval

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.request.BusinessShopRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.request.NewBusTourDeptBean

class ReceivePhysicalStoresVm : BaseViewModel() {
    var name = ObservableField<String>()

    /**
     * Observers are notified only when a different list reference is set; changing the current
     * list in place sends no notification.
     */
    var list = ObservableField<List<NewBusTourDeptBean>>()

    var request = BusinessShopRequest()
}
