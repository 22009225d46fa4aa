/*
 * Shows a row of option chips: the last tapped chip is drawn in white on blue, and the others in
 * blue text with a blue outline. The tapped bean is reported to a listener. The chosen option is
 * kept as the string form of its type in selectType, which every bind compares against and which
 * getSelectType returns, so a caller can read the choice without the listener.
 */
package com.seltetia.library.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.ColorUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.poupu.CheckTrueBean;

import java.util.List;

public class CheckTrueAdapter extends RecyclerView.Adapter<CheckTrueAdapter.CheckHolder> {
    private List<CheckTrueBean> list;
    private String selectType = "";
    private OnCallBackListener<CheckTrueBean> onCallBackListener;

    @Override
    public CheckHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the root layout parameters in item_check_true are not
        // applied, and the RecyclerView supplies default layout parameters instead.
        return new CheckHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_true
                , null));
    }

    @Override
    public void onBindViewHolder(CheckHolder holder, int position) {
        CheckTrueBean bean = list.get(position);
        holder.mTvContent.setText(bean.getShowContent());
        // The type is turned into a string with + "" so that it can be matched against selectType.
        // Two beans with the same type are both drawn as selected.
        if (StringUtils.isEquals(selectType, bean.getType() + "")) {
            holder.mTvContent.setTextColor(ColorUtils.getColor(R.color.white));
            holder.mTvContent.setBackgroundResource(R.drawable.bg_blue_radius_20);
        } else {
            holder.mTvContent.setTextColor(ColorUtils.getColor(R.color.c_txt_blue));
            holder.mTvContent.setBackgroundResource(R.drawable.bg_stroke_blue_radius_20);
        }
        holder.mTvContent.setOnClickListener(view -> {
            // Selection always follows the tap, even on the chip already chosen, and every row is
            // redrawn before the listener hears of it.
            selectType = bean.getType() + "";
            notifyDataSetChanged();
            if (onCallBackListener != null) {
                onCallBackListener.callBack(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void setList(List<CheckTrueBean> list) {
        // A null or empty list is ignored and the previous list is kept. This method makes no
        // notify call.
        if (CollectionUtils.isNotEmpty(list)) {
            this.list = list;
        }
    }

    public String getSelectType() {
        return selectType;
    }

    public void setOnCallBackListener(OnCallBackListener<CheckTrueBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class CheckHolder extends RecyclerView.ViewHolder {
        private TextView mTvContent;

        public CheckHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}
