/*
 * Shows a paged list of new-house projects with dropdown filters and returns a chosen house to its
 * caller in one of several modes. Intent extras pick the mode: multi-select of up to 10 houses
 * (isMore), single pick (isSelect), message pick (message_type), or plain browsing that opens a
 * detail page. initView inflates the list content and requests filter conditions. That response
 * builds the five dropdown panels, seeds mFiltrateBean from the launch filters, and only then
 * triggers the first loadData(1). Every filter, search and mark change writes into mFiltrateBean
 * and reloads page 1, while selectList keeps multi-select choices across reloads.
 */
package com.seltetia.marketing.ui.activity.house

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackTypeListener
import com.seltetia.library.model.bean.B6HouseConditionBean
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.ui.view.FiltrateGridsView
import com.seltetia.library.ui.view.FiltrateListView
import com.seltetia.library.ui.view.FiltrateMoreView
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.library.vm.FiltrateGridsObserver
import com.seltetia.library.vm.FiltrateListDataObserver
import com.seltetia.library.vm.FiltrateMoreObserver
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.MarketNewHouseContentBinding
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean
import com.seltetia.marketing.model.bean.house.NewHouseFiltrateBean
import com.seltetia.marketing.model.bean.house.SearchBean
import com.seltetia.marketing.ui.adapter.house.HouseFiltrateAdapter
import com.seltetia.marketing.ui.adapter.house.MarketNewHouseListAdapter
import com.seltetia.marketing.vm.house.MarketNewHouseListVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch

/**
 * 营销工具--新房
 */
class MarkerNewHouseListActivity : BaseMvvmActivity() {

    /**
     * Query sent with every list request; it is seeded by setFiltrateData and then rewritten by
     * the mark list, the search result and each dropdown observer.
     */
    var mFiltrateBean: NewHouseFiltrateBean
    /**
     * Value of the "SEARCH" extra; only "1" or "2" preselect an option in the mark list.
     */
    var marks = ""//标记
    /**
     * Passed to SearchActivity and replaced by the object it returns, so the search screen reopens
     * with the previous query.
     */
    private var searchBean: SearchBean
    /**
     * JSON text from the "SEARCH_MODEL" extra, holding the filters applied before the first load.
     */
    var filtrate = ""//搜索参数
    internal lateinit var mMarketNewHouseListVm: MarketNewHouseListVm
    /**
     * Sent to getMarketNewHouseList with each page request; when the extra is absent it is 1, not
     * 0.
     */
    var appletType = 0//类型
    /**
     * Single-pick mode: a tap returns that house's fields and closes the screen.
     */
    private var isSelect: Boolean = false
    /**
     * Multi-select mode: taps toggle selection and addNewHouse returns the whole selection.
     */
    var isMore: Boolean = false

    /**
     * Holds at most 10 entries, a cap the item click handler keeps when adding; in multi-select
     * mode it starts from the caller's "moreData" JSON.
     */
    private var selectList: MutableList<MarketNewHouseListBean>//已选择的房源

    /**
     * These observers back the five dropdown panels; they are assigned only in setFiltrateTitle,
     * so nothing may touch them before the filter conditions arrive.
     */
    private lateinit var mAreaObserver: FiltrateAreaObserver
    private lateinit var mPrice: FiltrateGridsObserver
    private lateinit var mRoomObserver: FiltrateListDataObserver
    private lateinit var mFiltrateMoreObserver: FiltrateMoreObserver
    private lateinit var mSortObserver: FiltrateListDataObserver

    private lateinit var mAdapter: MarketNewHouseListAdapter
    private lateinit var mFiltrateAdapter: HouseFiltrateAdapter
    /**
     * Message-pick mode; it only applies when neither isMore nor isSelect is set.
     */
    private var mMessageType: Boolean = false

    /**
     * Gives the non-lateinit fields their starting values before any lifecycle callback runs.
     */
    init {
        mFiltrateBean = NewHouseFiltrateBean()
        searchBean = SearchBean()
        selectList = mutableListOf()
    }

    /**
     * getDataBindingConfig reads this lateinit field, so it must be assigned before the binding
     * config is requested.
     */
    override fun initViewModel() {
        mMarketNewHouseListVm = getActivityViewModel(MarketNewHouseListVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model and a ClickProxy to the activity layout; the list content layout
        // gets its own ClickProxy in initView.
        return DataBindingConfig(R.layout.activity_market_new_house_list, BR.vm, mMarketNewHouseListVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.setColor(this, resources.getColor(R.color.white), 0)
        StatusBarUtils.setDarkMode(window) //设置状态栏字体的颜色

        // The default here is 1, so the field's initial 0 is always replaced.
        appletType = intent.getIntExtra("appletType", 1)
        mMessageType = intent.getBooleanExtra("message_type", false)
        isSelect = intent.getBooleanExtra("isSelect", false)
        isMore = intent.getBooleanExtra("isMore", false)
        // Restores the caller's earlier selection so it stays selected and counted toward the
        // limit of 10.
        if (isMore) {
            val moreData = intent.getStringExtra("moreData")
            // Gson returns null if moreData is absent, so an empty list is used instead.
            val mList = Gson().fromJson<MutableList<MarketNewHouseListBean>>(
                moreData,
                object : TypeToken<MutableList<MarketNewHouseListBean>>() {}.type
            )
            selectList = mList ?: mutableListOf()
            mMarketNewHouseListVm.isMore.set(isMore)
            // Shows the count against the cap, for example "确定（3/10）" with three houses restored.
            mMarketNewHouseListVm.buttonHint.set("确定（${selectList.size}/10）")
        }

        // Missing extras become empty strings, which setFiltrateData treats as "no preset".
        filtrate = intent.getStringExtra("SEARCH_MODEL").orEmpty()
        marks = intent.getStringExtra("SEARCH").orEmpty()

        // The list content is inflated without a parent and handed to the view model through
        // mContentView, so the activity layout decides where it is shown.
        val mBinding: MarketNewHouseContentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this), R.layout.market_new_house_content, null, false
        )
        mAdapter = MarketNewHouseListAdapter(this, isMore)
        mFiltrateAdapter = HouseFiltrateAdapter(this)

        mBinding.content = mMarketNewHouseListVm
        mBinding.adapter = mAdapter
        mBinding.filtrateAdapter = mFiltrateAdapter
        mBinding.click = ClickProxy()
        // Lets LiveData-backed expressions in the content layout update while this activity is
        // active.
        mBinding.lifecycleOwner = this
        mMarketNewHouseListVm.mContentView.set(mBinding.root)
        initAdapterClick()
        // The first list load is started from this request's completion, so that preset filters
        // are already in mFiltrateBean when it runs.
        getFiltrateDataRequest()//获取筛选条件
    }

