/*
 * Holds the state of a filing details screen. The detail record and its audit list are LiveData,
 * next to checkbox options. Data-binding fields back the approval form, such as the opinion, the
 * uploaded image path and the pass or reject choice. Three request objects sit alongside for calls
 * made elsewhere.
 */
package com.seltetia.backstage.vm.decoration

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.decoration.DecorationApplyDetailsBean
import com.seltetia.backstage.model.request.DecorationRequest
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.PublicCheckBoxSelectBean
import com.seltetia.library.model.request.LibraryRequest

import java.util.ArrayList

/**
 * @Description 备案详情ViewModel
 */
class DecorationApplyDetailsNewVm : BaseViewModel() {
    var data = MutableLiveData<DecorationApplyDetailsBean>()
    var list = MutableLiveData<ArrayList<DecorationApplyDetailsBean.AuditListBean>>()
    var selectList = MutableLiveData<ArrayList<PublicCheckBoxSelectBean>>()

    // 是否显示输入框
    var isShowInputSelect = ObservableBoolean()

    //额外条件描述
    var inputContent = ObservableField<String>()

    //是否显示输入图片
    var isShowSelectImg = ObservableBoolean()

    //上传图片地址
    var imgPath = ObservableField<String>()

    // 审核状态
    var approveStatus = ObservableField<String>()

    // 是否选择了通过或驳回
    var isApprove = ObservableBoolean()

    //审批意见
    var opinion = ObservableField<String>()

    // 通过或驳回判断变量
    var passTxt = ObservableField<String>()
    var turnDownTxt = ObservableField<String>()

    // 备案状态
    var filingTypeTxt = ObservableField<String>()

    /**
     * Runs at construction and fills the pass and reject labels with their Chinese captions, so
     * bound views show them at once.
     */
    init {
        passTxt.set("通过")
        turnDownTxt.set("驳回")
    }

    var decorationRequest = DecorationRequest()
    var libraryRequest = LibraryRequest()
    var request: WorkKotlinRequest = WorkKotlinRequest()
}
