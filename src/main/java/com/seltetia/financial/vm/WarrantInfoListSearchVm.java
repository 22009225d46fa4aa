/*
 * Holds the search form for the warrant transfer list: transfer date range and its label, deal
 * mode text and selection index, contract/case number, two names and approval status.
 * `getInputValue` snapshots every field into a new `WarrantInfoListSearchBean`, and
 * `setCacheInputValue` copies a saved bean back into the same fields, so the two must map the same
 * field pairs. `setGhDataInfo(int)` fills the start and end date strings for a preset range using
 * `Calendar` arithmetic on the current date.
 */
package com.seltetia.financial.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.utils.DateTimeUtils;
import com.seltetia.financial.model.bean.WarrantInfoListSearchBean;
import com.seltetia.library.base.BaseViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 权证信息搜索-viewModel
 */
public class WarrantInfoListSearchVm extends BaseViewModel {
    /* *过户时间** */
    public final ObservableField<String> ghData = new ObservableField<>();
    /* *过户时间 开始时间** */
    public final ObservableField<String> ghDataTimeStart = new ObservableField<>();
    /* *过户时间 结束时间** */
    public final ObservableField<String> ghDataTimeEnd = new ObservableField<>();
    /* *成交模式** */
    public final ObservableField<String> cjModel = new ObservableField<>();
    /* *成交模式 选择状态** */
    public final ObservableInt cjModelState = new ObservableInt();
    /* *合同/案件编号** */
    public final ObservableField<String> htOrAjNumber = new ObservableField<>();
    /* *卖方/上证** */
    public final ObservableField<String> szrName = new ObservableField<>();
    /* *产权人/产权人** */
    public final ObservableField<String> cqrName = new ObservableField<>();
    /* *审批状态** */
    public final ObservableField<String> spState = new ObservableField<>();

    /**
     * The selection index starts at 0 until a cached bean or the UI changes it.
     */
    public WarrantInfoListSearchVm() {
        //设置成交模式默认选择
        cjModelState.set(0);
    }

    /**
     * 获取输入的值 (包括固定传值)
     */
    public WarrantInfoListSearchBean getInputValue() {
        // A new bean is built on each call, so later edits to the form do not change a bean
        // already handed out.
        WarrantInfoListSearchBean bean = new WarrantInfoListSearchBean();
        //成交模式选择
        bean.setCjModeState(getObservableIntValue(cjModelState));
        //成交模式选择
        bean.setCjMode(getObservableFieldString(cjModel));
        //过户时间 选择
        bean.setTimHint(getObservableFieldString(ghData));
        //过户开始时间
        bean.setGhrq1(getObservableFieldString(ghDataTimeStart));
        //过户结束时间
        bean.setGhrq2(getObservableFieldString(ghDataTimeEnd));
        //合同/案件编号
        bean.setContNoOrAjNo(getObservableFieldString(htOrAjNumber));
        //产权人
        bean.setYzmc(getObservableFieldString(cqrName));
        //上证人
        bean.setKhmc(getObservableFieldString(szrName));
        //审批状态
        bean.setSpzt(getObservableFieldString(spState));
        return bean;
    }

    /**
     * 设置搜索缓存数据
     *
     * @param bean 缓存数据
     */
    public void setCacheInputValue(WarrantInfoListSearchBean bean) {
        // A null cache leaves every current field value as it is.
        if (bean == null) {
            return;
        }
        //成交模式选择
        cjModelState.set(bean.getCjModeState());
        //成交模式选择
        cjModel.set(bean.getCjMode());
        //过户时间 选择
        ghData.set(bean.getTimHint());
        //过户开始时间
        ghDataTimeStart.set(bean.getGhrq1());
        //过户结束时间
        ghDataTimeEnd.set(bean.getGhrq2());
        //合同/案件编号
        htOrAjNumber.set(bean.getContNoOrAjNo());
        //产权人
        cqrName.set(bean.getYzmc());
        //上证人
        szrName.set(bean.getKhmc());
        //审批状态
        spState.set(bean.getSpzt());
    }

