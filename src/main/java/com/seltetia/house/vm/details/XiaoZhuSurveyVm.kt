/*
 * Exposes a MutableLiveData list of XiaoZhuSurveyBean items, which holds null until a value is
 * set.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.request.XiaoZhuSurveyBean

class XiaoZhuSurveyVm : BaseViewModel(){
    var list=MutableLiveData<List<XiaoZhuSurveyBean>>()
}
