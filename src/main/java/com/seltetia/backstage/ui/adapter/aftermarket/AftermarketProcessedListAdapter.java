/*
 * Binds processed records to rows. Each row holds two nested ExceptionalProcedureAdapter lists,
 * one for anomaly marks and one for sales execution. Each row also gets a ClickProxy that carries
 * the row's adapter position, and select reports that position through the single callback.
 */
package com.seltetia.backstage.ui.adapter.aftermarket;

import android.app.Activity;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemAftermarketProcessedListBinding;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean;
import com.seltetia.library.listener.OnCallBackListener;

/**
 * <strong>描述: 已处理的</strong>
 * <p>
 */

public class AftermarketProcessedListAdapter extends RVDataBindingAdapter<AftermarketProcessedListBean, ItemAftermarketProcessedListBinding> {
    private Activity activity;

    public AftermarketProcessedListAdapter(Activity activity) {
        super(activity, R.layout.item_aftermarket_processed_list);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemAftermarketProcessedListBinding binding, AftermarketProcessedListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // The position is taken at bind time, so select reports the position from the row's most
        // recent bind.
        binding.setClick(new ClickProxy(holder.getBindingAdapterPosition()));
        //异常标注
        ExceptionalProcedureAdapter topAdapter = binding.getTopAdapter();
        // A recycled row keeps the nested adapter already set on its binding, so only newly
        // created rows make a new one.
        topAdapter = topAdapter == null ? new ExceptionalProcedureAdapter(activity) : topAdapter;
        binding.setTopAdapter(topAdapter);

        //销售执行
        ExceptionalProcedureAdapter fourAdapter = binding.getAdapter();
        fourAdapter = fourAdapter == null ? new ExceptionalProcedureAdapter(activity) : fourAdapter;
        binding.setAdapter(fourAdapter);
    }


    public class ClickProxy {
        private int position;//adapter的 position

        public ClickProxy(int position) {
            this.position = position;
        }

        //是否有数据
        public boolean isUnfold(String status) {
            // True for any non-empty status, and false for null or "".
            return !TextUtils.isEmpty(status);
        }

        //更多
        public boolean more(String str) {
            // True only for the exact text "收起", and false for null or any other text.
            return TextUtils.equals(str, "收起");
        }

        //用于选中
        public void select() {
            if (callBackInterface != null) callBackInterface.callBack(position);
        }
    }


    private OnCallBackListener<Integer> callBackInterface;

    public void setCallBackInterface(OnCallBackListener<Integer> callBackInterface) {
        this.callBackInterface = callBackInterface;
    }
}
