/*
 * Shows a management screen for new-house listings, either as area tabs with one list page each or
 * as a single ranking list, chosen by the view model's isManageNewHouseKm flag. initView picks the
 * path. The ranking path adds one list fragment into a frame and fetches ranking data. The other
 * path fetches list data from the search filters, then fetches tab titles and builds one fragment
 * per title that shares the fetched info. Each fetch runs in lifecycleScope and writes a loading,
 * empty or error state and a hint into the view model that the layout binds to. ClickProxy handles
 * the layout's click events, updates the filter objects and re-runs the matching fetch.
 */
package com.seltetia.house.ui.activity.manage

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.titlebar.StatusBarUtils
import com.talnelix.library.utils.ColorUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.ScreenUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.databinding.ActivityManageNewHouseBinding
import com.seltetia.house.model.bean.manage.ManageNewHouseInfo
import com.seltetia.house.model.bean.manage.ManageNewHouseParameter
import com.seltetia.house.model.bean.manage.ManageNewHouseTitleBean
import com.seltetia.house.model.bean.manage.ManageRankingParameter
import com.seltetia.house.model.bean.manage.ManageSearchBean
import com.seltetia.house.ui.fragment.manage.ManageNewHouseListFragment
import com.seltetia.house.ui.service.ManageSelectDatePopup
import com.seltetia.house.vm.manage.ManageNewHouseVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.JurisdictionTask
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.ui.adapter.ViewPagerAdapter
import com.seltetia.library.ui.view.tabtitle.ScaleTransitionPagerTitleView
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

@SuppressLint("CheckResult")
class ManageNewHouseActivity : BaseMvvmActivity() {
    private lateinit var mManageNewHouseVm: ManageNewHouseVm
    private lateinit var mBinding: ActivityManageNewHouseBinding
    private var mTitleList: ArrayList<String> = ArrayList() //标题集合
    /**
     * Rebuilt together with mTitleList in initFragment, so index i of both lists always describes
     * the same tab.
     */
    private var mFragmentList: ArrayList<Fragment> = ArrayList()
    /**
     * Only assigned in the ranking branch of initView, and loadRankingData hands ranking results
     * straight to it while the flag is set.
     */
    private var fragment: ManageNewHouseListFragment? = null
    /**
     * A single request object that each loadData call refills from searchBean before sending.
     */
    private val parameter = ManageNewHouseParameter()
    /**
     * Replaced by the object returned from the search screen, and passed back to that screen so it
     * can show the current filters.
     */
    private var searchBean = ManageSearchBean()
    /**
     * Holds the last list or ranking response, and initFragment hands the same instance to every
     * tab fragment it creates.
     */
    private var initInfo = ManageNewHouseInfo()
    /**
     * Carries the priority, yt, time slot and date range for ranking requests; the popups in
     * ClickProxy change it in place or replace it.
     */
    private var rankingParameter = ManageRankingParameter()

    /**
     * getDataBindingConfig reads this lateinit field, so it has to be set before the binding
     * config is built or the access throws.
     */
    override fun initViewModel() {
        mManageNewHouseVm = getActivityViewModel(ManageNewHouseVm::class.java)
    }

