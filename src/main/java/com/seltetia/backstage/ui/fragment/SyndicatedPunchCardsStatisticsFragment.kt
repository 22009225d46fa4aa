/*
 * Builds a pager of monthly attendance statistics pages, oldest first: the twelve months before
 * today plus the current month. It keeps the title, arrow visibility and highlighted day in step
 * with the visible page. initView builds the pages through getFragment, which also sets the
 * starting index to the last page. Each page reports a tapped day through the shared listener,
 * which stores selectDay and passes the bean to the view model. ClickProxy then carries that day
 * over to whichever page becomes visible.
 */
package com.seltetia.backstage.ui.fragment

import androidx.fragment.app.Fragment
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.LogUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean
import com.seltetia.backstage.ui.adapter.attendance.SyndicatedPunchCardsStatisticsAdapter
import com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsStatisticsVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.listener.OnCallBackListener
import com.seltetia.library.popup.SystemPopUtils
import java.util.ArrayList
import java.util.Calendar

/**
 * 联合打卡统计Fragment
 */
class SyndicatedPunchCardsStatisticsFragment : BaseMvvmFragment() {

    private lateinit var mViewModel: SyndicatedPunchCardsStatisticsVm
    /**
     * Today's date, read once in initView and handed to every page.
     */
    private var year = 0
    private var month = 0
    private var day = 0
    /**
     * Both hold the visible page index; locationRecord is read before it is overwritten, so the
     * old page can be cleared.
     */
    private var location = 0
    private var locationRecord = 0
    private var selectDay = ""//当前选中的日期
    var fragmentList : List<Fragment> = ArrayList()
    var mPagerAdapter: SyndicatedPunchCardsStatisticsAdapter? = null

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(SyndicatedPunchCardsStatisticsVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_syndicated_punch_cards_statistics, BR.vm, mViewModel)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mPagerAdapter = SyndicatedPunchCardsStatisticsAdapter(childFragmentManager)
        mViewModel.pagerAdapter.set(mPagerAdapter)
        val calendar = Calendar.getInstance()
        year = calendar[Calendar.YEAR]
        month = calendar[Calendar.MONTH] + 1 //calendar月份的范围[0-11]
        day = calendar[Calendar.DAY_OF_MONTH]
        selectDay = "$day"
        mViewModel.titleTime.set("$year" + "年" + "$month" + "月")
        fragmentList = getFragment(year, month)
        mPagerAdapter?.setList(fragmentList)
        mViewModel.currentItem.value = location
    }

    var listener: OnCallBackListener<*> = object : OnCallBackListener<Any?> {
        override fun callBack(data: Any?) {
            // Any payload that is not the statistics bean throws ClassCastException here.
            val bean: SyndicatedPunchCardsStatisticsBean = data as SyndicatedPunchCardsStatisticsBean
            selectDay = bean.day
            mViewModel.setData(bean)
        }
    }

    private fun getFragment(year: Int, month: Int): MutableList<Fragment> {
        var yearT: Int
        var monthT = 0
        val fragmentList: MutableList<Fragment> = ArrayList()
        // yearT keeps this start value while m is positive, because m falls as i rises and the
        // positive values come first.
        yearT = year
        for (i in 0 until 12) {
            // month is 1..12, so m stays between -11 and 11 and m/12 is always 0; yearsBack is
            // then 0, giving month 12+m of the previous year. For March: m=2 and m=1 stay in this
            // year, m=0 gives December, m=-1 gives November, and m=-9 gives March of last year.
            val m: Int = month - (i + 1)
            if (m == 0) {
                monthT = 12
                yearT = year - 1
            } else if (m < 0) {
                val yearsBack = -(m / 12)
                monthT = (yearsBack + 1) * 12 + m
                yearT = year - 1 - yearsBack
            } else {
                monthT = m
            }
            val fragmentCenter = SyndicatedPunchCardsStatisticsTimeFragment()
            fragmentCenter.setInitTime(yearT, monthT,listener)
            fragmentCenter.setDqNy(year,month,day)
            // Inserting at the front reverses the loop order, so the list ends up oldest first.
            fragmentList.add(0, fragmentCenter)
        }
        val fragmentT = SyndicatedPunchCardsStatisticsTimeFragment()
        fragmentT.setInitTime(year, month,listener)
        fragmentT.setDqNy(year,month,day)  //是当前时间月份
        fragmentT.setSelectDay("$day")
        fragmentList.add(fragmentT)
        // The current month is index 12 of 13 pages, and the pager opens there.
        location = fragmentList.size - 1
        locationRecord = fragmentList.size - 1
        return fragmentList
    }

    inner class ClickProxy {
        //页面切换时更新选中日期与标题
        fun setViewPagerChangeListener(currentItem: Int) {
            LogUtils.d("====", "切换到当前页 == $currentItem")
            val list = mPagerAdapter!!.list
            // The previous page must be cleared before locationRecord is replaced by currentItem.
            val fm =
                list[locationRecord] as SyndicatedPunchCardsStatisticsTimeFragment
            fm.setAdapterSelectDay("")
            //记录当前的值
            location = currentItem
            locationRecord = currentItem

            //重置view选中的号
            val fm2 =
                list[locationRecord] as SyndicatedPunchCardsStatisticsTimeFragment
            // The day number chosen earlier is highlighted on the newly shown month.
            fm2.setAdapterSelectDay(selectDay)
            mViewModel.isShowLiftImg.set(location > 0)
            mViewModel.isShowRightImg.set(location < fragmentList.size - 1)
            mViewModel.titleTime.set(fm2.year.toString() + "年" + fm2.month + "月")
        }

        /**
         * Type 1 steps back one page and any other value steps forward, both kept within the page
         * range; this only sets currentItem.
         */
        fun switchingTime(type: Int) {
            if (type == 1) { //上一月
                if (locationRecord >= 1) {
                    mViewModel.currentItem.value = locationRecord - 1
                }
            } else { //下一月
                if (locationRecord < fragmentList.size - 1) {
                    mViewModel.currentItem.value = (locationRecord + 1)
                }
            }
        }

        fun lookImg(url: String) {
            SystemPopUtils.showLookBingImage(url)
        }

    }
}