    /**
     * 设置过户日期时间段
     */
    private void setGhDataInfo(String startData, String endData) {
        //设置过户开始时间
        ghDataTimeStart.set(startData);
        //设置过户结束时间
        ghDataTimeEnd.set(endData);
    }

    /**
     * 设置过户日期时间段
     */
    public void setGhDataInfo(int type) {
        // Both ends of every range use the "yyyy-MM-dd" pattern. `formatYear` only supplies the
        // year part for the this-year and last-year cases.
        SimpleDateFormat sform = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatYear = new SimpleDateFormat("yyyy");
        // Starts from the current moment in the default time zone, and each case then moves it.
        Calendar cal = Calendar.getInstance();
        switch (type) {
            case 0:
                //设置过户开始时间、结束时间为今天
                setGhDataInfo(DateTimeUtils.getCurrentDateYMD(), DateTimeUtils.getCurrentDateYMD());
                break;
            case 1:
                //设置过户开始时间、结束时间为昨天
                try {
                    // Subtracting one day through `Calendar` crosses month and year boundaries
                    // correctly.
                    cal.add(Calendar.DATE, -1);
                    //设置开始时间
                    String nowday = sform.format(cal.getTime());
                    //设置结束时间
                    setGhDataInfo(nowday, nowday);
                } catch (Exception e) {
                }
                break;
            case 2:
                //设置过户开始时间、结束时间为本周
                cal.add(Calendar.DATE, -((cal.get(Calendar.DAY_OF_WEEK) + 5) % 7));
                ghDataTimeStart.set(sform.format(cal.getTime()));
                cal.add(Calendar.DATE, 6);
                ghDataTimeEnd.set(sform.format(cal.getTime()));
                break;
            case 3:
                //设置过户开始时间、结束时间为上周
                cal.add(Calendar.DATE, -((cal.get(Calendar.DAY_OF_WEEK) + 5) % 7));
                // From this week's Monday, one day back is last Sunday (the end), and six more
                // days back is last Monday (the start).
                cal.add(Calendar.DATE, -1);
                ghDataTimeEnd.set(sform.format(cal.getTime()));
                cal.add(Calendar.DATE, -6);
                ghDataTimeStart.set(sform.format(cal.getTime()));
                break;
            case 4:
                //设置过户开始时间、结束时间为本月
                cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1);
                ghDataTimeStart.set(sform.format(cal.getTime()));
                cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1);
                // `roll` wraps within the month without changing the month, so day 1 rolled back
                // by one becomes the last day of that same month, e.g. the 30th in a 30-day month.
                cal.roll(Calendar.DATE, -1);
                ghDataTimeEnd.set(sform.format(cal.getTime()));
                break;
            case 5:
                //设置过户开始时间、结束时间为上月
                cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) - 1, 1);
                ghDataTimeStart.set(sform.format(cal.getTime()));
                // The calendar now sits in the previous month, so rolling day 1 back gives that
                // month's last day as the end.
                cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), 1);
                cal.roll(Calendar.DATE, -1);
                ghDataTimeEnd.set(sform.format(cal.getTime()));
                break;
            case 6:
                //设置过户开始时间、结束时间为今年
                setGhDataInfo(formatYear.format(cal.getTime()) + "-01-01", formatYear.format(cal.getTime()) + "-12-31");
                break;
            case 7:
                //设置过户开始时间、结束时间为去年
                cal.add(Calendar.YEAR, -1);
                setGhDataInfo(formatYear.format(cal.getTime()) + "-01-01", formatYear.format(cal.getTime()) + "-12-31");
                break;
            // Any other type, including negatives, clears both ends to empty strings. `ghData`
            // keeps its label.
            default:
                //清空过户时间
                ghDataTimeStart.set("");
                ghDataTimeEnd.set("");
                break;
        }
    }
}
