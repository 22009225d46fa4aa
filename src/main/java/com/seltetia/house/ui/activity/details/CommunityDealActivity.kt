/*
 * Shows a community's list of comparable transactions and lets the user filter it by query type,
 * time range, decoration and usage. initView reads the house id from the launching intent and
 * seeds the pending filter ids from searchBean. It then builds the fixed type and decoration
 * options and starts the dictionary request and the first list request. Picker choices change only
 * the pending ids and the view-model labels. submitSearch copies them into searchBean, which is
 * the query that loadData sends and that a row tap passes on; the usage and time pickers fetch
 * their data the first time they are opened.
 */
package com.seltetia.house.ui.activity.details

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.CommunityPriceYtBean
import com.seltetia.house.model.transition.CommunityDealParams
import com.seltetia.house.ui.adapter.details.CommunityDealAdapter
import com.seltetia.house.vm.details.CommunityDealVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.popup.SystemPopUtils
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch

class CommunityDealActivity : BaseMvvmActivity() {

    private lateinit var mCommunityDealVm: CommunityDealVm
    private lateinit var mAdapter: CommunityDealAdapter
    /**
     * Holds the committed filters sent by loadData, while the id fields below hold pending picker
     * choices until submitSearch copies them in.
     */
    var searchBean = CommunityDealParams()
    /**
     * Filled by getCommunityPriceYt with a leading entry valued -1, followed by the server's list.
     */
    private var ytList = arrayListOf<CommunityPriceYtBean>()  //房子用途列表
    var typeList = arrayListOf<ConditionsBean>()
    var trimList = arrayListOf<ConditionsBean>()
    /**
     * Empty until loadDetails succeeds, and selectClick uses that emptiness to decide whether to
     * request the dictionary first.
     */
    var dateList = arrayListOf<ConditionsBean>()
    var houseId = "" //小区id
    var areaId = "" //面积段/房型
    var timeId = "" //查询时间/购买时间
    var trimId = "" //房子装修
    var yt = "" //房子用途

    override fun initViewModel() {
        mCommunityDealVm = getActivityViewModel(CommunityDealVm::class.java)
        mAdapter = CommunityDealAdapter(this)
        // The row's areaSection is written into the shared searchBean and stays there, so the next
        // screen gets the committed filters plus that section.
        mAdapter.setOnClick {
            searchBean.areaSection = it.areaSection
            val intent = Intent(this, CommunityDealHouseActivity::class.java)
            intent.putExtra("DATA", searchBean)
            startActivity(intent)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_community_deal,
            BR.vm,
            mCommunityDealVm
        )
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // A missing extra falls back to an empty id, which is still sent with both requests.
        houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        searchBean.houseId = houseId//查询可比交易案例
        // Pending ids start from searchBean's values so the labels match what the first loadData
        // sends.
        areaId = searchBean.queryType//面积段/房型
        timeId = searchBean.dateType//查询时间/购买时间
        trimId = searchBean.houseTrim//房子装修
        yt = searchBean.yt//房子用途
        //0：按照面积段查询1：按照房型查询
        val item1 = ConditionsBean("面积段", "0")
        typeList.add(item1)
        val item2 = ConditionsBean("房型", "1")
        typeList.add(item2)
        //1：装修0：清水
        val item3 = ConditionsBean("装修", "1")
        trimList.add(item3)
        val item4 = ConditionsBean("清水", "0")
        trimList.add(item4)

        // Sets the area label to the option whose value equals areaId. If none matches, the label
        // keeps whatever the view model already holds.
        for (item in typeList) {
            if (item.value == areaId) {
                mCommunityDealVm.area.set(item.dsName)
            }
        }
        for (item in trimList) {
            if (item.value == trimId) {
                mCommunityDealVm.trim.set(item.dsName)
            }
        }
        //查询字典
        loadDetails(1)
        //初始化请求数据
        loadData()
    }

    inner class ClickProxy {
        fun setLeftTitleClick() {
            finish()
        }

        fun selectClick(type: Int) {
            // Type 5 is usage, 4 decoration, 1 query type, and any other value opens the time
            // picker.
            when (type) {
                //选择用途，没有数据时先请求
                5 -> {
                    // A size of one means only the leading -1 entry is present, because the last
                    // fetch returned no usages, so the data is fetched again.
                    if (ytList.isNullOrEmpty() || ytList.size <= 1) {
                        getCommunityPriceYt()
                    } else {
                        setYtSelect(ytList)
                    }
                }
                //选择装修
                4 -> {
                    selectList(4)
                }
                //选择查询类型
                1 -> {
                    selectList(1)
                }
                //选择查询时间，没有数据时先查询字典
                else -> {
                    if (dateList.isNullOrEmpty()) {
                        loadDetails(2)
                    } else {
                        selectList(3)
                    }
                }
            }
        }

        /**
         * Resets only the pending ids and labels, without reloading the list or touching
         * searchBean until submitSearch runs.
         */
        fun reSearch() {
            //重置
            mCommunityDealVm.area.set("面积段")
            mCommunityDealVm.time.set("近12个月")
            mCommunityDealVm.trim.set("装修")
            mCommunityDealVm.ytName.set("全部")
            areaId = "0"
            timeId = "12"
            trimId = "1"
            yt = "-1"
            // Once the dictionary has loaded, its label for value 12 replaces the fixed time label
            // set just above.
            if (dateList.isNotEmpty()) {
                for (item in dateList) {
                    if (item.value == timeId) {
                        mCommunityDealVm.time.set(item.dsName)
                    }
                }
            }
        }

        fun submitSearch() {
            searchBean.queryType = areaId
            searchBean.dateType = timeId
            searchBean.houseTrim = trimId
            searchBean.yt = yt
            loadData()
        }

        fun refresh() {
            loadData()
        }
    }

