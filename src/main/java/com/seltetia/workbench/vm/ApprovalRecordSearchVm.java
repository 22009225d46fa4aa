/*
 * Keeps the fields of the approval record search form as observables for binding. setInitData
 * copies an existing ApprovalRecordSearchBean into the form, and setDateInfo(int) turns a preset
 * period choice into concrete yyyy-MM-dd start and end dates computed from the current calendar.
 * setReset restores the defaults. Both the preset calculation and setInitData write startTime and
 * endTime, so the last call wins.
 */
package com.seltetia.workbench.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.DateTimeUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.workbench.model.bean.ApprovalRecordSearchBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * @Des 审批记录查询搜索vm
 */
public class ApprovalRecordSearchVm extends BaseViewModel {

    /**
     * 审批类型 0全部审批，1单次审批
     */
    public final ObservableField<String> approvalDate = new ObservableField<>();

    /**
     * 审批日期(当审批类型为单次审批时)
     */
    public final ObservableField<String> date = new ObservableField<>();

    /**
     * 开始日期(当审批类型为全部审批时)
     */
    public final ObservableField<String> startTime = new ObservableField<>();

    /**
     * 结束日期(当审批类型为全部审批时)
     */
    public final ObservableField<String> endTime = new ObservableField<>();

    /**
     * 工单类型
     */
    public final ObservableField<String> workType = new ObservableField<>();

    /**
     * 内容摘要
     */
    public final MutableLiveData<String> digest = new MutableLiveData<>();

    /**
     * 工单类型字符串
     */
    public final ObservableField<String> workTypeStr = new ObservableField<>();

    /**
     * 工单审批日期类型
     */
    public final ObservableField<String> approvalDateStr = new ObservableField<>();

    /**
     * 审批类型选择是否显示
     */
    public final ObservableBoolean isShowSelectType = new ObservableBoolean();

    /**
     * The type selector is visible from the start, and nothing in this class hides it again.
     */
    public ApprovalRecordSearchVm() {
        isShowSelectType.set(true);
    }


    /**
     * 根据选择的日期类型设置开始日期与结束日期
     *
     * @param startTime
     * @param endTime
     */
    private void setDateInfo(String startTime, String endTime) {
        this.startTime.set(startTime);
        this.endTime.set(endTime);
    }

    /**
     * 当前日期到本周一的天数偏移（周日算作本周最后一天）
     */
    private static int offsetToMonday(Calendar calendar) {
        // Calendar numbers the days Sunday=1 through Saturday=7, so 2 minus the day gives the step
        // back to Monday. Wednesday (4) gives -2 and Monday gives 0.
        int offset = 2 - calendar.get(Calendar.DAY_OF_WEEK);
        // Only Sunday gives a positive offset (1). Subtracting 7 turns it into -6, so Sunday maps
        // back to the Monday that started its week instead of forward to the next one.
        return offset > 0 ? offset - 7 : offset;
    }


