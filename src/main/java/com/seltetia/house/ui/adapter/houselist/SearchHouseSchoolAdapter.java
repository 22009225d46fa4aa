/*
 * Binds school entries from a house search into rows, with the item as the only binding variable.
 */
package com.seltetia.house.ui.adapter.houselist;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemSearchHouseSchoolBinding;
import com.seltetia.house.model.bean.menu.SearchHouseSchoolBean;

public class SearchHouseSchoolAdapter extends RVDataBindingAdapter<SearchHouseSchoolBean, ItemSearchHouseSchoolBinding> {

    public SearchHouseSchoolAdapter(Activity mContext) {
        super(mContext, R.layout.item_search_house_school);
    }

    @Override
    protected void onBindItem(ItemSearchHouseSchoolBinding binding, SearchHouseSchoolBean item, RecyclerView.ViewHolder holder) {
        // No click proxy is set, so these rows get no tap handling from this adapter.
        binding.setItem(item);
    }
}
