/*
 * Holds the state for the client search screen: the client search conditions from the app-wide
 * configuration, a search history list, fields bound to the view, and a ClientRequest. A
 * ClientListFiltrateBean can be stored and read back so the same request parameters can be handed
 * on to a filter screen.
 */
package com.seltetia.client.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.client.model.bean.ClientListFiltrateBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ClientInitConditionBean;

import java.util.List;

public class ClientSearchVm extends BaseViewModel {

    /**
     * Field initializers run before this body, so conditionBean already exists when it is filled
     * from the AppConfig singleton; the condition is read once, at construction.
     */
    public ClientSearchVm() {
        conditionBean.set(AppConfig.getInstance().getClientCondition());
        request = new ClientRequest();
    }

    //用户权限
    public final ObservableInt isActive = new ObservableInt();
    //所属机构名称
    public final ObservableField<String> organizationName = new ObservableField<>();
    //价格单位
    public final ObservableField<String> priceUnit = new ObservableField<>();

    public final MutableLiveData<List<String>> historyList = new MutableLiveData<>();
    //请求参数，传递给筛选页面所用
    private ClientListFiltrateBean filtrateBean;

    /**
     * Returns null until setFiltrateBean has been called.
     */
    public ClientListFiltrateBean getFiltrateBean() {
        return filtrateBean;
    }

    public void setFiltrateBean(ClientListFiltrateBean filtrateBean) {
        this.filtrateBean = filtrateBean;
    }

    public ClientRequest request;

    public ObservableField<ClientInitConditionBean> conditionBean = new ObservableField<>();

    //是否为客户未跟进查询条件
    public final ObservableBoolean isClientNoFollowUpSearch = new ObservableBoolean();

    //默认查看本人
    public final ObservableBoolean showSelf = new ObservableBoolean();
}
