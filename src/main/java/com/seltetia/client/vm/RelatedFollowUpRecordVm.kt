/*
 * Holds a single bindable image path string, which is null until the screen sets it.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel

class RelatedFollowUpRecordVm :BaseViewModel(){


    val imgUrl:ObservableField<String> = ObservableField()// 图片路径


}
