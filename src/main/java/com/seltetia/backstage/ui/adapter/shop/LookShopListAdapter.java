/*
 * Binds look-shop entries into rows and routes a row's delete action through ClickProxy to the
 * DeleteClick callback held by the adapter, passing along the id string the layout supplies.
 */
package com.seltetia.backstage.ui.adapter.shop;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemLookShopListBinding;
import com.seltetia.backstage.model.transition.LookShopListTransition;

public class LookShopListAdapter extends RVDataBindingAdapter<LookShopListTransition, ItemLookShopListBinding> {

    private DeleteClick deleteClick;

    public LookShopListAdapter(Context mContext) {
        super(mContext, R.layout.item_look_shop_list);
    }

    @Override
    protected void onBindItem(ItemLookShopListBinding binding, LookShopListTransition item, RecyclerView.ViewHolder holder) {

        binding.setItem(item);

        binding.setClick(new ClickProxy());
    }

    /**
     * Must be set before any row's delete action fires, because ClickProxy calls the callback
     * without a null check.
     */
    public void setDeleteClick(DeleteClick deleteClick) {
        this.deleteClick = deleteClick;
    }

    public interface DeleteClick {
        void deleteClick(String id);
    }

    public class ClickProxy {
        public void setDeleteClick(String id) {
            deleteClick.deleteClick(id);
        }
    }
}
