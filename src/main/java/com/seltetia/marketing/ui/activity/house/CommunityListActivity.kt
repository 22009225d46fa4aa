/*
 * Shows a paged, filterable list of communities in one of two modes chosen by the isMore intent
 * extra. In the default mode, tapping a row requests that community's weekly report and opens it
 * in CommunityWeeklyWebActivity. In isMore mode, rows toggle in and out of selectList (at most
 * five, restored from the moreData JSON extra), and the confirm action submits their comma-joined
 * ids and names, then finishes with RESULT_OK. Results from the four drop-down filters and from
 * SearchActivity are written into mFiltrateBean, which every list request sends, and each change
 * reloads from the first page.
 */
package com.seltetia.marketing.ui.activity.house

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.talnelix.request.model.PagingListBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.B6HouseConditionBean
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.ui.view.FiltrateGridsView
import com.seltetia.library.ui.view.FiltrateListView
import com.seltetia.library.utils.MyHttpUtils
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.library.vm.FiltrateGridsObserver
import com.seltetia.library.vm.FiltrateListDataObserver
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.CommunityListContentBinding
import com.seltetia.marketing.model.bean.ShareBuildWeeklyBean
import com.seltetia.marketing.model.bean.house.CommunityFiltrateBean
import com.seltetia.marketing.model.bean.house.CommunityListBean
import com.seltetia.marketing.model.bean.house.SearchBean
import com.seltetia.marketing.ui.adapter.house.CommunityListAdapter
import com.seltetia.marketing.vm.house.CommunityListVm
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable
import kotlinx.coroutines.launch

class CommunityListActivity : BaseMvvmActivity() {
    private lateinit var mCommunityListVm: CommunityListVm
    /**
     * Current filter and keyword state. loadData and getNextPageOffData send it with every list
     * request, and the filter listeners and the search result overwrite its fields before
     * reloading.
     */
    private var mFiltrateBean = CommunityFiltrateBean()

    /* 筛选相关*/
    private lateinit var mAreaObserver: FiltrateAreaObserver
    /**
     * These observers, along with mAreaObserver above, are assigned only in setFiltrateTitle,
     * which runs only after a successful filter-data response.
     */
    private lateinit var mSortObserver: FiltrateListDataObserver
    private lateinit var mPrice: FiltrateGridsObserver
    private lateinit var mAgeObserver: FiltrateListDataObserver
    /**
     * Handed to SearchActivity and replaced by the bean it returns, so the previous query is
     * passed back in on the next search.
     */
    private var searchBean = SearchBean()
    /**
     * Communities picked in isMore mode, in the order they were picked. The item click handler
     * caps it at five, and addSecondHouse builds the submitted ids and names from it.
     */
    private var selectList: MutableList<CommunityListBean> = mutableListOf()
    /**
     * Read once from the intent in initView. It switches item clicks, page-one merging and
     * next-page handling between selection and weekly-report behaviour.
     */
    private var isMore = false

    override fun initViewModel() {
        mCommunityListVm = getActivityViewModel(CommunityListVm::class.java)
    }

