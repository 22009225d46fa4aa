/*
 * Shows report records as list rows and decides, on each bind, which flags and action buttons the
 * row shows. It writes these choices into the bean itself, which the layout then reads. The
 * choices come from four adapter settings: the process type, eType, staffType and sojourn mode.
 * They also depend on the record's step, its dispute and subscription fields, and how many
 * customer contacts it has. Button taps and row taps reach the owner through one callback as a
 * bean plus an integer code. In batch mode, a row tap toggles the row's selection instead. After
 * each toggle the owner is told whether every row is now selected.
 */
package com.seltetia.newhouse.ui.adapter.report;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.databinding.ItemReportListBinding;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseDetailsActivity;

import java.util.List;

public class ReportListAdapter extends RVDataBindingAdapter<ReportListBean, ItemReportListBinding> {

    /**
     * Receives the button type codes set during bind, 60 for a row tap, 61 or 62 after a batch
     * toggle, 64 for the phone button and 66 for dialing; each call is skipped while it is null.
     */
    private OnCallBackTypeListener<ReportListBean, Integer> onCallBackTypeListener;
    /**
     * The setters for these fields do not refresh the list, apart from setBatch, so a new value
     * only reaches rows bound afterwards.
     */
    private int staffType = 0;
    private int eType = 1;
    private boolean isBatch = false;
    private String mTheProcessType = "";
    private boolean isSojourn = false;

    public ReportListAdapter(Activity mContext) {
        super(mContext, R.layout.item_report_list);
    }

