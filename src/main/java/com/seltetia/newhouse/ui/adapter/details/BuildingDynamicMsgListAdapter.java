/*
 * Shows building push messages, labels each with a category name looked up in a separately
 * supplied type list, and marks the unread ones. The row's ClickProxy works out the title,
 * category label, unread marker and content text for the binding. Tapping a row first notifies the
 * host listener, then marks every message with that push id as read in the adapter's current list
 * and redraws. setBuildPushType should be called before rows bind: while the type list is null the
 * lookups return an empty label and hide it, and the setter does not refresh rows.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemBuildingDynamicMsgListBinding;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgListBean;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgTitleBean;

import java.util.List;

public class BuildingDynamicMsgListAdapter extends RVDataBindingAdapter<BuildingDynamicMsgListBean, ItemBuildingDynamicMsgListBinding> {

    private List<BuildingDynamicMsgTitleBean> buildPushType;
    private OnCallBackListener<BuildingDynamicMsgListBean> onCallBackListener;

    public BuildingDynamicMsgListAdapter(Context mContext) {
        super(mContext, R.layout.item_building_dynamic_msg_list);
    }

    @Override
    protected void onBindItem(ItemBuildingDynamicMsgListBinding binding, BuildingDynamicMsgListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public String getTitle(BuildingDynamicMsgListBean item) {
            String title = "";
            // Messages of type "8" show their own title; every other type shows the building name.
            if (StringUtils.isEquals(item.getType(), "8")) {
                title = item.getTitle();
            } else {
                title = item.getBuildName();
            }
            return title;
        }

        public String getType(BuildingDynamicMsgListBean item) {
            String type = "";
            if (buildPushType != null) {
                // The loop does not stop at the first match, so if the type list holds duplicate
                // codes the last matching name wins; with no match the label stays empty.
                for (int i = 0; i < buildPushType.size(); i++) {
                    BuildingDynamicMsgTitleBean bean = buildPushType.get(i);
                    if (StringUtils.isEquals(bean.getType(), item.getType())) {
                        type = bean.getName();
                    }
                }
            }
            return type;
        }

        public boolean isShowType(BuildingDynamicMsgListBean item) {
            boolean isShowType = false;
            if (buildPushType != null) {
                String type = "";
                for (int i = 0; i < buildPushType.size(); i++) {
                    BuildingDynamicMsgTitleBean bean = buildPushType.get(i);
                    if (StringUtils.isEquals(bean.getType(), item.getType())) {
                        type = bean.getName();
                    }
                }
                // This uses the same lookup as getType and shows the label only when the found
                // name is non-empty, so a matching entry with an empty name also hides it.
                if (StringUtils.isNotEmpty(type)) {
                    isShowType = true;
                }
            }
            return isShowType;
        }

        public boolean isShowMsg(BuildingDynamicMsgListBean item) {
            return !item.isRead();
        }

        public String getContent(BuildingDynamicMsgListBean item) {
            String content = item.getContent();
            if (!item.isRead()) {
                // Unread content gets a leading full-width space. The prefix is dropped on the
                // next bind after setRead marks the item read.
                content = "　" + item.getContent();
            }
            return content;
        }

        public void details(BuildingDynamicMsgListBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
            // The listener runs before the read flag is set, so the callback still sees the item
            // as unread.
            setRead(item.getPushId());
        }
    }

    public void setRead(String id) {
        // The beans are changed in place rather than the list being replaced, and
        // notifyDataSetChanged then redraws every row so the marker and prefix update.
        // TextUtils.equals treats two nulls as equal, so a null id matches beans whose push id is
        // also null.
        List<BuildingDynamicMsgListBean> msgListBeans = getCurrentList();
        for (int i = 0; i < msgListBeans.size(); i++) {
            BuildingDynamicMsgListBean bean = msgListBeans.get(i);
            if (TextUtils.equals(bean.getPushId(), id)) {
                bean.setRead(true);
            }
        }
        notifyDataSetChanged();
    }

    public void setBuildPushType(List<BuildingDynamicMsgTitleBean> buildPushType) {
        this.buildPushType = buildPushType;
    }

    public void setOnCallBackListener(OnCallBackListener<BuildingDynamicMsgListBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
