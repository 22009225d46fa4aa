/*
 * Shows a paged list of buildings filtered by area, district and search text, with loading and
 * error states held in the view model. initViewModel must run before getDataBindingConfig, since
 * the binding passes the view model, the adapter and a ClickProxy into the layout. Both the first
 * load and every ClickProxy action go through loadData. loadData fetches one page in a coroutine
 * and hands the rows to the view model's paging logic.
 */
package com.seltetia.house.ui.fragment.menu

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.menu.BusinessDistrictBuildingAdapter
import com.seltetia.house.vm.menu.BusinessDistrictBuildingVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 清单
 */
class BusinessDistrictBuildingFragment : BaseMvvmFragment() {
    lateinit var mViewModel: BusinessDistrictBuildingVm
    private lateinit var mAdapter: BusinessDistrictBuildingAdapter


    /**
     * Filter values sent with every request; search overwrites content, while areaId and
     * districtId keep whatever a caller assigns.
     */
    var areaId = "";var districtId = "";var content = ""

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(BusinessDistrictBuildingVm::class.java)
        mAdapter = activity?.let { BusinessDistrictBuildingAdapter(it) }!!
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.fragment_business_districe_building,
            BR.vm,
            mViewModel
        ).addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData(true ,true)
    }

    /**
     * type decides whether the LOADING state and hint are shown first; one chooses the first page
     * over the next page, so loadMore passes (false, false).
     */
    fun loadData(type :Boolean, one :Boolean){
        if (type) {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("加载中")
        }

        lifecycleScope.launch {
            var page = if (one) {//首页
                mViewModel.firstPageNumber.toString()
            } else {   //下一页
                mViewModel.nextPageNumber.toString()
            }
            val result = mViewModel.houseRequest.getBusinessDistrictBuilding(
                areaId, districtId, content , mViewModel.pageSize.toString(), page
            )
            // Runs before the result is inspected, so loading is cancelled on success and failure
            // alike.
            cancelLoading()

            when (result) {
                is HttpRequestResult.Success -> {
                    // A Success with any other code is shown as an error using the server's msg.
                    if (result.code == 200) {
                        val bean = result.value as PagingListBean?
                        mViewModel.setPagingData(mViewModel.list, bean?.rows)
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Non-Success results clear the hint instead of giving a message.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {
        //刷新
        fun refresh(type :Boolean){
            loadData(type, true)
        }
        //加载更多
        fun loadMore(){
            loadData(false ,false)
        }

        fun search(){
            // A null field becomes an empty string, so the search sends no text filter and reloads
            // from the first page.
            content = mViewModel.buildName.get().orEmpty()
            if (StringUtils.isEmpty(content)) content=""
            loadData(true ,true)
        }
    }

}
