/*
 * Holds the home screen's bindable state: visibility flags, marquee lines, the house list with two
 * pinned entries and their text, and the request objects used to load data. The constructor sets
 * the defaults before any view binds. setData is where each loaded page of FocusHouseListBean
 * becomes the bound list, and it hands the merge to the one FocusHouseRequest instance kept in
 * request, so every page goes through the same object.
 */
package com.talnelix.fkt.vm;

import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.fkt.model.request.MinRequest;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.focus.AreaFocusHouseListBean;
import com.seltetia.house.model.bean.focus.FocusHouseListBean;
import com.seltetia.house.model.request.FocusHouseRequest;
import com.seltetia.house.model.transition.FocusHouseListTransition;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：首页Vm</p>
 */
public class HomeFragmentVm extends BaseViewModel {

    //是否显示好消息
    public final ObservableBoolean isShowGoodNews = new ObservableBoolean();

    //是否显示无数据
    public final ObservableBoolean isShowNoData = new ObservableBoolean();

    //是否显示扫码
    public final ObservableBoolean isShowScan = new ObservableBoolean();

    //轮播条数据
    public final ObservableField<List<String>> marqueeListData = new ObservableField<>();

    //数据源
    public final ObservableField<List<FocusHouseListTransition>> list = new ObservableField<>();

    //当前刷新状态
    public final ObservableInt selectUpgradeType = new ObservableInt();

    //是否显示底部阳光房
    public final ObservableBoolean isShowSunHouse = new ObservableBoolean();

    //房源信息
    public final ObservableField<AreaFocusHouseListBean> houseData = new ObservableField<>();

    //房源集合
    public FocusHouseRequest request = new FocusHouseRequest();

    //第一条置顶房源标识
    public final ObservableField<String> oneTopId = new ObservableField<>();

    //第一条置顶房源内容
    public final ObservableField<SpannableStringBuilder> oneTopContent = new ObservableField<>();

    //第二条置顶房源标识
    public final ObservableField<String> twoTopId = new ObservableField<>();

    //第二条置顶房源内容
    public final ObservableField<SpannableStringBuilder> twoTopContent = new ObservableField<>();

    //公用请求
    public LibraryRequest libraryRequest = new LibraryRequest();

    //我的模块请求
    public MinRequest minRequest = new MinRequest();

    /**
     * Defaults are set here so bound views never see an unset type or a null marquee list. The
     * scan entry shows for every account except the fixed one compared against the stored login
     * account, which is read once, at construction.
     */
    public HomeFragmentVm() {
        //初始化最新发布
        selectUpgradeType.set(1);
        //初始化轮播条数据
        marqueeListData.set(new ArrayList<>());
        //是否显示扫码
        isShowScan.set(StringUtils.isNotEquals("123456", AppConfig.getInstance().getLoginAccount()));
    }

    public void setData(boolean isRefresh, List<FocusHouseListBean> result) {
        // The list shown is whatever FocusHouseRequest.setData returns for this page and refresh
        // flag. ObservableField.set notifies bound views only when the returned reference differs
        // from the current one.
        list.set(request.setData(isRefresh, result));
    }
}
