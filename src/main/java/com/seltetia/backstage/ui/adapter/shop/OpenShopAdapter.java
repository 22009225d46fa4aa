/*
 * Binds open-shop outlet rows: tapping a row toggles its expanded flag, and the layout calls
 * ClickProxy to fill a flow layout with one checkbox per model and to recheck completion after
 * quantity input. Checkbox changes append or remove the model's index in the bean's selectText,
 * then setTextColorListener recomputes the bean's finish flag from its quantity sl and that
 * selection. Selection state lives in the beans, so rebuilding the flow layout restores the
 * checkboxes from each model's select flag.
 */
package com.seltetia.backstage.ui.adapter.shop;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemOpenShopListBinding;
import com.seltetia.backstage.model.bean.shop.project.KdListBean;
import com.seltetia.library.ui.view.MyFlowLayout;

import java.util.List;

public class OpenShopAdapter extends RVDataBindingAdapter<KdListBean, ItemOpenShopListBinding> {
    public OpenShopAdapter(Context mContext) {
        super(mContext, R.layout.item_open_shop_list);
    }

    @Override
    protected void onBindItem(ItemOpenShopListBinding binding, final KdListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());

        binding.getRoot().setOnClickListener(v -> {
            // Rebinding the same item after flipping visible lets the layout pick up the new
            // expanded state.
            item.setVisible(!item.isVisible());
            binding.setItem(item);
        });
    }

    public class ClickProxy {

        public void inputSlListener(KdListBean itemBean) {
            setTextColorListener(itemBean);
        }

        /**
         * 添加型号的flow布局
         *
         * @param layout   flow布局
         * @param itemBean 单个型号的item数据
         */
        public void addFlowView(MyFlowLayout layout, KdListBean itemBean) {
            setFlowLayoutData(itemBean, layout);
        }
    }

    /**
     * With models present, a row is finished when sl is non-empty and some model is chosen, or
     * when sl is exactly 0; for example, sl 3 with an empty selectText is unfinished. With no
     * models, any non-empty sl finishes it.
     */
    private void setTextColorListener(KdListBean itemBean) {
        if (itemBean.getXinghaos().size() > 0) {
            //如果此网点下有型号
            if (!TextUtils.isEmpty(itemBean.getSl()) && !TextUtils.isEmpty(itemBean.getSelectText())) {
                itemBean.setFinish(true);
            } else if (!TextUtils.isEmpty(itemBean.getSl()) && TextUtils.equals(itemBean.getSl(), "0")) {
                //数量为0时不需要选择型号
                itemBean.setFinish(true);
            } else {
                itemBean.setFinish(false);
            }
        } else {
            if (!TextUtils.isEmpty(itemBean.getSl())) {
                itemBean.setFinish(true);
            } else {
                itemBean.setFinish(false);
            }
        }
    }

    /**
     * 设置flow布局的值
     *
     * @param layout 添加型号的布局
     */
    private void setFlowLayoutData(KdListBean itemBean, MyFlowLayout layout) {
        List<KdListBean.XinHaoListBean> xinghaos = itemBean.getXinghaos();
        // This runs on every bind, so clearing first keeps checkboxes from piling up.
        layout.removeAllViews();//先清空

        for (int i = 0; i < xinghaos.size(); i++) {
            CheckBox checkBox = (CheckBox) View.inflate(mContext, R.layout.item_flow_layout, null);
            checkBox.setText(xinghaos.get(i).getXhmc());
            if (xinghaos.get(i).isSelect()) {
                checkBox.setChecked(true);
                xinghaos.get(i).setSelect(true);
            } else {
                checkBox.setChecked(false);
                xinghaos.get(i).setSelect(false);
            }
            int finalI = i;
            // The child at finalI is this checkbox, because children are added in list order after
            // the clear; its state is copied into the model's select flag.
            checkBox.setOnClickListener(view -> {
                CheckBox childAt = (CheckBox) layout.getChildAt(finalI);
                childAt.setChecked(childAt.isChecked());
                xinghaos.get(finalI).setSelect(childAt.isChecked());
            });
            int finalI1 = i;
            // The setChecked calls above run before this listener is attached, so restoring state
            // leaves selectText alone and only later toggles change it. For example, checking
            // index 2 when selectText is 01 makes it 012.
            checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
                if (b) {
                    itemBean.setSelectText(itemBean.getSelectText() + finalI1);
                } else {
                    itemBean.setSelectText(itemBean.getSelectText().replaceAll(finalI1 + "", ""));
                }
                setTextColorListener(itemBean);
                Log.i("选择的数据 ", itemBean.getSelectText() + "");
            });
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 10, 10, 10);
            checkBox.setLayoutParams(layoutParams);
            layout.addView(checkBox);
        }
    }

}
