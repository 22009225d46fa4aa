/*
 * Holds observable state for a new-house list screen with drop-down filtering. That state is the
 * menu titles, popup views, the chosen filter name, a close-menu flag, the content view, the list
 * data and a request object. No loading logic is defined here.
 */
package com.seltetia.marketing.vm.house

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.data.bean.DropDownBean
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class MarketNewHouseListVm: BaseViewModel() {
    val mFiltrateTitleList = ObservableField<List<DropDownBean>>()
    val mPopupViewList = ObservableField<List<View>>()
    val mFiltrateShowName = MutableLiveData<String>()
    val mIsCloseDropMenu = MutableLiveData<Boolean>()
    val mContentView = ObservableField<View>()
    val mList = MutableLiveData<List<MarketNewHouseListBean>>()
    /**
     * Holds ConditionsBean filter conditions, kept apart from the drop-down titles in
     * mFiltrateTitleList.
     */
    val filtrateList = MutableLiveData<List<ConditionsBean>>()
    val isMore = ObservableField<Boolean>()
    val buttonHint = ObservableField<String>()
    val request = MarketingToolRequest()
}