    /**
     * Binds the view model as BR.vm and a ClickProxy as BR.click, so click expressions in the
     * layout call the ClickProxy methods.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_manage_new_house, BR.vm, mManageNewHouseVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        StatusBarUtils.transparentStatusBar(window)
        StatusBarUtils.setDarkMode(window)
        // The params are stored in topStateLayoutParams for the bound layout to use. Their height
        // is the status bar height from API 23 (M) upward and 0 below.
        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            lp.height = StatusBarUtils.getStatusBarHeight()
        } else {
            lp.height = 0
        }
        mManageNewHouseVm.topStateLayoutParams.set(lp)
        // Must be cast before any fetch completes, because initFragment reaches the pager and
        // indicator through mBinding.
        mBinding = binding as ActivityManageNewHouseBinding
        // The callback result is written to directorShow, which the layout can bind to.
        JurisdictionTask.getInstance().getJurisdictionInfo("892b88ff9520470082fe875f09d0541b"){isPower: Boolean ->
            mManageNewHouseVm.directorShow.set(isPower)
        }
        // Default time slot used by the first ranking request, before the date popup changes it.
        rankingParameter.timeSlot = "1"
        // The flagged path creates the single fragment first so that loadRankingData has a target
        // for its result; the other path starts from list data.
        if (mManageNewHouseVm.isManageNewHouseKm.get()) {
            fragment = ManageNewHouseListFragment("6",null)
            supportFragmentManager.beginTransaction()
                .add(R.id.frame_manage_new_house, fragment!!)
                .commitAllowingStateLoss()
            loadRankingData()
        } else {
            loadData()
        }
    }

    //    -----------------------------初始化ViewPager-----------------------------
    private fun initFragment(conditionsBeans: MutableList<ManageNewHouseTitleBean>) {
        // New lists on each call, so a repeated title fetch replaces the old tabs instead of
        // appending to them.
        mTitleList = ArrayList()
        mFragmentList = ArrayList()
        for (i in conditionsBeans.indices) {
            mTitleList.add(conditionsBeans[i].areaName)
            // Each tab gets its own areaValue but shares initInfo, so initInfo must already hold
            // the response before this runs.
            val fragment = ManageNewHouseListFragment(conditionsBeans[i].areaValue, initInfo)
            mFragmentList.add(fragment)
        }
        mBinding.viewpagerManageNewHouse.adapter =
            ViewPagerAdapter(supportFragmentManager, mFragmentList)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isSkimOver = true
        // Adjust mode spreads tabs over the width. For example, 4 tabs share the bar equally,
        // while 6 or more keep their natural width and scroll.
        commonNavigator.isAdjustMode = mFragmentList.size < 6
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // Read when the navigator asks, so it reflects the lists built just above.
                return mTitleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: SimplePagerTitleView =
                    ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.text = mTitleList[index]
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.typeface = Typeface.DEFAULT_BOLD
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.base_282828)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.base_blue)
                // Tapping a title moves the pager. The bind call after this adapter keeps the
                // indicator in step when the user swipes instead.
                simplePagerTitleView.setOnClickListener {
                    mBinding.viewpagerManageNewHouse.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the 30dp lineWidth below each selected title whatever the
                // title's text width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, 30.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(ColorUtils.getColor(R.color.c_txt_blue))
                return indicator
            }
        }

        mBinding.manageNewHouseList.navigator = commonNavigator
        ViewPagerHelper.bind(mBinding.manageNewHouseList, mBinding.viewpagerManageNewHouse)
    }

    fun loadData() {
        // Copies the search filters into the request. Each range is sent both as separate low and
        // high fields and as one joined string from getJointStr.
        parameter.ytName = searchBean.houseYt
        parameter.areaName =
            if (StringUtils.isEquals("不限", searchBean.tradeAreaName)) "" else searchBean.tradeAreaName
        parameter.buildName = searchBean.buildName
        parameter.builtAreaLow = searchBean.areaMin
        parameter.builtAreaHigh = searchBean.areaMax
        parameter.salePriceLow = searchBean.unitPriceMin
        parameter.salePriceHigh = searchBean.unitPriceMax
        parameter.saleTotalLow = searchBean.totalPriceMin
        parameter.saleTotalHigh = searchBean.totalPriceMax
        parameter.builtArea = getJointStr(searchBean.areaMin, searchBean.areaMax)
        parameter.salePrice = getJointStr(searchBean.unitPriceMin, searchBean.unitPriceMax)
        parameter.saleTotal = getJointStr(searchBean.totalPriceMin, searchBean.totalPriceMax)
        parameter.houseZX = searchBean.houseTrim
        parameter.fang = searchBean.totalRoom

        // On success the state stays LOADING here, because the final state is set by
        // getManageNewHouseTitle after the titles arrive.
        mManageNewHouseVm.layoutLoadState.value = LoadStateEnum.LOADING
        mManageNewHouseVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mManageNewHouseVm.request.getInitManageNewHouseRequest(parameter)
            // Closes any loading dialog opened by showLoading in onSelectHouse, whatever the
            // outcome.
            cancelLoading()
            // Only a Success with code 200 counts; any other code or result type goes to the error
            // branch.
            if (result is HttpRequestResult.Success && result.code==200) {
                val data: ManageNewHouseInfo? = result.value
                if (data != null) {
                    initInfo = data
                    getManageNewHouseTitle()
                } else {
                    mManageNewHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mManageNewHouseVm.layoutLoadHint.set("暂无数据")
                }
            }else{
                mManageNewHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // For a Success with a code other than 200, the hint shows its msg; for any other
                // result type the cast gives null, so the hint is set to null.
                mManageNewHouseVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Same request flow as loadData but driven by rankingParameter. With the flag set, the result
     * goes straight to the single fragment; without it, the result replaces initInfo and the tabs
     * are rebuilt through the title fetch.
     */
    fun loadRankingData() {
        mManageNewHouseVm.layoutLoadState.value = LoadStateEnum.LOADING
        mManageNewHouseVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            val result = mManageNewHouseVm.request.getManageNewHouseRankingRequest(rankingParameter)
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code==200){
                val data: ManageNewHouseInfo? = result.value
                if (data != null) {
                    if (mManageNewHouseVm.isManageNewHouseKm.get()) {
                        mManageNewHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        // Passes "6", the same first argument the fragment was created with in
                        // initView.
                        fragment!!.setData("6", data)
                    } else {
                        initInfo = data
                        getManageNewHouseTitle()
                    }
                } else {
                    mManageNewHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mManageNewHouseVm.layoutLoadHint.set("暂无数据")
                }
            }else{
                mManageNewHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mManageNewHouseVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    /**
     * Joins a range for the request. For example, ("50", "90") gives "50-90", ("50", "") gives
     * "50", ("", "90") gives "90", and two empty strings give "".
     */
    fun getJointStr(min: String, max: String): String {
        return if (StringUtils.isNotEmpty(min) && StringUtils.isNotEmpty(max)) {
            min + "-" + max
        } else if (StringUtils.isNotEmpty(min)) {
            min
        } else if (StringUtils.isNotEmpty(max)) {
            max
        } else {
            ""
        }
    }

    /**
     * Called only after a list or ranking response has set initInfo, since the fragments built
     * from the titles capture initInfo at creation.
     */
    fun getManageNewHouseTitle() {
        lifecycleScope.launch {
            val result = mManageNewHouseVm.request.getManageNewHouseTitleRequest()
            cancelLoading()
            if (result is HttpRequestResult.Success && result.code==200){
                val data: ArrayList<ManageNewHouseTitleBean>? = result.value
                if (data != null) {
                    initFragment(data)
                    // Set after initFragment so the success state appears only once the pager and
                    // tabs exist.
                    mManageNewHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } else {
                    mManageNewHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mManageNewHouseVm.layoutLoadHint.set("暂无数据")
                }
            }else{
                mManageNewHouseVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mManageNewHouseVm.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        /**
         * Closes the screen without setting a result.
         */
        fun leftClick() {
            finish()
        }

        /**
         * Acts only when the chosen type differs from the current one. For example, tapping type 2
         * twice fetches once. Type 1 loads list data, and any other type loads ranking data.
         */
        fun onSelectHouse(type: Int) {
            if (mManageNewHouseVm.selectHouseType.value == null || mManageNewHouseVm.selectHouseType.value != type) {
                mManageNewHouseVm.selectHouseType.value = type
                showLoading()
                if (type == 1) {
                    loadData()
                } else {
                    loadRankingData()
                }
            }
        }

        fun refresh() {
            // A null type falls to the ranking fetch, so a refresh before any selection loads
            // ranking data even if initView took the list path.
            if (mManageNewHouseVm.selectHouseType.value == null || mManageNewHouseVm.selectHouseType.value != 1) {
                loadRankingData()
            } else {
                loadData()
            }
        }

        fun rankingClick(view: View) {
            // The popup is 30dp narrower than the screen.
            val screenWidth = ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(30f)
            XPopup.Builder(this@ManageNewHouseActivity)
                .hasShadowBg(false)
                .atView(view)
                .popupWidth(screenWidth)
                .asAttachList(
                    arrayOf("认购优先", "带看优先", "报备优先"),
                    null
                ) { position: Int, text: String ->
                    rankingParameter.priority = (position + 1).toString() + ""
                    // The priority was just set to the 1-based position as a string, so the second
                    // option sends "2". The chosen text becomes the label, and the ranking list is
                    // reloaded with the new priority.
                    mManageNewHouseVm.rankingStr.set(text)
                    loadRankingData()
                }
                .show()
        }

        /**
         * Opens the date popup anchored under tvSelectRanking rather than the tapped view, and
         * passes the current rankingParameter in so the popup can edit it.
         */
        fun dateClick(view: View) {
            val screenWidth = ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(30f)
            val time: MutableList<String> = ArrayList()
            time.add("今天")
            time.add("昨天")
            time.add("近7天")
            time.add("近15天")
            time.add("近30天")
            XPopup.Builder(this@ManageNewHouseActivity)
                .hasShadowBg(false)
                .atView(mBinding.tvSelectRanking)
                .popupWidth(screenWidth)
                .asCustom(
                    ManageSelectDatePopup(
                        this@ManageNewHouseActivity,
                        time,
                        rankingParameter
                    ) { parameter: ManageRankingParameter, tag: Int? ->
                        rankingParameter = parameter
                        // Tag 1 shows timeSlotStr as the label. Any other tag shows the custom
                        // dates: "begin - last" when both are set, otherwise whichever one is set.
                        // With neither date set, the label is left unchanged.
                        if (tag == null || tag != 1) {
                            if (StringUtils.isNotEmpty(rankingParameter.beginTime) && StringUtils.isNotEmpty(
                                    rankingParameter.lastTime
                                )
                            ) {
                                mManageNewHouseVm.date.set(rankingParameter.beginTime + " - " + rankingParameter.lastTime)
                            } else if (StringUtils.isNotEmpty(rankingParameter.beginTime)) {
                                mManageNewHouseVm.date.set(rankingParameter.beginTime)
                            } else if (StringUtils.isNotEmpty(rankingParameter.lastTime)) {
                                mManageNewHouseVm.date.set(rankingParameter.lastTime)
                            }
                        } else {
                            mManageNewHouseVm.date.set(rankingParameter.timeSlotStr)
                        }
                        loadRankingData()
                    })
                .show()
        }

        fun ytClick(view: View) {
            val arrYt = arrayOf("不限", "商铺", "高层", "大平层", "洋房", "别墅", "SOHO", "LOFT", "写字楼")
            val width = ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(30f)
            XPopup.Builder(this@ManageNewHouseActivity)
                .hasShadowBg(false)
                .atView(view)
                .popupWidth(width)
                .asAttachList(
                    arrYt,
                    null
                ) { position: Int, text: String ->
                    rankingParameter.yt = "" + (position + 1)
                    // yt was just set to the 1-based position, so the first option "不限" sends "1"
                    // and "LOFT" sends "8". The chosen text becomes the label.
                    mManageNewHouseVm.ytStr.set(text)
                    loadRankingData()
                }
                .show()
        }

        /**
         * Reloads list data only when the opened screen returns RESULT_OK.
         */
        fun directorClick() {
            startActivityForResult(
                ManageBuildSetActivity::class.java
            ) { result ->
                if (Activity.RESULT_OK == result.resultCode) {
                    loadData()
                }
            }
        }

        fun searchClick() {
            val bundle = Bundle()
            // Sends type 3 and the current filters so the search screen starts from them.
            bundle.putInt("HOUSE_TYPE", 3)
            bundle.putSerializable("DATA", searchBean)
            startActivityForResult(
                ManageSearchActivity::class.java,
                bundle
            ) { result ->
                val data = result.data
                if (Activity.RESULT_OK == result.resultCode) {
                    val searchModel =
                        data?.getSerializableExtra("searchModel")
                    // The returned filters replace searchBean, and loadData copies them into the
                    // request.
                    searchBean = searchModel as ManageSearchBean
                    loadData()
                }
            }
        }
    }
}
