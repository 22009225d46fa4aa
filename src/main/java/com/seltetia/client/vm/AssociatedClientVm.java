/*
 * Supplies the state and paging for an associated-client list shown under a tabbed navigator. Both
 * paging methods write currentPage and size into the given param bean and send it through the
 * shared ClientRequest. paramBean gives callers one reusable bean to pass in, and mList holds the
 * rows for observers.
 */
package com.seltetia.client.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.client.model.bean.AssociatedClientBean;
import com.seltetia.client.model.bean.AssociatedParamBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AssociatedClientVm extends BaseViewModel {

    /**
     * 选择类型
     */
    public final ObservableInt selectType = new ObservableInt();

    /**
     * 导航器数据绑定
     */
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();

    /**
     * 导航器LinearLayout辅助切换类
     */
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    public final MutableLiveData<List<AssociatedClientBean>> mList = new MutableLiveData<>();

    public ClientRequest request = new ClientRequest();

    public AssociatedParamBean paramBean = new AssociatedParamBean();

    /**
     * 是否展示提示
     */
    public final ObservableBoolean isShowHint = new ObservableBoolean();

    /**
     * 是否显示共享客户
     */
    public final ObservableBoolean isShowSharedCustomers = new ObservableBoolean();

    /**
     * 顶部按钮事件
     */
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();


    /**
     * Fills the caller's bean in place with the base class's first page number and page size, so
     * any other filter fields on it carry into the request.
     */
    public void getFirstPageOffData(AssociatedParamBean followUpBean) {
        followUpBean.setCurrentPage(getFirstPageNumber()+"");
        followUpBean.setSize(getPageSize()+"");
        request.getAssociatedClientListRequestHttp(followUpBean);
    }

    /**
     * Same as the first-page call but with the next page number, so pass the same bean used for
     * the first page.
     */
    public void getNextPageOffData(AssociatedParamBean followUpBean) {
        followUpBean.setCurrentPage(getNextPageNumber()+"");
        followUpBean.setSize(getPageSize()+"");
        request.getAssociatedClientListRequestHttp(followUpBean);
    }
}
