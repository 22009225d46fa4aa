/*
 * Shows a centred form with three text fields and hands their raw contents to a
 * CdHammerPlateNumber callback when submit is tapped.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seltetia.library.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CdHammerPlatePopupWindow extends CenterPopupView {

    private String hint;
    private CdHammerPlateNumber cdHammerPlateNumber;

    public CdHammerPlatePopupWindow(@NonNull Context context, String hint, CdHammerPlateNumber cdHammerPlateNumber) {
        super(context);
        this.hint = hint;
        this.cdHammerPlateNumber = cdHammerPlateNumber;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_cd_hammer_plate;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_hint = findViewById(R.id.tv_hint);
        EditText et_rent_number = findViewById(R.id.et_rent_number);
        EditText et_sell_number = findViewById(R.id.et_sell_number);
        EditText et_time = findViewById(R.id.et_time);
        TextView tv_submit = findViewById(R.id.tv_submit);
        tv_hint.setText(hint);
        // Text is read at click time exactly as typed, with no trimming or validation, so empty
        // fields arrive as empty strings. The popup is not dismissed here.
        tv_submit.setOnClickListener(v -> {
            if (cdHammerPlateNumber != null) {
                String rentNumber = et_rent_number.getText().toString();
                String sellNumber = et_sell_number.getText().toString();
                String time = et_time.getText().toString();
                cdHammerPlateNumber.content(rentNumber, sellNumber, time);
            }
        });
    }

    /**
     * Receives the three field values in order: rent field, sell field, then the time field's
     * text.
     */
    public interface CdHammerPlateNumber {
        void content(String rentNumber, String sellNumber, String dateTime);
    }
}
