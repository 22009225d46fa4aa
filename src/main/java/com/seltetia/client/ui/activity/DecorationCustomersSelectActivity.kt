/*
 * Shows a single-select list of customer records, fetched with the view model's search text, and
 * returns the chosen record to the caller as an activity result. initViewModel creates the view
 * model and adapter that getDataBindingConfig then hands to the layout, so it must run first or
 * the lateinit fields throw. loadData drives the view model's load state, hint and list, which the
 * layout observes. ClickProxy routes the layout's search, refresh and submit actions back to
 * loadData or to returning the result.
 */
package com.seltetia.client.ui.activity

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.DecorationCustomersSelectBean
import com.seltetia.client.ui.adapter.DecorationCustomersSelectAdapter
import com.seltetia.client.vm.DecorationCustomersSelectVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import java.io.Serializable
import kotlinx.coroutines.launch

class DecorationCustomersSelectActivity:BaseMvvmActivity() {

    private lateinit var mViewModel: DecorationCustomersSelectVm
    private lateinit var mAdapter: DecorationCustomersSelectAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(DecorationCustomersSelectVm::class.java)
        mAdapter = DecorationCustomersSelectAdapter(this)
        // Keeps at most one item selected. Tapping a selected item clears it; tapping another item
        // clears every item first, then marks the tapped one.
        mAdapter.setOnItemClickListener { _, list, item, _, _ ->
            if (item.isSelected){
                item.isSelected = false
            }else{
                list.forEach {
                    it.isSelected = false
                }
                item.isSelected = true
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_decoration_customers_select,BR.vm,mViewModel)
            .addBindingParam(BR.adapter,mAdapter)
            .addBindingParam(BR.click,ClickProxy())
    }

    override fun initView() {
        loadData()
    }

    /**
     * Each call starts a new request. The search text is read before the coroutine launches, so
     * edits made while it runs don't affect that request.
     */
    fun loadData(){
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        val search = mViewModel.searchText.get().orEmpty()
        lifecycleScope.launch {
            // A blank search is sent as an empty string.
            val result = mViewModel.request.getDecorationCustomersSelectRequest(if (StringUtils.isEmpty(search))"" else search)
            cancelLoading() //请求完成后需要取消dialog
            if (result is HttpRequestResult.Success && result.code == 200){
                val list = result.value as ArrayList<DecorationCustomersSelectBean>?
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                // A null or empty list shows the empty state and clears the previous list value.
                if (CollectionUtils.isNotEmpty(list)){
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.value = list
                }else{
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.list.value = ArrayList()
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            }else{
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A Success with a non-200 code shows the server's message; any other result sets
                // the hint to null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy{

        /**
         * Search and refresh both rerun loadData with the current search text.
         */
        fun search(){
            loadData()
        }

        fun refresh(){
            loadData()
        }

        fun submitInfo(){
            // If the list is empty, nothing happens and no toast appears. Otherwise the last
            // selected item in the scan wins, which under the click rule is the only one.
            val list = mAdapter.currentList
            if (CollectionUtils.isNotEmpty(list)){
                var select: DecorationCustomersSelectBean? = null
                list.forEach {
                    if (it.isSelected){
                        select = it
                    }
                }
                if (select != null){
                    // The choice is stored under the key "DATA" on this activity's own launch
                    // intent, and that intent is returned to the caller.
                    this@DecorationCustomersSelectActivity.intent.putExtra("DATA", select as Serializable?)
                    this@DecorationCustomersSelectActivity.setResult(RESULT_OK, this@DecorationCustomersSelectActivity.intent)
                    finish()
                }else{
                    this@DecorationCustomersSelectActivity.toast("请选择客源")
                }
            }
        }
    }
}