    @Override
    protected void onBindItem(ItemReportListBinding binding, ReportListBean item, RecyclerView.ViewHolder vh) {
        // Any non-empty process type hides the start marker on every row.
        if (StringUtils.isEmpty(mTheProcessType)) {
            item.setShowStart(true);
        } else {
            item.setShowStart(false);
        }

        // Under eType 2 the department is always hidden; otherwise it shows only when the record
        // names one.
        if (eType == 2 || StringUtils.isEmpty(item.getCreateDept())) {
            item.setShowDep(false);
        } else {
            item.setShowDep(true);
        }

        String cus1Url = item.getCus1Url();
        String cus2Url = item.getCus2Url();
        String cus3Url = item.getCus3Url();

        if (StringUtils.isNotEmpty(cus1Url)) {
            item.setShowQrCodeOne(true);
        } else {
            item.setShowQrCodeOne(false);
        }

        if (StringUtils.isNotEmpty(cus2Url)) {
            item.setShowQrCodeTwo(true);
        } else {
            item.setShowQrCodeTwo(false);
        }

        if (StringUtils.isNotEmpty(cus3Url)) {
            item.setShowQrCodeThree(true);
        } else {
            item.setShowQrCodeThree(false);
        }

        // A second or third customer shows only when both its name and phone are present; a name
        // without a phone hides the whole entry.
        if (StringUtils.isNotEmpty(item.getCusname2()) && StringUtils.isNotEmpty(item.getCustel2())) {
            item.setShowClientTwo(true);
        } else {
            item.setShowClientTwo(false);
        }

        if (StringUtils.isNotEmpty(item.getCusname3()) && StringUtils.isNotEmpty(item.getCustel3())) {
            item.setShowClientThree(true);
        } else {
            item.setShowClientThree(false);
        }

        if (StringUtils.isNotEmpty(item.getDisputeContent())) {
            item.setShowDisputeContent(true);
        } else {
            item.setShowDisputeContent(false);
        }

        // Every button flag is reset before the branches run. Beans are reused across binds, and a
        // button set for an earlier step or staff type would otherwise stay visible.
        item.setShowBtnLayout(true);
        item.setShowBtnOne(false);
        item.setShowBtnTwo(false);
        item.setShowBtnThree(false);
        item.setShowBtnFour(false);
        item.setShowBtnSix(false);
        int step = item.getStep();

        // eType 3 ignores staffType: only step 5 with an existing viewing, or step 18, gets a
        // first button, with types 8 and 13.
        if (eType == 3) {

            if (step == 5) {
                if (item.isExistLook()) {
                    item.setShowBtnOne(true);
                    item.setBtnOneType(8);
                    item.setTextBtnOne("带看核实");
                }
            } else if (step == 18) {
                item.setShowBtnOne(true);
                item.setBtnOneType(13);
                item.setTextBtnOne("复看核实");
            }

        } else {

            // staffType 3 hides the whole button row, and staffType 2 always gets the same two
            // buttons whatever the step.
            if (staffType == 3) {

                item.setShowBtnLayout(false);

            } else if (staffType == 2) {

                item.setShowBtnTwo(true);
                item.setBtnTwoType(1);
                item.setTextBtnTwo("上传资料");

                item.setShowBtnFour(true);
                item.setBtnFourType(2);
                item.setTextBtnFour("取消报备");

            } else if (staffType == 1) {

                // For staffType 1 the fourth button is always shown; the record's QR flag only
                // chooses between type 3 and type 4.
                if (!item.isCusHasQr()) {
                    item.setShowBtnFour(true);
                    item.setBtnFourType(3);
                    item.setTextBtnFour("上传二维码");

                } else {
                    item.setShowBtnFour(true);
                    item.setBtnFourType(4);
                    item.setTextBtnFour("修改二维码");
                }

                // Step 2 is the only step that shows three buttons at once (types 5, 6 and 7).
                // Each later step sets at most the first button, and step 4 deliberately sets
                // none.
                if (step == 2) {
                    item.setShowBtnOne(true);
                    item.setBtnOneType(5);
                    item.setTextBtnOne("确认报备");

                    item.setShowBtnTwo(true);
                    item.setBtnTwoType(6);
                    item.setTextBtnTwo("存在争议");

                    item.setShowBtnThree(true);
                    item.setBtnThreeType(7);
                    item.setTextBtnThree("微信报备");

                } else {
                    if (step == 5) {
                        if (item.isExistLook()) {
                            item.setShowBtnOne(true);
                            item.setBtnOneType(8);
                            item.setTextBtnOne("带看核实");
                        }
                    } else if (step == 4) {

                    } else if (step == 11) {
                        item.setShowBtnOne(true);
                        item.setBtnOneType(9);
                        item.setTextBtnOne("去认购");

                    } else if (step == 12) {
                        item.setShowBtnOne(true);
                        item.setBtnOneType(10);
                        item.setTextBtnOne("去签约");

                    } else if (step == 15) {
                        item.setShowBtnOne(true);
                        item.setBtnOneType(11);
                        item.setTextBtnOne("发票送达");

                    } else if (step == 16) {
                        item.setShowBtnOne(true);
                        item.setBtnOneType(12);
                        item.setTextBtnOne("已回款");

                    } else if (step == 18) {
                        item.setShowBtnOne(true);
                        item.setBtnOneType(13);
                        item.setTextBtnOne("复看核实");
                    }
                }

                // The sixth button needs both the record's flag equal to 1 and a step from 5 to 11
                // inclusive; for example, step 12 with the flag set shows no sixth button.
                if (item.getIsShowBindGw() == 1) {
                    if (step >= 5 && step <= 11) {
                        item.setShowBtnSix(true);
                        item.setBtnSixType(63);
                        item.setTextBtnSix("绑定置业顾问");
                    }
                }

            } else {

                // Any other staff type, including the default 0, lands here. Step 5 always shows a
                // first button: type 14 when a viewing exists, otherwise type 1.
                if (step == 5) {
                    if (item.isExistLook()) {
                        item.setShowBtnOne(true);
                        item.setBtnOneType(14);
                        item.setTextBtnOne("查看附件");
                    } else {
                        item.setShowBtnOne(true);
                        item.setBtnOneType(1);
                        item.setTextBtnOne("上传资料");
                    }
                }

                if (step == 4) {
                    String disputeType = item.getDisputeType();
                    // The dispute type arrives as a string and is compared as text; a value
                    // outside 1 to 7, or null, leaves the first button hidden.
                    if (StringUtils.isEquals(disputeType, "1") || StringUtils.isEquals(disputeType, "2")) {
                        item.setShowBtnOne(true);
                        item.setBtnOneType(15);
                        item.setTextBtnOne("修改报备");
                    } else if (StringUtils.isEquals(disputeType, "3") || StringUtils.isEquals(disputeType, "4")) {
                        item.setShowBtnOne(true);
                        item.setBtnOneType(16);
                        item.setTextBtnOne("修改确认单");
                    } else if (StringUtils.isEquals(disputeType, "5")) {
                        item.setShowBtnOne(true);
                        item.setBtnOneType(17);
                        item.setTextBtnOne("我已知晓");
                    } else if (StringUtils.isEquals(disputeType, "6") || StringUtils.isEquals(disputeType, "7")) {
                        item.setShowBtnOne(true);
                        item.setBtnOneType(18);
                        item.setTextBtnOne("修改复看");
                    }
                }


                // At step 11 the first and third buttons are independent: a record with a viewing
                // and subscription status "0" shows types 19 and 21 together.
                if (step == 11) {

                    if (item.isExistLook()) {
                        item.setShowBtnOne(true);
                        item.setBtnOneType(19);
                        item.setTextBtnOne("发起复看");
                    }

                    if (StringUtils.isEquals(item.getSubscribeStatus(), "1")) {
                        item.setShowBtnThree(true);
                        item.setBtnThreeType(20);
                        item.setTextBtnThree("修改认购书");
                    } else if (StringUtils.isEquals(item.getSubscribeStatus(), "0")) {
                        item.setShowBtnThree(true);
                        item.setBtnThreeType(21);
                        item.setTextBtnThree("上传认购书");
                    }
                }
            }

        }


        // The check image is chosen from the bean's own selection state, so toggles made in
        // selectReprote show after the refresh it triggers.
        if (isBatch) {
            item.setShowSelect(true);
            if (item.isSelect()) {
                item.setSelectImgId(R.mipmap.ic_check_selected);
            } else {
                item.setSelectImgId(R.mipmap.ic_check_no_selected);
            }
        } else {
            item.setShowSelect(false);
        }


        binding.setItem(item);
        // A fresh proxy per bind holds no row state; every method reads the adapter's fields when
        // it is called.
        binding.setClick(new ClickProxy());
    }

