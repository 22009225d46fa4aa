/*
 * Holds a LiveData list of learning record beans and one consultant request object that is created
 * with the view model.
 */
package com.seltetia.secondlevel.vm

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.secondlevel.model.bean.SecondLevelLearningRecordBean
import com.seltetia.secondlevel.model.request.ConsultantRequest

/**
 * 二级顾问学习记录
 */
class SecondLevelLearningRecordVm : BaseViewModel() {

    var list = MutableLiveData<List<SecondLevelLearningRecordBean>>()

    var request = ConsultantRequest()

}
