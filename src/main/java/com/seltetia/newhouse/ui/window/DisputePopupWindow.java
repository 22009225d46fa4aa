/*
 * Shows a centered dialog for raising a dispute against a report. The user picks a dispute type
 * from a list fetched once from the server, writes a description and, for type "2" only, picks one
 * or more of the report's customers. Confirm checks each input in order and builds a
 * ControversialTypeBean. It passes that bean to the callback, first asking the user to confirm
 * when the chosen type carries a cue word. Requests show a loading popup, which the request
 * callbacks then dismiss.
 */
package com.seltetia.newhouse.ui.window;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.LabelSelectAdapter;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.report.ControversialTypeBean;
import com.seltetia.newhouse.model.bean.report.ReportListBean;
import com.seltetia.newhouse.model.bean.report.TheDisagreementBean;
import com.seltetia.newhouse.model.http.ReportRequestHttp;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 异议弹框
 */
public class DisputePopupWindow extends CenterPopupView {
    private LinearLayout mLlDisputeSelect;
    private TextView mTvDisputeType;
    private LinearLayout mLlClient;
    private ListView mLvClientList;
    private TextView mEetContent;
    private TextView mTvCancel;
    private TextView mTvConfirm;
    private Context context;
    /**
     * Cached after the first successful fetch, so later taps on the type selector open the list
     * without a new request.
     */
    private List<TheDisagreementBean> disputeType;
    private String reportId;
    private boolean isSojourn;
    /**
     * Stays empty until a type is picked; Confirm refuses to go on while it is empty.
     */
    private String typeId = "";
    /**
     * A non-empty cue word makes Confirm show a confirmation prompt before the callback runs.
     */
    private String cueWord = "";

    /**
     * Labels shown in the customer list. Each one stays empty when its customer is missing, and
     * Confirm matches the selected labels against them.
     */
    private String mCusOne = "";
    private String mCusTwo = "";
    private String mCusThree = "";
    /**
     * Comma-separated numbers of the chosen customers, rebuilt on each Confirm.
     */
    private String uploadingCus = "";
    private ReportListBean bean;

    /**
     * Only created when a report bean was given, so it can be null.
     */
    private LabelSelectAdapter adapter;

    public DisputePopupWindow(@NonNull Context context, String reportId, boolean isSojourn, ReportListBean bean, OnCallBackListener<ControversialTypeBean> callBackInterface) {
        super(context);
        this.context = context;
        this.reportId = reportId;
        this.isSojourn = isSojourn;
        this.bean = bean;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_dispute;
    }

    private BasePopupView show;

    private OnCallBackListener<ControversialTypeBean> callBackInterface;

