/*
 * Exposes bindable layout params, text, a flag and colour values, plus a LiveData list of
 * HousingPoolBean items and a MarketingToolRequest instance.
 */
package com.seltetia.marketing.vm

import android.widget.LinearLayout
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.HousingPoolBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class NewYorkerVm : BaseViewModel() {

    /**
     * Kept as an observable so a binding can apply new params to its view whenever they are
     * replaced.
     */
    val layoutParams = ObservableField<LinearLayout.LayoutParams>()
    val gold = ObservableField<String>()
    val deduction = ObservableField<String>()
    val isHousingPool = ObservableField<Boolean>()
    /**
     * Colours are stored as Int and, like the other ObservableFields here, stay null until set.
     */
    val pitchOnColor = ObservableField<Int>()
    val unselected = ObservableField<Int>()

    val housingPool: MutableLiveData<List<HousingPoolBean>> = MutableLiveData()
    val request: MarketingToolRequest = MarketingToolRequest()

}
