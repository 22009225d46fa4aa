package com.seltetia.tool.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.seltetia.library.model.bean.PictureBean;
import com.seltetia.tool.R;
import com.seltetia.tool.databinding.ItemSelectImageListBinding;

/**
 * Binds a grid of picked pictures. Each cell is sized as a square from the screen width. Delete
 * taps go to an ItemDeleteImg listener that the owning screen registers with setItemDeleteImg.
 */
public class MoreImageAdapter extends RVDataBindingAdapter<PictureBean, ItemSelectImageListBinding> {
    private final Context context;
    private ItemDeleteImg itemDeleteImg;

    public MoreImageAdapter(Context context) {
        super(context, R.layout.item_select_image_list);
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemSelectImageListBinding binding, PictureBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public ViewGroup.LayoutParams setLayoutParams() {
            // Square cells, three per row, minus 55dp of margins
            int rvH = (int) (DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(55)) / 3;
            return new RelativeLayout.LayoutParams(rvH, rvH);
        }

        public void deleteImage(PictureBean item) {
            // Needs setItemDeleteImg to be called before any delete tap. The adapter only forwards
            // the picture and does not remove it from its own data.
            itemDeleteImg.deleteImg(item);
        }

    }

    public interface ItemDeleteImg {
        void deleteImg(PictureBean item);
    }

    public void setItemDeleteImg(ItemDeleteImg itemDeleteImg) {
        this.itemDeleteImg = itemDeleteImg;
    }
}
