/*
 * Shows the user's houses as swipeable tabs: a ViewPager of fragments under a MagicIndicator tab
 * strip. initView asks UserInfoTask for the user, and the tabs are built only inside that
 * callback. initFragment fills the title and fragment lists in step, so that index i holds both
 * the label and the page of tab i. It then gives the fragments to the pager adapter, builds a
 * CommonNavigator whose adapter reads the titles, and binds the navigator to the pager.
 */
package com.seltetia.marketing.ui.activity.house

import android.content.Context
import android.graphics.Typeface
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.ColorUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.db.task.UserInfoTask
import com.seltetia.library.ui.adapter.ViewPagerAdapter
import com.seltetia.library.ui.view.tabtitle.ScaleTransitionPagerTitleView
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ActivityMyHouseBinding
import com.seltetia.marketing.ui.fragment.house.MyHouseListFragment
import com.seltetia.marketing.ui.fragment.house.MyNewHouseListFragment
import com.seltetia.marketing.ui.fragment.house.MyTopHouseListFragment
import com.seltetia.marketing.ui.fragment.house.TitleReviewRecordFragment
import com.seltetia.marketing.vm.house.MyHouseVm
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class MyHouseActivity : BaseMvvmActivity() {
    private lateinit var mMyHouseVm: MyHouseVm
    private lateinit var mBinding: ActivityMyHouseBinding
    /**
     * Kept parallel with mFragmentList, since the navigator takes its tab count and labels from
     * this list while the pager takes its pages from the other.
     */
    private val mTitleList = ArrayList<String>()
    private val mFragmentList = ArrayList<Fragment>()

    override fun initViewModel() {
        mMyHouseVm = getActivityViewModel(MyHouseVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig
        = DataBindingConfig(R.layout.activity_my_house, BR.vm, mMyHouseVm)


    override fun initView() {
        mBinding = binding as ActivityMyHouseBinding
        // The user lookup reports through a callback, so the pager and tab strip stay empty until
        // it fires; a null user still gets the three standard tabs.
        UserInfoTask.getInstance().getUserInfo { bean->
            if (bean != null){
                val isLinkageAgent = bean.isLinkageAgent
                // True only for userType "iuser" with isLinkageAgent false. For example, "iuser"
                // with isLinkageAgent true gives false, which means three tabs.
                val b = StringUtils.isEquals(bean.userType, "iuser") && !isLinkageAgent
                initFragment(b)
            }else{
                initFragment(false)
            }
        }
    }

    private fun initFragment(isCompany: Boolean){
        mTitleList.add("已占领")
        mTitleList.add("已置顶")
        mTitleList.add("已占领新房")
        mFragmentList.add(MyHouseListFragment().apply { houseType = 4 })
        mFragmentList.add(MyTopHouseListFragment())
        mFragmentList.add(MyNewHouseListFragment())
        // The review-record tab is appended last, so the shared tabs keep indexes 0 to 2.
        if (isCompany) {
            mTitleList.add("标题审核记录")
            mFragmentList.add(TitleReviewRecordFragment())
        }
        // Set only after every fragment has been added, so the adapter sees the final page list.
        mBinding.vpMyHouse.adapter = ViewPagerAdapter(supportFragmentManager, mFragmentList)

        val cmView = CommonNavigator(this)
        cmView.scrollPivotX = 0.65f
        cmView.isSkimOver = true
        // With three tabs the titles share the width evenly, while with four the strip switches to
        // a scrollable layout.
        cmView.isAdjustMode = mTitleList.size < 4
        cmView.adapter = object : CommonNavigatorAdapter() {
            // Sized from mTitleList, which must match the fragment count for each title to map to
            // a page.
            override fun getCount(): Int {
                return mTitleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView: SimplePagerTitleView =
                    ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.text = mTitleList[index]
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.typeface = Typeface.DEFAULT_BOLD
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.base_282828)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context,R.color.base_blue)
                // Tapping a title moves the pager to the same index; ViewPagerHelper then keeps
                // the indicator in sync.
                simplePagerTitleView.setOnClickListener { mBinding.vpMyHouse.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed lineWidth of 30dp, whatever the title's
                // width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // Dip values are converted to pixels for the current screen density.
                indicator.lineHeight = UIUtil.dip2px(context, 3.0).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, 30.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat()
                // The line's start edge accelerates and its end edge decelerates, so it stretches
                // and then settles during a swipe.
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ColorUtils.getColor(R.color.c_txt_blue))
                return indicator
            }
        }
        mBinding.magicMyHouse.navigator = cmView
        // Forwards the pager's scroll and selection events to the tab strip, so swiping pages
        // moves the indicator.
        ViewPagerHelper.bind(mBinding.magicMyHouse, mBinding.vpMyHouse)
    }
}
