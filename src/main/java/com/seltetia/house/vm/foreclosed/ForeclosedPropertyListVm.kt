/*
 * Holds the state of a foreclosed property list with a drop-down filter: filter titles paired with
 * popup content views, the shown filter name, a signal to close the menu, the list data and two
 * request objects.
 */
package com.seltetia.house.vm.foreclosed

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.data.bean.DropDownBean
import com.seltetia.house.model.bean.foreclosed.ForeclosedPropertyListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class ForeclosedPropertyListVm : BaseViewModel() {
    val mFiltrateTitleList = ObservableField<List<DropDownBean>>()

    //popupWindow Content View
    val mPopupViewList = ObservableField<List<View>>()
    val mFiltrateShowName = MutableLiveData<String>()
    /**
     * Starts with no value, so observers react only once a caller sets true or false to close or
     * keep the menu.
     */
    val mIsCloseDropMenu = MutableLiveData<Boolean>()
    val mContentView = ObservableField<View>()

    var showAdd = ObservableBoolean()

    val mList = MutableLiveData<List<ForeclosedPropertyListBean>>()
    val libraryRequest = LibraryRequest()

    var request=HouseOwnershipRequest()


}
