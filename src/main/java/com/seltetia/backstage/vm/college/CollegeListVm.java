/*
 * Holds the state of the main college screen: a custom title bar listener, a MagicIndicator
 * CommonNavigator with its FragmentContainerHelper, the search text, filter options in
 * flowListData, and the course and study lists. flowListData and mStudyList share the
 * StudyListBean type but are separate holders, so setting one does not change the other.
 */
package com.seltetia.backstage.vm.college;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.backstage.model.bean.college.CollegeListBean;
import com.seltetia.backstage.model.bean.college.StudyListBean;
import com.seltetia.backstage.model.request.CollegeRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 文件描述：主学院界面
 */
@SuppressWarnings("ALL")
public class CollegeListVm extends BaseViewModel {
    /**
     * 标题包含样式
     */
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    /**
     * 导航
     */
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    /**
     * 导航包含的Fragment
     */
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    /**
     * 搜索内容
     */
    public final MutableLiveData<String> searchContent = new MutableLiveData<>();
    /**
     * 筛选条件
     */
    public final MutableLiveData<List<StudyListBean>> flowListData = new MutableLiveData<>();
    /**
     * These have the same types as in CollegeListFragmentVm, but nothing here copies data between
     * the two view models.
     */
    public final MutableLiveData<List<CollegeListBean>> mList = new MutableLiveData<>();
    public final MutableLiveData<List<StudyListBean>> mStudyList = new MutableLiveData<>();
    /**
     * 是否条件筛选
     */
    public final ObservableBoolean isLearningSituation = new ObservableBoolean();
    /**
     * Final, so one CollegeRequest serves this view model for its lifetime.
     */
    public final CollegeRequest request = new CollegeRequest();

}
