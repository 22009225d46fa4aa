/*
 * Holds three image URLs (public area, stall and other storefront photos) as observable strings,
 * plus two request objects: one from this module and one from the shared library.
 */
package com.seltetia.workbench.vm.syndicate

import androidx.databinding.ObservableField

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.workbench.model.request.KotlinApprovalRequest

class JointStoreImageVm:BaseViewModel() {
    /** 公区图 */
    var imgUrl = ObservableField<String>()
    /** 档口照 */
    var twoImgUrl = ObservableField<String>()
    /** 其他门头照 */
    var threeImgUrl = ObservableField<String>()
    /** 请求 */
    var request = KotlinApprovalRequest()

    /** 请求 */
    val libraryRequest = LibraryRequest()


}
