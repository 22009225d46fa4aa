/*
 * Shows a paged list of second-hand or rental houses with a five-tab filter bar and a row of mark
 * chips, and can also act as a picker that returns one house or a multi-selection to its caller.
 * initView reads the intent extras, builds the list content and wires the row clicks, then fetches
 * the filter conditions. On success, setFiltrateTitle builds the tab titles and popup views,
 * setFiltrateData applies defaults from the "SEARCH_MODEL" JSON, and the result observers are
 * registered; page one is then loaded. Every filter, the mark chips and the search screen write
 * into the shared mFiltrateBean and reload page one. selectList keeps chosen houses across reloads
 * and pins them at the top of the list.
 */
package com.seltetia.marketing.ui.activity.house

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.B6HouseConditionBean
import com.seltetia.library.model.bean.B6PublicDataBean
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.ui.view.FiltrateGridsView
import com.seltetia.library.ui.view.FiltrateListView
import com.seltetia.library.ui.view.FiltrateMoreView
import com.seltetia.library.utils.B6PublicHttpUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.library.vm.FiltrateGridsObserver
import com.seltetia.library.vm.FiltrateListDataObserver
import com.seltetia.library.vm.FiltrateMoreObserver
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ActivitySecondHouseListContentBinding
import com.seltetia.marketing.model.bean.house.SearchBean
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean
import com.seltetia.marketing.model.bean.house.SecondHouseFiltrateBean
import com.seltetia.marketing.ui.activity.PosterDetailsActivity
import com.seltetia.marketing.ui.adapter.house.HouseFiltrateAdapter
import com.seltetia.marketing.ui.adapter.house.SecondHouseListAdapter
import com.seltetia.marketing.vm.house.SecondHouseListVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.Objects

import kotlinx.coroutines.launch

/**
 * The class moves between four modes, checked in this order when a row is tapped: multi-select
 * (isMore), single pick (isSelect), message pick (mMessageType), and plain browsing, which opens
 * the house detail page.
 */
class SecondHouseListActivity : BaseMvvmActivity() {

    /**
     * getDataBindingConfig passes this to the binding, so initViewModel must already have assigned
     * it or the lateinit access throws.
     */
    lateinit var mSecondHouseListVm: SecondHouseListVm

    private lateinit var mFiltrateAdapter: HouseFiltrateAdapter
    private lateinit var mAdapter: SecondHouseListAdapter

    /**
     * This one object is passed to every getSecondHouseList call. Observers, chips and the search
     * result change its fields in place rather than replacing it, so all conditions set earlier
     * stay in force across reloads.
     */
    internal var mFiltrateBean: SecondHouseFiltrateBean = SecondHouseFiltrateBean()
    /**
     * The last search state. It is sent to SearchActivity and replaced by the bean that screen
     * returns.
     */
    private var searchBean: SearchBean = SearchBean()

    /*筛选项观察者*/
    private lateinit var mAreaObserver: FiltrateAreaObserver
    /**
     * All five observers are created in setFiltrateTitle, which only runs after the filter
     * conditions load with code 200. mPrice serves as the sale price tab, or as the rent tab when
     * houseType is 2.
     */
    private lateinit var mPrice: FiltrateGridsObserver
    private lateinit var mRoomObserver: FiltrateGridsObserver
    private lateinit var mFiltrateMoreObserver: FiltrateMoreObserver
    private lateinit var mSortObserver: FiltrateListDataObserver

    /*房源类型：2 租房，5 选房分享，其余为二手房*/
    @JvmField
    var houseType: Int = 1
    /**
     * Defaults to 0 here, but initView overwrites it with the "appletType" extra, whose default
     * there is 1.
     */
    @JvmField
    var appletType: Int = 0
    /*二手房列表是否多选入口跳转*/
    @JvmField
    var isMore: Boolean = false
    /**
     * addSecondHouse only compares this with 0. When it is non-zero, multi-select refuses to
     * return fewer than two houses.
     */
    private var minNum = 2 // 最低选择几套（0 代表可单套生成）
    /**
     * Caps how many houses multi-select accepts, and is shown as the denominator of the button
     * hint.
     */
    private var maxNum = 10 // 最多选择几套
    private var isSelect = false //是否选房源入口跳转
    private var mMessageType = false //是否消息入口跳转（选房源使用）
    /**
     * Houses chosen in multi-select mode. They are matched by houseid on removal and when
     * de-duplicating pages. The list is seeded from the "moreData" extra unless houseType is 5.
     */
    private var selectList: MutableList<SecondHandHouseListBean> = ArrayList()
    /**
     * Only "1" and "2" have an effect, in setFiltrateData, where they pre-select the occupied or
     * unoccupied chip.
     */
    private var marks = "" // 1 默认选中已占领，2 默认选中未占领

    /**
     * setFiltrateData parses this with fastjson and reads the keys minPrice, maxPrice, room,
     * areaId, districtIds, houseTrims, houseUse and sort.
     */
    private var filtrate = "" //筛选条件参数（JSON）

