/*
 * Binds house list rows and gives each one a ClickProxy that turns row data plus adapter-wide
 * display settings into images, labels, texts and visibility flags for the layout. The settings
 * are plain fields set by the owning screen through setters, except the exclusive flag, which is
 * read from app config once in the constructor. Cancel collection and show brochure go back to the
 * screen through one listener as codes 1 and 2. The robot hint and the tips are shown directly
 * through mContext.
 */
package com.seltetia.house.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemHouseListBinding;
import com.seltetia.house.model.transition.HouseListTransition;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

public class HouseListAdapter extends RVDataBindingAdapter<HouseListTransition, ItemHouseListBinding> {

    /**
     * Gets code 1 for cancel collection and code 2 for show brochure. Both clicks do nothing while
     * it is null.
     */
    private OnCallBackTypeListener<HouseListTransition, Integer> onCallBackTypeListener;
    /**
     * 0 shows the total price; any other value prefers the sale total (see getPrice).
     */
    private int pricesShownType = 0;
    /**
     * When this is 1, getCommissionReminder returns an empty string for every row.
     */
    private int payCommissionShownType = 0;
    private boolean isShowCancelCollection = false;
    private boolean isKmHouseExclusive = false;
    private boolean isShopList = false;

    public HouseListAdapter(Activity activity) {
        super(activity, R.layout.item_house_list);
        // Read only once here, so a later change in app config does not reach this adapter.
        this.isKmHouseExclusive = AppConfig.getInstance().isKmHouseExclusive();
    }

