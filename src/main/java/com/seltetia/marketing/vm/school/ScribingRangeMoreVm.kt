/*
 * Holds the scribe entries for a screen showing more scribing range items, plus a request object
 * reused for loading them.
 */
package com.seltetia.marketing.vm.school

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.school.SchoolScribeBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class ScribingRangeMoreVm : BaseViewModel() {

    val list= MutableLiveData<List<SchoolScribeBean.ScribeBean>>()
    val request: MarketingToolRequest = MarketingToolRequest()
}
