/*
 * Shows one of several client lists chosen by an open type from the launching Intent, sets the
 * screen title to match, and drives the layout's loading, empty and error states through the view
 * model. initViewModel creates the view model and adapter before getDataBindingConfig hands them
 * to the layout. initView reads the extras, passes the open type to the adapter, sets the title
 * and starts loadDetails. loadDetails runs the request in lifecycleScope and maps its result onto
 * the view model. The layout's refresh action calls loadDetails again through ClickProxy.
 */
package com.seltetia.client.ui.activity.expert

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.expert.ExpertClientInfoListAdapter
import com.seltetia.client.vm.expert.ExpertClientInfoListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class ExpertClientInfoListActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ExpertClientInfoListVm
    private lateinit var mAdapter: ExpertClientInfoListAdapter
    /**
     * Set from the "OPEN_TYPE" extra, which defaults to 1 here.
     */
    private var openType = 0
    /**
     * Becomes an empty string when the "ID" extra is absent.
     */
    private var phoneId = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ExpertClientInfoListVm::class.java)
        mAdapter = ExpertClientInfoListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_expert_client_info_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        phoneId = intent.getStringExtra("ID").orEmpty()
        // The adapter gets the same open type as the request, so both use the same list type.
        mAdapter.openType = openType
        // Only the values 1 to 5 set a title; any other value leaves titleCenterText unchanged.
        when(openType){
            1 -> mViewModel.titleCenterText.set("合作大区")
            2 -> mViewModel.titleCenterText.set("大区重客")
            3 -> mViewModel.titleCenterText.set("查看电话人数")
            4 -> mViewModel.titleCenterText.set("带看次数")
            5 -> mViewModel.titleCenterText.set("报备次数")
        }
        loadDetails()
    }

    fun loadDetails() {
        // The state is set to LOADING before the coroutine starts, so the layout shows it for the
        // whole request.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            // The open type comes first here, then the id. A Success with code 200 and items gives
            // LOAD_SUCCESS; a Success with any other code gives LOAD_ERROR with the server's msg.
            when (val result = mViewModel.request.getExpertClientInfoList(openType, phoneId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                    if (result.code == 200) {
                        val list = result.value
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            // The list is assigned only here, so the empty and error outcomes keep
                            // earlier items.
                            mViewModel.list.value = list
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                    // A non-Success result also reports LOAD_ERROR, but with a null hint instead
                    // of a server message.
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * The layout receives this as BR.click; refresh repeats the request with the open type and id
     * that initView stored.
     */
    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }
}
