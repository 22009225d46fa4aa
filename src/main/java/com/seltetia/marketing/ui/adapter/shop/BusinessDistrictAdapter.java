/*
 * Lists areas, each with a wrapping row of district labels coloured by whether they are in a
 * shared selection list. setSelectContent seeds that list from comma-separated ids and names,
 * label taps change it through content, and getSelectContent hands it back. setSelectContent must
 * run before rows are drawn, because the selection stays null until then and getView reads its
 * size. Selection rules: tapping a selected label removes it, the 全城 entry replaces every other
 * pick, and at most three districts can be chosen.
 */
package com.seltetia.marketing.ui.adapter.shop;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.view.BamAutoLineList;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.shop.BusinessDistrictBean;
import com.seltetia.marketing.model.bean.shop.MyBusinessDistrictBean;

import java.util.ArrayList;
import java.util.List;

public class BusinessDistrictAdapter extends BaseAdapter {

    private Activity mContext;

    /**
     * Selected districts, matched against labels by district id. getSelectContent returns this
     * same list object, so callers see later taps.
     */
    private List<BusinessDistrictBean.AreaListBean> selectContent;//选择的商圈内容
    /**
     * Areas shown as rows; null until setList, which getCount treats as zero rows.
     */
    private List<BusinessDistrictBean> list;

    public BusinessDistrictAdapter(Activity mContext) {
        this.mContext = mContext;
    }


    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Row views are recycled and only inflated when none is passed in.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_business_district, null);
        }

        TextView mTvName = convertView.findViewById(R.id.tv_name);
        BamAutoLineList mBllList = convertView.findViewById(R.id.bll_list_view);

        String typeName;
        final BusinessDistrictBean businessDistrictBean = list.get(position);
        typeName = businessDistrictBean.getAreaName();

        mTvName.setText(typeName);
        List<BusinessDistrictBean.AreaListBean> listValue = businessDistrictBean.getChildren();
        // Labels from an earlier bind of a recycled row are removed before this area's labels are
        // added.
        if (listValue != null && listValue.size() > 0) {
            mBllList.removeAllViews();
            for (int j = 0; j < listValue.size(); j++) {
                View inflate = mContext.getLayoutInflater().inflate(R.layout.item_top_search, null);
                TextView mTvValue = inflate.findViewById(R.id.tv_label);

                // A label counts as selected when any stored entry has the same district id; names
                // are not compared.
                boolean isSelect = false;
                final BusinessDistrictBean.AreaListBean areaListBean = listValue.get(j);
                for (int i = 0; i < selectContent.size(); i++) {
                    BusinessDistrictBean.AreaListBean sixingPlotBean = selectContent.get(i);
                    if (TextUtils.equals(areaListBean.getDistrictId(), sixingPlotBean.getDistrictId())) {
                        isSelect = true;
                    }
                }

                mTvValue.setText(areaListBean.getDistrictName());
                // Selected labels are white on a blue background; all others are grey with a grey
                // outline.
                if (isSelect) {
                    mTvValue.setTextColor(mContext.getResources().getColor(R.color.white));
                    mTvValue.setBackground(mContext.getResources().getDrawable(R.drawable.bg_blue_radius_5));
                } else {
                    mTvValue.setTextColor(mContext.getResources().getColor(R.color.base_666666));
                    mTvValue.setBackground(mContext.getResources().getDrawable(R.drawable.bg_stroke_gray_radius_5));
                }

                // content changes the selection and calls notifyDataSetChanged, so every row is
                // redrawn with the new colours.
                mTvValue.setOnClickListener(v -> {
                    String name = mTvValue.getText().toString();
                    content(areaListBean);
                });
                mBllList.addView(inflate);
            }
        }
        return convertView;
    }

    public void setList(List<BusinessDistrictBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    //根据已保存的商圈初始化选择内容
    public void setSelectContent(MyBusinessDistrictBean businessDistrictBean) {

        // Always starts from a new empty list, so a null bean or empty strings leave nothing
        // selected.
        selectContent = new ArrayList<>();

        if (businessDistrictBean != null) {
            String districtIds = businessDistrictBean.getDistrictIds();
            String districtNames = businessDistrictBean.getDistrictNames();

            if (!TextUtils.isEmpty(districtIds) && !TextUtils.isEmpty(districtNames)) {

                // Ids and names are paired by index, and ids without a matching name are dropped.
                // With ids "1,2,3" and names "A,B", only 1/A and 2/B are selected, and extra names
                // are ignored.
                String[] ids = districtIds.split(",");
                String[] names = districtNames.split(",");

                for (int i = 0; i < ids.length; i++) {

                    BusinessDistrictBean.AreaListBean areaListBean = new BusinessDistrictBean.AreaListBean();
                    if (names.length > i) {
                        areaListBean.setDistrictId(ids[i]);
                        areaListBean.setDistrictName(names[i]);
                        selectContent.add(areaListBean);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Toggles one district. If its id is already selected, it is removed and nothing is added.
     * Otherwise it is added under the whole-city and three-item rules below.
     */
    private void content(BusinessDistrictBean.AreaListBean listBean) {
        String name = listBean.getDistrictName();
        String id = listBean.getDistrictId();

        boolean isHave = true;
        for (int i = 0; i < selectContent.size(); i++) {
            BusinessDistrictBean.AreaListBean sixingPlotBean = selectContent.get(i);
            if (TextUtils.equals(id, sixingPlotBean.getDistrictId())) {
                selectContent.remove(i);
                notifyDataSetChanged();
                isHave = false;
            }
        }
        if (isHave) {
            //点击的是全城，之前选择了别的，要清楚之前选择的
            if (TextUtils.equals(name, "全城")) {
                // Choosing the whole city clears all earlier picks and leaves it as the only
                // entry.
                selectContent.clear();
                selectContent.add(listBean);
                notifyDataSetChanged();
            } else {

                // A size above 2 means three districts are already chosen. The popup's confirm
                // action is empty, so the tap only shows the limit and adds nothing.
                if (selectContent.size() > 2) {
                    SystemPopUtils.showConfirmPop(mContext, "提示", "最多选择3个商圈",
                            "取消", null, "确定", view -> {

                            });
                } else {
                    // Any whole-city entry is dropped before a specific district is added, so the
                    // two kinds are not kept together.
                    for (int i = 0; i < selectContent.size(); i++) {
                        BusinessDistrictBean.AreaListBean sixingPlotBean = selectContent.get(i);
                        if (TextUtils.equals(sixingPlotBean.getDistrictName(), "全城")) {
                            selectContent.remove(i);
                            notifyDataSetChanged();
                        }
                    }
                    selectContent.add(listBean);
                    notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Returns the live list, or null if setSelectContent was never called.
     */
    public List<BusinessDistrictBean.AreaListBean> getSelectContent() {
        return selectContent;
    }
}
