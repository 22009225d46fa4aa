/*
 * Edits a second-hand house filter and hands it back to the caller. SecondMapSearchParams arrives
 * under "DATA" and its fields are copied into SecondHouseMapSearchVm. Typing in the building or
 * school fields calls ClickProxy, which posts a delayed message; the handler requests suggestions
 * only if the text is still the same, and the LiveData observers fill the lists. Picking an item
 * sets a selection flag so that the next text-change call is skipped. searchClick writes the
 * fields back into mParams and returns them under "KEYWORD" with RESULT_OK.
 */
package com.seltetia.house.ui.activity.details

import android.content.Intent
import android.os.Handler
import android.os.Message
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.SecondMapSearchParams
import com.seltetia.house.model.bean.menu.SearchHouseSchoolBean
import com.seltetia.house.ui.adapter.SearchBuildAdapter
import com.seltetia.house.ui.adapter.houselist.SearchHouseSchoolAdapter
import com.seltetia.house.vm.details.SecondHouseMapSearchVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import java.io.Serializable

/**
 * 二手房详情-楼盘筛选
 */
class SecondHouseMapSearchActivity : BaseMvvmActivity() {
    private lateinit var mSearchBuildAdapter: SearchBuildAdapter
    private lateinit var mSearchHouseSchoolAdapter: SearchHouseSchoolAdapter
    private lateinit var mViewModel: SecondHouseMapSearchVm
    /**
     * True when the incoming params carry a building name; it makes the first searchHousesClick
     * call return without searching.
     */
    private var isFirst = false
    /**
     * Replaced in initView by the intent extra. The same object is edited and sent back, so fields
     * the screen never touches, such as key, are kept.
     */
    var mParams = SecondMapSearchParams()

    // Runs the delayed search only if the input has not changed since it was queued
    private var handler: Handler? = Handler { msg ->
        if (msg.what == 1001) {
            val value = msg.obj.toString()
            // Debounce check: if "ab" and then "abc" are typed within 500 ms, the "ab" message
            // finds buildName equal to "abc" and is dropped, so only "abc" is requested.
            if (StringUtils.isEquals(mViewModel.buildName.value, value)) {
                // Clears the old suggestions while the request is pending; searchBuildLiveData
                // refills them.
                mViewModel.searchList.value = ArrayList()
                mViewModel.request.getSearchBuildRequest(value, "0")
            }
        }
        // Returning false lets the Handler's own handleMessage run as well.
        false
    }
    private var handlerSchool: Handler? = Handler { msg ->
        if (msg.what == 1001) {
            val value = msg.obj.toString()
            // Same debounce as above, compared against the schoolName ObservableField.
            if (StringUtils.isEquals(mViewModel.schoolName.get(), value)) {
                mViewModel.schoolList.value = ArrayList()
                mViewModel.request.getSearchSchoolRequest(value)
            }
        }
        false
    }

