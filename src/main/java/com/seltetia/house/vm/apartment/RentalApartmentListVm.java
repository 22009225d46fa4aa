/*
 * Holds the state of a rental-apartment list screen, covering a title bar, a tab navigator, a
 * drop-down filter menu and a paged list, and starts the list requests. Filter criteria live in a
 * lazily created HouseFiltrateBean behind getFiltrateBean and setFiltrateBean. The two paging
 * methods pass a caller-given filter to AddHouseRequest together with a page number and page size
 * taken from BaseViewModel. This class never writes houseList itself; results are put there by
 * code that holds the instance.
 */
package com.seltetia.house.vm.apartment;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.house.model.bean.apartment.RentalApartmentListBean;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.HouseConditionBean;
import com.seltetia.library.model.bean.QuickSearchBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class RentalApartmentListVm extends BaseViewModel {

    //标题相关
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();


    // 分屏相关
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public final MutableLiveData<Boolean> isCloseMenu = new MutableLiveData<>();

    // 需要处理数据回显的
    public final ObservableField<HouseConditionBean> mHouseConditionBean = new ObservableField<>();


    //二次进入字段
    public final MutableLiveData<List<QuickSearchBean>> flowListData = new MutableLiveData<>();


    // 筛选相关
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    public final ObservableInt mDefPosition = new ObservableInt();
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    public final ObservableField<View> mContentView = new ObservableField<>();
    /**
     * Read only through getFiltrateBean, which creates it on first use.
     */
    private HouseFiltrateBean filtrateBean;

    /**
     * Builds an empty HouseFiltrateBean on first call and returns that same object afterwards, so
     * callers never receive null and their edits persist between calls.
     */
    public HouseFiltrateBean getFiltrateBean() {
        if (filtrateBean == null) {
            filtrateBean = new HouseFiltrateBean();
        }
        return filtrateBean;
    }


    /**
     * Replaces the stored filter outright; passing null is allowed and makes the next
     * getFiltrateBean call build a fresh empty bean.
     */
    public void setFiltrateBean(HouseFiltrateBean searchFiltrateBean) {
        this.filtrateBean = searchFiltrateBean;
    }


    /**
     * 列表
     */
    public final MutableLiveData<List<RentalApartmentListBean>> houseList = new MutableLiveData<>();


    //是否显示要卖房意向选框
    public final ObservableBoolean isShowWillTheySellHouse = new ObservableBoolean();
    //是否显示出租人员页面
    public final ObservableBoolean isSecondaryStaffView = new ObservableBoolean();


    /**
     * 生活配置
     */
    public final MutableLiveData<List<ConditionsBean>> shareListData = new MutableLiveData<>();


    /**
     * Two request objects are kept, but the paging methods below use only request, never
     * libraryRequest.
     */
    public final LibraryRequest libraryRequest = new LibraryRequest();
    public final AddHouseRequest request = new AddHouseRequest();








    /**
     * Requests the first page using the base class's first page number and page size; the filter
     * sent is the bean argument, not the one held in filtrateBean.
     */
    public void getFirstPageOffData(HouseFiltrateBean bean) {
        request.getRentalApartmentListRequest(getFirstPageNumber(), getPageSize(), bean);
    }

    /**
     * Identical to getFirstPageOffData except that the page number comes from getNextPageNumber,
     * so the two differ only in which page they fetch.
     */
    public void getNextPageOffData(HouseFiltrateBean bean) {
        request.getRentalApartmentListRequest(getNextPageNumber(), getPageSize(), bean);
    }
}
