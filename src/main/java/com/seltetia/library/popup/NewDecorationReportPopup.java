/*
 * Shows a centered form for filing a decoration report. Picking one of two categories from a
 * bottom list sets the apply type in params to "1" or "2", seeds the two month counters and
 * decides which rows setShowContent shows. Choosing a sales representative or a scheme is handed
 * to the host through callBackInterface with codes 2 and 4, and the host feeds the result back
 * through setRepresentName and setSchemeStr, which write into the same params. Confirm checks the
 * fields and sends params with code 1. Cancel only sends code 3 and leaves dismissal to the host.
 */
package com.seltetia.library.popup;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.poupu.AddReportParams;
import com.seltetia.library.utils.CommonToolsUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 描述:提交装修报备
 **/
public class NewDecorationReportPopup extends CenterPopupView {
    /**
     * When true, setShowContent hides every optional row and confirm skips their checks, so only
     * the type and the remark are sent.
     */
    private boolean isXz;
    private LinearLayout mLlDecorationType;
    private TextView mTvDecorationType;
    private LinearLayout mLlPrice;
    private EditText mEtPrice;
    private LinearLayout mLlSalesMan;
    private TextView mTvSalesMan;
    private LinearLayout mLlDate;
    private TextView mTvTh;
    private TextView mTvYzm;
    private LinearLayout mLlZxNum;
    private ImageView mTvZxSubtract;
    private TextView mTvZxNum;
    private ImageView mTvZxAdd;
    private LinearLayout mLlSaleNum;
    private ImageView mIvSaleSubtract;
    private TextView mTvSaleNum;
    private ImageView mIvSaleAdd;
    private LinearLayout mLlScheme;
    private TextView mTvScheme;
    private EditText mEtContent;
    private TextView mTvCancel;
    private TextView mTvConfirm;
    private Activity context;
    /**
     * Single instance kept for the popup's whole life. The click handlers and both public setters
     * write into it, and confirm passes this same object to the callback.
     */
    private AddReportParams params = new AddReportParams();

    /**
     * The second argument is an action code: 1 confirm, 2 pick sales representative, 3 cancel, 4
     * pick scheme.
     */
    private OnCallBackTypeListener<AddReportParams, Integer> callBackInterface;

