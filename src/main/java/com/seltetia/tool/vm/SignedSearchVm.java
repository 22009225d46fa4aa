/*
 * Builds the state for a signed-list search form: setData fills the fields from a saved
 * SignedKitListSearchBean and sets the three time-filter labels, and setHsvList turns those labels
 * into a row of RadioButtons handed to the page through HSVView. The selected label lives in
 * checkHSVTxt; clicking a button stores its text there and rebuilds the whole row, so the
 * highlight follows checkHSVTxt. setData must run before setHsvList, since the row is built only
 * when HSVList has a value.
 */
package com.seltetia.tool.vm;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.tool.R;
import com.seltetia.tool.model.bean.SignedKitListSearchBean;

import java.util.ArrayList;
import java.util.List;

/** 已签收搜索 */
public class SignedSearchVm extends BaseViewModel {

    /**
     * Receives the RadioGroup built by setHsvList, so the page can show the row.
     */
    public final MutableLiveData<View> HSVView = new MutableLiveData<>();

    /**
     * Labels for the time-filter row, set by setData; setHsvList creates one button per entry.
     */
    public final MutableLiveData<List<String>> HSVList = new MutableLiveData<>();

    //选中的item
    public final MutableLiveData<String> checkHSVTxt = new MutableLiveData<>();

    //时间范围
    public final ObservableField<String> startTime = new ObservableField<>();

    public final ObservableField<String> endTime = new ObservableField<>();

    //类别
    public final ObservableField<String> category = new ObservableField<>();

    //标题
    public final ObservableField<String> title = new ObservableField<>();

    //名称
    public final ObservableField<String> name = new ObservableField<>();

    //信息分类
    public final ObservableField<String> infoClass = new ObservableField<>();

    //适用范围
    public final ObservableField<String> applyRange = new ObservableField<>();

    /**
     * Rebuilds the row from scratch on every call, using the application context rather than an
     * Activity, and publishes the new group through HSVView.
     */
    public void setHsvList() {
        Context context = ApplicationUtils.getApp().getApplicationContext();
        RadioGroup radioGroup = new RadioGroup(ApplicationUtils.getApp().getApplicationContext());
        radioGroup.setOrientation(RadioGroup.HORIZONTAL);
        radioGroup.setGravity(Gravity.CENTER_VERTICAL);
        radioGroup.removeAllViews();
        // With no labels set yet nothing is built and HSVView keeps its old value; an empty list
        // ends the same way through the size check below.
        if (HSVList.getValue() == null) {
            return;
        }
        if (HSVList.getValue().size() > 0) {
            for (int index = 0; index < HSVList.getValue().size(); index++) {
                //创建一个radioButton
                RadioButton radioButton = new RadioButton(context);
                // Only the first button gets the checked state; the colors are chosen separately
                // from checkHSVTxt, so with checkHSVTxt equal to the second label, button 0 is
                // checked while button 1 gets the filled blue background.
                if (index == 0) {
                    radioButton.setChecked(true);
                }
                // An empty BitmapDrawable replaces the round radio indicator, so only the
                // background and text color show the selection.
                radioButton.setButtonDrawable(new BitmapDrawable());
                // TextUtils.equals accepts null on both sides; a null checkHSVTxt matches no
                // label, so every button gets the outlined style.
                if (TextUtils.equals(checkHSVTxt.getValue(), HSVList.getValue().get(index))) {
                    radioButton.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_blue_radius_20));
                    radioButton.setTextColor(ContextCompat.getColorStateList(context, R.color.white));
                } else {
                    radioButton.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_stroke_blue_radius_20));
                    radioButton.setTextColor(ContextCompat.getColorStateList(context, R.color.c_txt_blue));
                }
                // Ids are the list positions 0, 1 and 2, so a button's id tells which label it
                // holds.
                radioButton.setId(index);
                radioButton.setTextSize(14);
                radioButton.setPadding(DisplayUtil.dip2px(10.0F), DisplayUtil.dip2px(3.0F), DisplayUtil.dip2px(10.0F), DisplayUtil.dip2px(3.0F));
                // -2 is LayoutParams.WRAP_CONTENT for both width and height; padding and the right
                // margin are given in dp and converted to pixels by DisplayUtil.dip2px.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                params.setMargins(0, 0, DisplayUtil.dip2px(10.0F), 0);
                radioButton.setLayoutParams(params);
                radioButton.setText(HSVList.getValue().get(index));
                // A click stores the button text as the new selection and calls setHsvList again,
                // which replaces the whole group and posts it to HSVView, so the styles are
                // recomputed.
                radioButton.setOnClickListener(v -> {
                    checkHSVTxt.setValue(radioButton.getText().toString());
                    setHsvList();
                });
                //将RadioButton添加到RadioGroup中
                radioGroup.addView(radioButton);
                //把RadioGroup交给页面显示
                HSVView.setValue(radioGroup);
            }
        }
    }

    /**
     * Resets the form from a saved search bean; a null bean is replaced by an empty one so every
     * field still gets set.
     */
    public void setData(SignedKitListSearchBean bean) {
        //时间筛选的选项
        List<String> list = new ArrayList<>();
        // These three labels are also the values the bean's time hint is compared against below.
        list.add("不限");
        list.add("上传日期");
        list.add("更新日期");
        HSVList.setValue(list);

        if (bean == null) {
            bean = new SignedKitListSearchBean();
        }

        String startDateStr = "", endDateStr = "";

        final String timHint = bean.getTimHint();

        // An empty hint or the first label clears both dates; the second label takes the
        // create-time pair, and any other hint, including the third label, takes the update-time
        // pair.
        if (TextUtils.isEmpty(timHint) || TextUtils.equals(timHint, "不限")) {
            startDateStr = "";
            endDateStr = "";
        } else {
            if (TextUtils.equals(timHint, "上传日期")) {
                startDateStr = bean.getCreateTime1();
                endDateStr = bean.getCreateTime2();
            } else {
                startDateStr = bean.getUpdateTime1();
                endDateStr = bean.getUpdateTime2();
            }
        }

        // The raw hint is stored even when empty or null, in which case setHsvList highlights no
        // button.
        checkHSVTxt.setValue(timHint);
        startTime.set(startDateStr);
        endTime.set(endDateStr);
        category.set(bean.getCategory());
        title.set(bean.getTitle());
        name.set(bean.getName());
        infoClass.set(bean.getInfoClass());
        applyRange.set(bean.getApplyRange());
    }
}
