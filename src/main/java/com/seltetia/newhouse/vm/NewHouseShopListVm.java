/*
 * Holds the state of a paged shop list with filters. Page requests go to its NewHouseRequest with
 * the base class's first or next page number, the page size and a NewHouseShopFiltrateBean passed
 * in by the caller. A filter bean is also kept in the class and created on first read by
 * getFiltrateBean, but the page methods use only their argument. The other fields carry menu, app
 * bar, refresh, banner, quick search and list state for binding and observers. The constructor and
 * field initializers give many of them starting values.
 */
package com.seltetia.newhouse.vm;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.NewHouseShopConditionBean;
import com.seltetia.library.model.bean.QuickSearchBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean;
import com.seltetia.newhouse.model.bean.NewHouseShopListBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class NewHouseShopListVm extends BaseViewModel {
    //是否显示待售房源
    public final ObservableBoolean isShowWillTheySellHouse = new ObservableBoolean();
    public final ObservableBoolean isSecondaryStaffView = new ObservableBoolean();
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final MutableLiveData<Boolean> isRentHouse = new MutableLiveData<>();
    /**
     * Both are given starting values through the MutableLiveData constructor, so observers get
     * true and false here before any set.
     */
    public final MutableLiveData<Boolean> isShowMenu = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isConcealMenu = new MutableLiveData<>(false);
    //隐藏菜单
    public final MutableLiveData<Boolean> isCloseMenu = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowAppBarLayout = new MutableLiveData<>();
    public final MutableLiveData<Boolean> appBarLayoutExpanded = new MutableLiveData<>();
    public final MutableLiveData<Boolean> smartRefreshLayoutEnabled = new MutableLiveData<>();
    public final ObservableField<AppBarLayout.Behavior.DragCallback> isAppBarLayoutSlide = new ObservableField<>();
    public final ObservableField<AppBarLayout.OnOffsetChangedListener> offsetChangedListener = new ObservableField<>();
    //广告位list
    public final ObservableField<FragmentPagerAdapter> pagerAdapter = new ObservableField<>();
    public final ObservableField<View> addView = new ObservableField<>();
    public final ObservableField<NewHouseShopConditionBean> mHouseConditionBean = new ObservableField<>();
    public final MutableLiveData<List<QuickSearchBean>> flowListData = new MutableLiveData<>();
    public final MutableLiveData<List<QuickSearchBean>> officeBuildingList = new MutableLiveData<>();
    //自定义筛选菜单
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    /**
     * Set to -1 in the constructor, a value outside any list index, unlike the ObservableInt
     * default of 0.
     */
    public final ObservableInt mDefPosition = new ObservableInt();
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    public final ObservableField<View> mContentView = new ObservableField<>();
    public final MutableLiveData<List<NewHouseShopListBean>> houseList = new MutableLiveData<>();
    public NewHouseRequest request;
    /**
     * Private and read only through getFiltrateBean, which creates it on demand.
     */
    private NewHouseShopFiltrateBean filtrateBean;
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public final MutableLiveData<Integer> isRefreshData = new MutableLiveData<>();
    public final MutableLiveData<List<ConditionsBean>> shareListData = new MutableLiveData<>();
    public final LibraryRequest libraryRequest;

    /**
     * Creates both request objects and sets starting values: rent mode false, app bar hidden and
     * expanded, refresh enabled.
     */
    public NewHouseShopListVm() {
        libraryRequest = new LibraryRequest();
        request = new NewHouseRequest();
        mDefPosition.set(-1);
        isRentHouse.setValue(false);
        isShowAppBarLayout.setValue(false);
        appBarLayoutExpanded.setValue(true);
        smartRefreshLayoutEnabled.setValue(true);
    }

    /**
     * Never returns null. A missing bean is replaced by a new NewHouseShopFiltrateBean, which is
     * then kept, so later calls return the same object until setFiltrateBean replaces it.
     */
    public NewHouseShopFiltrateBean getFiltrateBean() {
        if (filtrateBean == null) filtrateBean = new NewHouseShopFiltrateBean();
        return filtrateBean;
    }

    /**
     * Accepts null; the next getFiltrateBean call then creates a fresh bean.
     */
    public void setFiltrateBean(NewHouseShopFiltrateBean filtrateBean) {
        this.filtrateBean = filtrateBean;
    }

    /**
     * Uses only the bean argument, not the stored filter bean; callers that want the stored one
     * pass getFiltrateBean().
     */
    public void getFirstPageOffData(NewHouseShopFiltrateBean bean) {
        request.getNewHouseShopListRequest(getFirstPageNumber(), getPageSize(), bean);
    }

    public void getNextPageOffData(NewHouseShopFiltrateBean bean) {
        request.getNewHouseShopListRequest(getNextPageNumber(), getPageSize(), bean);
    }
}