    /**
     * Toggles the row whose autoid matches and, in the same pass, checks whether all rows are
     * selected. The check reads the bean after its toggle, so the row just clicked counts with its
     * new state. An empty list counts as all selected and reports 61. The callback gets a new
     * empty bean because only the code matters there.
     */
    private void selectReprote(String id) {
        List<ReportListBean> list = getCurrentList();
        boolean isAllSelected = true;
        for (int i = 0; i < list.size(); i++) {
            ReportListBean itemBean = list.get(i);
            if (TextUtils.equals(itemBean.getAutoid(), id)) {
                list.get(i).setSelect(!itemBean.isSelect());
            }

            if (!itemBean.isSelect()) {
                isAllSelected = false;

            }
        }

        if (isAllSelected) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(new ReportListBean(), 61);
            }

        } else {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(new ReportListBean(), 62);
            }

        }

        notifyDataSetChanged();
    }

    /**
     * Sets every row to the same state without calling the listener, so the owner must update any
     * select-all control itself.
     */
    public void allSelect(boolean isAll) {
        List<ReportListBean> list = getCurrentList();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelect(isAll);
        }

        notifyDataSetChanged();

    }

    public void setOnCallBackTypeListener(OnCallBackTypeListener<ReportListBean, Integer> onCallBackTypeListener) {
        this.onCallBackTypeListener = onCallBackTypeListener;
    }

    public void setStaffType(int type) {
        this.staffType = type;
    }

    public void seteType(int type) {
        this.eType = type;
    }

    public void setmTheProcessType(String type) {
        this.mTheProcessType = type;
    }

    /**
     * The only setter that redraws the list, because the check boxes and row-tap behaviour both
     * change with it.
     */
    public void setBatch(boolean batch) {
        isBatch = batch;
        notifyDataSetChanged();
    }

    public void setSojourn(boolean sojourn) {
        this.isSojourn = sojourn;
    }

    public class ClickProxy {

        /**
         * The type is whatever the bind step stored in the bean's button type for the tapped
         * button, passed through unchanged.
         */
        public void btnClick(ReportListBean item, int type) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, type);
            }
        }

        public void clickItem(ReportListBean item) {
            if (isBatch) {
                selectReprote(item.getAutoid());
            } else {
                if (onCallBackTypeListener != null) {
                    onCallBackTypeListener.callBack(item, 60);
                }
            }
        }

        /**
         * Takes a relative path and expands it through the app configuration before showing the
         * image.
         */
        public void getCkg(String url) {
            SystemPopUtils.showLookBingImage(AppConfig.getInstance().getPublicImgUrl(url));
        }

        public void getDep(ReportListBean item) {
            SystemPopUtils.succeedHint(mContext, item.getCreateDept());
        }

        /**
         * StaffType 1 normally reports code 66 to the owner instead of dialing. When the upgrade
         * function is off and sojourn mode is on, staffType 1 dials the staff phone directly like
         * every other staff type.
         */
        public void getDialPhone(ReportListBean item) {
            if (AppConfig.getInstance().isUpgradeFunction() && ReportListAdapter.this.staffType == 1) {
                if (onCallBackTypeListener != null) {
                    onCallBackTypeListener.callBack(item, 66);
                }
            } else {
                if (ReportListAdapter.this.staffType == 1 && !isSojourn) {
                    if (onCallBackTypeListener != null) {
                        onCallBackTypeListener.callBack(item, 66);
                    }
                } else {
                    CommonToolsUtils.getInstance().getDialPhone(mContext, item.getEmplPhone());
                }
            }
        }

        /**
         * Copy type 1 maps to code 9 and any other value to code 1 for the shared copy helper.
         */
        public void getCopy(int type, String content) {
            int code;
            if (type == 1) {
                code = 9;
            } else {
                code = 1;
            }
            CommonToolsUtils.getInstance().getCopy(mContext, code, content);
        }

        /**
         * Sojourn mode decides which details screen opens; both receive the building id under
         * "ID".
         */
        public void buildDetails(ReportListBean item) {
            Intent intent;
            if (isSojourn) {
                intent = new Intent(mContext, SojournHouseDetailsActivity.class);
            } else {
                intent = new Intent(mContext, NewHouseDetailsActivity.class);
            }
            intent.putExtra("ID", item.getBuildid());
            mContext.startActivity(intent);
        }

        /**
         * The request state is a string: "3" shows the review mark, while "0", "1" and "2" show
         * the phone button labelled by phoneName.
         */
        public boolean showReview(ReportListBean item) {
            if (StringUtils.isEquals("3", item.getRequestTrueTel())) {
                return true;
            }
            return false;
        }

        public boolean showPhoneButton(ReportListBean item) {
            if (StringUtils.isEquals("0", item.getRequestTrueTel()) || StringUtils.isEquals("1", item.getRequestTrueTel()) || StringUtils.isEquals("2", item.getRequestTrueTel())) {
                return true;
            }
            return false;
        }

        /**
         * Returns an empty label for any state other than "0", "1" or "2", matching the cases
         * where showPhoneButton hides the button.
         */
        public String phoneName(ReportListBean item) {
            String message = "";
            if (StringUtils.isEquals("0", item.getRequestTrueTel())) {
                message = "申请查看全号码";
            } else if (StringUtils.isEquals("1", item.getRequestTrueTel())) {
                message = "填写全号码";
            } else if (StringUtils.isEquals("2", item.getRequestTrueTel())) {
                message = "查看全号码";
            }
            return message;
        }

        public void phoneClick(ReportListBean item) {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(item, 64);
            }
        }

        public boolean showSelfLook() {
            return isSojourn && staffType == 0 ? true : false;
        }

    }
}
