/*
 * Shows a list of house-type VR entries and lets the user grab one. initViewModel creates the view
 * model and adapter first, because getDataBindingConfig hands both to the layout. initView then
 * reads OPEN_TYPE and starts the first load. The grab action, search, reset and refresh all end in
 * loadData, which sets the load state and hint from the server reply.
 */
package com.seltetia.newhouse.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.RobVrListBean
import com.seltetia.newhouse.ui.adapter.HouseTypeVrListAdapter
import com.seltetia.newhouse.vm.RobVrListVm
import kotlinx.coroutines.launch

class RobVrListActivity : BaseMvvmActivity() {
    private lateinit var mAdapter: HouseTypeVrListAdapter
    private lateinit var mRobVrListVm: RobVrListVm
    /**
     * Stays 1 until initView reads the intent. It is sent with every list request and is also
     * copied to the adapter.
     */
    var openType = 1
    override fun initViewModel() {
        mRobVrListVm = getActivityViewModel(RobVrListVm::class.java)
        mAdapter = HouseTypeVrListAdapter(this)
        mAdapter.setOnClick { item: RobVrListBean, i: Int ->
            // 2 = grab the VR of this house type
            if (i == 2) {
                getRobVr(item.houseTypeId)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_rob_vr_list, BR.vm, mRobVrListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        openType = intent.getIntExtra("OPEN_TYPE", 1)
        // With OPEN_TYPE 2 the title is the user's own VR list. Any other value, including a
        // missing extra, gives the grab list.
        mRobVrListVm.titleCenterText.set(if (openType == 2) "我的VR列表" else "抢VR列表")
        mAdapter.openType = openType
        loadData()
    }

    /**
     * 装载数据
     */
    fun loadData() {
        var content: String? = mRobVrListVm.content.get()
        // A null or empty search text becomes "", so the request always receives a non-null
        // string.
        if (StringUtils.isEmpty(content)) {
            content = ""
        }
        mRobVrListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mRobVrListVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mRobVrListVm.request.getRobVrListRequest(content ?: "", openType)
            cancelLoading()
            // The refresh state is set to finished before the result is checked, so it stops on
            // success and on failure alike.
            mRobVrListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value as ArrayList<RobVrListBean>?
                if (CollectionUtils.isNotEmpty(list)) {
                    mRobVrListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mRobVrListVm.list.value = list
                } else {
                    mRobVrListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mRobVrListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mRobVrListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // When the result is not a Success the cast gives null, so the hint is cleared
                // instead of showing a message.
                mRobVrListVm.layoutLoadHint.set((result as? HttpRequestResult.Success<*>)?.msg)
            }
        }
    }
    /**
     * 抢VR
     */
    fun getRobVr(houseTypeId:String) {
        // The loading indicator is closed inside the coroutine before the result is inspected, so
        // it closes whatever the outcome.
        showLoading()
        lifecycleScope.launch {
            val result = mRobVrListVm.request.getRobVrRequest(houseTypeId)
            cancelLoading()
            // The list is reloaded only on code 200. The hint below still shows on failure, with a
            // null message when the result is not a Success.
            if (result is HttpRequestResult.Success && result.code == 200) {
                loadData()
            }
            SystemPopUtils.succeedHint(this@RobVrListActivity, (result as? HttpRequestResult.Success<*>)?.msg)
        }
    }

    inner class ClickProxy {
        fun search() {
            loadData()
        }

        fun reset() {
            // Clearing the text first means the following load sends an empty search string.
            mRobVrListVm.content.set("")
            loadData()
        }

        fun refresh() {
            loadData()
        }
    }
}
