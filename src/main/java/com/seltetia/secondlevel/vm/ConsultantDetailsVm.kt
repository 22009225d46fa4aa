package com.seltetia.secondlevel.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.secondlevel.model.request.ConsultantRequest

class ConsultantDetailsVm : BaseViewModel() {

    var emplName = ObservableField<String>()//    是	string	信息名称
    var positionName = ObservableField<String>()//    是	string	所属办公室(部门名称)
    var phone = ObservableField<String>()//    是	string	信息电话
    var rzYear = ObservableField<String>()//    是	string	任职年限
    var Qjs = ObservableField<String>()//    是	string	顾问价
    var selfEvaluation = ObservableField<String>()//    是	string	顾问详情
    var headUrl = ObservableField<String>()//    是	string	信息头像路径 绝对路径

    /**
     * Values observed by the view as a list of strings.
     */
    var range = MutableLiveData<List<String>>()

    /**
     * Request parameters used to load the consultant details.
     */
    var request = ConsultantRequest()

}
