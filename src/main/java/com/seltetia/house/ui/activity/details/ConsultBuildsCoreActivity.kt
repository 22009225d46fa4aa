/*
 * Loads one building's image list for the id given in the BUILD_ID extra and passes it to the view
 * model's paging list, which the layout binds along with the adapter and a click proxy.
 * initViewModel must create the view model and adapter before getDataBindingConfig reads them.
 * initView then reads the id and starts the first load. Each load marks the layout as loading and
 * awaits the request on the lifecycle scope. It ends either in paged data or in an error state,
 * and refresh reruns the same load.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean
import com.seltetia.house.ui.adapter.details.ConsultBuildsCoreAdapter
import com.seltetia.house.vm.details.ConsultBuildsCoreVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class ConsultBuildsCoreActivity : BaseMvvmActivity() {

    private lateinit var mConsultBuildsCoreVm: ConsultBuildsCoreVm
    private lateinit var mAdapter: ConsultBuildsCoreAdapter
    var buildId = "";

    override fun initViewModel() {
        mConsultBuildsCoreVm = getActivityViewModel(ConsultBuildsCoreVm::class.java)
        mAdapter = ConsultBuildsCoreAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_consult_builds_core,
            BR.vm,
            mConsultBuildsCoreVm
        ).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty id, which is still sent to the request.
        buildId = intent.getStringExtra("BUILD_ID").orEmpty()
        loadDetails()
    }

    fun loadDetails() {
        mConsultBuildsCoreVm.layoutLoadState.value = LoadStateEnum.LOADING
        mConsultBuildsCoreVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // Passes "1" as the second argument, whereas the details screen passes "0" to its own
            // request.
            when (val buildsData = mConsultBuildsCoreVm.request.getConsultBuildsImgRequest(buildId, "1")) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    // Only code 200 counts as success; any other code shows the error state with
                    // the server's msg.
                    if (buildsData.code == 200) {
                        @Suppress("UNCHECKED_CAST")
                        val list: List<ConsultBuildsDetailsBean>? = buildsData.value

                        // This branch sets no load state itself; the possibly null list goes
                        // straight to setPagingData.
                        mConsultBuildsCoreVm.setPagingData(mConsultBuildsCoreVm.list, list)
                    } else {
                        mConsultBuildsCoreVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mConsultBuildsCoreVm.layoutLoadHint.set(buildsData.msg)
                    }
                }

                else -> {
                    cancelLoading()
                    mConsultBuildsCoreVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Failed requests clear the hint instead of showing a server message.
                    mConsultBuildsCoreVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }
}