    @Override
    protected void onBindItem(ItemHouseListBinding binding, HouseListTransition item, RecyclerView.ViewHolder itemHolder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setPricesShownType(int pricesShownType) {
        this.pricesShownType = pricesShownType;
    }

    public void setPayCommissionShownType(int payCommissionShownType) {
        this.payCommissionShownType = payCommissionShownType;
    }

    public void setShowCancelCollection(boolean showCancelCollection) {
        isShowCancelCollection = showCancelCollection;
    }

    public void setShopList(boolean shopList) {
        isShopList = shopList;
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<HouseListTransition, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public class ClickProxy {

        //显示精装房还是豪华装房
        public int getDecoratingImg(HouseListTransition bean) {
            // Only top type "2" picks the beautify background; every other value gets the fitment
            // one.
            if (StringUtils.isEquals(bean.getTopType(), "2")) {
                return R.mipmap.ic_decoration_beautify_bg;
            } else {
                return R.mipmap.ic_fitment_bg;
            }
        }

        public int getExclusiveImg() {
            return isKmHouseExclusive ? R.mipmap.ic_house_list_exclusive : R.mipmap.ic_house_sell_quickly;
        }

        /**
         * 机器人
         */
        public void robotClick(HouseListTransition bean) {
            SystemPopUtils.succeedHint(mContext, "该房源业主已添加机器人");
        }

        /**
         * 是否显示取消收藏
         */
        public boolean isShowCancelCollection(HouseListTransition bean) {
            return isShowCancelCollection && StringUtils.isEquals(bean.getCollect(), "1") ? true : false;
        }

        /**
         * 是否显示标签
         */
        public boolean isShowLabel(HouseListTransition bean, int type) {
            if (type == 1) {
                return StringUtils.isEquals(bean.getGoodHouseStatus(), "1");
            } else {
                return StringUtils.isEquals(bean.getLeaseHouseStatus(), "1");
            }
        }

        //佣金提示
        public String getCommissionReminder(HouseListTransition bean) {
            // A top item never shows the hint, and no item shows it when payCommissionShownType is
            // 1.
            if (!bean.isTop() && payCommissionShownType != 1) {
                return bean.getPayTheCommissionHint();
            }
            return "";
        }

        public int jdLabel(HouseListTransition bean) {
            if ("1".equals(bean.getFightTag())) {
                //必看
                return R.mipmap.ic_house_must_see;
            } else if ("2".equals(bean.getFightTag())) {
                //超赞
                return R.mipmap.ic_house_awesome;
            } else {
                // 0 is not a drawable id. It is returned for every tag other than "1" and "2",
                // including null.
                return 0;
            }
        }

        public boolean showPaidExclusiveFlag(HouseListTransition bean, int type) {
            //不显示收费独家，并且开启了新版
            Integer kmNewPaidExclusiveFlag = bean.getKmNewPaidExclusiveFlag();
            // The null check comes first, so the Integer is never unboxed when it is absent. A
            // value of 1 hides the flag in both slots.
            if (kmNewPaidExclusiveFlag != null && bean.getKmNewPaidExclusiveFlag() == 1) {
                return false;
            }
            // type names one of two slots. When isFlashSaleCity is true, paid type 1 or 2 moves
            // the flag to slot 2. For example, paid type 2 with the exclusive flag set gives true
            // for type 2 and false for type 1. In every other case only slot 1 can show the flag.
            if (AppConfig.getInstance().isFlashSaleCity()) {
                //PaidType为1或2时显示在type 2的位置
                if (bean.getPaidType() != null && (bean.getPaidType() == 1 || bean.getPaidType() == 2)) {
                    return type == 2 && bean.isPaidExclusiveFlag() ? true : false;
                } else {
                    return type == 1 && bean.isPaidExclusiveFlag() ? true : false;
                }
            } else {
                return type == 1 && bean.isPaidExclusiveFlag() ? true : false;
            }
        }

        /**
         * 是否显示评分，type 1：senior 房源，其他：非 senior 房源
         */
        public boolean isShowGrade(HouseListTransition bean, int type) {
            if (type == 1) {
                // Both branches need a non-empty score that is not "0" and differ only in the
                // senior state, so for any row at most one of them returns true.
                return bean.isSenior() && StringUtils.isNotEmpty(bean.getSeniorScore()) && StringUtils.isNotEquals(bean.getSeniorScore(), "0") ? true : false;
            } else {
                return !bean.isSenior() && StringUtils.isNotEmpty(bean.getSeniorScore()) && StringUtils.isNotEquals(bean.getSeniorScore(), "0") ? true : false;
            }
        }

        //是否显示健康分图片
        public boolean isShowImgHint(HouseListTransition bean) {
            // One of the two calls always matches the row's senior state, so this is true exactly
            // when the score is non-empty and not "0". For example, score "85" on a non-senior
            // house is true through the second call.
            return isShowGrade(bean, 1) || isShowGrade(bean, 2);
        }

        public void getHint(HouseListTransition bean) {
            // The tips differ only in whether the deal type is "1".
            CommonToolsUtils.getInstance().getRoomATips(mContext, StringUtils.isEquals(bean.getDealType(), "1") ? true : false);
        }

        //总层：
        public String floorTitle() {
            // floorTitle and floorStr share this test, so the label always matches the value. With
            // floor display on and not a shop list, the total floors are shown; otherwise the
            // floor is shown.
            return AppConfig.getInstance().isFloorDisplay() && !isShopList ? "总层：" : "楼层：";
        }

        //楼层：
        public String floorStr(HouseListTransition bean) {
            return AppConfig.getInstance().isFloorDisplay() && !isShopList ? bean.getTotalFloor() : bean.getFloor();
        }

        //取消收藏
        public void cancelCollection(HouseListTransition bean) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(bean, 1);
            }
        }

        //显示开盘楼栋和房源
        public void showBrochureHouse(HouseListTransition bean) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(bean, 2);
            }
        }

        public String getPrice(HouseListTransition bean) {
            if (pricesShownType == 0) {
                return bean.getTotalPrice();
            } else {
                // Falls back to the total price when the sale total is empty.
                return StringUtils.isNotEmpty(bean.getSaleTotal()) ? bean.getSaleTotal() : bean.getTotalPrice();
            }
        }
    }
}
