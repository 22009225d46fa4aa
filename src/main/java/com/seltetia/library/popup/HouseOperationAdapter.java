/*
 * Binds house operation records to a ListView. Each row can show a title, content, a survey time
 * and a flow layout of ConditionsBean tags, and each part is hidden when empty. Row taps report
 * (null, 1) and tag taps report (tag, 2) through one listener. While binding, getView records the
 * position whose title is "房源首勘". setSurveyTimeStr later writes a time into that bean and
 * refreshes the list. Until getView has bound that row, surveyPosition stays -1 and
 * setSurveyTimeStr changes nothing.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.poupu.HouseOperationBean;
import com.seltetia.library.utils.DeleteFlowLayout;

import java.util.List;

/**
 * 房源操作列表
 */
public class HouseOperationAdapter extends BaseAdapter {
    private final Context context;
    private List<HouseOperationBean> mList;
    private OnCallBackTypeListener<ConditionsBean, Integer> onCallBackTypeListener;
    private int selectType = 0;
    /**
     * -1 means no survey row has been bound yet. Any other value is the position last seen with
     * the "房源首勘" title.
     */
    private int surveyPosition = -1;

    public HouseOperationAdapter(Context context, List<HouseOperationBean> items, OnCallBackTypeListener<ConditionsBean, Integer> listener) {
        this.context = context;
        mList = items;
        onCallBackTypeListener = listener;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows. getItem and getView index mList directly and rely on this
        // count.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are inflated only when none is recycled. Every bind below therefore sets each
        // view's visibility in both branches, so a recycled row keeps no state from its previous
        // item.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_house_operation, null);
        }
        LinearLayout mLlItem = convertView.findViewById(R.id.item_layout);
        TextView mTvRecordQuery = convertView.findViewById(R.id.tv_record_query);
        TextView mTvContent = convertView.findViewById(R.id.tv_content);
        TextView mTvTime = convertView.findViewById(R.id.tv_time);
        DeleteFlowLayout mFlRecordQuery = convertView.findViewById(R.id.mfl_record_query);
        View vStation = convertView.findViewById(R.id.v_station);
        // The bottom spacer appears only under the last row. For example, with 4 items it shows
        // only at position 3.
        if (mList.size() - 1 == position) {
            vStation.setVisibility(View.VISIBLE);
        } else {
            vStation.setVisibility(View.GONE);
        }
        // The row click handler is reassigned on every bind and carries no item data, only code 1.
        mLlItem.setOnClickListener(v -> {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(null, 1);
            }
        });
        HouseOperationBean mHouseOperationBean = mList.get(position);
        if (StringUtils.isNotEmpty(mHouseOperationBean.getContent())) {
            mTvContent.setVisibility(View.VISIBLE);
            mTvContent.setText(mHouseOperationBean.getContent());
        } else {
            mTvContent.setVisibility(View.GONE);
        }
        if (StringUtils.isNotEmpty(mHouseOperationBean.getSurveyTime())) {
            mTvTime.setVisibility(View.VISIBLE);
            mTvTime.setText(mHouseOperationBean.getSurveyTime());
        } else {
            mTvTime.setVisibility(View.GONE);
        }

        if (StringUtils.isNotEmpty(mHouseOperationBean.getTitle())) {
            mTvRecordQuery.setVisibility(View.VISIBLE);
            mTvRecordQuery.setText(mHouseOperationBean.getTitle());
            // The title is compared exactly. The position is only overwritten by a later matching
            // row; it is not cleared when other rows bind or when setmList swaps the list.
            if (mHouseOperationBean.getTitle().equals("房源首勘")) {
                surveyPosition = position;
            }
        } else {
            mTvRecordQuery.setVisibility(View.GONE);
        }

        // 设置流式标签
        if (CollectionUtils.isNotEmpty(mHouseOperationBean.getList())) {
            setFlowLayoutData(mHouseOperationBean.getList(), mFlRecordQuery);
        } else {
            // Clears tags left by a recycled row when this item has none.
            mFlRecordQuery.removeAllViews();
        }
        return convertView;
    }

    // 流式标签
    private void setFlowLayoutData(List<ConditionsBean> list, DeleteFlowLayout layout) {
        // Clearing first stops a rebind from appending a second copy of the tags.
        layout.removeAllViews();
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            // A final copy of the index lets the click lambda report the tag for this iteration.
            final int position = i;
            TextView tvFlowLayoutItem = (TextView) View.inflate(context, R.layout.item_operation_list, null);
            tvFlowLayoutItem.setText(list.get(position).getDsName());
            // Header tags get a gray background and text. Other tags keep the layout's default
            // style, and since each tag view is freshly inflated, no gray styling carries over.
            if (list.get(position).isRotaryHeader()) {
                tvFlowLayoutItem.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_gray_radius_5));
                tvFlowLayoutItem.setTextColor(ContextCompat.getColor(context, R.color.base_979797));
            }
            tvFlowLayoutItem.setOnClickListener(v -> {
                if (onCallBackTypeListener != null) {
                    onCallBackTypeListener.callBack(list.get(position), 2);
                }
            });
            // The height is 30dp converted to pixels, while setMargins takes 10 raw pixels on each
            // side.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(30f));
            layoutParams.setMargins(10, 10, 10, 10);
            tvFlowLayoutItem.setLayoutParams(layoutParams);
            layout.addView(tvFlowLayoutItem);
        }
    }

    /**
     * Replaces the backing list and redraws. surveyPosition keeps its old value until a survey row
     * is bound again.
     */
    public void setmList(List<HouseOperationBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * description: 设置首勘时间
     */
    public void setSurveyTimeStr(String surveyTime) {
        try {
            // A negative position is treated as unset;
            // out-of-range positions are ignored and any exception is swallowed.
            if (surveyPosition >= 0 && CollectionUtils.isNotEmpty(this.mList) && this.mList.size() > surveyPosition) {
                // Writing the time into the bean lets the next getView find a non-empty survey
                // time, so that row's time view becomes visible. For example, a survey row at
                // position 2 gets the new time and shows it after the refresh.
                mList.get(surveyPosition).setSurveyTime(surveyTime);
                notifyDataSetChanged();
            }
        } catch (Exception e) {
        }
    }
}
