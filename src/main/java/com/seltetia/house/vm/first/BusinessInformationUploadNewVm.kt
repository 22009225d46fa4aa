/*
 * Holds state for an upload form with three separate image lists, each a LiveData that its
 * observers follow. It also keeps one request for uploading images and another for the submission
 * itself, plus bindable button text and a visibility flag.
 */
package com.seltetia.house.vm.first

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class BusinessInformationUploadNewVm : BaseViewModel() {
    var zlList = MutableLiveData<List<DecorationProgressImgBean>>()//租赁委托协议
    var zjList = MutableLiveData<List<DecorationProgressImgBean>>()//租金单
    var qsList = MutableLiveData<List<DecorationProgressImgBean>>()//签收单
    var uploadingImgRequest = LibraryRequest()
    var request = AddHouseRequest()
    var btnStr = ObservableField<String>()//提交按钮的文字
    val isShowQsfp = ObservableBoolean()//是否显示签收分配
}
