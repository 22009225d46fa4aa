/*
 * Builds the picker dialog's content in code: a white, padded vertical column with a title text, a
 * horizontal row that pairs each wheel with its unit label, and a row of two equal buttons. The
 * dialogs find views only by the ids assigned here, so the wheel ids passed in, together with the
 * fixed tvTitle, btnNegative and btnPositive, are the contract with the callers. The title and
 * button texts start empty, and the dialog fills them in.
 */
package com.talnelix.library.dialog;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.view.datatime.WheelView;

/**
 * Builds the content of the date/time picker dialogs: a title (R.id.tvTitle), one row of wheels
 * with their unit labels (the ids the WheelDateMain classes look up), and the cancel
 * (R.id.btnNegative) and confirm (R.id.btnPositive) buttons.
 */
final class DateTimeDialogViews {

    private DateTimeDialogViews() {
    }

    /**
     * Converts dp to pixels and truncates; at density 3, 12dp becomes 36px.
     */
    private static int dp(Context c, float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, c.getResources().getDisplayMetrics());
    }

    private static TextView text(Context c, int id, String s, float sp, int color) {
        TextView tv = new TextView(c);
        // 0 means the view gets no id, which is how unit labels without ids are built.
        if (id != 0) {
            tv.setId(id);
        }
        tv.setText(s);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    /** wheelIds and unitIds pair up; unit texts are 年 月 日 时 分 秒 in that order. */
    static View build(Context c, int[] wheelIds, int[] unitIds, String[] units) {
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = dp(c, 12);
        root.setPadding(pad, pad, pad, pad);

        root.addView(text(c, R.id.tvTitle, "", 16, 0xFF101D36),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(c, 40)));

        LinearLayout wheels = new LinearLayout(c);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        // wheelIds drives the loop, so unitIds and units need at least as many entries or the
        // indexing throws; each wheel has width 0 and weight 1, so the wheels share the width left
        // over after the labels equally.
        for (int i = 0; i < wheelIds.length; i++) {
            WheelView wheel = new WheelView(c);
            wheel.setId(wheelIds[i]);
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            wheels.addView(text(c, unitIds[i], units[i], 14, 0xFF333333),
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        root.addView(wheels, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(c);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // Cancel sits on the left and confirm on the right, each with weight 1 (half the row) and
        // 44dp tall.
        buttons.addView(text(c, R.id.btnNegative, "", 15, 0xFF888888),
                new LinearLayout.LayoutParams(0, dp(c, 44), 1));
        buttons.addView(text(c, R.id.btnPositive, "", 15, 0xFF1890FF),
                new LinearLayout.LayoutParams(0, dp(c, 44), 1));
        root.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return root;
    }
}
