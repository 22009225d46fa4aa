/*
 * Shows the people returned for the firm whose ID and name come in the launching intent, lets the
 * user toggle rows, and submits the chosen ones with a remark. getDataBindingConfig reads the
 * lateinit view model and adapter, so it only works after initViewModel has run. initView reads
 * the extras and calls loadData, which maps the list response onto the view model's loading,
 * success, empty or error state. ClickProxy, bound into the layout, reloads or submits. A submit
 * that succeeds returns RESULT_OK and closes the page.
 */
package com.seltetia.workbench.ui.activity.syndicate

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.syndicate.JointMaintainerListBean
import com.seltetia.workbench.ui.adapter.JointMaintainerListAdapter
import com.seltetia.workbench.vm.syndicate.JointMaintainerListVm
import kotlinx.coroutines.launch

// 联合维护者列表页界面
class JointMaintainerListActivity : BaseMvvmActivity() {

    private lateinit var mListVm: JointMaintainerListVm
    private lateinit var mAdapter: JointMaintainerListAdapter
    /**
     * Set from the "ID" extra in initView, or empty if it is missing, and sent with both the list
     * request and the submit request.
     */
    var linkFirmId = ""
    var linkFirmName = ""

    override fun getDataBindingConfig(): DataBindingConfig {
        val dataBindingConfig = DataBindingConfig(R.layout.activity_joint_maintainer_list, BR.vm, mListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
        return dataBindingConfig
    }

    override fun initViewModel() {
        mListVm = getActivityViewModel(JointMaintainerListVm::class.java)
        mAdapter = JointMaintainerListAdapter(this)
        // Tapping a row flips its xz flag, turning "1" into "0" and any other value, null
        // included, into "1". Only that row is redrawn, and submit later reads this flag.
        mAdapter.setOnItemClickListener { itemView, itemList, itemData, position, viewType ->
            itemData.xz = if (StringUtils.isEquals(itemData.xz,"1")) {
                "0"
            } else {
                "1"
            }
            mAdapter.notifyItemChanged(position)
        }
    }

    override fun initView() {
        linkFirmId = intent.getStringExtra("ID") ?: ""
        linkFirmName = intent.getStringExtra("NAME") ?: ""
        mListVm.linkFirmName.set(linkFirmName)
        loadData()
    }

    fun loadData() {
        // A null keyword becomes an empty string, so the request always receives a non-null value.
        var keyword = mListVm.keyword.get().orEmpty()
        if (StringUtils.isEmpty(keyword)) {
            keyword = ""
        }
        mListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mListVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mListVm.request.getJointMaintainerListRequest(linkFirmId, keyword)
            cancelLoading()
            // A Success result counts only when its code is 200. Any other code, or any other
            // result type, falls to the error branch.
            if (result is HttpRequestResult.Success && result.code == 200) {
                // An empty list shows the empty state instead of the list.
                val list = result.value as ArrayList<JointMaintainerListBean>?
                if (CollectionUtils.isNotEmpty(list)) {
                    // 展示数据
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mListVm.list.value = list
                } else {
                    // 没有数据
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                // 加载错误
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A non-200 Success shows the server's msg as the hint. Other result types leave
                // the hint null.
                mListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    // 提交数据
    private fun getSubmitRequest(emplId: String, emplName: String, bz: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mListVm.request.getJointMaintainerListSubmitRequest(linkFirmId, linkFirmName, emplId, emplName, bz)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val msg = if (StringUtils.isNotEmpty(result.msg)) result.msg else "操作成功"
                // The dismiss callback sets RESULT_OK so the caller can tell a submit happened,
                // then closes this page.
                SystemPopUtils.succeedHint(this@JointMaintainerListActivity, msg) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Bound into the layout as the click handler. search and refresh both rerun loadData, which
     * reads the current keyword from the view model.
     */
    inner class ClickProxy {

        // 搜索
        fun search() {
            loadData()
        }

        // 刷新
        fun refresh() {
            loadData()
        }

        // 提交
        fun submit() {
            val selectList = mAdapter.currentList
            // IDs and names are appended in the same loop, so their positions line up. For
            // example, rows A (xz "1"), B ("0") and C ("1") give "idA,idC" and "nameA,nameC".
            val sbId = StringBuffer()
            val sbName = StringBuffer()
            selectList.forEach { current ->
                if (StringUtils.isEquals(current.xz,"1")) {
                    sbId.append(current.emplId).append(",")
                    sbName.append(current.emplName).append(",")
                }
            }
            // Drops the trailing comma. With no row selected, both strings stay empty and are
            // still submitted.
            if (sbId.isNotEmpty()) {
                sbId.deleteCharAt(sbId.length - 1)
            }
            if (sbName.isNotEmpty()) {
                sbName.deleteCharAt(sbName.length - 1)
            }
            // The request is sent only from the remark popup's callback, and an empty remark is
            // passed as an empty string.
            SystemPopUtils.inputPop(this@JointMaintainerListActivity, "备注", "请输入备注", true, 1000) { bz ->
                val bzStr = if (StringUtils.isNotEmpty(bz)) bz else ""
                getSubmitRequest(sbId.toString(), sbName.toString(), bzStr)
            }
        }
    }
}
