/*
 * Binds tenant matching rows and lets the layout ask, through a per-row ClickProxy, which sections
 * to show and what status text to print, with taps forwarded to one listener together with a type
 * number. Section visibility depends on adapterType and isJointSale, which the proxy reads when
 * called, so values set later only affect rows bound afterwards.
 */
package com.seltetia.library.ui.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemTenantMatchingListBinding;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.request.TenantMatchingListBean;

public class TenantMatchingListAdapter extends RVDataBindingAdapter<TenantMatchingListBean, ItemTenantMatchingListBinding> {

    private OnCallBackTypeListener<TenantMatchingListBean, Integer> callBackTypeInterface;
    /**
     * Compared against "1", "2" and "3"; the default empty string hides every section.
     */
    private String adapterType = "";
    //是否是联合营业
    private boolean isJointSale = false;


    public TenantMatchingListAdapter(Activity activity) {
        super(activity, R.layout.item_tenant_matching_list);
    }

    @Override
    protected void onBindItem(ItemTenantMatchingListBinding itemBinding, TenantMatchingListBean item, RecyclerView.ViewHolder holder) {
        itemBinding.setItem(item);
        itemBinding.setClick(new ClickProxy());

    }

    public void setCallBackTypeInterface(OnCallBackTypeListener<TenantMatchingListBean, Integer> callBackTypeInterface) {
        this.callBackTypeInterface = callBackTypeInterface;
    }

    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }

    public void setJointSale(boolean jointSale) {
        isJointSale = jointSale;
    }


    public class ClickProxy {

        /**
         * Types 1 and 3 show for adapter types "2" and "3", except that type 3 is hidden in joint
         * sale; any other type shows only for "1". With adapterType "3" and joint sale on, type 1
         * gives true while types 2 and 3 give false.
         */
        public boolean isShowLayout(int type) {
            if (type == 1 || type == 3) {
                if (type == 3 && isJointSale) {
                    return false;
                }
                return StringUtils.isEquals(adapterType, "2") || StringUtils.isEquals(adapterType, "3");
            } else {
                return StringUtils.isEquals(adapterType, "1");
            }
        }

        /**
         * Type 1 yields the contacted label when isContact is "1", and type 2 the surveyed label
         * when isSurvey is "1"; every other case gives an empty string.
         */
        public String getContent(TenantMatchingListBean item, int type) {

            if (type == 1) {

                if (StringUtils.isEquals(item.getIsContact(), "1")) {
                    return "已联系";
                }

                return "";
            } else if (type == 2) {

                if (StringUtils.isEquals(item.getIsSurvey(), "1")) {
                    return "已勘察";
                }
                return "";
            } else {
                return "";
            }

        }


        /**
         * The type is passed through unchanged so the listener can tell which part of the row was
         * tapped.
         */
        public void itemClick(TenantMatchingListBean item, int type) {
            if (callBackTypeInterface != null) {
                callBackTypeInterface.callBack(item, type);
            }
        }
    }

}
