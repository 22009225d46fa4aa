/*
 * Binds recording rows and keeps their selection state on the list's own beans. setType decides
 * whether select buttons show and whether a tap toggles one row or picks a single row. setUserId
 * limits type 2 to the user's own recordings. Each selection change ends with
 * notifyDataSetChanged, which rebinds every row so the check images follow the beans.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemRecordingListBinding;
import com.seltetia.library.model.bean.RecordingListBean;

import java.util.List;

public class RecordingAdapter extends RVDataBindingAdapter<RecordingListBean, ItemRecordingListBinding> {

    private boolean isShowSelectBtn = false;
    private int type = 0;
    private String userId = "";
    private boolean isShowDuration = true;

    public RecordingAdapter(Context context) {
        super(context, R.layout.item_recording_list);
    }

    @Override
    protected void onBindItem(ItemRecordingListBinding binding, RecordingListBean item, RecyclerView.ViewHolder itemHolder) {
        binding.setItem(item);
        // The proxy stores the row's layout position at bind time, and select uses it as the index
        // into the current list.
        binding.setClick(new ClickProxy(itemHolder.getLayoutPosition()));
    }

    /**
     * 1~4 显示选择按钮；2、3 只能选中一条，2 只能选择自己的录音；其他类型可多选
     */
    public void setType(int type) {
        this.type = type;
        // This only ever sets the flag to true; nothing here sets it back to false.
        if (this.type == 1 || this.type == 2 || this.type == 3 || this.type == 4) {
            isShowSelectBtn = true;
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setShowDuration(boolean showDuration) {
        isShowDuration = showDuration;
    }

    public class ClickProxy {

        private int location;

        public ClickProxy(int location) {
            this.location = location;
        }

        public boolean showDurationLayout() {
            return isShowDuration;
        }

        public void select(RecordingListBean bean) {
            //选中为2时，必须选择自己的录音
            if (type == 2 || type == 3) {
                if (type == 2 && StringUtils.isNotEquals(bean.getEmplId(),userId)) {
                    ToastUtils.show("只能选择自己录音");
                    return;
                }
                // Single selection. For example, with three rows and location 1, the selections
                // become false, true, false, which clears any earlier pick.
                List<RecordingListBean> list = getCurrentList();
                for (int i = 0; i < list.size(); i++) {
                    getCurrentList().get(i).setSelect(location == i);
                }
            } else {
                // Any other type, including the default 0, toggles just this row, so several rows
                // can be selected.
                getCurrentList().get(location).setSelect(!bean.isSelect());
            }
            notifyDataSetChanged();
        }

        public int showImg(RecordingListBean bean) {
            return bean.isSelect() ? R.mipmap.ic_check_selected : R.mipmap.ic_check_no_selected;
        }

        public boolean isShowSelectBtn() {
            return isShowSelectBtn;
        }

        public String getTitle(RecordingListBean bean) {
            String str = bean.getDeptName();
            // Joins the department and employee names as "A-B", or returns the department alone
            // when the employee name is empty.
            return StringUtils.isNotEmpty(bean.getEmplName()) ? str + "-" + bean.getEmplName() : str;
        }
    }
}
