/*
 * Holds the search results for the college screen in mList, plus a CollegeRequest.
 */
package com.seltetia.backstage.vm.college;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.college.CollegeListBean;
import com.seltetia.backstage.model.request.CollegeRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 文件描述：主学院搜索
 */
@SuppressWarnings("ALL")
public class CollegeSearchVm extends BaseViewModel {
    /**
     * Starts with no value until results are set.
     */
    public final MutableLiveData<List<CollegeListBean>> mList = new MutableLiveData<>();
    public final CollegeRequest request = new CollegeRequest();
}