    override fun initViewModel() {
        mSecondHouseListVm = getActivityViewModel(SecondHouseListVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_second_house_list,
            BR.vm, mSecondHouseListVm
        )
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Every mode flag and limit is read from the intent before the adapter is built, because the
     * adapter receives isMore and houseType at construction.
     */
    override fun initView() {
        StatusBarUtils.setColor(this, resources.getColor(R.color.white), 0)
        StatusBarUtils.setDarkMode(window)
        houseType = intent.getIntExtra("houseType", 1)
        appletType = intent.getIntExtra("appletType", 1)
        minNum = intent.getIntExtra("minNum", 2)
        maxNum = intent.getIntExtra("maxNum", 10)
        mMessageType = intent.getBooleanExtra("message_type", false)
        isSelect = intent.getBooleanExtra("isSelect", false)
        isMore = intent.getBooleanExtra("isMore", false)
        // The hint shows selected count over the limit. For example, 3 houses with maxNum 10 gives
        // "确定（3/10）". Type 5 always uses a fixed limit of 6.
        if (isMore) {
            val stringExtra = intent.getStringExtra("moreData")
            val gson = Gson()
            // For type 5 the "moreData" extra is ignored, so selection starts empty.
            if (houseType != 5) {
                selectList = gson.fromJson(stringExtra, object : TypeToken<MutableList<SecondHandHouseListBean?>?>() {}.type)
            }
            mSecondHouseListVm.isMore.set(isMore)
            mSecondHouseListVm.buttonHint.set(
                if (houseType == 5) "确定（" + selectList.size + "/6）"
                else "确定（" + selectList.size + "/" + maxNum + "）"
            )
        }
        // setFiltrateData leaves the chip list unset for type 5, so this marks value is what every
        // list request for that type carries.
        if (houseType == 5) {
            mFiltrateBean.marks = "isXz"
        }
        // When the extra is absent, marks is empty: it matches neither "1" nor "2", so no occupied
        // or unoccupied default is chosen.
        filtrate = intent.getStringExtra("SEARCH_MODEL").orEmpty()
        marks = intent.getStringExtra("SEARCH").orEmpty()

        // The list content is inflated on its own without a parent and handed to the view model
        // through mContentView, rather than being set as this activity's content view here.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(this),
            R.layout.activity_second_house_list_content,
            null,
            false
        ) as ActivitySecondHouseListContentBinding
        mAdapter = SecondHouseListAdapter(this, isMore, houseType)
        mFiltrateAdapter = HouseFiltrateAdapter(this)
        binding.content = mSecondHouseListVm
        binding.adapter = mAdapter
        binding.filtrateAdapter = mFiltrateAdapter
        binding.click = ClickProxy()
        // Needed so LiveData bound in the content layout updates the views.
        binding.lifecycleOwner = this
        mSecondHouseListVm.mContentView.set(binding.root)

        // Row and chip listeners are attached before any data request starts.
        initAdapterClick()
        getFiltrateDataRequest()
    }

    /**
     * Adapter点击事件
     */
    private fun initAdapterClick() {
        val thisActivity = this
        // For a given tap, only one branch runs, chosen by the mode flags in the order isMore,
        // isSelect, mMessageType, then browsing.
        mAdapter.setOnItemClickListener { _: View?, _: List<SecondHandHouseListBean>?, bean: SecondHandHouseListBean, position: Int, _: Int ->
            if (isMore) {
                // 多套逻辑
                if (!bean.isSelected && selectList.size >= maxNum) {
                    toast("最多可选择" + maxNum + "套哦！")
                    return@setOnItemClickListener
                }
                // This is checked after the maxNum test, so for type 5 the lower of maxNum and 6
                // applies.
                if (!bean.isSelected && selectList.size >= 6 && houseType == 5) {
                    toast("最多可选择6套哦！")
                    return@setOnItemClickListener
                }
                // The row's own flag is flipped first, and only that row is redrawn, before
                // selectList is brought in line with it.
                bean.isSelected = !bean.isSelected
                /*局部刷新*/
                mAdapter.notifyItemChanged(position)
                if (bean.isSelected) {
                    selectList.add(bean)
                } else {
                    // The walk runs backwards so removeAt does not shift entries still to be
                    // visited, and every entry with this houseid is removed, duplicates included.
                    for (i in selectList.indices.reversed()) { // 注意零下标问题
                        if (Objects.equals(selectList[i].houseid, bean.houseid)) {
                            selectList.removeAt(i)
                        }
                    }
                }
                mSecondHouseListVm.buttonHint.set(
                    if (houseType == 5) "确定（" + selectList.size + "/6）"
                    else "确定（" + selectList.size + "/" + maxNum + "）"
                )
            } else if (isSelect) {
                // The launching intent itself is reused as the result, so any extras the caller
                // sent come back with the house fields. Rent prices are given per month in yuan
                // and sale prices in 万; rentals send an empty unit price.
                val intent1 = intent
                intent1.putExtra("HOUSE_COVER", bean.getListUrlStr())
                intent1.putExtra("HOUSE_TITLE", bean.housetitle2)
                intent1.putExtra("HOUSE_TITLE_ONE", bean.housetitle)
                intent1.putExtra("HOUSE_DESCRIBLE", bean.compositeAttribute)
                intent1.putExtra(
                    "HOUSE_PRICE",
                    if (houseType == 2) bean.getZutotalStr() + "元/月"
                    else bean.getSaletotalStr() + "万"
                )
                intent1.putExtra(
                    "HOUSE_OTHER",
                    if (houseType == 2) "" else bean.getSalepriceStr() + "元/㎡"
                )
                intent1.putExtra("HOUSE_ID", bean.houseid)
                setResult(RESULT_OK, intent1)
                finish()
            } else if (mMessageType) {
                // Unlike the single-pick branch, the price is only formatted when
                // StringUtils.getMoney accepts it. Otherwise rentals get "价格面议" and sales get
                // "暂无数据". The cover comes from listUrl, not getListUrlStr.
                val intent1 = intent
                intent1.putExtra("HOUSE_ID", bean.houseid)
                intent1.putExtra("HOUSE_COVER", bean.listUrl)
                intent1.putExtra("HOUSE_TITLE", bean.housetitle)
                intent1.putExtra("HOUSE_DESCRIBLE", bean.compositeAttribute)
                intent1.putExtra(
                    "HOUSE_PRICE",
                    if (houseType == 2) {
                        if (StringUtils.getMoney(bean.getZutotalStr())) {
                            bean.getZutotalStr() + "元/月"
                        } else {
                            "价格面议"
                        }
                    } else {
                        if (StringUtils.getMoney(bean.getSaletotalStr())) {
                            bean.getSaletotalStr() + "万"
                        } else {
                            "暂无数据"
                        }
                    }
                )
                intent1.putExtra("HOUSE_TYPE", if (houseType == 2) "租房" else "二手房")
                setResult(RESULT_OK, intent1)
                finish()
            } else {
                // AppConfig's isNewHouseDetails flag picks which of two detail routes opens, with
                // TYPE fixed at "2" and the house id.
                ARouter.getInstance()
                    .build(
                        if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity"
                        else "/house/ui/activity/HouseDetailsActivity"
                    )
                    .withString("TYPE", "2")
                    .withString("ID", bean.houseid)
                    .navigation()
            }
        }

        // Several chips can be on at once. After the toggle, the values of all selected chips are
        // joined in list order. For example, chips with values "1" and "3" on give "1,3", and none
        // on gives "". The result replaces marks and page one is reloaded.
        mFiltrateAdapter.setOnItemClickListener { _: View?, list: List<ConditionsBean>, bean: ConditionsBean, position: Int, _: Int ->
            bean.isSelected = !bean.isSelected
            //重新组装条件
            val buildValue = StringBuilder()
            for (obj in list) {
                val bean1 = obj as ConditionsBean
                if (bean1.isSelected) {
                    if (TextUtils.isEmpty(buildValue)) {
                        buildValue.append(bean1.value)
                    } else {
                        buildValue.append("," + bean1.value)
                    }
                }
            }
            val value = buildValue.toString()
            mFiltrateBean.marks = value
            mFiltrateAdapter.notifyItemChanged(position)
            thisActivity.loadData(1)
        }

    }