    override fun initViewModel() {
        mViewModel = getActivityViewModel(SecondHouseMapSearchVm::class.java)
        mSearchBuildAdapter = SearchBuildAdapter(this)
        mSearchBuildAdapter.setOnItemClickListener { position, view, bean, any, viewType ->
            val longitude = bean.longitude
            val latitude = bean.latitude

            // Setting the name below would start a search; this flag makes the next
            // searchHousesClick drop that search and any queued message instead.
            isSelectBuild = true
            mViewModel.isSearchBuild.set(false)

            if (StringUtils.isNotEmpty(longitude, latitude)) {
                // Stored as "longitude,latitude", for example "120.1,30.2". When either value is
                // empty, neither the key nor the name changes.
                mParams.key = longitude + "," + latitude
                mViewModel.buildName.value = bean.buildName
            } else {
                toast("暂无数据")
            }
        }
        mSearchHouseSchoolAdapter = SearchHouseSchoolAdapter(this)
        mSearchHouseSchoolAdapter.setOnItemClickListener { position, view, bean, any, viewType ->
            val schoolName = bean!!.schoolName
            isSelectSchool = true
            mViewModel.isShowSchoolList.set(false)
            mViewModel.schoolName.set(schoolName)
            mViewModel.schoolList.value = ArrayList()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig(R.layout.activity_second_house_map_search, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mSearchBuildAdapter)
            .addBindingParam(BR.schoolAdapter, mSearchHouseSchoolAdapter)
            .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        // Throws if the extra is missing or is not SecondMapSearchParams.
        mParams = intent.getSerializableExtra("DATA") as SecondMapSearchParams
        isFirst = StringUtils.isNotEmpty(mParams.buildName)
        mViewModel.buildName.value = mParams.buildName
        mViewModel.minFloor.set(mParams.minFloor)
        mViewModel.maxFloor.set(mParams.maxFloor)
        mViewModel.totalFloorStart.set(mParams.totalFloorStart)
        mViewModel.totalFloorEnd.set(mParams.totalFloorEnd)
        if (StringUtils.isNotEmpty(mParams.schoolName)) {
            // Keeps the next searchSchool call from searching for a school that is already chosen.
            isSelectSchool = true
            mViewModel.schoolName.set(mParams.schoolName)
        }

        // The school filter shows only when both feature flags are on and
        // isArraignmentAccountNumber is off.
        mViewModel.isShowSchool.set(AppConfig.getInstance().isShowHouseSchool && AppConfig.getInstance().isUpgradeFunction && !AppConfig.getInstance().isArraignmentAccountNumber)
        mViewModel.request.searchBuildLiveData.observe(this) {
            cancelLoading()
            var list = it
            // A null or empty result becomes an empty list, so searchList is never null.
            if (CollectionUtils.isEmpty(list)) {
                list = ArrayList()
            }
            val value = list!!
            mViewModel.searchList.value = value
        }
        mViewModel.request.searchSchoolLiveData.observe(this) {
            cancelLoading()
            var list = it
            if (CollectionUtils.isEmpty(list)) {
                list = ArrayList()
            }
            // The typed text is added as row 0, so typing "No.1" gives ["No.1", results…] and the
            // raw text can be picked like a result.
            val keyword = mViewModel.schoolName.get()
            if (StringUtils.isNotEmpty(keyword)) {
                val bean = SearchHouseSchoolBean()
                bean.schoolName = keyword
                list!!.add(0, bean)
            }
            mViewModel.schoolList.value = list
            mViewModel.isShowSchoolList.set(true)
        }
        // A failed request dismisses loading and shows the server message.
        mViewModel.request.netStateLiveData.observe(this) {
            cancelLoading()
            toast(it.responseMsg)
        }
    }

    inner class ClickProxy {
        //楼盘搜索
        fun searchHousesClick() {
            if (isFirst) {
                isFirst = false
                return
            }

            if (isSelectBuild) {
                isSelectBuild = false
                handler?.removeMessages(1001)
                mViewModel.isSearchBuild.set(false)
                return
            }

            // A blank name hides the suggestion list and cancels any queued search.
            val key = mViewModel.buildName.value.orEmpty()
            if (StringUtils.isNotEmpty(key)) {
                mViewModel.isSearchBuild.set(true)
                val message = Message.obtain()
                message.what = 1001
                message.obj = key
                // Each keystroke queues its own message without removing the earlier ones; stale
                // ones are dropped by the equality check in handler.
                handler?.sendMessageDelayed(message, 500)
            } else {
                mViewModel.isSearchBuild.set(false)
                handler?.removeMessages(1001)
            }
        }

        fun searchSchool() {
            // Absorbs the call caused by setting schoolName from a selection or from initView.
            if (isSelectSchool) {
                isSelectSchool = false
                handlerSchool?.removeMessages(1001)
                return
            }
            val key = mViewModel.schoolName.get()
            if (StringUtils.isNotEmpty(key)) {
                val message = Message.obtain()
                message.what = 1001
                message.obj = key
                handlerSchool?.sendMessageDelayed(message, 500)
            } else {
                mViewModel.isShowSchoolList.set(false)
                handlerSchool?.removeMessages(1001)
            }
        }

        //重置
        fun resetClick() {
            // Only the visible fields and the coordinate key are cleared. mParams keeps its other
            // values until searchClick overwrites them.
            mViewModel.buildName.value = ""
            mViewModel.minFloor.set("")
            mViewModel.maxFloor.set("")
            mViewModel.totalFloorStart.set("")
            mViewModel.totalFloorEnd.set("")
            mViewModel.schoolName.set("")
            mParams.key = ""
        }

        //确定筛选
        fun searchClick() {
            var buildName = mViewModel.buildName.value
            var minFloor = mViewModel.minFloor.get()
            var maxFloor = mViewModel.maxFloor.get()
            var totalFloorStart = mViewModel.totalFloorStart.get()
            var totalFloorEnd = mViewModel.totalFloorEnd.get()
            var schoolName = mViewModel.schoolName.get()

            // Null or empty values become "", so no returned field is null. mParams.key stays as
            // the last selection or reset left it.
            buildName = if (buildName == null || StringUtils.isEmpty(buildName)) "" else buildName
            minFloor = if (minFloor == null || StringUtils.isEmpty(minFloor)) "" else minFloor
            maxFloor = if (maxFloor == null || StringUtils.isEmpty(maxFloor)) "" else maxFloor
            totalFloorStart =
                if (totalFloorStart == null || StringUtils.isEmpty(totalFloorStart)) "" else totalFloorStart
            totalFloorEnd =
                if (totalFloorEnd == null || StringUtils.isEmpty(totalFloorEnd)) "" else totalFloorEnd
            schoolName = if (schoolName == null || StringUtils.isEmpty(schoolName)) "" else schoolName

            mParams.buildName = buildName
            mParams.minFloor = minFloor
            mParams.maxFloor = maxFloor
            mParams.totalFloorStart = totalFloorStart
            mParams.totalFloorEnd = totalFloorEnd
            mParams.schoolName = schoolName

            val intent = Intent()
            // The cast picks the Serializable overload of putExtra.
            intent.putExtra("KEYWORD", mParams as Serializable)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /**
     * These flags are declared here but are read by the click listeners and ClickProxy above.
     */
    private var isSelectBuild = false
    private var isSelectSchool = false

    override fun onDestroy() {
        super.onDestroy()
        // After this, the handler?. calls in ClickProxy do nothing.
        handler = null
        handlerSchool = null
    }
}
