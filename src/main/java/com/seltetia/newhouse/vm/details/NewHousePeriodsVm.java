/*
 * Supplies the display state for a housing phase detail screen and small helpers that bindings
 * call per item. The whole detail bean is held in data, and derived pieces such as unit types,
 * videos, recommended shops and room numbers sit beside it. Lists that observers watch are
 * LiveData, while the rest are data-binding fields. The helpers map a status name to a text color
 * or background drawable resource, and a flag string to a same-building boolean.
 */
package com.seltetia.newhouse.vm.details;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.NewHouseShopListBean;
import com.seltetia.newhouse.model.bean.details.FhNameBean;
import com.seltetia.newhouse.model.bean.details.HouseTypeListBean;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class NewHousePeriodsVm extends BaseViewModel {

    /**
     * Starts null, so bindings that read through it must cope with an empty bean before the screen
     * fills it in.
     */
    public final ObservableField<NewHousePeriodsDetailsBean> data = new ObservableField<>();
    public final ObservableBoolean isShowHouseType = new ObservableBoolean();//是否展示榜户型
    public final ObservableField<String> doorModelIntroduced = new ObservableField<>();//门型
    public final ObservableBoolean isShowVideo = new ObservableBoolean();
    public final ObservableField<List<NewHouseAccessoryBean>> videoList = new ObservableField<>();//视频合集
    public final ObservableField<List<HouseTypeListBean>> houseTypeList = new ObservableField<>();//户型合集
    public final ObservableBoolean isShowHouseList = new ObservableBoolean();
    public final ObservableField<String> businessIntroduction = new ObservableField<>();//商家楼盘介绍
    public final MutableLiveData<List<NewHouseShopListBean>> houseList = new MutableLiveData<>();//推荐商铺合集
    public final MutableLiveData<List<FhNameBean>> fhList = new MutableLiveData<>();//房号合集
    public final ObservableField<String> unfoldStr = new ObservableField<>();//展开收起状态文字
    public final ObservableField<String> useYear = new ObservableField<>();
    public final ObservableField<String> wgf = new ObservableField<>();
    public NewHouseRequest request = new NewHouseRequest();

    /**
     * True for any value StringUtils.isNotEmpty accepts. The flag's content is never inspected, so
     * even a value like "0" counts as this building.
     */
    public boolean isThisBuilding(String hasFlag) {//是否本楼盘
        return StringUtils.isNotEmpty(hasFlag);
    }

    /**
     * Only an exact match with "在售" gives white text. Every other value, null included, gives
     * blue, because TextUtils.equals compares null-safely against the literal.
     */
    public int stateTxtColor(String statename) {
        if (TextUtils.equals(statename, "在售")) {
            return R.color.white;
        } else {
            return R.color.c_txt_blue;
        }
    }

    /**
     * Uses the same "在售" test as stateTxtColor, giving a filled blue background for that status
     * and a translucent blue one otherwise. The two helpers should therefore be changed together.
     */
    public int stateBgColor(String statename) {
        if (TextUtils.equals(statename, "在售")) {
            return R.drawable.bg_blue_radius_5;
        } else {
            return R.drawable.bg_blue_lucency;
        }
    }

}
