/*
 * A centred popup that gathers the inputs for making a record active again and hands them back to
 * the caller in one PublicSelectBean. The constructor only stores flags and the listener. onCreate
 * uses those flags to show or hide the note, attachment, record, maintainer and project-flag
 * sections, and it wires every click. Each tap, upload or setter call writes into the same bean
 * and the fields around it. Confirm checks those values and passes the bean with 1, and cancel
 * passes it with 0. setAccendant and setRecord write into views that are looked up in onCreate, so
 * they only work once the popup has been created.
 */
package com.seltetia.library.popup;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.SpanUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.R;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.model.bean.PublicUploadingImgBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;
import com.seltetia.library.utils.ToolUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import java.io.File;
import java.util.List;

public class ActivatePopupWindow extends CenterPopupView {
    private TextView mTvRecord;
    /**
     * Holds the verification code; it can be edited only while the third maintenance option is
     * selected, and choosing option 1 or 2 disables and clears it.
     */
    private EditText mTvAccendantCode;
    private TextView mTvOthersMaintainHint;
    private TextView mTvISetUpHint;
    private LinearLayout mLlOthersMaintain;
    private TextView mTvInitialExplorationHint;
    private GlideImageView mGivZfPz;
    private LinearLayout mLlImg;
    private GlideImageView mGivWts, mGivJcXy;
    private LinearLayout mLlRecord;
    private TextView mTvAccendantTitle;
    private TextView mTvAccendantSelect;
    private LinearLayout mLlAccendant;
    private TextView mTvRetain;
    private TextView mTvNoReserve;
    private TextView mTvInitialExploration;
    private TextView mTvOthersMaintain;
    private TextView mTvISetUp;
    private TextView mTvWaiver;
    /**
     * Used as the image picker's host, as the loading popup's builder context, and for
     * runOnUiThread.
     */
    private Activity context;
    private String hintTxt;
    private boolean isSpecificActivation;
    /**
     * Always receives the same publicSelectBean instance, with 0 from cancel and 1 from a confirm
     * that passed every check.
     */
    private OnCallBackTypeListener<PublicSelectBean, Integer> onCallBackTypeListener;
    private OnCallBackListener<String> recordSelect;
    /**
     * Filled only by setRecord; confirm copies it into the bean on every call, so an empty string
     * goes out if no record was picked.
     */
    private String recordId = "";
    /**
     * Becomes "0" or "1" only through selectMaintain(4) or selectMaintain(5); it stays empty when
     * the project buttons are hidden or never tapped.
     */
    private String projectFlag = "";
    /**
     * Empty until selectMaintain runs with 1, 2 or 3, and confirm copies it into the bean even
     * while it is still empty.
     */
    private String presetType = "";//1：放弃维护 2：本人维护 3：他人维护
    /**
     * Set by setAccendant and cleared by choosing option 1 or 2; confirm requires it only when
     * presetType is "3".
     */
    private String empId = "";
    /**
     * Becomes true only after option 3 is chosen; until then, taps on the maintainer selector are
     * not forwarded to accendantSelect.
     */
    private boolean isSelectUser = false;
    private boolean presetMaintain;
    private int projectType;
    private boolean maintainPermission;
    private boolean isShowActivate;
    private boolean isRentingHouse;
    private String popupRecordHint;
    private OnCallBackListener<String> accendantSelect;
    boolean rentIsMaintain;
    private PublicSelectBean publicSelectBean;
    /**
     * The current loading popup; showLoading reuses it while it is showing and builds a new one
     * otherwise.
     */
    private BasePopupView show;
    boolean isDisplayRecommendOther;