    /**
     * 根据选择的日期类型设置开始日期与结束日期
     * i：0 今日 1 昨天,2 本周,3 上周,4 本月,5 上月,6 本年,7 去年，其他值清空日期
     */
    public void setDateInfo(int i) {
        // The formatters and the calendar are built on each call, so every preset is computed from
        // the current moment in the default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat format_year = new SimpleDateFormat("yyyy");
        Calendar cacheTime = Calendar.getInstance();
        switch (i) {
            case 0://今日 今日
                setDateInfo(DateTimeUtils.getCurrentDateYMD(), DateTimeUtils.getCurrentDateYMD());
                break;
            case 1://昨日 开始时间为本日的前一天，截止时间也为前一天
                try {
                    // The start and end are the same day, one day back. Calendar carries across
                    // month and year boundaries, so January 1 yields December 31 of the previous
                    // year.
                    cacheTime.add(Calendar.DATE, -1);
                    String curr_time = format.format(cacheTime.getTime());
                    setDateInfo(curr_time, curr_time);
                } catch (Exception e) {
                }
                break;
            case 2://本周
                // Moves to this week's Monday, then six days forward to Sunday. On a Sunday the
                // range is the six days before plus today.
                cacheTime.add(Calendar.DAY_OF_MONTH, offsetToMonday(cacheTime));
                startTime.set(format.format(cacheTime.getTime()));
                cacheTime.add(Calendar.DAY_OF_MONTH, 6);
                endTime.set(format.format(cacheTime.getTime()));
                break;
            case 3://上周 结束时间为上周的最后一天，开始时间为上周的第一天
                cacheTime.add(Calendar.DAY_OF_MONTH, offsetToMonday(cacheTime));
                // One day before this Monday is last Sunday, which is the end. Six more days back
                // gives last Monday, the start, so end is written before start.
                cacheTime.add(Calendar.DAY_OF_MONTH, -1);
                endTime.set(format.format(cacheTime.getTime()));
                cacheTime.add(Calendar.DAY_OF_MONTH, -6);
                startTime.set(format.format(cacheTime.getTime()));
                break;
            case 4://本月
                cacheTime.set(cacheTime.get(Calendar.YEAR), cacheTime.get(Calendar.MONTH), 1);
                startTime.set(format.format(cacheTime.getTime()));
                cacheTime.set(cacheTime.get(Calendar.YEAR), cacheTime.get(Calendar.MONTH), 1);
                // roll changes only the day field and wraps inside the month, so rolling day 1
                // back by one lands on the last day of the same month. From March 1 it gives March
                // 31, and from February 1 in a leap year it gives February 29.
                cacheTime.roll(Calendar.DATE, -1);
                endTime.set(format.format(cacheTime.getTime()));
                break;
            case 5://上月
                // The lenient calendar normalises month minus one, so in January this becomes
                // December 1 of the previous year.
                cacheTime.set(cacheTime.get(Calendar.YEAR), cacheTime.get(Calendar.MONTH) - 1, 1);
                startTime.set(format.format(cacheTime.getTime()));
                cacheTime.set(cacheTime.get(Calendar.YEAR), cacheTime.get(Calendar.MONTH), 1);
                // The calendar already sits on the first of last month, so the roll gives that
                // month's last day; from December 1 it gives December 31.
                cacheTime.roll(Calendar.DATE, -1);
                endTime.set(format.format(cacheTime.getTime()));
                break;
            case 6:/*今年*/
                // Year ranges join the four-digit year to fixed month-day suffixes, since January
                // 1 and December 31 never move.
                setDateInfo(format_year.format(cacheTime.getTime()) + "-01-01",
                        format_year.format(cacheTime.getTime()) + "-" + "12-31");
                break;
            case 7:/*去年*/
                // Going back one year lets the same suffixes produce last year's full range.
                cacheTime.add(Calendar.YEAR, -1);
                setDateInfo(format_year.format(cacheTime.getTime()) + "-01-01",
                        format_year.format(cacheTime.getTime()) + "-" + "12-31");
                break;
            default:
                // Any other index clears both dates instead of leaving the previous preset in
                // place.
                startTime.set("");
                endTime.set("");
                break;
        }
    }

    /**
     * 初始化数据
     */
    public void setInitData(ApprovalRecordSearchBean bean) {
        // Copies every form field from the bean, which must not be null. digest is LiveData, so it
        // is written with setValue, and that must run on the main thread.
        approvalDate.set(bean.getDateType());
        date.set(bean.getDate());
        startTime.set(bean.getStartDate());
        endTime.set(bean.getEndDate());
        workType.set(bean.getWorkType());
        digest.setValue(bean.getContent());
        workTypeStr.set(bean.getWorkTypeStr());
        approvalDateStr.set(bean.getDateTypeStr());
    }

    /**
     * 重置
     */
    public void setReset(){
        // Restores the defaults: date type "1" with its matching label, and every other field set
        // to an empty string instead of null.
        approvalDate.set("1");
        date.set("");
        startTime.set("");
        endTime.set("");
        workType.set("");
        digest.setValue("");
        workTypeStr.set("");
        approvalDateStr.set("审批日期");
    }

}
