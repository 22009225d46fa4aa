/*
 * Backs a paged client list screen: it keeps the list data, filter titles, popup views, the label
 * shown after a filter is confirmed, and a ClientRequest. Both paging methods write page and page
 * size into the caller's filter bean as strings and pass it to the same list request, differing
 * only in which page number the base class supplies.
 */
package com.seltetia.client.vm;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.DropDownBean;
import com.seltetia.client.model.bean.ClientListFiltrateBean;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;

import java.util.List;

public class FragmentClientListVm extends BaseViewModel {
    public final MutableLiveData<List<ConditionsBean>> flowListData = new MutableLiveData<>();
    public final MutableLiveData<List<String>> filtrateList = new MutableLiveData<>();
    public final MutableLiveData<List<ClientSourceBean>> mList = new MutableLiveData<>();
    //筛选的标题
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();
    //筛选的Popup集合
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    //DropDownMenu展示的筛选名称（当点击确定之后才变）
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    //关闭展开的筛选
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    //contentView
    public final ObservableField<View> mContentView = new ObservableField<>();
    public ClientRequest request = new ClientRequest();

    /**
     * Changes the given bean in place, so it must be non-null and the caller sees the new page; a
     * page number of 1 is stored as the string "1".
     */
    public void getFirstPageOffData(ClientListFiltrateBean bean) {
        bean.setPage("" + getFirstPageNumber());
        bean.setPageSize(getPageSize() + "");
        request.getClientListHttpRequest(bean);
    }

    /**
     * Takes the base class's next page number with the same page size, so repeated calls move
     * forward through the list while the filter stays unchanged.
     */
    public void getNextPageOffData(ClientListFiltrateBean bean) {
        bean.setPage("" + getNextPageNumber());
        bean.setPageSize(getPageSize() + "");
        request.getClientListHttpRequest(bean);
    }
}
