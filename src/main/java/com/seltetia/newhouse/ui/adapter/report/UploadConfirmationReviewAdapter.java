package com.seltetia.newhouse.ui.adapter.report;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemUploadConfirmationReviewBinding;
import com.seltetia.newhouse.model.bean.report.UploadConfirmationReviewBean;

/**
 * Each row hosts a nested option list whose chosen index is written back into the row bean.
 */
public class UploadConfirmationReviewAdapter extends RVDataBindingAdapter<UploadConfirmationReviewBean, ItemUploadConfirmationReviewBinding> {

    private OnCallBackListener<Integer> callBackListener;
    private Activity activity;

    public UploadConfirmationReviewAdapter(Activity mContext) {
        super(mContext, R.layout.item_upload_confirmation_review);
        this.activity = mContext;
    }

    @Override
    protected void onBindItem(ItemUploadConfirmationReviewBinding binding, UploadConfirmationReviewBean item, RecyclerView.ViewHolder vh) {


        binding.setItem(item);

        // The nested adapter is kept on the binding, so a rebound view reuses its adapter; its
        // selection is set on every bind from the bean now bound, not left from the one before.
        UploadConfirmationReviewItemAdapter adapter = binding.getAdapter();
        if (adapter == null) {
            adapter = new UploadConfirmationReviewItemAdapter(activity);
        }
        adapter.setSelectItem(item.getSelectIndex());

        // The listener is replaced on every bind so the choice goes to the bean now bound, not to
        // the one this view held before; the bean keeps the chosen row for its next bind.
        adapter.setCallBackListener((index) -> {
            item.setSelectContent(index);
            item.setSelectIndex(binding.getAdapter().getSelectItem());
        });
        binding.setAdapter(adapter);

        binding.setClick(new ClickProxy(vh.getBindingAdapterPosition()));
    }

    public void setCallBackListener(OnCallBackListener<Integer> callBackListener) {
        this.callBackListener = callBackListener;
    }

    public class ClickProxy {

        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        /**
         * Type 1 shows for question type 1 and type 2 for question type 0; any other combination
         * stays hidden.
         */
        public boolean isShowLayout(UploadConfirmationReviewBean bean, int type) {

            if (type == 1) {
                if (bean.getQuestionType() == 1) {
                    return true;
                }
            } else if (type == 2) {
                if (bean.getQuestionType() == 0) {
                    return true;
                }
            }

            return false;
        }
    }
}