    /**
     * Stores the flags only, since no view exists yet. The bean is created here once, so uploads
     * and selections made across many taps build up in one object until confirm.
     */
    public ActivatePopupWindow(Activity context, String hintTxt, boolean isSpecificActivation, boolean presetMaintain, int projectType, boolean maintainPermission, boolean isShowActivate, boolean isRentingHouse, String popupRecordHint, boolean rentIsMaintain, boolean isDisplayRecommendOther, OnCallBackTypeListener<PublicSelectBean, Integer> onCallBackTypeListener) {
        super(context);
        this.context = context;
        this.hintTxt = hintTxt;
        this.isSpecificActivation = isSpecificActivation;
        this.onCallBackTypeListener = onCallBackTypeListener;
        this.presetMaintain = presetMaintain;
        this.projectType = projectType;
        this.maintainPermission = maintainPermission;
        this.isShowActivate = isShowActivate;
        this.isRentingHouse = isRentingHouse;
        this.popupRecordHint = popupRecordHint;
        this.rentIsMaintain = rentIsMaintain;
        this.isDisplayRecommendOther = isDisplayRecommendOther;
        publicSelectBean = new PublicSelectBean();

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_activate;
    }

    @Override
    protected void onCreate() {
        // The base call comes first so that the layout is in place before any of the lookups
        // below.
        super.onCreate();
        TextView tvPopTitle = findViewById(R.id.tv_pop_title);
        LinearLayout llHouseActivate = findViewById(R.id.ll_house_activate);
        // The note field is shown only when isShowActivate is set, and confirm checks the note
        // only in that same case.
        if (isShowActivate) {
            llHouseActivate.setVisibility(View.VISIBLE);
        } else {
            llHouseActivate.setVisibility(View.GONE);
        }
        TextView tvHint = findViewById(R.id.tv_hint);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView etContent = findViewById(R.id.et_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        if (StringUtils.isNotEmpty(hintTxt)) {
            tvHint.setText(hintTxt);
            tvHint.setVisibility(View.VISIBLE);
        } else {
            tvHint.setVisibility(View.GONE);
        }

        TextView tvImgHit = findViewById(R.id.tv_img_hit);
        // The upgrade flag makes the hint come from an asynchronous notes request, and it is
        // replaced only if note78 is not empty. Otherwise a fixed text is used for the
        // special-activation flag. With neither, the text from the layout stays.
        if (AppConfig.getInstance().isUpgradeFunction()) {
            ToolUtils.getPublicPageNotesInfoRequestHttp(publicPageNotesBean -> {
                String note78 = publicPageNotesBean.getNote78();
                if (StringUtils.isNotEmpty(note78)) {
                    tvImgHit.setText(note78);
                }
            });
        } else {
            if (AppConfig.getInstance().isCqSpecialActivation()) {
                tvImgHit.setText("(1)若该房源当前成交合同签署的是纸质版《解除合同书》，请上传《解除合同书》，客服部回访确认后激活。\n" +
                        "(2)若该房源是业主客户双方私下过户，须上传新产权证，原业主收齐全部房款，客服部回访确认后激活。\n" +
                        "(3)若该房源当前交易手续未过户，客户为投资客，请签署线上的《房屋出售授权委托书》后，由客服部回访业主后即可激活。");
            }
        }

        mLlImg = findViewById(R.id.ll_img);
        mGivZfPz = findViewById(R.id.giv_zf_pz);
        mGivWts = findViewById(R.id.giv_wts);
        mGivJcXy = findViewById(R.id.giv_jc_xy);
        LinearLayout llBtn = findViewById(R.id.ll_btn);
        TextView tvZfPz = findViewById(R.id.tv_zf_pz);
        TextView tvWts = findViewById(R.id.tv_wts);
        TextView tvJcXy = findViewById(R.id.tv_jc_xy);
        mLlRecord = findViewById(R.id.ll_record);
        mTvRecord = findViewById(R.id.tv_record);
        TextView tvRecordHint = findViewById(R.id.tv_record_hint);
        if (StringUtils.isNotEmpty(popupRecordHint)) {
            tvRecordHint.setText(popupRecordHint);
            tvRecordHint.setVisibility(View.VISIBLE);
        } else {
            tvRecordHint.setVisibility(View.GONE);
        }
        // Attachments and the record row are shown for opposite cases: specific activation shows
        // the upload buttons and their hint and hides the record selector, and any other case does
        // the reverse.
        if (isSpecificActivation) {
            llBtn.setVisibility(View.VISIBLE);
            tvImgHit.setVisibility(View.VISIBLE);
            mLlRecord.setVisibility(View.GONE);
        } else {
            llBtn.setVisibility(View.GONE);
            tvImgHit.setVisibility(View.GONE);
            mLlRecord.setVisibility(View.VISIBLE);
        }
        View viewAccendant = findViewById(R.id.v_accendant);
        mLlAccendant = findViewById(R.id.ll_accendant);
        mTvAccendantTitle = findViewById(R.id.tv_accendant_title);
        mTvWaiver = findViewById(R.id.tv_waiver);
        mTvISetUp = findViewById(R.id.tv_i_set_up);
        mTvISetUpHint = findViewById(R.id.tv_i_set_up_hint);
        // Every optional part starts hidden here, and only the flag blocks below make parts
        // visible again, so an unmatched flag leaves that part hidden.
        mTvISetUpHint.setVisibility(View.GONE);
        mTvOthersMaintain = findViewById(R.id.tv_others_maintain);
        mTvAccendantSelect = findViewById(R.id.tv_accendant_select);
        mTvOthersMaintainHint = findViewById(R.id.tv_others_maintain_hint);
        mLlOthersMaintain = findViewById(R.id.ll_others_maintain);
        mTvOthersMaintainHint.setVisibility(View.GONE);
        mLlOthersMaintain.setVisibility(View.GONE);
        mTvAccendantCode = findViewById(R.id.tv_accendant_code);
        mTvOthersMaintainHint.setText("验证码查看方式：\n首页重要消息或者企业微信");
        View viewInitialExploration = findViewById(R.id.v_initial_exploration);
        mTvInitialExploration = findViewById(R.id.tv_initial_exploration);
        mTvInitialExplorationHint = findViewById(R.id.tv_initial_exploration_hint);
        mTvRetain = findViewById(R.id.tv_retain);
        mTvNoReserve = findViewById(R.id.tv_no_reserve);
        mLlAccendant.setVisibility(View.GONE);
        viewAccendant.setVisibility(View.GONE);
        viewInitialExploration.setVisibility(View.GONE);
        mTvInitialExploration.setVisibility(View.GONE);
        mTvInitialExplorationHint.setVisibility(View.GONE);
        mTvRetain.setVisibility(View.GONE);
        mTvNoReserve.setVisibility(View.GONE);
        // Taps are forwarded only after option 3 is chosen; the host can then call setAccendant
        // with the chosen id and name.
        mTvAccendantSelect.setOnClickListener(v -> {
            if (accendantSelect != null && isSelectUser) {
                accendantSelect.callBack("");
            }
        });
        // When rentIsMaintain is set, the three labels are changed. When isDisplayRecommendOther
        // is false, the option-3 button is hidden, so presetType cannot become "3" through a tap.
        if (presetMaintain) {
            mLlAccendant.setVisibility(View.VISIBLE);
            viewAccendant.setVisibility(View.VISIBLE);
            if (rentIsMaintain) {
                mTvAccendantTitle.setText("精耕人预设权：");
                mTvISetUp.setText("本人预设精耕");
                mTvISetUpHint.setText("本人预设精耕");
            }
            if (!isDisplayRecommendOther) {
                mTvOthersMaintain.setVisibility(View.GONE);
            }
        }
        // Without permission, the hint text takes the place of the option-2 button, and
        // selectMaintain(2) also returns early as a second guard.
        if (!maintainPermission) {
            mTvISetUpHint.setVisibility(View.VISIBLE);
            mTvISetUp.setVisibility(View.GONE);
        }
        // The two project buttons appear only for projectType 1, 2 or 3, and the second button's
        // label is chosen by that type. For example, projectType 2 shows both buttons with the
        // second label, while projectType 0 keeps them hidden and projectFlag stays "".
        if (projectType == 1 || projectType == 2 || projectType == 3) {
            mTvInitialExploration.setVisibility(View.VISIBLE);
            viewInitialExploration.setVisibility(View.VISIBLE);
            if (!rentIsMaintain && !isRentingHouse) {
                mTvInitialExplorationHint.setVisibility(View.VISIBLE);
            }
            mTvRetain.setVisibility(View.VISIBLE);
            mTvNoReserve.setVisibility(View.VISIBLE);
            if (projectType == 1) {
                mTvNoReserve.setText("保护钥匙");
            } else if (projectType == 2) {
                mTvNoReserve.setText("保护首勘");
            } else if (projectType == 3) {
                mTvNoReserve.setText("保护钥匙和首勘");
            }
        }
        tvContent.setText(SpanUtils.with().append("房源状态变化，当前状态变为：").setForegroundColor(R.color.c_text_content_color)
                .append(" 有效").setForegroundColor(R.color.c_txt_red).create());

        // Sends the bean as it is, with no checks and no dismiss call here.
        tvCancel.setOnClickListener(v -> {
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(publicSelectBean, 0);
            }
        });
        // The checks run in order: the note, then the attachments (specific activation only), then
        // the maintainer and code (option 3 only). The first failure shows a toast and returns
        // without calling the listener. Fields written before a later failure, such as the note,
        // stay set in the bean.
        tvConfirm.setOnClickListener(v -> {
            if (isShowActivate) {
                String content = etContent.getText().toString();
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.show("请输入说明");
                    return;
                }
                if (isSpecificActivation) {
                    // Uses the StringUtils check over the three stored attachment paths, which are
                    // filled only by successful uploads in selectedFile.
                    if (StringUtils.isEmpty(publicSelectBean.getPayCredentials(), publicSelectBean.getPowerAttorney(), publicSelectBean.getLiftTheAgreement())) {
                        ToastUtils.show("【房源特殊流激活】请上传至少一张附件");
                        return;
                    }
                }
                publicSelectBean.setFollowUpInstructions(content);
            }
            // For options 1 and 2, only presetType is written here; empId and code are added only
            // for option 3.
            if (presetMaintain) {
                String code = mTvAccendantCode.getText().toString();
                //1：放弃维护 2：本人维护 3：他人维护
                if (StringUtils.isEquals(presetType, "3")) {
                    if (StringUtils.isEmpty(empId)) {
                        ToastUtils.show("请选择维护人");
                        return;
                    }
                    if (StringUtils.isEmpty(code)) {
                        ToastUtils.show("请输入验证码");
                        return;
                    }
                    publicSelectBean.setEmpId(empId);
                    publicSelectBean.setCode(code);
                }
                publicSelectBean.setPresetType(presetType);
            }
            // Both values are copied on every confirm, whether or not their sections were shown.
            publicSelectBean.setProjectFlag(projectFlag);
            publicSelectBean.setRecordId(recordId);
            if (onCallBackTypeListener != null) {
                onCallBackTypeListener.callBack(publicSelectBean, 1);
            }
        });


