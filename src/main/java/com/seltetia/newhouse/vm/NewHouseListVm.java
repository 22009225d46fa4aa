/*
 * Drives a paged building list with filters. Page requests go to its NewHouseRequest with the base
 * class's page number, page size and a filter bean. setData turns each returned NewHouseListBean
 * into a NewHouseListTransition display item, then hands the list with mList to the base class's
 * setPagingData. The other fields hold app bar, refresh, banner and drop-down menu state for
 * binding. The constructor gives the live data fields starting values so observers see a value at
 * once.
 */
package com.seltetia.newhouse.vm;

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
import com.seltetia.newhouse.model.bean.NewHouseListBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;
import com.seltetia.newhouse.model.request.ReportRequest;
import com.seltetia.newhouse.model.transition.NewHouseListTransition;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

public class NewHouseListVm extends BaseViewModel {
    //是否显示线下看房
    public final ObservableBoolean isShowHouseShop = new ObservableBoolean();
    //是否显示复选框
    public final ObservableBoolean isSelectBuild = new ObservableBoolean();
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    //楼盘名称
    public final ObservableField<String> buildName = new ObservableField<>();
    //是否显示广告位
    public final ObservableBoolean isShowAddView = new ObservableBoolean();
    //统计页面
    public final ObservableBoolean isShowStatisticalStatement = new ObservableBoolean();
    //是否显示利好
    public final ObservableBoolean isShowGoodNews = new ObservableBoolean();
    //利好
    public final ObservableField<String> goodNews = new ObservableField<>();
    //筛选
    public final MutableLiveData<List<BuildPropBean>> filtrateList = new MutableLiveData<>();
    //楼盘列表
    public final MutableLiveData<List<NewHouseListTransition>> mList = new MutableLiveData<>();
    /**
     * These three get starting values in the constructor: app bar hidden, app bar expanded,
     * refresh enabled.
     */
    public final MutableLiveData<Boolean> isShowAppBarLayout = new MutableLiveData<>();
    public final MutableLiveData<Boolean> appBarLayoutExpanded = new MutableLiveData<>();
    public final MutableLiveData<Boolean> smartRefreshLayoutEnabled = new MutableLiveData<>();
    public final ObservableField<AppBarLayout.Behavior.DragCallback> isAppBarLayoutSlide = new ObservableField<>();
    public final ObservableField<AppBarLayout.OnOffsetChangedListener> offsetChangedListener = new ObservableField<>();
    public final ObservableField<AppBarLayout.OnOffsetChangedListener> offsetChangedListenerTwo = new ObservableField<>();
    //广告位list
    public final ObservableField<FragmentPagerAdapter> pagerAdapter = new ObservableField<>();
    public final ObservableField<View> addView = new ObservableField<>();
    public final ObservableField<FragmentPagerAdapter> pagerAdapterTwo = new ObservableField<>();
    public final ObservableField<View> addViewTwo = new ObservableField<>();

    //自定义筛选菜单
    public final ObservableField<List<DropDownBean>> mFiltrateTitleList = new ObservableField<>();
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    public final ObservableField<View> mContentView = new ObservableField<>();
    public NewHouseRequest request;
    /**
     * List requests go through request; requestFiltrate is a separate ReportRequest that nothing
     * in this class calls.
     */
    public ReportRequest requestFiltrate;
    public final MutableLiveData<List<ConditionsBean>> shareListData = new MutableLiveData<>();


    public NewHouseListVm() {
        request = new NewHouseRequest();
        requestFiltrate = new ReportRequest();
        // Selection starts enabled and the ad view hidden. The LiveData fields are set with
        // setValue, which must run on the main thread.
        isSelectBuild.set(true);
        isShowAddView.set(false);
        isShowAppBarLayout.setValue(false);
        appBarLayoutExpanded.setValue(true);
        smartRefreshLayoutEnabled.setValue(true);
    }

    public void getFirstPageOffData(NewHouseFiltrateBean bean) {
        request.getNewHouseListRequest(getFirstPageNumber(), getPageSize(), bean);
    }

    /**
     * Pass the same filter bean as the first-page call, or later pages come from a different
     * result set.
     */
    public void getNextPageOffData(NewHouseFiltrateBean bean) {
        request.getNewHouseListRequest(getNextPageNumber(), getPageSize(), bean);
    }

    /**
     * A null or empty input still yields an empty list, and that list is passed to setPagingData
     * rather than the call being skipped.
     */
    public void setData(List<NewHouseListBean> list) {
        List<NewHouseListTransition> childs = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                NewHouseListBean bean = list.get(i);
                NewHouseListTransition childs2 = new NewHouseListTransition();
                childs2.setBuildId(bean.getBuildId());
                childs2.setBuildName(bean.getBuildName());
                // The cover URL is the result of AppConfig's getSubstationImgUrl on getBuildPic,
                // not the raw picture value. The building name fills both buildName and itemTitle.
                childs2.setCoverUrl(AppConfig.getInstance().getSubstationImgUrl(bean.getBuildPic()));
                childs2.setItemTitle(bean.getBuildName());
                // These int fields become booleans by comparing with 1, so 0, 2 or any other value
                // gives false.
                childs2.setShowFormerDomesticHelper(bean.getIsQzYj() == 1);
                childs2.setShowSurcharge(bean.getIsXfDy() == 1);
                childs2.setShowSurchargeEj(bean.getDfStyle() == 1);
                List<String> labes = bean.getYtList();
                // A null or empty label list is replaced by a new empty list, so the item never
                // holds null labels.
                if (CollectionUtils.isEmpty(labes)) {
                    labes = new ArrayList<>();
                }
                childs2.setTxtLabelList(labes);
                childs2.setSubTitle(bean.getDistrictName());
                // With district D, area A and gethXMore M, threeTitle is '户型：A M' and content is
                // 'D | 户型：A M'; null values print as null.
                childs2.setThreeTitle("户型：" + bean.getArea() + " " + bean.gethXMore());
                childs2.setContent(bean.getDistrictName() + " | 户型：" + bean.getArea() + " " + bean.gethXMore());
                childs2.setPrice(bean.getSalePrice());
                // Only a salesStatus of exactly 1 marks the item sold out.
                childs2.setShowSellOut(bean.getSalesStatus() == 1);
                childs2.setHiddenLook(bean.getHiddenLook());
                childs2.setVR(bean.isHasVR());
                childs2.setVideo(bean.isHasVideo());
                childs2.setTop(bean.getIsTop() == 1);
                childs.add(childs2);
            }
        }
        setPagingData(mList, childs);
    }
}
