/*
 * Binds check-box style rows and keeps their selection in each bean. selectType chooses single or
 * multiple selection, and selectImgType chooses the icon set. The icon resource is written into
 * the bean during bind, so every change made in select ends with notifyDataSetChanged to rebind
 * the rows and refresh their icons. getSelectId then turns the current selection into an id
 * string.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemPublicCheckBoxSelectBinding;
import com.seltetia.library.model.bean.PublicCheckBoxSelectBean;

import java.util.List;

public class PublicCheckBoxSelectAdapter extends RVDataBindingAdapter<PublicCheckBoxSelectBean, ItemPublicCheckBoxSelectBinding> {

    private int selectType = 0; //0=多选 1=单选

    private int selectImgType = 0; //0=勾选框  1=小圆圈

    public PublicCheckBoxSelectAdapter(Context content) {
        super(content, R.layout.item_public_check_box_select);
    }

    @Override
    protected void onBindItem(ItemPublicCheckBoxSelectBinding binding, PublicCheckBoxSelectBean item, RecyclerView.ViewHolder holder) {
        // The icon follows both the selected state and selectImgType. Neither setter rebinds, so
        // the rows pick up a new value only on their next bind.
        if (item.isSelect()) {
            if (selectImgType == 1) {
                item.setImgSrc(R.mipmap.ic_select_blue_circle);
            } else {
                item.setImgSrc(R.mipmap.ic_check_selected);
            }
        } else {
            if (selectImgType == 1) {
                item.setImgSrc(R.mipmap.ic_no_select_gray_circle);
            } else {
                item.setImgSrc(R.mipmap.ic_check_no_selected);
            }
        }
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        public void select(PublicCheckBoxSelectBean item) {

            // Single mode selects every row whose id equals the tapped item's id and clears the
            // rest, so a second tap never deselects. An empty list leaves nothing to change.
            if (selectType == 1) {
                List<PublicCheckBoxSelectBean> currentList = getCurrentList();
                if (CollectionUtils.isNotEmpty(currentList)) {
                    for (int i = 0; i < currentList.size(); i++) {
                        PublicCheckBoxSelectBean bean = currentList.get(i);
                        if (StringUtils.isEquals(item.getId(), bean.getId())) {
                            currentList.get(i).setSelect(true);
                        } else {
                            currentList.get(i).setSelect(false);
                        }
                    }
                }
            } else {
                // Multiple mode just flips the tapped row.
                item.setSelect(!item.isSelect());
            }

            notifyDataSetChanged();
        }

    }

    //获取选中的id，多选时以逗号分隔
    public String getSelectId() {
        StringBuilder selectId = new StringBuilder();
        List<PublicCheckBoxSelectBean> currentList = getCurrentList();
        if (CollectionUtils.isNotEmpty(currentList)) {
            for (int i = 0; i < currentList.size(); i++) {
                // For example, selected ids 3 and 7 give "3,7" in multiple mode, while single mode
                // returns only the first selected id, "3". No selection gives an empty string.
                PublicCheckBoxSelectBean bean = currentList.get(i);
                if (bean.isSelect()) {
                    if (selectType == 1) {
                        selectId.append(bean.getId());
                        break;
                    } else {
                        if (StringUtils.isEmpty(selectId)) {
                            selectId.append(bean.getId());
                        } else {
                            selectId.append("," + bean.getId());
                        }
                    }
                }
            }
        }
        return selectId.toString();
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public void setSelectImgType(int selectImgType) {
        this.selectImgType = selectImgType;
    }
}