        mTvRecord.setOnClickListener(v -> {
            if (recordSelect != null) {
                recordSelect.callBack("");
            }
        });


        // Each number is passed to the upload as a string, and selectedFile uses the same number
        // to pick the bean field and the preview that get the result.
        tvZfPz.setOnClickListener(v -> selectedFile(18));
        tvWts.setOnClickListener(v -> selectedFile(15));
        tvJcXy.setOnClickListener(v -> selectedFile(19));
        // Preview taps open the stored server path rather than the local file, and lookImg ignores
        // an empty path.
        mGivZfPz.setOnClickListener(v -> lookImg(publicSelectBean.getPayCredentials()));
        mGivWts.setOnClickListener(v -> lookImg(publicSelectBean.getPowerAttorney()));
        mGivJcXy.setOnClickListener(v -> lookImg(publicSelectBean.getLiftTheAgreement()));

        // Values 1 to 3 choose the maintenance option, and 4 and 5 set projectFlag.
        mTvWaiver.setOnClickListener(v -> selectMaintain(1));
        mTvISetUp.setOnClickListener(v -> selectMaintain(2));
        mTvOthersMaintain.setOnClickListener(v -> selectMaintain(3));
        mTvRetain.setOnClickListener(v -> selectMaintain(4));
        mTvNoReserve.setOnClickListener(v -> selectMaintain(5));
    }

    /**
     * Picks one image and uploads it with the given type. On success, the returned relative path
     * is stored in the matching bean field and the local image appears as a preview. A type other
     * than 18, 15 or 19 stores nothing but still closes the loading popup. On error, only the
     * loading popup is closed, and a cancelled pick does nothing.
     */
    public void selectedFile(int type) {
        SelectedPhotoUtils.getInstance().getLocalImageResource(context, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> localMediaBeans) {
                if (CollectionUtils.isNotEmpty(localMediaBeans)) {
                    LocalMediaBean localMediaBean = localMediaBeans.get(0);
                    String path;
                    // The compressed copy is preferred when the picker made one, and that path is
                    // used for both the upload and the preview.
                    if (localMediaBean.isCompressed()) {
                        //压缩路径
                        path = localMediaBean.getCompressPath();
                    } else {
                        //原图路径
                        path = localMediaBean.getPath();
                    }
                    File file = new File(path);
                    LogUtils.d("文件名==== " + path + "  " + CommonToolsUtils.getInstance().getFileOrFilesSize(path, 3));
                    // The popup cannot be closed by touching outside it or by pressing back, so
                    // only cancelLoading in the two callbacks below removes it.
                    showLoading("正在上传...", false, false);
                    PublicRequestHttp.getInstance().getPublicUploadingImgRequest(file, String.valueOf(type), new HttpDataResult<>(new HttpDataInterface<PublicUploadingImgBean>() {
                        @Override
                        public void onSuccessResult(PublicUploadingImgBean bean) {
                            cancelLoading();
                            switch (type) {
                                case 18:
                                    publicSelectBean.setPayCredentials(bean.getRelativePath());
                                    mLlImg.setVisibility(View.VISIBLE);
                                    mGivZfPz.setVisibility(View.VISIBLE);
                                    // The preview loads the local path, which avoids downloading
                                    // the file that was just uploaded; the drawable is the
                                    // placeholder.
                                    mGivZfPz.load(path, R.drawable.default_house_image);
                                    break;
                                case 15:
                                    publicSelectBean.setPowerAttorney(bean.getRelativePath());
                                    mLlImg.setVisibility(View.VISIBLE);
                                    mGivWts.setVisibility(View.VISIBLE);
                                    mGivWts.load(path, R.drawable.default_house_image);
                                    break;
                                case 19:
                                    publicSelectBean.setLiftTheAgreement(bean.getRelativePath());
                                    mLlImg.setVisibility(View.VISIBLE);
                                    mGivJcXy.setVisibility(View.VISIBLE);
                                    mGivJcXy.load(path, R.drawable.default_house_image);
                                    break;
                            }
                            LogUtils.d("上传图片路径==== " + bean.getRelativePath());

                        }

                        @Override
                        public void onErrorResult(NetState netState) {
                            cancelLoading();
                        }
                    }));
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * If a loading popup is already showing, this call does nothing and the new text is ignored.
     * Otherwise a new popup is built and shown through runOnUiThread, so it can be called from any
     * thread.
     */
    public void showLoading(String text, boolean isTouchOutside, boolean isDismissOnBackPressed) {
        if (show == null) {
            XPopup.Builder builder = new XPopup.Builder(context);
            builder.dismissOnTouchOutside(isTouchOutside);//加载框是否可点击外部消失
            builder.dismissOnBackPressed(isDismissOnBackPressed);//加载框是否可返回键消失
            show = builder.asLoading(text);
            context.runOnUiThread(() -> show.show());
        } else {
            if (!show.isShow()) {
                XPopup.Builder builder = new XPopup.Builder(context);
                builder.dismissOnTouchOutside(isTouchOutside);//加载框是否可点击外部消失
                builder.dismissOnBackPressed(isDismissOnBackPressed);//加载框是否可返回键消失
                show = builder.asLoading(text);
                context.runOnUiThread(() -> show.show());
            }
        }
    }

    /**
     * Dismisses the most recent loading popup on the UI thread, does nothing if none was ever
     * built, and swallows any exception thrown while posting the dismiss.
     */
    public void cancelLoading() {
        try {
            if (show != null) {
                context.runOnUiThread(() -> show.dismiss());
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * Options 1 to 3 are mutually exclusive, and each one resets the selected state of the other
     * two. Options 4 and 5 form a separate pair that sets only projectFlag. Any other value
     * changes nothing.
     */
    private void selectMaintain(int type) {
        if (type == 1) {
            presetType = "1";
            mTvWaiver.setSelected(true);
            mTvISetUp.setSelected(false);
            mTvOthersMaintain.setSelected(false);
            isSelectUser = false;
            // Leaving option 3 throws away the chosen maintainer's id and name and the typed code,
            // and it locks the code field again.
            empId = "";
            mTvAccendantSelect.setBackgroundResource(R.drawable.bg_gray_radius_5);
            mTvAccendantSelect.setText("");
            mTvAccendantCode.setBackgroundResource(R.drawable.bg_gray_radius_5);
            mTvAccendantCode.setEnabled(false);
            mTvAccendantCode.setText("");
            mTvOthersMaintainHint.setVisibility(View.GONE);
            mLlOthersMaintain.setVisibility(View.GONE);
        } else if (type == 2) {
            // Without permission, the tap is ignored and the previous choice and presetType stay
            // as they were.
            if (!maintainPermission) {
                //没有精耕权限
                return;
            }
            presetType = "2";
            mTvWaiver.setSelected(false);
            mTvISetUp.setSelected(true);
            mTvOthersMaintain.setSelected(false);
            isSelectUser = false;
            empId = "";
            mTvAccendantSelect.setBackgroundResource(R.drawable.bg_gray_radius_5);
            mTvAccendantSelect.setText("");
            mTvAccendantCode.setBackgroundResource(R.drawable.bg_gray_radius_5);
            mTvAccendantCode.setEnabled(false);
            mTvAccendantCode.setText("");
            mTvOthersMaintainHint.setVisibility(View.GONE);
            mLlOthersMaintain.setVisibility(View.GONE);
        } else if (type == 3) {
            // Keeps any empId, name and code that are still set, and makes the selector tappable
            // by setting isSelectUser.
            presetType = "3";
            mTvWaiver.setSelected(false);
            mTvISetUp.setSelected(false);
            mTvOthersMaintain.setSelected(true);
            isSelectUser = true;
            mTvAccendantSelect.setBackgroundResource(R.drawable.bg_stroke_gray_radius_5);
            mTvAccendantCode.setBackgroundResource(R.drawable.bg_stroke_gray_radius_5);
            mTvAccendantCode.setEnabled(true);
            mTvOthersMaintainHint.setVisibility(View.VISIBLE);
            mLlOthersMaintain.setVisibility(View.VISIBLE);
        } else if (type == 4) {
            projectFlag = "0";
            mTvRetain.setSelected(true);
            mTvNoReserve.setSelected(false);
        } else if (type == 5) {
            projectFlag = "1";
            mTvRetain.setSelected(false);
            mTvNoReserve.setSelected(true);
        }
    }

    /**
     * Shows the image at the given path in a large viewer, and ignores an empty path.
     */
    public void lookImg(String url) {
        if (StringUtils.isNotEmpty(url)) {
            SystemPopUtils.showLookBingImage(url);
        }
    }


    public void setAccendantSelect(OnCallBackListener<String> accendantSelect) {
        this.accendantSelect = accendantSelect;
    }

    /**
     * Stores the id even when option 3 is not selected; it must be called after onCreate, because
     * mTvAccendantSelect is assigned there.
     */
    public void setAccendant(String id, String name) {
        this.empId = id;
        mTvAccendantSelect.setText(name);
    }


    public void setRecordSelect(OnCallBackListener<String> recordSelect) {
        this.recordSelect = recordSelect;
    }

    /**
     * Its result is sent on the next confirm; it must be called after onCreate, because mTvRecord
     * is assigned there.
     */
    public void setRecord(String id, String name) {
        this.recordId = id;
        mTvRecord.setText(name);
    }
}
