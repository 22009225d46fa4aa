/*
 * Lets the user search buildings by name and returns the tapped one to the caller as "BUILD_ID"
 * and "BUILD_NAME" with RESULT_OK. search and refresh both go through loadData, which sends the
 * request with the name kept in buildName. Two observers on the view model's request object turn
 * the response into the list and the load state.
 */
package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.content.Intent
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.NetState
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.SearchBuildAdapter
import com.seltetia.house.vm.details.SelectSendBuildVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.model.bean.SearchBuildBean

class SelectSendBuildActivity : BaseMvvmActivity() {
    inner class ClickProxy {
        fun refresh() {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            // refresh reuses the last accepted name, which stays "" until a search has succeeded.
            mViewModel.layoutLoadHint.set("重新加载中...")
            loadData()
        }

        fun search() {
            val name = mViewModel.buildName.get().orEmpty()
            if (StringUtils.isNotEmpty(name)) {
                // Only a non-empty name replaces the stored one; an empty entry keeps the previous
                // name and sends no request.
                buildName = name
                loadData()
            } else {
                toast("请输入楼盘名称")
            }
        }
    }

    private var buildName = ""
    private lateinit var mViewModel: SelectSendBuildVm
    private lateinit var mAdapter: SearchBuildAdapter
    override fun initViewModel() {
        mViewModel = getActivityViewModel(SelectSendBuildVm::class.java)
        mAdapter = SearchBuildAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_select_send_build, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mViewModel.request.searchBuildLiveData.observe(this, {
            // A null or empty result is shown as the empty state, not as an error.
            if (it != null && CollectionUtils.isNotEmpty(it)) {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.list.value = it
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mViewModel.layoutLoadHint.set("暂无数据")
            }
        })
        mViewModel.request.netStateLiveData.observe(
            this
        ) { netState: NetState ->
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mViewModel.layoutLoadHint.set(netState.responseMsg)
        }

        mAdapter.setOnItemClickListener { _, _, bean: SearchBuildBean, _, _ ->
            val data = Intent()
            data.putExtra("BUILD_ID", bean.buildId)
            data.putExtra("BUILD_NAME", bean.buildName)
            setResult(Activity.RESULT_OK, data)
            finish()
        }
        // The screen starts in the success state with no request sent, so nothing is listed until
        // a search or refresh runs.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
    }

    fun loadData() {
        // Only the name changes between calls; the other two arguments are always "0" and "1".
        mViewModel.request.getSearchBuildRequest(buildName, "0", "1")
    }
}
