/*
 * Shows a centered dialog for passing an after-sales record on. It sets the handling department
 * and collects a warrant handler and, for one payment type, a mortgage handler. Every action goes
 * through one typed callback whose integer code tells the caller what happened. Codes 1 and 2 ask
 * the caller to pick a warrant or a mortgage handler, and code 3 carries the final submission. The
 * caller answers codes 1 and 2 by calling setContent, which stores the chosen id and shows its
 * name. Those ids travel only with code 3.
 */
package com.seltetia.backstage.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketFlowAmendBean;
import com.seltetia.backstage.model.bean.aftermarket.AftermarketProcessedListBean;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.popup.SystemPopUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Description：售后模块 流转弹窗
 */
public class AftermarketFlowPopup extends CenterPopupView {

    //私有属性
    private Context mContext;
    private AftermarketProcessedListBean item;//传过来的数据
    private OnCallBackTypeListener<Integer, AftermarketFlowAmendBean> mOnCallBackListener;//点击监听
    private String ajjbrID;//按揭经办人ID(回传给流转接口)
    private String qzjbrID;//权证经办人ID(回传给流转接口)
    /**
     * Starts as the record's value. After a menu pick it holds the integer the list popup passed
     * back, as a string; when the dialog opens, "1" is shown as 品牌方办理.
     */
    private String jRbm;//衔接部门（回传给流转接口）

    //布局属性
    private TextView mTvJrbm;//衔接部门
    private TextView mTvQzjbr;//权证经办人
    private TextView mTvAjjbr;//按揭经办人
    private TextView mTvCancel;
    private TextView mTvAffirm;

    //构造方法
    public AftermarketFlowPopup(Context context, AftermarketProcessedListBean item,
                                OnCallBackTypeListener<Integer, AftermarketFlowAmendBean> onCallBackListener) {
        super(context);
        this.mContext = context;
        this.item = item;
        this.mOnCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_aftermarket_flow;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        mTvJrbm = findViewById(R.id.tv_jrbm);
        mTvQzjbr = findViewById(R.id.tv_qzjbr);
        mTvAjjbr = findViewById(R.id.tv_ajjbr);
        mTvCancel = findViewById(R.id.tv_cancel);
        mTvAffirm = findViewById(R.id.tv_affirm);
        // Seeding from the record lets a confirm without touching the menu keep the existing
        // department. If the record's value is empty or null, the confirm check blocks submission
        // until a department is picked.
        jRbm = item.getjRbm();
        if (StringUtils.isNotEmpty(item.getjRbm())) {
            // "1" maps to 品牌方办理, and any other non-empty value maps to 平台办理. An empty value leaves
            // the layout's own text in place.
            mTvJrbm.setText(StringUtils.isEquals(item.getjRbm(),"1")?"品牌方办理":"平台办理");
        }
        //只有由公司办理才能选择按揭专员
        mTvAjjbr.setVisibility(StringUtils.isEquals(item.getPayType(), "由公司办理按揭") ? View.VISIBLE : View.GONE);
        //衔接部门
        mTvJrbm.setOnClickListener(v -> {
            String title = "请选择";
            String[] menuArray = new String[]{"平台办理","品牌方办理"};
            SystemPopUtils.showBottomListPop(mContext, DisplayUtil.dip2px(300.0F), title, menuArray, (integer, s) -> {
                mTvJrbm.setText(s);
                jRbm = integer + "";
            });
        });
        //权证专员
        mTvQzjbr.setOnClickListener(v -> {
            // The code-1 bean carries only the contract id and the current department, so the
            // caller can choose a handler for that department. Handler ids are not set here.
            AftermarketFlowAmendBean bean = new AftermarketFlowAmendBean();
            bean.setContID(item.getContID());
            bean.setjRbm(jRbm);
            mOnCallBackListener.callBack(1, bean);
        });
        //按揭专员
        mTvAjjbr.setOnClickListener(v -> {
            AftermarketFlowAmendBean bean = new AftermarketFlowAmendBean();
            bean.setContID(item.getContID());
            bean.setjRbm(jRbm);
            mOnCallBackListener.callBack(2, bean);
        });
        //取消
        mTvCancel.setOnClickListener(v -> dismiss());
        //确定
        mTvAffirm.setOnClickListener(v -> {
            // Only the department is required. Either handler id may still be null when code 3 is
            // sent, for example when the mortgage row was hidden.
            if (StringUtils.isEmpty(jRbm)){
                ToastUtils.show("请选择按揭/权证");
                return;
            }
            AftermarketFlowAmendBean bean = new AftermarketFlowAmendBean();
            bean.setContID(item.getContID());
            bean.setjRbm(jRbm);
            bean.setAjjbrID(ajjbrID);
            bean.setQzjbrID(qzjbrID);
            bean.setShlistID(item.getShlistID());
            mOnCallBackListener.callBack(3, bean);
        });
    }

    /***
     * 设置对应框的内容
     */
    public void setContent(int pos, String id, String value) {
        // Position 0 fills the mortgage handler, and any other value, such as 1, fills the warrant
        // handler. It must run after onCreate, because the text views are only assigned there.
        if (pos == 0) {
            ajjbrID = id;
            mTvAjjbr.setText(value);
        } else {
            qzjbrID = id;
            mTvQzjbr.setText(value);
        }
    }
}
