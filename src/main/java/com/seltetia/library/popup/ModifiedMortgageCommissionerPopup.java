/*
 * Centered popup that shows a current and a new mortgage officer and collects a text entry. Title
 * and hint are replaced only for type 1; other types keep the layout's own text. Confirm passes
 * the entry to the listener and dismisses only when the entry is non-empty, so an empty submission
 * still reaches the listener but keeps the popup open. The close icon and cancel both dismiss
 * without a callback.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * *****************************************************************************
 * 修改赎楼专员
 */
public class ModifiedMortgageCommissionerPopup extends CenterPopupView {

    private Context context;
    private int inputNumber = 100;
    private OnCallBackListener<String> callBackInterface;
    private String mortgageOfficer;
    private String mortgageOfficerNew;
    /**
     * Only 1 changes the title and hint; any other value leaves the layout's defaults in place.
     */
    private int type;//1修改赎楼专员

    public ModifiedMortgageCommissionerPopup(Context context, String mortgageOfficer, String mortgageOfficerNew, int type, OnCallBackListener<String> callBackInterface) {
        super(context);
        this.context = context;
        this.mortgageOfficer = mortgageOfficer;
        this.mortgageOfficerNew = mortgageOfficerNew;
        this.type = type;
        this.callBackInterface = callBackInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_modified_mortgage_commissioner;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView ivDelete = findViewById(R.id.iv_delete);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvHint = findViewById(R.id.tv_hint);
        TextView tvMortgageOfficer = findViewById(R.id.tv_mortgage_officer);
        TextView tvMortgageOfficerNew = findViewById(R.id.tv_mortgage_officer_new);
        EditText eetContent = findViewById(R.id.eet_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        // Both strings are shown exactly as passed in; a null value leaves the view with empty
        // text.
        tvMortgageOfficer.setText(mortgageOfficer);
        tvMortgageOfficerNew.setText(mortgageOfficerNew);

        if (type == 1) {
            tvTitle.setText("修改赎楼专员");
            tvHint.setText("赎楼专员：");
        }


        ivDelete.setOnClickListener(v -> dismiss());
        tvCancel.setOnClickListener(v -> dismiss());

        tvConfirm.setOnClickListener(v -> {
            // With a null listener, confirm does nothing at all, not even dismiss.
            if (callBackInterface != null) {
                String content = eetContent.getText().toString();
                callBackInterface.callBack(content);
                // The listener runs first and dismissal follows only for non-empty text; for
                // example, "" is called back as "" and the popup stays open.
                if (StringUtils.isNotEmpty(content)) {
                    dismiss();
                }

            }
        });
    }
}
