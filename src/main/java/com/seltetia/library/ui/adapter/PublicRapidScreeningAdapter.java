/*
 * Renders quick-filter chips whose visibility depends on a permission-code list and whose selected
 * state is changed in place on the shared beans. onBindItem stores each bean's layout position in
 * the bean, and ClickProxy.click later uses that stored position to find the bean in
 * getCurrentList(). In multiple mode chips flip one by one, while in single mode at most one stays
 * selected. After every tap, both registered listeners are called with an empty string so the
 * caller can re-read the selection.
 */
package com.seltetia.library.ui.adapter;

import android.app.Activity;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemPublicRapidScreeningBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.QuickSearchBean;

import java.util.List;

public class PublicRapidScreeningAdapter extends RVDataBindingAdapter<QuickSearchBean, ItemPublicRapidScreeningBinding> {

    /**
     * Permission codes. When this is null or empty, every chip is shown.
     */
    private List<String> jurisdictionList = null;

    private OnCallBackListener<String> onCallBackListener;

    /**
     * Kept apart from onCallBackListener. The two setOnCallBackListener overloads fill different
     * fields, and click calls both.
     */
    private onCallBackListener onSelectBackListener;

    public interface onCallBackListener {
        void onSelectBackListener(String content);
    }

    public void setJurisdictionList(List<String> jurisdictionList) {
        this.jurisdictionList = jurisdictionList;
    }

    public void setOnCallBackListener(OnCallBackListener<String> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public onCallBackListener getOnCallBackListener() {
        return onSelectBackListener;
    }

    public void setOnCallBackListener(onCallBackListener onSelectBackListener) {
        this.onSelectBackListener = onSelectBackListener;
    }

    public PublicRapidScreeningAdapter(Activity mActivity) {
        super(mActivity, R.layout.item_public_rapid_screening);
    }

    @Override
    protected void onBindItem(ItemPublicRapidScreeningBinding binding, QuickSearchBean item, RecyclerView.ViewHolder holder) {
        // click relies on this stored position, so a bean must have been bound before it is
        // tapped.
        item.setPosition(holder.getLayoutPosition());
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        /**
         * A chip is hidden only when it has a non-empty code, the list is non-empty and the code
         * is absent from it. For example, code "A" with list ["B"] returns false, and with an
         * empty list it returns true.
         */
        public boolean isShow(QuickSearchBean item) {
            String code = item.getCode();
            if (StringUtils.isNotEmpty(code) && CollectionUtils.isNotEmpty(jurisdictionList)) {
                LogUtils.d("当前项权限 == " + code);
                LogUtils.d("code == " + code);
                if (jurisdictionList.contains(code)) {
                    return true;
                } else {
                    LogUtils.d("隐藏当前项 == " + item.getDsName());
                    return false;
                }
            } else {
                return true;
            }
        }

        public void click(QuickSearchBean item) {
            int position = item.getPosition();
            int isMultiple = item.getIsMultiple();
            // Items with isJumpNew equal to 1 keep their selection state, but the listeners below
            // still fire.
            if (item.getIsJumpNew() != 1) {
                if (isMultiple == 1) {
                    getCurrentList().get(position).setSelected(!item.isSelected());
                } else {
                    // The new state is taken before all items are cleared. Tapping the
                    // already-selected chip therefore leaves nothing selected, while tapping
                    // another chip moves the selection to it.
                    boolean isSelected = !getCurrentList().get(position).isSelected();
                    List<QuickSearchBean> list = getCurrentList();
                    for (int i = 0; i < list.size(); i++) {
                        getCurrentList().get(i).setSelected(false);
                    }
                    getCurrentList().get(position).setSelected(isSelected);
                }
            }
            if (onCallBackListener != null) {
                onCallBackListener.callBack("");
            }
            if (onSelectBackListener != null) {
                onSelectBackListener.onSelectBackListener("");
            }
        }

        /**
         * Both this and getBgColor switch on isSelected, so the text colour and the background
         * change together.
         */
        public @ColorRes
        int getTextColor(QuickSearchBean item) {
            if (item.isSelected()) {
                return R.color.white;
            } else {
                return R.color.c_text_content_color;
            }
        }

        public @DrawableRes
        int getBgColor(QuickSearchBean item) {
            if (item.isSelected()) {
                return R.drawable.bg_button_blue_white_radius_20;
            } else {
                return R.drawable.bg_button_white_blue_radius_20;
            }
        }
    }
}
