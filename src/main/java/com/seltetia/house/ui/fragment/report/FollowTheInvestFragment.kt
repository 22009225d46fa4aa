/*
 * Shows a list of follow-up entries read from a JSON string in the fragment arguments, with no
 * network request. initViewModel creates the view model and adapter, and getDataBindingConfig then
 * hands both to the layout, so it must run first. initView parses the "DATA" argument and calls
 * loadData. loadData either pushes followInfo into the view model list or switches the layout to
 * its empty state.
 */
package com.seltetia.house.ui.fragment.report

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.report.PostCallDetailsBean
import com.seltetia.house.model.bean.report.PostCallParams
import com.seltetia.house.ui.adapter.report.FollowTheInvestAdapter
import com.seltetia.house.vm.report.FollowTheInvestVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 关注投资 页面
 **/
class FollowTheInvestFragment : BaseMvvmFragment() {

    private lateinit var mAdapter: FollowTheInvestAdapter
    private lateinit var mFollowTheInvestVm: FollowTheInvestVm
    var searchBean: PostCallParams = PostCallParams()

    /**
     * Stays null when the "DATA" argument is missing or empty, and loadData then shows the empty
     * state.
     */
    var data: PostCallDetailsBean? = null

    override fun initViewModel() {
        mFollowTheInvestVm = getFragmentViewModel(FollowTheInvestVm::class.java)
        mAdapter = FollowTheInvestAdapter(
            mActivity
        )
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_follow_the_invest, BR.vm, mFollowTheInvestVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        arguments?.let {
            val string = it.getString("DATA")

            if (StringUtils.isNotEmpty(string)) {
                // The anonymous TypeToken subclass gives Gson the full target type for the
                // PostCallDetailsBean result.
                data =
                    Gson().fromJson(string, object : TypeToken<PostCallDetailsBean>() {}.type)
            }
        }
        loadData()

    }


    inner class ClickProxy {
        fun refresh() {
            // Taps that DoubleUtils reports as a fast double click are dropped, and an accepted
            // tap only re-reads the already parsed data.
            if (DoubleUtils.isFastDoubleClick()) {
                return
            }
            loadData()
        }

    }


    fun loadData() {
        // A null data, a null followInfo or an empty followInfo all take the empty branch.
        if (CollectionUtils.isNotEmpty(data?.followInfo)) {
            mFollowTheInvestVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS

            mFollowTheInvestVm.list.setValue(data?.followInfo)
        } else {
            mFollowTheInvestVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mFollowTheInvestVm.layoutLoadHint.set("暂无数据")
        }

    }


}
