/*
 * Shows a paged product list for one category, with a category strip, a sort menu and
 * pull-to-refresh or load-more, backed by ProductListInfoVm. getDataBindingConfig reads the
 * lateinit view model and adapters, so initViewModel must have run first; initView then picks the
 * starting category from the intent extras and starts the first load. The shared parameter object
 * holds the category id and sort fields: category taps, sort choices and refresh change it and
 * call loadData for the first page, while load-more asks for the next page with the same
 * parameter. Rows go to the view model's setPagingData, and a non-200 code or a failed request
 * puts the layout into the error state.
 */
package com.seltetia.marketing.ui.activity.live

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.decoration.SpacesItemDecoration
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.IncludeProductListSearchBinding
import com.seltetia.marketing.model.bean.live.ProductClassifyBean
import com.seltetia.marketing.model.bean.live.ProductListParameter
import com.seltetia.marketing.ui.adapter.live.ProductClassifyChildNameAdapter
import com.seltetia.marketing.ui.adapter.live.ProductListAdapter
import com.seltetia.marketing.vm.live.ProductListInfoVm
import kotlinx.coroutines.launch

class ProductListActivity : BaseMvvmActivity() {
    /**
     * Request filter shared by every load; whatever category or sort was set last is kept for
     * later refreshes and next-page loads.
     */
    private val parameter = ProductListParameter()
    private lateinit var mProductListAdapter: ProductListAdapter
    private lateinit var mProductListVm: ProductListInfoVm
    private lateinit var mProductClassifyChildNameAdapter: ProductClassifyChildNameAdapter
    override fun initViewModel() {
        mProductListVm = getActivityViewModel(ProductListInfoVm::class.java)
        //商品分类
        mProductClassifyChildNameAdapter = ProductClassifyChildNameAdapter(this, 1)
        // Clears every previous selection before marking the tapped item, so exactly one category
        // stays highlighted, then reloads the first page for that category.
        mProductClassifyChildNameAdapter.setOnItemClickListener { _, _, item, position, _ ->
            val data = mProductClassifyChildNameAdapter.getCurrentList()
            data.forEach {
                if (it.slected) {
                    it.slected = false
                }
            }
            item.slected = true
            // Assigning the same list back to mDataClassifyList notifies its observers, so the
            // changed highlight is redrawn.
            mProductListVm.mDataClassifyList.value = data
            parameter.typeId = item.goodsTypeId
            loadData()
        }

        mProductListAdapter = ProductListAdapter(this)
        // A product tap opens the detail screen and passes goodsInfoId under the key "ID".
        mProductListAdapter.setOnItemClickListener { _, _, item, position, _ ->
            val params = Bundle()
            params.putString("ID", item.goodsInfoId)
            //商品详情
            startActivity(CommodityDetailsActivity::class.java, params)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val mItemDecoration = SpacesItemDecoration(this)
        mItemDecoration.setParam(
            R.color.c_divide_line_color,
            2,
            10f,
            10f
        )
        // The layout binds these variables by name: vm, classifyAdapter, productAdapter,
        // itemDecoration and click.
        return DataBindingConfig(
            R.layout.activity_product_list,
            BR.vm,
            mProductListVm
        ).addBindingParam(BR.classifyAdapter, mProductClassifyChildNameAdapter)
            .addBindingParam(BR.productAdapter, mProductListAdapter)
            .addBindingParam(
                BR.itemDecoration,
                mItemDecoration
            ).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        intent.extras?.let {
            // The launcher passes the category list under "DATA" and the chosen index under
            // "position"; the index must be valid for that list. For example, position 2
            // highlights the third category and uses its goodsTypeId as the filter.
            val position = it.getInt("position", 0)

            @Suppress("UNCHECKED_CAST")
            val list = it.getSerializable("DATA") as List<ProductClassifyBean>
            if (CollectionUtils.isNotEmpty(list)) {
                list[position].slected = true
                parameter.typeId = list[position].goodsTypeId
                mProductListVm.mDataClassifyList.value = list
            } else {
                // With no categories passed in, typeId is reset instead of being read from the
                // list.
                parameter.typeId = ""
            }
        }
        //排序
        mProductListVm.sort.set("排序")
        mProductListVm.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(titleBar: CustomTitleBar, view: View?) {
            }

            override fun onCenterView(titleBar: CustomTitleBar, view: View?) {

            }

            // The title bar's right view is the search include; it gets its own ClickProxy and
            // lifecycle owner so its search click and live-data bindings work.
            override fun onRightView(titleBar: CustomTitleBar, view: View?) {
                view?.let {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(it)
                    if (binding is IncludeProductListSearchBinding) {
                        binding.click = ClickProxy()
                        binding.lifecycleOwner = this@ProductListActivity
                    }
                }
            }
        })
        // The loading view is closed by cancelLoading inside the request coroutine.
        showLoading()
        loadData()
    }

    /**
     * Always requests firstPageNumber, so a category change, sort change or refresh starts again
     * from the first page.
     */
    private fun loadData() {
        lifecycleScope.launch {
            val request = mProductListVm.request
            val result = request.getProductListRequest(
                parameter,
                mProductListVm.firstPageNumber.toString(),
                mProductListVm.pageSize.toString()
            )
            // Runs before the result is checked, so the loading view closes on success and on
            // failure.
            cancelLoading()
            when (result) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        val pagingList = result.value
                        val dataList = mProductListVm.mDataList
                        // When the response value is null, null rows are passed to setPagingData.
                        mProductListVm.setPagingData(dataList, pagingList?.rows)
                    } else {
                        // The server's message is shown as the error hint.
                        mProductListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mProductListVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    // The cast lets null be stored in the hint, which clears any earlier message.
                    mProductListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    (mProductListVm.layoutLoadHint as ObservableField<Any?>).set(null)
                }
            }
        }
    }

    /**
     * Same flow as loadData, but it asks for nextPageNumber; the view model keeps the page
     * numbers.
     */
    private fun getNextPageOffData() {
        lifecycleScope.launch {
            val request = mProductListVm.request
            val result1 = request.getProductListRequest(
                parameter,
                mProductListVm.nextPageNumber.toString(),
                mProductListVm.pageSize.toString()
            )
            cancelLoading()
            when (result1) {
                is HttpRequestResult.Success -> {
                    if (result1.code == 200) {
                        val pagingList = result1.value
                        val dataList = mProductListVm.mDataList
                        mProductListVm.setPagingData(dataList, pagingList?.rows)
                    } else {
                        mProductListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mProductListVm.layoutLoadHint.set(result1.msg)
                    }
                }

                else -> {
                    mProductListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    (mProductListVm.layoutLoadHint as ObservableField<Any?>).set(null)
                }
            }
        }
    }

    /**
     * Bound as click in both the page layout and the search include; the layout calls these
     * handlers.
     */
    inner class ClickProxy {
        fun setLeftClick() {
            finish()
        }

        //搜索
        fun setSearchClick() {
            startActivity(SearchGoodsActivity::class.java)
        }

        //价格从低到高
        fun sortClickDiGao() {
            // Each sort option sets one sort field and clears the other, so only one sort is sent
            // at a time.
            parameter.startPrice_sort = "1"
            parameter.saleCount_sort = ""
            // Closes the sort menu and shows the chosen option as its label.
            mProductListVm.isShowSort.set(false)
            mProductListVm.sort.set("价格从低到高")
            loadData()
        }

        //价格从高到低
        fun sortClickGaoDi() {
            parameter.startPrice_sort = "0"
            parameter.saleCount_sort = ""
            mProductListVm.sort.set("价格从高到低")
            mProductListVm.isShowSort.set(false)
            loadData()
        }

        //销量从高到低
        fun salesClickGaoDi() {
            parameter.startPrice_sort = ""
            parameter.saleCount_sort = "0"
            mProductListVm.sort.set("销量从高到低")
            mProductListVm.isShowSort.set(false)
            loadData()
        }

        /**
         * Opens or closes the sort menu without reloading.
         */
        fun sortClick(isVisibility: Boolean) {
            mProductListVm.isShowSort.set(isVisibility)
        }

        //上拉加载
        fun onLoadMoreInfo() {
            getNextPageOffData()
        }

        //下拉刷新
        fun onRefreshInfo() {
            loadData()
        }
    }
}
