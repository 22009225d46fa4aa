/*
 * Shows business application records as one tab per category returned by the server. initView
 * seeds the view model's searchBean with the current month's date range, then loadData fetches the
 * categories and approval statuses. initFragment builds a fragment and a title for each category
 * and wires them to the ViewPager and its MagicIndicator tab strip. ClickProxy handles the
 * layout's clicks: back finishes the screen, refresh reloads the tabs, and search round-trips the
 * current parameters through BusinessApplyRecordSearchActivity. The search screen's confirmed
 * result is written back into searchBean.
 */
package com.seltetia.workbench.ui.activity.record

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
import com.talnelix.library.utils.DateTimeUtils
import com.talnelix.library.utils.GsonUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.ui.adapter.ViewPagerAdapter
import com.seltetia.library.ui.view.tabtitle.ScaleTransitionPagerTitleView
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.databinding.ActivityBusinessApplyRecordBinding
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordParams
import com.seltetia.workbench.model.bean.record.BusinessApplyRecordTitleBean
import com.seltetia.workbench.model.bean.record.BusinessRecordStatusBean
import com.seltetia.workbench.ui.fragment.BusinessApplyRecordFragment
import com.seltetia.workbench.vm.record.BusinessApplyRecordVm
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 *  业务申请记录列表
 */
class BusinessApplyRecordActivity: BaseMvvmActivity() {

    /**
     * Assigned in initViewModel and read by getDataBindingConfig, so it must be set before the
     * binding config is built.
     */
    private lateinit var mRecordVm: BusinessApplyRecordVm
    private lateinit var mBinding: ActivityBusinessApplyRecordBinding

    /**
     * Both lists are replaced, not appended to, in initFragment, so a refresh rebuilds the tabs
     * from scratch; index i of each list describes the same tab.
     */
    private var mTitleList = arrayListOf<String>()
    private var mFragmentList = arrayListOf<Fragment>()

    /**
     * Stays null until a load returns a non-empty approval status list. A later load with an empty
     * list keeps the previous value.
     */
    var statusList : List<BusinessRecordStatusBean>? = null

    override fun initViewModel() {
        mRecordVm = getActivityViewModel(BusinessApplyRecordVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_business_apply_record, BR.vm, mRecordVm)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mBinding= binding as ActivityBusinessApplyRecordBinding

        // Overwrites any existing begin and end time, so each run of initView resets the range to
        // the first day of this month through today.
        val recordParams = mRecordVm.searchBean.value ?: BusinessApplyRecordParams()
        recordParams.beginTime = DateTimeUtils.getFirstDayOfTheMonth()
        recordParams.endTime = DateTimeUtils.getCurrentDateYMD()
        mRecordVm.searchBean.value = recordParams
        loadData()
    }


    inner class ClickProxy{
        fun leftClick(){
            finish()
        }

        /**
         * Resets the layout load state before reloading, so the page shows loading rather than the
         * previous empty or error state.
         */
        fun refresh(){
            mRecordVm.refreshLoadState()
            loadData()
        }


        //搜索按钮
        fun searchClick(){
            // Falls back to default parameters if the view model has none yet.
            val searchParams = mRecordVm.searchBean.value ?: BusinessApplyRecordParams()

            // An empty list is sent instead of null, so the search screen always receives a JSON
            // array of statuses.
            if (statusList == null){
                statusList = arrayListOf()
            }
            val bundle = Bundle()
            bundle.putString("DATA", GsonUtils.toJson(searchParams))
            bundle.putString("initDataInfo",GsonUtils.toJson(statusList))
            startActivityForResult(BusinessApplyRecordSearchActivity::class.java, bundle) { result ->
                val data = result.data
                // The search screen's parameters replace the current ones only when it confirms;
                // a cancel or back press keeps the existing search.
                if (RESULT_OK == result.resultCode) {
                    val searchModel = data?.getSerializableExtra("searchModel")
                    mRecordVm.searchBean.value = searchModel as BusinessApplyRecordParams
                }
            }

        }
     }

    /**
     * Runs in lifecycleScope, so the request is cancelled with the activity. The page is marked
     * successful only when the result is Success, the code is 200, the bean is non-null and
     * categories is non-empty. Every other case ends in LOAD_EMPTY or LOAD_ERROR.
     */
    fun loadData(){
        lifecycleScope.launch {
            val resultBean= mRecordVm.request
                .getBusinessApplyRecordTitleRequest()
            // Dismisses the loading indicator before the result is inspected, so it is hidden on
            // every branch below.
            cancelLoading()
            if (resultBean is HttpRequestResult.Success && resultBean.code == 200){
                val bean: BusinessApplyRecordTitleBean? = resultBean.value
                if (bean != null){
                    if (CollectionUtils.isNotEmpty(bean.approvalStatuses)){
                        //查询条件数据
                        statusList = bean.approvalStatuses
                    }

                    val categories = bean.categories
                    if (CollectionUtils.isNotEmpty(categories)){
                        // The non-null assertion depends on the preceding non-empty check having
                        // excluded null.
                        initFragment(categories!!)
                        mRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    }else{
                        mRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mRecordVm.layoutLoadHint.set("暂无数据")
                    }
                }else{
                    mRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mRecordVm.layoutLoadHint.set("暂无数据")
                }

            }else{
                mRecordVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success with a code other than 200 carries a message here; for any other
                // result type the hint is set to null.
                mRecordVm.layoutLoadHint.set((resultBean as? HttpRequestResult.Success)?.msg)
            }
        }
    }


    /**
     * For each category, the title comes from categoryName and the fragment receives categoryCode
     * under the "TYPE" argument. For example, three categories yield three titles and three
     * fragments in the same order.
     */
    private fun initFragment(conditionsBeans: List<BusinessRecordStatusBean>) {
        mTitleList = arrayListOf()
        mFragmentList = arrayListOf()
        val size = conditionsBeans.size
        for (i in 0 until size) {
            mTitleList.add(conditionsBeans[i].categoryName)
            val fragment = BusinessApplyRecordFragment()
            val bundle = Bundle()
            bundle.putString("TYPE",conditionsBeans[i].categoryCode)
            fragment.arguments = bundle
            mFragmentList.add(fragment)
        }

        //设置适配器
        mBinding.viewpagerBusinessApply .adapter = ViewPagerAdapter(supportFragmentManager, mFragmentList)

        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.isSkimOver = true //平滑过渡
        // With fewer than five tabs, the titles share the strip's width evenly; with five or more,
        // the strip scrolls instead.
        commonNavigator.isAdjustMode = mFragmentList.size < 5

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mTitleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView = ScaleTransitionPagerTitleView(context).apply {
                text = mTitleList[index]
                textSize = 16f
                typeface = Typeface.DEFAULT_BOLD
                normalColor = ContextCompat.getColor(context,R.color.base_282828)
                selectedColor = ContextCompat.getColor(context,R.color.base_blue)
                // Tapping a title jumps the pager to the matching page, relying on titles and
                // fragments sharing the same index.
                setOnClickListener { mBinding.viewpagerBusinessApply.currentItem =index}
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode =2
                indicator.lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, 30.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat() //圆角
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(ColorUtils.getColor(R.color.c_txt_blue))
                return indicator
            }
        }
        mBinding.businessApplyList.navigator = commonNavigator
        // Links pager scrolling to the indicator so the selected title and line follow swipes.
        // This call comes after the navigator is assigned to the indicator view.
        ViewPagerHelper.bind(mBinding.businessApplyList,mBinding.viewpagerBusinessApply )
    }

}
