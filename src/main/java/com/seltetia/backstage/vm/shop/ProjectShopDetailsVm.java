/*
 * Turns one ProjectShopDetailsBean into labelled, bindable text for a project detail screen.
 * setData fills the header fields and sets optional fields only when their source text is present.
 * It also maps the type code to a coloured label and converts each item into a
 * ProjectDetailsListTransition that carries a visibility flag per field. The screen reads
 * contentListBean for the item rows.
 */
package com.seltetia.backstage.vm.shop;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.shop.project.ProjectShopDetailsBean;
import com.seltetia.backstage.model.request.ProjectShopRequest;
import com.seltetia.backstage.model.transition.ProjectDetailsListTransition;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProjectShopDetailsVm extends BaseViewModel {

    public final ObservableField<SpannableStringBuilder> storeName = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> zqArea = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> emplName = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> address = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> type = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> lat = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> lon = new ObservableField<>();
    public final ObservableBoolean isRemarks = new ObservableBoolean();
    public final ObservableField<SpannableStringBuilder> remarks = new ObservableField<>();

    public final MutableLiveData<List<ProjectDetailsListTransition>> contentListBean = new MutableLiveData<>();

    public ProjectShopRequest request = new ProjectShopRequest();

    /**
     * Optional fields are only ever set here, never cleared. A second call with fewer values
     * leaves the earlier remark, coordinates and item list in place, and isRemarks stays true once
     * set.
     */
    public void setData(ProjectShopDetailsBean bean) {
        storeName.set(getStringBuilder("门　店　：", bean.getStoreName()));
        zqArea.set(getStringBuilder("战　区　：", bean.getZqArea()));
        emplName.set(getStringBuilder("巡  店  人：", bean.getEmplName()));
        address.set(getStringBuilder("签到地址：", bean.getAddress()));
        // TextUtils.isEmpty treats null as empty, so a null or blank remark leaves both isRemarks
        // and remarks unchanged.
        if (!TextUtils.isEmpty(bean.getRemarks())) {
            isRemarks.set(true);
            remarks.set(getStringBuilder("备注：", bean.getRemarks()));
        }
        // Latitude and longitude are checked separately, so one can be shown without the other.
        if (!TextUtils.isEmpty(bean.getMdLatitude())) {
            lat.set(getStringBuilder("纬度：", bean.getMdLatitude()));
        }
        if (!TextUtils.isEmpty(bean.getMdLongitude())) {
            lon.set(getStringBuilder("经度：", bean.getMdLongitude()));
        }

        // Codes 1 to 5 match the codes built in AddProjectShopVm.setCommonTypeData; for example,
        // "5" maps to the same label as that list's third option. Any other code leaves the label
        // empty. A null type makes the String switch throw NullPointerException.
        String typeString = "";
        switch (bean.getType()) {
            case "1":
                typeString = "巡店";
                break;
            case "2":
                typeString = "流程";
                break;
            case "3":
                typeString = "开店";
                break;
            case "4":
                typeString = "拆店";
                break;
            case "5":
                typeString = "新增";
                break;
        }
        // The caption uses the hint colour and the value uses blue, both passed as colour resource
        // ids to the base helper.
        type.set(getStringBuilderTextColor("通用类型：", R.color.c_txt_hint_color, typeString, R.color.c_txt_blue));

        List<ProjectDetailsListTransition> list;
        // A null or empty item list skips this block, so contentListBean is not updated and keeps
        // whatever it held before.
        if (bean.getItemList() != null && bean.getItemList().size() > 0) {
            List<ProjectShopDetailsBean.ProjectDetailsListBean> listBeans = bean.getItemList();
            list = new ArrayList<>();
            for (int i = 0; i < listBeans.size(); i++) {
                ProjectShopDetailsBean.ProjectDetailsListBean projectDetailsListBean = listBeans.get(i);
                ProjectDetailsListTransition projectDetailsListTransition = new ProjectDetailsListTransition();
                projectDetailsListTransition.setItemName(projectDetailsListBean.getItemName());
                // The repair and replace captions are fixed text; only the flags and remarks
                // beside them come from the item.
                projectDetailsListTransition.setRepairTxt(getStringBuilder("类型：", "维修"));
                projectDetailsListTransition.setRepair(projectDetailsListBean.getRepair());
                // Each visibility flag follows StringUtils.isNotEmpty on the raw value, while the
                // labelled text is built either way. An empty field is therefore hidden by its
                // flag rather than left out of the row.
                projectDetailsListTransition.setRepairRemarksVisible(StringUtils.isNotEmpty(projectDetailsListBean.getRepairRemarks()));
                projectDetailsListTransition.setRepairRemarks(getStringBuilder("备注：", projectDetailsListBean.getRepairRemarks()));
                projectDetailsListTransition.setReplaceTxt(getStringBuilder("类型：", "更换"));
                projectDetailsListTransition.setReplace(projectDetailsListBean.getReplace());
                projectDetailsListTransition.setAmountVisible(StringUtils.isNotEmpty(projectDetailsListBean.getAmount()));
                projectDetailsListTransition.setAmount(getStringBuilder("数量：", projectDetailsListBean.getAmount()));
                projectDetailsListTransition.setReplaceRemarksVisible(StringUtils.isNotEmpty(projectDetailsListBean.getReplaceRemarks()));
                projectDetailsListTransition.setReplaceRemarks(getStringBuilder("备注：", projectDetailsListBean.getReplaceRemarks()));
                projectDetailsListTransition.setUnitVisible(StringUtils.isNotEmpty(projectDetailsListBean.getUnit()));
                projectDetailsListTransition.setUnit(getStringBuilder("单位：", projectDetailsListBean.getUnit()));
                projectDetailsListTransition.setModelVisible(StringUtils.isNotEmpty(projectDetailsListBean.getModel()));
                projectDetailsListTransition.setModel(getStringBuilder("型号：", projectDetailsListBean.getModel()));
                projectDetailsListTransition.setRemarksVisible(StringUtils.isNotEmpty(projectDetailsListBean.getRemarks()));
                projectDetailsListTransition.setRemarks(getStringBuilder("备注：", projectDetailsListBean.getRemarks()));
                list.add(projectDetailsListTransition);
            }
            // setValue must run on the main thread, so setData must be called from there.
            contentListBean.setValue(list);
        }
    }
}
