/*
 * Holds only observable state for a community list screen with drop-down filtering: menu titles,
 * popup views, the chosen filter name, a close-menu flag and the content view. It also holds the
 * list data and a request object. No loading methods are defined here.
 */
package com.seltetia.marketing.vm.house

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.talnelix.library.data.bean.DropDownBean
import com.seltetia.library.base.BaseViewModel
import com.seltetia.marketing.model.bean.house.CommunityListBean
import com.seltetia.marketing.model.request.MarketingToolRequest

class CommunityListVm: BaseViewModel() {
    val mFiltrateTitleList = ObservableField<List<DropDownBean>>()
    val mPopupViewList = ObservableField<List<View>>()
    val mFiltrateShowName = MutableLiveData<String>()
    val mIsCloseDropMenu = MutableLiveData<Boolean>()
    val mContentView = ObservableField<View>()
    /**
     * Nothing in this class sets isMore or buttonHint.
     */
    val isMore = ObservableField<Boolean>()
    val buttonHint = ObservableField<String>()
    val mList = MutableLiveData<List<CommunityListBean>>()
    val request = MarketingToolRequest()
}
