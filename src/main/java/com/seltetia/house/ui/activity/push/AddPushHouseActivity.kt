/*
 * Runs a form for creating or editing a push-house record, a PushHouseListBean held in
 * AddPushHouseVm.data, and submits it. Building-name input goes through
 * ClickProxy.searchHousesClick, which posts a delayed message to the handler; the handler asks
 * addRequest for matching buildings, and picking one in SearchBuildAdapter sets buildName and
 * buildId. The yt options are fetched per buildId in a coroutine, and room options come from
 * libraryRequest's LiveData. Each set of options is shown in a bottom list popup that writes the
 * pick back into the bean. A customer is picked in another activity under request code 1002, and
 * savePush copies the building and customer fields into the bean before sending it.
 */
package com.seltetia.house.ui.activity.push

import android.content.Intent
import android.os.Handler
import android.os.Message
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.push.PushBuildYtListBean
import com.seltetia.house.model.bean.push.PushHouseListBean
import com.seltetia.house.ui.adapter.SearchBuildAdapter
import com.seltetia.house.vm.push.AddPushHouseVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.HouseConditionBean
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch

class AddPushHouseActivity: BaseMvvmActivity() {
    // Delayed building search; only runs if the typed name is still the current one
    private val handler = Handler { it: Message ->
        if (it.what == 1001) {
            val content = it.obj.toString()
            // Stale searches are dropped here: if "ab" and then "abc" are typed within 500 ms, the
            // "ab" message finds buildName is "abc" and does nothing.
            if (StringUtils.isEquals(mAddPushHouseVm.buildName.value, content)) {
                // Old results are cleared before the request, and the searchBuildLiveData observer
                // fills the list again.
                mAddPushHouseVm.searchList.value = ArrayList()
                mAddPushHouseVm.addRequest.getSearchBuildRequest(content, "0", "1")
            }
        }
        // Returning false lets Handler also call its own handleMessage, which does nothing for a
        // plain Handler.
        false
    }

    /**
     * Set only when an existing bean is edited, so the first searchHousesClick call returns early
     * and keeps the prefilled buildId and yt fields.
     */
    private var isFirst: Boolean = false
    /**
     * Set by an adapter item click, so the next searchHousesClick call cancels pending searches
     * instead of clearing the buildId just chosen.
     */
    private var isSelectBuild: Boolean = false

    private lateinit var mAddPushHouseVm: AddPushHouseVm
    private lateinit var mSearchBuildAdapter: SearchBuildAdapter

    /**
     * Cached yt options for the current buildId; searchHousesClick empties it when the building
     * text changes, so the options are fetched again.
     */
    private var ytList: List<PushBuildYtListBean>? = null
    var filtrateBean: HouseConditionBean? = null

    /**
     * 1 means create and any other value means edit; only the title depends on it.
     */
    var type: Int = 1
    var selectType: Int = 2
    var customerId = ""

