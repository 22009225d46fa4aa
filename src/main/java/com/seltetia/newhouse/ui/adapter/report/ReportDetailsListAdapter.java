/*
 * Binds read-only report detail lines and colours both label and content by the string type: '3'
 * is blue, '4' is red, and all other types keep the defaults. ClickProxy tells the layout whether
 * an attachment shows as an image or as a file. On tap it calls reportCopy: name, phone, ID card
 * and content for type '1'; name, phone and content for type '2'; only the content for other
 * types, with modes 1, 2 and 3.
 */
package com.seltetia.newhouse.ui.adapter.report;

import android.app.Activity;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemReportDetailsListBinding;
import com.seltetia.newhouse.model.bean.report.ReportDetailsBean;

public class ReportDetailsListAdapter extends RVDataBindingAdapter<ReportDetailsBean.EssentialInformationBean, ItemReportDetailsListBinding> {

    public ReportDetailsListAdapter(Activity activity) {
        super(activity, R.layout.item_report_details_list);
    }

    @Override
    protected void onBindItem(ItemReportDetailsListBinding binding, ReportDetailsBean.EssentialInformationBean item, RecyclerView.ViewHolder holder) {
        String type = item.getType();
        int hintColor = R.color.c_txt_hint_color;
        int contentColor = R.color.c_text_content_color;
        // Types '1' and '2' repeat the default colours; any type not listed keeps the defaults
        // too.
        if (StringUtils.isEquals(type, "1") || StringUtils.isEquals(type, "2")) {
            hintColor = R.color.c_txt_hint_color;
            contentColor = R.color.c_text_content_color;
        } else if (StringUtils.isEquals(type, "3")) {
            hintColor = R.color.c_txt_blue;
            contentColor = R.color.c_txt_blue;
        } else if (StringUtils.isEquals(type, "4")) {
            hintColor = R.color.c_txt_red;
            contentColor = R.color.c_txt_red;
        }
        item.setHintColor(hintColor);
        item.setContentColor(contentColor);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public boolean isShowImg(ReportDetailsBean.EssentialInformationBean item) {
            // With a URL present, type '5' shows as a file and any other type as an image; the two
            // checks never both hold.
            return StringUtils.isNotEquals("5", item.getType()) && StringUtils.isNotEmpty(item.getExtraUrl());
        }

        public boolean isShowFile(ReportDetailsBean.EssentialInformationBean item) {
            return StringUtils.isEquals("5", item.getType()) && StringUtils.isNotEmpty(item.getExtraUrl());
        }

        public void lookImg(String url) {
            // Passes the url through AppConfig's public image URL builder before showing the large
            // image.
            SystemPopUtils.showLookBingImage(AppConfig.getInstance().getPublicImgUrl(url));
        }

        public void click(ReportDetailsBean.EssentialInformationBean item) {
            String type = item.getType();
            String content = item.getContent();
            if (StringUtils.isEquals(type, "1")) {
                SystemPopUtils.reportCopy(mContext, item.getExtraName(), item.getExtraPhone(), item.getExtraIdCard(), content, 1);
            } else if (StringUtils.isEquals(type, "2")) {
                SystemPopUtils.reportCopy(mContext, item.getExtraName(), item.getExtraPhone(), "", content, 2);
            } else if (!TextUtils.isEmpty(content)) {
                SystemPopUtils.reportCopy(mContext, "", "", "", content, 3);
            }
        }
    }
}
