/*
 * Shows the detail list for one employee id, within a department and a set of query filters.
 * getDataBindingConfig reads the lateinit view model and adapter. So initViewModel must run first,
 * or the access throws UninitializedPropertyAccessException. initView copies the ID, DEPT_ID and
 * DATA extras into fields and starts loadDetails. That load calls the request on lifecycleScope
 * and maps the outcome onto the view model's load state, hint and list.
 */
package com.seltetia.appointment.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.appointment.BR
import com.seltetia.appointment.R
import com.seltetia.appointment.model.bean.WithTheMageDetailsBean
import com.seltetia.appointment.model.bean.WithTheManagementRequestBean
import com.seltetia.appointment.ui.adapter.WithTheMageDetailsAdapter
import com.seltetia.appointment.vm.WithTheMageDetailsVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class WithTheMageDetailsActivity : BaseMvvmActivity() {
    private lateinit var mViewMode: WithTheMageDetailsVm
    private lateinit var mAdapter: WithTheMageDetailsAdapter
    private var id: String = ""
    private var deptId: String = ""
    /**
     * Holds an empty bean until initView replaces it with the DATA extra.
     */
    private var data: WithTheManagementRequestBean = WithTheManagementRequestBean()


    override fun initViewModel() {
        mViewMode = getActivityViewModel(WithTheMageDetailsVm::class.java)
        mAdapter = WithTheMageDetailsAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(R.layout.activity_with_the_mage_details, BR.vm, mViewMode)
        .addBindingParam(BR.adapter, mAdapter)
        .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        id = intent.getStringExtra("ID").orEmpty()
        deptId = intent.getStringExtra("DEPT_ID").orEmpty()
        // If the DATA extra is missing, the result is null and this non-null cast throws, so every
        // launching screen must pass the bean.
        data = intent.getSerializableExtra("DATA") as WithTheManagementRequestBean
        loadDetails()


    }


    /**
     * Shows the loading state and hint before the coroutine starts. The request is tied to
     * lifecycleScope, so it is cancelled when the activity is destroyed.
     */
    fun loadDetails() {
        mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
        mViewMode.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mViewMode.request.getWithTheMageDetails(id, deptId, data)
            cancelLoading()
            // A Success with any code other than 200 goes to the error branch.
            if (result is HttpRequestResult.Success<ArrayList<WithTheMageDetailsBean>> && result.code == 200) {
                // For an empty result, mViewMode.list keeps its previous value and only the state
                // and hint change.
                if (CollectionUtils.isNotEmpty(result.value)) {
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewMode.list.value = result.value
                } else {
                    mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewMode.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success carries msg here. A non-200 Success shows the server's message,
                // and any other result sets the hint to null.
                mViewMode.layoutLoadHint.set(if (result is HttpRequestResult.Success<*>) result.msg else null)
            }
        }
    }

    /**
     * Bound as BR.click, so the layout's refresh action reloads with the same id, deptId and
     * filters.
     */
    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }
}
