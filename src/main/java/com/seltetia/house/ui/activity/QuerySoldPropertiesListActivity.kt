/*
 * Shows a paged list of sold properties that can be narrowed by top tabs, a separate search screen
 * and three drop-down filters for district, floor area and price. Every input writes into the
 * shared mParams object and then calls loadData(1), which sends mParams to the view model's
 * request and puts the rows or a load state into mListVm. The view model and adapter must exist
 * before the binding config reads them. initView then sets the default dates, builds the filter
 * popups, attaches their observers, and starts the first load only after user info arrives.
 */
package com.seltetia.house.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.data.bean.DropDownBean
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.QuerySoldPropertiesListContentBinding
import com.seltetia.house.databinding.QuerySoldPropertiesTopBinding
import com.seltetia.house.model.params.QuerySoldPropertiesListParams
import com.seltetia.house.ui.adapter.HouseListAdapter
import com.seltetia.house.vm.QuerySoldPropertiesListVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.HouseConditionBean
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.ui.view.FiltrateGridsView
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.library.vm.FiltrateGridsObserver
import kotlinx.coroutines.launch

class QuerySoldPropertiesListActivity : BaseMvvmActivity() {

    private lateinit var mListVm: QuerySoldPropertiesListVm
    private lateinit var mAdapter: HouseListAdapter
    /**
     * Public and reassignable: the search screen's result replaces the whole object, so any filter
     * values set earlier are only kept if that screen returns them.
     */
    var mParams: QuerySoldPropertiesListParams = QuerySoldPropertiesListParams()

    private lateinit var mAreaObserver: FiltrateAreaObserver
    /**
     * Created in setFiltrateTitle, as are mAreaObserver and mPrice; using any of them before that
     * call throws because they are lateinit.
     */
    private lateinit var mMianJiObserver: FiltrateGridsObserver
    private lateinit var mPrice: FiltrateGridsObserver

    override fun initViewModel() {
        mListVm = getActivityViewModel(QuerySoldPropertiesListVm::class.java)
        mAdapter = HouseListAdapter(this)
        // A tap opens the detail screen with the row's houseId; if that screen returns RESULT_OK,
        // the list reloads from the first page.
        mAdapter.setOnItemClickListener { _, _, bean, _, _ ->
            val bundle = Bundle().apply {
                putString("ID", bean.houseId)
            }
            startActivityForResult(HouseDetailTwoActivity::class.java, bundle) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    loadData(1)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Reads mListVm and mAdapter, so both must already be set by initViewModel, or the
        // lateinit access throws.
        return DataBindingConfig(R.layout.activity_query_sold_properties_list, BR.vm, mListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    /**
     * Inner so that it can reach mParams, mListVm and loadData. It keeps no state, so the several
     * instances created for different bindings all act on the same activity.
     */
    inner class ClickProxy {

        fun setLeftTitleClick(){
            finish()
        }

        fun setRightTitleClick(){
            val bundle = Bundle().apply {
                // Sends the current params so the search screen gets the current criteria; the
                // result comes back under the same "DATA" key.
                putSerializable("DATA", mParams)
            }
            startActivityForResult(QuerySoldPropertiesSearchActivity::class.java, bundle) { result ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    val data = result.data
                    mParams = data?.getSerializableExtra("DATA") as QuerySoldPropertiesListParams
                    loadData(1)
                }
            }
        }

        fun onSelectTopType(selectTopType: Int) {
            // Tapping the tab that is already selected does nothing, so no reload is sent.
            if (selectTopType == mListVm.selectTopType.get()) return
            mListVm.selectTopType.set(selectTopType)
            loadData(1)
        }

        /**
         * Passes the value straight to loadData, where any value other than 2 means the first
         * page.
         */
        fun refresh(i: Int) {
            loadData(i)
        }

        fun loadMore() {
            loadData(2)
        }
    }

    override fun initView() {
        // Only the centre view is wired up, and only when its binding is
        // QuerySoldPropertiesTopBinding; it shares mListVm so the top tabs reflect selectTopType.
        mListVm.onCustomViewListener.set(object : com.talnelix.library.titlebar.OnCustomViewListener {
            override fun onLeftView(bar: com.talnelix.library.titlebar.CustomTitleBar?, v: View?) {}
            override fun onCenterView(bar: com.talnelix.library.titlebar.CustomTitleBar?, v: View?) {
                if (v == null) return
                val customTopBinding = DataBindingUtil.getBinding<ViewDataBinding>(v)
                if (customTopBinding is QuerySoldPropertiesTopBinding) {
                    customTopBinding.topTitleVm = mListVm
                    customTopBinding.click = ClickProxy()
                    customTopBinding.lifecycleOwner = this@QuerySoldPropertiesListActivity
                }
            }

            override fun onRightView(bar: com.talnelix.library.titlebar.CustomTitleBar?, v: View?) {}
        })

        // 默认查询近三十天
        mParams.startTime = DateTimeUtils.getFirstThirtyDays()
        mParams.endTime = DateTimeUtils.getCurrentDateYMD()

        // The list content is inflated with no parent and given to the view model through
        // mContentView, which the activity layout then shows.
        val content =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), R.layout.query_sold_properties_list_content, null, false) as QuerySoldPropertiesListContentBinding
        content.content = mListVm
        content.adapter = mAdapter
        content.click = ClickProxy()
        content.lifecycleOwner = this@QuerySoldPropertiesListActivity
        mListVm.mContentView.set(content.root)

        // Must come before setFiltrateTitleObserverListener, because it creates the three
        // observers that method subscribes to.
        setFiltrateTitle()

        setFiltrateTitleObserverListener()

        // The first load waits for user info so the secondary-staff flag is set before any rows
        // arrive; the load still runs when user is null.
        UserInfoTask.getInstance().getUserInfo { user ->
            if (user?.isLinkageAgent == true && user.onlyXf == 1) {
                mListVm.isSecondaryStaffView.set(true)
            }
            loadData(1)
        }
    }

