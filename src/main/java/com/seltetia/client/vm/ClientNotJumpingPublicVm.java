/*
 * Holds state for a paged client list with a tab navigator. The two page loaders stamp the page
 * number and size from BaseViewModel onto a filter bean, then send it through ClientRequest, which
 * serves the results. The filter bean is kept here and created empty on first access, so callers
 * can change one shared filter between loads.
 */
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

public class ClientNotJumpingPublicVm extends BaseViewModel {

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    public final MutableLiveData<List<ClientSourceBean>> mList = new MutableLiveData<>();

    public final ObservableInt isRentHouse = new ObservableInt();
    public final ObservableBoolean isShowTitle = new ObservableBoolean();
    public final ObservableBoolean isShowSearch = new ObservableBoolean();

    public ClientRequest request = new ClientRequest();


    /**
     * Overwrites the page and page-size fields on the bean passed in, so the same filter can be
     * reused; both numbers are sent as strings.
     */
    public void getFirstPageOffData(ClientListFiltrateBean bean){
        bean.setPage(getFirstPageNumber() +"");
        bean.setPageSize(getPageSize() +"");
        request.getClientListHttpRequest(bean);

    }

    /**
     * The page number comes from BaseViewModel's next-page counter, so the request asks for the
     * page after the one that counter tracks.
     */
    public void getNextPageOffData(ClientListFiltrateBean bean){
        bean.setPage(getNextPageNumber() +"");
        bean.setPageSize(getPageSize() +"");
        request.getClientListHttpRequest(bean);
    }

    private ClientListFiltrateBean filtrateBean;

    /**
     * Created lazily, so this never returns null; after setFiltrateBean(null), the next call
     * returns a fresh empty filter.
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
