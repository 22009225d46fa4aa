/*
 * Shows a paged, searchable list of visiting broker accounts and lets the user add or delete
 * accounts. The view model holds the paging numbers, search text, list and load state. The adapter
 * and ClickProxy are bound into the layout in getDataBindingConfig, so initViewModel must run
 * first to create them. Each request runs in lifecycleScope, and only a Success result with code
 * 200 counts as success. Any other result sets an error state or a toast from the result message,
 * and each successful add or delete reloads the first page.
 */
package com.seltetia.client.ui.activity.guest

import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.guest.DeleteVisitBrokerParams
import com.seltetia.client.model.bean.guest.VisitingBrokerPagingBean
import com.seltetia.client.ui.adapter.VisitingBrokerAdapter
import com.seltetia.client.vm.guest.VisitingBrokerVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class VisitingBrokerActivity : BaseMvvmActivity() {

    lateinit var mVisitingBrokerVm: VisitingBrokerVm
    private lateinit var mAdapter: VisitingBrokerAdapter

    override fun initViewModel() {
        mVisitingBrokerVm = getActivityViewModel(VisitingBrokerVm::class.java)
        mAdapter = VisitingBrokerAdapter(this)
        // A row click asks for confirmation, then sends only that row's account to deleteClick
        // with type 2.
        mAdapter.setOnClick({ item, position ->
            SystemPopUtils.showConfirmPop(
                this,
                "提示",
                "亲，您确定要删除此账号吗?",
                "确定"
            ) {
                var list = ArrayList<String>()
                list.add(item.account)
                deleteClick(list, 2)
            }


        })
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_visiting_broker, BR.vm, mVisitingBrokerVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        loadData(1)
    }

    /**
     * Type 1 shows the loading state and fetches the first page, type 2 fetches the next page, and
     * any other value fetches the first page without showing the loading state.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            //刷新中
            mVisitingBrokerVm.layoutLoadHint.set("刷新中...")
            mVisitingBrokerVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
        }
        var pageNumber =
            if (type == 2) mVisitingBrokerVm.nextPageNumber else mVisitingBrokerVm.firstPageNumber
        var pageSize = mVisitingBrokerVm.pageSize

        // A null search text becomes empty and surrounding blanks are trimmed before it is sent.
        var searchText = mVisitingBrokerVm.searchText.get().orEmpty().trim()
        if (StringUtils.isEmpty(searchText)) {
            searchText = ""
        }

        lifecycleScope.launch {
            var result = mVisitingBrokerVm.request.getVisitBrokerRequest(
                pageNumber,
                pageSize.get(),
                searchText
            )
            //请求成功
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    var mVisitingBrokerPagingBean =
                        result.value as VisitingBrokerPagingBean?
                    // A load-more past the last page ends paging and keeps the loaded list.
                    if (type == 2 || mVisitingBrokerPagingBean != null && CollectionUtils.isNotEmpty(
                            mVisitingBrokerPagingBean.rows
                        )
                    ) {
                        // On a refresh the rows here are never null or empty, but on a load-more
                        // they may be null or empty, and they go to setPagingData unchanged
                        // together with the current list.
                        mVisitingBrokerVm.setPagingData(
                            mVisitingBrokerVm.list,
                            mVisitingBrokerPagingBean?.rows
                        )
                    } else {
                        // Only a refresh whose bean is null or has no rows reaches this empty
                        // state.
                        mVisitingBrokerVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                        mVisitingBrokerVm.layoutLoadHint.set("暂无数据")
                    }
                    return@launch
                }
            }
            //服务器错误
            mVisitingBrokerVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
            // A Success result with a code other than 200 shows the server message, while a
            // non-Success result sets the hint to null.
            mVisitingBrokerVm.layoutLoadHint.set(
                if (result is HttpRequestResult.Success) result.msg else null
            )
        }
    }

    /**
     * type:1添加账号    2删除账号
     */
    fun showPop(title: String, hint: String, remindText: String, type: Int) {
        SystemPopUtils.inputPop(this, title, hint, "", true, 1000, remindText) { content ->
            if (TextUtils.isEmpty(content)) {
                toast(
                    if (type == 1) "请输入要添加的账号" else "请输入要删除的账号"
                )
                return@inputPop
            }
            var id = ArrayList<String>()//用户输入的账号集合
            // Splitting on a single space turns "a  b" into "a", "", "b", and the check below
            // drops the empty piece; tabs or newlines stay inside an account.
            var idString = content!!.split(" ")
            if (idString.isNotEmpty()) {
                for (str in idString) {
                    if (StringUtils.isNotEmpty(str))
                        id.add(str)
                }
            }

            // Type 1 sends these accounts to the add request and type 2 to the delete request.
            deleteClick(id, type)
        }
    }

    /**
     * type:1添加账号    2删除账号
     */
    fun deleteClick(id: List<String>, type: Int) {

        // The loading indicator stays up until the request returns, and cancelLoading runs
        // whatever the result.
        showLoading()

        var params = DeleteVisitBrokerParams()
        params.accounts = id

        lifecycleScope.launch {
            var result =
                if (type == 2) mVisitingBrokerVm.request.getDeleteVisitingBrokerRequest(
                    params
                ) else mVisitingBrokerVm.request.getAddVisitingBrokerRequest(
                    params
                )
            cancelLoading()
            //操作成功
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    SystemPopUtils.succeedHint(
                        this@VisitingBrokerActivity,
                        result.msg
                    )
                    // The list reloads from the first page with the loading state, so it shows the
                    // accounts after the change.
                    loadData(1)
                    return@launch
                }
            }
            //服务器错误
            toast(if (result is HttpRequestResult.Success) result.msg else null)

        }
    }

    /**
     * Its methods serve as the layout's click handlers, and refresh passes its type straight to
     * loadData.
     */
    inner class ClickProxy {

        fun searchClick() {
            loadData(1)
        }

        fun add() {
            showPop("添加账号", "请输入员工账号，以空格方式隔开多个员工账号!", "注：以空格方式隔开多个员工账号!", 1)
        }

        //删除到访账号
        fun delete() {
            showPop("删除账号", "请输入员工账号，以空格方式隔开多个员工账号!", "注：以空格方式隔开多个员工账号!", 2)
        }

        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }
    }

}