    /**
     * The context is kept as an Activity because it is passed to closeKeyboard and used to host
     * the bottom list picker.
     */
    public NewDecorationReportPopup(Activity context, boolean isXz, OnCallBackTypeListener<AddReportParams, Integer> inlistener) {
        super(context);
        this.context = context;
        this.isXz = isXz;
        this.callBackInterface = inlistener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_new_decoration_report;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mLlDecorationType = findViewById(R.id.ll_decoration_type);
        mTvDecorationType = findViewById(R.id.tv_decoration_type);
        mLlPrice = findViewById(R.id.ll_price);
        mEtPrice = findViewById(R.id.et_price);
        mLlSalesMan = findViewById(R.id.ll_sales_man);
        mTvSalesMan = findViewById(R.id.tv_sales_man);
        mLlDate = findViewById(R.id.ll_date);
        mTvTh = findViewById(R.id.tv_th);
        mTvYzm = findViewById(R.id.tv_yzm);
        mLlZxNum = findViewById(R.id.ll_zx_num);
        mTvZxSubtract = findViewById(R.id.tv_zx_subtract);
        mTvZxNum = findViewById(R.id.tv_zx_num);
        mTvZxAdd = findViewById(R.id.tv_zx_add);
        mLlSaleNum = findViewById(R.id.ll_sale_num);
        mIvSaleSubtract = findViewById(R.id.iv_sale_subtract);
        mTvSaleNum = findViewById(R.id.tv_sale_num);
        mIvSaleAdd = findViewById(R.id.iv_sale_add);
        mLlScheme = findViewById(R.id.ll_scheme);
        mTvScheme = findViewById(R.id.tv_scheme);
        mEtContent = findViewById(R.id.et_content);
        mTvCancel = findViewById(R.id.tv_cancel);
        mTvConfirm = findViewById(R.id.tv_confirm);
        CommonToolsUtils.getInstance().closeKeyboard(context);
        //初始化界面
        setShowContent(0);
        //点击选择类别
        mLlDecorationType.setOnClickListener(v -> SystemPopUtils.showBottomListPop(context, "请选择", new String[]{"售前装修", "美化"}, (integer, s) -> {
            // integer is the index into the two options. Index 0 gives type "1" with counters 3
            // and 6, and any other index gives type "2" with 1 and 1. The counters are reset on
            // every pick, so switching category discards earlier steps.
            if (integer == 0) {
                //售前装修
                params.setApplyType("1");
                mTvZxNum.setText("3");
                mTvSaleNum.setText("6");
            } else {
                params.setApplyType("2");
                mTvZxNum.setText("1");
                mTvSaleNum.setText("1");
            }
            // The picker index is reused as the position, so index 1 is the case that shows the
            // scheme row.
            setShowContent(integer);
            mTvDecorationType.setText(s);
        }));
        //业务代表
        mTvSalesMan.setOnClickListener(v->{
            // No params are sent; the host is expected to answer through setRepresentName, which
            // stores the assess id that confirm requires.
            callBackInterface.callBack(null,2);
        });
        //美化方案
        mTvScheme.setOnClickListener(v->{
            // A separate AddReportParams carries the current beautify item id in its remark field,
            // so the host can see the earlier choice; the shared params' remark is left untouched.
            AddReportParams params = new AddReportParams();
            params.setRemark(this.params.getBeautifyItemId());
            callBackInterface.callBack(params,4);
        });
        mTvTh.setOnClickListener(v->{
            mTvTh.setSelected(true);
            mTvYzm.setSelected(false);
            // Th and Yzm act as a two-way toggle that stores "2" or "1" in selectIndex, which
            // confirm requires when isXz is false.
            params.setSelectIndex("2");
        });
        mTvYzm.setOnClickListener(v->{
            mTvTh.setSelected(false);
            mTvYzm.setSelected(true);
            params.setSelectIndex("1");
        });
        // For type "1" the first counter is fixed and only a toast appears. For type "2" it steps
        // down to a floor of 1, for example 2 becomes 1, and a further tap at 1 only shows a
        // toast.
        mTvZxSubtract.setOnClickListener(v->{
            //未选择类别
            if (StringUtils.isEmpty(params.getApplyType())){
                ToastUtils.show("请先选择报备类别");
                return;
            }
            //选择售前装修
            if (StringUtils.isEquals(params.getApplyType(),"1")){
                ToastUtils.show("售前装修不能更改装修期限");
            }
            //选择美化
            else {
                // parseInt relies on the text holding only the digits these handlers write.
                int num = Integer.parseInt(mTvZxNum.getText().toString());
                if (num!=1){
                    int sub=num-1;
                    mTvZxNum.setText(""+sub);
                }else {
                    ToastUtils.show("美化装修期限最少为1个月");
                }
            }
        });

        // The floor depends on the type: 6 for type "1" and 1 for type "2". For example, type "1"
        // at 7 goes to 6 and then stops.
        mIvSaleSubtract.setOnClickListener(v->{
            //未选择类别
            if (StringUtils.isEmpty(params.getApplyType())){
                ToastUtils.show("请先选择报备类别");
                return;
            }
            //选择售前装修
            if (StringUtils.isEquals(params.getApplyType(),"1")){
                int num = Integer.parseInt(mTvSaleNum.getText().toString());
                // The seeds equal the floors and each step moves by one, so the != test stops
                // exactly at the floor.
                if (num!=6){
                    int sub=num-1;
                    mTvSaleNum.setText(""+sub);
                }else {
                    ToastUtils.show("售前装修销售期限最少为6个月");
                }
            }
            //选择美化
            else {
                int num = Integer.parseInt(mTvSaleNum.getText().toString());
                if (num!=1){
                    int sub=num-1;
                    mTvSaleNum.setText(""+sub);
                }else {
                    ToastUtils.show("美化销售期限最少为1个月");
                }
            }
        });
        //装修月+
        mTvZxAdd.setOnClickListener(v->{
            //未选择类别
            if (StringUtils.isEmpty(params.getApplyType())){
                ToastUtils.show("请先选择报备类别");
                return;
            }
            //选择售前装修
            if (StringUtils.isEquals(params.getApplyType(),"1")){
                ToastUtils.show("售前装修不能更改装修期限");
            }
            //选择美化
            else {
                // Neither add handler has an upper bound.
                int zxm = Integer.parseInt(mTvZxNum.getText().toString())+1;
                mTvZxNum.setText(""+zxm);
            }
        });
        //期限月+
        mIvSaleAdd.setOnClickListener(v->{
            //未选择类别
            if (StringUtils.isEmpty(params.getApplyType())){
                ToastUtils.show("请先选择报备类别");
                return;
            }
            // The sale counter can be raised for both types, unlike the first counter, which is
            // fixed for type "1".
            int xsqx = Integer.parseInt(mTvSaleNum.getText().toString())+1;
            mTvSaleNum.setText(""+xsqx);
        });
        mTvCancel.setOnClickListener(v->{
            callBackInterface.callBack(null,3);
        });

        //确定
        mTvConfirm.setOnClickListener(v->{
            // The checks run in order: type, then (only when isXz is false) price, assess id and
            // selectIndex. The first one missing shows a toast and aborts. Price is written into
            // params before the later checks, so it stays set after an aborted confirm.
            if (callBackInterface!=null){
                if (StringUtils.isEmpty(params.getApplyType())){
                    ToastUtils.show("请选择报备类别");
                    return;
                }
                //isXz时不用验证选项
                if (!isXz){
                    String price = mEtPrice.getText().toString();
                    if (StringUtils.isEmpty(price)){
                        ToastUtils.show("请输入当前业主价格");
                        return;
                    }
                    params.setApplyPrice(price);
                    if (StringUtils.isEmpty(params.getAssessId())){
                        ToastUtils.show("请选择业务代表");
                        return;
                    }
                    if (StringUtils.isEmpty(params.getSelectIndex())){
                        ToastUtils.show("请选择业主协议期满后选择");
                        return;
                    }
                    // The counters are read as text only at confirm time; params does not track
                    // them while they change.
                    String zxm = mTvZxNum.getText().toString();
                    params.setFlowFitmentMonth(zxm);
                    String xsqx = mTvSaleNum.getText().toString();
                    params.setFlowSaleMonth(xsqx);
                }
                // The remark is always taken from the content field and replaces any earlier
                // remark in params.
                String content = mEtContent.getText().toString();
                params.setRemark(content);
                callBackInterface.callBack(params,1);
            }
        });
    }

