/*
 * Builds a shop-listing screen that fetches filter options, lets the user narrow results by area,
 * price and room count, and reloads a paged list through the activity-scoped BuyShopVm. initView
 * inflates the list content and starts the filter request. When that request returns,
 * setFiltrateTitle creates the three filter observers and their popup views. setFiltrateData then
 * pre-selects options from the "SEARCH_MODEL" JSON extra, and setFiltrateTitleObserverListener
 * registers the listeners. Every filter change writes into the shared mFiltrateBean and triggers a
 * first-page reload, while ClickProxy drives refresh and load-more from the layouts.
 */
package com.seltetia.marketing.ui.fragment.house

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson.JSON
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.B6HouseConditionBean
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.ui.view.FiltrateGridsView
import com.seltetia.library.ui.view.FiltrateListView
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.library.vm.FiltrateGridsObserver
import com.seltetia.library.vm.FiltrateListDataObserver
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.FragmentBuyShopContentBinding
import com.seltetia.marketing.model.bean.house.SecondHouseFiltrateBean
import com.seltetia.marketing.ui.adapter.house.ShopHouseListAdapter
import com.seltetia.marketing.vm.house.BuyShopVm
import kotlinx.coroutines.launch

class BuyShopFragment : BaseMvvmFragment() {

    /**
     * Accumulated filter state; every list request, whether first or next page, sends this same
     * instance, so earlier selections persist until a listener overwrites them.
     */
    private var mFiltrateBean = SecondHouseFiltrateBean()
    private lateinit var mBuyShopVm: BuyShopVm

    /**
     * These three are assigned only in setFiltrateTitle, which runs only when the filter request
     * succeeds with code 200.
     */
    private lateinit var mAreaObserver: FiltrateAreaObserver
    private lateinit var mRoomObserver: FiltrateListDataObserver
    private lateinit var mPrice: FiltrateGridsObserver

    override fun initViewModel() {
        mBuyShopVm = getActivityViewModel(BuyShopVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // mBuyShopVm is lateinit, so this can only run after initViewModel has assigned it.
        return DataBindingConfig(R.layout.fragment_buy_shop, BR.vm, mBuyShopVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Raw JSON string of preselected filters; it is empty when the activity or extra is absent
        // and is parsed later in setFiltrateData.
        filtrate = activity?.intent?.getStringExtra("SEARCH_MODEL").orEmpty()
        // The content layout is inflated without a parent and not attached; its root is handed to
        // the view model through mContentView.
        val contentBinding = DataBindingUtil.inflate<FragmentBuyShopContentBinding>(
            LayoutInflater.from(mActivity), R.layout.fragment_buy_shop_content, null, false
        )
        val adapter = ShopHouseListAdapter(mActivity)
        contentBinding.content = mBuyShopVm
        contentBinding.adapter = adapter
        contentBinding.click = ClickProxy()
        // Setting the lifecycle owner lets LiveData-bound fields in the content layout update
        // while the fragment is active.
        contentBinding.lifecycleOwner = this
        mBuyShopVm.mContentView.set(contentBinding.root)
        getFiltrateDataRequest()
    }

    private fun getFiltrateDataRequest() {
        // The coroutine is tied to the fragment lifecycle, so the request is abandoned if the
        // fragment is destroyed.
        lifecycleScope.launch {
            val result = mBuyShopVm.request.getHouseFiltrateData()
            // Loading is dismissed before the result is inspected, so it closes on every outcome.
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200)
                    // A non-200 code shows the server message, and any non-Success result shows
                    // toast(null).
                    setFiltrateTitle(result.value) else toast(result.msg)
            } else {
                toast(null)
            }
            // The first page is requested on every outcome, so the list loads even when the
            // filters could not be built.
            getFirstPageOffData(true)
        }
    }

    /**
     * Bound as BR.click in both the main layout and the content layout, so pull-to-refresh and
     * load-more from either layout reach these methods.
     */
    inner class ClickProxy {
        fun refresh(isRefresh: Boolean) {
            getFirstPageOffData(isRefresh)
        }

        fun loadMore() {
            getNextPageOffData()
        }
    }

