/*
 * Holds one follow-up record's details, its uploaded file list, flags for showing files and
 * allowing deletion, and a ClientRequest for the page's calls.
 */
package com.seltetia.client.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.FollowUpDetailsBean;
import com.seltetia.library.model.bean.FollowUpFileBean;

import java.util.List;

/**
 * 名称: 跟进详情页面的ViewModel
 */
public class FollowUpDetailsVm extends BaseViewModel {

    /**
     * The file list starts visible, while the delete flag keeps its default of false until set.
     */
    public FollowUpDetailsVm(){
        isShowFile.set(true);
    }
    //跟进详情实体
    public final ObservableField<FollowUpDetailsBean> bean = new ObservableField<>();
    //上传的文件列表集合
    public final MutableLiveData<List<FollowUpFileBean>> mDataFileList = new MutableLiveData<>();

    //当前页面是否显示上传的文件列表
    public final ObservableBoolean isShowFile = new ObservableBoolean();

    //是否可以删除客户跟进数据
    public final ObservableBoolean isDeleteClientFollowUp = new ObservableBoolean();

    public ClientRequest request = new ClientRequest();
}
