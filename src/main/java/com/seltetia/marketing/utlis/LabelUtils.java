/*
 * Builds Android label views from server data and text, and shows a balance dialog.
 * setFlowLayoutData turns each named SearchRecommendBean into a clickable CheckBox in a
 * SkuFlowLayout and reports clicks through the callback. The addLabe overloads split one string
 * into a horizontal row of TextViews inside a HorizontalScrollView, and the short overload
 * supplies default sizes. All three builders are static and share no state; the singleton field is
 * separate from them.
 */
package com.seltetia.marketing.utlis;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.marketing.R;
import com.seltetia.marketing.model.bean.school.SearchRecommendBean;
import com.seltetia.marketing.view.SkuFlowLayout;

import java.util.List;

public class LabelUtils {
    public static LabelUtils labelUtils;

    /**
     * Creates the instance on the first call and returns that same object afterwards; none of the
     * static methods in this class read it.
     */
    public static LabelUtils getInstance() {
        if (labelUtils == null) {
            labelUtils = new LabelUtils();
        }
        return labelUtils;
    }

    /**
     * @param listBeans           服务器给我的数据列表
     * @param mLlContainer        容器 流动布局
     * @param onCallBackListener  回调监听
     */
    public static void setFlowLayoutData(Activity mActivity, List<SearchRecommendBean> listBeans, SkuFlowLayout mLlContainer, OnCallBackListener<SearchRecommendBean> onCallBackListener) {
        // Clears labels from an earlier call, so calling again replaces the labels instead of
        // adding to them.
        mLlContainer.removeAllViews();
        for (int i = 0; i < listBeans.size(); i++) {
            //添加 Lable
            CheckBox lable = (CheckBox) View.inflate(mActivity, R.layout.item_history_search_list, null);
            // Entries with an empty name get no view, but index i still points into the full
            // listBeans, so clicks map back to the right bean.
            if (StringUtils.isNotEmpty(listBeans.get(i).getName())) {
                lable.setText(listBeans.get(i).getName());
                lable.setPadding(DisplayUtil.dip2px(10), DisplayUtil.dip2px(3), DisplayUtil.dip2px(10), DisplayUtil.dip2px(3));
                // The lambda cannot capture the changing loop variable i, so it captures this
                // copy; the bean is fetched from listBeans when the click happens.
                final int index = i;
                lable.setOnClickListener(v -> {
                    onCallBackListener.callBack(listBeans.get(index));
                });
                // Width wraps the text and height is fixed at 25 dp; the margins of 10 are passed
                // to setMargins as raw pixels, not converted from dp.
                final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(25));
                layoutParams.setMargins(10, 10, 10, 10);
                lable.setLayoutParams(layoutParams);
                mLlContainer.addView(lable);
            }
        }

    }

    //添加标签
    public static void addLabe(Activity activity, HorizontalScrollView sv, String labelText, int bg, int textColor) {
        // Defaults: text size 10, horizontal padding 3, vertical padding 1, right margin 5.
        addLabe(activity, sv, labelText, bg, textColor, 10, 3, 1, 5);
    }

    public static void addLabe(Activity activity, HorizontalScrollView sv, String labelText, int bg, int textColor, int textSize, int padding, int topMargin, int rightMargin) {
        if (!TextUtils.isEmpty(labelText)) {
            String[] arrLab;
            // Only one separator is used, tried in order comma, enumeration comma, then space; for
            // example "a,b c" gives ["a", "b c"].
            if (labelText.contains(",")) {
                arrLab = labelText.split(",");
            } else if (labelText.contains("、")) {
                arrLab = labelText.split("、");
            } else {
                arrLab = labelText.split(" ");
            }
            // split drops trailing empty strings, so "," yields length 0 and the view is hidden;
            // ",a" yields ["", "a"] and is also hidden, though "a" is still added.
            sv.setVisibility(arrLab.length == 0 || TextUtils.isEmpty(arrLab[0]) ? View.INVISIBLE : View.VISIBLE);
            LinearLayout ll = new LinearLayout(activity);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            ll.setGravity(Gravity.CENTER_VERTICAL);
            ll.removeAllViews();
            for (int i = 0; i < arrLab.length; i++) {
                TextView tv = new TextView(activity);
                // textColor is read as a color state list resource id, not as a color value.
                tv.setTextColor(activity.getResources().getColorStateList(textColor));
                tv.setBackgroundResource(bg);
                tv.setTextSize(textSize);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Margins and paddings are converted with sp2px, and topMargin is used as the top
                // and bottom padding; with the defaults, each label has sp2px(3) horizontal and
                // sp2px(1) vertical padding.
                params.setMargins(0, 0, DisplayUtil.sp2px(rightMargin), 0);
                tv.setPadding(DisplayUtil.sp2px(padding), DisplayUtil.sp2px(topMargin), DisplayUtil.sp2px(padding), DisplayUtil.sp2px(topMargin));
                tv.setText(arrLab[i]);
                ll.addView(tv, params);
            }
            // A HorizontalScrollView accepts only one direct child, so the old row must be removed
            // before the new one is added.
            sv.removeAllViews();
            sv.addView(ll);
        } else {
            // INVISIBLE hides the labels but keeps the space the scroll view takes in the layout.
            sv.removeAllViews();
            sv.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Inflates the dialog content, shows it at once, and returns the showing Dialog so the caller
     * can dismiss it.
     */
    public static Dialog getNotSufficientFunds(Activity activity) {
        Dialog mCameraDialog = new Dialog(activity, R.style.dialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.item_not_sufficient_funds, null);
        TextView tv_earn_coins = view.findViewById(R.id.tv_earn_coins);
        TextView tv_watch_live_post_updates = view.findViewById(R.id.tv_watch_live_post_updates);
        tv_watch_live_post_updates.setOnClickListener(view1 -> {
        });
        // A fully transparent window background lets only the inflated layout's own background
        // show around the content.
        mCameraDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        mCameraDialog.setContentView(view);
        mCameraDialog.show();
        return mCameraDialog;
    }

}
