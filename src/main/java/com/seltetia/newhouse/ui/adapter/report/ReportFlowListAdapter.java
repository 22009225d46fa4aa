/*
 * Binds report flow records to list rows and gives each row a click proxy that the layout queries.
 * The proxy keeps the row position from bind time and compares it with the current list size to
 * decide which connecting segments show; the record's step picks red or blue resources.
 */
package com.seltetia.newhouse.ui.adapter.report;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemReportFlowListBinding;
import com.seltetia.newhouse.model.bean.report.RecordsBean;

public class ReportFlowListAdapter extends RVDataBindingAdapter<RecordsBean, ItemReportFlowListBinding> {


    public ReportFlowListAdapter(Activity mContext) {
        super(mContext, R.layout.item_report_flow_list);
    }

    @Override
    protected void onBindItem(ItemReportFlowListBinding binding, RecordsBean item, RecyclerView.ViewHolder vh) {
        binding.setItem(item);
        binding.setClick(new ClickProxy(vh.getBindingAdapterPosition()));

    }

    public class ClickProxy {

        private int position;

        public ClickProxy(int position) {
            this.position = position;
        }

        /**
         * Only the first row hides its upper segment: with three rows, position 0 returns false
         * and positions 1 and 2 return true.
         */
        public boolean isShowTop() {
            if (position != 0) {
                return true;
            }
            return false;
        }

        /**
         * Returns a resource id for the layout to apply; step 4 selects red here and in
         * getTextColor, and every other step selects blue.
         */
        public int getImg(RecordsBean bean) {
            if (bean.getStep() == 4) {
                return R.drawable.bg_round_red;
            }
            return R.drawable.bg_round_blue;
        }

        public int getTextColor(RecordsBean bean) {
            if (bean.getStep() == 4) {
                return R.color.c_txt_red;
            }
            return R.color.c_txt_blue;
        }

        /**
         * The list size is read at call time, so in a single-row list both segments hide, and with
         * three rows only position 2 hides its lower one.
         */
        public boolean isShowBottom() {
            if (position != getCurrentList().size() - 1) {
                return true;
            }
            return false;
        }
    }


}
