/*
 * Holds the bindable state of a school list screen: the title, the loaded schools, the area
 * options, the selected type, the flags that show the area panel and the arrows, the chosen area
 * and type names, and two request objects kept for reuse. Its two color methods return resource
 * ids, not resolved color values.
 */
package com.seltetia.marketing.vm.school

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.R
import com.seltetia.marketing.model.bean.school.SchoolAllAreaBean
import com.seltetia.marketing.model.bean.school.SchoolListBean
import com.seltetia.marketing.model.request.MarketingToolRequest
import com.seltetia.marketing.model.request.RecruitRequest

class SchoolListVm : BaseViewModel() {
    val titleContent = ObservableField<String>()
    val list = MutableLiveData<List<SchoolListBean>>()
    val selectList = MutableLiveData<List<SchoolAllAreaBean>>()
    val selectType = ObservableInt()
    val selectAreaShow = ObservableBoolean()
    val showAreaArrows = ObservableBoolean()
    val showTypeArrows=ObservableBoolean()
    val allAreaName = ObservableField<String>()
    val allTypeName = ObservableField<String>()
    val request = MarketingToolRequest()
    val recruitRequest = RecruitRequest();

    /**
     * Gives back a color resource id, so a caller must resolve it through resources before using
     * it as a color; getBlackColor works the same way.
     */
    fun getOrangeColor(): Int {
        return R.color.agent_orange_color
    }

    fun getBlackColor(): Int {
        return R.color.base_101d36
    }
}
