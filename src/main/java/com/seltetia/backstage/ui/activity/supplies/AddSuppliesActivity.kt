/*
 * Drives a screen that creates, edits or only shows a supplies request, chosen in initView by
 * whether an "ID" extra is present. Without it, the form starts empty with the current user and
 * time. With it, the details are loaded and setData picks a read-only or editable mode. Goods come
 * from a search list in mSearchAdapter; addClick merges rows with a positive number into
 * mViewModel.mList, which mAdapter shows. A store picked from a popup fills mSuppliesParams, and
 * setCommit sends those params, with the chosen goods, as JSON.
 */
package com.seltetia.backstage.ui.activity.supplies

import android.text.Editable
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.supplies.SuppliesDeptBean
import com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean
import com.seltetia.backstage.model.bean.supplies.SuppliesListBean
import com.seltetia.backstage.model.bean.supplies.SuppliesParams
import com.seltetia.backstage.ui.adapter.supplies.AddSuppliesAdapter
import com.seltetia.backstage.vm.supplies.AddSuppliesVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

/**
 *新增物料领取
 */
class AddSuppliesActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: AddSuppliesVm
    private lateinit var mAdapter: AddSuppliesAdapter
    private lateinit var mSearchAdapter: AddSuppliesAdapter
    private lateinit var mSuppliesParams: SuppliesParams
    /**
     * Set to true just before code writes the shop text, in the popup pick or in setData, so the
     * next inputListener call only clears the flag. Any later typing then wipes the chosen store
     * fields, so a hand-edited name never keeps a stale mktId.
     */
    private var isSelectDept: Boolean = false
    /**
     * getDataBindingConfig reads mViewModel and both adapters, so these lateinit fields must be
     * set here before it runs or that access throws.
     */
    override fun initViewModel() {
        mViewModel = getActivityViewModel(AddSuppliesVm::class.java)
        // addClick reads this adapter's currentList as the search results the user fills numbers
        // into; setCommit reads mAdapter's currentList as the goods to submit.
        mSearchAdapter = AddSuppliesAdapter(this, 0)
        mAdapter = AddSuppliesAdapter(this, 1).apply {
            // The callback receives a row position, removes it and reassigns the list so observers
            // of mList are notified.
            setOnClick {
                val list = mViewModel.mList.value
                list?.removeAt(it)
                mViewModel.mList.value = list
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_add_supplies, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.searchAdapter, mSearchAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mSuppliesParams = SuppliesParams()
        // A missing extra becomes "", which sends the screen into the new-request branch.
        val id = intent.getStringExtra("ID").orEmpty()
        if (StringUtils.isNotEmpty(id)) {
            mSuppliesParams.mainId = id
            getDetailsData(id)
        } else {
            mViewModel.titleCenterText.set("物资领取申请")
            mViewModel.isAddSecret.set(true)
            // The name is filled asynchronously and only when user info is returned non-null.
            UserInfoTask.getInstance().getUserInfo {
                if (it != null)
                    mViewModel.emplName.set(it.emplName)
            }
            mViewModel.time.set(DateTimeUtils.getDetailTime())
            searchFiltrate()
        }
    }

    inner class ClickProxy {
        fun inputListener(editable: Editable) {
            // Consumes the flag for the one text change made by code; any other change clears the
            // store selection.
            if (isSelectDept) {
                isSelectDept = false
            } else {
                mSuppliesParams.mktId = ""
                mSuppliesParams.mktName = ""
                mSuppliesParams.qymc = ""
                mSuppliesParams.zqmc = ""
                mSuppliesParams.dqmc = ""
            }
        }

        fun searchClick() {
            // When isAddSecret is false the screen is view-only, and the search buttons do
            // nothing.
            if (mViewModel.isAddSecret.get()) {
                selectDept()
            }
        }

        fun searchFiltrateClick() {
            if (mViewModel.isAddSecret.get()) {
                searchFiltrate()
            }
        }

        fun addClick() {
            if (mViewModel.isAddSecret.get()) {
                if (DoubleUtils.isFastDoubleClick()) return
                val searchList = mViewModel.searchList.value
                // An empty or missing search list stops here with a prompt, before the added list
                // is touched.
                if (searchList == null || !CollectionUtils.isNotEmpty(searchList)) {
                    toast("请搜索你想添加申领的物资名称")
                    return
                }
                mAdapter.isNumber = false
                val submitList = mSearchAdapter.currentList
                val list = arrayListOf<SuppliesGoodsBean>()
                if (mViewModel.mList.value != null) {
                    list.addAll(mViewModel.mList.value!!)
                }
                // Rows are merged by goodsId. Only rows whose number parses above 0 are added, and
                // an existing entry keeps its old number. Example: the list holds A; the search
                // rows are A(2), B(0) and C(3); only C is appended.
                submitList.forEach {
                    if (StringUtils.isNotEmpty(it.number)) {
                        if (it.number.toInt() > 0) {
                            if (CollectionUtils.isNotEmpty(list)) {
                                var fg = true
                                list.forEach { suppliesGoodsBean ->
                                    if (fg) {
                                        if (suppliesGoodsBean.goodsId == it.goodsId) {
                                            fg = false
                                        }
                                    }
                                }
                                if (fg) {
                                    list.add(it)
                                }
                            } else {
                                list.add(it)
                            }
                        }
                    }
                }
                // A new list is assigned, not mutated in place, so mList observers refresh
                // mAdapter.
                mViewModel.mList.value = list
            }
        }

        fun commitClick(type: Int) {
            if (DoubleUtils.isFastDoubleClick()) return
            setCommit(type)
        }
    }

    private fun setCommit(type: Int) {
        // The store is checked before the goods, so with both missing only the store prompt
        // appears.
        if (StringUtils.isEmpty(mSuppliesParams.mktId)) {
            toast("请选择门店")
            return
        }
        // type comes from commitClick; setData treats a loaded statuType of 1 as read-only.
        mSuppliesParams.statuType = type
        val goodsList = mAdapter.currentList
        if (CollectionUtils.isEmpty(goodsList)) {
            toast("请先添加资料领取")
            return
        }
        // Each row's entered number is copied into qty before serialization, since qty is what
        // goes into the JSON.
        goodsList.forEach {
            it.qty = it.number
        }
        mSuppliesParams.detailDtoInList = goodsList
        val data = GsonUtils.toJson(mSuppliesParams)
        lifecycleScope.launch {
            showLoadingNoCancel()
            val resp = mViewModel.request.getSuppliesCommitRequest(data)
            cancelLoading()
            // Success needs both a Success result and code 200. Otherwise a popup shows the
            // message, which is null when the result is not a Success.
            if (resp is HttpRequestResult.Success && resp.code == 200) {
                toast(resp.msg)
                // RESULT_OK lets the caller refresh its list.
                setResult(RESULT_OK)
                finish()
            } else {
                SystemPopUtils.succeedHint(this@AddSuppliesActivity,(resp as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     *查询门店
     */
    fun selectDept() {
        // Loading is shown before the request and cancelled once any response arrives, success or
        // not.
        showLoading()
        lifecycleScope.launch {
            // The typed shop text is the query; a null value becomes "".
            val resp = mViewModel.request.getSuppliesDeptRequest(mViewModel.inputShop.value.orEmpty())
            cancelLoading()
            if (resp is HttpRequestResult.Success && resp.code == 200) {
                val value = resp.value
                if (CollectionUtils.isNotEmpty(value)) {
                    showPopup(value)
                } else {
                    toast("暂无数据")
                }
            } else {
                toast((resp as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     *展示门店
     */
    private fun showPopup(value: MutableList<SuppliesDeptBean>?) {
        if (value.isNullOrEmpty()) {
            toast("暂无数据")
        } else {
            val list = arrayListOf<String>()
            value.forEach {
                list.add("${it.mktName}   ${it.statu}")
            }
            SystemPopUtils.publicSelectPop(this, list) { position, content ->
                isSelectDept = true
                val name = content.substring(0, content.lastIndexOf("   "))
                mViewModel.inputShop.value = name
                mSuppliesParams.mktId = value[position].mktId
                mSuppliesParams.mktName = value[position].mktName
                // Blank district values are stored as "" rather than copied as they are.
                mSuppliesParams.qymc = if (StringUtils.isNotEmpty(value[position].qymc)) value[position].qymc else ""
                mSuppliesParams.zqmc = if (StringUtils.isNotEmpty(value[position].zqmc)) value[position].zqmc else ""
                mSuppliesParams.dqmc = if (StringUtils.isNotEmpty(value[position].dqmc)) value[position].dqmc else ""
            }
        }
    }

    /**
     *查询物料
     */
    fun searchFiltrate() {
        showLoading()
        lifecycleScope.launch {
            // A blank filter is sent as an empty string.
            var name = mViewModel.filtrateStr.value.orEmpty()
            if (!StringUtils.isNotEmpty(name)) {
                name = ""
            }
            val resp = mViewModel.request.getSuppliesSearchFiltrateRequest(name)
            cancelLoading()
            if (resp is HttpRequestResult.Success && resp.code == 200) {
                val value = resp.value
                // The list is assigned even when empty, so old results are cleared before the
                // no-data toast.
                mViewModel.searchList.value = value
                if (!CollectionUtils.isNotEmpty(value)) {
                    toast("暂无数据")
                }
            } else {
                toast((resp as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     *查询领取详情
     */
    private fun getDetailsData(id: String) {
        showLoading()
        lifecycleScope.launch {
            val resp = mViewModel.request.getSuppliesDetailsRequest(id)
            cancelLoading()
            if (resp is HttpRequestResult.Success && resp.code == 200) {
                val value = resp.value
                if (value != null) {
                    setData(value)
                } else {
                    toast("暂无数据")
                }
            } else {
                toast((resp as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     *设置详情数据
     */
    private fun setData(value: SuppliesListBean) {
        // A statuType of 1 makes the screen read-only with the adapter in isLook mode. Any other
        // value stays editable and reloads the goods search.
        when (value.statuType) {
            1 -> {
                mViewModel.titleCenterText.set("物资领取")
                mViewModel.isAddSecret.set(false)
                mAdapter.isLook = true
            }
            else -> {
                mViewModel.titleCenterText.set("修改物资领取")
                mViewModel.isAddSecret.set(true)
                searchFiltrate()
            }
        }
        // Set before inputShop is written below, for the same reason as in showPopup.
        isSelectDept = true
        mAdapter.isNumber = true
        mViewModel.inputShop.value = value.mktName
        mSuppliesParams.mktId = value.mktId
        mSuppliesParams.mktName = value.mktName
        mSuppliesParams.qymc = value.qymc
        mSuppliesParams.zqmc = value.zqmc
        mSuppliesParams.dqmc = value.dqmc
        mViewModel.time.set(value.creDate)
        mViewModel.emplName.set(value.creName)
        // The server's goods list replaces mList; a later addClick merges search results into it
        // by goodsId.
        mViewModel.mList.value = value.goodsDtoOutList
    }
}
