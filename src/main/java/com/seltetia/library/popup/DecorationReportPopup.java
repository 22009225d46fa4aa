/*
 * Centered popup that collects either an approval submission or a decoration report and hands the
 * result to a callback as a PublicSelectBean. The constructor only stores the option lists, the
 * price flag and the mode. onCreate binds the views and picks the visible sections from type (1
 * for the approval chain, otherwise the price and sales manager rows). It also wires picker
 * dialogs that write into userId, selectApproveIndex and applyType. The confirm handler reads
 * those fields plus the two text inputs, enforces the required choices and passes the assembled
 * bean on.
 */
package com.seltetia.library.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ViewConstructor")
public class DecorationReportPopup extends CenterPopupView {
    private Context context;
    private boolean isPrice;//是否包含价格
    private List<PublicSelectBean> list;//营销经理集合
    private List<String> approveListOne;//单人审批集合
    private List<String> approveListTwo;//两人审批集合
    private OnCallBackListener<PublicSelectBean> callBackInterface;
    /**
     * Stays empty unless exactly one manager is preset or one is picked, and is sent as the bean's
     * id.
     */
    private String userId = "";//营销经理id
    /**
     * -1 means nothing chosen; it is preset to 0 when the first approver list holds exactly one
     * name.
     */
    private int selectApproveIndex = -1;//选择的分公司经理下标
    /**
     * True only when the first approver list has more than one entry, so confirm blocks until a
     * pick is made.
     */
    private boolean isMustChoose = false;//是否必须选择分公司经理
    /**
     * Set to "1" or "2" by the type picker; confirm refuses while it is empty.
     */
    private String applyType = "";//报备类型
    /**
     * 1 selects the approval layout; any other value selects the report layout.
     */
    private int type;

