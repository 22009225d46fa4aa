/*
 * Shows the follow-up records of one contract, identified by the "ID" and "DEPUTY_ID" extras.
 * initViewModel has to run before getDataBindingConfig and initView, because both read its
 * lateinit fields. loadData shows the loading state and requests the records. It then turns each
 * record's comma-separated picture string into a list of PublicSelectBean and hands the list to
 * the view model's paging data. Tapping refresh, or coming back from the add screen with
 * RESULT_OK, runs loadData again.
 */
package com.seltetia.backstage.ui.activity.syndication

import android.app.Activity
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.syndication.ContractDocumentaryRecordAdapter
import com.seltetia.backstage.vm.syndication.ContractDocumentaryRecordVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.PublicSelectBean

import kotlinx.coroutines.launch

/**
 * @description 合同跟单记录
 */
class ContractDocumentaryRecordActivity : BaseMvvmActivity() {
    /**
     * Set in initViewModel and read by the binding config and loadData; a lateinit read before
     * that throws.
     */
    private lateinit var mViewModel: ContractDocumentaryRecordVm

    private lateinit var mAdapter: ContractDocumentaryRecordAdapter

    /**
     * Contract id from the "ID" extra, sent with every record request and passed to the add
     * screen.
     */
    private var id = ""

    // 取自 DEPUTY_ID，可为空
    var firmId = ""


    override fun initViewModel() {
        mViewModel = getActivityViewModel(ContractDocumentaryRecordVm::class.java)
        // Bound to the layout under BR.adapter together with the view model.
        mAdapter = ContractDocumentaryRecordAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_contract_documentary_record, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // orEmpty turns a missing extra into "", so the request always gets non-null strings.
        id = intent.getStringExtra("ID").orEmpty()
        firmId = intent.getStringExtra("DEPUTY_ID").orEmpty()
        if (StringUtils.isEmpty(firmId)) firmId = ""
        // Load-more is turned off; loadData fetches the whole list in one request with no page
        // argument.
        mViewModel.isEnableLoadMore.value = false
        loadData()
    }

    fun loadData() {
        // The loading layout is shown before the coroutine starts; each branch below calls
        // cancelLoading and then either fills the list or shows the error layout.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            when (val result =
                mViewModel.request.getContractDocumentaryRecord(id, firmId)) {
                is HttpRequestResult.Success ->
                    if (result.code == 200) {
                        cancelLoading()
                        // If result.value is null, no record is touched and null goes on to
                        // setPagingData.
                        result.value?.forEach {
                            val imgUrl = it.pictUrl
                            if (StringUtils.isNotEmpty(imgUrl)) {
                                val imgList = ArrayList<PublicSelectBean>()
                                // Example: "a.jpg,b.jpg" gives two beans with urls a.jpg and
                                // b.jpg; a trailing comma, as in "a.jpg,", adds a bean with an
                                // empty url.
                                imgUrl.split(",").forEach { urg ->
                                    val selectBean =
                                        PublicSelectBean()
                                    selectBean.url = urg
                                    imgList.add(selectBean)
                                }
                                it.imgList = imgList
                            } else {
                                // Records without pictures get an empty list, so every record
                                // leaves this loop with a non-null imgList.
                                it.imgList = ArrayList()
                            }
                        }
                        mViewModel.setPagingData(mViewModel.list, result.value)
                    } else {
                        cancelLoading()
                        // A Success whose code is not 200 shows the error layout with the server's
                        // message.
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg) //显示错误状态布局内容
                }
            }
        }
    }

    /**
     * Handlers bound to the layout under BR.click.
     */
    inner class ClickProxy {
        fun setLeftTitleClick() {
            finish()
        }

        //刷新数据
        fun refresh() {
            loadData()
        }

        //添加跟单记录
        fun addSuppliesClick() {
            // Opens the add screen with this contract's id; the list reloads only when that screen
            // returns RESULT_OK, which it sets after a successful submit.
            startActivityForResult(ContractDocumentaryRecordAddActivity::class.java,
                Bundle().apply {
                    putString("ID", id)
                }
            ) {
                if (it.resultCode == Activity.RESULT_OK) {
                    loadData()
                }
            }
        }
    }
}
