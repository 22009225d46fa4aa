/*
 * Loads the images of one build, named by the "BUILD_ID" intent extra, when the view is set up and
 * again on each bound refresh. loadDetails marks the view model as loading, awaits the request in
 * the lifecycle scope, and then either fills the list or sets an error state.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.ConsultBuildsImgAdapter
import com.seltetia.house.vm.details.ConsultBuildsImgVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class ConsultBuildsImgActivity : BaseMvvmActivity() {

    private lateinit var mConsultBuildsImgVm: ConsultBuildsImgVm
    private lateinit var mAdapter: ConsultBuildsImgAdapter

    var buildId: String = ""

    override fun initViewModel() {
        mConsultBuildsImgVm = getActivityViewModel(ConsultBuildsImgVm::class.java)
        mAdapter = ConsultBuildsImgAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads both lateinit fields, so initViewModel must have run first or Kotlin throws on
        // access.
        return DataBindingConfig(R.layout.activity_consult_builds_img, BR.vm, mConsultBuildsImgVm).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra leaves the id empty, and the request is still sent with it.
        buildId = intent.getStringExtra("BUILD_ID") ?: ""
        loadDetails()
    }

    fun loadDetails() {
        mConsultBuildsImgVm.layoutLoadState.value = LoadStateEnum.LOADING
        mConsultBuildsImgVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mConsultBuildsImgVm.request.getConsultBuildsImgRequest(buildId, "2")
            cancelLoading()
            // A Success whose code is not 200 still takes the error branch.
            if ((result is HttpRequestResult.Success) && result.code == 200) {
                val list = result.value
                mConsultBuildsImgVm.setPagingData(mConsultBuildsImgVm.list, list)
            } else {
                mConsultBuildsImgVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a non-200 Success supplies a message here; for any other result the safe
                // cast yields null, so the hint becomes null.
                mConsultBuildsImgVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }

}
