package com.seltetia.backstage.ui.fragment.approval;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean;
import com.seltetia.backstage.model.bean.approval.SaveDepartInfoBean;
import com.seltetia.backstage.vm.approval.ApprovalBaseInfoVM;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.popup.SystemPopUtils;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ApprovalBaseInfoFragment extends BaseMvvmFragment {

    private List<String> mList = new ArrayList<String>();
    private ApprovalBaseInfoVM mApprovalBaseInfoVM;
    private ApprovalProcessDetailsBean data;
    //===================== 出款相关参数  ======================
    private String urllink = "", kind = "", hcid = "";
    private boolean isParagraphPleaseClick = true; //是否可以点击申请出款
    //===================== 终止协议相关 ======================
    private String mProcessName = "";
    //===================== 账户变更相关 ======================
    private boolean isSelectShop = false;
    private String jsMktId = "", jsMktName = "";
    //===================== 承继邀约相关 ======================
    private boolean isSelectUser = false;
    private String mUserId = "", mUserName = "";
    //===================== 合伙终止协议相关 =====================
    private String proceName = "", DimiID = "";

    /**
     * Copies mList into an array so the popup callback can map the chosen index straight back to
     * its text.
     */
    private void showPop() {
        if (mList != null && mList.size() > 0) {
            String[] paysList = new String[mList.size()];
            String[] pays = mList.toArray(paysList);
            SystemPopUtils.publicSelectPop(getActivity(), pays, (integer, s) ->
                mApprovalBaseInfoVM.aNewAccount.set(pays[integer])
            );
        } else {
            // Reached when the list is empty; selectANewAccount only calls this with at least one
            // entry, so the toast comes from other callers.
            toast("没有可选择的数据");
        }
    }

    //=========================== 设置各种基本信息 ================================
    //合伙终止协议工具
    public void setmProcessName(String mProcessName) {
        this.mProcessName = mProcessName;
    }
    //账户变更
    public boolean isSelectShop() {
        return isSelectShop;
    }
    public String getJsMktId() {
        return this.jsMktId;
    }
    //承继变更
    public boolean isSelectUser() {
        return isSelectUser;
    }
    public String getmUserId() {
        return mUserId;
    }

    //账户变更内容显示
    public String getKeyStoreChange() {
        // Holds the chosen shop and the chosen user together, so these values come from both the
        // account change and the succession fields.
        JSONObject mJsonObject = new JSONObject();
        try {
            mJsonObject.put("jsMktId", jsMktId);
            mJsonObject.put("jsMktName", jsMktName);
            mJsonObject.put("zrrId", mUserId);
            mJsonObject.put("zrr", mUserName);
            // JSONObject.put only fails on a null key or a non-finite number, so the empty-string
            // fallback is not expected to be used.
            return mJsonObject.toString();
        } catch (Exception e) {
            return "";
        }
    }
    //合伙终止协议工具
    public String getTerminateAnAgreementJson() {
        JSONObject mJsonObject = new JSONObject();
        try {
            mJsonObject.put("proceName", proceName);
            // Uses the same mUserId and mUserName as the succession invitation, under different
            // keys.
            mJsonObject.put("gzjjrId", mUserId);
            mJsonObject.put("gzjjr", mUserName);
            return mJsonObject.toString();
        } catch (Exception e) {
            return "";
        }
    }
    //人员分配
    public String getPersonnelJson() {
        // Values are read from the view model at call time, so this reflects whatever is in the
        // form now.
        JSONObject mJsonObject = new JSONObject();
        try {
            mJsonObject.put("zmlx", mApprovalBaseInfoVM.zmlx.get());
            mJsonObject.put("bnpjxc", mApprovalBaseInfoVM.average.get());
            mJsonObject.put("kzje", mApprovalBaseInfoVM.amountCredit.get());
            return mJsonObject.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public class ClickProxy {
        //保存部门意见，空值按 "0" 提交
        public void saveDepartInfo() {
            SaveDepartInfoBean mSaveDepartInfoBean = new SaveDepartInfoBean();
            // DimiID is always sent; the department fields below are added only when the section
            // is editable, so a read-only save carries just the ID and any payment states.
            mSaveDepartInfoBean.setDimiID(DimiID);
            //部门意见编辑
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LGCL.get())){
                mApprovalBaseInfoVM.LGCL.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LGCLFKD.get())){
                mApprovalBaseInfoVM.LGCLFKD.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LGCLQt.get())){
                mApprovalBaseInfoVM.LGCLQt.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LLAW.get())){
                mApprovalBaseInfoVM.LLAW.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LJG.get())){
                mApprovalBaseInfoVM.LJG.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LWeChat.get())){
                mApprovalBaseInfoVM.LWeChat.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LVisit.get())){
                mApprovalBaseInfoVM.LVisit.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LOther.get())){
                mApprovalBaseInfoVM.LOther.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.LLp.get())){
                mApprovalBaseInfoVM.LLp.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SGCL.get())){
                mApprovalBaseInfoVM.SGCL.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SGCLFKD.get())){
                mApprovalBaseInfoVM.SGCLFKD.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SGCLQt.get())){
                mApprovalBaseInfoVM.SGCLQt.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SLAW.get())){
                mApprovalBaseInfoVM.SLAW.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SJG.get())){
                mApprovalBaseInfoVM.SJG.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SWeChat.get())){
                mApprovalBaseInfoVM.SWeChat.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SVisit.get())){
                mApprovalBaseInfoVM.SVisit.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SOther.get())){
                mApprovalBaseInfoVM.SOther.set("0");
            }
            if(StringUtils.isEmpty(mApprovalBaseInfoVM.SLp.get())){
                mApprovalBaseInfoVM.SLp.set("0");
            }

            // The "0" defaults above are written back into the view model, so the form shows "0"
            // after a save even when the department fields are not sent.
            if(mApprovalBaseInfoVM.isDepartCompile.get()){
                mSaveDepartInfoBean.setLGCLFkd(mApprovalBaseInfoVM.LGCLFKD.get());
                mSaveDepartInfoBean.setLGCLQt(mApprovalBaseInfoVM.LGCLQt.get());
                mSaveDepartInfoBean.setLLAW(mApprovalBaseInfoVM.LLAW.get());
                mSaveDepartInfoBean.setLJG(mApprovalBaseInfoVM.LJG.get());
                mSaveDepartInfoBean.setLWeChat(mApprovalBaseInfoVM.LWeChat.get());
                mSaveDepartInfoBean.setLGCL(mApprovalBaseInfoVM.LGCL.get());
                mSaveDepartInfoBean.setLVisit(mApprovalBaseInfoVM.LVisit.get());
                mSaveDepartInfoBean.setLOther(mApprovalBaseInfoVM.LOther.get());
                mSaveDepartInfoBean.setLLp(mApprovalBaseInfoVM.LLp.get());
                mSaveDepartInfoBean.setSGCLFkd(mApprovalBaseInfoVM.SGCLFKD.get());
                mSaveDepartInfoBean.setSGCLQt(mApprovalBaseInfoVM.SGCLQt.get());
                mSaveDepartInfoBean.setSLAW(mApprovalBaseInfoVM.SLAW.get());
                mSaveDepartInfoBean.setSJG(mApprovalBaseInfoVM.SJG.get());
                mSaveDepartInfoBean.setSWeChat(mApprovalBaseInfoVM.SWeChat.get());
                mSaveDepartInfoBean.setSGCL(mApprovalBaseInfoVM.SGCL.get());
                mSaveDepartInfoBean.setSVisit(mApprovalBaseInfoVM.SVisit.get());
                mSaveDepartInfoBean.setSOther(mApprovalBaseInfoVM.SOther.get());
                mSaveDepartInfoBean.setSLp(mApprovalBaseInfoVM.SLp.get());
            }
            // Payment states are validated before showLoading, so a missing choice returns with a
            // toast and no request or loading indicator is started.
            if(mApprovalBaseInfoVM.editJm.get()){
                String tempPayLastMonth = mApprovalBaseInfoVM.payLastMonth.get();
                String tempPayThisMonth = mApprovalBaseInfoVM.payThisMonth.get();
                if(StringUtils.isEmpty(tempPayLastMonth)){
                    toast("请选择上月缴费状态");
                    return;
                }
                if(StringUtils.isEmpty(tempPayThisMonth)){
                    toast("请选择本月缴费状态");
                    return;
                }
                // Only the exact text "已缴纳" maps to "1"; any other selected value, including
                // "未缴纳", is sent as "0".
                mSaveDepartInfoBean.setLJfState(StringUtils.isEquals(tempPayLastMonth,"已缴纳") ? "1" : "0" );
                mSaveDepartInfoBean.setSJfState(StringUtils.isEquals(tempPayThisMonth,"已缴纳") ? "1" : "0" );
            }

            showLoading();
            mApprovalBaseInfoVM.request.getSaveDepartInfoRequest(GsonUtils.toJson(mSaveDepartInfoBean));
        }


        //设置是否已缴纳，index 为 0 时设置上月，否则设置本月
        public void setPaid(int index) {
            if (mApprovalBaseInfoVM.editJm.get()) {
                String[] payList = {"未缴纳", "已缴纳"};
                // The popup passes the chosen label itself, so payLastMonth and payThisMonth hold
                // "未缴纳" or "已缴纳", which saveDepartInfo later maps to "0" or "1".
                SystemPopUtils.publicSelectPop(getActivity(), payList, (integer, s) -> {
                    if (index == 0) {
                        mApprovalBaseInfoVM.payLastMonth.set(s);
                    } else {
                        mApprovalBaseInfoVM.payThisMonth.set(s);
                    }
                });
            }
        }

        //查看房客源详情
        public void getViewTheProperties() {
            // Stops before routing when no hcid is set, so the details screen is never opened
            // without an ID.
            if (TextUtils.isEmpty(hcid)) {
                toast("房客源不存在");
                return;
            }
            ARouter.getInstance().build("/client/ui/activity/ClientDetailsActivity").withString("ID", hcid)
                    .withBoolean("isLook", true).navigation();
        }

        //点击选择出款账户
        public void selectANewAccount() {
            // Only kind "1" lets the user pick an account; for other kinds the click does nothing.
            if (TextUtils.equals(kind, "1")) {
                // The list is cleared before refilling, so repeated clicks do not pile up
                // duplicate entries.
                mList.clear();
                List<String> list = new ArrayList<>();
                if(data != null && data.getInfo() != null){
                    list = data.getInfo().getCkzh();
                }

                // If there is no detail info or the account list is empty, no popup opens and
                // mList stays cleared, with no message.
                if (list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        // Appending "" turns each entry into its string form, so a null entry
                        // shows as the text "null".
                        mList.add(list.get(i) + "");
                    }
                    showPop();
                }
            }
        }

        //点击选择出款日期
        public void selectANewData() {
            if (TextUtils.equals(kind, "1")) {
                // Defaults to today's date; cancelling leaves aNewDate unchanged.
                SysAlertDialog.showAlertDateTimeDialog(getActivity(), "选择时间", DateTimeUtils.getCurrentDate(),
                        "确定", (dialog, which, strTime) -> mApprovalBaseInfoVM.aNewDate.set(strTime)
                        , "取消", null, false);
            }
        }

        //点击申请出款
        public void getAParagraph() {
            // The flag is checked first, so while it is false every kind of payout request is
            // ignored without a message.
            if (isParagraphPleaseClick) {
                if (TextUtils.equals(kind, "1")) {
                    String account = mApprovalBaseInfoVM.aNewAccount.get();
                    String data = mApprovalBaseInfoVM.aNewDate.get();
                    if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(data)) {
                        // The "xfqk" link selects the second code of each pair, so kind "1" gives
                        // 11 instead of 1 and kind "2" gives 22 instead of 2.
                        if (TextUtils.equals(urllink, "xfqk")) {
                            setQrDailog(data, account, 11);
                        } else {
                            setQrDailog(data, account, 1);
                        }
                    } else {
                        // Both checks run on their own, so when account and date are both empty
                        // two toasts are shown one after the other.
                        if (TextUtils.isEmpty(account)) {
                            toast("出款账户不能为空");
                        }
                        if (TextUtils.isEmpty(data)) {
                            toast("出款日期不能为空");
                        }
                    }
                } else if (TextUtils.equals(kind, "2")) {
                    // Kind "2" needs no account or date and passes empty strings; any other kind
                    // does nothing at all.
                    if (TextUtils.equals(urllink, "xfqk")) {
                        setQrDailog("", "", 22);
                    } else {
                        setQrDailog("", "", 2);
                    }
                }
            }
        }

        //赠与转让时间
        public void getTheTransferDate() {
            // Unlike the payout date, this picker opens whatever the payout kind is.
            SysAlertDialog.showAlertDateTimeDialog(getActivity(), "选择时间", DateTimeUtils.getCurrentDate(),
                    "确定", (dialog, which, strTime) -> mApprovalBaseInfoVM.theTransferDate.set(strTime)
                    , "取消", null, false);
        }

        //显示业务提成修改
        public void getBusinessCommissionModify() {
            // Only turns the section on; nothing in this class turns it off again.
            mApprovalBaseInfoVM.isShowBusinessCommissionModify.set(true);
        }

    }
}
