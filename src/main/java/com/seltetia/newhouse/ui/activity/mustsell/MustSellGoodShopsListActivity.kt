/*
 * Shows a paged list of shops with a drop-down filter bar and quick-search tags, keeping every
 * chosen filter in one MustSellGoodShopsListParams object. Setup builds five filter panels, each
 * backed by an observer whose result LiveData writes into that params object and then calls
 * loadData(1); the quick tags do the same through flowChange. loadData fills in page number and
 * size from the view model and runs the list request in lifecycleScope, then hands the rows to the
 * view model or sets an error state. The search, detail and add screens are opened for a result,
 * and an OK result reloads from the first page. The filter observers are created in
 * setFiltrateTitle, so it must run before their listeners are attached.
 */
package com.seltetia.newhouse.ui.activity.mustsell

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.GsonUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.HouseConditionBean
import com.seltetia.library.model.bean.QuickSearchBean
import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean
import com.seltetia.library.ui.adapter.HouseRapidScreeningAdapter
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.ui.view.FiltrateGridsView
import com.seltetia.library.ui.view.FiltrateListView
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.library.vm.FiltrateGridsObserver
import com.seltetia.library.vm.FiltrateListDataObserver
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.databinding.MustSellGoodShopsListContentBinding
import com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListBean
import com.seltetia.newhouse.model.bean.mustsell.MustSellGoodShopsListParams
import com.seltetia.newhouse.ui.adapter.mustsell.MustSellGoodShopsListAdapter
import com.seltetia.newhouse.vm.mustsell.MustSellGoodShopsVm
import kotlinx.coroutines.launch

class MustSellGoodShopsListActivity : BaseMvvmActivity()
{

    private lateinit var mListVm: MustSellGoodShopsVm;
    private lateinit var mAdapter: MustSellGoodShopsListAdapter
    /**
     * Single request state shared by all filters, quick tags, the search result and paging; filter
     * changes mutate it in place and the next loadData sends it. onSearch can swap in a new
     * instance.
     */
    private lateinit var mParams: MustSellGoodShopsListParams

    /**
     * Each observer backs one drop-down panel; they are created in setFiltrateTitle and must exist
     * before setFiltrateTitleObserverListener and setFiltrateData touch them.
     */
    private lateinit var mAreaObserver: FiltrateAreaObserver
    private lateinit var mSortObserver: FiltrateListDataObserver
    private lateinit var mMianJiObserver: FiltrateGridsObserver
    private lateinit var mPrice: FiltrateGridsObserver
    private lateinit var mStatusObserver: FiltrateListDataObserver

    /**
     *  筛选条件
     */
    private lateinit var flowAdapter: HouseRapidScreeningAdapter

    init
    {
        // Created at construction so it exists before any filter callback or loadData call reads
        // it.
        mParams = MustSellGoodShopsListParams()
    }

