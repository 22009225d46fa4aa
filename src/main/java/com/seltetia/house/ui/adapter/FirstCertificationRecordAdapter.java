/*
 * Binds first certification record rows and gives each a ClickProxy whose showPhone flag lets the
 * layout show the phone field for only one login account.
 */
package com.seltetia.house.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.R;
import com.seltetia.house.databinding.ItemFirstCertificationCecordBinding;
import com.seltetia.house.model.bean.menu.FirstCertificationRecordBean;
import com.seltetia.library.app.AppConfig;

public class FirstCertificationRecordAdapter extends RVDataBindingAdapter<FirstCertificationRecordBean, ItemFirstCertificationCecordBinding> {
    public FirstCertificationRecordAdapter(Context context) {
        super(context, R.layout.item_first_certification_cecord);
    }

    @Override
    protected void onBindItem(ItemFirstCertificationCecordBinding binding, FirstCertificationRecordBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public boolean showPhone() {
            // Checked against AppConfig on every call, so it follows the current login; it is true
            // only when the account equals "admin".
            return StringUtils.isEquals(AppConfig.getInstance().getLoginAccount(), "admin");
        }
    }
}
