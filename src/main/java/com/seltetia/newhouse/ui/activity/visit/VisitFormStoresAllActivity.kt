/*
 * Lists stores filtered by a name, and lets the user pick one to send back to the calling screen.
 * Tapping a row returns the row's mktName under "NAME" and its mktId under "ID" with RESULT_OK,
 * then finishes. The name filter is copied from the view model only when search runs. refresh and
 * the first load in initView reuse the last searched name, not text that has been typed but not
 * searched. loadDetails maps the request result onto the view model's list, load state and hint.
 */
package com.seltetia.newhouse.ui.activity.visit

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.visit.VisitFormStoresBean
import com.seltetia.newhouse.ui.adapter.visit.VisitFormStoresAllAdapter
import com.seltetia.newhouse.vm.visit.VisitFormStoresAllVm
import kotlinx.coroutines.launch

class VisitFormStoresAllActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: VisitFormStoresAllVm
    private lateinit var mAdapter: VisitFormStoresAllAdapter
    /**
     * Starts empty and changes only in ClickProxy.search(). It is the argument to every store
     * request.
     */
    private var name=""
    override fun initViewModel() {
        mViewModel = getActivityViewModel(VisitFormStoresAllVm::class.java)
        mAdapter = VisitFormStoresAllAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_visit_form_stores_all, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    inner class ClickProxy{

        fun refresh() {
            loadDetails()
        }
        fun search() {
            // Snapshot of the typed text, taken at search time so later refreshes repeat this same
            // query.
            name = getObservableFieldString(mViewModel.name)
            // showLoading is called only on search. loadDetails dismisses it with cancelLoading
            // once a response arrives.
            showLoading()
            loadDetails()
        }
    }

    override fun initView() {
        // The picker result is set up before the first load, so rows are selectable as soon as
        // they appear.
        mAdapter.setOnItemClickListener{ _, _, data, _, _ ->
            val intent = Intent().apply {
                putExtra("NAME",data.mktName)
                putExtra("ID",data.mktId)
            }
            setResult(RESULT_OK,intent)
            finish()
        }

        loadDetails()
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val request = mViewModel.request.getVisitFormStoresAllRequest(name)
            // Unlike the visit form list, this screen sets no refresh state after a response.
            cancelLoading()
            if (request is HttpRequestResult.Success) {
                if (request.code == 200) {
                    val list = request.value as ArrayList<VisitFormStoresBean>?
                    if (CollectionUtils.isNotEmpty(list)) {
                        // On success the entire list is replaced with the new results.
                        mViewModel.list.set(list)
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    } else {
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mViewModel.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(if (request is HttpRequestResult.Success) request.msg else null)
                }
            } else {
                // Here request is not a Success, so the hint on the next line is always null.
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (request is HttpRequestResult.Success) request.msg else null)
            }
        }
    }
}
