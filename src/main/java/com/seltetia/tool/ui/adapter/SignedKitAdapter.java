package com.seltetia.tool.ui.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.RichTextStringUtils;
import com.seltetia.tool.R;
import com.seltetia.tool.databinding.ItemSignedKitListBinding;
import com.seltetia.tool.model.bean.SignedKitListBean;

/**
 * Binds signed-kit rows. It gives the layout colour resource ids and coloured label-plus-value
 * text. Download taps are forwarded to a SelectItemDownload listener that the owning screen
 * registers through setSelectItemDownload.
 */
public class SignedKitAdapter extends RVDataBindingAdapter<SignedKitListBean, ItemSignedKitListBinding> {
    private SelectItemDownload selectItemDownload;
    private final Context context;

    public SignedKitAdapter(Context context) {
        super(context, R.layout.item_signed_kit_list);
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemSignedKitListBinding binding, SignedKitListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * The three colour methods return resource ids for the layout to use.
         */
        public int txtOneColor() {
            return R.color.c_sub_content_color;
        }

        public int txtTwoColor() {
            return R.color.base_101d36;
        }
        public int txtBlueColor() {
            return R.color.color_theme;
        }
        /**
         * Appends the text after the title, then applies the given colour through the builder
         * before creating the final text.
         */
        public SpannableStringBuilder getSpannableString(String title, String text, int color) {
            return RichTextStringUtils.getBuilder(title)
                    .append(text)
                    .setTextColor(color)
                    .create();
        }

        /**
         * Needs setSelectItemDownload to be called before the first download tap. The row's bean
         * is passed through unchanged.
         */
        public void download(SignedKitListBean item) {
            selectItemDownload.itemDownload(item);
        }

    }

    public void setSelectItemDownload(SelectItemDownload selectItemDownload) {
        this.selectItemDownload = selectItemDownload;
    }

    public interface SelectItemDownload {
        void itemDownload(SignedKitListBean item);
    }
}
