/*
 * Holds an observable ArrayList of BusinessTourShopConfigItemBean entries; replacing the list via
 * set notifies bound views.
 */
package com.seltetia.backstage.vm.shopNew

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.bean.shopNew.BusinessTourShopConfigItemBean
import com.seltetia.library.base.BaseViewModel

class BusinessTourShopAddItemVm : BaseViewModel() {
    var list = ObservableField<ArrayList<BusinessTourShopConfigItemBean>>()

}
