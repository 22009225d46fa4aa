/*
 * Shows the user's dedicated personnel list, loading it as soon as the screen is built and again
 * on each refresh click. initView calls B6PublicHttpUtils.getB6PublicBean and then loadData.
 * loadData requests the list in lifecycleScope and drives the bound layout through the view
 * model's load state and hint. A non-empty result goes straight into the view model's list for the
 * adapter, while empty or failed responses switch the page to the empty or error state.
 */
package com.seltetia.user.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.utils.B6PublicHttpUtils
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.ui.adapter.MyDedicatedPersonnelAdapter
import com.seltetia.user.vm.MyDedicatedPersonnelVm
import kotlinx.coroutines.launch

/**
 * 我的专职人员
 * */
class MyDedicatedPersonnelActivity : BaseMvvmActivity() {

    private lateinit var mMyDedicatedPersonnelVm: MyDedicatedPersonnelVm
    private lateinit var mAdapter: MyDedicatedPersonnelAdapter

    override fun initViewModel() {
        mMyDedicatedPersonnelVm = getActivityViewModel(MyDedicatedPersonnelVm::class.java)
        mAdapter = MyDedicatedPersonnelAdapter(this)
    }

    /**
     * Uses both lateinit fields, so initViewModel must have set them before this runs.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_my_dedicated_personnel,
            BR.vm,
            mMyDedicatedPersonnelVm
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        B6PublicHttpUtils.getB6PublicBean()
        loadData()
    }

    fun loadData() {
        // Marks the page as loading before the coroutine starts, so a refresh replaces any earlier
        // empty or error state at once.
        mMyDedicatedPersonnelVm.layoutLoadState.value = LoadStateEnum.LOADING
        mMyDedicatedPersonnelVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {//http请求数据等耗时操作
            val result = mMyDedicatedPersonnelVm.request.getMyDedicatedPersonnelRequest()
            cancelLoading()
            // Anything other than a Success with code 200, for example a Success carrying code
            // 500, is shown as an error.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                if (CollectionUtils.isNotEmpty(data)) {
                    mMyDedicatedPersonnelVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mMyDedicatedPersonnelVm.list.value = data
                } else {
                    mMyDedicatedPersonnelVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mMyDedicatedPersonnelVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mMyDedicatedPersonnelVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success carries msg; other results set the hint to null.
                mMyDedicatedPersonnelVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {

        /**
         * Bound through BR.click, it reloads the whole list in one request.
         */
        fun refresh() {
            loadData()
        }

    }
}