    // type：1 刷新第一页，2 加载下一页
    fun loadData(type: Int) {
        // Only first-page loads switch to the loading state, so the list stays visible while a
        // further page loads.
        if (type == 1){
            mListVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
            mListVm.layoutLoadHint.set("加载中")
        }
        // For example, type 2 uses nextPageNumber, while refresh(0) or refresh(1) both fall to
        // firstPageNumber.
        val pageNum: Int = when (type) {
            2 -> mListVm.nextPageNumber//加载下一页
            else -> mListVm.firstPageNumber//加载第一页
        }
        mParams.pageNum = pageNum
        mParams.pageSize = mListVm.getPageSize()
        // The selected top tab is sent as the query mode, so switching tabs changes the result
        // set.
        mParams.mode = mListVm.selectTopType.get()
        // Runs in lifecycleScope, so the request is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            val result = mListVm.request.getQuerySoldPropertiesListRequest(mParams)
            // Called before the result is checked, so the loading indicator closes on success and
            // on failure alike.
            cancelLoading()
            // Success needs both the Success type and code 200. A Success with another code shows
            // its msg; any other result shows a null hint.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val pagingListBeanPagingBean1 = result.value
                if (pagingListBeanPagingBean1 != null) {
                    mListVm.setListData(pagingListBeanPagingBean1.rows)
                } else {
                    mListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY)
                    mListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mListVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                mListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    //设置菜单标题：区域、面积、价格
    private fun setFiltrateTitle() {
        // The order of the titles matches the order of popupList below: district, then area, then
        // price.
        val mList: MutableList<DropDownBean> = ArrayList()
        val up = R.mipmap.icon_filtrate_up
        val down = R.mipmap.icon_filtrate_down
        mList.add(DropDownBean("0", "区域", up, down))
        mList.add(DropDownBean("2", "面积", up, down))
        mList.add(DropDownBean("5", "价格", up, down))
        mListVm.mFiltrateTitleList.set(mList)
        mAreaObserver = FiltrateAreaObserver().apply {
            // District choice allows multiple selection and includes a no-limit option.
            isAreaMultipleChoice.set(true)
            isNoLimit.set(true)
        }
        mPrice = FiltrateGridsObserver().apply {
            mIsShowInput.set(true)
            mInputUnits.set("自定义价格（万）")
        }
        mMianJiObserver = FiltrateGridsObserver().apply {
            mIsShowInput.set(true)
            mInputUnits.set("自定义面积（㎡）")
        }
        val popupList: MutableList<View> = ArrayList()
        popupList.add(FiltrateAreaView(this, mAreaObserver))
        popupList.add(FiltrateGridsView(this, mMianJiObserver))
        popupList.add(FiltrateGridsView(this, mPrice))
        mListVm.mPopupViewList.set(popupList)

        //初始化菜单筛选条件
        val houseCondition = AppConfig.getInstance().houseCondition
        if (houseCondition == null) {
            mListVm.libraryRequest.initHouseConditionLiveData.observe(this) { houseConditionBean: HouseConditionBean? ->
                setFiltrateData(houseConditionBean)
            }
            mListVm.libraryRequest.getInitHouseConditionRequestHttp()
        } else {
            setFiltrateData(houseCondition)
            mListVm.libraryRequest.getInitHouseConditionRequestHttpSave()
        }
    }

    //设置筛选数据
    private fun setFiltrateData(houseConditionBean: HouseConditionBean?) {
        // When there is no condition data, the menus are left as they are.
        if (houseConditionBean == null) return
        //区域
        var areaList: MutableList<ConditionsBean>? = houseConditionBean.areas
        // Only the first top-level district is kept. The first item at each of three levels is
        // marked selected, and the lists reach the observer only when all three levels are
        // non-empty.
        if (areaList != null && areaList.size > 0) {
            areaList = areaList.subList(0, 1)//只取第一个区域
            val oneBean = areaList[0]
            if (null != oneBean) {
                oneBean.setSelected(true)
                val twoList: MutableList<ConditionsBean>? = oneBean.children
                if (twoList != null && twoList.size > 0) {
                    val twoBean = twoList[0]
                    if (null != twoBean) {
                        twoBean.setSelected(true)
                        val threeList: MutableList<ConditionsBean>? = twoBean.children
                        if (threeList != null && threeList.size > 0) {
                            val threeBean = threeList[0]
                            threeBean.setSelected(true)
                            mAreaObserver.mOneLeveList.set(areaList)
                            mAreaObserver.mTwoLevelList.set(twoList)
                            mAreaObserver.mThreeLevelList.set(threeList)
                        }
                    }
                }
            }
        }
        //面积
        val mianjiList = houseConditionBean.houseAreaRange
        if (CollectionUtils.isNotEmpty(mianjiList)) {
            mMianJiObserver.mDataList.value = mianjiList!!.subList(1, mianjiList.size)
        }
        //价格
        val priceList = houseConditionBean.salePriceRange
        if (CollectionUtils.isNotEmpty(priceList)) {
            mPrice.mDataList.value = priceList!!.subList(1, priceList.size)
        }
    }

    private fun setFiltrateTitleObserverListener() {
        // The area result's first child is the chosen district. Its dsName becomes the menu label,
        // with "不限" shown as "区域" and comma-separated names such as "A,B" shown as "多选".
        mAreaObserver.mFiltrateResultLiveData.observe(this) { conditionsBean: ConditionsBean? ->
            val oneBean = conditionsBean!!.children[0]
            var showName: String? = oneBean.dsName

            if (StringUtils.isEquals(showName, "不限"))
                showName = "区域"

            if (StringUtils.isNotEmpty(showName)) {
                val split: Array<String> = showName!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (split.size > 1) {
                    showName = "多选"
                }
            }

            val areaId = oneBean.value
            val twoList = oneBean.children

            var districtName: String?
            var districtIds = ""
            // Sub-areas are joined into a comma list without a trailing comma, and "*" is
            // stripped. For example, values "12" and "13" give "12,13". More than one sub-area
            // labels the menu "多选".
            if (CollectionUtils.isNotEmpty(twoList)) {
                if (twoList.size > 1) {
                    districtName = "多选"
                } else {
                    districtName = twoList[0].dsName
                }

                //多个商圈id
                val sb = java.lang.StringBuilder()

                for (twoBean in twoList) {
                    val threeId = twoBean.value
                    sb.append(threeId)
                    sb.append(",")
                }
                districtIds = sb.toString()
                if (districtIds.endsWith(","))
                    districtIds = districtIds.substring(0, districtIds.length - 1)

                districtIds = districtIds.replace("*", "")
            } else
                districtName = "不限"

            val areaIds = areaId.replace("*", "")

            // An unlimited sub-area sends only areaIds and clears districtIds. Otherwise both are
            // sent, and the label becomes the sub-area name, replacing the district label.
            if (districtName!!.contains("不限")) {
                mParams.areaIds = areaIds
                mParams.districtIds = ""
            } else {
                mParams.areaIds = areaIds
                mParams.districtIds = districtIds
                showName = districtName
            }

            // The label is updated and the menu closed before the reload.
            mListVm.mFiltrateShowName.setValue(showName)
            mListVm.mIsCloseDropMenu.setValue(true)

            loadData(1)
        }

        //面积筛选结果，未选择时清除该条件
        mMianJiObserver.mFiltrateResultLiveData.observe(this) { data ->
            if (data != null && data.size > 0) {
                // The range value is "min-max". For example, "50-90" sets minArea "50" and maxArea
                // "90", and "120-*" leaves maxArea empty, so there is no upper limit.
                val mianji = data.get(0)
                val rangValue = mianji.value

                if (StringUtils.isNotEmpty(rangValue)) {
                    val valueArr = rangValue.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    // A value with fewer than two parts, such as "120-", changes no params and
                    // triggers no reload, but the menu still closes.
                    if (valueArr.size >= 2) {
                        val min = valueArr[0]
                            mParams.minArea = min
                            var maxStrs = valueArr[1]
                            if (StringUtils.isEquals(maxStrs, "*"))
                                maxStrs = ""
                            mParams.maxArea = maxStrs
                            val dsName = mianji.dsName
                            if (dsName.contains("*")) {
                                // The "*" is removed from the bean's own dsName, so the label
                                // shown and later renders of that option lose it.
                                mianji.setDsName(dsName.replace("*", ""))
                            }
                            mListVm.mFiltrateShowName.setValue(mianji.dsName)
                        loadData(1)
                    }
                }
                mListVm.mIsCloseDropMenu.setValue(true)
                return@observe
            }
            // An empty selection clears both bounds, restores the "面积" label and reloads.
            mParams.minArea = ""
            mParams.maxArea = ""
            mListVm.mFiltrateShowName.setValue("面积")
            loadData(1)
            mListVm.mIsCloseDropMenu.setValue(true)
        }

        //价格筛选结果，未选择时清除该条件
        mPrice.mFiltrateResultLiveData.observe(this) { data ->
            if (data != null && data.size > 0) {
                // Parses the price the same way as the area: "100-*" sets minPrice "100" and an
                // empty maxPrice, and an empty selection clears both and restores "价格".
                val price = data.get(0)
                val rangValue = price.value
                if (StringUtils.isNotEmpty(rangValue)) {
                    val valueArr = rangValue.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (valueArr.size >= 2) {
                        val min = valueArr[0]
                            mParams.minPrice = min
                            var maxStrs = valueArr[1]
                            if (StringUtils.isEquals(maxStrs, "*"))
                            maxStrs = ""
                            mParams.maxPrice = maxStrs
                            val dsName = price.dsName
                            if (dsName.contains("*")) {
                                price.setDsName(dsName.replace("*", ""))
                            }
                            mListVm.mFiltrateShowName.setValue(price.dsName)
                        loadData(1)
                    }
                }
                mListVm.mIsCloseDropMenu.setValue(true)
                return@observe
            }
            mParams.minPrice = ""
            mParams.maxPrice = ""
            mListVm.mFiltrateShowName.setValue("价格")
            loadData(1)
            mListVm.mIsCloseDropMenu.setValue(true)
        }
    }
}
