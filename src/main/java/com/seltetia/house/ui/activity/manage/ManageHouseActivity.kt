/*
 * Shows a tabbed house list by chaining three requests: it loads tenant zones, then the business
 * areas of the first zone, then the initial data whose rank-type lists become tabs. getTenantZone,
 * initBusinessTitle and loadData each start the next only on success, and loadData ends in
 * initFragment, which builds one ManageHouseListFragment per tab in a ViewPager linked to a
 * MagicIndicator title strip. The steps share state through the view model's searchBean, and each
 * step reads what the one before it wrote. Refresh restarts the whole chain, while a search result
 * reloads only when the deal type changes.
 */
package com.seltetia.house.ui.activity.manage

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.ColorUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityManageHouseBinding
import com.seltetia.house.model.bean.manage.ManageSearchBean
import com.seltetia.house.ui.fragment.manage.ManageHouseListFragment
import com.seltetia.house.vm.manage.ManageHouseVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.ui.adapter.ViewPagerAdapter
import com.seltetia.library.ui.view.tabtitle.ScaleTransitionPagerTitleView
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * 描述：业管获取房源列表
 */
class ManageHouseActivity: BaseMvvmActivity() {
    /**
     * Assigned in initView, and every later view access depends on it.
     */
    private lateinit var mBinding : ActivityManageHouseBinding
    /**
     * getDataBindingConfig and every request read this, so it has to be assigned before either
     * runs.
     */
    private lateinit var mManageHouseVm : ManageHouseVm
    /**
     * Kept index-aligned with mFragmentList: title i labels tab i, and both lists are replaced
     * together in initFragment.
     */
    private var mTitleList = ArrayList<String>()
    private var mFragmentList = ArrayList<Fragment>()
    /**
     * Snapshot of the deal type taken when the search screen opens, then compared with the
     * returned bean to decide whether to reload.
     */
    private var dealType = 0

    override fun initViewModel() {
        mManageHouseVm = getActivityViewModel(ManageHouseVm::class.java)
    }


    /**
     * The layout's click bindings resolve to ClickProxy, which routes back and refresh actions to
     * this activity.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_manage_house,BR.vm,mManageHouseVm)
            .addBindingParam(BR.click,ClickProxy())
    }

    /**
     * getTenantZone starts the request chain that ends in building the tabs.
     */
    override fun initView() {
        mBinding = binding as ActivityManageHouseBinding
        getTenantZone()
    }

