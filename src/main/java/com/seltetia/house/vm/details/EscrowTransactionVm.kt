/*
 * Holds observable contract fields (amounts, term, dates, PDF path, contract id and number) and
 * seven LiveData lists of DecorationProgressImgBean, one for each kind of picture. All are plain
 * holders: the class sets none of them, loads nothing, and only creates its two request objects.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class EscrowTransactionVm : BaseViewModel() {

    var emplName = ObservableField<String>()
    var rentAmount = ObservableField<String>()
    var trusteeshipCommission = ObservableField<String>()
    var customerCommission = ObservableField<String>()
    var leaseTerm = ObservableField<String>()
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
    var pdfPath = ObservableField<String>()
    var contractId = ObservableField<String>()
    var contractNo = ObservableField<String>()


    /**
     * Unlike the three document lists below, these four payment lists are var, so their LiveData
     * holders can be replaced, and observers that were attached earlier stay on the old holders.
     */
    var rentList = MutableLiveData<List<DecorationProgressImgBean>>() //房租
    var yjList = MutableLiveData<List<DecorationProgressImgBean>>() //预缴委托费
    var rxList = MutableLiveData<List<DecorationProgressImgBean>>() //第二次起支付委托费
    var ghList = MutableLiveData<List<DecorationProgressImgBean>>() //打扫卫生

    val fczList = MutableLiveData<List<DecorationProgressImgBean>>() //房产证
    val tgList = MutableLiveData<List<DecorationProgressImgBean>>() //图纸
    val sfzList = MutableLiveData<List<DecorationProgressImgBean>>() //身份证

    /**
     * isEdit, isShowDown and isShowConfirmingPdf all start false as ObservableBoolean defaults.
     */
    var isEdit = ObservableBoolean()
    var isShowDown = ObservableBoolean()
    var isShowConfirmingPdf = ObservableBoolean()
    val libraryRequest = LibraryRequest()
    var request =  HouseOwnershipRequest()
}
