/*
 * Turns a shop detail bean into display state for a shop or office detail screen. setData is the
 * entry point. It derives the office-building flag, the banner image list, the comma-separated
 * label list and a lease-period string, and only then stores the bean itself in data. Bindings
 * then call getYt, getContent, the status color helpers, getImage and isSelect, the last two
 * sharing item numbers 1 to 7 for the facility icons. Separately held state such as commission
 * lists, banner background and the title-bar listener is set from outside.
 */
package com.seltetia.newhouse.vm.details;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.CommissionBean;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.NewHouseDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseShopDetailsBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.ArrayList;
import java.util.List;

public class NewHouseShopDetailsVm extends BaseViewModel {
    /**
     * Set by setData to true only when the bean's yt equals "2", the same code getYt maps to
     * "写字楼".
     */
    public final ObservableBoolean isBusinessOfficeBuilding = new ObservableBoolean();

    public final ObservableField<NewHouseShopDetailsBean> data = new ObservableField<>();

    public final ObservableField<NewHouseDetailsBean> newHouseData = new ObservableField<>();//新房楼盘详情实体类

    public final ObservableBoolean isShowCommissionList = new ObservableBoolean();
    public final ObservableField<List<CommissionBean>> commissionList = new ObservableField<>();//服务费比例

    // 商铺标签
    public final ObservableField<List<String>> label = new ObservableField<>(new ArrayList<>());

    // 商铺标签url
    public final ObservableField<List<String>> labelUrl = new ObservableField<>(new ArrayList<>());
    public final ObservableField<String> leaseLife = new ObservableField<>();//租赁year 开始-结束
    /**
     * Only setData writes this, with the door-front image list, and it skips the write when that
     * list is empty.
     */
    public final MutableLiveData<List<DetailsImgBean>> iamgeList = new MutableLiveData<>();//图片数组
    /**
     * Starts at 0 and is never changed here, so it holds whatever position the screen stores.
     */
    public final ObservableInt index = new ObservableInt();
    public final ObservableField<String> number = new ObservableField<>();//自定义编号
    public final ObservableField<Boolean> isShowBanner = new ObservableField<>();
    public final ObservableField<Boolean> isShowVideo = new ObservableField<>();
    public final ObservableField<Integer> bannerBg = new ObservableField<>();
    public final ObservableField<Boolean> isThisBuilding = new ObservableField<>(); // 判断是否属于同楼盘的房源
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    /**
     * A second request object, a LibraryRequest, kept alongside the module's NewHouseRequest in
     * request.
     */
    public final LibraryRequest libraryRequest = new LibraryRequest();
    public NewHouseRequest request = new NewHouseRequest();

    /**
     * The argument must not be null, because its getters are called immediately.
     */
    public void setData(NewHouseShopDetailsBean data) {
        isBusinessOfficeBuilding.set(StringUtils.isEquals(data.getYt(), "2"));
        // The banner list can hold at most one entry, the door-front image, so the banner shows
        // exactly when that URL is non-empty.
        List<DetailsImgBean> imgList = new ArrayList<>();
        final String mtzImg = data.getMtzImg();//门头图
        if (StringUtils.isNotEmpty(mtzImg)) {
            DetailsImgBean bean = new DetailsImgBean();
            bean.setDataUrl(mtzImg);
            imgList.add(bean);
        }
        // When there is no image, the banner is hidden but iamgeList keeps its previous value
        // instead of being cleared.
        if (imgList.size() > 0) {
            iamgeList.setValue(imgList);
            isShowBanner.set(true);
        } else {
            isShowBanner.set(false);
        }
        // 处理商铺标签
        String spXzlBq = data.getSpXzlBq();
        // A new list is built on every call, and both branches store it, so the old labels are
        // always replaced. An empty input gives an empty list.
        List<String> labs = new ArrayList<>();
        if (StringUtils.isNotEmpty(spXzlBq)) {
            // String.split keeps inner blanks and drops trailing ones. For example, "A,,B," gives
            // ["A", "", "B"], and each piece is added unchanged, without trimming.
            String[] split = spXzlBq.split(",");
            if (split.length > 0) {
                for (String str : split) {
                    labs.add(str);
                }
            }
            label.set(labs);
        } else {
            label.set(labs);
        }
        //租赁年限
        String zyZuYearStart = data.getZyZuYearStart();
        String zyZuYearEnd = data.getZyZuYearEnd();
        // The combined check is tried first. With start "X" and end "Y", the text becomes "X-Y".
        // Otherwise start alone is preferred over end alone, and if neither is present the text is
        // cleared to "".
        if (StringUtils.isNotEmpty(zyZuYearStart, zyZuYearEnd)) {
            leaseLife.set(zyZuYearStart + "-" + zyZuYearEnd);
        } else if (StringUtils.isNotEmpty(zyZuYearStart)) {
            leaseLife.set(zyZuYearStart);
        } else if (StringUtils.isNotEmpty(zyZuYearEnd)) {
            leaseLife.set(zyZuYearEnd);
        } else {
            leaseLife.set("");
        }
        // The bean is published last. By the time observers of data are notified, the banner,
        // labels and lease text already hold this bean's values.
        this.data.set(data);
    }

