/*
 * Binds rows of people, each carrying a list of selectable positions, and derives a summary label
 * of the chosen positions during binding. The label and the row's adapter position are written
 * back into the bean before the bean reaches the layout, so the bean holds what the row last
 * displayed. Taps go to two public listeners. select passes the tapped view and the bean. delete
 * passes the position captured when the row was bound.
 */
package com.seltetia.house.ui.adapter.dictation.chengdu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemCdHammerPlateSelectPersonBinding;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlatePersonBean;
import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateSelectPositionBean;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackTypeListener;

import java.util.List;

public class CdHammerPlateSelectPersonAdapter extends RVDataBindingAdapter<CdHammerPlatePersonBean, ItemCdHammerPlateSelectPersonBinding> {


    /**
     * Receives only the row index to delete, never the bean.
     */
    public OnCallBackListener<Integer> onCallBackListener;
    public OnCallBackTypeListener<View, CdHammerPlatePersonBean> onSelectListener;

    public CdHammerPlateSelectPersonAdapter(Activity context) {
        // Items match only when they are the same object instance, and contents are never reported
        // equal. A diff therefore marks every retained item as changed, which causes its label to
        // be recomputed.
        super(context, R.layout.item_cd_hammer_plate_select_person, new DiffUtil.ItemCallback<CdHammerPlatePersonBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CdHammerPlatePersonBean oldItem, @NonNull CdHammerPlatePersonBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull CdHammerPlatePersonBean oldItem, @NonNull CdHammerPlatePersonBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemCdHammerPlateSelectPersonBinding binding, CdHammerPlatePersonBean item, RecyclerView.ViewHolder holder) {
        // A null position list gets the same prompt text as a list with no selections.
        List<CdHammerPlateSelectPositionBean> positions = item.getList();
        String showHierarchy = "";
        if (positions != null) {
            int num = 0;
            for (int j = 0; j < positions.size(); j++) {
                CdHammerPlateSelectPositionBean cite = positions.get(j);
                // Example: with A selected, B unselected and C selected, showHierarchy takes A's
                // name, num reaches 2, and the label becomes the multi-select text.
                if (cite.isSelect()) {
                    // Only the first selected name is kept, and later selections just raise the
                    // count. If a selected name is empty, the next selected name fills its place.
                    if (TextUtils.isEmpty(showHierarchy)) {
                        showHierarchy = cite.getName();
                    }
                    num++;
                }
            }
            // exactly one selection keeps its name
            if (num > 1) {
                showHierarchy = "多选";
            } else if (num == 0) {
                showHierarchy = "选择默盘层级";
            }
        } else {
            showHierarchy = "选择默盘层级";
        }
        item.setShowHierarchy(showHierarchy);
        // The position is stored in the bean so the layout and the select listener can read it
        // from the item itself.
        item.setPosition(holder.getBindingAdapterPosition());
        binding.setItem(item);
        // The position is fixed when the row binds, so delete reports the row's index as of its
        // last bind.
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public void setOnSelectListener(OnCallBackTypeListener<View, CdHammerPlatePersonBean> onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public class ClickProxy {

        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public void select(View view, CdHammerPlatePersonBean item) {
            if (onSelectListener != null) {
                onSelectListener.callBack(view, item);
            }
        }

        /**
         * The item argument is ignored; the listener gets only the captured position.
         */
        public void delete(CdHammerPlatePersonBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(position);
            }
        }
    }

}
