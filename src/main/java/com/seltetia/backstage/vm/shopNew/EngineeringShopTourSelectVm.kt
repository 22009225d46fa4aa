/*
 * Holds the observable list of inspection items for a selection screen. The list starts null until
 * it is set.
 */
package com.seltetia.backstage.vm.shopNew

import androidx.databinding.ObservableField

import com.seltetia.backstage.model.bean.shopNew.ItemsOfInspectionBean
import com.seltetia.library.base.BaseViewModel

class EngineeringShopTourSelectVm : BaseViewModel(){
     val  list =ObservableField<ArrayList<ItemsOfInspectionBean>>()
}
