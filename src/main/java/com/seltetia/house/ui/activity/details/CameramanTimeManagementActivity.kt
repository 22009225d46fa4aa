/*
 * Lets the user pick rest time slots for each day and submit them. loadDetails fetches the days,
 * puts an all-day entry in front of each non-empty slot list, keeps the days and their date
 * strings in parallel lists, and shows the first day. Taps change selection flags directly on the
 * view model's current list. The date picker swaps in another day's slots through setData.
 * getSubmit turns the selected slots into a comma-separated id string and sends it with the shown
 * date, closing the screen on success.
 */
package com.seltetia.house.ui.activity.details

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.CameramanTimeManagementBean
import com.seltetia.house.model.bean.details.CameramanTimeManagementBean.RestListBean
import com.seltetia.house.ui.adapter.details.CameramanTimeManagementAdapter
import com.seltetia.house.vm.details.CameramanTimeManagementVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class CameramanTimeManagementActivity : BaseMvvmActivity() {

    private lateinit var mCameramanTimeManagementVm: CameramanTimeManagementVm
    private lateinit var mAdapter: CameramanTimeManagementAdapter
    /**
     * Date strings in the same order as dataList, so a position picked from them indexes dataList
     * directly.
     */
    private var timeList = ArrayList<String>()
    /**
     * Last loaded days; after loadDetails each non-empty restList starts with the all-day entry.
     */
    private var dataList: ArrayList<CameramanTimeManagementBean>? = null

    override fun initViewModel() {
        mCameramanTimeManagementVm = getActivityViewModel(CameramanTimeManagementVm::class.java)
        mAdapter = CameramanTimeManagementAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_cameraman_time_management,
            BR.vm, mCameramanTimeManagementVm
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Selection changes the objects held in the view model's list, so getSubmit later reads
        // these same flags; a tap on an entry that cannot rest changes nothing but still redraws.
        mAdapter.setOnClick { data: RestListBean, position: Int ->
            val space: ArrayList<RestListBean>? = mCameramanTimeManagementVm.list.value

            // 状态取反
            val select = !data.select

            if (space != null && data.canRest) {
                // Index 0 is the inserted all-day entry: turning it on clears every other slot,
                // while turning it off clears only itself.
                if (position == 0) {
                    // 选中“全天”时取消其余时间段
                    if (select) {
                        for (i in space.indices) {
                            space[i].select = i == 0
                        }
                    } else {
                        space[0].select = select
                    }
                } else {
                    // Picking a single slot drops all-day first, then flips every restable slot
                    // sharing the tapped timeId, so entries with the same id toggle together.
                    space[0].select = false

                    for (bean in space) {
                        if (bean.canRest && StringUtils.isEquals(data.timeId, bean.timeId)) {
                            bean.select = !bean.select
                        }
                    }
                }
            }
            // Several rows may change at once, so the whole list is redrawn.
            mAdapter.notifyDataSetChanged()
        }
        loadDetails()
    }

    /**
     * 获取详情数据
     */
    fun loadDetails() {
        mCameramanTimeManagementVm.layoutLoadState.value = LoadStateEnum.LOADING
        mCameramanTimeManagementVm.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            val data = mCameramanTimeManagementVm.houseRequest.getCameramanTime()

            cancelLoading()
            // The refresh state is finished before the result is checked, so a pull-to-refresh
            // ends on success and failure alike.
            mCameramanTimeManagementVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA

            // A Success with any code other than 200 is treated as an error and its msg becomes
            // the hint; a result that is not a Success leaves the hint null.
            if (data is HttpRequestResult.Success && data.code == 200) {
                val beans = data.value
                if (CollectionUtils.isNotEmpty(beans)) {
                    dataList = beans

                    mCameramanTimeManagementVm.isShowTime.set(true)
                    // The first day's date is shown as the current choice, matching the slots
                    // passed to setData below.
                    mCameramanTimeManagementVm.data.set(
                        if (beans != null && beans[0] != null) beans[0].restDate else null
                    )
                    val list = ArrayList<String>()
                    if (beans != null) {
                        for (bean in beans) {
                            list.add(bean.restDate)

                            // 每天的时间段前插入“全天”选项
                            val datas = bean.restList
                            // A day with an empty slot list gets no all-day entry, so setData will
                            // show it as empty.
                            if (CollectionUtils.isNotEmpty(datas)) {
                                val t = CameramanTimeManagementBean.RestListBean()
                                t.timeName = "全天"
                                t.canRest = true
                                t.select = false
                                datas?.add(0, t)
                                bean.restList = datas
                            }
                        }
                    }
                    timeList = list

                    setData(
                        beans?.get(0)?.restList
                    )
                } else {
                    mCameramanTimeManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mCameramanTimeManagementVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mCameramanTimeManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mCameramanTimeManagementVm.layoutLoadHint.set(
                    if (data is HttpRequestResult.Success) data.msg else null
                )
            }
        }
    }

    /**
     * Only a non-empty list reaches the view model, so a non-null list there always has the index
     * 0 that the click handler and getSubmit read.
     */
    fun setData(datas: ArrayList<RestListBean>?) {
        val notEmpty = CollectionUtils.isNotEmpty(datas)
        if (notEmpty) {
            mCameramanTimeManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            mCameramanTimeManagementVm.list.value = datas
        } else {
            mCameramanTimeManagementVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mCameramanTimeManagementVm.layoutLoadHint.set("暂无数据")
            mCameramanTimeManagementVm.list.value = null
        }
    }

    private fun getSubmit() {
        val list: ArrayList<CameramanTimeManagementBean.RestListBean>? =
            mCameramanTimeManagementVm.list.value
        val restDate: String = mCameramanTimeManagementVm.data.get().orEmpty()
        if (list != null) {
            val id = StringBuilder()
            // With all-day on, each slot is sent regardless of its own flag; for example, restable
            // slots with ids 3 and 5 produce "3,5".
            val allDaySelected = list.get(0).select
            for (bean in list) {
                if (allDaySelected || bean.select) {
                    // Entries with an empty timeId, or that cannot rest, are never sent.
                    if (StringUtils.isNotEmpty(bean.timeId) && bean.canRest) {
                        if (StringUtils.isEmpty(id)) {
                            id.append(bean.timeId)
                        } else {
                            id.append("," + bean.timeId)
                        }
                    }
                }
            }
            // When nothing was collected, the user is prompted and no request is made.
            if (StringUtils.isEmpty(id)) {
                toast("请选择时间段")
                return
            }
            showLoading("提交中...")
            lifecycleScope.launch {
                val data = mCameramanTimeManagementVm.houseRequest.setBreaks(restDate, id.toString())
                cancelLoading()
                if (data is HttpRequestResult.Success && data.code == 200) {
                    SystemPopUtils.succeedHint(
                        this@CameramanTimeManagementActivity,
                        data.msg
                    ) {
                        // The activity closes only from the success popup's callback.
                        finish()
                    }
                } else {
                    toast(if (data is HttpRequestResult.Success) data.msg else null)
                }
            }
        }
    }

    inner class ClickProxy {

        fun refresh() {
            loadDetails()
        }

        fun selectData() {
            if (CollectionUtils.isNotEmpty(timeList)) {
                // The popup reports an index into timeList, which is also the index into dataList,
                // so the chosen day's date and slots stay matched.
                SystemPopUtils.publicSelectPop(this@CameramanTimeManagementActivity, timeList) { position, str ->
                    mCameramanTimeManagementVm.data.set(str)
                    setData(
                        dataList?.get(position)?.restList
                    )
                }
            } else toast("暂无数据")
        }

        fun submit() {
            getSubmit()
        }
    }
}