    /**
     * Modes are checked in a fixed order: isMore first, then isSelect, then mMessageType, and
     * otherwise the detail page opens.
     */
    private fun initAdapterClick() {
        mAdapter.setOnItemClickListener { _, _, bean, position, _ ->
            if (isMore) {
                // The cap only blocks adding; with 10 selected, a selected item can still be
                // tapped to remove it.
                if (!bean.isSelected && selectList.size >= 10) {
                    toast("最多可选择10套哦！")
                    return@setOnItemClickListener
                }
                bean.isSelected = !bean.isSelected
                mAdapter.notifyItemChanged(position)
                if (bean.isSelected) {
                    selectList.add(bean)
                } else {
                    // Matches by rrjuId because the list item and the selected entry may be
                    // different objects, for example ones rebuilt from JSON. The loop walks
                    // backwards so removeAt does not shift entries it has not yet visited, and it
                    // drops every entry with that id.
                    for (i in selectList.size - 1 downTo 0) {
                        val obj1: MarketNewHouseListBean = selectList[i]
                        if (obj1.rrjuId == bean.rrjuId) {
                            selectList.removeAt(i)
                        }
                    }
                }
                mMarketNewHouseListVm.buttonHint.set("确定（${selectList.size}/10）")
            } else {
                if (isSelect) {
                    var desc = ""
                    // Area text needs a non-empty salearea1 other than "0". If salearea1 equals
                    // salearea2, only salearea3 is shown, as "type：salearea3㎡". Otherwise the
                    // range "type：salearea3-salearea4㎡" is shown.
                    desc = if (!TextUtils.isEmpty(bean.salearea1) && !TextUtils.equals(bean.salearea1, "0")) {
                        if (TextUtils.equals(bean.salearea1, bean.salearea2)) {
                            bean.zzsaletype + "：" + bean.salearea3 + "㎡"
                        } else {
                            bean.zzsaletype + "：" + bean.salearea3 + "-" + bean.salearea4 + "㎡"
                        }
                    } else {
                        ""
                    }

                    // A fresh Intent is used here, so only these extras reach the caller.
                    val intent = Intent()
                    intent.putExtra("HOUSE_COVER", bean.getListUrlStr())
                    intent.putExtra("HOUSE_TITLE", bean.buildname)
                    intent.putExtra("HOUSE_DESCRIBLE", bean.adreess1)
                    intent.putExtra("HOUSE_TITLE_ONE", bean.buildname)
                    // A zzsaleprice of "0" falls back to sysaleprice, and both being "0" gives
                    // "价格待定". For example, zzsaleprice "0" with sysaleprice "25000" gives
                    // "25000元/m²". Any zzsaleprice other than "0" is used as it stands.
                    var price = "价格待定"
                    if (TextUtils.equals(bean.zzsaleprice, "0")) {
                        price = if (TextUtils.equals(bean.sysaleprice, "0")) {
                            "价格待定"
                        } else {
                            bean.sysaleprice + "元/m²"
                        }
                    } else {
                        price = bean.zzsaleprice + "元/m²"
                    }
                    intent.putExtra("HOUSE_PRICE", price)
                    intent.putExtra("HOUSE_OTHER", desc)
                    intent.putExtra("HOUSE_ID", bean.rrjuId)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else {
                    if (mMessageType) {
                        // Unlike the single-pick branch, this adds extras to the activity's own
                        // launching intent and returns that intent as the result.
                        intent.putExtra("HOUSE_ID", bean.rrjuId)
                        intent.putExtra("HOUSE_COVER", bean.getListUrlStr())
                        intent.putExtra("HOUSE_TITLE", bean.buildname)
                        intent.putExtra("HOUSE_DESCRIBLE", bean.adreess1)
                        intent.putExtra(
                            "HOUSE_PRICE", if (StringUtils.getMoney(bean.zzsaleprice)) bean.zzsaleprice + "元/㎡" else "价格待定"
                        )
                        intent.putExtra("HOUSE_TYPE", "新房")
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    } else {
                        // Browsing mode: the result is not set, and the detail screen opens by
                        // route with the house id.
                        ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                            .withString("ID", bean.rrjuId)
                            .navigation()
                    }
                }
            }
        }

        // The mark list is single-choice: every option is cleared, the tapped one is selected, and
        // its value becomes xinFangGrab before reloading from page 1.
        mFiltrateAdapter.setOnItemClickListener { _, list: MutableList<ConditionsBean>, bean: ConditionsBean, _, _ ->
            for (conditionsBean in list) {
                conditionsBean.isSelected = false
            }
            bean.isSelected = true
            mFiltrateBean.xinFangGrab = bean.value
            mFiltrateAdapter.notifyDataSetChanged()
            loadData(1)
        }
    }

    /**
     * 加载数据
     */
    fun loadData(loadMore: Int) {
        if (loadMore == 1) {
            mMarketNewHouseListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mMarketNewHouseListVm.layoutLoadHint.set("加载中")
        }
        // Always requests the view model's first page, so each call replaces the list and does not
        // append to it.
        val pageNumber = "" + mMarketNewHouseListVm.firstPageNumber
        lifecycleScope.launch {
            val responseData = mMarketNewHouseListVm.request.getMarketNewHouseList(
                mFiltrateBean, appletType, pageNumber
            )
            // Runs before the result is inspected, so the loading indicator closes on success and
            // failure alike.
            cancelLoading()
            when (responseData) {
                is HttpRequestResult.Success -> {
                    if (responseData.code == 200) {
                        if (isMore) {
                            // Copies rows into a fresh mutable list, so a null or empty page still
                            // reaches setMoreListData, which may remove entries from it.
                            val mList: MutableList<MarketNewHouseListBean> = ArrayList()
                            if (CollectionUtils.isNotEmpty(responseData.value?.rows)) {
                                mList.addAll(responseData.value?.rows!!)
                            }
                            setMoreListData(mList, 1)
                        } else {
                            mMarketNewHouseListVm.setPagingData(mMarketNewHouseListVm.mList, responseData.value?.rows)
                        }
                    } else {
                        //错误提示
                        mMarketNewHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mMarketNewHouseListVm.layoutLoadHint.set(responseData.msg)
                    }
                }

                else -> {
                    //错误提示
                    mMarketNewHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mMarketNewHouseListVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * 数据加载（分页）
     */
    fun getNextPageOffData() {
        lifecycleScope.launch {
            val mPageNumber = "" + mMarketNewHouseListVm.nextPageNumber
            lifecycleScope.launch {
                val responseData = mMarketNewHouseListVm.request.getMarketNewHouseList(
                    mFiltrateBean, appletType, mPageNumber
                )
                cancelLoading()
                if (responseData is HttpRequestResult.Success && responseData.code == 200) {
                    if (isMore) {
                        val mList: MutableList<MarketNewHouseListBean> = ArrayList()
                        if (CollectionUtils.isNotEmpty(responseData.value?.rows)) {
                            mList.addAll(responseData.value?.rows!!)
                        }
                        // Passing 2 makes setMoreListData append the page and skip putting
                        // selected houses first.
                        setMoreListData(mList, 2)
                    } else {
                        mMarketNewHouseListVm.setPagingData(mMarketNewHouseListVm.mList, responseData.value?.rows)
                    }
                } else {
                    //错误提示
                    toast(if (responseData is HttpRequestResult.Success) responseData.msg else null)
                }
            }
        }
    }

    /**
     * 设置更多选项的数据
     */
    internal fun setMoreListData(rows: MutableList<MarketNewHouseListBean>?, loadMore: Int) {
        if (rows == null) {
            return
        }
        // For page 1, selected houses come first, then the page rows minus any rrjuId already
        // selected. For example, selectList [A,B] with rows [B,C,D] gives [A,B,C,D]. The removal
        // walks backwards so removeAt does not skip rows, and it modifies the caller's list.
        if (loadMore == 1) {
            val mList: MutableList<MarketNewHouseListBean> = ArrayList()
            mList.addAll(selectList)
            for (i in rows.indices.reversed()) {
                val bean: MarketNewHouseListBean = rows[i]
                for (j in selectList.indices) {
                    val bean1: MarketNewHouseListBean = selectList[j]
                    if (bean.rrjuId == bean1.rrjuId) {
                        rows.removeAt(i)
                        break
                    }
                }
            }
            mList.addAll(rows)
            mMarketNewHouseListVm.setPagingData(mMarketNewHouseListVm.mList, mList)
        } else {
            // Later pages are handed over as they are, with rrjuId as the key the view model's
            // setPagingData receives.
            mMarketNewHouseListVm.setPagingData(mMarketNewHouseListVm.mList, rows) { it.rrjuId }
        }
    }

    /**
     * 获取筛选条件
     */
    private fun getFiltrateDataRequest() {
        lifecycleScope.launch {
            val responseData = mMarketNewHouseListVm.request.getBuildFiltrateData()
            cancelLoading()
            when (responseData) {
                is HttpRequestResult.Success -> {
                    if (responseData.code == 200) {
                        setFiltrateTitle(responseData.value)
                    } else {
                        //错误提示
                        toast(responseData.msg)
                    }
                }
                else -> {
                    //错误提示
                    toast(null)
                }
            }
            loadData(1)
        }
    }

    /**
     * 筛选数据解析
     */
    private fun setFiltrateTitle(data: B6HouseConditionBean?) {
        val mTitleList: MutableList<DropDownBean> = ArrayList()
        val iconFiltrateUp: Int = R.mipmap.icon_filtrate_up
        val iconFiltrateDown: Int = R.mipmap.icon_filtrate_down
        mTitleList.add(DropDownBean("0", "区域", iconFiltrateUp, iconFiltrateDown))
        mTitleList.add(DropDownBean("1", "单价", iconFiltrateUp, iconFiltrateDown))
        mTitleList.add(DropDownBean("2", "房型", iconFiltrateUp, iconFiltrateDown))
        mTitleList.add(DropDownBean("3", "更多", iconFiltrateUp, iconFiltrateDown))
        mTitleList.add(DropDownBean("4", "排序", iconFiltrateUp, iconFiltrateDown))
        mMarketNewHouseListVm.mFiltrateTitleList.set(mTitleList)
        mAreaObserver = FiltrateAreaObserver()
        // Area selection is single choice here and in the view, where setMaxNumber(1) limits it.
        mAreaObserver.isAreaMultipleChoice.set(false)
        mAreaObserver.isNoLimit.set(false)
        mPrice = FiltrateGridsObserver()
        // The price panel also takes a typed range, which setFiltrateData fills when a preset
        // price matches no option.
        mPrice.mIsShowInput.set(true)
        mPrice.mInputUnits.set("价格区间(元)")
        mRoomObserver = FiltrateListDataObserver()
        mFiltrateMoreObserver = FiltrateMoreObserver()
        mFiltrateMoreObserver.isHouseSearch.set(true)
        mSortObserver = FiltrateListDataObserver()

        val viewList: MutableList<View> = ArrayList()
        val aView = FiltrateAreaView(this, mAreaObserver)
        aView.setMaxNumber(1)
        viewList.add(aView)
        viewList.add(FiltrateGridsView(this, mPrice))
        viewList.add(FiltrateListView(this, mRoomObserver))
        viewList.add(FiltrateMoreView(this, mFiltrateMoreObserver))
        viewList.add(FiltrateListView(this, mSortObserver))
        mMarketNewHouseListVm.mPopupViewList.set(viewList)
        // Defaults are applied before the observers are registered, so seeding the panels does not
        // trigger any filter callbacks.
        setFiltrateData(data)
        setFiltrateTitleObserverListener()
    }

    /**
     * 设置筛选默认条件
     */
    private fun setFiltrateData(data: B6HouseConditionBean?) {
        // marks "1" preselects the option named "已占领" and "2" the one named "未占领". Any other
        // value, including an empty one from a missing extra, shows the list with nothing
        // selected.
        when (marks) {
            "1", "2" -> {
                // Marks the matching option and copies its value into xinFangGrab; with no
                // conditions data, the list is set to null.
                val markBuild: List<ConditionsBean>? = data?.marksBuild
                if (markBuild != null) {
                    for (conditionsBean in markBuild) {
                        if ("1" == marks) {
                            if ("已占领" == conditionsBean.dsName) {
                                conditionsBean.isSelected = true
                                mFiltrateBean.xinFangGrab = conditionsBean.value
                            }
                        } else {
                            if ("未占领" == conditionsBean.dsName) {
                                conditionsBean.isSelected = true
                                mFiltrateBean.xinFangGrab = conditionsBean.value
                            }
                        }
                    }
                }
                mMarketNewHouseListVm.filtrateList.value = markBuild
            }

            else -> {
                mMarketNewHouseListVm.filtrateList.value = data?.marksBuild
            }
        }

        // filtrate holds JSON for the initial filters; a missing key becomes an empty string.
        val mJsonObject = JSON.parseObject(filtrate)

        // Each preset stays an empty string when the JSON object is null, and an empty string
        // means "not preset" below.
        var areaId: String = ""
        var districtIds: String = ""
        var metrNear: String = ""
        var metrName: String =""
        var salePrice: String = ""
        var other: String = ""
        var room: String = ""
        var sort: String = ""
        if (mJsonObject != null) {
            areaId = "${mJsonObject["areaId"] ?: ""}"
            districtIds =
                "${mJsonObject["districtIds"] ?: ""}"
            metrNear =
                "${mJsonObject["metrNear"] ?: ""}"
            metrName = "${mJsonObject["metrName"] ?: ""}"
            salePrice = "${mJsonObject["salePrice"] ?: ""}"
            other = "${mJsonObject["other"] ?: ""}"
            room = "${mJsonObject["room"] ?: ""}"
            sort = "${mJsonObject["sort"] ?: ""}"
        }
        // Area entries come before metro entries in one first-level list. Each entry has
        // second-level children, and those have third-level children.
        val areas: List<ConditionsBean>? = data?.areas
        val dtxs: List<ConditionsBean>? = data?.dtxs

        val mList: MutableList<ConditionsBean> = ArrayList()
        if (areas != null) {
            mList.addAll(areas)
        }
        if (dtxs != null) {
            mList.addAll(dtxs)
        }
        if (mList.isNotEmpty()) {
            val twoLevelList: MutableList<ConditionsBean> = ArrayList()
            val threeLevelList: MutableList<ConditionsBean> = ArrayList()
            // A preset matches a second-level entry by dsName (areaId or metrNear), and then a
            // third-level child (districtIds or metrName). The matched entry, its parent, all its
            // siblings and all its children fill the three panel levels.
            if (StringUtils.isNotEmpty(areaId) || StringUtils.isNotEmpty(metrNear)) {
                var regionTitle = ""
                var regionTagID = ""
                var typeTitle = ""
                var typeTagID = ""
                var traffic = ""
                for (conditionsBean in mList) {
                    for (stationsBean in conditionsBean.children) {
                        if (areaId == stationsBean.dsName || metrNear == stationsBean.dsName) {
                            stationsBean.isSelected = true
                            conditionsBean.isSelected = true
                            regionTitle = conditionsBean.dsName
                            var i1 = 0
                            val j1 = conditionsBean.children.size
                            while (i1 < j1) {
                                twoLevelList.add(conditionsBean.children[i1])
                                i1++
                            }
                            if (StringUtils.isEmpty(typeTitle)) {
                                typeTitle = stationsBean.dsName
                                typeTagID = stationsBean.value
                            }
                            // Walks the children backwards, so when several match, the last one in
                            // list order supplies traffic and regionTagID.
                            var j = stationsBean.children.size - 1
                            while (j >= 0) {
                                val children: ConditionsBean = stationsBean.children[j]
                                if (StringUtils.isNotEmpty(districtIds) || StringUtils.isNotEmpty(metrName)) {
                                    if (districtIds == children.dsName || metrName == children.dsName) {
                                        children.isSelected = true
                                        if (StringUtils.isEmpty(traffic)) {
                                            traffic = children.dsName
                                            regionTagID = children.value
                                        }
                                    }
                                }
                                j--
                            }
                            var k = 0
                            val size: Int = stationsBean.children.size
                            while (k < size) {
                                threeLevelList.add(stationsBean.children.get(k))
                                k++
                            }
                        }
                    }
                }
                // A first-level title of "区域" writes the area fields; any other title, including
                // an empty one when nothing matched, writes the metro fields. For example, with
                // areaId "A" under "区域" and districtIds "D", areaName gets A's value, districtName
                // gets D's value, and title 0 shows "D".
                if ("区域" == regionTitle) {
                    mFiltrateBean.areaName = typeTagID
                    mFiltrateBean.districtName = regionTagID
                    if (StringUtils.isNotEmpty(traffic)) {
                        val mDropList: List<DropDownBean>? = mMarketNewHouseListVm.mFiltrateTitleList.get()
                        mDropList?.get(0)?.setmTitleName(traffic)
                    } else if (StringUtils.isNotEmpty(typeTitle)) {
                        // When only the second level matched, the first third-level entry, if
                        // any, is marked selected.
                        threeLevelList.firstOrNull()?.isSelected = true
                        val mDropList: List<DropDownBean>? = mMarketNewHouseListVm.mFiltrateTitleList.get()
                        mDropList?.get(0)?.setmTitleName(typeTitle)
                    }
                } else {
                    mFiltrateBean.metrstation = typeTagID
                    mFiltrateBean.metrname = regionTagID
                    if (StringUtils.isNotEmpty(traffic)) {
                        val mDropList: List<DropDownBean>? = mMarketNewHouseListVm.mFiltrateTitleList.get()
                        mDropList?.get(0)?.setmTitleName(traffic)
                    } else if (StringUtils.isNotEmpty(typeTitle)) {
                        threeLevelList.firstOrNull()?.isSelected = true
                        val mDropList: List<DropDownBean>? = mMarketNewHouseListVm.mFiltrateTitleList.get()
                        mDropList?.get(0)?.setmTitleName(typeTitle)
                    }
                }
                mAreaObserver.mOneLeveList.set(mList)
                mAreaObserver.mTwoLevelList.set(twoLevelList)
                mAreaObserver.mThreeLevelList.set(threeLevelList)
            } else {
                // With no area preset, the first entry, its first child and that child's first
                // child are selected. The three levels are published to mAreaObserver only when
                // all three exist.
                mList[0].isSelected = true
                val i1 = 0
                val mSize = mList[i1].children?.size ?: 0
                if (mSize > 0) {
                    val child = mList[i1].children[0]
                    if (child != null) {
                        child.isSelected = true
                        val j1 = 0
                        val size = child.children?.size ?: 0
                        if (size > j1) {
                            child.children[j1].isSelected = true
                            mAreaObserver.mOneLeveList.set(mList)
                            mAreaObserver.mTwoLevelList.set(mList[i1].children)
                            mAreaObserver.mThreeLevelList.set(child.children)
                        }
                    }
                }
            }
        }

        // An exact match on an option's value selects that option and shows its name. Otherwise
        // the preset is read as "min-max": "10000-20000" fills both inputs, while "3000" fills
        // only the minimum. In both cases the raw text becomes zzsaleprice and title 1.
        if (StringUtils.isNotEmpty(salePrice)) {
            val saleprice: List<ConditionsBean>? = data?.zzsaleprice
            var price: String = ""
            //是否有跟参数值匹配的选项。如果没有匹配项，就以输入框形式展示。
            var isComplete = false
            if (saleprice != null) {
                for (conditionsBean in saleprice) {
                    if (salePrice == conditionsBean.value) {
                        conditionsBean.isSelected = true
                        price = conditionsBean.dsName
                        mFiltrateBean.zzsaleprice = conditionsBean.value
                        isComplete = true
                    }
                }
            }
            mPrice.mDataList.value = saleprice
            if (!isComplete) {
                price = salePrice

                val split: List<String> = salePrice.split("-")
                if (split.isNotEmpty()) {
                    mPrice.mInputAreaMinValue.set(split[0])
                }
                if (split.size > 1) {
                    mPrice.mInputAreaMaxValue.set(split[1])
                }
                mFiltrateBean.zzsaleprice = salePrice
            }
            val mDropList: List<DropDownBean>? = mMarketNewHouseListVm.mFiltrateTitleList.get()
            mDropList?.get(1)?.setmTitleName(price)
        } else {
            mPrice.mDataList.value = data?.zzsaleprice
        }


        // The callback runs synchronously inside getFiltrateValue, so room and title 2 are set
        // before the panel data is published.
        val totalRoom: List<ConditionsBean>? = data?.totalRoom
        if (totalRoom != null && CollectionUtils.isNotEmpty(totalRoom)) {
            getFiltrateValue(
                1, room, totalRoom
            ) { data, room ->
                mFiltrateBean.room = data
                if (StringUtils.isNotEmpty(room)) {
                    val mDropList: List<DropDownBean>? = mMarketNewHouseListVm.mFiltrateTitleList.get()
                    mDropList?.get(2)?.setmTitleName(room)
                }
            }
            mRoomObserver.mDataList.value = (totalRoom)
        }

        // These five dsName strings must match the branches of the "more" observer, which tells
        // the groups apart by name alone.
        val mMoreList: MutableList<ConditionsBean> = ArrayList()
        val characteristics = ConditionsBean()
        characteristics.dsName = "特色"
        val characteristic: List<ConditionsBean>? = data?.characteristic
        if (CollectionUtils.isNotEmpty(characteristic)) {
            characteristics.children = characteristic
        }
        val salesStatuss = ConditionsBean()
        salesStatuss.dsName = "售卖状态"
        val sellOut: List<ConditionsBean>? = data?.sellOut
        if (CollectionUtils.isNotEmpty(sellOut)) {
            salesStatuss.children = sellOut
        }
        val businessTypes = ConditionsBean()
        businessTypes.dsName = "商业类型（可多选）"

        var residenceType: String = ""
        var houseBusinessType: String = ""
        // residenceType and houseBusinessType are read from the nested "other" JSON text, which is
        // parsed separately.
        val dataJson = JSON.parseObject(other)
        if (dataJson != null) {
            residenceType = "${dataJson["residenceType"]}"
            houseBusinessType = "${dataJson["houseBusinessType"]}"
        }

        val propertyTypeSy: List<ConditionsBean>? = data?.propertyTypeSy
        // The business-type callback runs before the residence-type one. When both match, title 3
        // therefore shows "多选" instead of one group's names.
        var isProperty = false
        if (propertyTypeSy != null && CollectionUtils.isNotEmpty(propertyTypeSy)) {
            getFiltrateValue(2, houseBusinessType, propertyTypeSy) { syType, title ->
                mFiltrateBean.syType = syType
                if (StringUtils.isNotEmpty(title)) {
                    isProperty = true
                    val mDropList: List<DropDownBean>? = mMarketNewHouseListVm.mFiltrateTitleList.get()
                    mDropList?.get(3)?.setmTitleName(title)
                }
            }
            businessTypes.children = (propertyTypeSy)
        }
        val propertyTypes = ConditionsBean()
        propertyTypes.dsName = "住宅类型（可多选）"
        val propertyTypeZz: List<ConditionsBean>? = data?.propertyTypeZz
        if (propertyTypeZz != null && CollectionUtils.isNotEmpty(propertyTypeZz)) {
            getFiltrateValue(2, residenceType, propertyTypeZz) { type, title ->
                mFiltrateBean.zzType = type
                var showTitle: String = title
                if (StringUtils.isNotEmpty(title)) {
                    if (isProperty) {
                        showTitle = "多选"
                    }
                    val mDropList: List<DropDownBean>? = mMarketNewHouseListVm.mFiltrateTitleList.get()
                    mDropList?.get(3)?.setmTitleName(showTitle)
                }
            }
            propertyTypes.children = (propertyTypeZz)
        }
        val openTimes = ConditionsBean()
        openTimes.dsName = "开盘时间"
        val openTime: List<ConditionsBean>? = data?.openTime
        if (CollectionUtils.isNotEmpty(openTime)) {
            openTimes.children = openTime
        }
        mMoreList.add(characteristics)
        mMoreList.add(salesStatuss)
        mMoreList.add(businessTypes)
        mMoreList.add(propertyTypes)
        mMoreList.add(openTimes)
        mFiltrateMoreObserver.mMoreFiltrateList.setValue(mMoreList)

        // Sort presets use single-choice marking (type 1) and feed newBuildSort and title 4.
        val buildSort: List<ConditionsBean>? = data?.buildSort
        if (buildSort != null && CollectionUtils.isNotEmpty(buildSort)) {
            getFiltrateValue(
                1, sort, buildSort
            ) { data, room ->
                mFiltrateBean.newBuildSort = data
                if (StringUtils.isNotEmpty(room)) {
                    val mDropList: List<DropDownBean>? = mMarketNewHouseListVm.mFiltrateTitleList.get()
                    mDropList?.get(4)?.setmTitleName(room)
                }
            }
            mSortObserver.mDataList.value = (buildSort)
        }
    }

    /**
     * data is a comma list, and each option matches when any of its comma-separated valueA8
     * entries equals a requested value. The set adds each option only once. For example, data
     * "3,4" against an option with valueA8 "3,4", value "v3" and name "三室" gives callback("v3",
     * "三室"). Type 1 sets isMultiple to 1 on every option; empty data calls back with two empty
     * strings.
     */
    private fun getFiltrateValue(
        type: Int, data: String, list: List<ConditionsBean>, listener: OnCallBackTypeListener<String, String>
    ) {
        if (StringUtils.isNotEmpty(data)) {
            val ids = StringBuilder()
            val names = StringBuilder()
            val lists: List<String> = data.split(",")
            var isAdd: Boolean
            val set: MutableSet<String> = HashSet()
            for (conditionsBean in list) {
                if (type == 1) {
                    conditionsBean.isMultiple = 1
                }
                for (value in lists) {
                    isAdd = false
                    if (value in conditionsBean.valueA8.split(",")) {
                        isAdd = set.add(conditionsBean.value)
                    }
                    if (isAdd) {
                        conditionsBean.isSelected = true
                        ids.append(conditionsBean.value).append(",")
                        names.append(conditionsBean.dsName).append(",")
                    }
                }
            }
            listener.callBack(
                if (ids.endsWith(",")) ids.substring(
                    0, ids.length - 1
                ) else "", if (names.endsWith(",")) names.substring(
                    0, names.length - 1
                ) else ""
            )
        } else {
            listener.callBack("", "")
        }
    }

    /**
     * 筛选条件的点击事件
     */
    private fun setFiltrateTitleObserverListener() {
        // firstBean is the chosen first-level entry; its first child is the chosen second level,
        // whose children are the chosen third-level items. If firstBean has no children, no filter
        // field changes, but the menu still closes and the list reloads.
        mAreaObserver.mFiltrateResultLiveData.observe(this) { firstBean: ConditionsBean ->
            var gridDataList: List<ConditionsBean> =
                firstBean.children ?: emptyList()
            if (CollectionUtils.isNotEmpty(gridDataList)) {
                val bean: ConditionsBean = gridDataList[0]
                var name = bean.dsName
                var nameType = ""
                // A "不限" second level shows the panel name. A comma in the name means several were
                // chosen, so "多选" is shown.
                if (StringUtils.isEquals(name, "不限")) {
                    name = "区域"
                }
                if (StringUtils.isNotEmpty(name)) {
                    val split = name.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    nameType = if (split.size > 1) {
                        "多选"
                    } else {
                        name
                    }
                }

                val name1: String = bean.value
                var name2 = firstBean.dsName
                gridDataList = bean.children ?: emptyList()
                // No third-level choice counts as "不限", which clears districtName or metrname.
                // Several choices show "多选".
                if (CollectionUtils.isNotEmpty(gridDataList)) {
                    if (gridDataList.size > 1) {
                        name2 = "多选"
                    } else {
                        name2 = gridDataList[0].dsName
                    }
                } else {
                    name2 = "不限"
                }
                val names = StringBuilder()
                for (conditionsBean in gridDataList) {
                    names.append(conditionsBean.value).append(",")
                }
                var nams = names.toString()
                if (nams.endsWith(",")) {
                    nams = nams.substring(0, nams.length - 1)
                }
                // Asterisks are stripped from the joined values. For example, a "区域" entry with
                // second-level value "a1" and third-level values "d1" and "d2" gives areaName
                // "a1", districtName "d1,d2" and title "多选".
                val key1 = nams.replace("*", "")
                val key2 = name1.replace("*", "")
                // Area and metro filters exclude each other: choosing one clears all fields of the
                // other.
                if (firstBean.dsName == "区域") {
                    if (name2.contains("不限")) {
                        mFiltrateBean.areaName = key2
                        mFiltrateBean.districtName = ""
                        mFiltrateBean.metrstation = ""
                        mFiltrateBean.metrname = ""
                    } else {
                        mFiltrateBean.areaName = key2
                        mFiltrateBean.districtName = key1
                        mFiltrateBean.metrstation = ""
                        mFiltrateBean.metrname = ""
                        nameType = name2
                    }
                } else {
                    if (name2.contains("不限")) {
                        mFiltrateBean.areaName = ""
                        mFiltrateBean.districtName = ""
                        mFiltrateBean.metrstation = key2
                        mFiltrateBean.metrname = ""
                    } else {
                        mFiltrateBean.areaName = ""
                        mFiltrateBean.districtName = ""
                        mFiltrateBean.metrstation = key2
                        mFiltrateBean.metrname = key1
                        nameType = name2
                    }
                }
                mMarketNewHouseListVm.mFiltrateShowName.value = (nameType)
            }
            mMarketNewHouseListVm.mIsCloseDropMenu.value = (true)
            loadData(1)
        }

        // A non-empty first value sets the price and reloads. A null or empty list clears the
        // price, restores the title "单价" and reloads. A first entry with an empty value only
        // closes the menu.
        mPrice.mFiltrateResultLiveData.observe(this) { conditionsBeans: List<ConditionsBean>? ->
            if (conditionsBeans != null && conditionsBeans.isNotEmpty()) {
                val conditionsBean: ConditionsBean = conditionsBeans[0]
                val key: String = conditionsBean.value
                if (StringUtils.isNotEmpty(key)) {
                    mFiltrateBean.zzsaleprice = key
                    mMarketNewHouseListVm.mFiltrateShowName.value = (conditionsBean.dsName)
                    loadData(1)
                }
            } else {
                mFiltrateBean.zzsaleprice = ("")
                mMarketNewHouseListVm.mFiltrateShowName.value = ("单价")
                loadData(1)
            }
            mMarketNewHouseListVm.mIsCloseDropMenu.value = (true)
        }

        mRoomObserver.mFiltrateResultLiveData.observe(this) { conditionsBean: ConditionsBean ->
            val room: String = conditionsBean.value

            // Clamps the room count to the range 1 to 5 after removing "*": "0" becomes "1" and
            // "6" becomes "5". An empty value is passed on as it is.
            var key: String = room.replace("*", "")
            if (StringUtils.isNotEmpty(key)) {
                if (Integer.valueOf(key) <= 1) {
                    key = "1"
                }
                if (Integer.valueOf(key) >= 5) {
                    key = "5"
                }
            }

            mFiltrateBean.room = key
            mMarketNewHouseListVm.mFiltrateShowName.value = (conditionsBean.dsName)
            mMarketNewHouseListVm.mIsCloseDropMenu.value = (true)
            loadData(1)
        }

        //"特色", "售卖状态", "商业类型（可多选）", "住宅类型（可多选）", "开盘时间"
        mFiltrateMoreObserver.mFiltrateResultLiveData.observe(this) { mFiltrateList: List<ConditionsBean> ->
            var i = 0 //选择的筛选条件的个数
            var selectName = "更多"
            var name = "更多"
            for (conditionsBean in mFiltrateList) {
                when (conditionsBean.dsName) {
                    "特色" -> if (CollectionUtils.isNotEmpty(conditionsBean.children)) {
                        ++i
                        CommonToolsUtils.getInstance()
                            .getScreenContent(conditionsBean) { tag: String, key1 ->
                                mFiltrateBean.characteristic = ("" + key1)
                                name = tag
                            }
                    } else {
                        mFiltrateBean.characteristic = ("")
                    }

                    "售卖状态" -> if (CollectionUtils.isNotEmpty(conditionsBean.children)) {
                        ++i
                        CommonToolsUtils.getInstance()
                            .getScreenContent(conditionsBean) { tag: String, key1 ->
                                mFiltrateBean.sellOut = ("" + key1)
                                name = tag
                            }
                    } else {
                        mFiltrateBean.sellOut = ("")
                    }

                    "开盘时间" -> if (CollectionUtils.isNotEmpty(conditionsBean.children)) {
                        ++i
                        CommonToolsUtils.getInstance()
                            .getScreenContent(conditionsBean) { tag: String, key1 ->
                                mFiltrateBean.openTime = ("" + key1)
                                name = tag
                            }
                    } else {
                        mFiltrateBean.openTime = ("")
                    }

                    "住宅类型（可多选）" -> if (CollectionUtils.isNotEmpty(conditionsBean.children)) {
                        ++i
                        CommonToolsUtils.getInstance()
                            .getScreenContent(conditionsBean) { tag: String, key1 ->
                                mFiltrateBean.zzType = ("" + key1)
                                name = tag
                            }
                    } else {
                        mFiltrateBean.zzType = ("")
                    }

                    "商业类型（可多选）" -> if (CollectionUtils.isNotEmpty(conditionsBean.children)) {
                        ++i
                        CommonToolsUtils.getInstance()
                            .getScreenContent(conditionsBean) { tag: String, key1 ->
                                mFiltrateBean.syType = ("" + key1)
                                name = tag
                            }
                    } else {
                        mFiltrateBean.syType = ("")
                    }
                }
            }
            selectName = if (i == 1) {
                name
            } else if (i > 1) {
                "多选"
            } else {
                "更多"
            }
            mMarketNewHouseListVm.mFiltrateShowName.value = (selectName)
            loadData(1)
            mMarketNewHouseListVm.mIsCloseDropMenu.value = (true)
        }


        // The sort value is sent without "*" characters.
        mSortObserver.mFiltrateResultLiveData.observe(this) { conditionsBean: ConditionsBean ->
            val houseTagBr = conditionsBean.value
            val key = houseTagBr.replace("*", "")
            mFiltrateBean.newBuildSort = key
            mMarketNewHouseListVm.mFiltrateShowName.value = (conditionsBean.dsName)
            mMarketNewHouseListVm.mIsCloseDropMenu.value = (true)
            loadData(1)
        }
    }

    /**
     * Both the activity layout and the list content layout bind to instances of this class for
     * their click and refresh actions.
     */
    inner class ClickProxy {

        /**
         * 点击搜索框
         */
        fun setSearch() {
            // Sends the current searchBean with type 3. A RESULT_OK reply replaces searchBean,
            // shows its buildName as the title and filters by it as keywords.
            val bundle = Bundle()
            bundle.putSerializable("searchModel", searchBean)
            bundle.putInt("type", 3)
            startActivityForResult(
                SearchActivity::class.java, bundle
            ) { result: ActivityResult ->
                val data: Intent? = result.data
                if (Activity.RESULT_OK == result.resultCode) {
                    searchBean =
                        data!!.getSerializableExtra("searchModel") as SearchBean
                    mMarketNewHouseListVm.titleCenterText.set(searchBean.buildName)
                    mFiltrateBean.keywords = searchBean.buildName
                    loadData(1)
                }
            }
        }


        /**
         * 选择房源，返回
         */
        fun addNewHouse() {
            // The minimum of 2 applies only in multi-select mode. The selection goes back as JSON
            // under "moreData", the same key initView reads to restore it.
            if (isMore && selectList.size < 2) {
                toast("请至少选择2套房源进行分享！")
                return
            }
            val moreData = Gson().toJson(selectList)
            intent.putExtra("moreData", moreData)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        /**
         * 刷新数据
         */
        fun refresh(loadMore: Int) {
            // 1 shows the loading layout; other values reload page 1 silently.
            loadData(loadMore)
        }

        /**
         * 加载更多
         */
        fun loadMore() {
            // Fetches the next page, whose failures appear only as a toast.
            getNextPageOffData()
        }

        /**
         * 页面关闭
         */
        fun onBack() {
            finish()
        }
    }
}