    @Override
    protected void onCreate() {
        super.onCreate();
        mLlDisputeSelect = (LinearLayout) findViewById(R.id.ll_dispute_select);
        mTvDisputeType = (TextView) findViewById(R.id.tv_dispute_type);
        mLlClient = (LinearLayout) findViewById(R.id.ll_client);
        mLvClientList = (ListView) findViewById(R.id.lv_client_list);
        mEetContent = (TextView) findViewById(R.id.eet_content);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        mTvConfirm = (TextView) findViewById(R.id.tv_confirm);
        if (bean != null) {
            List<String> list = new ArrayList<>();
            mCusOne = "客户1：" + bean.getCusname1() + " " + bean.getCustel1();
            list.add(mCusOne);
            // Customers 2 and 3 are listed only when both name and phone are present; customer 1
            // is always listed.
            if (!TextUtils.isEmpty(bean.getCusname2()) && !TextUtils.isEmpty(bean.getCustel2())) {
                mCusTwo = "客户2：" + bean.getCusname2() + " " + bean.getCustel2();
                list.add(mCusTwo);
            }
            if (!TextUtils.isEmpty(bean.getCusname3()) && !TextUtils.isEmpty(bean.getCustel3())) {
                mCusThree = "客户3：" + bean.getCusname3() + " " + bean.getCustel3();
                list.add(mCusThree);
            }

            adapter = new LabelSelectAdapter(context, "", 0);
            mLvClientList.setAdapter(adapter);
            adapter.setList(list);
        }

        mTvCancel.setOnClickListener(v -> {
            dismiss();
        });
        mLlDisputeSelect.setOnClickListener(v -> {
            getDisputeTtype();
        });
        mTvConfirm.setOnClickListener(v -> {
            String s = mEetContent.getText().toString();


            if (StringUtils.isEmpty(typeId)) {
                Toast.makeText(context, "请选择争议类型", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reset so a choice made on an earlier press does not carry over.
            uploadingCus = "";

            // Only type "2" needs customers; other types send an empty customer string.
            if (StringUtils.isEquals(typeId, "2")) {
                // 没有报备信息时客户列表未创建
                String selectLabel = adapter != null ? adapter.getSelectLabel() : "";
                if (StringUtils.isNotEmpty(selectLabel)) {
                    // Matching works by substring on the adapter's selected label text. For
                    // example, choosing customers 1 and 3 gives "1,3".
                    if (StringUtils.isNotEmpty(mCusOne) && selectLabel.contains(mCusOne)) {
                        uploadingCus = "1";
                    }
                    if (StringUtils.isNotEmpty(mCusTwo) && selectLabel.contains(mCusTwo)) {
                        if (StringUtils.isNotEmpty(uploadingCus)) {
                            uploadingCus = uploadingCus + ",2";
                        } else {
                            uploadingCus = "2";
                        }

                    }
                    if (StringUtils.isNotEmpty(mCusThree) && selectLabel.contains(mCusThree)) {
                        if (StringUtils.isNotEmpty(uploadingCus)) {
                            uploadingCus = uploadingCus + ",3";
                        } else {
                            uploadingCus = "3";
                        }

                    }
                }

                if (StringUtils.isEmpty(uploadingCus)) {
                    Toast.makeText(context, "请选择争议客户", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // The description is checked only after the type and customer checks have passed.
            if (StringUtils.isNotEmpty(s)) {
                if (StringUtils.isNotEmpty(cueWord)) {
                    SystemPopUtils.showConfirmPop(context, "提示", cueWord, "确定", new OnCallBackListener<Boolean>() {
                        @Override
                        public void callBack(Boolean data) {
                            ControversialTypeBean bean = new ControversialTypeBean();
                            bean.setDisId(typeId);
                            bean.setDesc(s);
                            bean.setUploadingCus(uploadingCus);
                            if (callBackInterface != null) {
                                callBackInterface.callBack(bean);
                            }
                        }
                    });
                } else {
                    ControversialTypeBean bean = new ControversialTypeBean();
                    bean.setDisId(typeId);
                    bean.setDesc(s);
                    bean.setUploadingCus(uploadingCus);
                    if (callBackInterface != null) {
                        callBackInterface.callBack(bean);
                    }
                }


            } else {
                Toast.makeText(context, "请输入争议说明", Toast.LENGTH_SHORT).show();
            }


        });
    }

    /**
     * The first tap fetches the types for this report and opens the selector only when the result
     * is non-empty; later taps reuse the cache.
     */
    private void getDisputeTtype() {
        if (CollectionUtils.isNotEmpty(disputeType)) {
            selectType();
        } else {
            showLoading();
            ReportRequestHttp.getInstance().getTheDisagreement(reportId, isSojourn, new HttpDataResult<List<TheDisagreementBean>>(new HttpDataInterface<List<TheDisagreementBean>>() {
                @Override
                public void onSuccessResult(List<TheDisagreementBean> data) {
                    // show was set by showLoading just before the request, so it is not null here.
                    show.dismiss();
                    if (CollectionUtils.isNotEmpty(data)) {
                        disputeType = data;
                        selectType();
                    } else {
                        Toast.makeText(context, "暂无争议类型", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onErrorResult(NetState error) {
                    show.dismiss();
                    Toast.makeText(context, "获取失败", Toast.LENGTH_SHORT).show();
                }
            }));
        }
    }

    private void selectType() {
        // The labels stay in the same order as disputeType, so the picked position maps straight
        // back to its bean. For example, key "A" with desc "B" gives "A(B)", while an empty desc
        // gives just "A".
        String[] strings = new String[disputeType.size()];
        for (int i = 0; i < disputeType.size(); i++) {
            if (!TextUtils.isEmpty(disputeType.get(i).getDesc())) {
                strings[i] = disputeType.get(i).getKey() + "(" + disputeType.get(i).getDesc() + ")";
            } else {
                strings[i] = disputeType.get(i).getKey();
            }

        }

        SystemPopUtils.publicSelectPop(context, strings, (position, data) -> {
            TheDisagreementBean theDisagreementBean = disputeType.get(position);
            typeId = theDisagreementBean.getDisId();
            cueWord = theDisagreementBean.getCueWord();
            mTvDisputeType.setText(theDisagreementBean.getKey());
            // The description field is filled in with the type's own description, replacing any
            // text typed before.
            mEetContent.setText(theDisagreementBean.getDesc());
            // The customer section is visible only while type "2" is selected, which matches the
            // customer check in Confirm.
            if (TextUtils.equals(typeId, "2")) {
                mLlClient.setVisibility(VISIBLE);
            } else {
                mLlClient.setVisibility(GONE);
            }
        });
    }


    /**
     * The loading popup is kept in show so that the request callbacks can dismiss it.
     */
    public void showLoading() {
        show = new XPopup.Builder(context).dismissOnTouchOutside(true).dismissOnBackPressed(true).asLoading("加载中...").show();
    }
}
