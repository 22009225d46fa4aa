/*
 * Shows a list of house deal records in a fragment and reports how many were loaded. The first
 * load asks fitmentRequest for add-house init data. When that data arrives, mType switches to 1
 * and later loads fetch the deal list from houseRequest. Each result sets layoutLoadState and
 * layoutLoadHint for the layout, fills mViewModel.list and copies the count into the
 * activity-scoped WillTheySellHouseListVm. Tapping a row opens a house detail screen chosen by an
 * AppConfig flag.
 */
package com.seltetia.house.ui.fragment.menu

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.WillTheySellHouseDealBean
import com.seltetia.house.ui.activity.HouseDetailTwoActivity
import com.seltetia.house.ui.activity.HouseDetailsActivity
import com.seltetia.house.ui.adapter.menu.WillTheySellHouseDealAdapter
import com.seltetia.house.vm.WillTheySellHouseListVm
import com.seltetia.house.vm.menu.WillTheySellHouseDealVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class WillTheySellHouseDealFragment : BaseMvvmFragment() {

    /**
     * Fragment-scoped view model holding the bound list, load state and hint, plus the two request
     * objects.
     */
    private lateinit var mViewModel: WillTheySellHouseDealVm

    /**
     * Stays 0 until init data arrives; loadData reads it to decide between requesting init data
     * and requesting the deal list.
     */
    private var mType: Int = 0

    private lateinit var mAdapter: WillTheySellHouseDealAdapter


    /**
     * Activity-scoped, so the same instance is seen by the host activity; it receives the record
     * count in numberCj.
     */
    private lateinit var mWillTheySellHouseListVm: WillTheySellHouseListVm

    override fun initViewModel() {
        mWillTheySellHouseListVm = getActivityViewModel(WillTheySellHouseListVm::class.java)
        mViewModel = getFragmentViewModel(WillTheySellHouseDealVm::class.java)
        // Built here because getDataBindingConfig binds it to the layout and initView registers
        // its click listener.
        mAdapter = WillTheySellHouseDealAdapter(activity as Activity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_will_they_sell_house_deal, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // On init data, mType becomes 1, so the following loadData(false) fetches the deal list
        // without resetting the loading state.
        mViewModel.fitmentRequest.initAddHouseInfoLiveData.observe(this) {
            mType = 1
            mAdapter.setValueData(it)
            loadData(false)
        }
        // A failed init request shows the error layout with the server message, or a fallback hint
        // when that is null.
        mViewModel.fitmentRequest.netStateLiveData.observe(this) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mViewModel.layoutLoadHint.set(it.responseMsg ?: "获取数失败")
        }

        // Passes the clicked record's houseId under key "ID"; isNewHouseDetails picks which detail
        // activity opens.
        mAdapter.setOnItemClickListener { view, adapter, data, viewType, position ->
            val bundle = Bundle()
            bundle.putString("ID", data.houseId)
            startActivity(
                if (AppConfig.getInstance().isNewHouseDetails) {
                    HouseDetailTwoActivity::class.java
                } else {
                    HouseDetailsActivity::class.java
                }, bundle
            )
        }



        // mType is still 0 here, so this first call shows the loading state and requests init
        // data.
        loadData(true)
    }

    inner class ClickProxy {
        /**
         * Bound to the layout as click; true shows the loading state before reloading, false
         * reloads quietly.
         */
        fun refresh(type: Boolean) {
            loadData(type)
        }
    }


    /**
     * 删除记录
     */
    fun delete(id: String) {
        showLoading()
        lifecycleScope.launch {
            // Suspends until the delete request returns; cancelLoading then runs whatever the
            // result.
            val result = mViewModel.houseRequest.getTurntableRecordDelete(id)
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // On code 200 the list reloads with the loading state, then the server
                        // message shows as a success popup.
                        loadData(true)
                        SystemPopUtils.succeedHint(activity, result.msg)
                    } else {
                        toast(result.msg)
                    }
                }
                else -> toast(null as String?)
            }
        }
    }


    /**
     * The flag only controls whether the loading state and hint are shown; mType decides which
     * request runs.
     */
    fun loadData(type: Boolean) {
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }
        if (mType == 0) {
            mViewModel.fitmentRequest.getInitAddHouseInfoRequest()
        } else {
            lifecycleScope.launch {
                val result = mViewModel.houseRequest.getWillTheySellHouseDeal()
                cancelLoading()
                when (result) {
                    is HttpRequestResult.Success -> {
                        if (result.code == 200) {
                            // A null or empty list falls to the empty branch below.
                            val list = result.value as ArrayList<WillTheySellHouseDealBean>?
                            if (CollectionUtils.isNotEmpty(list)) {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                list?.let {
                                    mViewModel.list.set(list)
                                    // For example, 3 records set numberCj to 3, while an empty
                                    // result sets it to 0.
                                    mWillTheySellHouseListVm.numberCj.value = list.size
                                }
                            } else {
                                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                mViewModel.layoutLoadHint.set("暂无数据")
                                mWillTheySellHouseListVm.numberCj.value = 0
                            }

                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set(result.msg)
                        }
                    }
                    else -> {
                        // Any non-success result shows the error layout with no hint text.
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(null)
                    }
                }
            }

        }

    }
}
