/*
 * Shows a paged list of franchise stores beneath a four-tab drop-down filter bar for area, store
 * state, store type and sort, and reloads it whenever a filter, the search screen or the detail
 * screen changes the query. initViewModel must run before getDataBindingConfig and initView,
 * because both read the view model and adapter it creates. initView inflates the list content,
 * builds the filter bar and loads page one. The filter observers and the search result write into
 * the shared mParams, and every reload goes through loadData, which takes the page number from the
 * view model and hands the rows back to it. Area options come from cached or fetched house
 * conditions, and the other three option lists come from a separate request.
 */
package com.seltetia.workbench.ui.activity.syndicate

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
import com.seltetia.library.ui.view.FiltrateAreaView
import com.seltetia.library.ui.view.FiltrateListView
import com.seltetia.library.vm.FiltrateAreaObserver
import com.seltetia.library.vm.FiltrateListDataObserver
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ActivityJointStoreListContentBinding
import com.seltetia.workbench.model.bean.syndicate.JointStoreInfoBean
import com.seltetia.workbench.model.bean.syndicate.JointStoreParams
import com.seltetia.workbench.ui.adapter.JointStoreListAdapter
import com.seltetia.workbench.vm.syndicate.JointStoreListVm
import kotlinx.coroutines.launch

/**
 * Franchise store list with a filter bar.
 */
class JointStoreListActivity : BaseMvvmActivity() {

    /**
     * Holds the list, load state, filter-bar state and request objects; it is created in
     * initViewModel and used by every other method.
     */
    private lateinit var mJointStoreListVm: JointStoreListVm

    private lateinit var mAdapter: JointStoreListAdapter

    /**
     * The one query object sent with every list request. Each filter observer overwrites a single
     * field, while the search screen replaces the whole object.
     */
    var mParams = JointStoreParams()
    private lateinit var mAreaObserver: FiltrateAreaObserver //area filter
    private lateinit var mTypeObserver: FiltrateListDataObserver //store type filter
    private lateinit var mStateObserver: FiltrateListDataObserver //store state filter
    private lateinit var mSortObserver: FiltrateListDataObserver //sort filter

    /**
     * Options for the state, type and sort filters, kept so they can be passed to the search
     * screen. It stays null until initJointSoreInfo succeeds.
     */
    var filtrateData: JointStoreInfoBean? = null

