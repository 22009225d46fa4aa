/*
 * Centered dialog that offers three of six transaction statuses, chosen by type, and reports the
 * picked status code on confirm. onCreate hides all six options and then shows the three that fit
 * type. Each option's listener stores its code in selectType and makes itself the only selected
 * view. Confirm reports selectType once a choice exists and then closes; otherwise it shows a
 * prompt and stays open.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

//选择成交状态
public class SelectTransactionStatusPopup extends CenterPopupView {
    private Context context;
    /**
     * Compared with "0" and "1"; any other value falls through to the third set of options.
     */
    private String type;
    private TextView mTvSell;//已出售
    private TextView mTvRentOut;//已出租
    private TextView mTvRentAndSale;//已租售
    private TextView mTvSellGoOn;//出售带看
    private TextView mTvRentOutGoOn;//出租带看
    private TextView mTvRentAndSaleGoOn;//租售带看
    private OnCallBackListener<Integer> callBackInterface;
    //选择的类型：2：已出售；3：已出租；4：已租售；5：出售带看；6：出租带看；7：租售带看
    private int selectType = 0;

    public SelectTransactionStatusPopup(Context context, String type, OnCallBackListener<Integer> mCallBackInterface) {
        super(context);
        this.context = context;
        this.type = type;
        this.callBackInterface = mCallBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_transaction_status;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Kept as fields because every option listener below has to clear the others' selection.
        mTvSell = findViewById(R.id.tv_sell);//已出售
        mTvRentOut = findViewById(R.id.tv_rent_out);//已出租
        mTvRentAndSale = findViewById(R.id.tv_rent_and_sale);//已租售
        mTvSellGoOn = findViewById(R.id.tv_sell_go_on);//出售带看
        mTvRentOutGoOn = findViewById(R.id.tv_rent_out_go_on);//出租带看
        mTvRentAndSaleGoOn = findViewById(R.id.tv_rent_and_sale_go_on);//租售带看
        // Everything starts hidden, so each branch below only has to turn on its three options.
        mTvSell.setVisibility(View.GONE);
        mTvRentOut.setVisibility(View.GONE);
        mTvRentAndSale.setVisibility(View.GONE);
        mTvSellGoOn.setVisibility(View.GONE);
        mTvRentOutGoOn.setVisibility(View.GONE);
        mTvRentAndSaleGoOn.setVisibility(View.GONE);
        // For type "0" the visible codes are 3, 4 and 5; for "1" they are 2, 4 and 6; for any
        // other type they are 2, 3 and 7.
        if (StringUtils.isEquals(type, "0")) {
            mTvRentOut.setVisibility(View.VISIBLE);
            mTvRentAndSale.setVisibility(View.VISIBLE);
            mTvSellGoOn.setVisibility(View.VISIBLE);
        } else if (StringUtils.isEquals(type, "1")) {
            mTvSell.setVisibility(View.VISIBLE);
            mTvRentAndSale.setVisibility(View.VISIBLE);
            mTvRentOutGoOn.setVisibility(View.VISIBLE);
        } else {
            mTvSell.setVisibility(View.VISIBLE);
            mTvRentOut.setVisibility(View.VISIBLE);
            mTvRentAndSaleGoOn.setVisibility(View.VISIBLE);
        }
        TextView tvConfirm = findViewById(R.id.tv_confirm);//确定
        //已出售
        mTvSell.setOnClickListener(v -> {
            selectType = 2;
            mTvSell.setSelected(true);
            mTvRentOut.setSelected(false);
            mTvRentAndSale.setSelected(false);
            mTvSellGoOn.setSelected(false);
            mTvRentOutGoOn.setSelected(false);
            mTvRentAndSaleGoOn.setSelected(false);
        });
        //已出租
        mTvRentOut.setOnClickListener(v -> {
            selectType = 3;
            mTvSell.setSelected(false);
            mTvRentOut.setSelected(true);
            mTvRentAndSale.setSelected(false);
            mTvSellGoOn.setSelected(false);
            mTvRentOutGoOn.setSelected(false);
            mTvRentAndSaleGoOn.setSelected(false);
        });
        //已租售
        mTvRentAndSale.setOnClickListener(v -> {
            selectType = 4;
            mTvSell.setSelected(false);
            mTvRentOut.setSelected(false);
            mTvRentAndSale.setSelected(true);
            mTvSellGoOn.setSelected(false);
            mTvRentOutGoOn.setSelected(false);
            mTvRentAndSaleGoOn.setSelected(false);
        });
        //出售带看
        mTvSellGoOn.setOnClickListener(v -> {
            selectType = 5;
            mTvSell.setSelected(false);
            mTvRentOut.setSelected(false);
            mTvRentAndSale.setSelected(false);
            mTvSellGoOn.setSelected(true);
            mTvRentOutGoOn.setSelected(false);
            mTvRentAndSaleGoOn.setSelected(false);
        });
        //出租带看
        mTvRentOutGoOn.setOnClickListener(v -> {
            selectType = 6;
            mTvSell.setSelected(false);
            mTvRentOut.setSelected(false);
            mTvRentAndSale.setSelected(false);
            mTvSellGoOn.setSelected(false);
            mTvRentOutGoOn.setSelected(true);
            mTvRentAndSaleGoOn.setSelected(false);
        });
        //租售带看
        mTvRentAndSaleGoOn.setOnClickListener(v -> {
            selectType = 7;
            mTvSell.setSelected(false);
            mTvRentOut.setSelected(false);
            mTvRentAndSale.setSelected(false);
            mTvSellGoOn.setSelected(false);
            mTvRentOutGoOn.setSelected(false);
            mTvRentAndSaleGoOn.setSelected(true);
        });
        //确定
        tvConfirm.setOnClickListener(v -> {
            // Only the option listeners change selectType, so tapping confirm before any option
            // leads to the prompt below.
            if (selectType > 0) {
                // Without a listener, nothing is reported and the dialog stays open.
                if (callBackInterface != null) {
                    callBackInterface.callBack(selectType);
                    dismiss();
                }
            } else {
                ToastUtils.show("请选择租售类型");
            }
        });
    }
}
