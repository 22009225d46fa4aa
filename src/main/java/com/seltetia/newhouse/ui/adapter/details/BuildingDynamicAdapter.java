/*
 * Binds building news items to a RecyclerView row and gives each row a ClickProxy that the
 * layout's data binding calls for its actions. The proxy reads the adapter-wide isThisBuilding
 * flag to decide whether the delete control shows. It opens a URL through an ARouter route, copies
 * text through CommonToolsUtils, and forwards delete requests to the listener the host registered.
 * Both setters should run before rows bind, because setThisBuilding does not refresh rows that are
 * already shown.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemBuildingDynamicBinding;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicBean;

public class BuildingDynamicAdapter extends RVDataBindingAdapter<BuildingDynamicBean, ItemBuildingDynamicBinding> {

    private boolean isThisBuilding = false;
    private OnCallBackListener<BuildingDynamicBean> onCallBackListener;

    public BuildingDynamicAdapter(Context mContext) {
        super(mContext, R.layout.item_building_dynamic);
    }

    @Override
    protected void onBindItem(ItemBuildingDynamicBinding binding, BuildingDynamicBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position is captured when the row binds, so getIndex reports where the row sat at
        // its last bind, not where it sits after later moves.
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public class ClickProxy {
        private int index;

        public ClickProxy(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        public boolean isShowDelete() {
            return isThisBuilding;
        }

        public void open(String url) {
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", url)
                    .navigation();
        }

        public void copy(BuildingDynamicBean item, int type) {
            String content = "";
            // Type 1 copies the title and body joined by a newline; any other type, for example 2,
            // copies only the note URL.
            if (type == 1) {
                content = item.getTitle() + "\n" + item.getContent();
            } else {
                content = item.getNoteUrl();
            }
            CommonToolsUtils.getInstance().getCopy(mContext, 8, content);
        }

        public void delete(BuildingDynamicBean item) {
            // With no registered listener a delete tap does nothing and the item stays in the
            // list.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        }
    }

    public void setThisBuilding(boolean thisBuilding) {
        isThisBuilding = thisBuilding;
    }

    public void setOnCallBackListener(OnCallBackListener<BuildingDynamicBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
