/*
 * Shows one month of growth-log days as a calendar grid whose first day sits under its weekday
 * column, Sunday first. setInitTime has to run before initView, which requests the month's days
 * for the stored year, month and employee id. The response feeds setTimeData, which builds the
 * padded grid list in the view model and reapplies the current selection. Selecting a day, whether
 * by tap or from outside, goes through setSelectAdapter, which flags the matching cell, reports it
 * to the listener and publishes the list to the bound adapter.
 */
package com.seltetia.tool.ui.fragment;

import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;
import com.seltetia.tool.model.bean.GrowthLogTimeBean;
import com.seltetia.tool.ui.adapter.GrowthLogTimeAdapter;
import com.seltetia.tool.vm.log.MyGrowthLogVm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MyGrowthLogFragment extends BaseMvvmFragment {

    private MyGrowthLogVm mMyGrowthLogVm;

    private GrowthLogTimeAdapter mAdapter;

    private int year;// 当前有效年
    /**
     * Month is 1-based (1 to 12), which is why Calendar gets month - 1 while getMonthOfDay gets it
     * unchanged.
     */
    private int month;// 当前有效月

    private String selectDay = "";

    private String emplId = "";

    /**
     * This is null until setInitTime runs; the click handler calls it without a null check.
     */
    public OnCallBackListener listener;

    @Override
    protected void initViewModel() {

        // This has to run before getDataBindingConfig, which binds this view model and the adapter
        // created below.
        mMyGrowthLogVm = getFragmentViewModel(MyGrowthLogVm.class);

        mAdapter = new GrowthLogTimeAdapter(getActivity());
        mAdapter.setOnItemClickListener((view, list, data, position, viewType) -> {

            // Cells whose day is null or empty are ignored.
            if (TextUtils.isEmpty(data.getDay())) {
                return;
            }

            data.setSelect(true);

            selectDay = data.getDay();

            // setSelectAdapter below also calls the listener when it finds the day, so a tap
            // notifies it twice.
            listener.callBack(data);

            setSelectAdapter(data.getDay());

        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_my_growth_log, BR.vm, mMyGrowthLogVm)
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {

        // Loading is cancelled on both the data and the error path, and a null or empty result
        // leaves the grid unchanged.
        mMyGrowthLogVm.request.getGrowthLogTimeLiveData().observe(this, growthLogBeans -> {
            cancelLoading();

            if (growthLogBeans != null && growthLogBeans.size() > 0) {
                setTimeData(growthLogBeans);
            }
        });

        mMyGrowthLogVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();

            if (netState != null) {
                if (!StringUtils.isEmpty(netState.getResponseMsg())) {
                    toast(netState.getResponseMsg());
                }

            }
        });

        // Year and month are sent as plain decimal strings, so month 3 gives "3" and not "03";
        // without an earlier setInitTime they are "0".
        mMyGrowthLogVm.request.getGrowthLogTimeRequest(year + "", month + "", emplId);

    }

    public void setInitTime(int year, int month, String emplId, OnCallBackListener listener) {
        this.year = year;
        this.month = month;
        this.emplId = emplId;
        this.listener = listener;

    }

    /**
     * This only stores the day, which is applied on the next setTimeData.
     */
    public void setSelectDay(String selected) {
        selectDay = selected;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }


    // 表格逻辑，如果超过列表中的最后一天,则使用最后一天作为默认选中
    public void setAdapterSelectDay(String day) {

        // Returns early when called before initViewModel has created the view model.
        if (mMyGrowthLogVm == null) {
            return;
        }

        if (StringUtils.isEmpty(day)) {
            return;
        }

        List<GrowthLogTimeBean> list = mMyGrowthLogVm.list.getValue();
        if (list != null && list.size() > 0) {
            // The last cell caps the selection. If it holds "28" and day is "31", "28" is
            // selected; if either value is not a number, the exception is swallowed and day is
            // used unchanged.
            GrowthLogTimeBean bean = list.get(list.size() - 1);

            try {

                String backUpDay = bean.getDay();

                int total = Integer.parseInt(backUpDay);

                int selectsDay = Integer.parseInt(day);

                if (selectsDay > total) {
                    day = backUpDay;
                }

            } catch (Exception e) {
            }

            setSelectAdapter(day);
        }


    }

    // 设置时间
    public void setTimeData(List<GrowthLogTimeBean> data) {

        // Used only by the fallback that lists every day of the month.
        int total = getMonthOfDay(year, month);

        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);//这是这样设置的......月是从0开始排序的
        int week = calendar.get(Calendar.DAY_OF_WEEK);// 获取这个月第一天的周

        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so a month starting on Wednesday (4)
        // gets three empty leading cells.
        int lastWeek = week - 1;// 缺省的天数(星期日为第一天)，根据当前表格、依此插入

        List<GrowthLogTimeBean> list = new ArrayList<>();
        // 上个月缺省的
        for (int i = 0; i < lastWeek; i++) {
            list.add(new GrowthLogTimeBean());
        }

        if (data != null && data.size() >= 1) {// 显示接口返回时间表格

            // API days are appended in the order returned, after the padding.
            list.addAll(data);

        } else {
            // 显示当月全部天数
            for (int i = 0; i < total; i++) {
                GrowthLogTimeBean bean = new GrowthLogTimeBean();
                bean.setDay((i + 1) + "");
                list.add(bean);
            }
        }

        mMyGrowthLogVm.list.setValue(list);

        setSelectAdapter(selectDay);
    }


    // 设置选中
    private void setSelectAdapter(String day) {

        List<GrowthLogTimeBean> list = mMyGrowthLogVm.list.getValue();

        // The published list is a new ArrayList holding the same bean objects, whose select flags
        // are changed in place.
        List<GrowthLogTimeBean> cloneList = new ArrayList<>();

        if (list != null && list.size() > 0) {
            GrowthLogTimeBean b = null;
            for (int i = 0; i < list.size(); i++) {

                GrowthLogTimeBean bean = list.get(i);
                if (bean != null) {
                    bean.setSelect(day.equals(list.get(i).getDay()));
                }

                // If several cells share the day, the last one is the one reported.
                if (day.equals(list.get(i).getDay())) {
                    b = list.get(i);
                }

                cloneList.add(bean);

            }

            if (listener != null && b != null) {
                listener.callBack(b);
            }

            mMyGrowthLogVm.list.setValue(cloneList);
        }
    }

    /**
     * Returns 0 for a month outside 1 to 12. Under the leap rule, 1900 has a 28-day February and
     * 2000 has a 29-day one.
     */
    public static int getMonthOfDay(int year, int month) {
        int day = 0;
        boolean leapYear = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        switch (month) {
            case 1:
                day = 31;
                break;
            case 2:
                day = leapYear ? 29 : 28;
                break;
            case 3:
                day = 31;
                break;
            case 4:
                day = 30;
                break;
            case 5:
                day = 31;
                break;
            case 6:
                day = 30;
                break;
            case 7:
                day = 31;
                break;
            case 8:
                day = 31;
                break;
            case 9:
                day = 30;
                break;
            case 10:
                day = 31;
                break;
            case 11:
                day = 30;
                break;
            case 12:
                day = 31;
                break;
        }

        return day;
    }
}
