/*
 * Holds the LiveData lists for one page of the college list: course rows in mList, study rows in
 * mStudyList, and a CollegeRequest. Both lists start with no value.
 */
package com.seltetia.backstage.vm.college;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.college.CollegeListBean;
import com.seltetia.backstage.model.bean.college.StudyListBean;
import com.seltetia.backstage.model.request.CollegeRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 文件描述：主学院列表
 */
@SuppressWarnings("ALL")
public class CollegeListFragmentVm extends BaseViewModel {
    public final MutableLiveData<List<CollegeListBean>> mList = new MutableLiveData<>();
    public final MutableLiveData<List<StudyListBean>> mStudyList = new MutableLiveData<>();
    public final CollegeRequest request = new CollegeRequest();
}
