/*
 * Holds the state for a decoration progress screen: a live list of progress image beans, a library
 * request and a house-ownership request, and a builder for a two-part hint (a red note about
 * upload quality and a blue prompt to view an example).
 */
package com.seltetia.house.vm.details

import android.text.SpannableStringBuilder

import androidx.lifecycle.MutableLiveData

import com.talnelix.library.utils.SpanUtils
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

/**
 *Describe: 装修进度
 */
class DecorationProgressVm :BaseViewModel(){

     var list= MutableLiveData<List<DecorationProgressImgBean>>()

    val libraryRequest= LibraryRequest()
    var request= HouseOwnershipRequest()


    fun hintStr():SpannableStringBuilder{

        // The note and the prompt are appended as separate segments, and each one gets its own
        // colour resource.
        val spannableStringBuilder = SpanUtils.with()
            .append("注：以下上传的图片会展示在分享图中，请上传整洁、优质的图片。").setForegroundColor(R.color.c_txt_red)
            .append("查看示例效果")
            .setForegroundColor(R.color.base_blue)
            .create()

        return spannableStringBuilder

    }




}
