/*
 * Shows a paged list of foreclosed properties with four drop-down filters for area, price, floor
 * area and sort order. initView builds the content binding and adapter, then setFiltrateTitle
 * creates the filter observers and views. The house-condition data, taken from the AppConfig cache
 * or fetched, fills those observers through setFiltrateData, which also registers the result
 * listeners. Every filter, the search keyword and the paging values write into the shared mParams,
 * and each change reloads the first page through loadData. setFiltrateData depends on the
 * observers that setFiltrateTitle creates first, so that order must stay.
 */
package com.seltetia.house.ui.activity.foreclosed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DoubleUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityForeclosedPropertyListContentBinding
import com.seltetia.house.model.params.ForeclosedPropertyListParams
import com.seltetia.house.ui.adapter.foreclosed.ForeclosedPropertyListAdapter
import com.seltetia.house.vm.foreclosed.ForeclosedPropertyListVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.HouseConditionBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.ui.view.FiltrateGridsView
import com.seltetia.library.ui.view.FiltrateListView
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.library.vm.FiltrateGridsObserver
import com.seltetia.library.vm.FiltrateListDataObserver
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * 功能描述：法拍房源列表
 */

class ForeclosedPropertyListActivity : BaseMvvmActivity() {

    /**
     * Assigned in initViewModel and read by getDataBindingConfig, so the base class must call
     * initViewModel first.
     */
    private lateinit var mListVm: ForeclosedPropertyListVm
    private lateinit var mAreaObserver : FiltrateAreaObserver
    private lateinit var mPrice: FiltrateGridsObserver
    private lateinit var mMianJiObserver : FiltrateGridsObserver
    private lateinit var mSortObserver : FiltrateListDataObserver
    private lateinit var mAdapter : ForeclosedPropertyListAdapter

    /**
     * One request object for the whole screen; each filter only overwrites its own fields, so
     * choices in different filters combine in the next request.
     */
    var mParams = ForeclosedPropertyListParams()

