/*
 * Shows a paged list of new-house "must sell" properties with a five-tab filter drop-down and a
 * row of quick-tag chips, turning every choice into fields of one shared
 * NewHouseMustSellListParams and reloading page one. initViewModel has to run before
 * getDataBindingConfig and initView, because both read mListVm, mAdapter and flowAdapter. initView
 * builds the tabs and popup views, fills their options from cached or fetched house conditions,
 * and starts the first load. Each filter observer writes its part of mParams, sets the tab label
 * and closes the drop-down. loadData sends mParams with a page number chosen by its type and
 * passes the rows to the view model's paging.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.HouseConditionBean
import com.seltetia.library.model.bean.QuickSearchBean
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.ui.view.FiltrateGridsView
import com.seltetia.library.ui.view.FiltrateListView
import com.seltetia.library.ui.view.FiltrateMoreView
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.library.vm.FiltrateGridsObserver
import com.seltetia.library.vm.FiltrateListDataObserver
import com.seltetia.library.vm.FiltrateMoreObserver
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.NewHouseMustSellListContentBinding
import com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListBean
import com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams
import com.seltetia.newhouse.ui.adapter.mustsell.NewHouseMustSellListAdapter
import com.seltetia.newhouse.vm.mustsell.NewHouseMustSellListVm
import kotlinx.coroutines.launch

/**
 * 描述:新房必售专列列表
 */
class NewHouseMustSellListActivity : BaseMvvmActivity() {

    /**
     * View model shared by both binding layouts; it holds the list, page numbers, load state and
     * drop-down fields that this screen writes to.
     */
    private lateinit var mListVm: NewHouseMustSellListVm
    private lateinit var mAdapter: NewHouseMustSellListAdapter
    /**
     * Adapter for the quick-tag chips; its callback drives flowChange, which rebuilds
     * mParams.tags.
     */
    private lateinit var flowAdapter: HouseRapidScreeningAdapter

    /**
     * Single query object that all filters, the tag row and the search screen write into; the
     * search screen's result replaces it as a whole object.
     */
    private var mParams = NewHouseMustSellListParams()

    //筛选条件
    private lateinit var mAreaObserver: FiltrateAreaObserver
    /**
     * Each observer pairs with one popup view built in setFiltrateTitle and publishes the user's
     * choice through its mFiltrateResultLiveData, which setFiltrateTitleObserverListener
     * subscribes to.
     */
    private lateinit var mSortObserver: FiltrateListDataObserver
    private lateinit var mMianJiObserver: FiltrateGridsObserver
    private lateinit var mPrice: FiltrateGridsObserver
    private lateinit var mFiltrateMoreObserver: FiltrateMoreObserver
    /**
     * Label of the last "more" condition group handled; it is reset to "更多" on every "more" result
     * and used as the tab title only when exactly one group is chosen.
     */
    private var mTag = "更多"

