/*
 * Binds developer contact rows, each with a ClickProxy that formats the name and opens contact
 * options. The name gains a proportion suffix only when AppConfig enables it. When a phone exists,
 * contact goes through a bottom list offering a call or a message; otherwise a hint shows the
 * item's phone remark. The relation flag is held on the adapter and read by rows through the
 * proxy.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemDevelopersLayoutBinding;
import com.seltetia.house.model.bean.housedetails.DevelopInfoBean;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;

public class DevelopersListAdapter extends RVDataBindingAdapter<DevelopInfoBean, ItemDevelopersLayoutBinding> {
    private boolean isShowRelation = true;

    public DevelopersListAdapter(Context context) {
        super(context, R.layout.item_developers_layout);
    }

    @Override
    protected void onBindItem(ItemDevelopersLayoutBinding binding, DevelopInfoBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public boolean isShowRelation() {
            return isShowRelation;
        }

        /**
         * 姓名和比例
         *
         * @param item 数据
         */
        public String getName(DevelopInfoBean item) {
            if (AppConfig.getInstance().isShowProportion()) {
                // With proportion shown, a name "A" and a proportion "30%" give "A 30%"; an empty
                // proportion leaves the bare name with no trailing space.
                return item.getEmplName() + (StringUtils.isNotEmpty(item.getProportion()) ? " " + item.getProportion() : "");
            } else {
                return item.getEmplName();
            }
        }

        public void setContact(DevelopInfoBean item) {
            String phone = item.getPhone();
            if (StringUtils.isNotEmpty(phone)) {
                String[] items = {"拨打电话", "发送消息"};
                // The callback index follows the items array: 0 dials the phone, and any other
                // index means the message option.
                SystemPopUtils.showBottomListPop(mContext, DisplayUtil.dip2px(300f), "请选择", items, (integer, s) -> {
                    if (integer == 0) {
                        CommonToolsUtils.getInstance().getDialPhone(mContext, phone);
                    } else {
                        // The chat screen opens only with an IM id and falls back to a default
                        // title when the name is empty; without an id the message choice does
                        // nothing.
                        if (StringUtils.isNotEmpty(item.getImId())) {  //消息
                            ARouter.getInstance().build("/smalltalk/ui/activity/ConversationActivity")
                                    .withString("title", TextUtils.isEmpty(item.getEmplName()) ? "会话聊天" : item.getEmplName())
                                    .withString("targetId", item.getImId())
                                    .withString("source", "module")
                                    .navigation();
                        }
                    }
                });
            } else {
                SystemPopUtils.succeedHint(mContext, item.getPhoneRemark());
            }

        }
    }

    public void setShowRelation(boolean showRelation) {
        isShowRelation = showRelation;
    }
}
