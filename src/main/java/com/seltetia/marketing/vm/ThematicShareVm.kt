/*
 * Has the same share-view fields as the recruit share model, paired with a MarketingToolRequest
 * instead of a RecruitRequest.
 */
package com.seltetia.marketing.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.request.MarketingToolRequest

/**
 * 专题分享vm
 */
class ThematicShareVm : BaseViewModel() {

    val imageUrl : ObservableField<String> =ObservableField()
    val headUrl : ObservableField<String> =ObservableField()
    val ewmUrl : ObservableField<String> =ObservableField()
    val emplName : ObservableField<String> =ObservableField()
    val emplPhone : ObservableField<String> =ObservableField()
    val emplDescrible : ObservableField<String> =ObservableField()
    /**
     * ObservableBoolean starts as false, whereas the string fields above start as null.
     */
    val isGeneralize = ObservableBoolean()
    val request = MarketingToolRequest()

}