    public DecorationReportPopup(Context context, List<PublicSelectBean> list, boolean isPrice,
                                 List<String> approveListOne, List<String> approveListTwo, int type,
                                 OnCallBackListener<PublicSelectBean> callBackInterface) {
        super(context);
        this.context = context;
        this.list = list;
        this.isPrice = isPrice;
        this.approveListOne = approveListOne;
        this.approveListTwo = approveListTwo;
        this.type = type;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_decoration_report;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        LinearLayout llPrice = findViewById(R.id.ll_price);//预算
        EditText cetPrice = findViewById(R.id.cet_price);
        LinearLayout llSalesMan = findViewById(R.id.ll_sales_man);//营销经理
        TextView tvSalesMan = findViewById(R.id.tv_sales_man);
        LinearLayout llApprove = findViewById(R.id.ll_approve);//审批
        TextView tvApproveOne = findViewById(R.id.tv_approve_one);
        TextView tvApproveOneSelect = findViewById(R.id.tv_approve_one_select);
        //报备类型
        LinearLayout llDecorationType = findViewById(R.id.ll_decoration_type);
        TextView tvDecorationType = findViewById(R.id.tv_decoration_type);
        // Shown in both modes because confirm requires applyType whatever the type is.
        llDecorationType.setVisibility(VISIBLE);

        TextView tvApproveArrows = findViewById(R.id.tv_approve_arrows);//箭头
        TextView tvApproveTwo = findViewById(R.id.tv_approve_two);

        ImageView ivDelete = findViewById(R.id.iv_delete);//关闭
        EditText eetContent = findViewById(R.id.eet_content);//备注
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        if (type == 1) {//审批
            llPrice.setVisibility(GONE);
            llSalesMan.setVisibility(GONE);
            // The approval section is hidden only when both approver lists are empty or null.
            if (CollectionUtils.isNotEmpty(approveListOne) || CollectionUtils.isNotEmpty(approveListTwo)) {
                llApprove.setVisibility(VISIBLE);
            } else {
                llApprove.setVisibility(GONE);
            }
            if (CollectionUtils.isNotEmpty(approveListOne)) {
                // With a single approver the name is shown as fixed text and the index is preset
                // to 0, so confirm passes without a pick.
                if (approveListOne.size() == 1) {//只有一个显示
                    tvApproveOneSelect.setVisibility(GONE);
                    tvApproveOne.setVisibility(VISIBLE);
                    tvApproveOne.setText(approveListOne.get(0));
                    selectApproveIndex = 0;
                } else {//多个可选择
                    isMustChoose = true;
                    tvApproveOneSelect.setVisibility(VISIBLE);
                    tvApproveOne.setVisibility(GONE);
                }
            } else {
                // With no first-stage approvers the arrow is hidden too, leaving at most the
                // second-stage name.
                tvApproveOneSelect.setVisibility(GONE);
                tvApproveOne.setVisibility(GONE);
                tvApproveArrows.setVisibility(GONE);
            }
            if (CollectionUtils.isNotEmpty(approveListTwo)) {//默认显示第一位
                // Only the first entry of the second list is shown, and no index is recorded for
                // it.
                tvApproveTwo.setText(approveListTwo.get(0));
            } else {
                tvApproveTwo.setVisibility(GONE);
                tvApproveArrows.setVisibility(GONE);
            }
        } else {
            if (isPrice) {
                llPrice.setVisibility(VISIBLE);
            } else {
                llPrice.setVisibility(GONE);
            }
            llSalesMan.setVisibility(VISIBLE);
            llApprove.setVisibility(GONE);
            // Only a list of exactly one manager is preselected; with zero or several, userId
            // stays "" until the picker sets it.
            if (CollectionUtils.isNotEmpty(list) && list.size() == 1) {
                tvSalesMan.setText(list.get(0).getName());
                userId = list.get(0).getId();
            }
        }


        tvDecorationType.setOnClickListener(v -> SystemPopUtils.publicSelectPop(context, new String[]
                {"装修", "美化"}, (index, content) -> {
            // Picker index 0 maps to "1", and every other index maps to "2".
            if (index == 0) {
                applyType = "1";
            } else {
                applyType = "2";
            }
            tvDecorationType.setText(content);
        }));

        ivDelete.setOnClickListener(v -> dismiss());
        tvCancel.setOnClickListener(v -> dismiss());

        tvApproveOneSelect.setOnClickListener(v -> SystemPopUtils.publicSelectPop(context, approveListOne, (index, content) -> {
            tvApproveOneSelect.setText(content);
            selectApproveIndex = index;
        }));

        // Names are rebuilt from list on each click in list order, so the picker index can be used
        // directly to look up the matching id.
        tvSalesMan.setOnClickListener(v -> {
            List<String> strList = new ArrayList<>();
            for (PublicSelectBean entity : list) {
                strList.add(entity.getName());
            }
            SystemPopUtils.publicSelectPop(context, strList, (index, content) -> {
                tvSalesMan.setText(content);
                userId = list.get(index).getId();
            });
        });

        tvConfirm.setOnClickListener(v -> {
            // Without a callback, confirm does nothing and the popup stays open.
            if (callBackInterface != null) {
                String price = "";
                // The price is read only when the price row was shown; otherwise "" is sent.
                if (isPrice)
                    price = cetPrice.getText().toString();
                String content = eetContent.getText().toString();
                PublicSelectBean entity = new PublicSelectBean();
                entity.setId(userId);
                entity.setPrice(price);
                // The remark text travels in the bean's name field.
                entity.setName(content);
                // Checks run after the bean is built; a failed check shows a toast and returns
                // before the callback, leaving the popup open.
                if (isMustChoose && selectApproveIndex < 0) {//分公司经理必选
                    ToastUtils.show("请选择审批人");
                    return;
                }
                if (StringUtils.isEmpty(applyType)) {//报备类型必选
                    ToastUtils.show("请选择报备类型");
                    return;
                } else {//是否美化装修
                    entity.setPresetType(applyType);
                }
                // This can be -1, for example in report mode or when no first-stage approvers
                // exist.
                entity.setSelectUserIndex(selectApproveIndex);
                callBackInterface.callBack(entity);
            }
        });
    }

}