    override fun initViewModel()
    {
        mListVm = getActivityViewModel(MustSellGoodShopsVm::class.java)
        // Tapping a shop opens its details with the store id under "ID"; an OK result means
        // something changed, so the list is reloaded from page 1.
        mAdapter = MustSellGoodShopsListAdapter(this).apply {
            setOnItemClickListener { _, _, bean, _, _ ->
                val bundle = Bundle()
                bundle.putString("ID", bean.storeId)
                startActivityForResult(
                    MustSellGoodShopsDetailsActivity::class.java, bundle
                ) {
                    if (it.resultCode == Activity.RESULT_OK)
                    {
                        loadData(1)
                    }
                }
            }
        }
        // When a quick tag is toggled, flowChange rebuilds the tag list and reloads, then the
        // adapter redraws so the new selected state shows.
        flowAdapter = HouseRapidScreeningAdapter(this).apply {
            setOnCallBackListener {
                flowChange()
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Reads mListVm, so initViewModel has to have run first; otherwise the lateinit access throws.
     */
    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(
        R.layout.activity_must_sell_good_shops_list,
        BR.vm,
        mListVm
    ).addBindingParam(BR.click, ClickProxy())


    override fun initView()
    {
        // The list content is inflated into its own binding with the same view model and click
        // proxy, and its root is handed to the view model to be placed by the outer layout.
        val binding = DataBindingUtil.inflate<MustSellGoodShopsListContentBinding>(
            LayoutInflater.from(this),
            R.layout.must_sell_good_shops_list_content,
            null,
            false
        ).apply {
            content = mListVm
            adapter = mAdapter
            flowAdapter = this@MustSellGoodShopsListActivity.flowAdapter
            click = ClickProxy()
            lifecycleOwner = this@MustSellGoodShopsListActivity
        }
        mListVm.mContentView.set(binding.root)
        // Whether the add button shows comes from the app-wide config flag.
        mListVm.showAdd.set(AppConfig.getInstance().zcAddMustStoreSell)

        // Order matters: setFiltrateTitle creates the observers that the next call subscribes to,
        // and it also fires the condition request and the first page load.
        setFiltrateTitle()
        setFiltrateTitleObserverListener()
        // When condition data arrives it is stored for the search screen and used to fill the
        // panel choices; a null result is stored but fills nothing.
        mListVm.libraryRequest.initHouseConditionLiveData.observe(this, {
            mListVm.mHouseConditionBean.set(it)
            it?.let {
                //设置筛选
                setFiltrateData(it)
            }
        })

        //全局错误监听
        mListVm.libraryRequest.netStateLiveData.observe(this, {
            // Any network error event ends the refresh as having no data and shows the error
            // layout with the server message, or no text if there is none.
            mListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
            mListVm.layoutLoadHint.set(it?.responseMsg)
        })
    }

    /**
     * 设置筛选标题
     */
    private fun setFiltrateTitle()
    {
        // Titles are added in the same order as the views in viewList below (area, status, size,
        // price, sort), so the n-th title opens the n-th panel.
        val titleList = ArrayList<DropDownBean>()
        titleList.add(
            DropDownBean(
                "0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        titleList.add(
            DropDownBean(
                "1", "状态", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        titleList.add(
            DropDownBean(
                "2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        titleList.add(
            DropDownBean(
                "5", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        titleList.add(
            DropDownBean(
                "4", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down
            )
        )
        mListVm.mFiltrateTitleList.set(titleList)
        // Area is single choice with no "no limit" entry, matching setMaxNumber(1) on its view.
        mAreaObserver = FiltrateAreaObserver().apply {
            isAreaMultipleChoice.set(false)// 区域是否可多选
            isNoLimit.set(false) // 区域是否有- 不限 -
        }
        mSortObserver = FiltrateListDataObserver()
        mMianJiObserver = FiltrateGridsObserver()
        // Both range panels also allow typed custom input; the unit text is the input hint.
        mPrice = FiltrateGridsObserver().apply {
            mIsShowInput.set(true)
            mInputUnits.set("自定义价格（万）")
        }
        mStatusObserver = FiltrateListDataObserver()
        mMianJiObserver.apply {
            mIsShowInput.set(true)
            mInputUnits.set("自定义面积（㎡）")
        }

        val viewList = ArrayList<View>()
        // 区域
        val filtrateAreaView = FiltrateAreaView(this, mAreaObserver)
        filtrateAreaView.setMaxNumber(1)
        viewList.add(filtrateAreaView)
        // 状态
        viewList.add(FiltrateListView(this, mStatusObserver))
        // 面积
        val filtrateMianJi = FiltrateGridsView(this, mMianJiObserver)
        viewList.add(filtrateMianJi)
        // 价格
        val filtrateMianJi2 = FiltrateGridsView(this, mPrice)
        viewList.add(filtrateMianJi2)
        // 排序条件
        viewList.add(FiltrateListView(this, mSortObserver))
        mListVm.mPopupViewList.set(viewList)

        // Requests the filter choices and loads the first page with whatever mParams holds at
        // construction.
        mListVm.libraryRequest.getInitHouseConditionRequestHttp()
        //加载数据
        loadData(1)
    }

    private fun setFiltrateTitleObserverListener()
    {
        // 区域
        mAreaObserver.mFiltrateResultLiveData.observe(this, {
            // Only the first top-level entry is read; with single choice it is the one picked. Its
            // name becomes the title, with 不限 turned back into the area label and any
            // comma-separated name shown as 多选; e.g. "A,B" splits into two parts and shows 多选.
            val arrayList = it!!.children
            // 区域多选时会有多个
            val bean = arrayList[0]
            var grandsonName = bean.dsName
            if (StringUtils.isEquals(grandsonName, "不限"))
            {
                grandsonName = "区域"
            }
            if (StringUtils.isNotEmpty(grandsonName))
            {
                val textView_title = grandsonName!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (textView_title.size > 1)
                {
                    grandsonName = "多选"
                }
            }
            val grandsonValue = bean.value
            val childrenList = bean.getChildren()
            var childrenName: String? = ""
            // The sub-area label is the one child's name, 多选 for several children, or 不限 when
            // there are none.
            if (CollectionUtils.isNotEmpty(childrenList))
            {
                if (childrenList.size <= 1)
                {
                    childrenName = childrenList[0].dsName
                } else
                {
                    childrenName = "多选"
                }
            } else
            {
                childrenName = "不限"
            }
            var grandsonCid = ""
            // Child values are joined with commas and '*' stripped; e.g. values 12 and 15* give
            // "12,15", which is sent as tradeAreaId while the title shows 多选. With no children the
            // id stays empty.
            for (childrenBean in childrenList)
            {
                grandsonCid = "$grandsonCid${childrenBean.value},"
            }
            if (grandsonCid.endsWith(","))
            {
                grandsonCid = grandsonCid.substring(0, grandsonCid.length - 1)
            }
            grandsonCid = grandsonCid.replace("*","")
            val gradSonAreaId = grandsonValue.replace("*","")
            // A 不限 child, or no child at all, sends only the district id and clears tradeAreaId,
            // keeping the district name as title; otherwise both ids are sent and the title
            // becomes the sub-area label.
            if (childrenName!!.contains("不限"))
            {
                mParams.areaId = gradSonAreaId
                mParams.tradeAreaId = ""
            } else
            {
                mParams.areaId = gradSonAreaId
                mParams.tradeAreaId = grandsonCid
                grandsonName = childrenName
            }
            //刷新
            mListVm.mFiltrateShowName.value=grandsonName
            // Each filter closes the drop menu and reloads from page 1 so paging restarts under
            // the new filter.
            mListVm.mIsCloseDropMenu.value = true //关闭筛选
            loadData(1)
        })

        // 状态条件
        mStatusObserver.mFiltrateResultLiveData.observe(this, {
            // Star marks are stripped from the chosen value before it is sent; 不限 carries an empty
            // value, so choosing it clears the status filter.
            var str = it!!.value
            str = str.replace("*","")
            mParams.storeSituation = str
            //刷新
            mListVm.mFiltrateShowName.value=it.dsName
            mListVm.mIsCloseDropMenu.value = true //关闭筛选
            loadData(1)
        })
        // 面积条件
        mMianJiObserver.mFiltrateResultLiveData.observe(this, {
            // A null or empty selection clears the range and restores the 面积 title. Otherwise the
            // first entry's value is split on '-': "50-100" gives start 50 and end 100, "200-*"
            // gives start 200 and an open end. "200-" loses its trailing empty part, leaving one
            // piece, so it only closes the menu and does not reload.
            if (it != null && it.size > 0)
            {
                val conditionsBean = it[0]
                val start_end = conditionsBean.value
                if (StringUtils.isNotEmpty(start_end))
                {
                    val strArray = conditionsBean.value.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (strArray.size >= 2)
                    {
                        mParams.startAcreage = strArray[0] ?: ""
                        var end = strArray[1]
                        if (StringUtils.isEquals(end, "*")) end = ""
                        mParams.endAcreage = end ?: ""
                        // The '*' is removed from the bean's own name too, so the title shows it
                        // without the mark.
                        if (conditionsBean.dsName.contains("*"))
                        {
                            conditionsBean.setDsName(
                                conditionsBean.dsName.replace("*", "")
                            )
                        }
                        mListVm.mFiltrateShowName.value=conditionsBean.dsName
                        loadData(1)
                    }
                }
                mListVm.mIsCloseDropMenu.value = true //关闭筛选
            } else
            {
                mParams.startAcreage = ""
                mParams.endAcreage = ""
                mListVm.mFiltrateShowName.value = "面积"
                loadData(1)
                mListVm.mIsCloseDropMenu.value= true //关闭筛选
            }
        })
        // 价格
        mPrice.mFiltrateResultLiveData.observe(this, {
            // Same range parsing as the area-size panel, written to the price fields; an empty
            // selection restores the 价格 title.
            if (it != null && it.size > 0)
            {
                val conditionsBean = it[0]
                val start_end = conditionsBean.value
                if (StringUtils.isNotEmpty(start_end))
                {
                    val strArray = conditionsBean.value.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (strArray.size >= 2)
                    {
                        mParams.startPrice = strArray[0] ?: ""
                        var end = strArray[1]
                        if (StringUtils.isEquals(end, "*")) end = ""
                        mParams.endPrice = end ?: ""
                        if (conditionsBean.dsName.contains("*"))
                        {
                            conditionsBean.setDsName(
                                conditionsBean.dsName.replace("*", "")
                            )
                        }
                        mListVm.mFiltrateShowName.value=conditionsBean.dsName
                        loadData(1)
                    }
                }
                mListVm.mIsCloseDropMenu.value = true //关闭筛选
            } else
            {
                mParams.startPrice = ""
                mParams.endPrice = ""
                mListVm.mFiltrateShowName.value = "价格"
                loadData(1)
                mListVm.mIsCloseDropMenu.value = true //关闭筛选
            }
        })
        // 排序
        mSortObserver.mFiltrateResultLiveData.observe(this, {
            // Sort values come from the list built in setFiltrateData; the empty value of 默认
            // clears the ordering.
            var  str = it!!.value
            str = str.replace("*","")
            mParams.orderType = str
            //刷新
            mListVm.mFiltrateShowName.value=it.dsName
            mListVm.mIsCloseDropMenu.value = true //关闭筛选
            loadData(1)
        })
    }

    /**
     * 点击快筛
     */
    fun flowChange()
    {
        // Collects the names of every selected quick tag into mParams.tags and reloads; if the tag
        // list is null or empty, nothing changes and no reload happens. Deselecting every tag
        // sends an empty list.
        val bindList = mListVm.flowListData.value
        val tags = ArrayList<String>()
        if (CollectionUtils.isNotEmpty(bindList))
        {
            val size = bindList!!.size
            for (i in 0 until size)
            {
                val selectBean: QuickSearchBean = bindList[i]
                if (selectBean.isSelected)
                {
                    tags.add(selectBean.dsName)
                }
            }
            mParams.tags = tags
            // 快筛的数据
            loadData(1)
        }
    }

    /**
     * 设置 筛选数据
     */
    private fun setFiltrateData(houseConditionBean: HouseConditionBean)
    {
        // 区域
        var childrenList: List<ConditionsBean>
        // Only the first top-level area is offered. Its first child and that child's first child
        // are marked selected, and the three levels reach the area observer only when all of them
        // exist; otherwise the area panel is left unset.
        val areas = houseConditionBean.getAreas()
        if (areas != null && areas.size > 0)
        {
            val allList = areas.subList(0, 1)
            val oneLevelAllBean = allList[0]
            if (oneLevelAllBean != null)
            {
                oneLevelAllBean.setSelected(true)
                val childrenList1 = oneLevelAllBean.getChildren()
                if (childrenList1 != null && childrenList1.size > 0)
                {
                    // 显示设置第一个
                    val twoLevelAllBean = childrenList1[0]
                    if (twoLevelAllBean != null)
                    {
                        twoLevelAllBean.setSelected(true)
                        childrenList = twoLevelAllBean.getChildren()
                        if (childrenList != null && childrenList.size > 0)
                        {
                            val threeLevelAllBean = childrenList[0]
                            // 显示设置第一个
                            threeLevelAllBean.setSelected(true)
                            mAreaObserver.mOneLeveList.set(allList)
                            mAreaObserver.mTwoLevelList.set(childrenList1)
                            mAreaObserver.mThreeLevelList.set(childrenList)
                        }
                    }
                }
            }
        }
        // 状态
        val list2 = ArrayList<ConditionsBean>();
        // Status options are fixed here; the second argument is what ends up in storeSituation.
        list2.add(ConditionsBean("不限", ""))
        list2.add(ConditionsBean("现铺", "0"))
        list2.add(ConditionsBean("期铺", "1"))
        mStatusObserver.mDataList.value = list2
        //面积
        val houseAreaRange = houseConditionBean.getHouseAreaRange()
        if (CollectionUtils.isNotEmpty(houseAreaRange))
        {
            // The first entry of each range list is dropped before it is shown; a list with
            // exactly one entry becomes empty.
            mMianJiObserver.mDataList.value = houseAreaRange.subList(1, houseAreaRange.size)
        }
        //参考总价
        val salePriceRange = houseConditionBean.getSalePriceRange()
        if (CollectionUtils.isNotEmpty(salePriceRange))
        {
            mPrice.mDataList.value = salePriceRange.subList(1, salePriceRange.size)
        }
        //排序
        val sortList = ArrayList<ConditionsBean>();
        // Sort codes are not in label order: 0 and 1 are size low-to-high and high-to-low, 2 and 3
        // are price low-to-high and high-to-low.
        sortList.add(ConditionsBean("默认", ""))
        sortList.add(ConditionsBean("面积从低到高", "0"))
        sortList.add(ConditionsBean("价格从低到高", "2"))
        sortList.add(ConditionsBean("面积从高到低", "1"))
        sortList.add(ConditionsBean("价格从高到低", "3"))

        mSortObserver.mDataList.value = sortList

        val gridsList = ArrayList<String>()
        val bind_list = ArrayList<QuickSearchBean>()
        gridsList.add("小区第一个")
        gridsList.add("转角铺")
        gridsList.add("一拖二")
        gridsList.add("带灰色空间")
        gridsList.add("多开间")
        gridsList.add("带露台")
        gridsList.add("带外摆")
        // Quick tags are fixed local strings, each multi-select; flowChange sends the selected
        // names as tags.
        for (baseSTagRegion in gridsList)
        {
            val bean = QuickSearchBean()
            bean.setDsName(baseSTagRegion)
            bean.setIsMultiple(1) //多选
            bind_list.add(bean)
        }
        mListVm.flowListData.value = bind_list

    }

    /**
     * 设置区域筛选数据
     * @param areaList   区域list
     * @param grouplist  数据
     */
    private fun setArea(
        areaList: MutableList<ConditionsBean>,
        grouplist: List<PublicAreaDistrictsBean>?,
        dsName: String
    )
    {
        // Wraps the grouped districts as one parent bean named dsName, whose children are the
        // districts and whose grandchildren are their sub-areas; nothing is added when the group
        // list is null or empty.
        if (CollectionUtils.isNotEmpty(grouplist))
        {
            val bean = ConditionsBean()
            bean.setDsName(dsName)
            val oneChildren = ArrayList<ConditionsBean>()
            val count = grouplist!!.size
            var i = 0
            while (i < count)
            {
                val idsBean = grouplist[i]
                val oneTagListBean = ConditionsBean()
                oneTagListBean.setDsName(idsBean.parentName)
                oneTagListBean.setValue(idsBean.value)
                val childrenList = idsBean.childrenList

                // A district without a children list gets no children set on its bean.
                if (childrenList != null)
                {
                    val twoChildren = ArrayList<ConditionsBean>()
                    val size: Int = childrenList.size
                    for (s in 0 until size)
                    {
                        val bean1 = childrenList[s]
                        val childrenTagListBean = ConditionsBean()
                        childrenTagListBean.setDsName(bean1.childrenName)
                        childrenTagListBean.setValue(bean1.value)
                        twoChildren.add(childrenTagListBean)
                    }
                    oneTagListBean.setChildren(twoChildren)
                }
                oneChildren.add(oneTagListBean)
                i++
            }
            bean.setChildren(oneChildren)
            areaList.add(bean)
        }
    }

    /**
     * Click handlers bound from both layouts; inner so they can reach mParams, mListVm and
     * loadData.
     */
    inner class ClickProxy
    {
        /**
         * 关闭
         */
        fun onClose()
        {
            finish()
        }

        /**
         * 搜索
         */
        fun onSearch()
        {
            val bundle = Bundle().apply {
                // The current params and, once loaded, the condition bean as JSON go to the search
                // screen so it can start from the present filters.
                putSerializable("SEARCH_MODEL", mParams)
                val data = mListVm.mHouseConditionBean.get()
                data?.let {
                    putString("DATA", GsonUtils.toJson(data))
                }
            }
            startActivityForResult(
                MustSellGoodShopsSearchActivity::class.java, bundle
            ) {
                if (it.resultCode == Activity.RESULT_OK)
                {
                    // On OK the returned params replace the current object, dropping whatever the
                    // panels had set here, and the list reloads from page 1.
                    mParams = it.data?.getSerializableExtra("DATA") as MustSellGoodShopsListParams
                    //请求数据
                    loadData(1)
                }
            }
        }

        fun setAddHouse()
        {
            val bundle = Bundle()
            // Passes OPEN_TYPE 1 to the add screen; a saved shop triggers a reload from page 1.
            bundle.putInt("OPEN_TYPE", 1)
            startActivityForResult(
                AddMustSellGoodShopsActivity::class.java, bundle
            ) {
                if (it.resultCode == Activity.RESULT_OK)
                {
                    //刷新列表
                    loadData(1)
                }
            }
        }

        /**
         * 刷新
         * @param type 1.下拉刷新 2.加载更多
         */
        fun refresh(type: Int)
        {
            loadData(type)
        }

        /**
         * 加载更多
         */
        fun loadMore()
        {
            loadData(2)
        }
    }

    /**
     * 请求数据
     * @param  type 1.下拉刷新 2.加载更多
     */
    fun loadData(type: Int)
    {
        // Only a refresh shows the loading layout; loading more keeps the current list visible.
        if (type == 1)
        {
            mListVm.layoutLoadHint.set("刷新中...")
            mListVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        // Refresh asks for the view model's first page number, load more for its next page number.
        val pageNum =
            if (type == 2) mListVm.nextPageNumber
            else mListVm.firstPageNumber
        mParams.pageNum = pageNum
        mParams.pageSize = mListVm.getPageSize()
        // Runs in lifecycleScope, so the request is cancelled together with the activity.
        lifecycleScope.launch {
            val httpResult = mListVm.request.getMustSellGoodShopsListRequest(mParams)
            cancelLoading()
            // Only a Success with code 200 counts as data; its rows, possibly null, go to
            // setPagingData with the view model's list. Any other outcome shows the error layout,
            // carrying the server message only for a non-200 Success.
            if (httpResult is HttpRequestResult.Success && httpResult.code == 200)
            {
                val pagingListBean = httpResult.value as PagingListBean<MustSellGoodShopsListBean>?
                mListVm.setPagingData(
                    mListVm.list,
                    pagingListBean?.rows
                )
            } else
            {
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mListVm.layoutLoadHint.set(if (httpResult is HttpRequestResult.Success) httpResult.msg else null)
            }
        }
    }
}
