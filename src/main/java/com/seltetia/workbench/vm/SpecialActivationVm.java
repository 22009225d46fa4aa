/*
 * Holds bindable state for a special activation approval screen, filled by setData from a
 * SpecialActivationBean. Each list goes into its own LiveData only when it is non-null and
 * non-empty, so an empty list in the bean leaves the earlier value in place. Three flags copied
 * from the bean feed isShowXb, which combines them into one condition.
 */
package com.seltetia.workbench.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.workbench.model.bean.SpecialActivationBean;
import com.seltetia.workbench.model.request.ApprovalRequest;

import java.util.List;

public class SpecialActivationVm extends BaseViewModel {
    public final ObservableField<String> houseTitle = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> idea = new ObservableField<>();
    public final ObservableBoolean isApprovalRecord = new ObservableBoolean();
    public final ObservableBoolean isLegal = new ObservableBoolean();
    public final ObservableBoolean displayCancel = new ObservableBoolean();
    public final ObservableBoolean isSelectMustSell = new ObservableBoolean();

    public final MutableLiveData<List<SpecialActivationBean.RelatedFollowUpBean>> relatedFollowUp = new MutableLiveData<>();
    public final MutableLiveData<List<SpecialActivationBean.ActivationImgBean>> imgList = new MutableLiveData<>();
    public final MutableLiveData<List<SpecialActivationBean.ActivationPhoneBean>> phoneList = new MutableLiveData<>();
    public final MutableLiveData<List<SpecialActivationBean.ActivationContentBean>> contentList = new MutableLiveData<>();

    public final ObservableBoolean isShowCoOrganizer = new ObservableBoolean();

    public final ApprovalRequest request = new ApprovalRequest();

    {
        // The co-organizer section starts visible, and nothing in this class turns it off.
        isShowCoOrganizer.set(true);
    }


    public void setData(SpecialActivationBean specialActivationBean) {
        houseTitle.set(specialActivationBean.getHouseTitle());
        content.set(specialActivationBean.getContent());
        if (specialActivationBean.getFiles() != null && specialActivationBean.getFiles().size() > 0) {
            imgList.setValue(specialActivationBean.getFiles());
        }
        List<SpecialActivationBean.ActivationPhoneBean> node = specialActivationBean.getNode();
        if (node != null && node.size() > 0) {
            // Flags the final node as last before publishing. This changes the bean's own list
            // object, since that same list is passed to phoneList.
            node.get(node.size() - 1).setLast(true);
            phoneList.setValue(node);
        }

        if (specialActivationBean.getApproveList() != null && specialActivationBean.getApproveList().size() > 0) {
            contentList.setValue(specialActivationBean.getApproveList());
        }

        List<SpecialActivationBean.RelatedFollowUpBean> relatedFollowUpList = specialActivationBean.getRelationFlow();
        if (CollectionUtils.isNotEmpty(relatedFollowUpList)) {
            relatedFollowUp.setValue(relatedFollowUpList);
        }
        //  是否是法律规定必须出售
        isLegal.set(specialActivationBean.isLegal());

        // 是否选中法律 必须出售 1选中
        isSelectMustSell.set(StringUtils.isEquals(specialActivationBean.getCancelMandatory(), "1"));

        // 是否显示必须出售
        displayCancel.set(specialActivationBean.isDisplayCancel());


    }

    /**
     * Reads its parameters rather than the fields, so callers pass current values. All three true
     * gives true, and any single false gives false.
     */
    public boolean isShowXb(boolean isLegal, boolean isSelectMustSell, boolean displayCancel) {
        return isLegal && isSelectMustSell && displayCancel;
    }

}