    /*** 获取小区用途*/
    private fun getCommunityPriceYt() {
        showLoading()
        lifecycleScope.launch {
            val result = mCommunityDealVm.request.getCommunityPriceYtRequest(houseId)
            cancelLoading()
            // A non-success result or a code other than 200 shows a toast, and for a failure
            // result its text is null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                // Cleared first so that repeated fetches don't duplicate entries.
                ytList.clear()
                val bean = CommunityPriceYtBean()
                bean.name = "全部"
                bean.value = "-1"
                ytList.add(bean)
                if (CollectionUtils.isNotEmpty(list)) {
                    ytList.addAll(list!!)
                }
                setYtSelect(ytList)
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 选择用途
     */
    fun setYtSelect(list: ArrayList<CommunityPriceYtBean>) {
        val nameList = ArrayList<String>()
        // Names are added in list order, so the popup's position indexes list directly.
        list.forEachIndexed { _, item ->
            nameList.add(item.name)
        }
        XPopup.Builder(this)
            .hasShadowBg(true)
            .maxHeight(DisplayUtil.dip2px(300f))
            .asCenterList("", nameList.toTypedArray()) { position, text ->
                yt = list[position].value
                mCommunityDealVm.ytName.set(text)
            }
            .show()
    }

    /*** 请求社区可比交易案例列表*/
    fun loadData() {
        // The layout state drives the loading, empty and error views. The list is replaced only on
        // a non-empty success, so an empty result keeps the previous list in the view model.
        mCommunityDealVm.layoutLoadState.value = LoadStateEnum.LOADING
        mCommunityDealVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mCommunityDealVm.request.getCommunityDealListRequest(searchBean)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    mCommunityDealVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mCommunityDealVm.list.value = list
                } else {
                    mCommunityDealVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mCommunityDealVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mCommunityDealVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mCommunityDealVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /*** 请求房源字典，获取查询时间列表*/
    fun loadDetails(type: Int) {
        showLoading()
        lifecycleScope.launch {
            val result = mCommunityDealVm.request.getHouseDictionary()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value
                if (bean != null && CollectionUtils.isNotEmpty(bean.latelyMonth)) {
                    // Each successful call replaces dateList with the dictionary's month list.
                    dateList = bean.latelyMonth as ArrayList<ConditionsBean>
                    // Type 2 comes from a picker tap and opens the time picker once the data
                    // arrives. Type 1 only updates the label, so with timeId "12" it shows the
                    // name of the entry valued "12".
                    if (type == 2) {
                        selectList(3)
                    } else {
                        for (item in dateList) {
                            if (item.value == timeId) {
                                mCommunityDealVm.time.set(item.dsName)
                            }
                        }
                    }
                } else if (type == 2) {
                    toast("暂无数据")
                } else {
                    // When the startup call gets no months, the fixed default time label is shown.
                    mCommunityDealVm.time.set("近12个月")
                }
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * 1查询类型3查询时间，其他为装修
     */
    fun selectList(type: Int) {
        // Type 1 selects typeList, 3 selects dateList and any other value selects trimList. The
        // callback switches on the same type, so the chosen value lands in the matching pending
        // id.
        val selectList = when (type) {
            1 -> {
                //获取list
                typeList
            }
            3 -> {
                dateList
            }
            else -> {
                trimList
            }
        }
        val nameList = ArrayList<String>()
        selectList.forEachIndexed { _, item ->
            nameList.add(item.dsName)
        }
        SystemPopUtils.showBottomListPop(
            this,
            DisplayUtil.dip2px(300f),
            "请选择",
            nameList.toTypedArray()
        ) { position, _ ->
            val value = selectList[position].value
            val name = selectList[position].dsName
            when (type) {
                1 -> {
                    areaId = value
                    mCommunityDealVm.area.set(name)
                }
                3 -> {
                    timeId = value
                    mCommunityDealVm.time.set(name)
                }
                else -> {
                    trimId = value
                    mCommunityDealVm.trim.set(name)
                }
            }
        }
    }
}
