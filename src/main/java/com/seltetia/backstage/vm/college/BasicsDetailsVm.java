/*
 * Holds two LiveData lists of CollegeListBean, list and faintList, for a basic or current training
 * detail screen, plus a CollegeRequest. There is no logic, and both lists start with no value.
 */
package com.seltetia.backstage.vm.college;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.college.CollegeListBean;
import com.seltetia.backstage.model.request.CollegeRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 文件描述：基础/当前培训详情
 */
public class BasicsDetailsVm extends BaseViewModel {
    public final MutableLiveData<List<CollegeListBean>> list = new MutableLiveData<>();
    public final MutableLiveData<List<CollegeListBean>> faintList = new MutableLiveData<>();
    public final CollegeRequest request = new CollegeRequest();
}
