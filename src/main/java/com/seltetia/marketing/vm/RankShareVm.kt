/*
 * Holds bindable image URLs, name, phone and description text, plus an isGeneralize flag for a
 * share view, alongside a RecruitRequest instance.
 */
package com.seltetia.marketing.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.request.RecruitRequest

/**
 * 排行榜分享
 */
class RankShareVm : BaseViewModel() {
    /**
     * Every property is a var; if a whole ObservableField is swapped, views bound to the old one
     * stop getting updates.
     */
    var imageUrl : ObservableField<String> =ObservableField()
    var headUrl : ObservableField<String> =ObservableField()
    var ewmUrl : ObservableField<String> =ObservableField()
    var emplName : ObservableField<String> =ObservableField()
    var emplPhone : ObservableField<String> =ObservableField()
    var emplDescrible : ObservableField<String> =ObservableField()
    var isGeneralize = ObservableBoolean()
    var request = RecruitRequest()


}
