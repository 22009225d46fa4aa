/*
 * Holds bindable form state for a follow-up entry screen. The state covers a remark, water,
 * electricity and gas fields, expected and actual focus times with a total, a price, image and
 * file lists, and a video path with a hint. Visibility flags let bound layouts show or hide each
 * section. The init block sets the flags' starting values before any view binds.
 */
package com.seltetia.house.vm.report

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.request.ReportRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class PostFollowUpVm : BaseViewModel() {
    val imgList = MutableLiveData<List<DecorationProgressImgBean>>()
    var remark = ObservableField<String>()
    var isShowTask = ObservableBoolean()
    var taskName = ObservableField<String>()
    var isShowCard = ObservableBoolean()
    var water = ObservableField<String>()
    var electricity = ObservableField<String>()
    var gas = ObservableField<String>()
    var expectedFocusTime = ObservableField<String>()
    var realityFocusTime = ObservableField<String>()
    var focusTotal = ObservableField<String>()
    var showExpectedFocus = ObservableBoolean()
    var showRealityFocus = ObservableBoolean()
    var isShowScheme = ObservableBoolean()
    var isShowFile = ObservableBoolean()
    var isShowFileTwo = ObservableBoolean()
    var schemeStr = ObservableField<String>()
    var price = ObservableField<String>()
    val imgUrl = ObservableField<String>()
    var isShowVideo = ObservableBoolean()
    var fileVideoPath = ObservableField<String>()
    var videoHint = ObservableField<String>()
    var construction = ObservableBoolean()//是否在建
    var fileList = MutableLiveData<List<DecorationProgressImgBean>>()
    var fileButonStr = ObservableField<String>()//文件按钮名称
    var showRemark = ObservableBoolean()//是否显示备注

    var constructionDrawingFiles = ObservableField<String>()
    var constructionTitle = ObservableField<String>()
    val request = ReportRequest()
    val libraryRequest = LibraryRequest()

    /**
     * ObservableBoolean starts false, so only showRemark and isShowFileTwo need true here. The
     * three false sets restate the default.
     */
    init {
        showRemark.set(true)
        isShowScheme.set(false)
        isShowVideo.set(false)
        isShowFile.set(false)
        isShowFileTwo.set(true)

        // This is the file button's starting label. Any later set on fileButonStr updates bound
        // views.
        fileButonStr.set("上传施工图附件")
    }
}
