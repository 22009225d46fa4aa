/*
 * Holds the state for a paged list of prepaid buildings that a layout binds to, plus two request
 * objects. The two paging methods send the filter bean to request with a page number and size
 * taken from BaseViewModel. setData turns a list of PrepaidHouseListBean into
 * NewHouseListTransition rows and passes them, with mList, to the inherited setPagingData. The
 * constructor sets the starting UI flags: the add view is hidden, the app bar is hidden but
 * expanded, and pull-to-refresh is on.
 */
package com.seltetia.newhouse.vm.prepaidhouse;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.data.bean.DropDownBean;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.newhouse.model.bean.BuildPropBean;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.prepaidhouse.PrepaidHouseListBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;
import com.seltetia.newhouse.model.request.ReportRequest;
import com.seltetia.newhouse.model.transition.NewHouseListTransition;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

public class PrepaidHouseListVm extends BaseViewModel {
    /**
     * Listener for the title bar's custom view; nothing in this class sets it, so it stays null
     * until the screen does.
     */
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableBoolean isShowAddView = new ObservableBoolean();

    //统计报表
    public final ObservableBoolean isShowStatisticalStatement = new ObservableBoolean();

    //利好
    public final ObservableBoolean isShowGoodNews = new ObservableBoolean();
    public final ObservableField<String> goodNews = new ObservableField<>();

    public final MutableLiveData<List<BuildPropBean>> filtrateList = new MutableLiveData<>();
    /**
     * Rows for the list; within this class it is written only by setPagingData, called from
     * setData.
     */
    public final MutableLiveData<List<NewHouseListTransition>> mList = new MutableLiveData<>();

    /**
     * Set false in the constructor, so the app bar stays hidden until something sets it true.
     */
    public final MutableLiveData<Boolean> isShowAppBarLayout = new MutableLiveData<>();
    //控制AppBarLayout是否展开。
    public final MutableLiveData<Boolean> appBarLayoutExpanded = new MutableLiveData<>();
    /**
     * Set true in the constructor, so pull-to-refresh starts enabled.
     */
    public final MutableLiveData<Boolean> smartRefreshLayoutEnabled = new MutableLiveData<>();
    /**
     * Drag callback for the AppBarLayout behaviour; nothing in this class sets it.
     */
    public final ObservableField<AppBarLayout.Behavior.DragCallback> isAppBarLayoutSlide = new ObservableField<>();
    public final ObservableField<AppBarLayout.OnOffsetChangedListener> offsetChangedListener = new ObservableField<>();
    /**
     * A second offset listener, kept apart from offsetChangedListener in the same way that
     * pagerAdapterTwo and addViewTwo pair with their first versions.
     */
    public final ObservableField<AppBarLayout.OnOffsetChangedListener> offsetChangedListenerTwo = new ObservableField<>();

    public final ObservableField<FragmentPagerAdapter> pagerAdapter = new ObservableField<>();
    public final ObservableField<View> addView = new ObservableField<>();
    public final ObservableField<FragmentPagerAdapter> pagerAdapterTwo = new ObservableField<>();
    public final ObservableField<View> addViewTwo = new ObservableField<>();
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();

    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    public final ObservableField<View> mContentView = new ObservableField<>();
    public final MutableLiveData<List<ConditionsBean>> shareListData = new MutableLiveData<>();

    /**
     * Does the list fetch; both paging methods reuse this one instance.
     */
    public NewHouseRequest request = new NewHouseRequest();
    /**
     * Second request object; no method in this class calls it.
     */
    public ReportRequest requestFiltrate = new ReportRequest();

    public PrepaidHouseListVm() {
        isShowAddView.set(false);
        isShowAppBarLayout.setValue(false);
        appBarLayoutExpanded.setValue(true);
        smartRefreshLayoutEnabled.setValue(true);
    }

    /**
     * Requests the first page, with the page number and size supplied by BaseViewModel and bean
     * carrying the filter; it returns nothing, so the result arrives by some other path.
     */
    public void getFirstPageOffData(NewHouseFiltrateBean bean) {
        request.getPrepaidHouseListRequest(getFirstPageNumber(), getPageSize(), bean);
    }

    /**
     * Same request as the first-page call but with the base class's next page number, so the
     * paging position is kept there and not here.
     */
    public void getNextPageOffData(NewHouseFiltrateBean bean) {
        request.getPrepaidHouseListRequest(getNextPageNumber(), getPageSize(), bean);
    }

    /**
     * Maps each bean to one row, keeping the input order; a null or empty list gives an empty row
     * list, which is still passed on rather than skipped.
     */
    public void setData(List<PrepaidHouseListBean> list) {
        List<NewHouseListTransition> transitionList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                PrepaidHouseListBean bean = list.get(i);
                NewHouseListTransition transition = new NewHouseListTransition();
                transition.setBuildId(bean.getBuildId());
                transition.setBuildName(bean.getBuildName());
                // The cover URL is built from the bean's picture path by the app-wide config
                // singleton.
                transition.setCoverUrl(AppConfig.getInstance().getSubstationImgUrl(bean.getBuildPic()));
                transition.setItemTitle(bean.getBuildName());
                // These server flags are ints, and only exactly 1 turns the badge on; 0, 2 or any
                // other value leaves it off.
                transition.setShowFormerDomesticHelper(bean.getIsQzYj() == 1);
                transition.setShowSurcharge(bean.getIsXfDy() == 1);
                transition.setShowSurchargeEj(bean.getDfStyle() == 1);
                List<String> ytList = bean.getYtList();
                // A null or empty type list is swapped for a new empty list, so the row never gets
                // null labels.
                if (CollectionUtils.isEmpty(ytList)) ytList = new ArrayList<>();
                transition.setTxtLabelList(ytList);
                transition.setSubTitle(bean.getDistrictName());
                // Example: area 89 and hXMore "A" give "户型：89 A"; Java string concatenation prints
                // a null part as "null".
                transition.setThreeTitle("户型：" + bean.getArea() + " " + bean.gethXMore());
                // Joins the district name and the same unit text with " | ", e.g. "East | 户型：89
                // A".
                transition.setContent(bean.getDistrictName() + " | 户型：" + bean.getArea() + " " + bean.gethXMore());
                transition.setPrice(bean.getSalePrice());
                // A sales status of exactly 1 marks the row as sold out.
                transition.setShowSellOut(bean.getSalesStatus() == 1);
                transition.setVR(bean.isHasVR());
                transition.setVideo(bean.isHasVideo());
                transition.setTop(bean.getIsTop() == 1);
                transitionList.add(transition);
            }
        }
        // Hands mList and the new rows to the inherited paging helper, which decides how pages are
        // combined.
        setPagingData(mList, transitionList);
    }

}