    override fun initViewModel() {
        mListVm = getActivityViewModel(ForeclosedPropertyListVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_foreclosed_property_list, BR.vm, mListVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * The list content is inflated as a separate binding and handed to the view model through
     * mContentView rather than set directly as this activity's content.
     */
    override fun initView() {
        //内容
        val mViewBinding = DataBindingUtil.inflate<ActivityForeclosedPropertyListContentBinding>(
            LayoutInflater.from(this), R.layout.activity_foreclosed_property_list_content, null, false)

        mAdapter = ForeclosedPropertyListAdapter(this)
        mViewBinding.content = mListVm
        mViewBinding.adapter = mAdapter
        mViewBinding.click = ClickProxy()
        mViewBinding.lifecycleOwner = this
        mListVm.mContentView.set(mViewBinding.root)

        // Opens the detail screen with the item's auctionHouseId under the key "ID", and reloads
        // from the first page only when that screen returns RESULT_OK.
        mAdapter.setOnItemClickListener { v, bindingViewHolder, foreclosedPropertyListBean, position, id ->
            //查看详情
            val bundle = Bundle()
            bundle.putSerializable("ID", foreclosedPropertyListBean.auctionHouseId)
            startActivityForResult(ForeclosedPropertyDetailsActivity::class.java, bundle) {
                if (it.resultCode == RESULT_OK) {
                    loadData(1)
                }
            }
        }

        // The adapter's second callback deletes the tapped item by its auctionHouseId.
        mAdapter.setOnClick { it ->
            delete(it.auctionHouseId)
        }

        // The add button shows only when AppConfig reports the permission to add auction houses.
        mListVm.showAdd.set(AppConfig.getInstance().isAuctionHouseAddPower())

        setFiltrateTitle()
    }

    // type 1：刷新，2：加载更多
    fun loadData(type : Int) {
        if (type == 1) {
            mListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mListVm.layoutLoadHint.set("加载中")
        }
        val pageNumber = if (type == 2) mListVm.nextPageNumber else mListVm.firstPageNumber
        mParams.pageNo = pageNumber
        mParams.pageSize = mListVm.getPageSize()
        lifecycleScope.launch {
            val result = mListVm.request.getForeclosedPropertyListRequest(mParams)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val rows = result.value?.rows
                mListVm.setPagingData(mListVm.mList, rows)
            } else {
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    //======================================================================================筛选=============================================================================
    private fun setFiltrateTitle() {
        //标题
        val filtrateTitleList = ArrayList<DropDownBean>()
        // The ids "0" to "3" follow the order of the popup views added below, so the titles and
        // views must stay in the same order.
        filtrateTitleList.add(DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down))
        filtrateTitleList.add(DropDownBean("1", "价格", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down))
        filtrateTitleList.add(DropDownBean("2", "面积", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down))
        filtrateTitleList.add(DropDownBean("3", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down))
        mListVm.mFiltrateTitleList.set(filtrateTitleList)

        // The area picker is set to single choice, without the separate "不限" handling.
        mAreaObserver = FiltrateAreaObserver()
        //设置是否可以多选
        mAreaObserver.isAreaMultipleChoice.set(false)
        //针对 不限 单选 和 多选的区别，
        mAreaObserver.isNoLimit.set(false)

        //价格
        mPrice = FiltrateGridsObserver()
        // Price and floor area both use the grid picker with a custom input field whose hint
        // carries the unit.
        mPrice.mIsShowInput.set(true)
        mPrice.mInputUnits.set("自定义价格（万）")

        mMianJiObserver = FiltrateGridsObserver()
        mMianJiObserver.mIsShowInput.set(true)
        mMianJiObserver.mInputUnits.set("自定义面积（㎡）")

        mSortObserver = FiltrateListDataObserver()

        val filtrateViewList = ArrayList<View>()
        //设置占位置的View
        filtrateViewList.add(FiltrateAreaView(this, mAreaObserver).apply {
            // Limits the area picker to one selection, matching the single-choice setting above.
            setMaxNumber(1)
        })
        filtrateViewList.add(FiltrateGridsView(this, mPrice))
        filtrateViewList.add(FiltrateGridsView(this, mMianJiObserver))
        filtrateViewList.add(FiltrateListView(this, mSortObserver))

        mListVm.mPopupViewList.set(filtrateViewList)

        // With no cached conditions, the observer fills the filters and loads the first page when
        // the request returns. With cached conditions, it fills and loads at once, then still
        // calls getInitHouseConditionRequestHttpSave.
        val houseCondition = AppConfig.getInstance().houseCondition
        if (houseCondition == null) {
            mListVm.libraryRequest.initHouseConditionLiveData.observe(this) {
                setFiltrateData(it)

                loadData(1)
            }
            mListVm.libraryRequest.getInitHouseConditionRequestHttp()
        } else {
            setFiltrateData(houseCondition)
            loadData(1)
            mListVm.libraryRequest.getInitHouseConditionRequestHttpSave()
        }
    }

    /**
     * Only the first area, its first child and that child's first child are marked selected. The
     * three level lists are set only when all three levels are non-empty, and the top level holds
     * just that first area.
     */
    private fun setFiltrateData(houseConditionBean: HouseConditionBean) {
        //区域 需要这样才可以各自选中
        val areas = houseConditionBean?.areas
        if (areas != null && areas.size > 0) {
            val oneLists: MutableList<ConditionsBean> = ArrayList()
            val bean = areas[0]
            oneLists.add(bean)
            bean.isSelected = true
            val twoList: MutableList<ConditionsBean>? = bean.children
            if (twoList != null && twoList.size > 0) {
                val twoBean = twoList[0]
                if (twoBean != null) {
                    twoBean.isSelected = true
                    val threeLists = twoBean.children
                    if (threeLists != null && threeLists.size > 0) {
                        threeLists[0].isSelected = true

                        //设置数据
                        mAreaObserver.mOneLeveList.set(oneLists)
                        mAreaObserver.mTwoLevelList.set(twoList)
                        mAreaObserver.mThreeLevelList.set(threeLists)
                    }
                }
            }
        }

        val houseAreaRanges = houseConditionBean.houseAreaRange
        if (CollectionUtils.isNotEmpty(houseAreaRanges)) {
            // subList(1, size) drops the first range; for example, six ranges leave five, and a
            // single range leaves an empty list.
            mMianJiObserver.mDataList.value = houseAreaRanges.subList(1, houseAreaRanges.size)
        }

        val salePriceRanges = houseConditionBean.salePriceRange
        if (CollectionUtils.isNotEmpty(salePriceRanges)) {
            mPrice.mDataList.value = salePriceRanges.subList(1, salePriceRanges.size)
        }

        // The values "0", "1" and "2" become mParams.order when an option is picked.
        val sortConditionLst = ArrayList<ConditionsBean>()
        sortConditionLst.add(ConditionsBean("默认", "0"))
        sortConditionLst.add(ConditionsBean("竞拍日期从远到近", "1"))
        sortConditionLst.add(ConditionsBean("竞拍日期从近到远", "2"))
        mSortObserver.mDataList.value = sortConditionLst

        setFiltrateTitleObserverListener()
    }

    /**
     * Each listener turns a picker result into mParams fields and a title label, closes the
     * drop-down and reloads the first page.
     */
    private fun setFiltrateTitleObserverListener() {
        //区域
        mAreaObserver.mFiltrateResultLiveData.observe(this) {
            val bean = it as ConditionsBean
            // The result's first child is the chosen second-level item, and its children are the
            // chosen districts.
            val two = bean.children[0]

            //点击条目
            var areaName = two.dsName
            // "不限" resets the label to "区域". A comma-separated name with more than one part, such
            // as "A,B", shows "多选" instead.
            if (StringUtils.isEquals(areaName,"不限")) {
                areaName = "区域"
            } else if (StringUtils.isNotEmpty(areaName)) {
                //如果包含逗号 就显示 多选
                if (areaName.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray().size > 1) {
                    areaName = "多选"
                }
            }

            var areaIdResult = two.value
            val areaBeans = two.children
            var districtIdResult: String? = ""
            val districtName: String
            // District values are joined with commas and the trailing comma is removed; for
            // example, values "11" and "12" give "11,12". Two or more districts label the tab
            // "多选".
            if (CollectionUtils.isNotEmpty(areaBeans)) {
                districtName = if (areaBeans.size > 1) {
                    "多选"
                } else {
                    areaBeans[0].dsName
                }
                val buffer = StringBuilder()
                for (districtBean in areaBeans) {
                    buffer.append(districtBean.value).append(",")
                }
                districtIdResult = buffer.toString()
                if (districtIdResult.endsWith(",")) {
                    districtIdResult =
                        districtIdResult.substring(0, districtIdResult.length - 1)
                }
            } else {
                districtName = "不限"
            }

            // Both id strings have "*" markers removed before they are sent.
            districtIdResult = districtIdResult?.replace("*", "")
            areaIdResult = areaIdResult.replace("*", "")

            // Under the top-level "区域" entry, a district name containing "不限" sends only the area
            // id. Otherwise it sends the area and districts and labels the tab with the district
            // name. Any other top-level entry clears both ids.
            if (bean.dsName == "区域") {
                //0 无限
                if (districtName.contains("不限")) {
                    mParams.areaId = areaIdResult
                    mParams.districtId = ""
                } else {
                    mParams.areaId = areaIdResult
                    mParams.districtId = districtIdResult ?: ""
                    areaName = districtName
                }
            } else {
                //其它情况
                mParams.areaId = ""
                mParams.districtId = ""
                areaName = districtName
            }
            mListVm.mFiltrateShowName.value = areaName
            //关闭下拉筛选
            mListVm.mIsCloseDropMenu.value = true
            loadData(1)
        }

        //面积
        mMianJiObserver.mFiltrateResultLiveData.observe(this) {
            // A range value such as "50-90" gives minArea "50" and maxArea "90". "150-*" gives an
            // empty maxArea. "150-" splits to one piece after trailing empty parts are dropped, so
            // nothing is set or reloaded.
            val dataList = it as List<ConditionsBean>?
            if (dataList != null && dataList.size > 0) {
                val bean = dataList[0]
                val value = bean.value
                if (StringUtils.isNotEmpty(value)) {
                    val split = value.split("-".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    if (split.size >= 2) {
                        mParams.minArea = split[0]
                        mParams.maxArea = if (StringUtils.isEquals(split[1], "*")) "" else split[1]
                        if (bean.dsName.contains("*")) {
                            bean.dsName = bean.dsName.replace("*", "")
                        }
                        mListVm.mFiltrateShowName.value = bean.dsName
                        loadData(1)
                    }
                }
                //关闭下拉筛选
                mListVm.mIsCloseDropMenu.value = true
            } else {
                // An empty selection clears both bounds, restores the "面积" label and reloads.
                mParams.minArea = ""
                mParams.maxArea = ""
                //默认搜索
                mListVm.mFiltrateShowName.value = "面积"
                loadData(1)
                //关闭下拉筛选
                mListVm.mIsCloseDropMenu.value = true
            }
        }

        //价格
        mPrice?.mFiltrateResultLiveData!!.observe(this) {
            // Parses price ranges the same way as floor area, into minPrice and maxPrice. Unlike
            // the floor-area branch, a non-empty result here does not set the close flag.
            val dataList = it as List<ConditionsBean>?
            if (dataList != null && dataList.size > 0) {
                val bean = dataList[0]
                val value = bean.value
                if (StringUtils.isNotEmpty(value)) {
                    val split = value.split("-".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    if (split.size >= 2) {
                        mParams.minPrice = split[0]
                        mParams.maxPrice = if (StringUtils.isEquals(split[1], "*")) "" else split[1]
                        if (bean.dsName.contains("*")) {
                            bean.dsName = bean.dsName.replace("*", "")
                        }
                        mListVm.mFiltrateShowName.value = bean.dsName
                        loadData(1)
                    }
                }
            } else {
                mParams.minPrice = ""
                mParams.maxPrice = ""
                //默认搜索
                mListVm.mFiltrateShowName.value = "价格"
                loadData(1)
                //关闭下拉筛选
                mListVm.mIsCloseDropMenu.value = true
            }
        }

        // The sort value, with "*" removed, goes into order, and the tab shows the option's name.
        mSortObserver.mFiltrateResultLiveData!!.observe(this) {
            it as ConditionsBean
            val order = it.value.replace("*", "")
            mParams.order = order
            mListVm.mFiltrateShowName.value = it.dsName
            //关闭下拉筛选
            mListVm.mIsCloseDropMenu.value = true
            loadData(1)
        }

        // Set once after registration so the drop-down menu starts closed.
        mListVm.mIsCloseDropMenu.value = true
    }
    //======================================================================================筛选=============================================================================

    inner class ClickProxy {

        /**
         * Bound to the title bar's back action and closes the screen.
         */
        fun setLeftTitleClick() {
            finish()
        }

        fun setRightTitleClick() {
            //搜索
            val bundle = Bundle()
            // Passes the current keyword to the search screen. On RESULT_OK with data, the
            // returned keyword replaces it, or becomes "" when the extra is missing, and the first
            // page reloads.
            bundle.putString("KEYWORD", mParams.keyword)
            startActivityForResult(ForeclosedPropertySearchActivity::class.java, bundle) {
                if (it.resultCode == RESULT_OK && it.data != null) {
                    mParams.keyword = it.data?.getStringExtra("KEYWORD")?:""
                    loadData(1)
                }
            }
        }

        fun setAddHouse() { //添加
            // Ignores a repeated tap that DoubleUtils reports as too fast.
            if (DoubleUtils.isFastDoubleClick()) return
            startActivityForResult(AddForeclosedPropertyActivity::class.java) {
                if (it.resultCode == RESULT_OK) {
                    loadData(1)
                }
            }
        }

        /**
         * Forwards the layout's type straight to loadData, so 1 refreshes and 2 loads the next
         * page.
         */
        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }
    }

    /**
     * On success with code 200, shows the server message as a toast and reloads the first page. On
     * any other result, shows the message in a popup, or null when the result is not Success.
     */
    private fun delete(auctionHouseId: String) {
        showLoading()
        lifecycleScope.launch {
            val result = mListVm.request.getDeleteForeclosedProperty(auctionHouseId)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                toast(result.msg)
                loadData(1)
            } else {
                SystemPopUtils.succeedHint(this@ForeclosedPropertyListActivity, if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }
}
