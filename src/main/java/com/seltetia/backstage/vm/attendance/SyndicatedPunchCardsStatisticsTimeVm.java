/*
 * Holds the state of a punch card statistics page: a title with time, the shot address, the log
 * time, the weekday, a name, an avatar path, text content, a mood status, and a fragment pager
 * with its current page. There is no constructor, so every field, the Boolean ones included,
 * starts null until the screen sets it.
 */
package com.seltetia.backstage.vm.attendance;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean;
import com.seltetia.backstage.model.request.AttendanceRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * The class only declares fields, so reading isTodayVisible, isWrite or isAddVisible before they
 * are set gives null, not false.
 */
@SuppressWarnings("ALL")
public class SyndicatedPunchCardsStatisticsTimeVm extends BaseViewModel {
    /**
     * 时间和标题
     */
    public final ObservableField<String> titleTime = new ObservableField<>();
    /**
     * 拍摄地址
     */
    public final ObservableField<String> address = new ObservableField<>();
    /**
     *  xx:xx:xx
     */
    public final ObservableField<String> logTime = new ObservableField<>();
    /**
     * 周几
     */
    public final ObservableField<String> week = new ObservableField<>();
    /**
     * 文案title
     */
    public final ObservableField<String> name = new ObservableField<>();
    /**
     * 头像
     */
    public final ObservableField<String> path = new ObservableField<>();
    /**
     * 文案内容
     */
    public final MutableLiveData<String> content = new MutableLiveData<>();
    /**
     * 适配器
     */
    public final ObservableField<FragmentStatePagerAdapter> pagerAdapter = new ObservableField<>();
    /**
     * 当前页数
     */
    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();
    /**
     * 心情状态
     */
    public final ObservableField<String> moodStatus = new ObservableField<>();
    /**
     * Statistics rows for the page; the LiveData holds no value until one is posted or set.
     */
    public final MutableLiveData<List<SyndicatedPunchCardsStatisticsBean>> list = new MutableLiveData<>();
    /**
     * true  获取今天数据
     * false 获取其他日期数据
     */
    public final MutableLiveData<Boolean> isTodayVisible = new MutableLiveData<>();
    /**
     * 是否已日志
     */
    public final ObservableField<Boolean> isWrite = new ObservableField<>();
    /**
     * true   显示+号
     * false   隐藏+号
     */
    public final ObservableField<Boolean> isAddVisible = new ObservableField<>();
    /**
     * Public and not final, so the request object may be replaced.
     */
    public AttendanceRequest request = new AttendanceRequest();
}
