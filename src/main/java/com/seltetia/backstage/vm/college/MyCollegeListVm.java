/*
 * Holds the state of the personal college and current training list: the course rows, total and
 * weekly reading time, a start and end time, and two tabs. Each tab has a text and left and right
 * LinearLayout.LayoutParams held in observable fields that a bound layout can apply.
 */
package com.seltetia.backstage.vm.college;

import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.college.CollegeListBean;
import com.seltetia.backstage.model.request.CollegeRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 文件描述：个人主学院、当前培训
 */
@SuppressWarnings("ALL")
public class MyCollegeListVm extends BaseViewModel {
    /**
     * Course rows; the LiveData has no value until one is set.
     */
    public final MutableLiveData<List<CollegeListBean>> mList = new MutableLiveData<>();
    /**
     * 阅读时长
     */
    public final ObservableField<String> countReadTime = new ObservableField<>();
    /**
     * 本周阅读时长
     */
    public final ObservableField<String> weekReadTime = new ObservableField<>();
    /**
     * 开始时间
     */
    public final ObservableField<String> startTime = new ObservableField<>();
    /**
     * 结束时间
     */
    public final ObservableField<String> endTime = new ObservableField<>();
    /**
     * 是否显示基础/当前培训
     */
    public final ObservableBoolean isShowBasics = new ObservableBoolean();
    /**
     * Left and right layout params for the basics tab; both start null until set.
     */
    public final ObservableField<LinearLayout.LayoutParams> basicsLeftParams = new ObservableField<>();
    public final ObservableField<LinearLayout.LayoutParams> basicsRightParams = new ObservableField<>();
    /**
     * Left and right layout params for the faint tab, held the same way as the basics pair.
     */
    public final ObservableField<LinearLayout.LayoutParams> faintLeftParams = new ObservableField<>();
    public final ObservableField<LinearLayout.LayoutParams> faintRightParams = new ObservableField<>();
    /**
     * Tab labels for the basics and faint tabs; both start null.
     */
    public final ObservableField<String> basicsStr = new ObservableField<>();
    public final ObservableField<String> faintStr = new ObservableField<>();
    /**
     * Final, so the request object cannot be replaced.
     */
    public final CollegeRequest request = new CollegeRequest();

    /**
     * Only isShowBasics is set here, to false, which is also the ObservableBoolean default.
     */
    public MyCollegeListVm() {
        super();
        isShowBasics.set(false);
    }
}
