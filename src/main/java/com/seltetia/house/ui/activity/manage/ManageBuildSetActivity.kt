/*
 * Edits an ordered list of recommended buildings, each with three reason fields, and saves it to
 * the server. loadData fetches the list into the view model and pads it to five slots. Adapter
 * callbacks reorder slots or open a building picker, and the picker's result fills the slot
 * recorded in mIndex. save validates every slot, serializes it to JSON and posts it. Every edit
 * changes the list held in mManageBuildSetVm.list in place and then reassigns it so observers
 * redraw.
 */
package com.seltetia.house.ui.activity.manage

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.manage.ManageBuildSetBean
import com.seltetia.house.ui.adapter.manage.ManageBuildSetAdapter
import com.seltetia.house.vm.manage.ManageBuildSetVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * 房源、配置楼盘推荐，可有5个
 */
class ManageBuildSetActivity : BaseMvvmActivity() {

    private lateinit var mManageBuildSetVm : ManageBuildSetVm
    private lateinit var mAdapter: ManageBuildSetAdapter
    /**
     * Slot being edited by the building picker. It is set just before navigating with request code
     * 1001 and read back in onActivityResult, so it must still point at that slot when the result
     * returns.
     */
    var mIndex = 0

    override fun initViewModel() {
        mManageBuildSetVm = getActivityViewModel(ManageBuildSetVm::class.java)

        mAdapter = ManageBuildSetAdapter(this)
        mAdapter.setOnClick { item, position, status ->
            when (status) {
                // type 1是上移，2是下移，3是修改
                1 -> {
                    val list = mManageBuildSetVm.list.value
                    list?.let {
                        // Moving up from position 2 removes the item and reinserts it at 1, which
                        // swaps it with the previous slot. The first slot cannot move up.
                        if (position > 0) {
                            list.removeAt(position)
                            list.add(position - 1, item)
                            // The same list instance is reassigned because LiveData setValue
                            // notifies observers even when the value is the same object.
                            mManageBuildSetVm.list.value = list
                        }
                    }
                }
                2 -> {
                    val list = mManageBuildSetVm.list.value
                    list?.let {
                        // The last slot cannot move down. For example, with five slots a move-down
                        // at position 4 is ignored.
                        if (position < list.size - 1) {
                            list.removeAt(position)
                            list.add(position + 1, item)
                            mManageBuildSetVm.list.value = list
                        }
                    }
                }
                3 -> {
                    mIndex = position
                    // The picked building comes back through onActivityResult under request code
                    // 1001.
                    ARouter.getInstance()
                        .build("/newhouse/ui/activity/SelectNewHouseActivity")
                        .navigation(this, 1001)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_manage_build_set, BR.vm, mManageBuildSetVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData()
    }

    inner class ClickProxy {
        fun onClickRefresh() {
            // The loading state is shown before the request. loadData then replaces it with either
            // the success or the error state.
            mManageBuildSetVm.layoutLoadState.value = LoadStateEnum.LOADING
            mManageBuildSetVm.layoutLoadHint.set("加载中")
            loadData()
        }

        fun saveClick() {
            save()
        }
    }

    /**
     * The first slot that fails validation shows a toast naming it by 1-based number, so index 0
     * is reported as "楼盘1". The return inside the inline forEachIndexed leaves save itself, so
     * nothing is sent. Padded blank slots have no buildId, so every slot needs a building before
     * saving succeeds.
     */
    fun save() {
        val list = mManageBuildSetVm.list.value
        val json = JSONObject()
        val array = JSONArray()
        try {
            list?.forEachIndexed { index, bean ->
                if (StringUtils.isEmpty(bean.buildId)) {
                    toast("楼盘${index + 1} 请选择楼盘")
                    return
                }
                if (!StringUtils.isNotEmpty(bean.reasonOne,bean.reasonTwo,bean.reasonThe)) {
                    toast("楼盘${index + 1} 请输入完整的推荐理由")
                    return
                }

                val obj = JSONObject()
                obj.put("buildId", bean.buildId)
                obj.put("reasonOne", bean.reasonOne)
                obj.put("reasonTwo", bean.reasonTwo)
                obj.put("reasonThe", bean.reasonThe)
                array.put(obj)
            }
            // Payload shape is {"recommendBuildAddDtoInList":[{buildId, reasonOne, reasonTwo,
            // reasonThe}, ...]} in list order, so the on-screen order is the saved order.
            json.put("recommendBuildAddDtoInList", array)
        }catch (e : Exception){}
        showLoading()
        lifecycleScope.launch {
            val value = mManageBuildSetVm.request.getManageBuildListSet(json.toString())
            cancelLoading()
            // Only a Success with code 200 shows the success popup, and closing it returns
            // RESULT_OK to the caller. Any other outcome toasts the message, which is null when
            // the result is not a Success.
            if (value is HttpRequestResult.Success) {
                if (value.code == 200) {
                    SystemPopUtils.succeedHint(this@ManageBuildSetActivity, value.msg) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    return@launch
                }
            }
            toast((value as? HttpRequestResult.Success)?.msg)
        }
    }

    private fun loadData() {
        lifecycleScope.launch {
            val value = mManageBuildSetVm.request.getManageBuildList()
            cancelLoading()
            if (value is HttpRequestResult.Success) {
                if (value.code == 200) {
                    val list = value.value
                    mManageBuildSetVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    // Pads the list to five slots. Three loaded items get blank ManageBuildSetBean
                    // entries at indices 3 and 4, and an empty or null list becomes five blanks.
                    // Lists of five or more are kept unchanged.
                    if (list != null && list.size > 0) {
                        // 不足5个时补空项
                        if (list.size < 5){
                            for (i in list.size until 5){
                                list.add(ManageBuildSetBean())
                            }
                        }
                        mManageBuildSetVm.list.value = list
                    } else {
                        val list = arrayListOf<ManageBuildSetBean>()
                        for (i in 0 until 5){
                            list.add(ManageBuildSetBean())
                        }
                        mManageBuildSetVm.list.value = list
                    }
                    return@launch
                }
            }
            // A failed request or a code other than 200 shows the error layout, using the server
            // message as its hint.
            mManageBuildSetVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mManageBuildSetVm.layoutLoadHint.set((value as? HttpRequestResult.Success)?.msg)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The duplicate check skips the slot being edited, so picking the building that slot
        // already holds is accepted. Picking one held by another slot shows a toast and returns
        // without changes. An empty BUILD_ID leaves the list untouched.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            data?.let {result->
                val buildName = result.getStringExtra("BUILD_NAME").orEmpty()
                val buildId = result.getStringExtra("BUILD_ID").orEmpty()
                val bean = ManageBuildSetBean()
                if (StringUtils.isNotEmpty(buildId)) {
                    val builds = mManageBuildSetVm.list.value
                    builds?.forEachIndexed { index, bean ->
                        if (index != mIndex) {
                            if (StringUtils.isEquals(bean.buildId, buildId)) {
                                toast("不能重复添加")
                                return
                            }
                        }
                    }
                    // Only the id and name are replaced, so the slot keeps its three reasons.
                    builds?.get(mIndex)?.buildId = buildId
                    builds?.get(mIndex)?.buildName = buildName
                    mManageBuildSetVm.list.value = builds
                }
            }
        }
    }
}
