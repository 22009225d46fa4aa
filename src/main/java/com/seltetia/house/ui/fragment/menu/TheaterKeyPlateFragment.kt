/*
 * Lists buildings that match a search term held in content, fetched with getTheaterKeyPlate inside
 * lifecycleScope. initViewModel must run before getDataBindingConfig, since the binding reads both
 * lateinit fields. initView loads once with the initial content of "", and search copies buildName
 * into content before loading again. refresh reloads with whatever term the last search left in
 * content. Each result maps to a load state: a non-empty list gives success, an empty or null list
 * gives empty, and a non-200 code or a non-Success result gives error.
 */
package com.seltetia.house.ui.fragment.menu

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.BusinessDistrictBuildingBean
import com.seltetia.house.ui.adapter.menu.TheaterKeyPlateAdapter
import com.seltetia.house.vm.menu.TheaterKeyPlateVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult

/**
 * 影院钥匙牌
 */
class TheaterKeyPlateFragment : BaseMvvmFragment() {
    private lateinit var mViewModel: TheaterKeyPlateVm
    private lateinit var mAdapter: TheaterKeyPlateAdapter;

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(TheaterKeyPlateVm::class.java) as TheaterKeyPlateVm
        // This requires an attached activity; without one the !! throws during setup.
        mAdapter = activity?.let { TheaterKeyPlateAdapter(it) }!!;
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_theater_key_plate, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData()
    }

    fun loadData() {
        // The loading state is set synchronously, so the layout shows it while the request is in
        // flight.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            // The current content is passed on every load, so a refresh repeats the last search.
            when (val result: HttpRequestResult<ArrayList<BusinessDistrictBuildingBean>> = mViewModel.houseRequest.getTheaterKeyPlate(content)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        var list: ArrayList<BusinessDistrictBuildingBean>? = result.value
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.value = list
                        } else {
                            // An empty or null list goes to LOAD_EMPTY, which sets it apart from
                            // request failures.
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        // A non-200 code shows the server's msg, and every non-Success result at
                        // 175 clears the hint to null.
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * content keeps its value between loads and is changed only by search.
     */
    private var content = ""

    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        fun search() {
            // orEmpty turns a null buildName into "", so content is never null when it reaches the
            // request.
            content = mViewModel.buildName.get().orEmpty()
            if (StringUtils.isEmpty(content)) {
                content = ""
            }
            loadData()
        }
    }
}
