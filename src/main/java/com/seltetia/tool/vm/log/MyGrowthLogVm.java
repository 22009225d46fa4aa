/*
 * Holds the view state for a growth log page that shows one day's entry, a timeline list and a
 * pager. setData copies a GrowthLogTimeBean into the bound fields when that day has a written log
 * and otherwise only clears isWrite; setWriteBackground maps a mood status string to an icon
 * resource. The constructor defaults, mood "1" and isWrite false, apply until setData runs.
 */
package com.seltetia.tool.vm.log;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.tool.R;
import com.seltetia.tool.model.bean.GrowthLogTimeBean;
import com.seltetia.tool.model.request.LogRequest;

import java.util.List;

/** 成长日志页面Vm */
public class MyGrowthLogVm extends BaseViewModel {

    //每个日志页面的日期
    public final ObservableField<String> titleTime = new ObservableField<>();

    //定位
    public final ObservableField<String> address = new ObservableField<>();

    //创建时间
    public final ObservableField<String> logTime = new ObservableField<>();

    //星期
    public final ObservableField<String> week = new ObservableField<>();

    //用户名字
    public final ObservableField<String> name = new ObservableField<>();

    //头像路径
    public final ObservableField<String> path = new ObservableField<>();

    //自我评价
    public final MutableLiveData<String> content = new MutableLiveData<>();

    public final ObservableField<FragmentStatePagerAdapter> pagerAdapter = new ObservableField<>();

    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();

    //心理状态
    public final ObservableField<String> moodStatus = new ObservableField<>();

    //添加时间轴的数据
    public final MutableLiveData<List<GrowthLogTimeBean>> list = new MutableLiveData<>();

    //是否是今天的日志
    public final MutableLiveData<Boolean> isTodayVisible = new MutableLiveData<>();

    //是否已经写了成长日志
    public final ObservableField<Boolean> isWrite = new ObservableField<>();

    //是否显示添加按钮
    public final ObservableField<Boolean> isAddVisible = new ObservableField<>();

    public final LogRequest request = new LogRequest();

    public MyGrowthLogVm() {
        moodStatus.set("1");
        isWrite.set(false);
    }

    /**
     * timeBean is read without a null check, so callers must pass a non-null bean.
     */
    public void setData(GrowthLogTimeBean timeBean) {
        // When the day has no log only isWrite changes, so the other fields keep the values of the
        // previously shown day.
        if (timeBean.isWrite()) {
            isWrite.set(true);
            logTime.set(timeBean.getDate());
            week.set(timeBean.getWeek());
            moodStatus.set(timeBean.getMoodStatus());
            // Department and employee name are joined with two spaces; a null part shows as the
            // text "null".
            name.set(timeBean.getDeptName() + "  " + timeBean.getEmplName());
            // A stored image path is turned into a full URL through AppConfig; without one the
            // path is cleared to an empty string.
            if (!TextUtils.isEmpty(timeBean.getImgUrl())) {
                path.set(AppConfig.getInstance().getPublicImgUrl(timeBean.getImgUrl()));
            } else {
                path.set("");
            }
            // An empty location leaves address unchanged rather than clearing it, so an earlier
            // day's location can remain.
            if (!TextUtils.isEmpty(timeBean.getLocation())) {
                address.set(timeBean.getLocation());
            }
            // content is LiveData, so this setValue must run on the main thread.
            content.setValue(timeBean.getComment());
        } else {
            isWrite.set(false);
        }
    }

    /**
     * "1" gives the happy icon, "2" the unhappy one, and anything else, including null or an empty
     * string, the anger icon; the constructor default "1" yields ic_mood_feel_happy.
     */
    public int setWriteBackground(String status) {
        if (TextUtils.equals(status, "1")) {
            return R.mipmap.ic_mood_feel_happy;
        } else if (TextUtils.equals(status, "2")) {
            return R.mipmap.ic_mood_unhappy;
        } else {
            return R.mipmap.ic_mood_anger;
        }
    }

}
