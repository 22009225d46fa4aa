/*
 * Loads the product categories and shows them in two lists. Both lists are bound to a view model
 * obtained from the activity. initViewModel must run before getDataBindingConfig, because the
 * binding config reads the view model and both adapters. initView then wires the click listeners
 * and starts the first load. Every selection change goes through setPosition, which rewrites the
 * selection flags in the view model's list and posts the list again.
 */
package com.seltetia.marketing.ui.fragment

import com.seltetia.library.listener.OnCallBackTypeListener
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.activity.live.ProductListActivity
import com.seltetia.marketing.ui.activity.live.SearchGoodsActivity
import com.seltetia.marketing.ui.adapter.live.ProductClassifyAdapter
import com.seltetia.marketing.ui.adapter.live.ProductClassifyChildAdapter
import com.seltetia.marketing.vm.live.ProductListVm
import java.io.Serializable
import kotlinx.coroutines.launch

class ProductListFragment : BaseMvvmFragment() {
    private lateinit var mProductListVm: ProductListVm
    private lateinit var mProductClassifyAdapter: ProductClassifyAdapter
    private lateinit var mProductClassifyChildAdapter: ProductClassifyChildAdapter
    /**
     * Index of the selected category. It starts at 0, matching the first item that loadDetails
     * marks as selected, and it lets slide skip the category that is already selected.
     */
    private var mPosition = 0
    override fun initViewModel() {
        mProductListVm = getActivityViewModel(ProductListVm::class.java)
        mProductClassifyAdapter = ProductClassifyAdapter(mActivity)
        mProductClassifyChildAdapter = ProductClassifyChildAdapter(mActivity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_product_list, BR.vm, mProductListVm)
            .addBindingParam(BR.classifyAdapter, mProductClassifyAdapter)
            .addBindingParam(BR.classifyChildAdapter, mProductClassifyChildAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mProductClassifyAdapter.setOnItemClickListener { view, list, item, position, subPosition ->
            if (item.slected)
                return@setOnItemClickListener
            mProductListVm.position.set(position)
            setPosition(position)
        }
        mProductClassifyChildAdapter.onCallBackListener = OnCallBackTypeListener { item, position ->
            val bundle = Bundle()
            // Opens ProductListActivity with the tapped position and that item's childTypes. The
            // cast throws if childTypes is not Serializable.
            bundle.putInt("position", position)
            bundle.putSerializable("DATA", item.childTypes as Serializable)
            startActivity(ProductListActivity::class.java, bundle)
        }
        loadDetails()
    }

    private fun setPosition(position: Int) {
        mPosition = position
        // The flags are changed in place and the same list is then assigned back, so observers get
        // notified. For example, position 2 in a list of four gives false, false, true, false.
        val list = mProductListVm.mDataList.value
        if (list != null) {
            for (i in list.indices) {
                list[i].slected = i == position
            }
        }
        mProductListVm.mDataList.value = list
    }

    private fun loadDetails() {
        mProductListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mProductListVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mProductListVm.request.getProductClassifyRequest()
            // The loading indicator is dismissed before the result is checked, whatever the
            // outcome.
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val mDataList = result.value
                if (mDataList != null && CollectionUtils.isNotEmpty(mDataList)) {
                    mProductListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // The first category starts out selected and the last is flagged as the
                    // footer. Both LiveData fields receive the same list instance.
                    mDataList[0].slected = true
                    mDataList[mDataList.size - 1].isFooter = true
                    mProductListVm.mDataList.value = mDataList
                    mProductListVm.mDataChildList.value = mDataList
                } else {
                    mProductListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mProductListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mProductListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success with a code other than 200 supplies a server message. Any other
                // failure leaves the hint null.
                mProductListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun slide(position: Int) {
            // Reselecting the current index does nothing, so the list is not reassigned.
            if (mPosition != position) {
                setPosition(position)
            }
        }

        fun reLoadDetails() {
            loadDetails()
        }

        fun setSearchClick() {
            startActivity(SearchGoodsActivity::class.java)
        }
    }
}
