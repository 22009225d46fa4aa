/*
 * Shows one image whose address comes in the "URL" intent extra: the view model is bound to the
 * layout as vm, and initView copies the extra into imgUrl. getDataBindingConfig reads the lateinit
 * view model, so initViewModel has to run before it.
 */
package com.seltetia.secondlevel.ui.activity

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.secondlevel.BR
import com.seltetia.secondlevel.R
import com.seltetia.secondlevel.vm.BusinessImageVm

/**
 *
 * @description: 业务内容详情界面
 *
 */
class BusinessImageActivity : BaseMvvmActivity() {
    private lateinit var mBusinessImageVm: BusinessImageVm

    override fun initViewModel() {
        mBusinessImageVm = getActivityViewModel(BusinessImageVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_business_img, BR.vm, mBusinessImageVm)


    override fun initView() {

        // Calling toString() on a missing extra gives the text "null" instead of null, so imgUrl
        // is always set to a non-null string.
        val url = intent.getStringExtra("URL").toString() //（图片地址）

        mBusinessImageVm.imgUrl.set(url)



    }

}
