/*
 * Lists houses from the turntable draft endpoints and lets the user either manage the list or pick
 * houses from it, depending on the TYPE extra: type 3 allows deleting and adding houses, while any
 * other type shows search and a confirm button, and type 4 also allows selecting houses to submit
 * against the ID extra. initView reads the extras, wires the adapter clicks and the two-tab
 * navigator, then calls loadData to fill mViewModel.list. When isNewTurntable is set, each load
 * splits the result into sendList and rentList by dealType, and the tab titles show their sizes.
 * Each bean's select flag holds the selection; submit reads it, and switching tabs clears it.
 */
package com.seltetia.house.ui.activity.turntable

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.turntable.TurntableHouseListBean
import com.seltetia.house.ui.adapter.turntable.TurntableHouseListAdapter
import com.seltetia.house.vm.turntable.TurntableDraftVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.adapter.TableBarAdapter
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.json.JSONArray
import org.json.JSONObject

class TurntableDraftActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: TurntableDraftVm

    private lateinit var mAdapter: TurntableHouseListAdapter

    private lateinit var mCommonNavigatorAdapter: TableBarAdapter

    /**
     * Index of the current tab: 0 shows sendList and any other value shows rentList. loadData
     * reads it so a reload keeps the tab the user was on.
     */
    var selectTitleType: Int = 0

    /**
     * Taken from the ID extra; it is passed to the select request and sent as singBuildId on
     * submit.
     */
    private var mId: String = ""

    /**
     * Search keyword, where empty means no filter. It is kept between calls, so refresh repeats
     * the last search, and only the select request (showType 4) receives it.
     */
    private var param: String = ""

    /**
     * Defaults to 3 when no TYPE extra is given; 3 uses the plain draft request and the add-house
     * button, while 4 uses the select request and enables selection.
     */
    private var showType: Int = 3

    /**
     * Copied from AppConfig once in initView; it decides the tab split, the selection rule and
     * whether dealType is sent on submit.
     */
    var isNewTurntable: Boolean = false

    /**
     * Holds the loaded items whose dealType is not "1"; each load in new mode replaces it with a
     * fresh list.
     */
    var sendList = ArrayList<TurntableHouseListBean>()

    /**
     * Holds the loaded items whose dealType is "1".
     */
    var rentList = ArrayList<TurntableHouseListBean>()

    override fun initViewModel() {
        // getDataBindingConfig dereferences both lateinit fields, so they must be set here before
        // it runs.
        mViewModel = getActivityViewModel(TurntableDraftVm::class.java)
        mAdapter = TurntableHouseListAdapter(this)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_turntable_draft, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mId = intent.getStringExtra("ID").orEmpty()
        showType = intent.getIntExtra("TYPE", 3)
        mAdapter.showType = showType

        isNewTurntable = AppConfig.getInstance().isNewTurntable()
        mViewModel.isNewTurntable.set(isNewTurntable)

        // Only type 3 hides search; every other type, not just 4, shows search and the confirm
        // label.
        if (showType == 3) {
            mViewModel.isShowSearch.set(false)
            mViewModel.btnName.set("添加房源")
        } else {
            mViewModel.isShowSearch.set(true)
            mViewModel.btnName.set("确定")
        }

        // Type 1 deletes after a confirm popup and type 2 opens the detail page. Any other type
        // toggles selection, but only when showType is 4.
        mAdapter.setOnClick { listBean, type ->
            when (type) {
                1 -> { //删除房源
                    SystemPopUtils.showConfirmPop(
                        this,
                        "提示",
                        "亲，确定删除此房源？",
                        "确定"
                    ) {
                        deleteHouse(listBean.houseId)
                    }
                }

                2 -> { //查看房源
                    ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity")
                        .withString("ID", listBean.houseId)
                        .navigation()
                }

                else -> {
                    if (showType == 4) {
                        //选择房源
                        if (isNewTurntable) {
                            // In new mode a house is selectable only when houseStatus is "0".
                            if (StringUtils.isEquals(
                                    listBean.houseStatus,
                                    "0"
                                )
                            ) {
                                listBean.select = !listBean.select
                            } else {
                                toast("亲，只能关联有效的房源")
                            }
                        } else {
                            // In old mode dealType must also be "0" or "2"; for example, dealType
                            // "1" with status "0" shows the toast and stays unselected.
                            if (StringUtils.isEquals(
                                    listBean.dealType,
                                    "0"
                                ) || StringUtils.isEquals(listBean.dealType, "2")
                            ) {
                                if (StringUtils.isEquals(
                                        listBean.houseStatus,
                                        "0"
                                    )
                                ) {
                                    listBean.select = !listBean.select
                                } else {
                                    toast("亲，只能关联有效售房或租售房")
                                }
                            } else {
                                toast("亲，只能关联有效售房或租售房")
                            }
                        }

                    }
                }
            }
        }

        // The watermark is filled with the employee name and login account only when the config
        // flag is false and user info comes back non-null.
        if (!AppConfig.getInstance().isShowWatermark) {
            UserInfoTask.getInstance().getUserInfo {
                if (it != null) {
                    mViewModel.watermark.set("${it!!.emplName}（${AppConfig.getInstance().loginAccount}）")
                }
            }
        }

        // These two titles are fixed at first; in new mode setTitle replaces them with versions
        // that include counts.
        val list = ArrayList<String>()
        list.add("二手房")
        list.add("租房")

        val helper = FragmentContainerHelper()
        mCommonNavigatorAdapter =
            TableBarAdapter(list) {
                // Clears selection on the list being shown, so returning to a tab starts with
                // nothing selected; submit only reads the list currently shown.
                helper.handlePageSelected(it)
                selectTitleType = it

                if (it == 0) {
                    for (item in sendList) item.select = false
                    mViewModel.list.set(sendList)
                } else {
                    for (item in rentList) item.select = false
                    mViewModel.list.set(rentList)
                }

                // Each tab gets its own empty state, because one split list can be empty while the
                // other is not.
                if (CollectionUtils.isEmpty(mViewModel.list.get())) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                } else mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            }
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isSkimOver = false
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = mCommonNavigatorAdapter
        mViewModel.containerHelper.set(helper)
        mViewModel.commonNavigator.set(commonNavigator)
        // Selects the first tab without animation, matching the initial selectTitleType of 0.
        helper.handlePageSelected(0, false)

        loadData()
    }

    fun loadData() {
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")
        // The request is chosen by showType == 4, not by showType != 3, so types other than 3 and
        // 4 still load the plain draft list.
        lifecycleScope.launch {
            val result: HttpRequestResult<ArrayList<TurntableHouseListBean>> =
                if (showType != 4) {
                    mViewModel.houseRequest.getTurntableDraft()
                } else {
                    mViewModel.houseRequest.getTurntableDraftSelect(mId, param)
                }
            // Closes any loading dialog (search opens one) whether the request succeeded or
            // failed.
            cancelLoading()
            // A Success with a code other than 200 counts as an error and shows its msg; any other
            // result shows a null hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val it = result.value
                if (it != null && CollectionUtils.isNotEmpty(it)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    if (isNewTurntable) {
                        sendList = ArrayList()
                        rentList = ArrayList()
                        // Items with dealType "1" go to rentList and every other value goes to
                        // sendList; for example, dealTypes "0", "1", "2" give sendList 2 and
                        // rentList 1.
                        for (item in it) {
                            if (StringUtils.isEquals(item.dealType, "1")) {
                                rentList.add(item)
                            } else {
                                sendList.add(item)
                            }
                        }
                        if (selectTitleType == 0) {
                            mViewModel.list.set(sendList)
                        } else {
                            mViewModel.list.set(rentList)
                        }

                        // If every item is a rental and tab 0 is open, the request returned data
                        // but the screen still shows the empty state.
                        if (CollectionUtils.isEmpty(mViewModel.list.get())) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                        // Refreshes the tab counts after the split.
                        setTitle()
                    } else {
                        // In old mode the whole list is shown unsplit and the tab titles are left
                        // as they were.
                        mViewModel.list.set(it)
                    }
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")

                    // An empty result resets both lists so the tab counts drop to 0.
                    if (isNewTurntable) {
                        sendList = ArrayList()
                        rentList = ArrayList()
                        setTitle()
                    }
                    mViewModel.list.set(ArrayList())
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mViewModel.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 删除草稿箱中的房源
     * @param id 房源id
     */
    private fun deleteHouse(id: String) {
        showLoading("提交中")
        lifecycleScope.launch {
            val result = mViewModel.houseRequest.getTurntableDeleteHouseDraft(id)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                // Reloads on success so the list and the tab counts no longer include the deleted
                // house.
                loadData()
                SystemPopUtils.succeedHint(this@TurntableDraftActivity, result.msg)
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    fun setTitle() {
        // Does nothing in old mode; for example, 3 sale items and 1 rental give the titles
        // "二手房(3)" and "租房(1)".
        if (isNewTurntable) {
            val list = ArrayList<String>()
            list.add("二手房(${sendList.size})")
            list.add("租房(${rentList.size})")
            mCommonNavigatorAdapter.setTitleList(list)
        }
    }

    inner class ClickProxy {

        fun refresh() {
            loadData()
        }

        fun search() {
            val name: String = mViewModel.name.get().orEmpty()
            // A blank box clears param, so the next load is unfiltered.
            if (StringUtils.isNotEmpty(name)) {
                param = name
            } else {
                param = ""
            }
            showLoading()
            loadData()
        }

        fun submit() {
            // Type 3 opens the add screen with TYPE 1 and reloads only when it returns RESULT_OK.
            if (showType == 3) {
                val bundle = Bundle()
                bundle.putInt("TYPE", 1)
                startActivityForResult(TurntableAddHouseActivity::class.java, bundle) {
                    if (it.resultCode == Activity.RESULT_OK) {
                        loadData()
                    }
                }
            } else {
                // Builds the body only from the list currently shown, so selected items in the
                // other tab are never sent.
                val list = mViewModel.list.get()
                var numberSize = 0
                var jsonObject = JSONObject()
                val jsonArray = JSONArray()
                // Any exception from building the JSON is caught and ignored, and the code then
                // goes on to the selection count check.
                try {
                    jsonObject.put("singBuildId", mId)
                    if (list != null) {
                        for (item in list) {
                            if (item.select) {
                                numberSize += 1
                                val json = JSONObject()
                                json.put("houseId", item.houseId)
                                json.put("emplId", item.agentEmplId)
                                json.put("remark", item.remark)
                                if (isNewTurntable) json.put("dealType", item.dealType)
                                jsonArray.put(json)
                            }
                        }
                    }
                    jsonObject.put("list", jsonArray)
                } catch (e: Exception) {
                }

                // With no selected items, only a toast is shown and no request is made.
                if (numberSize == 0) {
                    toast("请选择房源")
                    return
                }

                SystemPopUtils.showConfirmPop(
                    this@TurntableDraftActivity,
                    "提示",
                    "亲，确定添加房源吗？",
                    "确定"
                ) {
                    showLoading("提交中")
                    // Posts the JSON as a string. On success, after the hint closes, the activity
                    // returns RESULT_OK with NUMBER set to the selected count, for example 2 for
                    // two selected houses.
                    lifecycleScope.launch {
                        val result =
                            mViewModel.houseRequest.getTurntableDraftAdd(jsonObject.toString())

                        cancelLoading()
                        if (result is HttpRequestResult.Success && result.code == 200) {
                            SystemPopUtils.succeedHint(this@TurntableDraftActivity, result.msg) {
                                val intent = Intent()
                                intent.putExtra("NUMBER", numberSize)
                                this@TurntableDraftActivity.setResult(Activity.RESULT_OK, intent)
                                finish()
                            }
                        } else {
                            toast(if (result is HttpRequestResult.Success) result.msg else null)
                        }
                    }
                }
            }
        }
    }
}
