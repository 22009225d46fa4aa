/*
 * Holds the state of a mortgage manager details screen. Entry text, two input flags, a type number
 * and a list of PublicHorizontalContentBean rows are kept for binding. Two helpers hand layouts
 * drawable resource IDs for backgrounds.
 */
package com.seltetia.backstage.vm.mortgage

import android.widget.LinearLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.backstage.R
import com.seltetia.backstage.model.request.MortgageRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.PublicHorizontalContentBean

class MortgageManagerDetailsVm:BaseViewModel() {
    /**
     * Declared as val, so the field object stays fixed while the LayoutParams it holds can be
     * replaced through set.
     */
    val topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()
    var sdPrice = ObservableField<String>()
    var isInputSd = ObservableBoolean()
    var rate = ObservableField<String>()
    var rateNum = ObservableField<String>()
    var isInputGjj = ObservableBoolean()
    var gjjPrice = ObservableField<String>()
    var gjjRate = ObservableField<String>()
    var remark = ObservableField<String>()
    /**
     * Starts at 0 until a caller sets it, because ObservableInt defaults to zero.
     */
    var mType = ObservableInt()
    var list = MutableLiveData<List<PublicHorizontalContentBean>>()
    var request = MortgageRequest()

    /**
     * Returns the ID of the stroked drawable with radius 5, so binding expressions can choose a
     * background without reaching R directly.
     */
    fun blueBackground(): Int {
        return R.drawable.bg_stroke_gray_radius_5
    }

    /**
     * Returns the ID of the filled drawable with radius 5, the alternative to the stroked
     * background above.
     */
    fun grayBackground(): Int {
        return R.drawable.bg_gray_radius_5
    }
}
