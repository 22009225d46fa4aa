/*
 * Binds NoUploadedSubscriptionBean rows to item_no_uploaded_subscription, and its ClickProxy
 * builds the title, area and price strings by joining bean fields. The proxy decides which action
 * views show from uploadForm: "1" shows the approve view, "2" shows the upload view, and any other
 * value shows neither. Detail and upload taps reach the listener as codes 1 and 2, while a tap on
 * the department shows deptInfo in a hint popup without involving the listener.
 */
package com.seltetia.newhouse.ui.adapter.report;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemNoUploadedSubscriptionBinding;
import com.seltetia.newhouse.model.bean.report.NoUploadedSubscriptionBean;

public class NoUploadedSubscriptionAdapter extends RVDataBindingAdapter<NoUploadedSubscriptionBean, ItemNoUploadedSubscriptionBinding> {
    /**
     * Receives (item, code) where 1 means details and 2 means upload. Each call is null-checked,
     * so taps do nothing until setOnCallBackTypeListener is called.
     */
    private OnCallBackTypeListener<NoUploadedSubscriptionBean,Integer> onCallBackTypeListener;
    public NoUploadedSubscriptionAdapter(Activity context) {
        super(context,R.layout.item_no_uploaded_subscription);
    }


    @Override
    protected void onBindItem(ItemNoUploadedSubscriptionBinding binding, NoUploadedSubscriptionBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{
        public String getTitle(NoUploadedSubscriptionBean item) {
            // Two spaces follow the building name, and the last three parts are joined with no
            // separator. For example, "Garden", "1", "2", "301" gives "Garden  12301".
            return item.getBuildName()+"  "+item.getDzName()+item.getDyName()+item.getFhName();
        }

        public String getArea(NoUploadedSubscriptionBean item) {
            // The values are inserted as they are. For example, 89 and 72 give "建面 89(㎡)    套内
            // 72(㎡)".
            return "建面 "+item.getBuildJzmj()+"(㎡)    套内 "+item.getBuildTnmj()+"(㎡)";
        }

        public String getPrice(NoUploadedSubscriptionBean item) {
            return "总价 "+item.getTotalPrice()+"元    单价 "+item.getPrice()+"元";
        }
        public boolean isShowEmp(NoUploadedSubscriptionBean item){
            // The department view appears only when deptInfo is non-empty, so clickDep is
            // reachable only when there is text to show.
            return StringUtils.isNotEmpty(item.getDeptInfo());
        }

        public boolean isShowApprove(NoUploadedSubscriptionBean item){
            // Only the exact value "1" shows the approve view.
            if (StringUtils.isEquals(item.getUploadForm(), "1")){
                return true;
            }else {
                return false;
            }
        }
        public boolean isShowUpload(NoUploadedSubscriptionBean item){
            // Only the exact value "2" shows the upload view, so this view and the approve view
            // never show together.
            if (StringUtils.isEquals(item.getUploadForm(), "2")){
                return true;
            }else {
                return false;
            }
        }

        public void clickDep(NoUploadedSubscriptionBean item){
            // Shows the department text in a popup using the adapter's mContext.
            SystemPopUtils.succeedHint(mContext,item.getDeptInfo());
        }

        public void details(NoUploadedSubscriptionBean item){
            if (onCallBackTypeListener != null){
                // Code 1 tells the listener to open details.
                onCallBackTypeListener.callBack(item,1);
            }
        }

        public void uploading(NoUploadedSubscriptionBean item){
            if (onCallBackTypeListener != null){
                // Code 2 tells the listener to start the upload.
                onCallBackTypeListener.callBack(item,2);
            }
        }
    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<NoUploadedSubscriptionBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }
}
