/*
 * Data-binding state for a detail screen: observable flags, strings and lists that the layout
 * reads, plus tab navigator helpers and a request object. setData is the only logic. It stores the
 * bean, builds two display strings from its fields, and chooses which action buttons show from the
 * sp value and the bean's audit, rollback and follow flags. Callers set the other fields, apart
 * from isShowChatMember, which the constructor turns on.
 */
package com.seltetia.backstage.vm.decoration;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.model.bean.decoration.ChatMemberBean;
import com.seltetia.backstage.model.bean.decoration.DecorationApplyForDetailsBean;
import com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean;
import com.seltetia.backstage.model.bean.decoration.DecorationSpListBean;
import com.seltetia.backstage.model.request.DecorationRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class DecorationApplyForDetailsVm extends BaseViewModel {
    public final ObservableBoolean isShowApprovalOne = new ObservableBoolean();
    public final ObservableBoolean isShowApprovalTwo = new ObservableBoolean();
    public final ObservableBoolean isShowAFollowUp = new ObservableBoolean();
    public final ObservableBoolean isShowRingUp = new ObservableBoolean();

    public final ObservableField<DecorationApplyForDetailsBean> data = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> phoneHint = new ObservableField<>();
    public final ObservableField<String> storefrontAndAgentName = new ObservableField<>();
    public final ObservableField<List<DecorationFollowUpBean>> followUpList = new ObservableField<>();
    public final ObservableField<List<DecorationSpListBean>> approvalList = new ObservableField<>();
    public final ObservableBoolean isShowFollowUp = new ObservableBoolean();
    public final ObservableBoolean isShowApprovalRecord = new ObservableBoolean();
    public final ObservableBoolean isShowChatMember = new ObservableBoolean();
    public final ObservableField<List<ChatMemberBean>> chatMemberList = new ObservableField<>();
    public final ObservableField<String> ownersTelephone = new ObservableField<>();
    public final ObservableBoolean isShowMsg = new ObservableBoolean();

    public DecorationRequest request = new DecorationRequest();

    public DecorationApplyForDetailsVm() {
        // The chat member section starts visible, and nothing in this class turns it off.
        isShowChatMember.set(true);
    }

    /**
     * bean must not be null, because its getters are called straight away; sp of 3 hides every
     * action, and any other sp lets the bean's flags decide.
     */
    public void setData(DecorationApplyForDetailsBean bean, int sp) {
        data.set(bean);

        // Plain concatenation with no separator, so dept A and agent B give AB; a null part prints
        // as the text null.
        storefrontAndAgentName.set(bean.getDeptName() + bean.getEmplName());
        // The title ends with two spaces, e.g. building X, block 1, unit 2 gives X12 followed by
        // two spaces.
        title.set(bean.getBuildName() + bean.getBuildBolck() + bean.getBuildUnit() + "  ");

        // Both approval flags are cleared in the other branch before the bean's flags apply, so
        // reusing this instance for a second bean shows only that bean's approval button.
        if (sp == 3) {
            isShowApprovalTwo.set(false);
            isShowApprovalOne.set(false);
            isShowAFollowUp.set(false);
            isShowRingUp.set(false);
        } else {
            isShowApprovalTwo.set(false);
            isShowApprovalOne.set(false);
            // An isAudit of 1 shows exactly one approval button: the second when isRollback is
            // also 1, otherwise the first. Any other isAudit leaves both hidden.
            if (StringUtils.isEquals(bean.getIsAudit(), "1")) {
                if (StringUtils.isEquals(bean.getIsRollback(), "1")) {
                    isShowApprovalTwo.set(true);
                } else {
                    isShowApprovalOne.set(true);
                }
            }

            // Follow-up is hidden only when canFollow equals the string 0.
            if (StringUtils.isNotEquals(bean.getCanFollow(), "0")) {
                isShowAFollowUp.set(true);
            } else {
                isShowAFollowUp.set(false);
            }
            // Calling is offered whenever sp is not 3, whatever the bean's flags are.
            isShowRingUp.set(true);
        }

    }

}
