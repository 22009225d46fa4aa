/*
 * Shows private guest entries and sends all three row actions through one listener, whose first
 * argument names the action: 0 for details, 1 for delete and 2 for add report, each with the
 * tapped bean. ClickProxy also builds the more-information line from the remark and answers the
 * visibility checks the layout uses.
 */
package com.seltetia.newhouse.ui.adapter.details;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNewHousePrivateGuestBinding;
import com.seltetia.newhouse.model.bean.details.PrivateGuestListBean;

/**
 * @Description: 新房详情-私客
 */
public class PrivateGuestAdapter extends RVDataBindingAdapter<PrivateGuestListBean, ItemNewHousePrivateGuestBinding> {

    /**
     * Unlike the other adapters here, the Integer action code comes first and the bean second.
     */
    private OnCallBackTypeListener<Integer, PrivateGuestListBean> onCallBackTypeListener;

    public PrivateGuestAdapter(Activity context) {
        super(context, R.layout.item_new_house_private_guest);
    }

    @Override
    protected void onBindItem(ItemNewHousePrivateGuestBinding binding, PrivateGuestListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<Integer, PrivateGuestListBean> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public class ClickProxy {

        //私客联系信息
        public String getContent(PrivateGuestListBean bean) {
            return "";
        }

        //更多
        public String getMore(PrivateGuestListBean bean) {
            // A remark of X gives 更多信息：X (more information). When StringUtils.isNotEmpty rejects
            // the remark, the line reads 更多信息：暂未录入 (not yet entered).
            String more = bean.getRemark();
            if (StringUtils.isNotEmpty(more)) {
                more = "更多信息：" + more;
            } else {
                more = "更多信息：暂未录入";
            }
            return more;
        }

        public void details(PrivateGuestListBean item) {
            if (onCallBackTypeListener != null) {
                // The owner must switch on the code: 0 details, 1 delete, 2 add report. A null
                // listener drops all three actions.
                onCallBackTypeListener.callBack(0, item);
            }
        }

        public void delete(PrivateGuestListBean item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(1, item);
            }
        }

        public void addReport(PrivateGuestListBean item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(2, item);
            }
        }

        public boolean isShowContent(PrivateGuestListBean bean) {
            return StringUtils.isNotEmpty(getContent(bean));
        }

        public boolean isShowSite(String site) {
            // The site line is shown only when the site text is non-empty.
            return StringUtils.isNotEmpty(site);
        }
    }

    /**
     * The method joins two parts with a spaced bar. For example, (A, B) gives A  |  B, (empty, B)
     * gives B, and (A, empty) gives A.
     */
    private String getValue(String before, String after) {
        String content = before;
        if (StringUtils.isNotEmpty(after)) {
            if (StringUtils.isNotEmpty(before)) {
                content += "  |  " + after;
            } else {
                content = after;
            }
        }
        return content;
    }
}