    override fun initViewModel() {
        mJointStoreListVm = getActivityViewModel(JointStoreListVm::class.java)
        mAdapter = JointStoreListAdapter(this)
        mAdapter.setOnItemClickListener { _, _, bean, _, _ ->
            val bundle = Bundle()
            // The detail screen receives the store id under the key ID. A RESULT_OK return reloads
            // from page one so edits show up in the list.
            bundle.putString("ID", bean.lsssId)
            startActivityForResult(
                JointStoreDetailsActivity::class.java,
                bundle
            ) {
                //refresh the list
                if (it.resultCode == Activity.RESULT_OK) {
                    loadData(1)
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Binds the view model as vm and a new ClickProxy as click to the outer layout, so
        // mJointStoreListVm must already be set by initViewModel.
        return DataBindingConfig(R.layout.activity_joint_store_list, BR.vm, mJointStoreListVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // The list content is inflated on its own and passed to the view model through
        // mContentView so the outer layout can place it. Setting lifecycleOwner lets its LiveData
        // bindings update.
        val contentViewBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(this),
            R.layout.activity_joint_store_list_content, null, false
        ) as ActivityJointStoreListContentBinding
        contentViewBinding.vm = mJointStoreListVm
        contentViewBinding.adapter = mAdapter
        contentViewBinding.click = ClickProxy()
        contentViewBinding.lifecycleOwner = this
        mJointStoreListVm.mContentView.set(contentViewBinding.root)
        setFiltrateTitle()
        loadData(1)
    }

    /**
     * Sets up the top filter bar.
     */
    private fun setFiltrateTitle() {
        // The ids 0 to 3 give the tab order, which matches the order of the popup views added to
        // filtrateViewList below: area, state, type, sort.
        val data = ArrayList<DropDownBean>()
        data.add(
            DropDownBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down)
        )
        data.add(
            DropDownBean("1", "门店状态", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down)
        )
        data.add(
            DropDownBean("2", "门店类型", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down)
        )
        data.add(
            DropDownBean("3", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down)
        )

        mJointStoreListVm.mFiltrateTitleList.set(data)
        //area
        mAreaObserver = FiltrateAreaObserver()
        //single choice for the area
        mAreaObserver.isAreaMultipleChoice.set(false)
        //store state
        mStateObserver = FiltrateListDataObserver()
        //store type
        mTypeObserver = FiltrateListDataObserver()
        //sort
        mSortObserver = FiltrateListDataObserver()
        val filtrateViewList = ArrayList<View>()
        val areaView = FiltrateAreaView(this, mAreaObserver)
        // Together with the single-choice flag above, this allows only one area to be picked.
        areaView.setMaxNumber(1)
        filtrateViewList.add(areaView)

        filtrateViewList.add(FiltrateListView(this, mStateObserver))
        filtrateViewList.add(FiltrateListView(this, mTypeObserver))
        filtrateViewList.add(FiltrateListView(this, mSortObserver))
        mJointStoreListVm.mPopupViewList.set(filtrateViewList)

        // If AppConfig already holds house conditions, they fill the area filter at once and the
        // cache is refreshed in the background. Otherwise the activity observes the request's
        // LiveData and fills the filter when the data arrives.
        val mHouseConditionBean = AppConfig.getInstance().houseCondition
        if (null == mHouseConditionBean) {
            //fetch the filter bar data
            mJointStoreListVm.libraryRequest.initHouseConditionLiveData.observe(this) {
                setFiltrateAreaData(it)
            }
            mJointStoreListVm.libraryRequest.getInitHouseConditionRequestHttp()
        } else {
            setFiltrateAreaData(mHouseConditionBean)
            //refresh the locally saved filter bar data
            mJointStoreListVm.libraryRequest.getInitHouseConditionRequestHttpSave()
        }
        // The option request and the observers start only after the four filter views exist, so
        // the results have lists and views to land in.
        initJointSoreInfo()
        setFiltrateTitleObserverListener()
    }

    /**
     * Listens to the top filter bar.
     */
    private fun setFiltrateTitleObserverListener() {
        //area filter
        mAreaObserver.mFiltrateResultLiveData.observe(this) { it ->
            var dsName = it.children[0].dsName
            // Builds the tab label from the first-level choice. 不限 resets it to the tab title, and
            // a comma-separated name such as "A,B" becomes 多选.
            if (StringUtils.isEquals(dsName, "不限")) {
                dsName = "区域"
            }
            if (StringUtils.isNotEmpty(dsName)) {
                val areaNameArray = dsName.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (areaNameArray.size > 1) {
                    dsName = "多选"
                }
            }
            // A second-level choice overrides the first-level label unless it is a 不限 entry. Two
            // or more picks show 多选, one pick shows its own name, and none counts as 不限. For
            // example, first level "A" with one second-level pick "B" gives "B".
            val twoLevelList = it.children[0].children
            var twoAreaName: String
            if (CollectionUtils.isNotEmpty(twoLevelList)) {
                twoAreaName = if (twoLevelList.size > 1) {
                    "多选"
                } else {
                    twoLevelList[0]!!.dsName
                }
            } else {
                twoAreaName = "不限"
            }
            if (!twoAreaName.contains("不限")) {
                dsName = twoAreaName
            }
            // The tab title itself means no area filter, so the request gets an empty areaName.
            // Any other label is used as the query value.
            mParams.areaName = if (StringUtils.isEquals("区域", dsName)) "" else dsName

            mJointStoreListVm.mFiltrateShowName.value = dsName
            // Closes the drop-down and reloads from page one so the results match the new filter.
            mJointStoreListVm.mIsCloseDropMenu.value = true

            loadData(1)
        }
        //store state
        mStateObserver.mFiltrateResultLiveData.observe(this, Observer {
            // Asterisks are stripped from the option value before it is sent as the status, so
            // "*1*" becomes "1". The tab shows the option's display name.
            mParams.storeStatus = it.value.replace("*", "")
            mJointStoreListVm.mFiltrateShowName.value = it.dsName
            mJointStoreListVm.mIsCloseDropMenu.value = true

            loadData(1)

        })
        //store type
        mTypeObserver.mFiltrateResultLiveData.observe(this, Observer {
            // Same handling as the state filter, written into storeType.
            mParams.storeType = it.value.replace("*", "")
            mJointStoreListVm.mFiltrateShowName.value = it.dsName
            mJointStoreListVm.mIsCloseDropMenu.value = true

            loadData(1)
        })
        //sort
        mSortObserver.mFiltrateResultLiveData.observe(this, Observer {
            // Same handling as the state filter, written into sortType.
            mParams.sortType = it.value.replace("*", "")
            mJointStoreListVm.mFiltrateShowName.value = it.dsName
            mJointStoreListVm.mIsCloseDropMenu.value = true

            loadData(1)
        })
    }

    /**
     * Fills the area filter with the first area and preselects the first entries.
     */
    private fun setFiltrateAreaData(houseConditionBean: HouseConditionBean) {
        // Only the first top-level area is offered, because subList(0, 1) gives a one-element view
        // of areas.
        val mAreaArr = houseConditionBean.areas
        //area
        if (mAreaArr != null && mAreaArr.size > 0) {
            val mOneAreaLevelArr = mAreaArr.subList(0, 1)
            val mOneAreaBean = mOneAreaLevelArr[0]
            if (null != mOneAreaBean) {
                mOneAreaBean.isSelected = true
                val mTwoAreaLevelArr = mOneAreaBean.children
                if (null != mTwoAreaLevelArr && mTwoAreaLevelArr.size > 0) {
                    // Copies children2 into children on every second-level entry, because the
                    // third level is then read from children.
                    for (index in 0 until mTwoAreaLevelArr.size) {
                        mTwoAreaLevelArr[index].children =
                            mTwoAreaLevelArr[index].children2
                    }
                    val mTwoAreaBean = mTwoAreaLevelArr[0]
                    if (null != mTwoAreaBean) {
                        mTwoAreaBean.isSelected = true
                        val mThreeAreaLevelArr = mTwoAreaBean.children
                        if (null != mThreeAreaLevelArr && mThreeAreaLevelArr.size > 0) {
                            // Preselects the first entry at each level. The three lists reach the
                            // observer only when all three levels exist; otherwise the area picker
                            // stays empty.
                            mThreeAreaLevelArr[0].isSelected = true
                            //first level
                            mAreaObserver.mOneLeveList.set(mOneAreaLevelArr)
                            //second level
                            mAreaObserver.mTwoLevelList.set(mTwoAreaLevelArr)
                            //third level
                            mAreaObserver.mThreeLevelList.set(mThreeAreaLevelArr)
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads the list; type 1 refreshes from the first page, type 2 loads the next page.
     */
    fun loadData(type: Int) {
        // Only a refresh shows the loading hint and state. Loading more keeps the current list on
        // screen.
        if (type == 1) {
            mJointStoreListVm.layoutLoadHint.set("刷新中...")
            mJointStoreListVm.layoutLoadState.value = LoadStateEnum.LOADING
        }

        //page number
        val pageNum =
            if (type == 2) mJointStoreListVm.nextPageNumber else mJointStoreListVm.firstPageNumber
        // Any type other than 2 requests the first page. The view model supplies both page
        // numbers.
        mParams.pageNum = pageNum

        // The request runs in lifecycleScope, so it is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            val result = mJointStoreListVm.request.getJointStoreListRequest(mParams)
            cancelLoading()
            // Only a Success with code 200 counts. The rest description becomes the hint, and the
            // rows go to setPagingData together with the view model's list.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val pagingListBean = result.value as PagingListBean?
                mJointStoreListVm.hintStr.set(pagingListBean?.restDesc)
                val list = pagingListBean?.rows

                mJointStoreListVm.setPagingData(mJointStoreListVm.list, list)
            } else {
                // Any other result switches the layout to the error state.
                mJointStoreListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mJointStoreListVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Loads the store state, type and sort options.
     */
    fun initJointSoreInfo() {
        lifecycleScope.launch {
            // Called once from setFiltrateTitle. A null body leaves filtrateData null and the
            // three option lists unset.
            val result = mJointStoreListVm.request.getJointStoreInfoRequest()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value as JointStoreInfoBean?
                if (bean != null) {
                    filtrateData = bean
                    // Each list feeds the FiltrateListView that was built around its observer in
                    // setFiltrateTitle.
                    mStateObserver.mDataList.value = filtrateData?.storeStatus
                    mTypeObserver.mDataList.value = filtrateData?.storeType
                    mSortObserver.mDataList.value = filtrateData?.sortType
                }
            } else {
                toast((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Click handlers bound as click in both the outer layout and the content layout. Each binding
     * gets its own instance, and both forward to this activity.
     */
    inner class ClickProxy {

        /**
         * Back
         */
        fun leftOnClick() {
            finish()
        }

        /**
         * Opens the search screen and applies its parameters.
         */
        fun rightOnClick() {
            val bundle = Bundle()
            // The search screen receives the current mParams under DATA and, once the options have
            // loaded, filtrateData under ID.
            bundle.putSerializable("DATA", mParams)
            if (null != filtrateData) {
                bundle.putParcelable("ID", filtrateData)
            }
            startActivityForResult(
                JointStoreSearchActivity::class.java,
                bundle
            ) {
                //refresh the list
                if (RESULT_OK == it.resultCode && it.data != null) {
                    // The returned params replace mParams as a whole, and then page one is
                    // reloaded.
                    mParams = it.data!!.getSerializableExtra("DATA") as JointStoreParams
                    loadData(1)
                }
            }
        }

        /**
         * Drafts
         */
        fun draftClick() {
            startActivity(JointStoreDraftListActivity::class.java)
        }

        /**
         * Refresh
         */
        fun refresh(type: Int) {
            // Passes the type straight to loadData. 1 refreshes, 2 loads the next page, and any
            // other value requests the first page without the loading hint.
            loadData(type)
        }

        /**
         * Load more
         */
        fun loadMore() {
            // Loads the next page with the current mParams.
            loadData(2)
        }
    }
}