    override fun initViewModel() {
        // Taken at activity scope so that getDataBindingConfig and initView, which run after this,
        // bind the same instance.
        mListVm = getActivityViewModel(NewHouseMustSellListVm::class.java)
        mAdapter = NewHouseMustSellListAdapter(this)
        mAdapter.setOnItemClickListener { view, list, item, viewType, position ->
            val intent = Intent(this@NewHouseMustSellListActivity,NewHouseMustSellDetailsActivity::class.java)
            // The property id goes under key "ID"; request code 1111 is the one onActivityResult
            // checks to reload page one when the details screen returns RESULT_OK.
            intent.putExtra("ID",item.propertyId)
            startActivityForResult(intent,1111)
        }
        flowAdapter = HouseRapidScreeningAdapter(this@NewHouseMustSellListActivity)
        flowAdapter.setOnCallBackListener{
            // Rebuilds the tag parameter from the selected chips and reloads, then redraws the
            // chips so their new selection state shows.
            flowChange()
            flowAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Binds the outer layout to mListVm; the list content is a separate binding created in
     * initView.
     */
    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(
        R.layout.activity_new_house_must_sell_list,
        com.seltetia.newhouse.BR.vm,
        mListVm
    ).addBindingParam(com.seltetia.newhouse.BR.click, ClickProxy())


    override fun initView() {
        val from = LayoutInflater.from(this@NewHouseMustSellListActivity)
        // The content layout is inflated with no parent and not attached, then handed to the view
        // model through mContentView instead of being added to a view here.
        val inflate: NewHouseMustSellListContentBinding =
            DataBindingUtil.inflate(
                from,
                R.layout.new_house_must_sell_list_content,
                null,
                false
            )
        inflate.content = mListVm
        inflate.adapter = mAdapter
        inflate.flowAdapter = flowAdapter
        inflate.click = ClickProxy()
        // Without a lifecycle owner, LiveData used in the content layout's binding expressions
        // would not update the views.
        inflate.lifecycleOwner = this@NewHouseMustSellListActivity
        mListVm.mContentView.set(inflate.root)
        // Whether the add button is shown comes from global app config, not from this screen.
        mListVm.showAdd.set(AppConfig.getInstance().zcAddMustSell)
        // Order matters: setFiltrateTitle creates the observers that
        // setFiltrateTitleObserverListener subscribes to, so swapping these calls would touch
        // lateinit fields before they are set.
        setFiltrateTitle()
        setFiltrateTitleObserverListener()
    }

    private fun setFiltrateTitle() {
        /**
         * 标题实体类
         * 以上ID为自定义参数
         */
        val dropDownList = ArrayList<DropDownBean>()
        // Tab ids run "0", "2", "5", "3", "4" for area, floor area, price, more and sort, and
        // viewList below is built in the same order.
        dropDownList.add(
            DropDownBean(
                "0", "区域",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        dropDownList.add(
            DropDownBean(
                "2", "面积",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        dropDownList.add(
            DropDownBean(
                "5", "价格",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        dropDownList.add(
            DropDownBean(
                "3", "更多",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        dropDownList.add(
            DropDownBean(
                "4", "排序",
                R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        mListVm.mFiltrateTitleList.set(dropDownList)

        //区域
        mAreaObserver = FiltrateAreaObserver()
        // The area popup allows several picks and offers a no-limit choice.
        mAreaObserver.isAreaMultipleChoice.set(true)
        mAreaObserver.isNoLimit.set(true)

        //排序
        mSortObserver = FiltrateListDataObserver()

        //面积
        mMianJiObserver = FiltrateGridsObserver()

        //价格
        mPrice = FiltrateGridsObserver()
        // Price and floor-area popups also accept a typed range; the string is the caption shown
        // for that input.
        mPrice.mIsShowInput.set(true)
        mPrice.mInputUnits.set("自定义价格（万）")

        //更多
        mFiltrateMoreObserver = FiltrateMoreObserver()
        mFiltrateMoreObserver.isHouseSearch.set(true)

        mMianJiObserver.mIsShowInput.set(true)
        mMianJiObserver.mInputUnits.set("自定义面积（㎡）")

        val viewList = ArrayList<View>()
        viewList.add(FiltrateAreaView(this@NewHouseMustSellListActivity, mAreaObserver))
        viewList.add(FiltrateGridsView(this@NewHouseMustSellListActivity, mMianJiObserver))
        viewList.add(FiltrateGridsView(this@NewHouseMustSellListActivity, mPrice))
        viewList.add(FiltrateMoreView(this@NewHouseMustSellListActivity, mFiltrateMoreObserver))
        viewList.add(FiltrateListView(this@NewHouseMustSellListActivity, mSortObserver))
        mListVm.mPopupViewList.set(viewList)

        //设置筛选参数
        val bean = AppConfig.getInstance().houseCondition
        // With no cached conditions the live data is observed first and the request sent after, so
        // the response fills the filters; with a cache the filters are filled at once and the save
        // variant of the request is called.
        if (bean == null) {
            mListVm.libraryRequest.initHouseConditionLiveData.observe(this,
                { houseConditionBean ->
                    setFiltrateData(houseConditionBean)
                })
            mListVm.libraryRequest.getInitHouseConditionRequestHttp()
        } else {
            setFiltrateData(bean)
            mListVm.libraryRequest.getInitHouseConditionRequestHttpSave()
        }
        // Both run whatever branch was taken, so the first page is requested with default, empty
        // params before the filter options may have arrived.
        getInitHouseInfo()
        loadData(1)
    }

    /**
     * 获取发布房源信息，配置选择项
     */
    fun getInitHouseInfo(){
        // Fetches the quick-tag options; the loading dialog is dismissed once the response
        // returns, whatever the outcome.
        showLoading()
        lifecycleScope.launch {
            val result = mListVm.request.getInitAddHouseInfoRequest()
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val data = result.value
                    if (data != null) {
                        val mList = ArrayList<QuickSearchBean>()
                        // Each mustSellNewProperty entry becomes a multi-select chip; if that list
                        // is empty, flowListData is left as it was.
                        if (CollectionUtils.isNotEmpty(data.mustSellNewProperty)) {
                            //销售状态
                            for (bean in data.mustSellNewProperty) {
                                val bean1 = QuickSearchBean()
                                bean1.dsName = bean.getDsName()
                                bean1.value = bean.getValue()
                                bean1.isMultiple = 1
                                mList.add(bean1)
                            }
                            mListVm.flowListData.value = mList
                        }
                    }
                } else {
                    // A non-200 code shows the server message; a failed request falls through to a
                    // toast with null.
                    toast(result.msg)
                }
            } else {
                toast(null)
            }
        }
    }


    /**
     * 配置筛选选项
     */
    private fun setFiltrateData(houseConditionBean: HouseConditionBean) {
        //区域
        val areaList = houseConditionBean.areas
        // Preselects the first area at each of the three levels, but sets the observer lists only
        // when all three are non-empty. Example: areas [A], A.children [B], B.children empty marks
        // A and B selected yet leaves the area popup without data.
        if (CollectionUtils.isNotEmpty(areaList)) {
            //一级
            val oneLevele = areaList[0]
            if (oneLevele != null) {
                oneLevele.isSelected = true
                val levelTwoList = oneLevele.children
                if (CollectionUtils.isNotEmpty(levelTwoList)) {
                    //二级
                    val twoLevele = levelTwoList[0]
                    if (twoLevele != null) {
                        twoLevele.isSelected = true
                        val levelThreeList = twoLevele.children
                        if (CollectionUtils.isNotEmpty(levelThreeList)) {
                            //三级默认选中第一项
                            levelThreeList[0].isSelected = true
                            mAreaObserver.mOneLeveList.set(areaList)
                            mAreaObserver.mTwoLevelList.set(levelTwoList)
                            mAreaObserver.mThreeLevelList.set(levelThreeList)
                        }
                    }
                }
            }
        }

        //更多(房型、卫生间、装修、朝向)
        val moreFiltrateList = ArrayList<ConditionsBean>()
        //房型
        val litBean = ConditionsBean()
        litBean.dsName = "房型"
        val totalRoomList = houseConditionBean.totalRoom
        // subList(1, size) skips the first entry of each server list, so a list of one entry
        // yields empty children. The room-type group is added even when its list is empty.
        if (CollectionUtils.isNotEmpty(totalRoomList)) {
            litBean.children =
                totalRoomList.subList(1, totalRoomList.size)
        }
        moreFiltrateList.add(litBean)

        //卫生间
        val toiletListBean = ConditionsBean()
        toiletListBean.dsName = "卫生间"
        val totalToiletList = houseConditionBean.totalToilet
        // Unlike the room, renovation and orientation groups, the toilet group is added only when
        // its list is non-empty.
        if (CollectionUtils.isNotEmpty(totalToiletList)) {
            toiletListBean.children =
                totalToiletList.subList(1, totalToiletList.size)
            moreFiltrateList.add(toiletListBean)
        }

        //装修
        val listHouseRenovationBean = ConditionsBean()
        val houseRenovationList = houseConditionBean.houseTrim
        if (CollectionUtils.isNotEmpty(houseRenovationList)) {
            listHouseRenovationBean.children = houseRenovationList.subList(
                1,
                houseRenovationList.size
            )
        }
        listHouseRenovationBean.dsName = "装修"
        moreFiltrateList.add(listHouseRenovationBean)

        //朝向
        val listHouseDirectionBean = ConditionsBean()
        val houseDirectionList = houseConditionBean.orientations
        if (CollectionUtils.isNotEmpty(houseDirectionList)) {
            listHouseDirectionBean.children = houseDirectionList.subList(
                1,
                houseDirectionList.size
            )
        }
        listHouseDirectionBean.dsName = "朝向"
        moreFiltrateList.add(listHouseDirectionBean)
        // getNewHouseArgs, called at the end of this method, copies this list and appends the
        // format group, so that call must stay after this assignment.
        mFiltrateMoreObserver.mMoreFiltrateList.value = moreFiltrateList
        //面积
        val areaRangeList = houseConditionBean.houseAreaRange
        if (CollectionUtils.isNotEmpty(areaRangeList)) {
            // As with the "more" groups, the first range is skipped for both the floor-area and
            // price popups.
            mMianJiObserver.mDataList.value = areaRangeList.subList(1, areaRangeList.size)
        }
        //价格
        val priceList = houseConditionBean.salePriceRange
        if (CollectionUtils.isNotEmpty(priceList)) {
            mPrice.mDataList.value = priceList.subList(1, priceList.size)
        }

        getNewHouseArgs()
    }


    /**
     * 视图标题选中监听
     */
    private fun setFiltrateTitleObserverListener() {
        //区域筛选
        mAreaObserver.mFiltrateResultLiveData.observe(this@NewHouseMustSellListActivity,
            { item: ConditionsBean ->
                //一级区域
                val oneLevelBean = item.children[0]
                // Only the first child of the result is read as the level-one area. "不限" falls
                // back to the tab's default "区域"; a comma-separated name means several areas were
                // picked and is shown as "多选", e.g. "A,B" splits into 2 parts.
                var oneLevelName = oneLevelBean.dsName
                if (StringUtils.isEquals(oneLevelName, "不限")) {
                    oneLevelName = "区域"
                }
                if (StringUtils.isNotEmpty(oneLevelName)) {
                    val split =
                        oneLevelName.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                    if (split.size > 1) {
                        oneLevelName = "多选"
                    }
                }

                //区域ID
                val oneLevelValue = oneLevelBean.value
                //三级区域
                var sanLevelName = "多选"
                // Third-level label: exactly one child gives its name, several give "多选", none
                // gives "不限".
                val childrenList = oneLevelBean.children
                if (CollectionUtils.isNotEmpty(childrenList)) {
                    if (childrenList.size <= 1) {
                        sanLevelName = oneLevelBean.children[0].dsName
                    }
                } else {
                    sanLevelName = "不限"
                }

                //板块ID
                val districtIdBuilder = StringBuilder()
                // Child values are joined with commas and the trailing comma is trimmed, e.g. "11"
                // and "12" become "11,12".
                for (dataBean in childrenList) {
                    districtIdBuilder.append(dataBean.value).append(",")
                }

                var areaId = districtIdBuilder.toString()
                if (areaId.endsWith(",")) {
                    areaId = areaId.substring(0, areaId.length - 1)
                }

                //处理区域
                if (sanLevelName!!.contains("不限")) {
                    mParams.areaId = oneLevelValue.replace("*", "")
                    mParams.tradeAreaId = ""
                } else {
                    mParams.areaId = oneLevelValue.replace("*", "")
                    mParams.tradeAreaId = areaId.replace("*", "")
                    oneLevelName = sanLevelName
                }

                // Every area result updates the tab label, closes the drop-down and reloads from
                // page one.
                mListVm.mFiltrateShowName.value = oneLevelName
                mListVm.mIsCloseDropMenu.value = true


                loadData(1)
            })

        //面积筛选条件监听
        mMianJiObserver.mFiltrateResultLiveData.observe(this,
            Observer { data: List<ConditionsBean?>? ->
                if (data == null || data.size <= 0) {
                    // An empty selection clears both bounds and restores the tab's default label.
                    mParams.buildAreaStart = ""
                    mParams.buildAreaEnd = ""
                    mListVm.mFiltrateShowName.value = "面积"
                    loadData(1)
                    mListVm.mIsCloseDropMenu.value = true
                } else {
                    val item = data[0]
                    val value = item!!.getValue()
                    if (StringUtils.isNotEmpty(value)) {
                        // The value is "start-end" with "*" as an open end: "50-90" gives 50 and
                        // 90, "140-*" gives 140 and "". With fewer than two parts the params stay
                        // as they were and nothing reloads, but the drop-down still closes.
                        val split = value.split("-".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                        if (split.size >= 2) {
                            mParams.buildAreaStart = split[0]
                            val end = split[1]
                            mParams.buildAreaEnd =
                                if (StringUtils.isEquals(end, "*")) "" else end
                            val dsName = item.dsName
                            // The "*" is removed from the item's own dsName, changing the bean
                            // held by the popup, before it is shown as the tab label.
                            if (dsName.contains("*")) {
                                item.dsName = dsName.replace("*", "")
                            }
                            mListVm.mFiltrateShowName.value = item.dsName
                            loadData(1)
                        }
                    }
                    mListVm.mIsCloseDropMenu.value = true
                }
            })

        //价格
        mPrice.mFiltrateResultLiveData.observe(this@NewHouseMustSellListActivity,
            { data: List<ConditionsBean?>? ->
                if (data == null || data.size <= 0) {
                    // An empty price selection clears both totals and restores the "价格" label.
                    mParams.saleTotalStart = ""
                    mParams.saleTotalEnd = ""
                    mListVm.mFiltrateShowName.value = "价格"
                    loadData(1)
                    mListVm.mIsCloseDropMenu.value = true
                } else {
                    val item = data[0]
                    val value = item!!.getValue()
                    if (StringUtils.isNotEmpty(value)) {
                        // Same parsing as floor area, writing saleTotalStart and saleTotalEnd;
                        // e.g. "300-*" gives 300 and an open upper bound.
                        val split = value.split("-".toRegex()).dropLastWhile { it.isEmpty() }
                            .toTypedArray()
                        if (split.size >= 2) {
                            mParams.saleTotalStart = split[0]
                            val end = split[1]
                            mParams.saleTotalEnd =
                                if (StringUtils.isEquals(end, "*")) "" else end
                            val dsName = item.dsName
                            if (dsName.contains("*")) {
                                item.dsName = dsName.replace("*", "")
                            }
                            mListVm.mFiltrateShowName.value = item.dsName
                            loadData(1)
                        }
                    }
                    mListVm.mIsCloseDropMenu.value = true
                }
            })

        //更多参数监听
        mFiltrateMoreObserver.mFiltrateResultLiveData.observe(
            this@NewHouseMustSellListActivity,
            { result: List<ConditionsBean> ->
                var title = "更多"
                // Each known group with children counts once and gets its parameter value and tag
                // label from getScreenContent's callback; a group without children clears its
                // parameter. Groups with other names are ignored.
                mTag = title
                var count = 0 //标签条数
                for (item in result) {
                    when (item.dsName) {
                        "业态" -> {
                            if (CollectionUtils.isNotEmpty(item.children)) {
                                count++
                                CommonToolsUtils.getInstance()
                                    .getScreenContent(item) { tag, value ->
                                        mParams.yt = value ?: ""
                                        mTag = tag
                                    }
                            } else {
                                mParams.yt = ""
                            }
                        }

                        "房型" -> {
                            if (CollectionUtils.isNotEmpty(item.children)) {
                                count++
                                CommonToolsUtils.getInstance()
                                    .getScreenContent(item) { tag, value ->
                                        mParams.totalRoom = value ?: ""
                                        mTag = tag
                                    }
                            } else {
                                mParams.totalRoom = ""
                            }
                        }
                        "卫生间" -> {
                            if (CollectionUtils.isNotEmpty(item.children)) {
                                count++
                                CommonToolsUtils.getInstance()
                                    .getScreenContent(item) { tag, value ->
                                        mParams.totalToilet = value ?: ""
                                        mTag = tag
                                    }
                            } else {
                                mParams.totalToilet = ""
                            }
                        }
                        "朝向" -> {
                            if (CollectionUtils.isNotEmpty(item.children)) {
                                count++
                                CommonToolsUtils.getInstance()
                                    .getScreenContent(item) { tag, value ->
                                        mParams.orientations = value ?: ""
                                        mTag = tag
                                    }
                            } else {
                                mParams.orientations = ""
                            }
                        }
                        "装修" -> {
                            if (CollectionUtils.isNotEmpty(item.children)) {
                                count++
                                CommonToolsUtils.getInstance()
                                    .getScreenContent(item) { tag, value ->
                                        mParams.houseTrim = value ?: ""
                                        mTag = tag
                                    }
                            } else {
                                mParams.houseTrim = ""
                            }
                        }
                    }
                }
                // One chosen group shows its tag, several show "多选", none shows "更多"; e.g. room
                // type plus orientation gives count 2 and "多选".
                title = if (count == 1) {
                    mTag
                } else if (count > 1) {
                    "多选"
                } else {
                    "更多"
                }
                mListVm.mFiltrateShowName.value = title
                loadData(1)
                mListVm.mIsCloseDropMenu.value = true
            })

        //排序
        mSortObserver.mFiltrateResultLiveData.observe(this@NewHouseMustSellListActivity,
            { item: ConditionsBean ->
                val value = item.value
                // The sort value with "*" removed becomes sortType, and the tab shows the chosen
                // name.
                mParams.sortType = value.replace("*", "")
                mListVm.mFiltrateShowName.value = item.dsName
                mListVm.mIsCloseDropMenu.value = true
                loadData(1)
            })
    }

    /**
     * Bound as `click` in both layouts, so these methods are the targets of their click bindings.
     */
    inner class ClickProxy {
        //返回
        fun onClose() {
            finish()
        }

        //搜索
        fun onSearch() {
            // Current params go to the search screen as "SEARCH_MODEL"; on RESULT_OK the "DATA"
            // extra replaces mParams and page one reloads.
            val bundle = Bundle()
            bundle.putSerializable(
                "SEARCH_MODEL",
                mParams)
            (this@NewHouseMustSellListActivity).startActivityForResult(
                NewHouseMustSellSearchActivity::class.java,bundle){
                if (it.resultCode == Activity.RESULT_OK) {
                    val data = it.data
                    mParams = data?.getSerializableExtra("DATA") as NewHouseMustSellListParams
                    loadData(1)
                }
            }
        }

        //添加
        fun setAddHouse() {
            val bundle = Bundle()
            // The add screen is opened with OPEN_TYPE 1, and page one reloads only when it returns
            // RESULT_OK.
            bundle.putInt("OPEN_TYPE", 1)
            (this@NewHouseMustSellListActivity).startActivityForResult(
                AddNewHouseMustSellActivity::class.java,bundle){
                if (it.resultCode == Activity.RESULT_OK) {
                    loadData(1)
                }
            }
        }

        //刷新/加载
        fun refresh(type: Int) {
            // Passed straight to loadData: 1 refreshes, 2 loads the next page.
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }
    }

    /**
     * 加载数据
     *
     * @param type 1 刷新，2 加载更多
     */
    fun loadData(type: Int) {
        //改变，数据状态
        if (type == 1) {
            //隐藏没有数据或者加载失败试图
            mListVm.layoutLoadHint.set("刷新中...")
            // Only a refresh sets the loading state and hint; loading more leaves the current
            // state shown.
            mListVm.layoutLoadState.value = LoadStateEnum.LOADING
        }

        //配置请求参数
        val pageNum = if (type == 2
        ) mListVm.nextPageNumber else mListVm.firstPageNumber
        // Only type 2 takes nextPageNumber; any other value takes firstPageNumber, so e.g. type 3
        // requests page one without setting the loading state.
        mParams.pageNum = pageNum
        mParams.pageSize = mListVm.getPageSize()

        // Runs in lifecycleScope, so it is cancelled when the activity is destroyed; cancelLoading
        // also dismisses a dialog left open by getInitHouseInfo.
        lifecycleScope.launch {
            val result = mListVm.request.getNewHouseMustSellListRequest(mParams)
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val data: PagingListBean<NewHouseMustSellListBean>? = result.value
                    // Rows go to setPagingData as null when the response has no value.
                    mListVm.setPagingData(mListVm.list, data?.rows)

                } else {
                    // A non-200 code shows the server message as the hint; a failed request sets a
                    // null hint.
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mListVm.layoutLoadHint.set(result.msg)
                }
            } else {
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mListVm.layoutLoadHint.set(null)
            }
        }
    }

    //标签切换
    fun flowChange() {
        // Joins the values of the selected chips, e.g. selected "a" and "c" give "a,c"; with none
        // selected tags becomes "" and the list reloads. A null or empty chip list leaves tags
        // unchanged and skips the reload.
        val dataList = mListVm.flowListData.value as List<QuickSearchBean>?
        val builder = StringBuilder()
        if (CollectionUtils.isNotEmpty(dataList)) {
            for (item in dataList!!) {
                if (item.isSelected) {
                    if (StringUtils.isEmpty(builder)) {
                        builder.append(item.value)
                    } else {
                        builder.append(",")
                        builder.append(item.value)
                    }
                }
            }
            mParams.tags = builder.toString()

            //重新加载数据
            loadData(1)
        }
    }


    /**
     * 获取业态、排序字段
     */
    fun getNewHouseArgs() {
        // Fetches the format and sort options; errors are reported through the list's load state,
        // the same way loadData reports them.
        lifecycleScope.launch {
            val result = mListVm.request.getNewHouseMustSellFiltrateRequest()
            cancelLoading()
            if (result is HttpRequestResult.Success) {
                if (result.code == 200) {
                    val data = result.value

                    if (data != null) {
                        //业态
                        if (CollectionUtils.isNotEmpty(data.newHouseYt)) {
                            // Copies the current "more" groups and appends the format group last,
                            // so it follows whatever setFiltrateData put there.
                            val mList = ArrayList<ConditionsBean>()
                            val value = mFiltrateMoreObserver.mMoreFiltrateList.value
                            if (CollectionUtils.isNotEmpty(value)) {
                                mList.addAll(value!!)
                            }
                            val bean = ConditionsBean()
                            bean.dsName = "业态"
                            bean.children = data.newHouseYt
                            mList.add(bean)
                            mFiltrateMoreObserver.mMoreFiltrateList.value = mList
                        }
                        //配置排序
                        mSortObserver.mDataList.value = data.sort
                    }

                } else {
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mListVm.layoutLoadHint.set(result.msg)
                }
            } else {
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mListVm.layoutLoadHint.set(null)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1111 with RESULT_OK reloads here; the search and add screens reload
        // through their own callbacks.
        if (Activity.RESULT_OK == resultCode && requestCode == 1111) {
            loadData(1)
        }
    }
}
