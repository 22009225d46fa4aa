/*
 * Shows a vertical list of attachment entries, each with an icon, a description and an optional
 * count badge. It uses ListAdapter, so the rows come from the list last committed through
 * submitList. Rows are inflated into a BaseBindingViewHolder but filled by findViewById, and a tap
 * reports the bean at the tapped position to the listener given at construction.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.BaseBindingViewHolder;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.AttachInfoBean;

import java.util.ArrayList;
import java.util.List;

public class AttachListVerticalAdapter extends ListAdapter<AttachInfoBean, RecyclerView.ViewHolder> {
    private final Context mContext;

    private OnCallBackListener<AttachInfoBean> onCallBackListener;

    public AttachListVerticalAdapter(Context context, OnCallBackListener<AttachInfoBean> onCallBackListener) {
        // Both callbacks answer false, so the differ treats every old and new item as distinct,
        // and each submitted list replaces all rows rather than updating some in place.
        super(new DiffUtil.ItemCallback<AttachInfoBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AttachInfoBean oldItem, @NonNull AttachInfoBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AttachInfoBean oldItem, @NonNull AttachInfoBean newItem) {
                return false;
            }
        });
        this.mContext = context;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    public void submitList(@Nullable List<AttachInfoBean> list) {
        // Once the caller's list is committed, the callback submits a new ArrayList copied from
        // it, or an empty one for null. The adapter then holds its own list instance, and later
        // changes to the caller's list object do not reach it.
        super.submitList(list, () ->
                super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list))
        );
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_attach_layout, parent, false);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Reads the holder's own adapter position instead of the position argument, and skips
        // binding when that position is negative.
        final int pos = holder.getBindingAdapterPosition();
        if (pos < 0) return;
        AttachInfoBean attachInfoBean = getItem(pos);
        View itemView = holder.itemView;
        ImageView imageView = itemView.findViewById(R.id.iv_tag_image);
        TextView tvDesc = itemView.findViewById(R.id.iv_tag_desc);
        TextView tvNumber = itemView.findViewById(R.id.tv_number);
        imageView.setImageResource(attachInfoBean.getTagImageResource());
        tvDesc.setText(attachInfoBean.getItemDescribe());
        String msgNumber = attachInfoBean.getMsgNumber();
        if (StringUtils.isNotEmpty(msgNumber)) {
            tvNumber.setVisibility(View.VISIBLE);
            tvNumber.setText(msgNumber);
        } else {
            tvNumber.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(view -> {
            // The position is read again at tap time because rows may have moved since binding. A
            // tap on a holder with no position is ignored.
            final int clickPos = holder.getBindingAdapterPosition();
            if (onCallBackListener != null && clickPos != RecyclerView.NO_POSITION) {
                onCallBackListener.callBack(getItem(clickPos));
            }
        });
    }

}
