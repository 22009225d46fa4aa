/*
 * Shows a single-choice list of named options and tells a listener whether the chosen item is a
 * house centre. The selected row index lives in selectLocation: getView reads it to pick the
 * checked or unchecked icon, and row clicks change it through setSelect. Each time the selection
 * changes, and once at construction when the list holds exactly one item, the listener receives
 * that item's isHouseCentre value.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSelectBean;

import java.util.List;

/**
 * @Description:陪看单列表
 */
public class AccompanyToSeeSignAdapter extends BaseAdapter {

    private Context context;
    private List<PublicSelectBean> mList;
    //选中
    private int selectLocation = -1;
    private OnCallBackListener<Boolean> onCallBackListener;

    public int getSelectLocation() {
        return selectLocation;
    }

    public AccompanyToSeeSignAdapter(Context context, List<PublicSelectBean> list,
                                     OnCallBackListener<Boolean> onCallBackListener) {
        this.context = context;
        this.onCallBackListener = onCallBackListener;
        mList = list;
        // With exactly one option, that option is preselected and the listener fires at once,
        // before any view exists, so the caller learns the flag without a click. With two or more
        // items nothing is selected and no callback runs until a click.
        if (this.mList.size() == 1) {
            selectLocation = 0;
            if (this.onCallBackListener != null)
                this.onCallBackListener.callBack(mList.get(0).isHouseCentre());
        }
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_accompany_to_see_sign,
                    null);
        }
        LinearLayout ll_label_item = convertView.findViewById(R.id.ll_label_item);
        ImageView tv_label_img = convertView.findViewById(R.id.tv_label_img);
        TextView tv_label_name = convertView.findViewById(R.id.tv_label_name);

        tv_label_name.setText(mList.get(position).getName());
        if (selectLocation == position) {
            tv_label_img.setImageResource(R.mipmap.ic_check_selected);
        } else {
            tv_label_img.setImageResource(R.mipmap.ic_check_no_selected);
        }
        // The lambda captures this call's position, so a recycled view gets a fresh listener for
        // its new row each time it is bound.
        ll_label_item.setOnClickListener(v -> setSelect(position));

        return convertView;
    }

    private void setSelect(int index) {
        // Clicking the row that is already selected does nothing, so the user can change a
        // selection but never clear it. A new index redraws every row and then reports the new
        // item's flag.
        if (selectLocation != index) {
            selectLocation = index;
            notifyDataSetChanged();
            if (onCallBackListener != null)
                onCallBackListener.callBack(mList.get(selectLocation).isHouseCentre());
        }
    }

    /**
     * The popup passes this form; its callBack forwards to onIsHouseCentre.
     */
    public interface OnIsHouseCentreListener extends OnCallBackListener<Boolean> {
        /**
         * Implementers supply only this method. The constructor and setSelect call callBack, and
         * the default method below passes the value on to here.
         */
        void onIsHouseCentre(boolean isHouseCentre);

        @Override
        default void callBack(Boolean data) {
            onIsHouseCentre(data);
        }
    }

}
