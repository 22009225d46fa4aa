/*
 * Binds report message rows and opens the report details screen when one is tapped. The two
 * settings are read at tap time rather than at bind time, so changing them takes effect without
 * rebinding rows.
 */
package com.seltetia.newhouse.ui.adapter.report;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.app.AppConfig;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemReportMsgListBinding;
import com.seltetia.newhouse.model.bean.report.ReportMsgListBean;
import com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity;

public class ReportMsgListAdapter extends RVDataBindingAdapter<ReportMsgListBean, ItemReportMsgListBinding> {

    private int isZc = 0;
    private boolean isSojourn = false;

    public ReportMsgListAdapter(Activity mContext) {
        super(mContext, R.layout.item_report_msg_list);
    }

    @Override
    protected void onBindItem(ItemReportMsgListBinding binding, ReportMsgListBean item, RecyclerView.ViewHolder vh) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());

    }

    public void setIsZc(int isZc) {
        this.isZc = isZc;
    }

    public void setSojourn(boolean sojourn) {
        this.isSojourn = sojourn;
    }

    public class ClickProxy {

        /**
         * Expands a relative image path through the app configuration's substation image address.
         */
        public String getUrl(String img) {
            img = AppConfig.getInstance().getSubstationImgUrl(img);
            return img;
        }

        /**
         * Passes the report id, the isZc value and the sojourn flag as "ID", "TYPE" and
         * "IS_SOJOURN"; these keys must match what the details screen reads.
         */
        public void details(ReportMsgListBean itemBean) {
            Intent intent = new Intent(mContext, ReportDetailsActivity.class);
            intent.putExtra("ID", itemBean.getReportId());
            intent.putExtra("TYPE", isZc);
            intent.putExtra("IS_SOJOURN", isSojourn);
            mContext.startActivity(intent);
        }
    }
}
