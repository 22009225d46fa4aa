package com.seltetia.client.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.client.model.bean.ClientListFiltrateBean;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Holds state for a searchable, paged client list with a tab navigator. The page loaders write the
 * page number and size from BaseViewModel onto a filter bean and send it through ClientRequest.
 * The filter bean lives here and is created empty on first use, so the search input and paging can
 * share one set of criteria.
 */
public class ClientSearchListVm extends BaseViewModel {

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    public final MutableLiveData<List<ClientSourceBean>> mList = new MutableLiveData<>();

    public final ObservableInt isRentHouse = new ObservableInt();
    public final ObservableBoolean isShowTitle = new ObservableBoolean();
    public final ObservableBoolean isShowSearch = new ObservableBoolean();

    public ClientRequest request = new ClientRequest();

    /**
     * Resets the bean to the first page number from BaseViewModel, with the standard page size,
     * before sending it; any earlier page value on the bean is overwritten.
     */
    public void getFirstPageOffData(ClientListFiltrateBean bean){
        bean.setPage(getFirstPageNumber() +"");
        bean.setPageSize(getPageSize() +"");
        request.getClientListHttpRequest(bean);

    }

    /**
     * Asks for the page after the one BaseViewModel tracks; the same bean can be passed again
     * because only its page fields change.
     */
    public void getNextPageOffData(ClientListFiltrateBean bean){
        bean.setPage(getNextPageNumber() +"");
        bean.setPageSize(getPageSize() +"");
        request.getClientListHttpRequest(bean);
    }

    private ClientListFiltrateBean filtrateBean;

    /**
     * Never returns null: a missing filter, including one cleared by setFiltrateBean(null), is
     * replaced with a new empty one.
     */
    public ClientListFiltrateBean getFiltrateBean() {
        if(filtrateBean == null){
            filtrateBean = new ClientListFiltrateBean();
        }
        return filtrateBean;
    }

    public void setFiltrateBean(ClientListFiltrateBean filtrateBean) {
        this.filtrateBean = filtrateBean;
    }
}
