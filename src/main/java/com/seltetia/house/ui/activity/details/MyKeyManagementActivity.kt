/*
 * Lists the user's key-management records, filtered by building, unit, room, a type tab and a
 * keyword that are kept as fields on the activity. Each change to the filters calls loadDetails.
 * That happens when a type tab is picked, when the search or submit screen returns RESULT_OK, or
 * when refresh is tapped. loadDetails sends all five values through the view model's request and
 * maps the answer onto the shared load state, hint and list. One ClickProxy API serves both the
 * main layout and the title bar's center view, so both work on the same fields.
 */
package com.seltetia.house.ui.activity.details

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.CustomTitleBar
import com.talnelix.library.titlebar.OnCustomViewListener
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityMyKeyManagementTopBinding
import com.seltetia.house.ui.adapter.details.MyKeyManagementAdapter
import com.seltetia.house.vm.details.MyKeyManagementVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * 我的钥匙管理
 */
class MyKeyManagementActivity : BaseMvvmActivity() {

    private lateinit var mMyKeyManagementVm: MyKeyManagementVm
    private lateinit var mAdapter: MyKeyManagementAdapter
    private var blockName = ""// 幢
    private var unit = "" // 单元
    private var roomNo = "" // 房号
    /**
     * Starts at "0"; selectType replaces it with the chosen tab number as text.
     */
    private var type = "0" // 筛选类型
    private var name = "" // 关键字
    override fun initViewModel() {
        mMyKeyManagementVm = getActivityViewModel(MyKeyManagementVm::class.java)
        mAdapter = MyKeyManagementAdapter(this)
    }

    /**
     * Reads the lateinit view model and adapter, so this only works after initViewModel has set
     * them.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(
            R.layout.activity_my_key_management,
            BR.vm,
            mMyKeyManagementVm
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        // If the user info comes back null, isShowSelect keeps whatever value it already had.
        UserInfoTask.getInstance().getUserInfo { bean ->
            bean?.let {
                // cooperLevel 为 15 或 21 时不显示筛选按钮
                mMyKeyManagementVm.isShowSelect.set(it.cooperLevel !=15 && it.cooperLevel !=21)
            }
        }
        // Opens the submit screen for the tapped record, with the record id under "ID" and the
        // house id under "DATA". The list reloads with the current filters only when that screen
        // returns RESULT_OK.
        mAdapter.setOnClick { po ->
            val bundle = Bundle().apply {
                putString("ID", po.recordId)
                putString("DATA", po.houseId)
            }
            startActivityForResult(MyKeyManagementSubmitActivity::class.java, bundle) { result ->
                if (result.resultCode == RESULT_OK) {
                    loadDetails()
                }
            }
        }
        // 顶部栏
        mMyKeyManagementVm.onCustomViewListener.set(object : OnCustomViewListener {
            override fun onLeftView(customTitleBar: CustomTitleBar?, leftView: View?) {

            }

            override fun onCenterView(customTitleBar: CustomTitleBar?, centerView: View?) {
                centerView?.let {
                    // getBinding gives null for a view not inflated through data binding; the type
                    // check then skips the binding.
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(it)
                    if (binding is ActivityMyKeyManagementTopBinding) {
                        binding.vm = mMyKeyManagementVm
                        binding.click = ClickProxy()
                        // Without a lifecycle owner, LiveData used in the top layout would not
                        // update the title bar.
                        binding.lifecycleOwner = this@MyKeyManagementActivity
                    }
                }
            }

            override fun onRightView(customTitleBar: CustomTitleBar?, rightView: View?) {

            }
        })
        loadDetails()
    }
    // 获取查询钥匙 列表
    fun loadDetails() {
        // The loading state is set before the coroutine starts. lifecycleScope cancels the request
        // if the activity is destroyed.
        mMyKeyManagementVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
        mMyKeyManagementVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mMyKeyManagementVm.request.getMyKeyManagement(
                blockName,
                unit,
                roomNo,
                type,
                name
            )
            // Runs for every outcome, before the result is inspected.
            cancelLoading()
            // Only a Success with code 200 counts. For example, a Success carrying code 500 falls
            // through to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // On an empty or null list the list LiveData is not set, so it keeps its previous
                // value while the state shows empty.
                if (CollectionUtils.isNotEmpty(list)) {
                    mMyKeyManagementVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
                    mMyKeyManagementVm.list.setValue(list)
                } else {
                    mMyKeyManagementVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                    mMyKeyManagementVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mMyKeyManagementVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                // Shows the server message only for a non-200 Success. For any other result the
                // safe cast yields null, and the hint is set to null.
                mMyKeyManagementVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun refresh() {
            loadDetails()
        }

        fun selectType(typeContent: Int) {
            // Re-tapping the selected tab does nothing. For example, with 1 selected, tapping 1
            // sends no request, while tapping 2 sets type to "2" and reloads.
            if (mMyKeyManagementVm.selectType.get() != typeContent) {
                mMyKeyManagementVm.selectType.set(typeContent)
                type = typeContent.toString()
                loadDetails()
            }
        }

        fun search() {
            // Passes the current filters so the search screen can start from them. The same four
            // keys are read back below.
            val bundle = Bundle().apply {
                putString("CONTENT", name)
                putString("BUILDING_BLOCK", blockName)
                putString("ELEMENT", unit)
                putString("ROOM_NUMBER", roomNo)
            }
            startActivityForResult(KeyManagementSearchActivity::class.java, bundle) { result ->
                if (result.resultCode == RESULT_OK) {
                    result.data?.let {
                        // The search screen leaves blank fields out: a missing key reads as empty.
                        name = it.getStringExtra("CONTENT").orEmpty()
                        blockName = it.getStringExtra("BUILDING_BLOCK").orEmpty()
                        unit = it.getStringExtra("ELEMENT").orEmpty()
                        roomNo = it.getStringExtra("ROOM_NUMBER").orEmpty()
                        if (StringUtils.isEmpty(name)) {
                            name = ""
                        }
                        if (StringUtils.isEmpty(blockName)) {
                            blockName = ""
                        }
                        if (StringUtils.isEmpty(unit)) {
                            unit = ""
                        }
                        if (StringUtils.isEmpty(roomNo)) {
                            roomNo = ""
                        }
                        // Runs only when the result carries an intent. RESULT_OK without data
                        // leaves both the filters and the list unchanged.
                        loadDetails()
                    }
                }
            }
        }
    }
}
