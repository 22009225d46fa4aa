/*
 * Binds confirmation-form beans into rows, each with a ClickProxy whose helpers the layout calls
 * to decide visibility, hint text, full image URLs and a joined list of names. The only adapter
 * state is isJointSale, which is set through setJointSale. The proxy reads it at call time, so a
 * change only shows in rows bound after the change.
 */
package com.seltetia.newhouse.ui.adapter.report;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemViewConfirmationFormBinding;
import com.seltetia.newhouse.model.bean.report.ViewConfirmationFormBean;

import java.util.List;

/**
 * 查看确定成交单
 */
public class ViewConfirmationFormAdapter extends RVDataBindingAdapter<ViewConfirmationFormBean.ListBean, ItemViewConfirmationFormBinding> {

    //是否显示业务员共享  false : 显示 true: 不显示
    private boolean isJointSale = false;

    public ViewConfirmationFormAdapter(Activity mActivity) {
        super(mActivity, R.layout.item_view_confirmation_form);
    }

    @Override
    protected void onBindItem(ItemViewConfirmationFormBinding binding, ViewConfirmationFormBean.ListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new proxy is made on each bind, but it keeps no per-row state; every helper works only
        // from its argument or from adapter fields.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        //是否显示共享人
        public boolean isShowAgent() {
            // The flag is inverted here: setJointSale(true) hides the shared agents.
            return !isJointSale;
        }

        //是否有客户合照  有合照：true  无合照：false
        public boolean isCustomerGroupPhoto(String groupPhoto) {
            return StringUtils.isNotEmpty(groupPhoto);
        }

        //客户合照的文字
        public String getCustomerGroupPhotoHint(String groupPhoto) {
            String hint = "";
            // The label uses the same emptiness check as isCustomerGroupPhoto, so the photo and
            // its caption always agree.
            if (isCustomerGroupPhoto(groupPhoto)) {
                hint = "客户合照";
            } else {
                hint = "暂无合照";
            }
            return hint;
        }

        //获取完整路径
        public String getFullPath(String path) {
            // Relative paths go through the public image base URL from AppConfig; look uses the
            // same method.
            return AppConfig.getInstance().getPublicImgUrl(path);
        }

        //获取名字，逗号分开
        public String getName(List<String> samePeopleList) {
            StringBuilder name = new StringBuilder();
            if (CollectionUtils.isNotEmpty(samePeopleList)) {
                for (String agent : samePeopleList) {
                    // The first name goes in with no separator and each later one gets a comma
                    // before it, so ["A","B","C"] becomes "A,B,C". A null or empty list gives "".
                    if (StringUtils.isEmpty(name)) {
                        name.append(agent);
                    } else {
                        name.append(",").append(agent);
                    }
                }
            }
            return name.toString();
        }

        //查看确认单
        public void look(String url) {
            // Opens a large-image popup for the confirmation slip at its full public URL.
            SystemPopUtils.showLookBingImage(AppConfig.getInstance().getPublicImgUrl(url));
        }

        //是否显示确认单 1：显示查看确认单
        public boolean isShowConfirmationSlip(int lookType) {
            // Only the value 1 shows the slip link; any other lookType hides it.
            return lookType == 1;
        }
    }

    public void setJointSale(boolean jointSale) {
        isJointSale = jointSale;
    }
}