    /*** 加载列表 */
    private fun initFragment(conditionsBeans: List<ConditionsBean>) {
        // Fresh lists on each call, so a reload replaces the tabs instead of appending to the old
        // ones.
        mTitleList = java.util.ArrayList()
        mFragmentList = java.util.ArrayList()
        // loadData writes searchBean before calling this, so the value normally exists; the
        // fallback of 0 selects the sale-type value.
        val dealTyp = mManageHouseVm.searchBean.value?.dealType ?: 0
        for (i in conditionsBeans.indices) {
            mTitleList.add(conditionsBeans[i].dsName)
            val fragment = ManageHouseListFragment()
            val args = Bundle()
            // Each fragment receives the rank-type value of its tab, the shared deal type and a
            // fixed open type of "0".
            args.putString("TYPE", conditionsBeans[i].value)
            args.putInt("DEAL_TYPE", dealTyp)
            args.putString("OPEN_TYPE", "0")
            fragment.arguments = args
            mFragmentList.add(fragment)
        }
        mBinding.viewpagerManageHouse.adapter =
            ViewPagerAdapter(supportFragmentManager, mFragmentList)
        val commonNavigator = CommonNavigator(this as Context?)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isSkimOver = true
        // Adjust mode spreads titles across the full width; for example, 4 tabs share the width,
        // while 5 or more scroll horizontally.
        commonNavigator.isAdjustMode = mFragmentList.size < 5
        commonNavigator.adapter = object :
            CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mTitleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: SimplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.text = mTitleList[index]
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.typeface = Typeface.DEFAULT_BOLD //是否加粗
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.base_282828)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.base_blue)
                // Tapping a title moves the pager, and the binding below carries the change back
                // to the indicator.
                simplePagerTitleView.setOnClickListener { mBinding.viewpagerManageHouse.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                // Converts dp to pixels, giving a 3dp-high, 30dp-wide line with 3dp rounded
                // corners.
                linePagerIndicator.lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
                linePagerIndicator.lineWidth = UIUtil.dip2px(context, 30.0).toFloat()
                linePagerIndicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
                linePagerIndicator.startInterpolator = AccelerateInterpolator()
                linePagerIndicator.endInterpolator = DecelerateInterpolator(2.0f)
                linePagerIndicator.setColors(ColorUtils.getColor(R.color.c_txt_blue))
                return linePagerIndicator
            }


        }
        mBinding.manageHouseList.navigator = commonNavigator
        // Forwards pager scroll and selection events to the indicator so the line follows swipes.
        ViewPagerHelper.bind(mBinding.manageHouseList, mBinding.viewpagerManageHouse)
    }

    /**
     * Only the first zone is used, and it is written into the existing bean so fields such as
     * dealType survive. An empty list shows the empty state, and the chain stops.
     */
    private fun getTenantZone(){
        mManageHouseVm.layoutLoadState.value = LoadStateEnum.LOADING
        mManageHouseVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mManageHouseVm.request.getTenantZone()
            cancelLoading()
            if(result is HttpRequestResult.Success && result.code == 200 ){
                val mList = result.value
                if(mList != null && mList.size > 0){
                    val searchBean = mManageHouseVm.searchBean.value ?: ManageSearchBean()
                    searchBean.areaId = mList[0].areaId
                    searchBean.areaName = mList[0].areaName
                    mManageHouseVm.searchBean.value = searchBean
                    initBusinessTitle()
                }else{
                    mManageHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mManageHouseVm.layoutLoadHint.set("暂无数据")
                }
            }else{
                mManageHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                // The message comes from the server only for a Success with a non-200 code; any
                // other result turns the cast into null, so the hint is set to null.
                mManageHouseVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /*** 加载商圈 */
    private fun initBusinessTitle(){
        mManageHouseVm.layoutLoadState.value = LoadStateEnum.LOADING
        mManageHouseVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            // Uses the area that getTenantZone just stored in searchBean.
            val result = mManageHouseVm.request.getInitBusinessTitleTwoRequest(mManageHouseVm.searchBean.value?.areaId.orEmpty())
            cancelLoading()
            if(result is HttpRequestResult.Success && result.code == 200 ){
                val mList = result.value
                if (null != mList && mList.size > 0){
                    // Both the title and the trade area come from the first returned business area
                    // only.
                    mManageHouseVm.titleCenterText.set(mList[0].tradeAreaName + "商圈TOP30排行榜")
                    mManageHouseVm.tradeAreaId.set(mList[0].tradeAreaId)
                    
                    val searchBean = mManageHouseVm.searchBean.value ?: ManageSearchBean()
                    searchBean.tradeAreaId = mList[0].tradeAreaId
                    searchBean.tradeAreaName = mList[0].tradeAreaName
                    mManageHouseVm.searchBean.value = searchBean
                    // loadData sets no LOADING state of its own, so the LOADING state set above
                    // stays visible until loadData resolves it.
                    loadData()
                }else{
                    mManageHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mManageHouseVm.layoutLoadHint.set("暂无数据")
                }
            }else{
                mManageHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mManageHouseVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }

        }
    }

    /*** 获取列表 */
    fun loadData() {
        lifecycleScope.launch {
            val result = mManageHouseVm.request.getInitManageHouseBusinessInfo()
            cancelLoading()
            if(result is HttpRequestResult.Success && result.code == 200 ){
                val initBean = result.value
                if (null != initBean) {
                    if (CollectionUtils.isNotEmpty(initBean.houseSaleRankType)) {
                        mManageHouseVm.initDataInfo.value = initBean
                        val searchBean = mManageHouseVm.searchBean.value ?: ManageSearchBean()
                        // Writing the bean back guarantees that searchBean holds a non-null value
                        // before initFragment reads its deal type.
                        mManageHouseVm.searchBean.value = searchBean
                        // houseSaleRankType is the only list checked for emptiness; when dealType
                        // is 1 the rent list is passed instead, and a null rent list is treated
                        // as an empty one.
                        initFragment((if (searchBean.dealType==1) initBean.houseRentRankType else initBean.houseSaleRankType).orEmpty())
                        // Success is set only after the tabs exist.
                        mManageHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    } else {
                        mManageHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mManageHouseVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    mManageHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mManageHouseVm.layoutLoadHint.set("暂无数据")
                }
            }else{
                // A failure here shows the error state, while the two earlier steps show the empty
                // state on failure.
                mManageHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mManageHouseVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }

        }
    }


    inner class ClickProxy {
        fun leftClick(){
            finish()
        }
        /**
         * Reruns the chain from the zone request, which resets area and trade area to the first
         * returned items but keeps the other searchBean fields.
         */
        fun refresh(){
            mManageHouseVm.refreshLoadState()
            getTenantZone()
        }
        fun searchClick(){
            val searchBean = mManageHouseVm.searchBean.value ?: ManageSearchBean()
            dealType = searchBean.dealType
            // The search screen opens only after loadData has stored initDataInfo, because it
            // needs the rank types from that data.
            val initDataInfo = mManageHouseVm.initDataInfo.value ?: return
            val bundle = Bundle().apply {
                putInt("HOUSE_TYPE", 1)
                putSerializable("DATA", searchBean)
                putParcelable("initDataInfo", initDataInfo)
            }
            // The callback runs only on RESULT_OK, and the returned bean replaces searchBean
            // outright.
            startActivityForResult(ManageSearchActivity::class.java,bundle){
                if (Activity.RESULT_OK == it.resultCode) {
                    val searchBean = it.data?.getSerializableExtra("searchModel") as ManageSearchBean
                    mManageHouseVm.searchBean.value = searchBean
                    mManageHouseVm.titleCenterText.set(searchBean.tradeAreaName + "商圈TOP30排行榜")
                    // Tabs are rebuilt only when the deal type differs from the snapshot; for
                    // example, going from 0 to 1 reloads using the rent list. A new trade area
                    // with the same deal type updates only the title and searchBean.
                    if (dealType != searchBean.dealType){
                        loadData()
                    }
                }

            }
        }

    }
}
