/*
 * View model for an agent's shop page that holds observable fields and LiveData for data binding.
 * The constructor sets the selected house type, a default introduction and a house-section title
 * chosen by an AppConfig flag. setData maps an AgentShopDetailsBean into the banner URL,
 * introduction, joined district and community strings, and the label list. The int getters return
 * resource ids for layouts to bind.
 */
package com.seltetia.marketing.vm.shop;

import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.house.MarketNewHouseListBean;
import com.seltetia.marketing.model.bean.house.SecondHandHouseListBean;
import com.seltetia.marketing.model.bean.shop.AgentShopDetailsBean;
import com.seltetia.marketing.model.bean.shop.AgentVideoBean;
import com.seltetia.marketing.model.bean.shop.LookCommunityBean;
import com.seltetia.marketing.model.request.AgentRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AgentShopVm extends BaseViewModel {
    public final MutableLiveData<Boolean> isTopWhiteBg = new MutableLiveData<>();
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    public final ObservableField<LinearLayout.LayoutParams> imgLayoutParams = new ObservableField<>();
    //    简介
    public final ObservableField<String> introduceStr = new ObservableField<>();
//    商家顶部图层

    public final ObservableField<String> agentTopImgUrl = new ObservableField<>();
    //   选择在售 出租  成交 租房
    public final ObservableInt selectHouseType = new ObservableInt();

    public final ObservableBoolean isMoreCommunity = new ObservableBoolean();
    //  顶部bean
    public final MutableLiveData<AgentShopDetailsBean> data = new MutableLiveData<>();
    //    我服务的商圈
    public final ObservableField<String> businessDistrict = new ObservableField<>();

    //    我负责的小区
    public final ObservableField<String> communityStr = new ObservableField<>();

    //    标签列表
    public final MutableLiveData<List<String>> labelList = new MutableLiveData<>();

    //  是否显示 空状态
    public final ObservableBoolean isShowEmptyHouse = new ObservableBoolean();

    //  在售 二手房
    public final MutableLiveData<List<SecondHandHouseListBean>> mHouseList = new MutableLiveData<>();
    //    出租 租房
    public final MutableLiveData<List<SecondHandHouseListBean>> mRentHouseList = new MutableLiveData<>();
    //    新居
    public final MutableLiveData<List<MarketNewHouseListBean>> mNewHouseList = new MutableLiveData<>();

    public final MutableLiveData<List<AgentVideoBean>> videoList = new MutableLiveData<>();
    public final MutableLiveData<List<LookCommunityBean>> communityList = new MutableLiveData<>();
    //房源标题
    public final ObservableField<String> houseTitleHit = new ObservableField<>();

    public final AgentRequest request = new AgentRequest();

    public AgentShopVm() {
        // The house-type selection starts at 1 rather than the ObservableInt default of 0.
        selectHouseType.set(1);

        // This default text stays until setData replaces it with the bean's introduction.
        introduceStr.set("但是开了房就开始了福建省多了几分含税单价浪费精力时代峰峻乐山大佛记录时代峰峻留点时间发了快递设计费鲁大师房");
        // The title is chosen once, at construction; a later change to the AppConfig flag does not
        // update it.
        if (AppConfig.getInstance().isArraignmentAccountNumber())
            houseTitleHit.set("我的房源");
        else houseTitleHit.set("我推荐的房源");
    }

    /**
     * These getters return drawable and color resource ids so layouts can bind images and
     * backgrounds through the view model.
     */
    public int errorImage() {
        return R.mipmap.ic_agent_top_img;
    }

    public int blackBackBg() {
        return R.mipmap.comm_titlebar_back_back;
    }

    public int whiteBackBg() {
        return R.mipmap.comm_titlebar_back_white;
    }

    public int transparentColor() {
        return R.color.base_00000000;
    }

    public int whiteColor() {
        return R.color.white;
    }

    public int getBlueBg() {
        return R.drawable.bg_blue_radius_5;
    }

    public int getGrayBg() {
        return R.drawable.bg_gray_radius_5;
    }

    public void setData(AgentShopDetailsBean bean) {
        // A null bean leaves every field as it was.
        if (bean == null) return;
        agentTopImgUrl.set(bean.getBannerUrl());
        // This runs even when the bean's introduction is null or empty, so the default text is
        // always replaced.
        introduceStr.set(bean.getIntroduceSelf());
        if (CollectionUtils.isNotEmpty(bean.getDsList())) {
            // Each entry is followed by two spaces and one trailing character is then deleted, so
            // ["A","B"] becomes "A  B  " and then "A  B ".
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < bean.getDsList().size(); i++) {
                buffer.append(bean.getDsList().get(i)).append("  ");
            }
            if (buffer.length() > 0) buffer.deleteCharAt(buffer.length() - 1);
            businessDistrict.set(buffer.toString());
        } else businessDistrict.set("全城");
        if (CollectionUtils.isNotEmpty(bean.getBuildList())) {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < bean.getBuildList().size(); i++) {
                buffer.append(bean.getBuildList().get(i)).append("  ");
            }
            if (buffer.length() > 0) buffer.deleteCharAt(buffer.length() - 1);
            communityStr.set(buffer.toString());
        } else communityStr.set("暂未设置");
        if (StringUtils.isNotEmpty(bean.getEmplbq())) {
            // Labels are comma-separated; Arrays.asList gives a fixed-size list, so observers
            // cannot add or remove items. With no labels, an empty list is posted, so observers
            // get a non-null list after each non-null bean.
            List<String> list = Arrays.asList(bean.getEmplbq().split(","));
            labelList.setValue(list);
        } else labelList.setValue(new ArrayList<>());
    }
}
