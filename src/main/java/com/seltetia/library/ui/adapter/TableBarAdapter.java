/*
 * Supplies the tab titles and the sliding underline for a MagicIndicator CommonNavigator, with an
 * optional count badge on each title. The selected index lives in mPosition, shared by the title
 * views and the indicator. A tab click or a page change updates it and calls notifyDataSetChanged,
 * which makes the navigator rebuild every title view through getTitleView so the colours follow
 * the new selection. The setters replace the title or count list and then refresh the same way.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.ColorUtils;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.utils.CommonToolsUtils;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class TableBarAdapter extends CommonNavigatorAdapter {

    private List<String> titleList;
    /**
     * Receives the clicked tab index after the selection has been stored and the titles refreshed.
     */
    private OnCallBackListener<Integer> callBackInterface;
    /**
     * Counts matched to titles by index; it may be null or shorter than the title list.
     */
    private List<Integer> msgList;
    private boolean isShowLine = true;

    /**
     * Index drawn in the selected colour; starts at the first tab.
     */
    private int mPosition = 0;

    public TableBarAdapter(List<String> titleList, OnCallBackListener<Integer> callBackInterface) {
        this.titleList = titleList;
        this.callBackInterface = callBackInterface;
    }

    public TableBarAdapter(List<String> titleList, List<Integer> msgList, OnCallBackListener<Integer> callBackInterface) {
        this.titleList = titleList;
        this.msgList = msgList;
        this.callBackInterface = callBackInterface;
    }

    @Override
    public int getCount() {
        // A null title list gives zero tabs rather than failing.
        return titleList != null ? titleList.size() : 0;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

        // load custom layout
        commonPagerTitleView.setContentView(R.layout.item_tab);

        TextView tvTitle = commonPagerTitleView.findViewById(R.id.tv_title);
        TextView tvMsg = commonPagerTitleView.findViewById(R.id.tv_msg);

        // Title views are created fresh on every refresh, so the colour and badge below are
        // decided from the current state each time.
        tvTitle.setText(titleList.get(index));

        if (mPosition == index) {
            tvTitle.setTextColor(ColorUtils.getColor(R.color.c_txt_blue));
        } else {
            tvTitle.setTextColor(ColorUtils.getColor(R.color.c_selected_blue_black));
        }

        // A badge shows only when a count exists for this index and is above zero; for example,
        // counts [3, 0] with three titles show a badge on tab 0 only.
        if (msgList != null && msgList.size() > index) {
            Integer msgInt = msgList.get(index);
            if (msgInt > 0) {
                tvMsg.setText(CommonToolsUtils.getInstance().getShowMsgNumber(msgInt));
                tvMsg.setVisibility(View.VISIBLE);
            } else {
                tvMsg.setVisibility(View.GONE);
            }
        } else {
            tvMsg.setVisibility(View.GONE);
        }

        commonPagerTitleView.setOnClickListener(v -> {
            LogUtils.d("点击 == " + index);
            // The selection is stored before the refresh so the rebuilt titles colour the clicked
            // tab; the listener hears the index afterwards.
            mPosition = index;

            notifyDataSetChanged();//刷新选中
            //回调点击
            if (callBackInterface != null) {
                callBackInterface.callBack(index);
            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        CustomLinePagerIndicator indicator = new CustomLinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed 30 dp width instead of stretching it to the
        // title width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        indicator.setLineWidth(UIUtil.dip2px(context, 30));
        indicator.setRoundRadius(UIUtil.dip2px(context, 3));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(ColorUtils.getColor(R.color.c_txt_blue));
        return indicator;
    }

    /**
     * 重新设置标题
     *
     * @param position
     * @param title
     */
    public void setTitle(int position, String title) {
        // Positions at or beyond the list size are ignored and trigger no refresh.
        if (CollectionUtils.isNotEmpty(titleList) && titleList.size() > position) {
            titleList.set(position, title);
            notifyDataSetChanged();
        }
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
        notifyDataSetChanged();
    }

    /**
     * 是否显示底部
     *
     * @param isShowLine
     */
    public void setShowLine(boolean isShowLine) {
        this.isShowLine = isShowLine;
    }

    /**
     * Sets the highlighted tab in code without invoking the click callback.
     */
    public void setSelect(int mPosition) {
        this.mPosition = mPosition;
        notifyDataSetChanged();//刷新选中
    }

    public List<Integer> getMsgList() {
        return msgList;
    }

    /**
     * 更新消息
     *
     * @param msgList
     */
    public void setMsgList(List<Integer> msgList) {
        this.msgList = msgList;
        notifyDataSetChanged();//刷新选中
    }

    /**
     * Declared as an inner class so a page swipe can update the adapter's shared selection and
     * refresh the titles.
     */
    public class CustomLinePagerIndicator extends LinePagerIndicator {

        public CustomLinePagerIndicator(Context context) {
            super(context);
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            LogUtils.d("滑动 == " + position);
            // Refreshes only when the page differs from the stored selection, avoiding a rebuild
            // when mPosition already matches.
            if (mPosition != position) {
                mPosition = position;
                notifyDataSetChanged();//刷新选中
            }
        }
    }
}