    /**
     * Only position 1, the second category, shows the scheme row, and isXz overrides position
     * entirely.
     */
    private void setShowContent(int position) {
        if (isXz){
            //不用验证选项，全部隐藏
            mLlPrice.setVisibility(GONE);
            mLlSalesMan.setVisibility(GONE);
            mLlDate.setVisibility(GONE);
            mLlZxNum.setVisibility(GONE);
            mLlSaleNum.setVisibility(GONE);
            mLlScheme.setVisibility(GONE);
        }else {
            mLlPrice.setVisibility(VISIBLE);
            mLlSalesMan.setVisibility(VISIBLE);
            mLlDate.setVisibility(VISIBLE);
            mLlZxNum.setVisibility(VISIBLE);
            mLlSaleNum.setVisibility(VISIBLE);
            if (position==1){
                //美化
                mLlScheme.setVisibility(VISIBLE);
            }else {
                //售前装修
                mLlScheme.setVisibility(GONE);
            }
        }

    }


    /**
     * Before onCreate binds the views this does nothing at all, so neither the name nor the id is
     * stored.
     */
    public void setRepresentName(String name, String representId) {
        if (mTvSalesMan!=null){
            mTvSalesMan.setText(name);
            params.setAssessId(representId);
        }
    }

    /**
     * An empty name is ignored. Otherwise the value is stored as the beautify item id, and the
     * label shows fixed text rather than the value.
     */
    public void setSchemeStr(String name) {
        if (mTvScheme!=null){
            if (StringUtils.isNotEmpty(name)){
                params.setBeautifyItemId(name);
                mTvScheme.setText("美化方案");
            }
        }
    }
}