    /**
     * Only "2", the office building code also used in setData, returns "写字楼". Every other input,
     * null included, returns "商铺".
     */
    public String getYt(String yt) {
        if (StringUtils.isEquals(yt, "2")) {
            return "写字楼";
        } else {
            return "商铺";
        }
    }

    /**
     * The raw value first passes through CommonToolsUtils.isEmptyNumberReturnEmpty. A non-empty
     * result gets the unit for type 1 to 6 appended. For example, if the helper returns "120" with
     * type 1, the method returns "120㎡". Any other type adds no suffix, and an empty helper result
     * returns "".
     */
    public String getContent(String value, int type) {
        CommonToolsUtils instance = CommonToolsUtils.getInstance();
        String s1 = instance.isEmptyNumberReturnEmpty(value);
        if (StringUtils.isNotEmpty(s1)) {
            String yuan = "";
            if (type == 1) {//平方
                yuan = "㎡";
            } else if (type == 2) {
                // This unit carries a trailing space, unlike the others.
                yuan = "元/㎡ ";
            } else if (type == 3) {//米
                yuan = "米";
            } else if (type == 4) {//折
                yuan = "折";
            } else if (type == 5) {//%
                yuan = "%";
            } else if (type == 6) {//万
                yuan = "万";
            }
            return s1 + yuan;
        }
        return "";
    }

    /**
     * Same rule as NewHousePeriodsVm.isThisBuilding: true for any non-empty flag, whatever its
     * content.
     */
    public boolean isThisBuilding(String hasFlag) {//是否本楼盘
        return StringUtils.isNotEmpty(hasFlag);
    }

    /**
     * Matches only "在售" for white text. It tests through StringUtils.isEquals, while stateBgColor
     * below uses TextUtils.equals.
     */
    public int stateTxtColor(String statename) {
        if (StringUtils.isEquals(statename, "在售")) {
            return R.color.white;
        } else {
            return R.color.c_txt_blue;
        }
    }

    public int stateBgColor(String statename) {
        if (TextUtils.equals(statename, "在售")) {
            return R.drawable.bg_blue_radius_5;
        } else {
            return R.drawable.bg_blue_lucency;
        }
    }

    /**
     * Picks the icon for a facility item. The "_xz" resource is used when isSelect reports that
     * item as selected, and the plain resource is used otherwise. The item numbers must match
     * isSelect: 1 to 5 are utilities, 6 is commercial use and 7 is civil use. A null bean or an
     * item outside 1 to 7 returns 0.
     */
    public int getImage(NewHouseShopDetailsBean bean, int item) {
        if (bean != null) {
            switch (item) {
                case 1:
                    return isSelect(bean, item) ? R.mipmap.ic_house_details_ss_xz : R.mipmap.ic_house_details_ss;

                case 2:
                    return isSelect(bean, item) ? R.mipmap.ic_house_details_xs_xz : R.mipmap.ic_house_details_xs;

                case 3:
                    return isSelect(bean, item) ? R.mipmap.ic_house_details_d_xz : R.mipmap.ic_house_details_d;

                case 4:
                    return isSelect(bean, item) ? R.mipmap.ic_house_details_q_xz : R.mipmap.ic_house_details_q;

                case 5:
                    return isSelect(bean, item) ? R.mipmap.ic_house_details_yd_xz : R.mipmap.ic_house_details_yd;

                case 6:
                    return isSelect(bean, item) ? R.mipmap.ic_house_details_sy_xz : R.mipmap.ic_house_details_sy;

                case 7:
                    return isSelect(bean, item) ? R.mipmap.ic_house_details_my_xz : R.mipmap.ic_house_details_my;

                default:
                    return 0;
            }
        }
        return 0;
    }

    /**
     * Items 1 to 5 are selected when their field equals "已配置". Items 6 and 7 both read getIsSyOrMy
     * and compare it against different strings, so for one bean at most one of them is true. A
     * null bean or an unknown item gives false.
     */
    public boolean isSelect(NewHouseShopDetailsBean bean, int item) {
        if (bean != null) {
            switch (item) {
                case 1:// 上水
                    return StringUtils.isEquals(bean.getsWater(), "已配置");

                case 2:// 下水
                    return StringUtils.isEquals(bean.getxWater(), "已配置");

                case 3:// 电
                    return StringUtils.isEquals(bean.getElectricStyle(), "已配置");

                case 4:// 气
                    return StringUtils.isEquals(bean.getGasStyle(), "已配置");

                case 5:// 烟道
                    return StringUtils.isEquals(bean.getFlueStyle(), "已配置");

                case 6:// 商用
                    return StringUtils.isEquals(bean.getIsSyOrMy(), "商用");

                case 7:// 民用
                    return StringUtils.isEquals(bean.getIsSyOrMy(), "民用");

                default:
                    return false;
            }
        }
        return false;
    }
}
