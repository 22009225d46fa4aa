/*
 * Paged list state for a tabbed screen: tab helpers, an observable list of report beans and a
 * request object. The two page methods send the same request with five filters and differ only in
 * the page number. Nothing in this class fills the list, so the caller must set results on it.
 */
package com.seltetia.backstage.vm.decoration;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean;
import com.seltetia.backstage.model.request.DecorationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 精装房申请
 */
public class DecorationApplyNewVm extends BaseViewModel {
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    public final MutableLiveData<List<DecorationReportNewBean>> list = new MutableLiveData<>();
    public DecorationRequest request = new DecorationRequest();

    /**
     * The filters pass through unchanged, in the same order as this method's parameters, after the
     * page number and page size.
     */
    public void getFirstPageOffData(String showType, String buildName, String createName, String clientName, String clientPhone) {
        request.getAftermarketFlowNewRequest(getFirstPageNumber(), getPageSize(), showType, buildName, createName, clientName, clientPhone);
    }

    public void getNextPageOffData(String showType, String buildName, String createName, String clientName, String clientPhone) {
        request.getAftermarketFlowNewRequest(getNextPageNumber(), getPageSize(), showType, buildName, createName, clientName, clientPhone);
    }

}
