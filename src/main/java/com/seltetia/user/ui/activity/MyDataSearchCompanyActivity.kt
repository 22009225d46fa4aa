/*
 * Lets the user search companies by the name held in the view model and return the chosen one to
 * the calling screen as an activity result. A search click copies that name into a field and runs
 * loadData. loadData fetches matches in lifecycleScope, maps each firm to a PublicSelectBean and
 * publishes the list for the bound adapter. Tapping a row puts its id and name into a result
 * Intent. Rows whose content is 是 first show a two-option popup and add the picked option as TYPE
 * before finishing.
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
import com.seltetia.library.model.bean.PublicSelectBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.PublicContentShowAdapter
import com.seltetia.user.BR
import com.seltetia.user.R
import com.seltetia.user.vm.MyDataSearchCompanyVm
import kotlinx.coroutines.launch

/**
 * 查询公司
 * */
class MyDataSearchCompanyActivity : BaseMvvmActivity() {

    /**
     * Created in initViewModel; its select callback is the only path that ends this screen with a
     * result.
     */
    private lateinit var mAdapter: PublicContentShowAdapter
    private lateinit var mViewModel: MyDataSearchCompanyVm

    override fun initViewModel() {
        mViewModel = getActivityViewModel(MyDataSearchCompanyVm::class.java)
        mAdapter = PublicContentShowAdapter(this)
        // The result always carries ID and NAME, but only the popup branch adds TYPE, so a caller
        // can receive it without TYPE.
        mAdapter.setSelectItem {
            val intent = Intent()
            intent.putExtra("ID", it.id)
            intent.putExtra("NAME", it.name)
            // Example: a row mapped from a firm whose isKAPp is 是 goes through the popup, while
            // any other content finishes at once.
            if (StringUtils.isEquals(it.content, "是")) {
                SystemPopUtils.publicSelectPop(
                    this,
                    arrayListOf("查看本公司", "查看旗下所有公司")
                ) { i, _ ->
                    intent.putExtra("TYPE", i)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            } else {
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * Reads both lateinit fields, so it depends on initViewModel having run first.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_my_data_search_company, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        type = intent.getIntExtra("TYPE", 0)
        // Starts in the success state so nothing is requested until the user searches.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
    }

    private var type = 0
    private var name = ""

    fun loadData() {
        showLoading()
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {//http请求数据等耗时操作
            // The query comes from the bound name field, not from the name field that search
            // assigns.
            val result = mViewModel.request.getMyDataSearchCompany(mViewModel.name.get().orEmpty())
            cancelLoading()
            // Only a Success with code 200 counts; any other code or result type falls to the
            // error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val data = result.value
                if (CollectionUtils.isNotEmpty(data)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    val list = ArrayList<PublicSelectBean>()
                    data?.forEach {
                        val bean = PublicSelectBean()
                        bean.id = it.firmId
                        bean.name = it.firmName
                        bean.content = it.isKAPp
                        list.add(bean)
                    }
                    mViewModel.list.value = list
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Non-Success results carry no message, so the hint is set to null.
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun search() {
            val text = mViewModel.name.get().orEmpty()
            // Empty input is rejected with a toast and sends no request.
            if (StringUtils.isNotEmpty(text)) {
                name = text
                loadData()
            } else {
                toast("请输入公司名")
            }
        }

        /**
         * Reruns the query with the current input, skipping the emptiness check that search
         * applies.
         */
        fun refresh() {
            loadData()
        }
    }
}
