/*
 * Lists approval attachments (FjInfoBean) and lets each row either open images in a viewer or
 * download other files. Each row gets a new ClickProxy, and the layout asks it whether to show a
 * download action, based on whether CommonToolsUtils judges the full URL to be an image. Image
 * rows open the shared URL list set through setImgUrl at the item's own position. The caller must
 * therefore keep that list and each item's position in step.
 */
package com.seltetia.backstage.ui.adapter.approval;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemApprovalAccessoryListBinding;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.DownloadUtils;

import java.util.ArrayList;
import java.util.List;

public class ApprovalAccessoryListAdapter extends RVDataBindingAdapter<ApprovalProcessDetailsBean.FjInfoBean, ItemApprovalAccessoryListBinding> {

    private Activity activity;

    public ApprovalAccessoryListAdapter(Activity activity) {
        super(activity, R.layout.item_approval_accessory_list);
    }

    @Override
    protected void onBindItem(ItemApprovalAccessoryListBinding binding, ApprovalProcessDetailsBean.FjInfoBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    /**
     * Starts empty. setImgUrl stores the caller's list reference itself, so later changes to that
     * list show up in the viewer.
     */
    private List<String> imgUrl = new ArrayList<>();

    public void setImgUrl(List<String> imgUrl) {
        this.imgUrl = imgUrl;
    }

    public class ClickProxy {

        public boolean isShowDownload(ApprovalProcessDetailsBean.FjInfoBean item) {

            return !CommonToolsUtils.getInstance().isImg(item.getFullUrl());
        }

        public void getDownload(ApprovalProcessDetailsBean.FjInfoBean item) {
            // Downloads from getFjUrl rather than the getFullUrl value that isShowDownload checks,
            // using the base adapter's mContext.
            new DownloadUtils().getDownload(mContext, item.getFjUrl(), "", 1);
        }

        public void aLargerVersion(ApprovalProcessDetailsBean.FjInfoBean item) {
            SystemPopUtils.showLookBingImageList(imgUrl, item.getPosition());
        }
    }
}
