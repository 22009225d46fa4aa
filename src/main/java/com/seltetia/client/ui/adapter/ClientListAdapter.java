/*
 * Binds client source beans to item_client_list rows and gives the layout helpers for deriving
 * text and visibility from each bean. These cover the area label, the private-scope label and the
 * developer line that depends on it, the display name, the street and about-to badges, and the
 * pin-to-top flag. One tap handler shows the time the shared client was called in a hint popup.
 */
package com.seltetia.client.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.R;
import com.seltetia.client.databinding.ItemClientListBinding;
import com.seltetia.client.model.bean.ClientSourceBean;
import com.seltetia.library.popup.SystemPopUtils;

public class ClientListAdapter extends RVDataBindingAdapter<ClientSourceBean, ItemClientListBinding> {

    public ClientListAdapter(Context mContext) {
        super(mContext, R.layout.item_client_list);
    }

    @Override
    protected void onBindItem(ItemClientListBinding binding, ClientSourceBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public String getArea(ClientSourceBean item) {
            String areaName = item.getAreaName();
            String districtName = item.getDistrictName();
            // Null or empty parts become "" so they are never printed as literal text.
            areaName = StringUtils.isEmpty(areaName) ? "" : areaName;
            districtName = StringUtils.isEmpty(districtName) ? "" : districtName;
            if (StringUtils.isNotEmpty(areaName) || StringUtils.isNotEmpty(districtName)) {
                // The dash appears whenever either part exists; area "A" with no district gives
                // "A-".
                return areaName + "-" + districtName;
            } else {
                return "";
            }
        }

        public void shareCalledClick(ClientSourceBean item) {
            // The hint tells the user the client was already reached by them and includes the
            // recorded call time.
            SystemPopUtils.succeedHint(mContext, "被自己拨通过，拨通时间：" + item.getShareCallTime());
        }

        public boolean isShowDeveloper(ClientSourceBean item) {
            // The developer line shows only when the client has no private-scope label, that is,
            // when scopeStatus is not "1", "2" or "3".
            String scopeStatus = getScopePrivateClient(item);
            return StringUtils.isEmpty(scopeStatus);
        }

        public String getName(ClientSourceBean item) {
            String scopeRemark = item.getScopeRemark();
            // A non-empty scope remark replaces the customer name in the row.
            if (StringUtils.isNotEmpty(scopeRemark)) {
                return scopeRemark;
            }
            return item.getCustomerName();
        }

        public String getScopePrivateClient(ClientSourceBean item) {
            String scopeStatus = item.getScopeStatus();
            // Status "1" is a group private client, "2" an area private client, "3" a region
            // private client; anything else gives "".
            if (StringUtils.isEquals(scopeStatus, "1")) {
                return "组私客";
            } else if (StringUtils.isEquals(scopeStatus, "2")) {
                return "区域私客";
            } else if (StringUtils.isEquals(scopeStatus, "3")) {
                return "大区私客";
            }
            return "";
        }

        public boolean getIsShowDanceTonight(ClientSourceBean item, int code) {
            // beStreet takes priority: if both flags are set, only code 2 shows, and code 1
            // returns false.
            if (item.isBeStreet()) {
                return code == 2;
            } else if (item.isBeAboutTo()) {
                return code == 1;
            }
            return false;
        }

        public boolean getIsShowTop(ClientSourceBean item) {
            // True only when pinTopFlag is exactly "1".
            return StringUtils.isNotEmpty(item.getPinTopFlag()) && StringUtils.isEquals("1", item.getPinTopFlag());
        }
    }

}
