/*
 * Holds a request object and a LiveData list of title review records; nothing here loads data, so
 * list stays null until set from outside.
 */
package com.seltetia.marketing.vm.house

import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.house.TitleReviewRecordBean
import com.seltetia.marketing.model.request.MarketingToolRequest

//标题审核记录
class TitleReviewRecordVm : BaseViewModel() {

    val request: MarketingToolRequest = MarketingToolRequest()
    val list = MutableLiveData<MutableList<TitleReviewRecordBean>>()
}
