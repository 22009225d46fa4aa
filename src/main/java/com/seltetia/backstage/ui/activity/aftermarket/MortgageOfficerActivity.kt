/*
 * Lists staff of one role for the user to pick from and returns the chosen person to the screen
 * that opened it. The intent's TYPE selects the role: 1 and 2 each name a role, and any other
 * value means the mortgage officer. The role sets the title and the search hint, and loadDetails
 * maps it to the number the API expects. Each request sends the search text from the view model's
 * name, along with contId, jRbm and isTj taken from the intent. Refresh and search both reload the
 * list. Tapping a row returns RESULT_OK with the employee's ID and NAME, then closes the screen.
 */
package com.seltetia.backstage.ui.activity.aftermarket

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.aftermarket.MortgageOfficerBean
import com.seltetia.backstage.ui.adapter.aftermarket.MortgageOfficerAdapter
import com.seltetia.backstage.vm.aftermarket.MortgageOfficerVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class MortgageOfficerActivity : BaseMvvmActivity() {

    private lateinit var mAdapter: MortgageOfficerAdapter
    private lateinit var mViewModel: MortgageOfficerVm

    /**
     * Page type from the "TYPE" extra, 0 when absent, which falls into the default role.
     */
    var type = 0
    var openType = 0

    /**
     * contId, jRbm and isTj are read once in initView and passed unchanged to every request;
     * missing string extras become "" and a missing isTj becomes 0.
     */
    var contId = ""
    var jRbm = ""
    var isTj = 0

    override fun initViewModel() {
        mViewModel = getActivityViewModel(MortgageOfficerVm::class.java)
        mAdapter = MortgageOfficerAdapter(this)
    }

    inner class ClickProxy {

        fun refresh() {
            loadDetails()
        }

        /**
         * Same as refresh: the keyword is read from mViewModel.name at load time, so whatever is
         * typed when search is tapped is used.
         */
        fun search() {
            loadDetails()
        }

    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_mortgage_officer, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        type = intent.getIntExtra("TYPE", 0)
        contId = intent.getStringExtra("ID")?:""
        openType = intent.getIntExtra("OPEN_TYPE", 0)
        jRbm= intent.getStringExtra("jRbm")?:""
        isTj= intent.getIntExtra("isTj", 0)
        when (type) {
            1 -> {
                mViewModel.titleCenterText.set("赎楼专员")
                mViewModel.hint.set("请输入赎楼专员姓名或者电话")
            }

            2 -> {
                mViewModel.titleCenterText.set("权证专员")
                mViewModel.hint.set("请输入权证专员姓名或者电话")
            }

            else ->{
                mViewModel.titleCenterText.set("按揭员")
                mViewModel.hint.set("请输入按揭员姓名或者电话")
            }
        }

        // The adapter passes the tapped bean; its emplID and emplName are returned under "ID" and
        // "NAME", and finish hands that result back to the activity that started this screen for a
        // result.
        mAdapter.setOnClick {
            setResult(RESULT_OK, Intent().apply {
                putExtra("ID", it.emplID)
                putExtra("NAME", it.emplName)
            })
            finish()
        }

        loadDetails()
    }

    /**
     * 加载列表
     */
    fun loadDetails() {
        // Shown before the coroutine starts, so a repeated search displays loading at once.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val name = mViewModel.name.get().orEmpty()
            // name is already non-null because of orEmpty, so keyWord is either the typed text or
            // an empty string.
            val keyWord = if (StringUtils.isEmpty(name)) "" else name
            // 页面类型转换为接口所需的类型
            val type = when (type) {
                1 -> 3
                2 -> 2
                else -> 1
            }
            when (val result = mViewModel.request.getMortgageOfficerList(keyWord,type,contId,jRbm,isTj)) {
                is HttpRequestResult.Success -> {
                    if (result.code == 200) {
                        // A null value goes through the cast and falls into the empty branch
                        // below.
                        val list = result.value as ArrayList<MortgageOfficerBean>?
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.value = list
                        } else {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                            // Clears rows from the previous search, so an empty result does not
                            // leave stale staff that could still be tapped.
                            mViewModel.list.value = arrayListOf()
                        }
                    } else {
                        // An HTTP success whose code is not 200 is shown as an error, with the
                        // server's msg as the hint.
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }

                else -> {
                    // 非成功结果没有提示信息
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }
}
