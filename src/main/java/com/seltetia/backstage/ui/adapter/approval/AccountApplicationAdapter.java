/*
 * Binds account application entries (AccountAddBean) to rows and sends each row's modify and
 * delete actions to separate listeners. onBindItem gives each row a ClickProxy holding the
 * holder's layout position at bind time. The layout calls ClickProxy.click with a type code that
 * picks the listener. Both listeners receive the bean and that position, and either one may be
 * left unset.
 */
package com.seltetia.backstage.ui.adapter.approval;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemAccountApplicationBinding;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.request.AccountAddBean;

public class AccountApplicationAdapter extends RVDataBindingAdapter<AccountAddBean, ItemAccountApplicationBinding> {

    private Activity activity;

    public AccountApplicationAdapter(Activity activity) {
        super(activity, R.layout.item_account_application);
        this.activity = activity;
    }

    @Override
    protected void onBindItem(ItemAccountApplicationBinding binding, AccountAddBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // getLayoutPosition reflects the latest layout pass, so the stored index can lag behind
        // adapter changes that have not been laid out yet.
        binding.setClick(new ClickProxy(holder.getLayoutPosition()));
    }

    private OnCallBackTypeListener<AccountAddBean, Integer> modifyClick;

    public void setOnCallBackTypeListener(OnCallBackTypeListener<AccountAddBean, Integer> modifyClick) {
        this.modifyClick = modifyClick;
    }

    private OnCallBackTypeListener<AccountAddBean, Integer> deleteClick;

    public void setDeleteClick(OnCallBackTypeListener<AccountAddBean, Integer> deleteClick) {
        this.deleteClick = deleteClick;
    }

    private OnCallBackListener<AccountAddBean> detailsClick;

    public void setDetailsClick(OnCallBackListener<AccountAddBean> detailsClick) {
        this.detailsClick = detailsClick;
    }

    public class ClickProxy {

        int index;

        public ClickProxy(int index) {
            this.index = index;
        }

        /**
         * Type 1 goes to the listener set by setOnCallBackTypeListener and type 2 to the one set
         * by setDeleteClick. Any other type, or an unset listener, is ignored. For example,
         * click(bean, 2) on the row bound at position 3 calls deleteClick.callBack(bean, 3).
         */
        public void click(AccountAddBean item, int type) {
            if (type == 1) {
                if (modifyClick != null) {
                    modifyClick.callBack(item, index);
                }
            } else if (type == 2) {
                if (deleteClick != null) {
                    deleteClick.callBack(item, index);
                }
            }
        }
    }
}
