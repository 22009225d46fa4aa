package com.seltetia.house.ui.activity.details

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.EscrowTransactionDealBean
import com.seltetia.house.ui.adapter.details.EscrowTransactionDealAdapter
import com.seltetia.house.vm.details.EscrowTransactionDealVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

class EscrowTransactionDealActivity:BaseMvvmActivity(){
    private lateinit var mEscrowTransactionDealVm: EscrowTransactionDealVm
    private lateinit var mAdapter: EscrowTransactionDealAdapter
    /**
     * Holds the picked beans, matched by emplId. initView seeds it from the "DATA" extra and
     * confirm sends it back. Deselecting replaces it with a new list, so any earlier reference to
     * it keeps the old contents.
     */
    var selectList: MutableList<EscrowTransactionDealBean> = mutableListOf()
    override fun initViewModel() {
        mEscrowTransactionDealVm = getActivityViewModel(EscrowTransactionDealVm::class.java)
        mAdapter = EscrowTransactionDealAdapter(this)
        // A click flips the bean's isSelected flag. Selecting appends that same instance.
        // Deselecting drops every entry with the bean's emplId, so [A(1), B(2)] becomes [B(2)]
        // when id 1 is deselected.
        mAdapter.setOnItemClickListener { view, list, data, position, viewType ->
            data.isSelected = !data.isSelected
            if (data.isSelected) {
                selectList.add(data)
            } else {
                // The removal works on a copy because removing from selectList while forEach walks
                // it would throw ConcurrentModificationException.
                val filter = selectList.toMutableList()
                selectList.forEach {
                    if (data.emplId == it.emplId) {
                        filter.remove(it)
                    }
                }
                selectList = filter
            }
            // Only the clicked row is redrawn to show its new flag.
            mAdapter.notifyItemChanged(position)
        }
    }
    override fun getDataBindingConfig(): DataBindingConfig {
        // This reads both lateinit fields, so it must run after initViewModel or it throws
        // UninitializedPropertyAccessException.
        return DataBindingConfig(R.layout.activity_escrow_transaction_deal,BR.vm, mEscrowTransactionDealVm).addBindingParam(BR.adapter,mAdapter).addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty string, parsing is skipped and selectList stays empty.
        val data=intent.getStringExtra("DATA")?:""
        if (StringUtils.isNotEmpty(data)){
            // Gson builds an ArrayList for a List type, so the cast holds. A JSON literal null
            // gives null, and the !! below then throws.
            val list = Gson().fromJson<List<EscrowTransactionDealBean>>(data,object : TypeToken<List<EscrowTransactionDealBean>>() {}.type) as MutableList<EscrowTransactionDealBean>?
            selectList= list!!
        }
        // The first load is always a first-page load.
        loadDetails(1)
    }

    /**
     * type 1 refreshes from the first page and type 2 loads the next page. Any other value also
     * loads the first page, but skips the loading-state reset below.
     */
    fun loadDetails(type:Int){
        // A null name is sent as an empty string, used as the search filter.
        var name = mEscrowTransactionDealVm.name.get() ?: ""
        if (StringUtils.isEmpty(name)){
            name=""
        }
        val pageNumber: Int
        if (type == 1) {
            // A refresh ends any pull-to-refresh state and shows the loading layout before the
            // request starts.
            mEscrowTransactionDealVm.refreshState.value = RefreshEnum.REFRESH_FIN
            mEscrowTransactionDealVm.layoutLoadState.value = LoadStateEnum.LOADING
            mEscrowTransactionDealVm.layoutLoadHint.set("加载中")
        }
        pageNumber = if (type==2)  mEscrowTransactionDealVm.nextPageNumber else mEscrowTransactionDealVm.firstPageNumber
        lifecycleScope.launch {
            val result =
                mEscrowTransactionDealVm.request.getEscrowTransactionDealRequest(
                    pageNumber, mEscrowTransactionDealVm.pageSize.get(),name)
            // cancelLoading runs for every result, whether it succeeds or fails.
            cancelLoading()

            when (result) {
                is HttpRequestResult.Success ->{
                    // Only code 200 is treated as data. Any other code inside a Success shows
                    // LOAD_ERROR with the server's message.
                    when(result.code){
                        200->{
                            val bean=result.value
                            // Paging data is set from the raw rows before the merged list below
                            // replaces list.value; a load-more appends them to the shown list in
                            // place, so that list is copied first.
                            val loadedList = if (type == 2) mEscrowTransactionDealVm.list.value?.toList() else null
                            mEscrowTransactionDealVm.setPagingData(mEscrowTransactionDealVm.list,bean?.rows)
                            val list: MutableList<EscrowTransactionDealBean> = arrayListOf()


                            bean?.let {
                                if (CollectionUtils.isNotEmpty(bean.rows)) {
                                    mEscrowTransactionDealVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                                    // Selected items go first, followed by the loaded rows that are not already selected
                                    val filter = bean.rows.toMutableList()
                                    // Example: rows [X(1), Y(2), Z(3)] with selectList [Y(2)] give
                                    // filter [X, Z]. A first-page load then shows [Y, X, Z], where
                                    // Y is the selected instance, not the loaded one.
                                    bean.rows.forEach {
                                        selectList.forEach { data ->
                                            if (it.emplId == data.emplId) {
                                                filter.remove(it)
                                            }
                                        }
                                    }
                                    // The whole selected list is prepended on a first-page load;
                                    // a load-more page keeps the rows already shown and appends
                                    // its remaining rows after them.
                                    if (type == 2 && loadedList != null) list.addAll(loadedList) else list.addAll(selectList)
                                    list.addAll(filter)
                                } else {
                                    // An empty page keeps the shown rows on load-more. On a
                                    // first-page load it shows only the selected items, and it
                                    // sets the empty state only when nothing is selected.
                                    if (type == 2 && loadedList != null) {
                                        list.addAll(loadedList)
                                    } else if (CollectionUtils.isNotEmpty(selectList)) {
                                        list.addAll(selectList)
                                    } else {
                                        mEscrowTransactionDealVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                        mEscrowTransactionDealVm.layoutLoadHint.set("暂无数据")
                                    }
                                }
                            }?:run{
                                // This is the same fallback as an empty page, used when the
                                // response body is null.
                                if (type == 2 && loadedList != null) {
                                    list.addAll(loadedList)
                                } else if (CollectionUtils.isNotEmpty(selectList)) {
                                    list.addAll(selectList)
                                } else {
                                    mEscrowTransactionDealVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                                    mEscrowTransactionDealVm.layoutLoadHint.set("暂无数据")
                                }
                            }
                            // The list is published even when empty, so the empty-state paths
                            // clear the rows on screen.
                            mEscrowTransactionDealVm.list.value=list
                        }
                        else->{
                            mEscrowTransactionDealVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mEscrowTransactionDealVm.layoutLoadHint.set(result.msg)
                        }
                    }
                }
                else->{
                    mEscrowTransactionDealVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // A failed request shows LOAD_ERROR with no hint text.
                    mEscrowTransactionDealVm.layoutLoadHint.set(null)
                }
            }

        }
    }


    /**
     * The layout binds these methods as click handlers through BR.click.
     */
    inner class ClickProxy{
        fun refresh() {
            loadDetails(1)
        }

        fun loadMore() {
            loadDetails(2)
        }

        fun confirm() {
            val intent = Intent()
            // The selection goes out as JSON under the same "DATA" key that initView parses, so
            // the caller can pass it back to reopen this screen with the same picks.
            intent.putExtra("DATA",Gson().toJson(selectList))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }


    }
}