    /**
     * The layout receives the view model as vm and a ClickProxy as click, which it uses to call
     * back for back, search, refresh, load-more and confirm.
     */
    override fun getDataBindingConfig(): DataBindingConfig =
            DataBindingConfig(R.layout.activity_community_house_list, BR.vm, mCommunityListVm)
                    .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        StatusBarUtils.setColor(this, resources.getColor(R.color.white), 0)
        StatusBarUtils.setDarkMode(window)
        isMore = intent.getBooleanExtra("isMore", false)
        if (isMore) {
            val moreSelect = intent.getStringExtra("moreData")
            if (StringUtils.isNotEmpty(moreSelect)) {
                // The moreData extra is a JSON array of CommunityListBean, so previously picked
                // communities start out in selectList.
                selectList = (Gson().fromJson<List<CommunityListBean>>(moreSelect, object : TypeToken<List<CommunityListBean>>() {}.type) as MutableList<CommunityListBean>?)!!
            }
            mCommunityListVm.isMore.set(isMore)
            // The hint shows the picked count over the cap of five, for example "确定（2/5）" with two
            // communities picked.
            mCommunityListVm.buttonHint.set("确定（${selectList.size}/5）")
        }
        //        添加动态头部
        val headBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), R.layout.community_list_content, null, false) as CommunityListContentBinding
        // The header binding shares the same view model, gets this adapter and its own ClickProxy,
        // and its root view is handed to the view model through mContentView.
        val adapter = CommunityListAdapter(this, isMore)
        headBinding.content = mCommunityListVm
        headBinding.adapter = adapter
        headBinding.click = ClickProxy()
        headBinding.lifecycleOwner = this
        mCommunityListVm.mContentView.set(headBinding.root)
        adapter.setOnItemClickListener { _, _, bean: CommunityListBean, position, _ ->
            if (isMore) {
                // The cap is checked only when adding, so deselecting always works even with five
                // picked. A sixth pick is refused before the bean's flag changes.
                if (!bean.isSelected && selectList.size >= 5) {
                    toast("最多可选择5个小区哦！")
                    return@setOnItemClickListener
                }
                bean.isSelected = !bean.isSelected
                adapter.notifyItemChanged(position)
                if (bean.isSelected) {
                    selectList.add(bean)
                } else {
                    // Iterates backwards so removeAt does not shift entries not yet visited. It
                    // matches by rrjuId rather than object identity, so every entry with the same
                    // id is removed.
                    for (i in selectList.indices.reversed()) {
                        val item = selectList[i]
                        if (item.rrjuId == bean.rrjuId) {
                            selectList.removeAt(i)
                        }
                    }
                }
                mCommunityListVm.buttonHint.set("确定（${selectList.size}/5）")
            } else {
                // Outside isMore mode, a tap does not select anything; it fetches and opens the
                // community's weekly report.
                getShareBuildWeekly(bean)
            }
        }
        // getFiltrateDataRequest also calls loadData(1) once its response arrives, whatever the
        // outcome.
        getFiltrateDataRequest()
        loadData(1)
    }

    /**
     * On code 200 it sets RESULT_OK and closes, so the calling screen receives the result. Any
     * other code shows the server message and keeps the screen open.
     */
    private fun setSubmitCommunity(buildIds: String, buildNames: String) {
        showLoading()
        lifecycleScope.launch {
            when (val result = mCommunityListVm.request.setSubmitCommunityRequest(buildIds, buildNames)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        toast("设置成功")
                        setResult(RESULT_OK)
                        finish()
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    /* ***重新加载数据（刷新）**** */
    fun loadData(type: Int) {
        // Only type 1 switches the whole layout into its loading state. Other types coming from
        // ClickProxy.refresh skip that step, and both paths request the first page.
        if (type == 1) {
            mCommunityListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mCommunityListVm.layoutLoadHint.set("加载中")
        }
        // The page number is sent as a string.
        val pageNum = mCommunityListVm.getFirstPageNumber().toString() + ""
        lifecycleScope.launch {
            when (val result = mCommunityListVm.request.getCommunityList(mFiltrateBean, pageNum)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        val bean = result.value as PagingListBean<CommunityListBean>?
                        if (isMore) {
                            // In isMore mode, page one is rebuilt so the picked communities appear
                            // first, without duplicates.
                            setMoreListData(bean?.rows, 1)
                        } else {
                            mCommunityListVm.setPagingData(mCommunityListVm.mList, bean?.rows)
                        }
                    } else {
                        // A non-200 reply shows the server message in the layout's error state
                        // instead of a toast.
                        mCommunityListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mCommunityListVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mCommunityListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mCommunityListVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Puts selectList first and then the page rows whose rrjuId is not already picked. Example:
     * picked [A, B] and rows [C, A, D] give [A, B, C, D]. A null list leaves the current data
     * untouched.
     */
    private fun setMoreListData(list: MutableList<CommunityListBean>?, type: Int) {
        if (list == null) {
            return
        }
        val dataList = mutableListOf<CommunityListBean>()
        if (type == 1) {
            dataList.addAll(selectList)
            // Walks backwards so removing row i does not shift the rows still to be checked. The
            // inner loop stops at the first match.
            for (i in list.indices.reversed()) {
                val listBean = list[i]
                for (c in selectList.indices) {
                    if (listBean.rrjuId == selectList[c].rrjuId) {
                        list.removeAt(i)
                        break
                    }
                }
            }
            dataList.addAll(list)
            mCommunityListVm.setPagingData(mCommunityListVm.mList, dataList)
        } else {
            mCommunityListVm.setPagingData(mCommunityListVm.mList, list)
        }
    }

    /* **获取下一页的数据***/
    fun getNextPageOffData() {
        lifecycleScope.launch {
            // The page number is taken from the view model inside the coroutine, just before the
            // request.
            val pageNum = mCommunityListVm.getNextPageNumber().toString() + ""
            when (val result = mCommunityListVm.request.getCommunityList(mFiltrateBean, pageNum)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        val bean = result.value as PagingListBean<CommunityListBean>?
                        if (isMore) {
                            // Picked communities already sit at the top of page one, so a later
                            // page's copy of them is dropped by rrjuId.
                            mCommunityListVm.setPagingData(mCommunityListVm.mList, bean?.rows) { it.rrjuId }
                        } else {
                            mCommunityListVm.setPagingData(mCommunityListVm.mList, bean?.rows)
                        }
                    } else {
                        mCommunityListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mCommunityListVm.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mCommunityListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mCommunityListVm.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Needs a successful reply whose webUrl is non-empty. Otherwise it shows a toast, or the
     * server message, and opens nothing.
     */
    private fun getShareBuildWeekly(bean: CommunityListBean) {
        showLoading()
        lifecycleScope.launch {
            when (val result = mCommunityListVm.request.getShareBuildWeekly(bean.rrjuId)) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        val weeklyBean = result.value as ShareBuildWeeklyBean?
                        if (weeklyBean == null || !StringUtils.isNotEmpty(weeklyBean.webUrl)) {
                            toast("该小区没有周报可以分享")
                            return@launch
                        } else {
                            val intent = Intent(this@CommunityListActivity, CommunityWeeklyWebActivity::class.java)
                            intent.putExtra("DATA", weeklyBean as Serializable)
                            // The URL extra is the community's listPic passed through
                            // MyHttpUtils.getUrl. The report's webUrl travels inside the
                            // serialized DATA bean.
                            intent.putExtra("URL", MyHttpUtils.getUrl(bean.listPic))
                            intent.putExtra("BUILD_ID", bean.rrjuId)
                            intent.putExtra("TITLE", bean.buildname)
                            startActivity(intent)
                        }
                    } else {
                        toast(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    toast(null)
                }
            }
        }
    }

    //*******************************设置筛选数据********************************//
    private fun getFiltrateDataRequest() {
        // The filter views are built only from a successful code-200 reply. Whatever the reply,
        // the list is then reloaded from page one.
        lifecycleScope.launch {
            when (val result = mCommunityListVm.request.getBuildFiltrateData()) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        setFiltrateTitle(result.value)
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
     * 设置筛选的初始状态
     */
    private fun setFiltrateTitle(data: B6HouseConditionBean?) {
        // Four drop-down titles with ids "0" to "3": area, average price, building age and sort.
        val list: MutableList<DropDownBean> = ArrayList()
        list.add(DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down))
        list.add(DropDownBean("1", "均价", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down))
        list.add(DropDownBean("2", "楼龄", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down))
        list.add(DropDownBean("3", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down))
        mCommunityListVm.mFiltrateTitleList.set(list)
        mAreaObserver = FiltrateAreaObserver()
        mAreaObserver.isAreaMultipleChoice.set(false)
        mAreaObserver.isNoLimit.set(false)
        mSortObserver = FiltrateListDataObserver()
        mPrice = FiltrateGridsObserver()
        mPrice.mIsShowInput.set(true)
        mPrice.mInputUnits.set("价格区间(元)")
        mAgeObserver = FiltrateListDataObserver()
        // The popup views are added in the same order as the four titles: area, price grid, age
        // list and sort list.
        val views: MutableList<View> = ArrayList()
        val filtrateAreaView = FiltrateAreaView(this, mAreaObserver)
        // The area view is limited to a single choice, matching isAreaMultipleChoice being false.
        filtrateAreaView.setMaxNumber(1)
        views.add(filtrateAreaView)
        views.add(FiltrateGridsView(this, mPrice))
        views.add(FiltrateListView(this, mAgeObserver))
        views.add(FiltrateListView(this, mSortObserver))
        mCommunityListVm.mPopupViewList.set(views)
        // The observers created above must exist before data is filled in. The result listeners
        // are attached last.
        setFiltrateData(data)
        setFiltrateTitleObserverListener()
    }

    private fun setFiltrateData(houseConditionBean: B6HouseConditionBean?) {
        val areaBeans: List<ConditionsBean>? = houseConditionBean?.areas
        // Preselects the first entry at each of the three area levels. The observer lists are set
        // only when all three levels are non-empty; otherwise the area view receives no lists.
        if (areaBeans != null && areaBeans.size > 0) {
            val oneLevelList = areaBeans
            oneLevelList[0].isSelected = true
            val twoLevelList = areaBeans[0].children
            if (twoLevelList != null && twoLevelList.size > 0) {
                if (twoLevelList[0] != null) {
                    twoLevelList[0]!!.isSelected = true
                    val threeLevelList = twoLevelList[0]!!.children
                    if (threeLevelList != null && threeLevelList.size > 0) {
                        threeLevelList[0].isSelected = true
                        mAreaObserver.mOneLeveList.set(oneLevelList)
                        mAreaObserver.mTwoLevelList.set(twoLevelList)
                        mAreaObserver.mThreeLevelList.set(threeLevelList)
                    }
                }
            }
        }
        // Any of these may be null when the reply lacks the field.
        mPrice.mDataList.value = houseConditionBean?.zzsaleprice
        mAgeObserver.mDataList.value = houseConditionBean?.buildAge
        mSortObserver.mDataList.value = houseConditionBean?.xqSort
    }

    /**
     * 设置筛选结果的监听
     */
    private fun setFiltrateTitleObserverListener() {
        // The area result nests its selection under children: the first child carries the
        // first-level name and value, and its own children are the second-level picks.
        mAreaObserver.mFiltrateResultLiveData.observe(this, { bean: ConditionsBean ->
            val oneLevelBean = bean.children[0]
            val oneLevelName = oneLevelBean.dsName
            var name = oneLevelName
            // "不限" is replaced by the default title "区域".
            if (StringUtils.isEquals(name, "不限")) {
                name = "区域"
            }
            if (StringUtils.isNotEmpty(name)) {
                // A comma-separated first-level name such as "a,b" is shown as "多选". A single name
                // is shown as it is.
                val strings = name.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (strings.size > 1) {
                    name = "多选"
                }
            }
            val oneLevelValue = oneLevelBean.value
            val twoLevelBeans = oneLevelBean.children
            val twoLevelName: String
            // No second-level picks gives "不限", one pick gives its name, and more than one gives
            // "多选".
            if (CollectionUtils.isNotEmpty(twoLevelBeans)) {
                if (twoLevelBeans.size > 1) {
                    twoLevelName = "多选"
                } else {
                    twoLevelName = twoLevelBeans[0]!!.dsName
                }
            } else {
                twoLevelName = "不限"
            }
            var twoLevelValue = ""
            // Joins the second-level values with commas and drops the trailing one. For example,
            // "a" and "b" become "a,b," and then "a,b". No picks leaves an empty string.
            for (twoLevelBean in twoLevelBeans) {
                twoLevelValue += twoLevelBean!!.value + ","
            }
            if (twoLevelValue.endsWith(",")) {
                twoLevelValue = twoLevelValue.substring(0, twoLevelValue.length - 1)
            }
            // Asterisks are stripped from both values before they go into the filter.
            twoLevelValue = twoLevelValue.replace("*", "")
            val multiPleValue = oneLevelValue.replace("*", "")
            // Without a specific second-level pick, the district filter is cleared and the title
            // keeps the first-level name. Otherwise the title switches to the second-level name.
            if (twoLevelName.contains("不限")) {
                mFiltrateBean.areaName = multiPleValue
                mFiltrateBean.districtName = ""
            } else {
                mFiltrateBean.areaName = multiPleValue
                mFiltrateBean.districtName = twoLevelValue
                name = twoLevelName
            }
            mCommunityListVm.mFiltrateShowName.value = name
            mCommunityListVm.mIsCloseDropMenu.value = true
            loadData(1)
        })
        // An empty or null result resets the price filter and restores the "均价" title.
        mPrice.mFiltrateResultLiveData.observe(this, { filtrateBeanList: List<ConditionsBean>? ->
            if (filtrateBeanList != null && filtrateBeanList.isNotEmpty()) {
                val bean = filtrateBeanList[0]
                val value = bean.value
                // An empty value closes the menu without reloading and keeps the previous price
                // filter.
                if (StringUtils.isNotEmpty(value)) {
                    mFiltrateBean.zzsaleprice = value
                    mCommunityListVm.mFiltrateShowName.value = bean.dsName
                    loadData(1)
                }
                mCommunityListVm.mIsCloseDropMenu.value = true
            } else {
                mFiltrateBean.zzsaleprice = ""
                mCommunityListVm.mFiltrateShowName.value = "均价"
                loadData(1)
                mCommunityListVm.mIsCloseDropMenu.value = true
            }
        })
        // The age choice goes into houseClasses with asterisks removed, and the list reloads from
        // page one.
        mAgeObserver.mFiltrateResultLiveData.observe(this, { filtrateBean: ConditionsBean ->
            var value = filtrateBean.value
            value = value.replace("*", "")
            mFiltrateBean.houseClasses = value
            mCommunityListVm.mFiltrateShowName.value = filtrateBean.dsName
            mCommunityListVm.mIsCloseDropMenu.value = true
            loadData(1)
        })
        // The sort choice goes into oldBuildSort with asterisks removed, and the list reloads from
        // page one.
        mSortObserver.mFiltrateResultLiveData.observe(this, { filtrateBean: ConditionsBean ->
            var value = filtrateBean.value
            value = value.replace("*", "")
            mFiltrateBean.oldBuildSort = value
            mCommunityListVm.mFiltrateShowName.value = filtrateBean.dsName
            mCommunityListVm.mIsCloseDropMenu.value = true
            loadData(1)
        })
    }


    /**
     * Click handlers bound through data binding. One instance serves the activity layout and
     * another serves the header.
     */
    inner class ClickProxy {
        fun onBack() {
            finish()
        }

        fun setSearch() {
            val bundle = Bundle()
            bundle.putBoolean("isCommunity", true)
            bundle.putSerializable("searchModel", searchBean)
            bundle.putInt("type", 2)
            // Only RESULT_OK changes anything. Cancelling the search keeps the current title,
            // keywords and list.
            startActivityForResult(SearchActivity::class.java, bundle) { result: ActivityResult ->
                val intent: Intent? = result.data
                if (RESULT_OK == result.resultCode) {
                    // On RESULT_OK the returned Intent must carry a SearchBean under searchModel.
                    // Its title becomes the screen title and its kewords become the filter
                    // keywords.
                    searchBean = intent!!.getSerializableExtra("searchModel") as SearchBean
                    mCommunityListVm.titleCenterText.set(searchBean.title)
                    mFiltrateBean.keywords = searchBean.kewords
                    loadData(1)
                }
            }
        }

        /**
         * Passes type straight through, so refreshing with 1 shows the full loading state.
         */
        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            getNextPageOffData()
        }

        fun addSecondHouse() {
            // The minimum of one applies only in isMore mode. In the other mode selectList stays
            // empty, so empty strings are submitted.
            if (isMore) {
//                最少要选择1个小区
                if (selectList.size < 1) {
                    toast("请至少选择1个小区！")
                    return
                }
            }
            // Joins ids and names with commas and cuts the trailing comma. For example, ids 11 and
            // 12 become "11,12," and then "11,12".
            val buildIds = StringBuffer()
            val buildNames = StringBuffer()
            for (selectBean in selectList) {
                buildIds.append(selectBean.rrjuId).append(",")
                buildNames.append(selectBean.buildname).append(",")
            }
            val buildIdTemp = buildIds.toString()
            val newBuildIds = if (StringUtils.isNotEmpty(buildIdTemp)) buildIdTemp.substring(0, buildIdTemp.length - 1) else ""
            val buildNamesTemp = buildNames.toString()
            val newBuildNames = if (StringUtils.isNotEmpty(buildNamesTemp)) buildNamesTemp.substring(0, buildNamesTemp.length - 1) else ""
            setSubmitCommunity(newBuildIds, newBuildNames)
        }
    }
}
