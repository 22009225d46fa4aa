/*
 * Lets the user pick one of three price options and, for the first two, enter a price, then hands
 * the choice and the price text to the caller as a PublicSelectBean. The type field holds the
 * current choice: the constructor seeds it, setSelectType updates it along with the selected state
 * and the price row, and the confirm handler reads it.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.ui.view.EditTextTwoDecimalPlaces;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 竞调牌价修改
 */
public class CompetitiveModificationPopup extends CenterPopupView {

    TextView mTvBk;
    TextView mTvHz;
    TextView mTvQx;
    LinearLayout mLlPrice;
    private Context context;
    private int type;
    private String price;
    private OnCallBackListener<PublicSelectBean> callBackInterface;

    public CompetitiveModificationPopup(Context context,int type, String price,
                                        OnCallBackListener<PublicSelectBean> callBackInterface) {
        super(context);
        this.context = context;
        this.type = type;
        this.price = price;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_competitive_modification;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mTvBk = findViewById(R.id.tv_bk);
        mTvHz = findViewById(R.id.tv_hz);
        mTvQx = findViewById(R.id.tv_qx);
        mLlPrice = findViewById(R.id.ll_price);
        EditTextTwoDecimalPlaces mEtPrice = findViewById(R.id.et_price);
        TextView mTvCancel = findViewById(R.id.tv_cancel);
        TextView mTvConfirm = findViewById(R.id.tv_confirm);

        // A positive type preselects that option; zero or negative leaves nothing selected and
        // hides the third option, so only the first two can be picked.
        if (type > 0) {
            setSelectType(type);
        } else {
            mTvQx.setVisibility(View.GONE);
        }
        if(StringUtils.isNotEmpty(price)){
            mEtPrice.setText(price);
        }

        mTvBk.setOnClickListener(v -> setSelectType(1));
        mTvHz.setOnClickListener(v -> setSelectType(2));
        mTvQx.setOnClickListener(v -> setSelectType(3));
        mTvCancel.setOnClickListener(v -> dismiss());
        // Confirm requires a type above 0 and, for types 1 and 2, a non-empty price; for type 3
        // the field's text is sent as is, even if empty. Confirm does not dismiss the popup.
        mTvConfirm.setOnClickListener(v -> {
            if (callBackInterface != null){
                // This local shadows the price field, which is used only to pre-fill the input.
                String price = mEtPrice.getText().toString();
                if (type <= 0){
                    ToastUtils.show("请选择类型");
                    return;
                }
                if ((type == 1 || type == 2) && StringUtils.isEmpty(price)){
                    ToastUtils.show("请输入价格");
                    return;
                }

                PublicSelectBean bean = new PublicSelectBean();
                bean.setValue(type);
                bean.setContent(price);
                if (callBackInterface != null){
                    callBackInterface.callBack(bean);
                }
            }
        });

    }

    /**
     * A rate outside 1 to 3 still updates type but leaves every view unchanged; INVISIBLE keeps
     * the price row's space, so the layout does not shift when switching.
     */
    private void setSelectType(int rate) {
        type = rate;
        if (rate == 1) {
            mTvBk.setSelected(true);
            mTvHz.setSelected(false);
            mTvQx.setSelected(false);
            mLlPrice.setVisibility(View.VISIBLE);
        } else if (rate == 2) {
            mTvBk.setSelected(false);
            mTvHz.setSelected(true);
            mTvQx.setSelected(false);
            mLlPrice.setVisibility(View.VISIBLE);
        } else if (rate == 3) {
            mTvBk.setSelected(false);
            mTvHz.setSelected(false);
            mTvQx.setSelected(true);
            mLlPrice.setVisibility(View.INVISIBLE);
        }
    }
}
