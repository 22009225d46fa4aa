/*
 * Holds bindable state for an earnest-money approval screen. setData turns a fetched bean into
 * checkbox items from its tips, body text and up to three photo URLs, which the view observes. The
 * ApprovalRequest and the idea field are kept here for the screen to fill in.
 */
package com.seltetia.workbench.vm;

import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.PublicCheckBoxSelectBean;
import com.seltetia.workbench.model.bean.SincerityGoldBean;
import com.seltetia.workbench.model.request.ApprovalRequest;

import java.util.ArrayList;
import java.util.List;

public class SincerityGoldVm extends BaseViewModel {

    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> mcPhotoHint = new ObservableField<>();
    public final ObservableField<String> mcPhoto = new ObservableField<>();
    public final ObservableField<String> sjPhoto = new ObservableField<>();
    public final ObservableField<String> dkPhoto = new ObservableField<>();
    public final ObservableField<String> idea = new ObservableField<>();
    public final ObservableBoolean isApprovalRecord = new ObservableBoolean();

    public final MutableLiveData<List<PublicCheckBoxSelectBean>> mList = new MutableLiveData<>();

    public final ApprovalRequest request = new ApprovalRequest();

    {
        // Default photo hint; setData replaces it with the payment-voucher label only when the
        // bean has no tips.
        mcPhotoHint.set("买承照");
    }

    public LinearLayout.LayoutParams layoutParams() {
        // Two photo cells fit side by side after 60dp of margins, and each has a 4:3
        // width-to-height ratio. For example, on a 1080 px screen where 60dp is 180 px, w = 450
        // and h = 1350 / 4 = 337 by integer division.
        int w = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(60)) / 2;
        int h = w * 3 / 4;
        return new LinearLayout.LayoutParams(w, h);
    }

    public void setData(SincerityGoldBean bean) {
        List<String> earnestMoneyTips = bean.getEarnestMoneyTips();
        List<PublicCheckBoxSelectBean> publicCheckBoxBeanList = new ArrayList<>();
        if (earnestMoneyTips != null && earnestMoneyTips.size() > 0) {
            for (int i = 0; i < earnestMoneyTips.size(); i++) {
                PublicCheckBoxSelectBean publicCheckBoxBean = new PublicCheckBoxSelectBean();
                // Ids are list positions as strings ("0", "1", ...), so they are unique only
                // within a single call.
                publicCheckBoxBean.setId(i + "");
                publicCheckBoxBean.setContent(earnestMoneyTips.get(i));
                publicCheckBoxBeanList.add(publicCheckBoxBean);
            }
        } else {
            mcPhotoHint.set("支付凭证");
        }
        // The list is posted even when empty, so each setData call gives observers a fresh value.
        mList.setValue(publicCheckBoxBeanList);
        content.set(bean.getContent());
        List<String> fileUrls = bean.getFileUrls();
        // URLs map by position: first to mcPhoto, second to sjPhoto, third to dkPhoto. Extra
        // entries are ignored, and missing ones leave those fields at their earlier values.
        if (fileUrls != null && fileUrls.size() > 0) {
            mcPhoto.set(fileUrls.get(0));
            if (fileUrls.size() > 1) {
                sjPhoto.set(fileUrls.get(1));
            }
            if (fileUrls.size() > 2) {
                dkPhoto.set(fileUrls.get(2));
            }
        }
    }
}
