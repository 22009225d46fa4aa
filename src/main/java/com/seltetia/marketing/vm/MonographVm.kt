/*
 * Holds state for a data-binding layout: four numbered pairs of a flag and a text field, two
 * visibility flags, and left and right lists published through LiveData. Setting any observable
 * notifies bound views, and the lists reach observers only once a caller sets or posts them.
 */
package com.seltetia.marketing.vm

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.MonographLeftBean
import com.seltetia.marketing.model.bean.MonographRightBean
import com.seltetia.marketing.model.request.MarketingToolRequest

/**
 * class: 一张专著调研的viewModel
 */
class MonographVm : BaseViewModel() {
    /**
     * Each numbered flag pairs with the string field of the same number, from one to four.
     */
    val oneChecked: ObservableBoolean = ObservableBoolean()
    val oneBox: ObservableField<String> = ObservableField()
    val twoChecked: ObservableBoolean = ObservableBoolean()
    val twoBox: ObservableField<String> = ObservableField()
    val threeChecked: ObservableBoolean = ObservableBoolean()
    val threeBox: ObservableField<String> = ObservableField()
    val fourChecked: ObservableBoolean = ObservableBoolean()
    val fourBox: ObservableField<String> = ObservableField()

    val isDownImageVisible: ObservableBoolean = ObservableBoolean()
    val isTopVisible: ObservableBoolean = ObservableBoolean()

    val resLeftList: MutableLiveData<List<MonographLeftBean>> = MutableLiveData()
    val resRightList: MutableLiveData<List<MonographRightBean>> = MutableLiveData()
    val request: MarketingToolRequest = MarketingToolRequest()

    // Returns true when the string has content
    fun isEmpty(string: String?): Boolean {
        // TextUtils.isEmpty treats null and the empty string alike, so both give false here.
        return !TextUtils.isEmpty(string)
    }
}
