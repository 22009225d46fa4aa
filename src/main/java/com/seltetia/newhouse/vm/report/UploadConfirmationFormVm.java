/*
 * Holds the bindable state for a form where a confirmation slip and a customer group photo are
 * uploaded and cooperating and accompanying agents are chosen. The constructor sets defaults for
 * the editable upload mode. initData then changes titles, button texts and section visibility
 * according to the type code and, for type 2, the checking state. deleteAgent edits the two agent
 * lists held in LiveData and publishes them again. isShowAddPk combines two flags for a binding
 * expression, while the layouts read the public fields directly.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.SelectAgentListBean;
import com.seltetia.newhouse.model.bean.report.UploadConfirmationReviewBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class UploadConfirmationFormVm extends BaseViewModel {

    //标题
    public final ObservableField<String> title = new ObservableField<>();
    //是否存在合作经纪人
    public final ObservableBoolean isShowSelectCooperator = new ObservableBoolean();
    //是否显示提示
    public final ObservableBoolean isShowHint = new ObservableBoolean();
    //是否显示确认单模块
    public final ObservableBoolean isShowConfirmationSlipLayout = new ObservableBoolean();
    //确认单标题文字
    public final ObservableField<String> confirmationSlipPathText = new ObservableField<>();
    //确认单路径
    public final ObservableField<String> confirmationSlipPath = new ObservableField<>();
    //是否显示确认单图片
    public final ObservableBoolean isShowConfirmationSlip = new ObservableBoolean();
    //是否显示删除确认单按钮
    public final ObservableBoolean isShowConfirmationSlipDelete = new ObservableBoolean();
    //是否显示选择确认单按钮
    public final ObservableBoolean isShowConfirmationSlipSelect = new ObservableBoolean();
    //合照标题文字
    public final ObservableField<String> groupPhotoText = new ObservableField<>();
    //合照路径
    public final ObservableField<String> groupPhotoPath = new ObservableField<>();
    //是否显示合照图片
    public final ObservableBoolean isShowGroupPhoto = new ObservableBoolean();
    //是否显示删除合照按钮
    public final ObservableBoolean isShowGroupPhotoDelete = new ObservableBoolean();
    //是否显示选择合照按钮
    public final ObservableBoolean isShowGroupPhotoSelect = new ObservableBoolean();
    //合作经纪人
    public final ObservableField<String> cooperationText = new ObservableField<>();
    //合作经纪人数据
    public final MutableLiveData<List<SelectAgentListBean>> cooperationList = new MutableLiveData<>();
    //陪同带看经纪人
    public final ObservableField<String> accompanyText = new ObservableField<>();
    //陪同带看经纪人数据
    public final MutableLiveData<List<SelectAgentListBean>> accompanyList = new MutableLiveData<>();
    //选择参与经纪人
    public final ObservableBoolean isShowSelectAgent = new ObservableBoolean();
    //是否显示按钮
    public final ObservableBoolean isShowBtn = new ObservableBoolean();
    //描述
    public final ObservableField<String> describe = new ObservableField<>();
    //描述输入数字
    public final ObservableField<String> describeNumber = new ObservableField<>();
    //是否显示描述
    public final ObservableBoolean isInputDescribe = new ObservableBoolean();
    //取消按钮文字
    public final ObservableField<String> cancelText = new ObservableField<>();
    //确认按钮文字
    public final ObservableField<String> affirmText = new ObservableField<>();
    //带看客户ID
    public final ObservableField<String> takeEscortId = new ObservableField<>();
    //协助经纪人ID
    public final ObservableField<String> assistAndWatchId = new ObservableField<>();
    //协助经纪人
    public final ObservableField<String> assistAndWatch = new ObservableField<>();
    //是否存在经纪人
    public final ObservableBoolean isShowAccompany = new ObservableBoolean();
    public final ObservableBoolean isNewUploadConfirmationReview;
    //评价类型
    public final ObservableInt evaluateType;
    /**
     * Evaluation text has no initial value, so get() returns null until a caller sets it.
     */
    public final ObservableField<String> evaluate;
    public final ObservableField<String> evaluateNumber;
    /**
     * No list is set at construction, so get() returns null until the caller supplies one.
     */
    public final ObservableField<List<UploadConfirmationReviewBean>> uploadConfirmationReviewList;
    //是否显示项目置业顾问
    public final ObservableBoolean isShowSelectPropertyConsultant;
    //项目置业顾问
    public final ObservableField<String> propertyConsultantName;

    /**
     * Request helper created with this view model; no method in this class calls it.
     */
    public ReportRequest request = new ReportRequest();

    /**
     * The defaults describe the editable upload mode: both select buttons shown, agent picking and
     * description input enabled, and buttons visible. initData later overrides only what a given
     * mode needs.
     */
    public UploadConfirmationFormVm() {
        //标题
        title.set("上传确认单");
        //是否存在合作经纪人
        isShowHint.set(true);
        // initData never hides this flag, so the cooperator picker stays visible in every mode.
        isShowSelectCooperator.set(true);
        //是否显示确认单模块
        isShowConfirmationSlipLayout.set(true);
        // Only the select buttons start visible; the image and delete flags keep
        // ObservableBoolean's default of false.
        isShowConfirmationSlipSelect.set(true);
        isShowGroupPhotoSelect.set(true);
        //确认单标题文字
        confirmationSlipPathText.set("上传带看确认单");
        groupPhotoText.set("上传客户合照");
        //选择经纪人
        cooperationText.set("选择合作经纪人");
        accompanyText.set("选择陪同带看经纪人");
        isShowSelectAgent.set(true);
        //描述
        describeNumber.set("0/400");
        //是否显示描述
        isInputDescribe.set(true);
        //取消按钮文字
        isShowBtn.set(true);
        cancelText.set("取消");
        //确认按钮文字
        affirmText.set("确认");
        //是否存在经纪人
        isShowAccompany.set(true);
        evaluateType = new ObservableInt();
        // Starts at -1 rather than ObservableInt's default of 0.
        evaluateType.set(-1);
        evaluate = new ObservableField<>();
        evaluateNumber = new ObservableField<>();
        evaluateNumber.set("0/400");
        isNewUploadConfirmationReview = new ObservableBoolean();
        uploadConfirmationReviewList = new ObservableField<>();
        //显示项目置业顾问
        isShowSelectPropertyConsultant = new ObservableBoolean();
        propertyConsultantName = new ObservableField<>();
    }

    /**
     * Applies mode-specific overrides on top of the constructor defaults, and only the fields
     * named in the chosen branch change. For example, type 2 with checkingState 2 sets the title
     * to 复看审核, hides the slip section and renames the confirm button, while any other
     * checkingState keeps the slip section visible. A type outside 1 to 5 leaves every field
     * except isShowHint untouched. Earlier calls are not undone, except for isShowHint, which
     * every call writes.
     */
    public void initData(int type, int checkingState) {
        //报备管理 -- 报备历史
        if (type == 1) {
            title.set("查看确认单");
            isShowSelectAgent.set(false);
            isInputDescribe.set(false);
            isShowBtn.set(false);
        } else if (type == 2) {
            // checkingState is read only inside the type 2 branch and is ignored for every other
            // type.
            if (checkingState == 2) {
                title.set("复看审核");
                isShowConfirmationSlipLayout.set(false);
                affirmText.set("复看核实");
            } else {
                title.set("带看审核");
                affirmText.set("带看核实");
            }
            // Both review variants share these settings: no agent picking, no description input,
            // and the cancel button text becomes 存在争议.
            isShowSelectAgent.set(false);
            isInputDescribe.set(false);
            cancelText.set("存在争议");
        } else if (type == 3) {
            title.set("修改确认单");
        } else if (type == 4) {
            title.set("复看");
            // Types 4 and 5 both hide the confirmation slip section and change the confirm button
            // text.
            isShowConfirmationSlipLayout.set(false);
            affirmText.set("发起复看");
        } else if (type == 5) {
            title.set("修改复看");
            isShowConfirmationSlipLayout.set(false);
            affirmText.set("修改复看");
        }
        //报备管理 -- 报备历史 || 报备审核
        if (type == 1 || type == 2) {
            // Read-only modes 1 and 2 switch to labels without the upload or select wording and
            // hide the hint.
            confirmationSlipPathText.set("带看确认单");
            groupPhotoText.set("客户合照");
            cooperationText.set("合作经纪人");
            accompanyText.set("陪同带看经纪人");
            isShowHint.set(false);
        } else {
            // Every other type, unknown ones included, shows the hint.
            isShowHint.set(true);
        }
    }

    /**
     * 删除经纪人
     *
     * @param isCooperate
     * @param pos
     */
    public void deleteAgent(int isCooperate, int pos) {
        // An isCooperate value of 1 targets the cooperator list, and any other value, such as 0,
        // targets the accompany list.
        if (isCooperate == 1) {
            List<SelectAgentListBean> list = cooperationList.getValue();
            // Nothing is removed when the list is null or empty or when pos is not below its size.
            // For example, a list of 2 accepts pos 0 or 1.
            if (CollectionUtils.isNotEmpty(list) && list.size() > pos) {
                list.remove(pos);
                // The list is changed in place and then set back on the LiveData so that observers
                // are notified.
                cooperationList.setValue(list);
            }
        } else {
            List<SelectAgentListBean> list = accompanyList.getValue();
            if (CollectionUtils.isNotEmpty(list) && list.size() > pos) {
                list.remove(pos);
                accompanyList.setValue(list);
            }
        }
        // The agent picker is re-enabled after every call, even when nothing was removed.
        isShowSelectAgent.set(true);
    }

    /**
     * 是否显示加号
     *
     * @param isShowSelectAgent
     * @param isShowAccompany
     * @return
     */
    public boolean isShowAddPk(boolean isShowSelectAgent, boolean isShowAccompany) {
        // True only when both flags are true; for example, (true, false) gives false.
        return isShowSelectAgent && isShowAccompany;
    }
}
