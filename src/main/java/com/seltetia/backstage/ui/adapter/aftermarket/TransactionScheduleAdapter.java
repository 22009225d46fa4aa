/*
 * Binds each transaction schedule entry to its row layout and, for two entry kinds, builds a list
 * of label and value pairs that a nested TransactionScheduleDetailsItemAdapter shows inside the
 * row. onBindItem decides for each entry whether that nested list is shown and writes the list and
 * flag back onto the bean. It then gives the row a ClickProxy holding the bound adapter position.
 * ClickProxy methods, called from the layout, either act directly through CommonToolsUtils (dial,
 * copy) or report a position or the bean, with an integer type code, to the listener set through
 * setCallBackTypeInterface.
 */
package com.seltetia.backstage.ui.adapter.aftermarket;

import android.app.Activity;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemTransactionScheduleBinding;
import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleBean;
import com.seltetia.backstage.model.bean.aftermarket.TransactionScheduleItemBean;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.utils.CommonToolsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransactionScheduleAdapter extends RVDataBindingAdapter<TransactionScheduleBean, ItemTransactionScheduleBinding> {

    /**
     * Used to build the nested adapters and as the context for dialing and copying.
     */
    private Activity activity;

    /**
     * Defaults to false. It is not stored per row: every ClickProxy reads this field live through
     * isShowCustomerOwnerTelephoneBtn.
     */
    private boolean isShowCustomerOwnerTelephoneBtn = false;

    /**
     * May stay null; each ClickProxy method that uses it checks for null first and does nothing in
     * that case.
     */
    private OnCallBackTypeListener<Object, Integer> callBackTypeInterface;

    public TransactionScheduleAdapter(Activity activity) {
        super(activity, R.layout.item_transaction_schedule);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemTransactionScheduleBinding binding, TransactionScheduleBean item, RecyclerView.ViewHolder holder) {
        // Type id "4" reads the m-prefixed getters and yields six pairs. The loop pairs key[i]
        // with mContent[i], so a label added to one array must be added to the other at the same
        // index.
        if (TextUtils.equals(item.getShTypeId(), "4")) {
            String[] key = {"上证人：", "贷款银行：", "贷款年限：", "贷款利率：", "还款方式：", "贷款金额："};
            // The term value gets the month unit appended by string concatenation, so it is not
            // formatted any further.
            String[] mContent = {item.getmDyrmc(), item.getmAjyh(), item.getmDknx() + "月", item.getmDkll(), item.getmHkfs(), item.getmDkje()};
            List<TransactionScheduleItemBean> evaluationDetailsItemBeans = new ArrayList<>();
            for (int i = 0; i < mContent.length; i++) {
                TransactionScheduleItemBean evaluationDetailsItemBean = new TransactionScheduleItemBean();
                evaluationDetailsItemBean.setHint(key[i]);
                evaluationDetailsItemBean.setContent(mContent[i]);
                evaluationDetailsItemBeans.add(evaluationDetailsItemBean);
            }

            item.setItemList(evaluationDetailsItemBeans);
            item.setShowItemList(true);
            binding.setAdapter(new TransactionScheduleDetailsItemAdapter(activity));
        } else if (TextUtils.equals(item.getShTypeId(), "6") && item.getReviewOver() == 0) {
            String[] key = {"上证人：", "贷款方式：", "贷款银行：", "贷款年限：", "贷款利率：", "还款方式：", "贷款金额："};
            String[] mContent = {item.getDyrmc(), item.getQjlb(), item.getAjyh(), item.getDknx() + "月", item.getDkll(), item.getHkfs(), item.getDkje()};
            List<TransactionScheduleItemBean> evaluationDetailsItemBeans = new ArrayList<>();
            for (int i = 0; i < mContent.length; i++) {
                TransactionScheduleItemBean evaluationDetailsItemBean = new TransactionScheduleItemBean();
                evaluationDetailsItemBean.setHint(key[i]);
                evaluationDetailsItemBean.setContent(mContent[i]);
                evaluationDetailsItemBeans.add(evaluationDetailsItemBean);
            }
            item.setItemList(evaluationDetailsItemBeans);
            item.setShowItemList(true);
            binding.setAdapter(new TransactionScheduleDetailsItemAdapter(activity));
        } else {
            // Only the visibility flag is reset here. A list built on an earlier bind stays on the
            // bean, and no nested adapter is set.
            item.setShowItemList(false);
        }

        // Set after the branches so the layout sees the list and flag written just above.
        binding.setItem(item);
        // The position is captured at bind time. getBindingAdapterPosition returns
        // RecyclerView.NO_POSITION if the holder is not tied to an adapter position at that
        // moment.
        binding.setClick(new ClickProxy(holder.getBindingAdapterPosition()));
    }

    public void setShowCustomerOwnerTelephoneBtn(boolean showCustomerOwnerTelephoneBtn) {
        isShowCustomerOwnerTelephoneBtn = showCustomerOwnerTelephoneBtn;
    }

    public void setCallBackTypeInterface(OnCallBackTypeListener<Object, Integer> callBackTypeInterface) {
        this.callBackTypeInterface = callBackTypeInterface;
    }

    public class ClickProxy {
        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        public boolean isShowCustomerOwnerTelephoneBtn() {
            return isShowCustomerOwnerTelephoneBtn;
        }

        /**
         * Reports type 1 only when the entry has a non-empty explain text, so a tap on a row
         * without one does nothing.
         */
        public void aFold(TransactionScheduleBean item) {
            if (callBackTypeInterface != null && !TextUtils.isEmpty(item.getExplain())) {
                callBackTypeInterface.callBack(position, 1);
            }
        }

        public void phone(TransactionScheduleBean item) {
            CommonToolsUtils.getInstance().getDialPhone(activity, item.getUserPhone());
        }

        /**
         * Reports the row position with type 3, whereas viewEvaluation passes the bean itself with
         * type 2.
         */
        public void selectStatus(TransactionScheduleBean item) {
            if (callBackTypeInterface != null) {
                callBackTypeInterface.callBack(position, 3);
            }
        }

        public void viewEvaluation(TransactionScheduleBean item) {
            if (callBackTypeInterface != null) {
                callBackTypeInterface.callBack(item, 2);
            }
        }

        /**
         * Passes the given text straight to CommonToolsUtils.getCopy, together with the fixed
         * argument 12.
         */
        public void copy(String ownerPhoneText) {
            CommonToolsUtils.getInstance().getCopy(activity, 12, ownerPhoneText);
        }

        /**
         * Forwards the caller's type unchanged. The listener can tell calls apart only by that
         * type and by whether the first argument is an Integer position or a bean.
         */
        public void telephoneList(TransactionScheduleBean item, int type) {
            if (callBackTypeInterface != null) {
                callBackTypeInterface.callBack(item, type);
            }
        }
    }
}