    override fun initViewModel() {
        mAddPushHouseVm = getActivityViewModel(AddPushHouseVm::class.java)
        mSearchBuildAdapter = SearchBuildAdapter(this)
        mSearchBuildAdapter.setOnItemClickListener { view, itemView, bean, position, extData ->
            isSelectBuild = true
            mAddPushHouseVm.isSearchBuild.set(false)

            mAddPushHouseVm.buildName.value = bean.buildName
            mAddPushHouseVm.buildId.set(bean.buildId)
            mAddPushHouseVm.searchList.value = ArrayList()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The layout gets the view model, the search adapter and a ClickProxy, through which it
        // calls select, searchHousesClick and save.
        return DataBindingConfig(R.layout.activity_add_push_house, BR.vm, mAddPushHouseVm)
            .addBindingParam(BR.adapter, mSearchBuildAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        type = intent.getIntExtra("TYPE", 1)
        mAddPushHouseVm.titleCenterText.set(if (type == 1) "新增盯盘" else "修改盯盘")

        // A DATA extra means edit mode: the passed bean becomes the form model and prefills the
        // building and customer; without it an empty bean is used.
        val bean = intent.getSerializableExtra("DATA")
        if (bean != null) {
            isFirst = true
            val mBean = bean as PushHouseListBean
            mAddPushHouseVm.data.set(mBean)

            mAddPushHouseVm.buildId.set(mBean.buildId)
            mAddPushHouseVm.buildName.value = mBean.buildName

            // The customer id stays in the activity until savePush copies it into the bean.
            customerId = mBean.customerId ?: ""
            mAddPushHouseVm.customerName.set(mBean.customerName)
        } else {
            mAddPushHouseVm.data.set(PushHouseListBean())
        }

        mAddPushHouseVm.addRequest.searchBuildLiveData.observe(this) {
            cancelLoading()
            mAddPushHouseVm.searchList.value = it
        }

        // The conditions are cached in filtrateBean so later room selects reuse them without a new
        // request, and the popup opens as soon as the first load arrives.
        mAddPushHouseVm.libraryRequest.initHouseConditionLiveData.observe(this) {
            cancelLoading()
            filtrateBean = it
            setSelectData(filtrateBean)
        }

        // Failures from both request holders end the loading state and show the response message.
        mAddPushHouseVm.addRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
        mAddPushHouseVm.libraryRequest.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
    }

    /**
     * Shows the totalRoom options left after listDelete; if none remain, no popup appears. A pick
     * stores value in totalRoom and dsName in showTotalRoom.
     */
    private fun setSelectData(houseConditionBean: HouseConditionBean?) {
        if (houseConditionBean == null) {
            return
        }

        var totalRooms: List<ConditionsBean> = ArrayList()
        val list = houseConditionBean.totalRoom
        if (CollectionUtils.isNotEmpty(list)) {
            totalRooms = listDelete(list)
        }
        if (CollectionUtils.isEmpty(totalRooms)) {
            return
        }
        val mList: MutableList<String> = ArrayList()
        for (i in totalRooms.indices) {
            mList.add(totalRooms[i].dsName)
        }
        SystemPopUtils.showBottomListPop(
            this,
            DisplayUtil.dip2px(300f),
            "请选择",
            mList.toTypedArray()
        ) { position: Int?, name: String? ->
            mAddPushHouseVm.data.get()?.totalRoom = totalRooms[position!!].value
            mAddPushHouseVm.data.get()?.showTotalRoom = totalRooms[position!!].dsName
        }
    }

    /**
     * Works on a copy, so the condition data cached in filtrateBean keeps all entries, and removes
     * one entry whose dsName is "不限"; [不限, 1, 2] becomes [1, 2]. The removal comes after the loop,
     * so the list is not changed while it is iterated.
     */
    fun listDelete(list: List<ConditionsBean>): List<ConditionsBean> {
        val mList: MutableList<ConditionsBean> = ArrayList()
        mList.addAll(list)
        var removeBean: ConditionsBean? = null
        for (bean in mList) {
            if ("不限" == bean.dsName) {
                removeBean = bean
            }
        }
        if (removeBean != null) {
            mList.remove(removeBean)
        }
        return mList
    }

    fun savePush() {
        showLoading()

        val pushHouseListBean = mAddPushHouseVm.data.get()
        if (pushHouseListBean == null){
            return
        }

        // An empty buildId means no building was chosen from the results (editing the text clears
        // it), so the typed name is dropped too and both are saved blank.
        var buildId = mAddPushHouseVm.buildId.get().orEmpty()
        var buildName = mAddPushHouseVm.buildName.value.orEmpty()
        if (StringUtils.isEmpty(buildId)) {
            buildId = ""
            buildName = ""
        }

        pushHouseListBean.buildId = buildId
        pushHouseListBean.buildName = buildName
        pushHouseListBean.customerId = customerId

        lifecycleScope.launch {
            val result = mAddPushHouseVm.request.getAddPushHouseRequest(pushHouseListBean)
            cancelLoading()
            // Only a Success with code 200 counts; the hint callback sets RESULT_OK and finishes,
            // so the starting activity receives an OK result.
            if (result is HttpRequestResult.Success && result.code == 200) {
                SystemPopUtils.succeedHint(this@AddPushHouseActivity, result.msg) {
                    setResult(RESULT_OK)
                    finish()
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    fun getYtListRequest() {
        showLoading()
        lifecycleScope.launch {
            // Reached from select(2) only after buildId was checked to be non-empty.
            val result = mAddPushHouseVm.request.getPushBuildYtListRequest(mAddPushHouseVm.buildId.get()!!)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // An empty response leaves ytList as it was, so the next select(2) requests again.
                if (CollectionUtils.isNotEmpty(list)) {
                    ytList = list
                    setSelectYtData()
                } else {
                    toast("暂无数据")
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * The chosen item's value fills both ytId and yt, and its name fills ytName.
     */
    private fun setSelectYtData() {
        if (CollectionUtils.isEmpty(ytList)) {
            return
        }
        val mList = ytList!!.map { it.name }
        SystemPopUtils.showBottomListPop(
            this,
            DisplayUtil.dip2px(300f),
            "请选择",
            mList.toTypedArray()
        ) { position: Int?, name: String? ->
            mAddPushHouseVm.data.get()?.ytId = ytList!![position!!].value
            mAddPushHouseVm.data.get()?.yt = ytList!![position!!].value
            mAddPushHouseVm.data.get()?.ytName = ytList!![position!!].name
        }
    }

    inner class ClickProxy {
        /**
         * 2 opens yt options, 4 opens the client picker, and any other value opens room options;
         * cached data is used when present, otherwise it is requested.
         */
        fun select(type: Int) {
            selectType = type
            when (type) {
                2 -> {
                    if (CollectionUtils.isNotEmpty(ytList)) {
                        setSelectYtData()
                    } else {
                        // The yt options depend on the building, so they are fetched only once a
                        // buildId exists.
                        if (StringUtils.isNotEmpty(mAddPushHouseVm.buildId.get())) {
                            getYtListRequest()
                        } else {
                            toast("请先选择楼盘！")
                        }
                    }
                }
                4 -> {
                    // The picked client comes back through onActivityResult under request code
                    // 1002.
                    ARouter.getInstance().build("/client/ui/activity/AssociatedClientListActivity")
                        .withInt("IS_ONLY", 1)
                        .withInt("IS_STATUS", 0)
                        .withInt("NEXT_SETP", 0)
                        .navigation(this@AddPushHouseActivity, 1002)
                }
                else -> {
                    // The popup opens later from the initInitHouseCondition observer in initView
                    // once the data arrives.
                    if (filtrateBean == null) {
                        showLoading()
                        mAddPushHouseVm.libraryRequest.getInitHouseConditionRequestHttp()
                    } else {
                        setSelectData(filtrateBean)
                    }
                }
            }
        }

        fun searchHousesClick() {
            // Editing the text invalidates the chosen building: buildId, the yt fields and the
            // cached yt list are cleared before a new search is scheduled.
            if (isFirst) {
                isFirst = false
                return
            }
            if (isSelectBuild) {
                isSelectBuild = false
                handler.removeMessages(1001)
                mAddPushHouseVm.isSearchBuild.set(false)
                return
            }

            mAddPushHouseVm.buildId.set("")
            ytList = ArrayList()
            mAddPushHouseVm.data.get()?.ytId = ""
            mAddPushHouseVm.data.get()?.yt = ""
            mAddPushHouseVm.data.get()?.ytName = ""

            val keyword = mAddPushHouseVm.buildName.value

            if (StringUtils.isNotEmpty(keyword)) {
                mAddPushHouseVm.isSearchBuild.set(true)

                // The message carries the keyword as it is now; after 500 ms the handler compares
                // it with the current buildName.
                val message = Message.obtain()
                message.what = 1001
                message.obj = keyword
                handler.sendMessageDelayed(message, 500)
            } else {
                // Empty text hides the results and cancels any pending search.
                mAddPushHouseVm.isSearchBuild.set(false)
                handler.removeMessages(1001)
            }
        }

        fun save() {
            savePush()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 1002 with data is handled; the ID and NAME extras set the customer id and
        // the shown name, and a missing ID becomes an empty string.
        if (requestCode == 1002) {
            if (data != null) {
                customerId = data.getStringExtra("ID") ?: ""
                mAddPushHouseVm.customerName.set(data.getStringExtra("NAME"))
            }
        }
    }
}
