/*
 * Holds state for project introduction images: the large image URL, its button type, a LiveData
 * list of ProjectIntroductionImageBean, and two request objects.
 */
package com.seltetia.newhouse.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.newhouse.model.bean.details.ProjectIntroductionImageBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class ProjectIntroductionImageVm : BaseViewModel() {
    val imgUrl  = ObservableField<String>() //图片大图
    var buttonStr = ObservableField<String>() //图片按钮类型
    var list = MutableLiveData<MutableList<ProjectIntroductionImageBean>>()

    val request = NewHouseKotlinRequest()
    /**
     * Unlike request, this comes from the shared library module.
     */
    val libraryRequest = LibraryRequest()
}
