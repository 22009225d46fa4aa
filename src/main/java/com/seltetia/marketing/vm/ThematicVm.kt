/*
 * Publishes ThematicListBean items through LiveData and holds one MarketingToolRequest; list stays
 * null until its first value is set.
 */
package com.seltetia.marketing.vm

import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.ThematicListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

/**
 * class: 专题
 */
class ThematicVm : BaseViewModel() {

    val list = MutableLiveData<List<ThematicListBean>>()
    val request= MarketingToolRequest()
}
