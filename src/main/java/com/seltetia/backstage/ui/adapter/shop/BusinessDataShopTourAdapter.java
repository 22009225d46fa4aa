/*
 * Binds each shop tour record into its row layout and gives every row a ClickProxy that opens the
 * record's image in a popup and builds the labelled text lines the row shows. The layout picks a
 * line by passing an index to getContent, which joins a fixed label with one field of the record,
 * each in its own colour resource.
 */
package com.seltetia.backstage.ui.adapter.shop;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.SpanUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemBusinessDataShopTourBinding;
import com.seltetia.backstage.model.bean.shop.BusinessDataShopTourBean;
import com.seltetia.library.popup.SystemPopUtils;

public class BusinessDataShopTourAdapter extends RVDataBindingAdapter<BusinessDataShopTourBean, ItemBusinessDataShopTourBinding> {
    public BusinessDataShopTourAdapter(Context mContext) {
        super(mContext, R.layout.item_business_data_shop_tour);
    }

    @Override
    protected void onBindItem(ItemBusinessDataShopTourBinding binding, BusinessDataShopTourBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new proxy is made on every bind, but it holds no state, so each row's proxy behaves
        // the same.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void look(BusinessDataShopTourBean transition) {
            SystemPopUtils.showLookBingImage(transition.getPathurl());
        }

        /**
         * Index 1 gives the time from getCredate, 2 the address, 3 the tour remark, and 4 the
         * operator from getCrename; the label uses the sub-content colour and the value the
         * content colour. For example, index 2 yields the label 位置： followed by the record's
         * address.
         */
        public SpannableStringBuilder getContent(BusinessDataShopTourBean transition, int index) {
            // Any index outside 1 to 4 falls through to default and returns this span built from
            // an empty string, so the line shows nothing.
            SpannableStringBuilder sbB = SpanUtils.with().append("").create();
            switch (index) {
                case 1:
                    sbB = SpanUtils.with().append("时间：").setForegroundColor(R.color.c_sub_content_color)
                            .append(transition.getCredate()).setForegroundColor(R.color.c_text_content_color).create();
                    return sbB;
                case 2:
                    sbB = SpanUtils.with().append("位置：").setForegroundColor(R.color.c_sub_content_color)
                            .append(transition.getAddress()).setForegroundColor(R.color.c_text_content_color).create();
                    return sbB;
                case 3:
                    sbB = SpanUtils.with().append("巡店说明：").setForegroundColor(R.color.c_sub_content_color)
                            .append(transition.getRemark()).setForegroundColor(R.color.c_text_content_color).create();
                    return sbB;
                case 4:
                    sbB = SpanUtils.with().append("操作人：").setForegroundColor(R.color.c_sub_content_color)
                            .append(transition.getCrename()).setForegroundColor(R.color.c_text_content_color).create();
                    return sbB;
                default:
                    return sbB;
            }
        }
    }
}
