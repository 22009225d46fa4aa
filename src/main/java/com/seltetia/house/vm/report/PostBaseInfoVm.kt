/*
 * Exposes a live list of selectable base info beans and a flag that shows a button. The flag is
 * false until something sets it.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.report.PostBaseInfoSelectBean
import com.seltetia.library.base.BaseViewModel

class PostBaseInfoVm : BaseViewModel(){

    var showButton:ObservableBoolean = ObservableBoolean()
    var list:MutableLiveData<List<PostBaseInfoSelectBean>> = MutableLiveData()

}
