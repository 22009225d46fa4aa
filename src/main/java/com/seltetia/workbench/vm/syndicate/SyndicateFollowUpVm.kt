/*
 * Holds form state for a follow-up entry screen: type label, text, time, address, image path and
 * URL, and booleans that show or hide parts of the view. The init block sets the placeholder image
 * and the default type label; every other field starts null or false.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.workbench.R
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class SyndicateFollowUpVm : BaseViewModel(){

    val isShowPictureLocation = ObservableBoolean()
    // 是否已进入修改页面
    var isAmend = ObservableBoolean()
    val ytpeName = ObservableField<String>()
    // 是否显示跟进类型
    var showSelectTypeName = ObservableBoolean()

    val errorUrl = ObservableField<Int>()
    val imgUrl = ObservableField<String>()
    var address = ObservableField<String>()
    val content = ObservableField<String>()
    var imgPath = ObservableField<String>()
    var time = ObservableField<String>()

    var showImg = ObservableBoolean()
    var isShowSaveDraft = ObservableBoolean()

    val libraryRequest = LibraryRequest()
    var request = KotlinApprovalRequest()

    init {
        // Despite its name, errorUrl holds a drawable resource id, not a URL string.
        errorUrl.set(R.mipmap.ic_add_kc)
        ytpeName.set("跟进")
    }

}
