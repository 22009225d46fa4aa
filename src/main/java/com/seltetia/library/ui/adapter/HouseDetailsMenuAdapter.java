/*
 * Shows a list of AttachInfoBean rows, each a single line of text, and passes the tapped bean to
 * the listener given at construction. Lists go in through submitList, and ListAdapter diffs them
 * with an item callback that never matches two items. As a result, each diff treats every old row
 * as removed and every new row as inserted. Binding fetches the row's item by its binding
 * position, and the click handler looks the position up again when the tap happens.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.BaseBindingViewHolder;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.AttachInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源详情菜单--适配器
 */
public class HouseDetailsMenuAdapter extends ListAdapter<AttachInfoBean, RecyclerView.ViewHolder> {

    private final Context mContext;
    private OnCallBackListener<AttachInfoBean> onCallBackListener;

    public HouseDetailsMenuAdapter(Context context, OnCallBackListener<AttachInfoBean> listener) {
        // Both checks return false, so no old item is ever paired with a new one, and rows are
        // replaced rather than moved or updated in place.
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
        mContext = context;
        onCallBackListener = listener;
    }

    @Override
    public void submitList(List<AttachInfoBean> list){
        // Once the first submission commits, a second one is made with a fresh ArrayList copy, or
        // an empty list for null, so ListAdapter sees a new list instance and diffs again. The
        // inner call passes no callback, so this does not repeat.
        super.submitList(list,()->{ super.submitList(list==null?new ArrayList<>():new ArrayList<>(list));});
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent so its layout params apply, but does not attach the view, as
        // RecyclerView requires.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_house_details_menu, parent, false);
        return new BaseBindingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int adapterPosition = holder.getBindingAdapterPosition();
        AttachInfoBean itemBean = getItem(adapterPosition);
        View itemView = holder.itemView;
        TextView textView = itemView.findViewById(R.id.iv_tag_desc);
        textView.setText(itemBean.getItemDescribe());
        itemView.setOnClickListener(view -> {
            if (onCallBackListener != null) {
                // getItem runs at click time; a holder whose position is no longer valid is
                // ignored here.
                int clickPosition = holder.getBindingAdapterPosition();
                if (clickPosition != RecyclerView.NO_POSITION) {
                    onCallBackListener.callBack(getItem(clickPosition));
                }
            }
        });
    }
}
