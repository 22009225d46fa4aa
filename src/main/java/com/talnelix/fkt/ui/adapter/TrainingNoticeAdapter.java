/*
 * Binds TrainingNoticeBean rows to item_training_notice and gives the layout a ClickProxy. The
 * layout asks the proxy for visibility flags and colour resources, and uses it to report
 * operations back to the host. The type field is adapter-wide, so its value decides the remark
 * visibility for every row.
 */
package com.talnelix.fkt.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.fkt.R;
import com.talnelix.fkt.databinding.ItemTrainingNoticeBinding;
import com.talnelix.fkt.model.bean.TrainingNoticeBean;
import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.listener.OnCallBackTypeListener;

public class TrainingNoticeAdapter extends RVDataBindingAdapter<TrainingNoticeBean, ItemTrainingNoticeBinding> {

    private OnCallBackTypeListener<TrainingNoticeBean, Integer> onCallBackTypeListener;
    /**
     * Starts at 1, so remarks show unless the host calls setType with another value.
     */
    private int type=1;

    public TrainingNoticeAdapter(Context context) {
        super(context, R.layout.item_training_notice);
    }

    @Override
    protected void onBindItem(ItemTrainingNoticeBinding binding, TrainingNoticeBean item, RecyclerView.ViewHolder holder) {

        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public boolean isShowRemark(){
            return type==1;
        }

        /**
         * Passes the layout-supplied isSuccess code through unchanged as the callback's second
         * argument. The adapter does not interpret it, and without a listener the click is
         * dropped.
         */
        public void operation(TrainingNoticeBean item, int isSuccess) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, isSuccess);
            }
        }

        /**
         * Returns a colour resource id, not a resolved colour value. The same applies to
         * getHintColor.
         */
        public int getContentColor() {

            return R.color.c_text_content_color;
        }

        public int getHintColor() {

            return R.color.c_sub_content_color;
        }

        /**
         * Only the value 1 counts as true, both here and in isShowPostpone. A value of 0, a
         * negative number or any other number hides the element.
         */
        public boolean isShowDimission(int attend) {

            if (attend == 1) return true;

            return false;
        }

        public boolean isShowPostpone(int postponeornot) {

            if (postponeornot == 1) return true;

            return false;
        }

    }

    /**
     * @description 点击回调
     **/
    public void setOnCallBackTypeListener(OnCallBackTypeListener<TrainingNoticeBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    /**
     * @description 设置类型，为 1 时展示备注
     **/
    public void setType(int type) {
        this.type = type;
    }
}
