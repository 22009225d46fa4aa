/*
 * Lets the user pick a store from a searchable list and returns the pick to the activity that
 * started this one. loadData takes the search text from the view model's content field, fetches
 * matching stores in lifecycleScope, and writes the outcome to layoutLoadState, layoutLoadHint and
 * list. Tapping a row puts that store's deptId under "ID" and its storeName under "NAME" into a
 * result intent, sets RESULT_OK and closes the screen. Search and refresh both rerun loadData, and
 * refresh first switches the layout to its reloading state.
 */
package com.seltetia.backstage.ui.activity.attendance

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.attendance.SelectStoreBean
import com.seltetia.backstage.ui.adapter.attendance.SelectStoreAdapter
import com.seltetia.backstage.vm.attendance.SelectStoreVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class SelectStoreActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: SelectStoreVm

    /**
     * Created in initViewModel together with its click listener, so the listener is in place
     * before getDataBindingConfig hands the adapter to the layout.
     */
    private lateinit var mAdapter: SelectStoreAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SelectStoreVm::class.java)
        mAdapter= SelectStoreAdapter(this)
        // Only item is used; the view, list and position arguments are ignored.
        mAdapter.setOnItemClickListener { view, list, item, position, viewPosition ->

            val intent = Intent()
            intent.putExtra("ID",item.deptId)
            intent.putExtra("NAME",item.storeName)
            // The result is set before finish so that it is delivered when this activity closes.
            this@SelectStoreActivity.setResult(Activity.RESULT_OK, intent)
            this@SelectStoreActivity.finish()
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_select_store, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData()

    }

    fun loadData() {
        showLoading()
        // A null search field becomes "", so an empty search sends an empty query string.
        var content: String = mViewModel.content.get().orEmpty()
        if (StringUtils.isEmpty(content)){
            content = ""
        }

        lifecycleScope.launch {
            val httpResponse = mViewModel.request.getSelectStoreRequest(content)
            // The loading indicator is dismissed as soon as the request returns and before the
            // outcome is examined, so it closes on every path.
            this@SelectStoreActivity.cancelLoading()
            when (httpResponse) {
                is HttpRequestResult.Success -> {
                    if (httpResponse.code == 200) {
                        // The null check in the next line covers a missing value after this cast.
                        val list = httpResponse.value as ArrayList<SelectStoreBean>?
                        if (list!=null &&CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.value = list
                        } else {
                            // Only the state and hint change here; list is not written.
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {

                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(httpResponse.msg)
                    }
                }
                else -> {
                    // Non-success results are not read for a message here, so the hint is cleared.
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    inner class ClickProxy {

        /**
         * 刷新
         */
        fun refresh() {
            // The layout's reloading state is shown in addition to the indicator that loadData
            // opens with showLoading.
            mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
            mViewModel.layoutLoadHint.set("重新加载中...")
            loadData()
        }

        /**
         * loadData reads content at call time, so the search uses whatever text is in the bound
         * field at that moment.
         */
        fun  search(){
            loadData()
        }


    }
}
