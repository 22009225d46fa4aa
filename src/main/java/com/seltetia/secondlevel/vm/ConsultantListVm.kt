/*
 * Holds the state of a consultant list screen. It has layout params for the area at the top, the
 * search text and a LiveData list of consultant beans, plus one request object created with the
 * view model.
 */
package com.seltetia.secondlevel.vm

import android.widget.LinearLayout

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.secondlevel.model.bean.ConsultantListBean
import com.seltetia.secondlevel.model.request.ConsultantRequest

class ConsultantListVm : BaseViewModel() {

    //顶部状态栏+导航栏高度
    var topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()
    /**
     * Nullable, so the search text can stay unset until the user types.
     */
    var searchText = ObservableField<String?>()

    var list = MutableLiveData<List<ConsultantListBean>>()

    var request = ConsultantRequest()

}
