/*
 * Binds a grid of picture and video choice cells, each a square a third of the screen wide. Taps
 * go through ClickProxy to one listener with a type code: 1 for select and 2 for delete. loadType
 * and isCompile are adapter-wide settings. isCompile is copied onto each item only when it is
 * bound, so a change reaches only rows bound afterwards.
 */
package com.seltetia.financial.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.financial.R;
import com.seltetia.financial.databinding.ItemMultipleChoiceBinding;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.MultipleChoiceModel;

/**
 * 描述：APP公共选择图片、视频 Adapter
 */
public class MultipleChoiceAdapter extends RVDataBindingAdapter<MultipleChoiceModel, ItemMultipleChoiceBinding> {
    /**
     * May stay null, in which case select and delete taps do nothing.
     */
    private OnCallBackTypeListener<MultipleChoiceModel, Integer> selectTypeUtils;
    private Activity activity;

    private int loadType = 1; // loadType  传2 则加载附件地址的图片
    private boolean isCompile = false; // isCompile  传true 则可以进行删除

    public MultipleChoiceAdapter(Context context) {
        super(context, R.layout.item_multiple_choice);
    }

    @Override
    protected void onBindItem(ItemMultipleChoiceBinding binding, MultipleChoiceModel item, RecyclerView.ViewHolder holder) {
        // The current position is written into the item on every bind, so a callback receiver can
        // read it from the item.
        item.setPosition(holder.getBindingAdapterPosition());
        item.setCompile(isCompile);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
        // Cell side is (screen width minus 30dp) divided by 3 with integer division; for example,
        // 1080px wide at density 3 gives (1080 - 90) / 3 = 330px.
        int screenWidth = (int) DisplayUtil.getWidthInPx();
        int mSpace = DisplayUtil.dip2px(10 * 3);
        int mcc = screenWidth - mSpace;
        int lW = mcc / 3;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(lW, lW);
        binding.rlLeave.setLayoutParams(lp);
    }

    // 选择或者删除的点击回调
    public void setCallBackTypeInterface(OnCallBackTypeListener<MultipleChoiceModel, Integer> selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public boolean isCompile() {
        return isCompile;
    }

    public void setCompile(boolean compile) {
        isCompile = compile;
    }

    public int getLoadType() {
        return loadType;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }


    public class ClickProxy {
        // 加载取多种形式的图片
        public String imgUrl(MultipleChoiceModel item) {
            // The URL is chosen in order: the full show URL, then the local path, then the stored
            // url through AppConfig. loadType 2 resolves the url as an accessory, and any other
            // value resolves it as a public image.
            if (StringUtils.isNotEmpty(item.getShowAllUrl())) {
                return item.getShowAllUrl();
            } else if (!TextUtils.isEmpty(item.getPath())) {
                return item.getPath();
            } else {
                if (loadType == 2) {
                    return AppConfig.getInstance().getAccessory(item.getUrl());
                } else {
                    return AppConfig.getInstance().getPublicImgUrl(item.getUrl());
                }
            }
        }

        // 删除点击事件
        public void delete(MultipleChoiceModel item) {
            if (selectTypeUtils != null) {
                // Type code 2 tells the listener this is a delete, not a select.
                selectTypeUtils.callBack(item, 2);
            }
        }

        // 选择点击事件
        public void item(MultipleChoiceModel item) {
            if (selectTypeUtils != null) {
                // Type code 1 marks a select tap.
                selectTypeUtils.callBack(item, 1);
            }
        }
    }

}