    /**
     * 第一页的列表数据
     */
    private fun getFirstPageOffData(isRefresh: Boolean) {
        // Uses the view model's firstPageNumber, so a refresh always restarts paging regardless of
        // how far load-more has gone.
        mBuyShopVm.getShopHouseList(isRefresh, mFiltrateBean, mBuyShopVm.firstPageNumber)
    }

    /**
     * 下一页
     */
    private fun getNextPageOffData() {
        mBuyShopVm.getShopHouseList(false, mFiltrateBean, mBuyShopVm.nextPageNumber)
    }

    /**
     * 设置筛选条件
     */
    private fun setFiltrateTitle(data: B6HouseConditionBean?) {
        // Title order matters: index 0 is area and index 1 is price, which setFiltrateData relies
        // on through get(0) and get(1), and the popup views below are added in the same order so
        // each title opens its own panel.
        val dropDownBeans = ArrayList<DropDownBean>()
        dropDownBeans.add(DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down))
        dropDownBeans.add(DropDownBean("1", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down))
        dropDownBeans.add(DropDownBean("2", "房型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down))
        mBuyShopVm.mFiltrateTitleList.set(dropDownBeans)
        mAreaObserver = FiltrateAreaObserver()
        mAreaObserver.isAreaMultipleChoice.set(true)
        mAreaObserver.isNoLimit.set(true)
        mPrice = FiltrateGridsObserver()
        mPrice.mIsShowInput.set(true)
        mPrice.mInputUnits.set("自定义价格（万）")
        mRoomObserver = FiltrateListDataObserver()
        val views = ArrayList<View>()
        views.add(FiltrateAreaView(this, mAreaObserver))
        views.add(FiltrateGridsView(this, mPrice))
        views.add(FiltrateListView(this, mRoomObserver))
        mBuyShopVm.mPopupViewList.set(views)
        // The initial selections are filled in before the result listeners are registered.
        setFiltrateData(data)
        setFiltrateTitleObserverListener()
    }

    private var filtrate = ""

    private fun setFiltrateData(houseConditionBean: B6HouseConditionBean?) {
        var areaId = ""
        var districtIds = ""
        var minPrice = ""
        var maxPrice = ""
        // If parsing yields null, all four preset values stay empty and only the default
        // selections apply.
        val jsonObject = JSON.parseObject(filtrate)
        if (jsonObject != null) {
            minPrice = jsonObject.getString("minPrice").orEmpty()
            maxPrice = jsonObject.getString("maxPrice").orEmpty()
            areaId = jsonObject.getString("areaId").orEmpty()
            districtIds = jsonObject.getString("districtIds").orEmpty()
        }
        houseConditionBean?.areas?.let {
            if (CollectionUtils.isNotEmpty(it)) {
                val oneLevelBean = it[0]
                // The first top-level area entry is always marked selected when the area list is
                // non-empty.
                oneLevelBean.setSelected(true)
                if (StringUtils.isNotEmpty(areaId)) {
                    val threeBeanList = ArrayList<ConditionsBean>()
                    var areaName = ""
                    var districtName = ""
                    for (twoLevelBean in oneLevelBean.children) {
                        // More than one id makes the title "多选"; with a single id such as "12",
                        // the title becomes the dsName of the matching second-level entry.
                        val split = areaId.split(",")
                        if (split.size > 1) {
                            areaName = "多选"
                        }
                        for (s in split) {
                            if (s == twoLevelBean.value) {
                                twoLevelBean.setSelected(true)
                                if (StringUtils.isEmpty(areaName)) areaName = twoLevelBean.dsName
                                // Districts of each matched area are checked against districtIds,
                                // and a district name is kept as the title only when exactly one
                                // id was given.
                                for (i in twoLevelBean.children2.indices.reversed()) {
                                    val threeBean = twoLevelBean.children2[i]
                                    if (StringUtils.isNotEmpty(districtIds)) {
                                        val split1 = districtIds.split(",")
                                        if (split1.size > 1) {
                                            districtName = "多选"
                                        }
                                        for (s1 in split1) {
                                            if (s1 == threeBean.value) {
                                                threeBean.setSelected(true)
                                                if (StringUtils.isEmpty(districtName)) districtName =
                                                    threeBean.dsName
                                            }
                                        }
                                    }
                                }
                                // The children2 of every matched area are appended, so selecting
                                // several areas concatenates their district lists.
                                threeBeanList.addAll(twoLevelBean.children2)
                            }
                        }
                    }
                    //1 只保留首位的不限
                    for (index in threeBeanList.indices.reversed()) {
                        if ("不限" == threeBeanList[index].dsName) {
                            if (index != 0) threeBeanList.remove(threeBeanList[index])
                        }
                    }
                    //2 至少有一个区域选择
                    if (StringUtils.isEmpty(districtIds)) {
                        threeBeanList.firstOrNull()?.setSelected(true)
                        mBuyShopVm.mFiltrateTitleList.get()?.get(0)?.setmTitleName(areaName)
                    } else if (StringUtils.isNotEmpty(districtName)) {
                        mBuyShopVm.mFiltrateTitleList.get()?.get(0)?.setmTitleName(districtName)
                    }
                    // The raw comma-separated id strings are stored unchanged as the request's
                    // area and district filters.
                    mFiltrateBean.areaName = areaId
                    mFiltrateBean.districtName = districtIds
                    mAreaObserver.mOneLeveList.set(it)
                    mAreaObserver.mTwoLevelList.set(it[0].children)
                    mAreaObserver.mThreeLevelList.set(threeBeanList)
                } else {
                    //区域选择
                    val twoLevelBeanList = oneLevelBean.children
                    // Each second-level entry's children are replaced by its children2. The first
                    // entry and its first child are then selected, and the observer lists are
                    // published only when that child list is non-empty.
                    twoLevelBeanList?.let { lists ->
                        if (lists.isNotEmpty()) {
                            for (i in lists.indices) {
                                val listDTO3Bean = lists[i]
                                listDTO3Bean.setChildren(listDTO3Bean.children2)
                            }
                            val twoLevelBean = lists[0]
                            twoLevelBean?.let { item2 ->
                                item2.setSelected(true)
                                val threeLevelList = item2.children
                                threeLevelList?.let { list ->
                                    if (list.isNotEmpty()) {
                                        list[0].setSelected(true)
                                        mAreaObserver.mOneLeveList.set(it)
                                        mAreaObserver.mTwoLevelList.set(twoLevelBeanList)
                                        mAreaObserver.mThreeLevelList.set(list)
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
        var priceShowName = ""
        var mPriceStr = ""
        // For example, min "100" with max "200" gives "100-200" and "100-200万". Min only gives
        // "100-*" and "100万以上". Max only "200" gives "0-200" and "200万以下".
        if (StringUtils.isNotEmpty(minPrice) && StringUtils.isNotEmpty(maxPrice)) {
            priceShowName = "$minPrice-$maxPrice"
            mPriceStr = "$minPrice-$maxPrice" + "万"
        } else if (StringUtils.isNotEmpty(minPrice)) {
            priceShowName = "$minPrice-*"
            mPriceStr = "$minPrice" + "万以上"
        } else if (StringUtils.isNotEmpty(maxPrice)) {
            priceShowName = "0-$maxPrice"
            mPriceStr = "$maxPrice" + "万以下"
        }
        // The custom-price inputs, the request value and the price title are set only when at
        // least one bound was present.
        if (StringUtils.isNotEmpty(priceShowName)) {
            mPrice.mInputAreaMinValue.set(minPrice.toString())
            mPrice.mInputAreaMaxValue.set(maxPrice.toString())
            mFiltrateBean.saletotal = priceShowName
            mBuyShopVm.mFiltrateTitleList.get()?.get(1)?.setmTitleName(mPriceStr)
        }
        // The room list is always set, and it receives null when no condition data was passed.
        mRoomObserver.mDataList.value = houseConditionBean?.totalRoom
    }

    /**
     * 筛选条件监听
     */
    private fun setFiltrateTitleObserverListener() {
        // Handles an area or metro selection. The first child names the title: "不限" falls back to
        // "区域", and a comma-separated name becomes "多选".
        mAreaObserver.mFiltrateResultLiveData.observe(this) {
            var levelName = it?.children!![0]!!.dsName
            var areaName = it.children[0].value
            if (StringUtils.isEquals(levelName, "不限")) {
                levelName = "区域"
            }
            if (StringUtils.isNotEmpty(levelName)) {
                val split = levelName.split(",").dropLastWhile { part -> part.isEmpty() }.toTypedArray()
                if (split.size > 1) {
                    levelName = "多选"
                }
            }
            var threeAreaName = ""
            var areaIds = ""
            var districtIds = ""
            // The third-level title is "多选" for several entries, the entry's own name for one
            // entry, and "不限" for none.
            val threeList: List<ConditionsBean>? = it.children[0].children
            if (CollectionUtils.isNotEmpty(threeList)) {
                threeAreaName = if (threeList!!.size > 1) "多选" else {
                    threeList[0].dsName
                }
            } else {
                threeAreaName = "不限"
            }
            // Values are joined with commas and the trailing comma is removed, so ["3","5"]
            // becomes "3,5". The "*" characters are then stripped from the ids and from the area
            // value.
            for (childrenListDTO3Bean in threeList!!) {
                districtIds += childrenListDTO3Bean.value + ","
            }
            if (districtIds.endsWith(",")) {
                districtIds = districtIds.substring(0, districtIds.length - 1)
            }
            areaIds = districtIds.replace("*", "")
            areaName = areaName.replace("*", "")
            // A parent named "区域" fills the area and district fields and clears the metro fields.
            // Any other parent is handled as metro and clears the area fields. Under "不限", the
            // second field stays empty and the title keeps levelName.
            if (it.dsName == "区域") {
                if (threeAreaName.contains("不限")) {
                    mFiltrateBean.areaName = areaName
                    mFiltrateBean.districtName = ""
                    mFiltrateBean.metrstation = ""
                    mFiltrateBean.metrname = ""
                } else {
                    mFiltrateBean.areaName = areaName
                    mFiltrateBean.districtName = areaIds
                    mFiltrateBean.metrstation = ""
                    mFiltrateBean.metrname = ""
                    levelName = threeAreaName
                }
            } else {
                if (threeAreaName.contains("不限")) {
                    mFiltrateBean.areaName = ""
                    mFiltrateBean.districtName = ""
                    mFiltrateBean.metrstation = areaName
                    mFiltrateBean.metrname = ""
                } else {
                    mFiltrateBean.areaName = ""
                    mFiltrateBean.districtName = ""
                    mFiltrateBean.metrstation = areaName
                    mFiltrateBean.metrname = areaIds
                    levelName = threeAreaName
                }
            }
            // Every area result updates the title, closes the drop menu and reloads from the first
            // page.
            mBuyShopVm.mFiltrateShowName.value = levelName
            mBuyShopVm.mIsCloseDropMenu.value = true
            getFirstPageOffData(true)
        }
        // An empty or null price result clears saletotal and resets the title to "价格". A non-empty
        // result uses only its first item, and when that item's value is empty nothing is
        // reloaded, though the menu still closes.
        mPrice.mFiltrateResultLiveData!!.observe(this) { gridsBeans: List<ConditionsBean?>? ->
            if (gridsBeans == null || gridsBeans.isEmpty()) {
                mFiltrateBean.saletotal = ""
                mBuyShopVm.mFiltrateShowName.value = "价格"
                getFirstPageOffData(true)
            } else {
                val listDTOBean = gridsBeans[0]
                val priceValue: String = listDTOBean?.value.orEmpty()
                if (StringUtils.isNotEmpty(priceValue)) {
                    mFiltrateBean.saletotal = priceValue
                    mBuyShopVm.mFiltrateShowName.value = listDTOBean!!.dsName
                    getFirstPageOffData(true)
                }
            }
            mBuyShopVm.mIsCloseDropMenu.value = true
        }
        mRoomObserver.mFiltrateResultLiveData!!.observe(this) {
            // The room count has "*" removed and is clamped to the range 1 to 5, so "7" becomes
            // "5" and "0" becomes "1". An empty value is sent as an empty fang.
            var roomCNT = it.value.replace("*", "")
            if (StringUtils.isNotEmpty(roomCNT)) {
                if (roomCNT.toInt() <= 1) roomCNT = "1"
                if (roomCNT.toInt() >= 5) roomCNT = "5"
            }
            mFiltrateBean.fang = roomCNT
            mBuyShopVm.mFiltrateShowName.setValue(it.dsName)
            mBuyShopVm.mIsCloseDropMenu.value = true
            getFirstPageOffData(true)
        }
    }
}
