/*
 * Binds LocatingInformationBean rows to item_locating_formation and gives the layout a ClickProxy
 * that builds styled label-and-value text. The layout calls getContent with a field code. Each
 * known code gives a two-part span: a label in the sub-content colour, then the field value in the
 * content colour.
 */
package com.talnelix.fkt.ui.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.fkt.R;
import com.talnelix.fkt.databinding.ItemLocatingFormationBinding;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.SpanUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.model.bean.request.LocatingInformationBean;

public class LocatingInformationAdapter extends RVDataBindingAdapter<LocatingInformationBean, ItemLocatingFormationBinding> {

    private Context context;

    public LocatingInformationAdapter(Context context) {
        super(context, R.layout.item_locating_formation);
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemLocatingFormationBinding binding, LocatingInformationBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * Code 2 maps to the name, 3 to the address, 4 to the start time and 5 to the end time.
         * For example, type 4 gives "开始时间：" (start time) followed by item.getStarttime(). No case
         * falls through, because each one returns.
         */
        public SpannableStringBuilder getContent(LocatingInformationBean item, int type) {
            switch (type) {
                case 2:
                    // Only the name is checked for emptiness. A null or empty addname becomes "",
                    // so the "名称：" label still shows, with a blank value after it.
                    String addname = "";
                    if (StringUtils.isNotEmpty(item.getAddname())) addname = item.getAddname();
                    return SpanUtils.with()
                            .append("名称：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(addname)
                            .setForegroundColor(R.color.c_text_content_color)
                            .create();

                case 3:
                    return SpanUtils.with()
                            .append("地址：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.getAddress())
                            .setForegroundColor(R.color.c_text_content_color)
                            .create();

                case 4:
                    return SpanUtils.with()
                            .append("开始时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.getStarttime())
                            .setForegroundColor(R.color.c_text_content_color)
                            .create();

                case 5:
                    return SpanUtils.with()
                            .append("结束时间：")
                            .setForegroundColor(R.color.c_sub_content_color)
                            .append(item.getEndtime())
                            .setForegroundColor(R.color.c_text_content_color)
                            .create();
            }
            // Any code other than 2 to 5, such as 0 or 1, gives an empty span, so the bound text
            // shows nothing.
            return SpanUtils.with()
                    .append("")
                    .create();
        }
    }
}
