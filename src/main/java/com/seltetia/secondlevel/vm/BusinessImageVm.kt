/*
 * Holds one nullable image address as an observable field for data binding.
 */
package com.seltetia.secondlevel.vm

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class BusinessImageVm : BaseViewModel() {

    var imgUrl = ObservableField<String?>()

}
