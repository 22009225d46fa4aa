/*
 * Binds building entries of a key-plate detail to item_the_key_plate_building_information. The
 * layout receives the bean and a ClickProxy that formats price and area ranges, decides which
 * fields are visible, and forwards set-time taps. The outer fields isShowSetTime and
 * onCallBackListener are read by every proxy when the layout calls it rather than copied at bind
 * time. A change to either therefore takes effect for rows that are already bound the next time
 * their bindings evaluate.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemTheKeyPlateBuildingInformationBinding;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean;

/**
 * 重点推盘 楼盘信息Adapter
 */
public class TheKeyPlateBuildingInformationAdapter extends RVDataBindingAdapter<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean, ItemTheKeyPlateBuildingInformationBinding> {

    /**
     * Left null until setOnCallBackListener is called, and setTime checks for null so no tap can
     * throw.
     */
    private OnCallBackListener<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean> onCallBackListener;

    /**
     * Read through ClickProxy.isShowSetTime, so the whole list shares one flag rather than one per
     * item.
     */
    public boolean isShowSetTime = false;

    public TheKeyPlateBuildingInformationAdapter(Activity activity) {
        super(activity, R.layout.item_the_key_plate_building_information);
    }

    @Override
    protected void onBindItem(ItemTheKeyPlateBuildingInformationBinding binding, TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new proxy per bind is cheap because it holds no state and only reaches the outer
        // adapter's fields.
        binding.setClick(new ClickProxy());

    }

    public void setShowSetTime(boolean isShowSetTime) {
        this.isShowSetTime = isShowSetTime;
    }

    public class ClickProxy {


        /**
         * Joins dprice1 and dprice2 into a range, for example "12000" and "15000" give "12000 -
         * 15000". With only "12000" the result is "12000起" ("from"), with only "15000" it is
         * "15000以下" ("or below"), and with neither it is "".
         */
        public String getUnitPrice(TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean item) {
            String dprice1 = item.getDprice1();
            String dprice2 = item.getDprice2();
            String dPrice = "";
            if (StringUtils.isNotEmpty(dprice1) || StringUtils.isNotEmpty(dprice2)) {

                if (StringUtils.isNotEmpty(dprice1) && StringUtils.isNotEmpty(dprice2)) {
                    dPrice= dprice1 + " - " + dprice2;
                }  else if (StringUtils.isNotEmpty(dprice1)) {
                    dPrice = dprice1 + "起";
                } else {
                    dPrice = dprice2 + "以下";
                }
            }
            return dPrice;
        }


        /**
         * Follows the same four cases as getUnitPrice but uses price1 and price2, so both missing
         * yields an empty string rather than a placeholder.
         */
        public String getTotalPrice(TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean item) {
            String price1 = item.getPrice1();
            String price2 = item.getPrice2();
            String price = "";
            if (StringUtils.isNotEmpty(price1) || StringUtils.isNotEmpty(price2)) {
                if (StringUtils.isNotEmpty(price1) && StringUtils.isNotEmpty(price2)) {
                    price= price1 + " - " + price2;
                }  else if (StringUtils.isNotEmpty(price1)) {
                    price = price1 + "起";
                } else {
                    price = price2 + "以下";
                }
            }
            return price;
        }

        /**
         * Follows the same range rule for saleArea1 and saleArea2, for example only saleArea2 "90"
         * gives "90以下".
         */
        public String getArea(TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean item) {
            String saleArea1 = item.getSaleArea1();
            String saleArea2 = item.getSaleArea2();
            String area = "";
            if (StringUtils.isNotEmpty(saleArea1) || StringUtils.isNotEmpty(saleArea2)) {
                if (StringUtils.isNotEmpty(saleArea1) && StringUtils.isNotEmpty(saleArea2)) {
                    area= saleArea1 + " - " + saleArea2;
                }  else if (StringUtils.isNotEmpty(saleArea1)) {
                    area = saleArea1 + "起";
                } else {
                    area = saleArea2 + "以下";
                }
            }
            return area;
        }

        /**
         * Lets the layout hide a field whose text StringUtils reports as empty.
         */
        public boolean isShow(String content) {
            return StringUtils.isNotEmpty(content);
        }

        public boolean isShowSetTime() {
            return isShowSetTime;
        }

        /**
         * Passes the tapped row's bean to the listener, and nothing happens if no listener is set.
         */
        public void setTime(TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }


    }


    public void setOnCallBackListener(OnCallBackListener<TheKeyPlateDetailsBean.TheKeyPlateDetailsListBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