    /**
     * Always requests firstPageNumber and always passes refresh type 1 to setMoreListData, so any
     * call replaces the list. Only type 1 switches the layout to the loading state. A Success with
     * a non-200 code toasts its msg; any other result toasts null. The coroutine runs in
     * lifecycleScope, so it is cancelled with the activity.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mSecondHouseListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mSecondHouseListVm.layoutLoadHint.set("加载中")
        }
        val pageNumber = mSecondHouseListVm.firstPageNumber.toString()
        lifecycleScope.launch {
            val result = mSecondHouseListVm.request.getSecondHouseList(houseType, pageNumber, mFiltrateBean)
            if (result is HttpRequestResult.Success && result.code == 200) {
                setMoreListData(result.value as MutableList<SecondHandHouseListBean>?, 1)
            } else {
                toast(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * nextPageNumber is read inside the outer coroutine, and the request runs in a second
     * coroutine launched from it. The page is passed on with refresh type 2, so it is appended.
     */
    fun getNextPageOffData() {
        lifecycleScope.launch {
            val pageNumber = mSecondHouseListVm.nextPageNumber.toString()
            lifecycleScope.launch {
                val result = mSecondHouseListVm.request.getSecondHouseList(houseType, pageNumber, mFiltrateBean)
                if (result is HttpRequestResult.Success && result.code == 200) {
                    setMoreListData(result.value as MutableList<SecondHandHouseListBean>?, 2)
                } else {
                    toast(if (result is HttpRequestResult.Success) result.msg else null)
                }
            }
        }
    }

    fun setMoreListData(
        dataList: MutableList<SecondHandHouseListBean>?,
        mRefreshTypes: Int
    ) {
        // A null page returns before anything changes, so the list and paging state stay as they
        // were.
        if (dataList == null) return
        // Type 1 replaces the data from the first page and puts selected houses first. Type 2
        // appends a later page without the houses already listed, by houseid.
        if (mRefreshTypes == 1) {
            val selectDeDuplicationList: MutableList<SecondHandHouseListBean> = ArrayList()
            selectDeDuplicationList.addAll(selectList)
            // 去重
            for (i in dataList.indices.reversed()) {
                for (i1 in selectList.indices) {
                    if (Objects.equals(dataList[i].houseid, selectList[i1].houseid)) {
                        dataList.removeAt(i)
                        break
                    }
                }
            }
            selectDeDuplicationList.addAll(dataList)
            mSecondHouseListVm.setPagingData(mSecondHouseListVm.mList, selectDeDuplicationList)
        } else {
            // houseid is the key lambda handed to setPagingData for appended pages.
            mSecondHouseListVm.setPagingData(mSecondHouseListVm.mList, dataList) { it.houseid }
        }
    }

    /**
     * 获取筛选条件数据
     */
    private fun getFiltrateDataRequest() {
        // Filter tabs and defaults are only built when the request succeeds with code 200.
        // loadData(1) runs after the when in every case, so the list still loads if the conditions
        // do not.
        lifecycleScope.launch {
            when (val result = mSecondHouseListVm.request.getHouseFiltrateData()) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        setFiltrateTitle(result.value as B6HouseConditionBean?)
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
            loadData(1)
        }
    }

