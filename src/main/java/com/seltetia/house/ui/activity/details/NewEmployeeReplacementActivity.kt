/*
 * Shows a list of employees who can take over, fetched by a search name and by the ID passed in by
 * the caller. Tapping a row sends that employee's emplId and emplName back under the keys "ID" and
 * "NAME" with RESULT_OK, then closes the screen. loadDetails drives the load state the same way on
 * the first load, on refresh and on search. The only difference between those calls is the name
 * value.
 */
package com.seltetia.house.ui.activity.details

import android.annotation.SuppressLint
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.details.NewEmployeeReplacementAdapter
import com.seltetia.house.vm.details.NewEmployeeReplacementVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult

/**
 * 描述 : 更换管家
 * 打开携带的参数
 * ID
 */
@SuppressLint("NonConstantResourceId")
class NewEmployeeReplacementActivity : BaseMvvmActivity() {

    private var id = ""
    /**
     * This starts empty and changes only in search, so refresh keeps using the last searched name.
     */
    private var name = ""//姓名
    private lateinit var mViewModel: NewEmployeeReplacementVm
    private lateinit var mAdapter: NewEmployeeReplacementAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(NewEmployeeReplacementVm::class.java)
        mAdapter = NewEmployeeReplacementAdapter(this)
        // The caller reads the chosen employee from the result Intent under the "ID" and "NAME"
        // keys.
        mAdapter.setOnClick {
            val intent = Intent()
            intent.putExtra("ID", it.emplId)
            intent.putExtra("NAME", it.emplName)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_new_employee_replacement, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra becomes an empty string, so the request always receives a non-null id.
        id = intent.getStringExtra("ID").orEmpty()

        loadDetails()
    }

    fun loadDetails() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val result = mViewModel.request.getNewEmployeeReplacement(name, id)
            cancelLoading()
            // The request succeeds only when the result is a Success with code 200. Anything else
            // shows the error state.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // A null or empty list gives the empty state and leaves the previously shown list
                // in place.
                if (!CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                    return@launch
                }
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                mViewModel.list.value = list
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The server message appears only for a Success result with a non-200 code. Other
                // result types set the hint to null.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }

        fun search(){
            // The search text is copied into name before reloading, so it also applies to every
            // later refresh until the next search.
            name = mViewModel.name.get().orEmpty()
            if (StringUtils.isEmpty(name)){
                name = ""
            }
            loadDetails()
        }
    }
}
