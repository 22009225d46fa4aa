/*
 * Holds state for a paged sojourn house list with a collapsible app bar, a pager, a drop-down
 * filter menu and a refresh layout. The constructor selects building mode, hides the header view
 * and app bar, marks the app bar expanded and enables refresh. Paging goes through
 * getFirstPageOffData and getNextPageOffData, which pass page numbers and page size from
 * BaseViewModel, together with the filter bean, to the request helper.
 */
package com.seltetia.newhouse.vm.sojourn;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.DropDownBean;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.newhouse.model.bean.BuildPropBean;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;
import com.seltetia.newhouse.model.request.ReportRequest;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

public class SojournHouseListVm extends BaseViewModel {

    //是否选择楼盘
    public final ObservableBoolean isSelectBuild = new ObservableBoolean();
    //楼盘名称
    public final ObservableField<String> buildName = new ObservableField<>();
    //是否显示头部模块
    public final ObservableBoolean isShowAddView = new ObservableBoolean();
    /**
     * Filter options and list items are LiveData so that the view can observe updates.
     */
    public final MutableLiveData<List<BuildPropBean>> filtrateList = new MutableLiveData<>();
    public final MutableLiveData<List<SojournHouseListBean>> mList = new MutableLiveData<>();

    /**
     * App bar visibility, expansion and refresh enabling are set with setValue in the constructor,
     * so this view model must be created on the main thread.
     */
    public final MutableLiveData<Boolean> isShowAppBarLayout = new MutableLiveData<>();
    public final MutableLiveData<Boolean> appBarLayoutExpanded = new MutableLiveData<>();
    public final MutableLiveData<Boolean> smartRefreshLayoutEnabled = new MutableLiveData<>();
    /**
     * The drag callback and offset listener are held as objects so that a binding can attach them
     * to the AppBarLayout.
     */
    public final ObservableField<AppBarLayout.Behavior.DragCallback> isAppBarLayoutSlide = new ObservableField<>();
    public final ObservableField<AppBarLayout.OnOffsetChangedListener> offsetChangedListener = new ObservableField<>();

    //分页数据
    public final ObservableField<FragmentPagerAdapter> pagerAdapter = new ObservableField<>();
    public final ObservableField<View> addView = new ObservableField<>();
    //筛选相关
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();
    /**
     * Popup views, the shown filter name, the close-menu signal and the content view together back
     * the drop-down menu.
     */
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    public final ObservableField<View> mContentView = new ObservableField<>();

    public final MutableLiveData<List<ConditionsBean>> shareListData = new MutableLiveData<>();

    public NewHouseRequest request = new NewHouseRequest();
    public ReportRequest requestFiltrate = new ReportRequest();

    public SojournHouseListVm() {
        isSelectBuild.set(true);
        isShowAddView.set(false);
        isShowAppBarLayout.setValue(false);
        appBarLayoutExpanded.setValue(true);
        smartRefreshLayoutEnabled.setValue(true);
    }

    /**
     * 第一页数据
     *
     * @param filtrate
     */
    public void getFirstPageOffData(NewHouseFiltrateBean filtrate) {
        // First page: page number and size come from BaseViewModel, and the filter is passed on
        // unchanged.
        request.getSojournHouseListRequest(getFirstPageNumber(), getPageSize(), filtrate);
    }

    /**
     * 第N页数据
     *
     * @param filtrate
     */
    public void getNextPageOffData(NewHouseFiltrateBean filtrate) {
        // Uses getNextPageNumber from BaseViewModel, which decides how the page counter moves; the
        // filter is passed on unchanged.
        request.getSojournHouseListRequest(getNextPageNumber(), getPageSize(), filtrate);
    }
}
