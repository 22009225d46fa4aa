/*
 * Holds the state of a product list screen. It has observable layout params for the status bar and
 * navigation bar area at the top, a LiveData list of product beans, and one request object created
 * with the view model.
 */
package com.seltetia.secondlevel.vm

import android.widget.LinearLayout

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.secondlevel.model.bean.BusinessProductListBean
import com.seltetia.secondlevel.model.request.ConsultantRequest

class BusinessProductListVm : BaseViewModel() {

    //顶部状态栏+导航栏高度
    var topStateLayoutParams = ObservableField<LinearLayout.LayoutParams>()

    var list = MutableLiveData<List<BusinessProductListBean>>()

    var request = ConsultantRequest()

}
