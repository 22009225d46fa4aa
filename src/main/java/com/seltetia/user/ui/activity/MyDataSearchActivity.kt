/*
 * Lets the user search by name and sends the choice back to the opening screen as an activity
 * result. initView fills the view model from intent extras. ClickProxy is bound into the layout
 * and either starts loadData or returns the content text. loadData runs the request in
 * lifecycleScope and maps the outcome onto layoutLoadState, layoutLoadHint and list. Tapping a
 * list item returns its emplId and emplName under the ORGANIZATION_ID and ORGANIZATION_NAME keys
 * with RESULT_OK and closes the screen.
 */
package com.seltetia.user.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.ui.adapter.MyDataSearchAdapter
import com.seltetia.user.vm.MyDataSearchVm
import kotlinx.coroutines.launch

class MyDataSearchActivity : BaseMvvmActivity() {

    private lateinit var mMyDataSearchVm: MyDataSearchVm

    private lateinit var mAdapter: MyDataSearchAdapter

    private var name: String = ""

    override fun initViewModel() {
        mMyDataSearchVm = getActivityViewModel(MyDataSearchVm::class.java)
        mAdapter = MyDataSearchAdapter(this)
        // Only the clicked data item feeds the result; the other lambda parameters are ignored,
        // and finish() right after setResult closes the screen so the caller receives it.
        mAdapter.setOnItemClickListener { view, viewHolder, data, position, id ->
            val intent = Intent()
            intent.putExtra("ORGANIZATION_ID", data.emplId)
            intent.putExtra("ORGANIZATION_NAME", data.emplName)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads both lateinit fields, so it must run after initViewModel or it throws
        // UninitializedPropertyAccessException.
        return DataBindingConfig(R.layout.activity_my_data_search, BR.vm, mMyDataSearchVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        val bundle = intent
        val openType = bundle.getStringExtra("OPEN_TYPE")
        val organizationId = bundle.getStringExtra("ORGANIZATION_ID").orEmpty()
        val organizationName = bundle.getStringExtra("ORGANIZATION_NAME").orEmpty()
        // A missing or empty ORGANIZATION_NAME leaves the view model's name as it was.
        if (StringUtils.isNotEmpty(organizationName)) {
            mMyDataSearchVm.name.set(organizationName)
        }
        mMyDataSearchVm.searchType.set(1)

        val content = bundle.getStringExtra("CONTENT").orEmpty()
        if (StringUtils.isNotEmpty(content)) {
            mMyDataSearchVm.content.set(content)
        } else {
            mMyDataSearchVm.content.set("")
        }
        // No request is sent on open; the state goes straight to LOAD_SUCCESS so the layout shows
        // its content instead of a loading view.
        mMyDataSearchVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
    }

    inner class ClickProxy {
        fun refresh() {
            loadData()
        }

        fun search() {
            val inputName = mMyDataSearchVm.name.get().orEmpty()
            // Empty input only shows a toast and sends no request.
            if (StringUtils.isNotEmpty(inputName)) {
                name = inputName
                loadData()
            } else {
                toast("请输入姓名")
            }
        }

        /**
         * Returns the current content text with RESULT_OK without running a search.
         */
        fun performanceSearch() {
            val intent = Intent()
            intent.putExtra("CONTENT", mMyDataSearchVm.content.get())
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    fun loadData() {
        mMyDataSearchVm.layoutLoadState.value = LoadStateEnum.LOADING
        mMyDataSearchVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // The query comes from the view model's name field at the moment of the call, not from
            // the activity's name property.
            val result = mMyDataSearchVm.request.getMyDataSearchListRequest(
                mMyDataSearchVm.name.get().orEmpty()
            )
            cancelLoading()
            // Only a Success with code 200 counts, so a Success with code 500 goes to the error
            // branch and shows its msg, while any other result sets the hint to null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // An empty list shows the empty state and does not update list, so earlier results
                // stay in it.
                if (CollectionUtils.isNotEmpty(list)) {
                    mMyDataSearchVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mMyDataSearchVm.list.value = list
                } else {
                    mMyDataSearchVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mMyDataSearchVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mMyDataSearchVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                val msg = if (result is HttpRequestResult.Success) result.msg else null
                mMyDataSearchVm.layoutLoadHint.set(msg)
            }
        }
    }

}
