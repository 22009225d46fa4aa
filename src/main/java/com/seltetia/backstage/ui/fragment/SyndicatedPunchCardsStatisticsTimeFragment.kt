/*
 * Shows one month of joint punch-card statistics as a seven-column calendar and selects one day at
 * a time. The host must call setInitTime and setDqNy before the view model is set up, because
 * initViewModel copies those values into the adapter once and initView sends the year-month
 * request. When the records arrive, the stored selectDay is applied again: the matching bean is
 * flagged, the grid is refreshed and that bean is passed to the listener.
 */
package com.seltetia.backstage.ui.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.StringUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean
import com.seltetia.backstage.ui.adapter.attendance.SyndicatedPunchCardsStatisticsTimeAdapter
import com.seltetia.backstage.vm.attendance.SyndicatedPunchCardsStatisticsTimeVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.listener.OnCallBackListener

/**
 * 联合打卡统计的一个月：按年月加载每天的打卡记录，按周排成日历，点选某天后把当天记录回调给统计页。
 */
class SyndicatedPunchCardsStatisticsTimeFragment : BaseMvvmFragment() {

    private lateinit var mViewModel: SyndicatedPunchCardsStatisticsTimeVm
    private lateinit var mAdapter: SyndicatedPunchCardsStatisticsTimeAdapter

    /** 本页显示的年份 */
    var year = 0
        private set

    /** 本页显示的月份（1-12） */
    var month = 0
        private set

    private var yearDt = 0
    private var monthDt = 0
    private var dayDt = 0
    private var selectDay = ""
    private var listener: OnCallBackListener<*>? = null

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(SyndicatedPunchCardsStatisticsTimeVm::class.java)
        mAdapter = SyndicatedPunchCardsStatisticsTimeAdapter(mActivity)
        // Values are copied once here; later calls to setDqNy or setInitTime do not reach the
        // adapter.
        mAdapter.setTime(yearDt, monthDt, dayDt, year, month)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_syndicated_punch_cards_statistics_time, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
    }

    override fun initView() {
        // 一行七天
        findRecyclerView(binding.root)?.layoutManager = GridLayoutManager(mActivity, 7)
        mAdapter.setOnItemClickListener { _, _, item, _, _ ->
            if (item != null && StringUtils.isNotEmpty(item.day)) {
                setAdapterSelectDay(item.day)
            }
        }
        mViewModel.request.syndicatedPunchCardsStatisticsLiveData.observe(this) { list ->
            mViewModel.list.value = list
            // Applies the preset or last tapped day to the fresh beans, so the new list carries
            // the flag and the listener receives that day's record.
            setAdapterSelectDay(selectDay)
        }
        // Numbers go out as plain strings: month 3 is sent as "3", not "03".
        mViewModel.request.getSyndicatedPunchCardsStatisticsRequest("$year", "$month")
    }

    private fun findRecyclerView(view: android.view.View): RecyclerView? {
        // Searches depth-first from the binding root and returns the first RecyclerView it meets.
        if (view is RecyclerView) return view
        if (view is android.view.ViewGroup) {
            for (i in 0 until view.childCount) {
                findRecyclerView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    /**
     * 本页的年月，以及点选日期后的回调
     */
    fun setInitTime(year: Int, month: Int, listener: OnCallBackListener<*>) {
        this.year = year
        this.month = month
        this.listener = listener
    }

    /**
     * 当前日期，用于标记今天及以前的日期
     */
    fun setDqNy(year: Int, month: Int, day: Int) {
        yearDt = year
        monthDt = month
        dayDt = day
    }

    /**
     * 数据加载后默认选中的日期
     */
    fun setSelectDay(day: String) {
        selectDay = day
    }

    /**
     * 选中某天（空字符串取消选中），并把当天记录回调出去
     */
    @Suppress("UNCHECKED_CAST")
    fun setAdapterSelectDay(day: String) {
        selectDay = day
        // A page the pager has not created yet keeps the day for when its records load.
        val list = (if (::mViewModel.isInitialized) mViewModel.list.value else null) ?: return
        var selected: SyndicatedPunchCardsStatisticsBean? = null
        for (bean in list) {
            // An empty day matches nothing, so every bean is cleared; if several beans share the
            // day, all are flagged and the last one is reported.
            val isSelect = StringUtils.isNotEmpty(day) && StringUtils.isEquals(bean.day, day)
            bean.isSelect = isSelect
            if (isSelect) selected = bean
        }
        mAdapter.notifyDataSetChanged()
        // No callback is made when nothing matched, nor when the listener is unset.
        if (selected != null) {
            (listener as? OnCallBackListener<Any?>)?.callBack(selected)
        }
    }
}