    /**
     * The five titles get ids "0" to "4". setFiltrateData and the observers address them by index:
     * 0 area, 1 price or rent, 2 room, 3 more, 4 sort. The popup views below are added in the same
     * order.
     */
    private fun setFiltrateTitle(houseConditionBean: B6HouseConditionBean?) {
        val list: MutableList<DropDownBean> = ArrayList()
        list.add(
            DropDownBean(
                "0", "区域",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        // Only the label changes between rent and sale; the tab slot stays the same.
        val listName = if (houseType == 2) "租金" else "价格" // 二手房、租房显示同一槽位
        list.add(
            DropDownBean(
                "1", listName,
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        list.add(
            DropDownBean(
                "2", "房型",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        list.add(
            DropDownBean(
                "3", "更多",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        list.add(
            DropDownBean(
                "4", "排序",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        mSecondHouseListVm.mFiltrateTitleList.set(list)

        // 区域（多选）
        mAreaObserver = FiltrateAreaObserver()
        // The area popup allows several selections and offers a no-limit option.
        mAreaObserver.isAreaMultipleChoice.set(true)
        mAreaObserver.isNoLimit.set(true)

        // 价格、租金
        mPrice = FiltrateGridsObserver()
        mPrice.let {
            // The price popup shows custom min/max inputs, labelled in yuan for rent and in 万 for
            // sale.
            it.mIsShowInput.set(true)
            if (houseType == 2) {
                it.mInputUnits.set("价格区间(元)")
            } else {
                it.mInputUnits.set("自定义价格（万）")
            }
        }

        // 房型
        mRoomObserver = FiltrateGridsObserver()

        // 更多
        mFiltrateMoreObserver = FiltrateMoreObserver()
        mFiltrateMoreObserver.isHouseSearch.set(true)

        // 排序
        mSortObserver = FiltrateListDataObserver()

        // One popup view per title, in the same index order as mFiltrateTitleList.
        val mList: MutableList<View> = ArrayList()
        mList.add(FiltrateAreaView(this, mAreaObserver))
        mList.add(FiltrateGridsView(this, mPrice))
        mList.add(FiltrateGridsView(this, mRoomObserver))
        mList.add(FiltrateMoreView(this, mFiltrateMoreObserver))
        mList.add(FiltrateListView(this, mSortObserver))
        mSecondHouseListVm.mPopupViewList.set(mList)
        // 设置选择状态
        setFiltrateData(houseConditionBean)
        setFiltrateTitleObserverListener()
    }

    private fun setFiltrateData(houseConditionBean: B6HouseConditionBean?) {
        //*******************************************************************************************  设置默认筛选项start
        if (houseType != 5) {
            if (marks == "1" || marks == "2") {
                // 默认选中已占领或未占领
                if (houseType == 2) {
                    // 租房 （已占领、未占领）
                    val dataList = houseConditionBean?.marksRent
                    if (dataList != null) {
                        for (bean: ConditionsBean in dataList) {
                            if ("1" == marks) { // 默认选中已占领
                                if ("已占领" == bean.dsName) {
                                    bean.isSelected = true
                                    mFiltrateBean.marks = bean.value
                                }
                            } else {
                                if ("未占领" == bean.dsName) { // 默认选中未占领
                                    bean.isSelected = true
                                    mFiltrateBean.marks = bean.value
                                }
                            }
                        }
                    }
                    mSecondHouseListVm.filtrateList.value = dataList
                } else {
                    // 二手房（已占领、未占领）
                    val dataList = houseConditionBean?.marksSale
                    if (dataList != null) {
                        for (bean: ConditionsBean in dataList) {
                            if ("1" == marks) {
                                if ("已占领" == bean.dsName) { // 默认选中已占领
                                    bean.isSelected = true
                                    mFiltrateBean.marks = bean.value
                                }
                            } else {
                                if ("未占领" == bean.dsName) { // 默认选中未占领
                                    bean.isSelected = true
                                    mFiltrateBean.marks = bean.value
                                }
                            }
                        }
                    }
                    mSecondHouseListVm.filtrateList.value = dataList
                }
            } else {
                mSecondHouseListVm.filtrateList.value = if (houseType == 2)
                    houseConditionBean?.marksRent
                else
                    houseConditionBean?.marksSale
            }
        }

        // 区域
        var areaName = ""
        var districtName = ""
        // 价格|租金
        var minPrice = ""
        var maxPrice = ""
        // 房型
        var room = ""
        // 装修
        var houseTrims = ""
        // 用途
        var houseUse = ""

        var sort = ""

        // Each key that is missing or null leaves its variable empty, and an empty variable keeps
        // that filter at its default below.
        val jsonObject = JSON.parseObject(filtrate)
        if (jsonObject != null) {
            minPrice = jsonObject["minPrice"]?.toString() ?: ""
            maxPrice = jsonObject["maxPrice"]?.toString() ?: ""
            room = jsonObject["room"]?.toString() ?: ""
            areaName = jsonObject["areaId"]?.toString() ?: ""
            districtName = jsonObject["districtIds"]?.toString() ?: ""
            houseTrims = jsonObject["houseTrims"]?.toString() ?: ""
            houseUse = jsonObject["houseUse"]?.toString() ?: ""
            sort = jsonObject["sort"]?.toString() ?: ""
        }
        // 区域设置
        val areaList = houseConditionBean?.areas
        // Only the first top-level entry is selected and searched. With areaId "a,b", each
        // second-level child whose value is a or b is selected, the tab title becomes 多选 because
        // there are two ids, and the children of each match are merged into mThreeLevelList.
        // Third-level entries are matched the same way against districtIds.
        if (areaList != null && areaList.isNotEmpty()) {
            val conditionsBean: ConditionsBean = areaList[0]
            conditionsBean.isSelected = true
            val mThreeLevelList: MutableList<ConditionsBean> = ArrayList()
            var mAreaName = ""
            var mDistrictName = ""
            if (StringUtils.isNotEmpty(areaName)) { // 选择标签区域
                for (conditionsTwo: ConditionsBean in conditionsBean.children) {
                    val labelNames = areaName.split(",")
                    if (labelNames.size > 1) {
                        mAreaName = "多选"
                    }
                    for (labelName: String in labelNames) {
                        if (labelName == conditionsTwo.value) { // 设置二级分类选中
                            conditionsTwo.isSelected = true
                            if (StringUtils.isEmpty(mAreaName)) {
                                mAreaName = conditionsTwo.dsName
                            }
                            for (i in conditionsTwo.children.indices.reversed()) {
                                val conditionsThree = conditionsTwo.children[i]
                                if (StringUtils.isNotEmpty(districtName)) {
                                    val labelValues = districtName.split(",")
                                    if (labelValues.size > 1) {
                                        mDistrictName = "多选"
                                    }
                                    for (labelValue: String in labelValues) {
                                        if (labelValue == conditionsThree.value) { // 设置三级分类选中
                                            conditionsThree.isSelected = true
                                            if (StringUtils.isEmpty(mDistrictName)) {
                                                mDistrictName = conditionsThree.dsName
                                            }
                                        }
                                    }
                                }
                            }
                            mThreeLevelList.addAll(conditionsTwo.children)
                        }
                    }
                }
                // The loop visits indices from size-1 down to 0 and removes 不限 entries found past
                // position 0, so the merged list keeps at most its leading 不限. For example,
                // [不限,x,不限,y] becomes [不限,x,y].
                var i = mThreeLevelList.size
                while (i-- > 0) {
                    if ("不限" == mThreeLevelList[i].dsName && i != 0) {
                        mThreeLevelList.remove(mThreeLevelList[i])
                    }
                }
                // Without districtIds, the first merged entry is selected and the area tab shows
                // the second-level name or 多选. With districtIds, it shows the first matched
                // district name or 多选.
                if (StringUtils.isEmpty(districtName)) {
                    mThreeLevelList.firstOrNull()?.isSelected = true // 取固定值第一个设置选中
                    val bean: DropDownBean? =
                        mSecondHouseListVm.mFiltrateTitleList.get()?.get(0)
                    bean?.setmTitleName(mAreaName)
                } else { // 取title
                    if (StringUtils.isNotEmpty(mDistrictName)) {
                        val bean: DropDownBean? =
                            mSecondHouseListVm.mFiltrateTitleList.get()?.get(0)
                        bean?.setmTitleName(mDistrictName)
                    }
                }
                // The raw JSON strings go into the query unchanged.
                mFiltrateBean.areaName = areaName
                mFiltrateBean.districtName = districtName
                mAreaObserver.mOneLeveList.set(areaList)
                mAreaObserver.mTwoLevelList.set(areaList[0].children)
                mAreaObserver.mThreeLevelList.set(mThreeLevelList)
            } else {
                // 选择默认区域
                val conditionsTwoList: List<ConditionsBean>? = conditionsBean.children
                if (null != conditionsTwoList && conditionsTwoList.isNotEmpty()) {
                    val conditionsTwo: ConditionsBean? = conditionsTwoList[0]
                    if (conditionsTwo != null) {
                        conditionsTwo.isSelected = true
                        val mThreeLevelListT: List<ConditionsBean>? = conditionsTwo.children
                        if (null != mThreeLevelListT && mThreeLevelListT.isNotEmpty()) {
                            mThreeLevelListT[0].isSelected =
                                true
                            mAreaObserver.mOneLeveList.set(areaList)
                            mAreaObserver.mTwoLevelList.set(conditionsTwoList)
                            mAreaObserver.mThreeLevelList.set(mThreeLevelListT)
                        }
                    }
                }
            }
        }

        //默认选中价格 || 租金
        var price = ""
        // The range string is built as "min-max", "min-*" or "0-max". For example, minPrice 100
        // with no maxPrice gives "100-*", which is then compared with the preset range values.
        if (StringUtils.isNotEmpty(minPrice) && StringUtils.isNotEmpty(maxPrice)) {
            price = "$minPrice-$maxPrice"
        } else if (StringUtils.isNotEmpty(minPrice)) {
            price = "$minPrice-*"
        } else if (StringUtils.isNotEmpty(maxPrice)) {
            price = "0-$maxPrice"
        }
        if (StringUtils.isNotEmpty(price)) {
            if (houseType == 2) {
                var title = ""
                val dataList1 = houseConditionBean?.rentPriceRange
                var isXz = false
                if (dataList1 != null) {
                    for (conditionsBean: ConditionsBean in dataList1) {
                        if (price == conditionsBean.value) {
                            conditionsBean.isSelected = true
                            mFiltrateBean.zutotal = conditionsBean.value
                            title = conditionsBean.dsName
                            isXz = true
                        }
                    }
                }
                // If a preset matched, its value and name are used. Otherwise the raw inputs are
                // echoed into the custom fields and the built string serves as both query value
                // and tab title.
                mPrice.mDataList.value = dataList1
                if (!isXz) { // 保持item条件回显
                    mPrice.mInputAreaMinValue.set(minPrice)
                    mPrice.mInputAreaMaxValue.set(maxPrice)
                    mFiltrateBean.zutotal = price
                    title = price
                }
                val bean: DropDownBean? = mSecondHouseListVm.mFiltrateTitleList.get()?.get(1)
                bean?.setmTitleName(title)
            } else {
                var title = ""
                val dataList2 = houseConditionBean?.salePriceRange
                var isXz = false
                if (dataList2 != null) {
                    for (conditionsBean: ConditionsBean in dataList2) {
                        if (price == conditionsBean.value) {
                            conditionsBean.isSelected = true
                            mFiltrateBean.saletotal = conditionsBean.value
                            title = conditionsBean.dsName
                            isXz = true
                        }
                    }
                }
                mPrice.mDataList.value = dataList2
                if (!isXz) { // 保持item条件回显
                    mPrice.mInputAreaMinValue.set(minPrice)
                    mPrice.mInputAreaMaxValue.set(maxPrice)
                    mFiltrateBean.saletotal = price
                    title = price
                }
                val bean: DropDownBean? = mSecondHouseListVm.mFiltrateTitleList.get()?.get(1)
                bean?.setmTitleName(title)
            }
        } else { // 设置固定值
            // With no price default, only the preset list for the current type is shown.
            mPrice.mDataList.value =
                (if (houseType == 2) houseConditionBean?.rentPriceRange else houseConditionBean?.salePriceRange)
        }

        // 设置房型
        val totalRoomList = houseConditionBean?.totalRoom
        if (totalRoomList != null && CollectionUtils.isNotEmpty(totalRoomList)) {
            // getFiltrateValue calls back before returning, so fang and the room tab title (index
            // 2) are set here synchronously.
            getFiltrateValue(
                1, room, totalRoomList
            ) { item, title ->
                mFiltrateBean.fang = item
                if (StringUtils.isNotEmpty(title)) {
                    val bean: DropDownBean? =
                        mSecondHouseListVm.mFiltrateTitleList.get()?.get(2)
                    bean?.setmTitleName(title)
                }
            }
            mRoomObserver.mDataList.value = totalRoomList
        }

        // 设置装修和用途
        val dataList: MutableList<ConditionsBean> = ArrayList()
        // The "more" popup always gets a 装修 group. Its children are only attached when trim data
        // exists. Non-rent types also get a 用途 group.
        val decorateBean = ConditionsBean()
        //获取装修
        val houseTrimList = houseConditionBean?.houseTrim
        if (houseTrimList != null && CollectionUtils.isNotEmpty(houseTrimList)) {
            getFiltrateValue(
                2, houseTrims, houseTrimList
            ) { item, title ->
                mFiltrateBean.housezx = item
                if (StringUtils.isNotEmpty(title)) {
                    val bean: DropDownBean? =
                        mSecondHouseListVm.mFiltrateTitleList.get()?.get(3)
                    bean?.setmTitleName(title)
                }
            }
            decorateBean.children = houseTrimList
        }
        decorateBean.dsName = "装修"
        dataList.add(decorateBean)
        if (houseType != 2) {
            val houseUseBean = ConditionsBean()
            houseUseBean.dsName = "用途"
            // 获取用途
            val houseUseList = houseConditionBean?.houseUse
            if (houseUseList != null) {
                if (CollectionUtils.isNotEmpty(houseUseList)) {
                    getFiltrateValue(3, houseUse, houseUseList
                    ) { item, title ->
                        mFiltrateBean.houseUse = item
                        // Both groups share tab index 3. The test looks at the raw houseTrims
                        // string, so 多选 shows whenever that key was non-empty and a use matched.
                        if (StringUtils.isNotEmpty(title) && StringUtils.isNotEmpty(houseTrims)) {
                            val bean: DropDownBean? =
                                mSecondHouseListVm.mFiltrateTitleList.get()?.get(3)
                            bean?.setmTitleName("多选")
                        } else if (StringUtils.isNotEmpty(title)) {
                            val bean: DropDownBean? =
                                mSecondHouseListVm.mFiltrateTitleList.get()?.get(3)
                            bean?.setmTitleName(title)
                        }
                    }
                    if (CollectionUtils.isNotEmpty(houseUseList)) {
                        houseUseBean.children = houseUseList
                    }
                }
            }
            dataList.add(houseUseBean)
        }
        mFiltrateMoreObserver.mMoreFiltrateList.value = dataList

        // 排序
        if (StringUtils.isNotEmpty(sort)) {
            // Sort defaults are only applied when the JSON gives one. Rent writes rentSort and
            // other types write saleSort.
            val sortList = if (houseType == 2) {
                houseConditionBean?.rentSort
            } else {
                houseConditionBean?.sort
            }
            if (sortList != null && CollectionUtils.isNotEmpty(sortList)) {
                getFiltrateValue(
                    4, sort, sortList
                ) { item, title ->
                    if (houseType == 2) {
                        mFiltrateBean.rentSort = item
                    } else {
                        mFiltrateBean.saleSort = item
                    }
                    if (StringUtils.isNotEmpty(title)) {
                        val bean: DropDownBean? =
                            mSecondHouseListVm.mFiltrateTitleList.get()?.get(4)
                        bean?.setmTitleName(title)
                    }
                }
            }
        }
        // The sort list is set whether or not a default was applied.
        mSortObserver.mDataList.value =
            (if (houseType == 2) houseConditionBean?.rentSort else houseConditionBean?.sort)

        //*******************************************************************************************  设置默认筛选项end
    }

    /**
     * 获取回显筛选条件文本
     * @param type 筛选条件类型
     * @param value 筛选条件值
     * @param dataList 筛选条件集合
     */
    private fun getFiltrateValue(
        type: Int, value: String, dataList: List<ConditionsBean>,
        listener: OnCallBackTypeListener<String, String>
    ) {
        // Each bean's valueA8 is split on commas and checked against every requested value.
        // selectedList.add(bean.value) makes sure a bean is appended at most once. For example,
        // with value "1,2" and valueA8 "1,2", the "1" match appends the bean and the "2" match is
        // skipped. Because the set is keyed by value, a later bean with the same value is not
        // selected either. The trailing comma is cut off, and no match gives "" for both results.
        // An empty value skips the loop, so room beans are then not flagged as multiple.
        if (StringUtils.isNotEmpty(value)) {
            val valueBuild = StringBuilder()
            val titleBuild = StringBuilder()
            val valueCollection = value.split(",").toTypedArray()
            //使用集合暂存 已经选中过的数据，去除相同条件多次拼接
            val selectedList: MutableSet<String?> = HashSet()
            for (bean: ConditionsBean in dataList) {
                if (type == 1) { // 房型数据类型
                    bean.setIsMultiple(1)
                }
                for (valueS: String in valueCollection) {
                    if (bean.valueA8.split(",").toTypedArray().contains(valueS)
                        && selectedList.add(bean.value)
                    ) { // 每次判断都需校验值，如第一次为1，第二次为12
                        //设置选中
                        bean.isSelected = true
                        valueBuild.append(bean.value).append(",")
                        titleBuild.append(bean.dsName).append(",")
                    }
                }
            }
            val returnValue = if (valueBuild.endsWith(",")) valueBuild.substring(
                0,
                valueBuild.length - 1
            ) else ""
            val returnTitle = if (titleBuild.endsWith(",")) titleBuild.substring(
                0,
                titleBuild.length - 1
            ) else ""
            listener.callBack(returnValue, returnTitle)
        } else {
            listener.callBack("", "")
        }
    }

    /**
     * 设置筛选栏标题观察者
     */
    private fun setFiltrateTitleObserverListener() {
        // 区域
        mAreaObserver.mFiltrateResultLiveData.observe(this) { labelBean ->
            val labelOneBean = labelBean.children[0] as ConditionsBean
            //获取二级分类选中名称
            var title = labelOneBean.dsName
            // 重置选中查询条件清除title
            if (StringUtils.isEquals(title, "不限")) title = "区域"
            // The first child of labelBean is the chosen second-level entry. 不限 resets the title
            // to 区域, and a comma-separated name with two or more parts shows 多选.
            if (StringUtils.isNotEmpty(title)) {
                val tit = title.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (tit.isNotEmpty() && (tit.size) > 1) { //若选择了多个 则保持标题为：多选
                    title = "多选"
                }
            }
            val value = labelOneBean.value
            // 获取三级分类value集合，选择了多个时标题为：多选
            var valueStr = "多选"
            val valueList: List<ConditionsBean?> = labelOneBean.children
            val stringBuilder = StringBuilder()
            if (CollectionUtils.isNotEmpty(valueList)) {
                if (valueList.size <= 1) {
                    valueStr = valueList[0]!!.dsName
                }
                for (conditionsTwoBean: ConditionsBean? in valueList) {
                    stringBuilder.append(conditionsTwoBean!!.value).append(",")
                }
            } else {
                valueStr = "不限"
            }
            var areaList = stringBuilder.toString()
            areaList = if (areaList.endsWith(",")) {
                areaList.substring(0, areaList.length - 1)
            } else {
                areaList
            }

            // Asterisks are stripped from both the second-level value and the joined third-level
            // values before they are stored.
            val values = value.replace("*", "")
            areaList = areaList.replace("*", "")
            // A labelBean named 区域 fills the area fields; any other name is treated as metro.
            // Either way the other mode's fields are cleared. When the third level is 不限, only the
            // second-level value is sent and the title keeps the second-level name.
            if (labelBean.dsName == "区域") { // 区域
                if (valueStr.contains("不限")) {
                    mFiltrateBean.areaName = values
                    mFiltrateBean.districtName = ""
                    mFiltrateBean.metrstation = ""
                    mFiltrateBean.metrname = ""
                } else {
                    mFiltrateBean.areaName = values
                    mFiltrateBean.districtName = areaList
                    mFiltrateBean.metrstation = ""
                    mFiltrateBean.metrname = ""
                    title = valueStr
                }
            } else { // 地铁
                if (valueStr.contains("不限")) {
                    mFiltrateBean.areaName = ""
                    mFiltrateBean.districtName = ""
                    mFiltrateBean.metrstation = values
                    mFiltrateBean.metrname = ""
                } else {
                    mFiltrateBean.areaName = ""
                    mFiltrateBean.districtName = ""
                    mFiltrateBean.metrstation = values
                    mFiltrateBean.metrname = areaList
                    title = valueStr
                }
            }
            // Every observer follows the same pattern: publish the label through
            // mFiltrateShowName, close the menu through mIsCloseDropMenu, and reload page one.
            mSecondHouseListVm.mFiltrateShowName.value = title
            mSecondHouseListVm.mIsCloseDropMenu.value = true
            loadData(1)
        }
        //价格
        mPrice.mFiltrateResultLiveData.observe(this) { list ->
            if (list == null || list.isEmpty()) {
                // An empty or null result clears the price field for the current type and restores
                // the default tab label.
                if (houseType == 2) {
                    mFiltrateBean.zutotal = ""
                    mSecondHouseListVm.mFiltrateShowName.value = "租金"
                } else {
                    mFiltrateBean.saletotal = ""
                    mSecondHouseListVm.mFiltrateShowName.value = "价格"
                }
                loadData(1)
                mSecondHouseListVm.mIsCloseDropMenu.value = true
                return@observe
            }
            // Only the first item is used. If its value is empty, the menu still closes, but the
            // query and list are left unchanged.
            val item = list[0]
            val value = item.value
            if (StringUtils.isNotEmpty(value)) {
                if (houseType == 2) {
                    mFiltrateBean.zutotal = value
                } else {
                    mFiltrateBean.saletotal = value
                }
                mSecondHouseListVm.mFiltrateShowName.value = item.dsName
                loadData(1)
            }
            mSecondHouseListVm.mIsCloseDropMenu.value = true
        }
        //房型
        mRoomObserver.mFiltrateResultLiveData.observe(this) { itemList ->
            if (itemList == null || itemList.isEmpty()) {
                mFiltrateBean.fang = ""
                mSecondHouseListVm.mFiltrateShowName.value = "房型"
                loadData(1)
                mSecondHouseListVm.mIsCloseDropMenu.value = true
                return@observe
            }
            val itemBuilder = StringBuilder()
            val valueBuilder = StringBuilder()
            // Names and values of the selected items are joined in list order, and a reload only
            // happens when at least one item is selected.
            for (conditionsBean: ConditionsBean in itemList) {
                if (conditionsBean.isSelected) {
                    itemBuilder.append(conditionsBean.dsName).append(",")
                    valueBuilder.append(conditionsBean.value).append(",")
                }
            }
            val item = if (itemBuilder.endsWith(",")) itemBuilder.substring(
                0,
                itemBuilder.length - 1
            ) else ""
            val value = if (valueBuilder.endsWith(",")) valueBuilder.substring(
                0,
                valueBuilder.length - 1
            ) else ""
            if (StringUtils.isNotEmpty(value)) {
                mFiltrateBean.fang = value
                mSecondHouseListVm.mFiltrateShowName.value = item
                loadData(1)
            }
            mSecondHouseListVm.mIsCloseDropMenu.value = true
        }
        //更多筛选
        mFiltrateMoreObserver.mFiltrateResultLiveData.observe(
            this
        ) { beans ->
            var count = 0
            // count is the number of groups with children. One group shows its own label, two show
            // 多选, and none show 更多.
            var selectName = "更多"
            for (bean in beans) {
                val filtrateTitle = bean.dsName
                if (filtrateTitle == "装修") {
                    if (CollectionUtils.isNotEmpty(bean.children)) {
                        count++
                        CommonToolsUtils.getInstance().getScreenContent(bean) { titleNames, content ->
                            mFiltrateBean.housezx = "$content"
                            selectName = titleNames
                        }
                    } else {
                        mFiltrateBean.housezx = ""
                    }
                } else if (filtrateTitle == "用途") {
                    if (CollectionUtils.isNotEmpty(bean.children)) {
                        count++
                        val children = bean.children[0] as ConditionsBean
                        mFiltrateBean.houseUse = children.value
                        selectName = children.dsName
                    } else {
                        mFiltrateBean.houseUse = ""
                    }
                }
            }
            mSecondHouseListVm.mFiltrateShowName.value =
                if (count == 1) selectName else (if (count > 1) "多选" else "更多")
            loadData(1)
            mSecondHouseListVm.mIsCloseDropMenu.value = true
        }
        //排序
        mSortObserver.mFiltrateResultLiveData.observe(this) { item ->
            val value = item.value
            // Asterisks are stripped before the value is stored as rentSort for rent or saleSort
            // otherwise.
            val sortValue = value.replace("*", "")
            if (houseType == 2) {
                mFiltrateBean.rentSort = sortValue
            } else {
                mFiltrateBean.saleSort = sortValue
            }
            mSecondHouseListVm.mFiltrateShowName.value = item.dsName
            mSecondHouseListVm.mIsCloseDropMenu.value = true
            loadData(1)
        }
    }

    /**
     * Click handlers reached from the layouts. getDataBindingConfig and initView each create an
     * instance, and both act on this same activity.
     */
    inner class ClickProxy {
        fun onBack() {
            finish()
        }

        /**
         * Opens SearchActivity with the current searchBean and type 2. Only RESULT_OK changes
         * anything: the returned bean replaces searchBean and page one reloads.
         */
        fun setSearch() {
            val bundle = Bundle()
            bundle.putSerializable("searchModel", searchBean)
            bundle.putInt("type", 2)
            startActivityForResult(
                SearchActivity::class.java,
                bundle
            ) { result ->
                val data = result.data
                if (Activity.RESULT_OK == result.resultCode) {
                    searchBean = (if (data != null) data.getSerializableExtra("searchModel") else null) as SearchBean
                    // A non-empty title copies the building, block, unit and room filters. The
                    // keyword is sent only when no buildId was chosen. An empty title clears all
                    // of these and the title text.
                    if (StringUtils.isNotEmpty(searchBean.title)) {
                        mSecondHouseListVm.titleCenterText.set(searchBean.title)
                        mFiltrateBean.buildId = searchBean.buildId
                        mFiltrateBean.dzname = searchBean.buildingBlckName
                        mFiltrateBean.dyname = searchBean.elementName
                        mFiltrateBean.fhname = searchBean.roomNumber
                        if (StringUtils.isNotEmpty(
                                mFiltrateBean.buildId
                            )
                        ) {
                            mFiltrateBean.keywords = ""
                        } else {
                            mFiltrateBean.keywords = searchBean.kewords
                        }
                    } else {
                        mSecondHouseListVm.titleCenterText.set("")
                        mFiltrateBean.buildId = ""
                        mFiltrateBean.dzname = ""
                        mFiltrateBean.dyname = ""
                        mFiltrateBean.fhname = ""
                        mFiltrateBean.keywords = ""
                    }
                    // When either date is set, they are joined as "start,end"; when neither is
                    // set, the date filter is cleared.
                    val date = if (StringUtils.isNotEmpty(searchBean.startDate)
                        || StringUtils.isNotEmpty(
                            searchBean.endDate
                        )
                    ) searchBean.startDate + "," + searchBean.endDate else ""
                    mFiltrateBean.depuDate = date
                    loadData(1)
                }
            }
        }

        fun addSecondHouse() {
            // Type 5 needs exactly six houses. Their houseids are joined with commas, for example
            // "a,b,c,d,e,f", and sent to PosterDetailsActivity with posterPath from
            // B6PublicHttpUtils and fixed extras. This activity stays open.
            if (houseType == 5) {
                if (selectList.size != 6) {
                    toast("请选择6套房源进行分享！")
                    return
                }
                var ids = ""
                for (i in selectList.indices) {
                    ids = if (StringUtils.isNotEmpty(ids)) {
                        "$ids,${selectList[i].houseid}"
                    } else {
                        selectList[i].houseid
                    }
                }
                val bean: B6PublicDataBean = B6PublicHttpUtils.getB6PublicBean()
                val intent1 = Intent(
                    this@SecondHouseListActivity,
                    PosterDetailsActivity::class.java
                )
                intent1.putExtra("HttpUrl", bean.posterPath)
                intent1.putExtra("sourceType", 25)
                intent1.putExtra("isXz", true)
                intent1.putExtra("dataIds", ids)
                intent1.putExtra("mbId", "3")
                intent1.putExtra("httpType", "1")
                intent1.putExtra("appletType", 1)
                intent1.putExtra("type", "4")
                this@SecondHouseListActivity.startActivity(intent1)
            } else {
                // With minNum 0, any count, including none, is returned. Otherwise multi-select
                // needs at least two. The selection goes back to the caller as JSON under
                // "moreData" on the launching intent, and this activity finishes.
                if (minNum != 0) {
                    if (isMore && selectList.size < 2) {
                        toast("请至少选择2套房源进行分享！")
                        return
                    }
                }
                val json = Gson().toJson(selectList)
                val intent1 = intent
                intent1.putExtra("moreData", json)
                setResult(RESULT_OK, intent1)
                finish()
            }
        }

        /**
         * Any type reloads the first page; only type 1 also shows the loading state.
         */
        fun refresh(type: Int) {
            loadData(type)
        }

        /**
         * Appends the next page through getNextPageOffData.
         */
        fun loadMore() {
            getNextPageOffData()
        }
    }
}
