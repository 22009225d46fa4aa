/*
 * Shows video beans as square tiles sized so that two fit across the screen with their margins.
 * Delete taps from the layout go through a ClickProxy to one listener that the caller sets.
 */
package com.seltetia.marketing.ui.adapter.shop;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.marketing.R;
import com.seltetia.marketing.databinding.ItemAgentVideoListBinding;
import com.seltetia.marketing.model.bean.shop.AgentVideoBean;

public class AgentVideoAdapter extends RVDataBindingAdapter<AgentVideoBean, ItemAgentVideoListBinding> {

    private OnCallBackListener<AgentVideoBean> callBackTypeInterface;

    public AgentVideoAdapter(Context context) {
        super(context, R.layout.item_agent_video_list);
    }

    @Override
    protected void onBindItem(ItemAgentVideoListBinding binding, AgentVideoBean item, RecyclerView.ViewHolder holder) {

        // Tile side is half of the screen width less 60dp, minus another 10dp. If dip2px(60) is
        // 180 and dip2px(10) is 30 on a 1080px screen, this is (1080 - 180) / 2 - 30 = 420px.
        int width = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(60)) / 2 - DisplayUtil.dip2px(10);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
        // Every tile gets a 10dp right margin, matching the 10dp taken off each tile's width
        // above.
        params.rightMargin = DisplayUtil.dip2px(10);
        binding.setLayoutParams(params);

        // The proxy reads the listener only when a tap happens, so a listener set after binding
        // still receives the delete.
        binding.setClick(new ClickProxy());
        binding.setItem(item);
    }

    public void setCallBackInterface(OnCallBackListener<AgentVideoBean> callBackTypeInterface) {
        this.callBackTypeInterface = callBackTypeInterface;
    }

    public class ClickProxy {

        /**
         * If no listener has been set, a delete tap does nothing.
         */
        public void deleteClick(AgentVideoBean item) {
            if (callBackTypeInterface != null) {
                callBackTypeInterface.callBack(item);
            }
        }
    }
}
