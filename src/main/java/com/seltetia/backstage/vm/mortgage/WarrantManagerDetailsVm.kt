/*
 * Holds the state of a warrant manager details screen: a remark, a type number, rows of
 * PublicHorizontalContentBean and a MortgageRequest. Two helpers supply background drawable IDs
 * for layouts.
 */
package com.seltetia.backstage.vm.mortgage

import android.widget.LinearLayout
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.backstage.R
import com.seltetia.backstage.model.request.MortgageRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.PublicHorizontalContentBean

class WarrantManagerDetailsVm:BaseViewModel() {
    /**
     * A val, so binding always holds the same field object and only its LayoutParams value
     * changes.
     */
    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()
    var remark = ObservableField<String>()
    var mType = ObservableInt()
    var list = MutableLiveData<List<PublicHorizontalContentBean>>()
    var request = MortgageRequest()

    /**
     * Returns the ID of the stroked drawable with radius 5, for use in binding expressions.
     */
    fun blueBackground(): Int {
        return R.drawable.bg_stroke_gray_radius_5
    }

    fun grayBackground(): Int {
        return R.drawable.bg_gray_radius_5
    }
}
