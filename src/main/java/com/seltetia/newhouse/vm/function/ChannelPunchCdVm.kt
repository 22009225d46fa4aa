/*
 * Holds the form state for one screen as observable fields for data binding, along with a LiveData
 * list of ConditionsBean. It also keeps two request objects, one from the shared library and one
 * from this module. The init block sets the first values the bound views show.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

import java.util.ArrayList

class ChannelPunchCdVm : BaseViewModel() {
    val type=ObservableInt()//默认
    var typeName=ObservableField<String>()
    val enteringType=ObservableInt()//开发商 1  渠道商 0
    var interviewee=ObservableField<String>()
    /**
     * Holds a drawable resource id rather than a URL string, unlike imgUrl.
     */
    val errorUrl=ObservableField<Int>()
    val imgUrl=ObservableField<String>()
    var address=ObservableField<String>()
    var numberOfPeople=ObservableField<String>()
    var company=ObservableField<String>()
    var area=ObservableField<String>()
    var supplyGoods=ObservableField<String>()
    var ytName=ObservableField<String>()
    var price=ObservableField<String>()
    var superiority=ObservableField<String>()
    var buildName=ObservableField<String>()
    var pxObj=ObservableField<String>()
    var mfObj=ObservableField<String>()
    val isUpgradeFunction=ObservableBoolean() //接着功能是否升级，默认false

    var contentTitle= ObservableField<String>()//搜索
    var workContent= ObservableField<String>()//工作内容
    var searchList=MutableLiveData<ArrayList<ConditionsBean>>()

    val isShowSearchContent=ObservableBoolean()

    val libraryRequest=LibraryRequest()
    var request = NewHouseKotlinRequest()
    /**
     * Starts enteringType at 0, puts the ic_add_kc mipmap in errorUrl, sets type to 9 and hides
     * the search content. The other fields start null or false.
     */
    init {
        enteringType.set(0)
        errorUrl.set(R.mipmap.ic_add_kc)
        type.set(9)
        isShowSearchContent.set(false)

    }
}
