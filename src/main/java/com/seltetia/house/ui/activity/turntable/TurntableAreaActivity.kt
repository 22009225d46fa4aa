/*
 * Lets the user pick a public area from a server list, with optional name filtering. loadData
 * fetches areas for the current name, maps each TurntableAreaBean to a PublicZoneListBean for the
 * adapter, and sets load-state fields that the layout shows as loading, empty or error. Tapping an
 * item returns its id, name and deptTree to the caller and closes the screen. The name field is
 * shared state: search updates it, and refresh reloads with whatever value it last held.
 */
package com.seltetia.house.ui.activity.turntable

import android.content.Intent

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.turntable.TurntableAreaBean
import com.seltetia.house.vm.turntable.TurntableAreaVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.adapter.PublicZoneListBean
import com.seltetia.library.ui.adapter.PublicZoneListAdapter

import kotlinx.coroutines.launch

/**
 * name：公区选择
 *
 */

class TurntableAreaActivity: BaseMvvmActivity() {

    /**名称查询**/
    private var name = ""
    /**数据源**/
    private lateinit var mViewModel: TurntableAreaVm
    /**adapter**/
    private lateinit var mAdapter: PublicZoneListAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(TurntableAreaVm::class.java)
        // Created here so the adapter already exists when getDataBindingConfig binds it.
        mAdapter = PublicZoneListAdapter(this)
        mAdapter.setSelect(true)

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_turntable_area, BR.vm, mViewModel).addBindingParam(BR.adapter, mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {

        // Each selection ends the screen with RESULT_OK and the three extras, so at most one area
        // goes back per opening.
        mAdapter.setOnSelectListener { data ->
            val intent = Intent()
            intent.putExtra("ID", data.id)
            intent.putExtra("NAME", data.name)
            intent.putExtra("DATA", data.deptTree)
            setResult(RESULT_OK, intent)
            finish()
        }

        // 数据初始化
        loadData()
    }

    fun loadData() {
        // Every load first shows the loading state, whatever the outcome before.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        // lifecycleScope cancels the request if the activity is destroyed before it returns.
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableArea(name)
            // Called on every outcome, closing the dialog that search opens.
            cancelLoading()
            // Success requires both a Success result and code 200; a Success with any other code
            // takes the error branch and shows its msg.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value as ArrayList<TurntableAreaBean>?
                if (data != null && CollectionUtils.isNotEmpty(data)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS

                    // Field mapping: deptId becomes id and deptName becomes name, and deptTree is
                    // copied over to be returned on selection.
                    val gzList = ArrayList<PublicZoneListBean>()
                    for (gzl in data) {
                        val gz = PublicZoneListBean()
                        gz.id = gzl.deptId
                        gz.name = gzl.deptName
                        gz.deptTree = gzl.deptTree
                        gzList.add(gz)
                    }

                    // Replaces the whole list rather than appending.
                    mViewModel.list.set(gzList)

                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Non-Success results set the hint to null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun refresh() {
            // Reuses the last committed name, not unsubmitted text in the search box.
            loadData()
        }

        fun search() {
            // Copies the typed text into name so that later refreshes keep this filter.
            name = mViewModel.name.get().orEmpty()
            if (StringUtils.isEmpty(name)) {
                name = ""
            }
            showLoading()
            // 数据刷新
            loadData()
        }
    }
}
