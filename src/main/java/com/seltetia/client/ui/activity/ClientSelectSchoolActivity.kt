/*
 * Lets the user search schools by name and hands a chosen one back to the caller. Nothing is
 * requested when the screen starts. The search click stores the typed name in schoolName and calls
 * loadDetails, which queries the request object and keeps only entries whose type is "1". The kept
 * entries go into the view model list that the layout binds. The refresh click repeats the query
 * with the last stored name, and tapping an adapter item ends the activity with RESULT_OK and the
 * item's ID and NAME extras.
 */
package com.seltetia.client.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.ClientSelectSchoolBean
import com.seltetia.client.ui.adapter.ClientSelectSchoolAdapter
import com.seltetia.client.vm.ClientSelectSchoolVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class ClientSelectSchoolActivity : BaseMvvmActivity() {
    /**
     * Both fields are lateinit and getDataBindingConfig reads them, so initViewModel must assign
     * them before that call.
     */
    private lateinit var mViewModel: ClientSelectSchoolVm
    private lateinit var mAdapter: ClientSelectSchoolAdapter

    private var type = 0
    private var schoolName = ""

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ClientSelectSchoolVm::class.java)
        mAdapter = ClientSelectSchoolAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_client_select_school, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        type = intent.getIntExtra("TYPE", 0)

        mAdapter.setOnClick { item ->
            val intent = Intent()
            intent.putExtra("ID", item.dataId)
            intent.putExtra("NAME", item.name)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // The success layout shows at once with an empty list; results only appear after a search.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        lifecycleScope.launch {
            val result = mViewModel.request.getClientSchool(schoolName)
            cancelLoading()
            if (result is HttpRequestResult.Success<*> && result.code == 200) {
                val list: ArrayList<ClientSelectSchoolBean>? =
                    result.value as ArrayList<ClientSelectSchoolBean>?

                // 只保留类型为 "1" 的学校
                val filteredList = ArrayList<ClientSelectSchoolBean>()
                // A null list leaves filteredList empty, which ends in the empty state. For
                // example, entries with types "1", "2", "1" keep two entries.
                list?.forEach { bean ->
                    if (StringUtils.isEquals(bean.type, "1")) {
                        filteredList.add(bean)
                    }
                }

                if (CollectionUtils.isNotEmpty(filteredList)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // 更新学校列表数据
                    mViewModel.list.set(filteredList)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint carries the server message only for a Success whose code is not 200;
                // any other failure sets it to null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success<*>) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh() {
            // Repeats the query with the stored schoolName, which is still empty if no search has
            // run yet.
            loadDetails()
        }

        fun search() {
            val schoolName = mViewModel.name.get().orEmpty()
            if (StringUtils.isEmpty(schoolName)) {
                toast("请输入学校名称")
                return
            }
            // 处理搜索
            this@ClientSelectSchoolActivity.schoolName = schoolName
            loadDetails()
        }
    }
}
