/*
 * A settings-row widget reads its look from XML attributes in init, then builds its child views
 * from the item_setting layout in onFinishInflate: left icon, title, value shown either as
 * read-only text or as an editable field, tag marker, switch, unit label and right image. The
 * inputType flag decides which of the two value views every value getter, setter and listener
 * method works on. Static helpers with a SettingItemView first argument give data binding two-way
 * access to the switch state, the value text and a value id. The value id maps to display text
 * through a ConditionsBean list that must be set before the id or text is bound.
 */
package com.seltetia.library.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.ColorUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.SwitchButton;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.utils.ToolUtils;

import java.util.List;

/**
 * @Describe: 我的子条目View
 */

public class SettingItemView extends LinearLayout {
    private ImageView ivImage;
    private TextView tvContent;
    private TextView tvValue;
    private AppCompatEditText tvInputValue;

    private ImageView ivTagImage;
    private SwitchButton sbSwitch;
    private TextView ivSelectImage;

    /**
     * Passed to setItemRightViewSelected when the row is built, setting the selected state of the
     * unit label.
     */
    private boolean isShowSelected = false;

    private ImageView ivRightImage;
    //是否编辑
    private boolean inputType;
    //是否必填
    private boolean isInputValueRequired;

    /**
     * Told on each accepted setValue(CharSequence) in read-only mode whether the new text differs
     * from the XML value attribute; getItemValueId installs one that forwards only true results to
     * data binding.
     */
    private OnCallBackListener<Boolean> onCallBackListener;

    private Drawable drawable;

    private float imageHeight;

    private float imageWidth;

    private String content;

    private float contentSize;

    private int contentTextColor;

    /**
     * Value from the XML attribute; also the baseline that setValue compares against when it
     * informs onCallBackListener.
     */
    private String value;

    /**
     * Id paired with the shown value through conditionsBeanList; set by setText and setItemValueId
     * and read back by setShowDsValue.
     */
    private String valueId;

    private String valueDigits;

    /**
     * Code from the XML attribute: 1 means integer, 2 decimal, 3 phone, and any other value plain
     * text. It is applied to tvInputValue only.
     */
    private int valueInputType = 0;

    private String valueHint;

    private float valueSize;

    private int valueTextColor;

    private Drawable tagImage;

    private float tagImageHeight;

    private float tagImageWidth;

    private String mRightUnitString;

    private boolean divider;

    private boolean switchCheckShow;

    private boolean switchChecked;

    private boolean bgNull;

    private Drawable bg;

    /**
     * Maximum character count for the editable value; 0 or less adds no length filter.
     */
    private int valueMalLength;

    /**
     * Kept so that the WithOutEvent setters can reattach it after changing the switch silently.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;

    /**
     * Source of the text-to-id and id-to-text lookups used by setText and setItemValueId; null
     * until setConditionsBeanList or setConditionsList is called.
     */
    private List<ConditionsBean> conditionsBeanList;

    private Drawable rightImage;

    private float rightImageHeight;

    private float rightImageWidth;

    /**
     * This form skips init, so every attribute field keeps its Java default (null, 0 or false).
     * Child views are only created in onFinishInflate.
     */
    public SettingItemView(Context context) {
        super(context);
    }

    public SettingItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SettingItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Copies every styled attribute into fields, because the child views do not exist yet;
     * findViews reads these fields later. Unset dimensions default to 0, meaning the layout size
     * is kept. Text sizes default to 14dp converted to pixels, and colours default to library
     * colour resources.
     */
    private void init(@Nullable AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SettingItemView);
        drawable = ta.getDrawable(R.styleable.SettingItemView_item_image);
        inputType = ta.getBoolean(R.styleable.SettingItemView_item_input_type, false);
        imageHeight = ta.getDimension(R.styleable.SettingItemView_item_image_height, 0);
        imageWidth = ta.getDimension(R.styleable.SettingItemView_item_image_width, 0);
        content = ta.getString(R.styleable.SettingItemView_item_content);
        contentSize = ta.getDimension(R.styleable.SettingItemView_item_content_text_size, DisplayUtil.dip2px(14));
        contentTextColor = ta.getColor(R.styleable.SettingItemView_item_content_text_color, ColorUtils.getColor(R.color.base_101d36));
        value = ta.getString(R.styleable.SettingItemView_item_value);
        valueHint = ta.getString(R.styleable.SettingItemView_item_value_hint);
        valueSize = ta.getDimension(R.styleable.SettingItemView_item_value_text_size, DisplayUtil.dip2px(14));
        valueMalLength = ta.getInt(R.styleable.SettingItemView_item_value_max_length, 0);
        valueDigits = ta.getString(R.styleable.SettingItemView_item_value_digits);
        valueInputType = ta.getInt(R.styleable.SettingItemView_item_value_input_type, 0);
        valueTextColor = ta.getColor(R.styleable.SettingItemView_item_value_text_color, ColorUtils.getColor(R.color.base_blue));
        isInputValueRequired = ta.getBoolean(R.styleable.SettingItemView_item_value_required, false);
        tagImage = ta.getDrawable(R.styleable.SettingItemView_item_tag_image);
        tagImageHeight = ta.getDimension(R.styleable.SettingItemView_item_tag_image_height, 0);
        tagImageWidth = ta.getDimension(R.styleable.SettingItemView_item_tag_image_width, 0);
        divider = ta.getBoolean(R.styleable.SettingItemView_item_divider, false);
        switchCheckShow = ta.getBoolean(R.styleable.SettingItemView_item_switch, false);
        switchChecked = ta.getBoolean(R.styleable.SettingItemView_item_switch_checked, false);
        bgNull = ta.getBoolean(R.styleable.SettingItemView_item_null_background, false);
        bg = ta.getDrawable(R.styleable.SettingItemView_item_background);
        isShowSelected = ta.getBoolean(R.styleable.SettingItemView_item_show_selected, false);
        mRightUnitString = ta.getString(R.styleable.SettingItemView_item_right_unit);

        rightImage = ta.getDrawable(R.styleable.SettingItemView_item_right_image);
        rightImageHeight = ta.getDimension(R.styleable.SettingItemView_item_right_image_height, 0);
        rightImageWidth = ta.getDimension(R.styleable.SettingItemView_item_right_image_width, 0);

        // The TypedArray must be recycled once all reads are done, because it is a shared
        // resource.
        ta.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child views can only be built here, after XML inflation, since the attribute fields are
        // filled in by the constructor first.
        findViews();
    }

    private void findViews() {
        // Inflated with attachToRoot false so the views can be configured before addView attaches
        // them at the end.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_setting, this, false);

        ivImage = view.findViewById(R.id.iv_image);
        tvContent = view.findViewById(R.id.tv_content);
        tvValue = view.findViewById(R.id.tv_value);
        tvInputValue = view.findViewById(R.id.tv_input_value);
        View divider = view.findViewById(R.id.v_divider);
        ivTagImage = view.findViewById(R.id.iv_tag_image);
        sbSwitch = view.findViewById(R.id.sb_switch);
        ivSelectImage = view.findViewById(R.id.iv_select_image);
        ivRightImage = view.findViewById(R.id.iv_right_image);
        // The input type is chosen from valueInputType even if the row is read-only, so it still
        // applies if setInputType later switches the row to editable.
        tvInputValue.setMaxLines(2);
        switch (valueInputType) {
            case 1:
                tvInputValue.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 2:
                tvInputValue.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
                break;
            case 3:
                tvInputValue.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            default:
                tvInputValue.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }

        // Everything starts hidden; each block below then turns on only the parts its attributes
        // ask for.
        ivImage.setVisibility(GONE);
        tvValue.setVisibility(GONE);
        tvInputValue.setVisibility(GONE);
        ivTagImage.setVisibility(GONE);
        sbSwitch.setVisibility(GONE);
        divider.setVisibility(GONE);
        ivSelectImage.setVisibility(GONE);
        ivRightImage.setVisibility(GONE);
        ivImage.setVisibility(VISIBLE);
        ivImage.setImageDrawable(drawable);
        // Sizes are applied only when positive, so a missing attribute (read as 0) keeps the width
        // and height from the layout file.
        if (imageHeight > 0) {
            ViewGroup.LayoutParams lp = ivImage.getLayoutParams();
            lp.height = Math.round(imageHeight);
            ivImage.setLayoutParams(lp);
        }
        if (imageWidth > 0) {
            ViewGroup.LayoutParams lp = ivImage.getLayoutParams();
            lp.width = Math.round(imageWidth);
            ivImage.setLayoutParams(lp);
        }
        tvContent.setText(content == null ? "" : content);
        if (contentSize > 0) {
            // The size was read with getDimension, which already returns pixels, so
            // COMPLEX_UNIT_PX avoids scaling it a second time.
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize);
        }
        tvContent.setTextColor(contentTextColor);
        if (inputType) {
            tvValue.setVisibility(GONE);
            tvInputValue.setVisibility(VISIBLE);
            tvInputValue.setText(value);
            tvInputValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, valueSize);
            tvInputValue.setHint(valueHint);
            tvInputValue.setTextColor(valueTextColor);
            // The single LengthFilter replaces any filters already set on the field; for example,
            // a max length of 11 stops input at 11 characters.
            if (valueMalLength > 0) {
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(valueMalLength);
                tvInputValue.setFilters(filters);
            }
            if (StringUtils.isNotEmpty(valueDigits)) {
                // A DigitsKeyListener restricts typing to the characters listed in the attribute,
                // and it also replaces the key listener chosen by setInputType above.
                tvInputValue.setKeyListener(DigitsKeyListener.getInstance(valueDigits));
            }
        } else {
            tvInputValue.setVisibility(GONE);
            tvValue.setVisibility(VISIBLE);
            tvValue.setText(value);
            tvValue.setHint(valueHint);
            tvValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, valueSize);
            tvValue.setTextColor(valueTextColor);
        }
        // An explicit tag drawable takes priority over the required marker. With neither, the tag
        // is INVISIBLE rather than GONE, so it still holds its space and the titles of different
        // rows stay aligned.
        if (tagImage != null) {
            ivTagImage.setImageDrawable(tagImage);
            ivTagImage.setVisibility(VISIBLE);
        } else if (isInputValueRequired) {
            ivTagImage.setImageResource(R.mipmap.ic_required_fields);
            ivTagImage.setVisibility(VISIBLE);
        } else {
            ivTagImage.setVisibility(INVISIBLE);
        }
        if (tagImageHeight > 0) {
            ViewGroup.LayoutParams lp = ivTagImage.getLayoutParams();
            lp.height = Math.round(tagImageHeight);
            ivTagImage.setLayoutParams(lp);
        }
        if (tagImageWidth > 0) {
            ViewGroup.LayoutParams lp = ivTagImage.getLayoutParams();
            lp.width = Math.round(tagImageWidth);
            ivTagImage.setLayoutParams(lp);
        }
        divider.setVisibility(this.divider ? VISIBLE : GONE);
        if (switchCheckShow) {
            sbSwitch.setVisibility(VISIBLE);
            sbSwitch.setChecked(switchChecked);
        } else {
            sbSwitch.setVisibility(GONE);
        }
        // Clearing runs before applying bg, so a row with both attributes ends up showing bg.
        if (bgNull) {
            setBackground(null);
        }
        if (bg != null) {
            setBackground(bg);
        }
        ivSelectImage.setText(mRightUnitString);
        ivSelectImage.setVisibility(VISIBLE);
        setItemRightViewSelected(isShowSelected);
        ivRightImage.setImageDrawable(rightImage);
        ivRightImage.setVisibility(VISIBLE);
        if (rightImageHeight > 0) {
            ViewGroup.LayoutParams lp = ivRightImage.getLayoutParams();
            lp.height = Math.round(rightImageHeight);
            ivRightImage.setLayoutParams(lp);
        }
        if (rightImageWidth > 0) {
            ViewGroup.LayoutParams lp = ivRightImage.getLayoutParams();
            lp.width = Math.round(rightImageWidth);
            ivRightImage.setLayoutParams(lp);
        }
        // Attaching last means the row becomes visible only after every child has been configured.
        addView(view);
    }

    /**
     * Unlike the tag setup in findViews, this always uses the required-fields icon and replaces
     * any custom tag drawable. Passing false hides the tag as INVISIBLE, keeping its space.
     */
    public void setInputValueRequired(boolean inputValueRequired) {
        this.isInputValueRequired = inputValueRequired;
        if (inputValueRequired) {
            ivTagImage.setImageResource(R.mipmap.ic_required_fields);
            ivTagImage.setVisibility(VISIBLE);
        } else {
            ivTagImage.setVisibility(INVISIBLE);
        }
    }

    public boolean isInputType() {
        return inputType;
    }

    public boolean isInputValueRequired() {
        return isInputValueRequired;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The row height is always EXACTLY. A wrap_content or unspecified height (AT_MOST or
        // UNSPECIFIED) is replaced by the theme dimension, while an exact height from the parent
        // is kept as it is.
        int expectHeight = (int) getResources().getDimension(R.dimen.djl_theme_title_access_height);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int measureSpaceHeight = MeasureSpec.getMode(heightMeasureSpec);
        if (measureSpaceHeight != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        } else {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 设置有右边箭头的显示
     */
    public void setRightImageVisibility(int visibility) {
        ivRightImage.setVisibility(visibility);
    }

    //標签图片显示
    public void setTagImageVisibility(int visibility) {
        ivTagImage.setVisibility(visibility);
    }

    //标签图片设置
    public void setTagImage(@DrawableRes int resId) {
        ivTagImage.setImageResource(resId);
        ivTagImage.setVisibility(VISIBLE);
    }

    /**
     * 设置有switchButton 的显示
     */
    public void setSwitchButtonVisibility(int visibility) {
        sbSwitch.setVisibility(visibility);
    }

    /**
     * 设置Switch点击事件
     */
    public void setSwitchCheckListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
        // The listener is stored as well as attached so that setCheckedWithOutEvent and
        // setCheckedImmediatelyWithOutEvent can restore it.
        sbSwitch.setOnCheckedChangeListener(checkedListener);
    }

    /**
     * 设置Switch的触摸事件
     */
    public void setSwitchTouchListener(OnTouchListener touchListener) {
        sbSwitch.setOnTouchListener(touchListener);
    }

    /**
     * 设置Value的显示
     */
    public void setValueVisibility(int visibility) {
        // The change applies only to the view currently selected by inputType; the other value
        // view keeps its visibility.
        if (inputType) {
            tvInputValue.setVisibility(visibility);
        } else {
            tvValue.setVisibility(visibility);
        }
    }

    public void setValue(@StringRes int resid) {
        if (inputType) {
            tvInputValue.setText(resid);
            tvInputValue.setVisibility(VISIBLE);
        } else {
            tvValue.setText(resid);
            tvValue.setVisibility(VISIBLE);
        }
    }

    /**
     * Skips work when nothing changed. Identical references, null over empty text, equal Spanned
     * text and plain text with the same characters all return early. For example, setting "abc"
     * while "abc" is shown does nothing and fires no callback. getValue never returns null, so
     * oldText.length() is always defined.
     */
    public void setValue(CharSequence text) {
        CharSequence oldText = getValue();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Spanned text is compared with equals, so styling changes can count; other text is
        // compared character by character by haveContentsChanged.
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (!haveContentsChanged(text, oldText)) {
            return;
        }

        if (inputType) {
            tvInputValue.setText(text);
            tvInputValue.setVisibility(VISIBLE);
        } else {
            tvValue.setText(text);
            tvValue.setVisibility(VISIBLE);
            // Only read-only mode reports through onCallBackListener. The flag tells whether the
            // new text differs from the XML value, and a false result stops getItemValueId's
            // listener from notifying binding.
            if (onCallBackListener != null) {
                onCallBackListener.callBack(!StringUtils.isEquals(value, text));
            }
        }
    }

    /**
     * @return 当前显示值的控件
     */
    public TextView getValueView() {
        // Callers that attach watchers or focus listeners get whichever view inputType selects at
        // the moment of the call.
        if (inputType) {
            return tvInputValue;
        } else {
            return tvValue;
        }
    }

    /**
     * Always returns a string, empty when the view holds no text, so callers such as setValue need
     * no null check.
     */
    public String getValue() {
        if (inputType) {
            return tvInputValue.getText() != null ? tvInputValue.getText().toString() : "";
        } else {
            return tvValue.getText() != null ? tvValue.getText().toString() : "";
        }
    }

    public void setContent(@StringRes int resid) {
        tvContent.setText(resid);
    }

    public void setContent(String text) {
        tvContent.setText(text);
    }

    /**
     * 设置左边图标的显示
     */
    public void setImageVisibility(int visibility) {
        ivImage.setVisibility(visibility);
    }

    /**
     * 给左边图标设置图片
     */
    public void setImage(@DrawableRes int resid) {
        ivImage.setImageResource(resid);
    }

    /**
     * 进行ChangeCheckValue
     */

    public void setChecked(boolean isCheck) {

        // Goes through the SwitchButton's normal path, so any attached change listener hears the
        // change.
        sbSwitch.setChecked(isCheck);
    }

    /**
     * 在xml设置完switch改值事件,在代码里面修改switch的值并不会触发switch变化事件
     */
    public void setCheckedWithOutEvent(boolean isCheck) {

        // The listener is removed before the change and the stored checkedListener is put back
        // after it. A listener set on sbSwitch by another route would be replaced by
        // checkedListener.
        sbSwitch.setOnCheckedChangeListener(null);
        sbSwitch.setChecked(isCheck);
        sbSwitch.setOnCheckedChangeListener(checkedListener);
    }

    /**
     * 直接修改按钮的状态，不播放切换动画
     */
    public void setCheckedImmediately(boolean isCheck) {

        sbSwitch.setCheckedImmediately(isCheck);
    }

    /**
     * 在xml设置完switch改值事件,在代码里面修改switch的值并不会触发switch变化事件
     */
    public void setCheckedImmediatelyWithOutEvent(boolean isCheck) {

        // Same detach, change and reattach pattern as setCheckedWithOutEvent, but without the
        // switch animation.
        sbSwitch.setOnCheckedChangeListener(null);
        sbSwitch.setCheckedImmediately(isCheck);
        sbSwitch.setOnCheckedChangeListener(checkedListener);
    }

    /**
     * 获取切换状态
     */
    public boolean isChecked() {
        return sbSwitch.isChecked();
    }

    public void setItemRightViewSelected(boolean isShow) {
        ivSelectImage.setSelected(isShow);
    }

    @Override
    public void setSelected(boolean isShow) {
        super.setSelected(isShow);
    }

    public ImageView getRightImageView() {
        return ivRightImage;
    }

    public static void setSwitchChecked(SettingItemView settingItemView, boolean switchChecked) {
        if (settingItemView != null) {
            settingItemView.setChecked(switchChecked);
        }
    }

    /**
     * Getter half of the two-way switch binding; unlike the setters, it does not accept a null
     * view.
     */
    public static boolean getSwitchChangeValue(SettingItemView settingItemView) {
        return settingItemView.isChecked();
    }

    public static void setOnSwitchChangeListener(SettingItemView settingItemView, final OnSwitchChanged switchChanged,
                                                 final InverseBindingListener textAttrChanged) {
        if (settingItemView != null && switchChanged != null) {
            // Goes through setSwitchCheckListener so the WithOutEvent setters restore this
            // wrapper. The wrapper passes on the new state first and then tells data binding to
            // read it back through getSwitchChangeValue.
            settingItemView.setSwitchCheckListener((buttonView, isChecked) -> {
                switchChanged.onSwitchChanged(isChecked);
                if (textAttrChanged != null) {
                    textAttrChanged.onChange();
                }
            });
        }
    }

    public static void setItemSwitchClick(SettingItemView settingItemView, boolean isClick) {
        if (settingItemView != null) {
            // Changes clickability only; setChecked can still change the state from code.
            settingItemView.sbSwitch.setClickable(isClick);
        }
    }

    /**
     * Flips which value view is shown but does not copy text between them. Watchers and focus
     * listeners already attached stay on the view they were given, so this should run before those
     * bindings.
     */
    public static void setInputType(SettingItemView settingItemView, boolean inputType) {
        if (settingItemView != null) {
            settingItemView.inputType = inputType;
            if (inputType) {
                settingItemView.tvValue.setVisibility(GONE);
                settingItemView.tvInputValue.setVisibility(VISIBLE);
            } else {
                settingItemView.tvValue.setVisibility(VISIBLE);
                settingItemView.tvInputValue.setVisibility(GONE);
            }
        }
    }

    public static void setText(SettingItemView settingItemView, String text) {
        if (settingItemView != null) {
            // The value is shown first. In read-only mode the matching id is then looked up by its
            // display text in the lookup ToolUtils builds from the list. A text with no entry in
            // that lookup gives whatever the lookup returns for a missing key, so valueId follows
            // the text.
            settingItemView.setValue(text);
            if (!settingItemView.isInputType()) {
                List<ConditionsBean> conditionsBeanList = settingItemView.getConditionsBeanList();
                // A null or empty list logs a message and leaves valueId unchanged, while the text
                // stays as set.
                if (CollectionUtils.isEmpty(conditionsBeanList)) {
                    LogUtils.i("未设置初始化集合");
                    return;
                }
                settingItemView.setValueId(ToolUtils.getListConditionName(conditionsBeanList).get(text));
            }
        }
    }

    /**
     * Form that some bindings call with the value typed as CharSequence.
     */
    public static void setText(SettingItemView settingItemView, CharSequence text) {
        // Null stays null, so the String overload passes null to setValue, which then treats it as
        // no change when the field is already empty.
        setText(settingItemView, text == null ? null : text.toString());
    }

    /**
     * Form that some bindings call with a typed null text and the inverse listener: the text (when
     * given) is set, and the inverse listener hears every change, as with a text callback that does
     * nothing.
     */
    public static void setText(SettingItemView settingItemView, Object text, final InverseBindingListener textAttrChanged) {
        if (text != null) {
            setText(settingItemView, text.toString());
        }
        // Called even when text is null, so the inverse listener is always refreshed. A null
        // textAttrChanged removes the watcher attached by an earlier call.
        setText(settingItemView, (SettingViewTextChanged) editable -> {
        }, textAttrChanged);
    }

    public static String getTextString(SettingItemView settingItemView) {
        return settingItemView.getValue();
    }

    public interface SettingViewTextChanged {
        void afterTextChanged(Editable editable);
    }

    public static void setText(SettingItemView settingItemView, final SettingViewTextChanged textChanged,
                               final InverseBindingListener textAttrChanged) {
        // The watcher goes on the value view current at call time, so inputType must already be
        // final.
        TextView textView = settingItemView.getValueView();
        TextWatcher newValue = null;
        // A watcher is built only when both callbacks are given; otherwise newValue stays null and
        // the code below only removes the previous watcher.
        if (textAttrChanged != null && textChanged != null) {
            newValue = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // onChange runs on every edit, prompting binding to read the new text through
                    // getTextString.
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (textChanged != null) {
                        textChanged.afterTextChanged(s);
                    }
                }
            };
        }
        // trackListener stores the new watcher under a view tag and returns the one stored before,
        // so binding the same row again replaces its watcher instead of adding a second one.
        final TextWatcher oldValue = ListenerUtil.trackListener(settingItemView, newValue, R.id.settingItemView);
        if (oldValue != null) {
            textView.removeTextChangedListener(oldValue);
        }
        if (newValue != null) {
            textView.addTextChangedListener(newValue);
        }
    }

    public interface OnItemFocusChangeListener {
        void onFocusChange(View v, boolean hasFocus);
    }

    public static void setOnFocusChangeListener(SettingItemView settingItemView, final OnItemFocusChangeListener onItemFocusChangeListener) {
        if (settingItemView != null) {
            // Attached to the value view current at this moment, so it does not follow a later
            // setInputType call.
            settingItemView.getValueView().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (onItemFocusChangeListener != null) {
                        onItemFocusChangeListener.onFocusChange(v, hasFocus);
                    }
                }
            });
        }
    }

    public static void setFocusable(SettingItemView settingItemView, boolean focusable) {
        if (settingItemView != null) {
            settingItemView.getValueView().setFocusable(focusable);
        }
    }

    public static void setItemValueId(SettingItemView settingItemView, String value_id) {
        if (settingItemView != null) {
            // The id is stored first; the shown text is then looked up from the id, the reverse of
            // setText. Only a null list stops the lookup here: an empty list still reaches
            // ToolUtils.
            settingItemView.setValueId(value_id);
            List<ConditionsBean> conditionsBeanList = settingItemView.getConditionsBeanList();
            if (conditionsBeanList == null) {
                LogUtils.i("未设置初始化集合");
                return;
            }
            // setValue returns early when the looked-up text equals the shown text, so an
            // unchanged id fires no callback.
            settingItemView.setValue(ToolUtils.getListConditionValue(conditionsBeanList).get(value_id));
        }
    }

    /**
     * Getter half of the value-id binding, returning the id stored by setText or setItemValueId.
     */
    public static String setShowDsValue(SettingItemView valueShow) {
        return valueShow.getValueId();
    }

    public static void getItemValueId(SettingItemView settingItemView, final InverseBindingListener textAttrChanged) {
        OnCallBackListener<Boolean> newValue = null;
        if (textAttrChanged != null) {
            // Forwards only true results, which setValue sends when the new text differs from the
            // XML value.
            newValue = new OnCallBackListener<Boolean>() {
                @Override
                public void callBack(Boolean aBoolean) {
                    if (aBoolean) {
                        textAttrChanged.onChange();
                    }
                }
            };
        }
        // The previous callback is looked up under this view tag and detached before the new one
        // is installed, so each row holds at most one binding callback.
        OnCallBackListener<Boolean> oldValue = ListenerUtil.trackListener(settingItemView, newValue, R.id.SettingItemView);
        if (oldValue != null) {
            settingItemView.removeOnCallBackListener(oldValue);
        }
        if (newValue != null) {
            settingItemView.setOnCallBackListener(newValue);
        }
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public List<ConditionsBean> getConditionsBeanList() {
        return conditionsBeanList;
    }

    public void setConditionsBeanList(List<ConditionsBean> conditionsBeanList) {
        this.conditionsBeanList = conditionsBeanList;
    }

    public void setOnCallBackListener(OnCallBackListener<Boolean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    /**
     * Clears the held callback whatever argument is passed.
     */
    public void removeOnCallBackListener(OnCallBackListener<Boolean> oldValue) {
        if (this.onCallBackListener != null) {
            this.onCallBackListener = null;
        }
    }

    public interface OnSwitchChanged {
        void onSwitchChanged(boolean newValue);
    }

    /**
     * Null and non-null count as changed, and two nulls as equal. Otherwise the text is compared
     * by length and then character by character: for example, "ab" and "ac" have equal lengths and
     * differ at index 1, so the result is true.
     */
    private static boolean haveContentsChanged(CharSequence str1, CharSequence str2) {
        if ((str1 == null) != (str2 == null)) {
            return true;
        } else if (str1 == null) {
            return false;
        }
        final int length = str1.length();
        if (length != str2.length()) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (str1.charAt(i) != str2.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    public static void setConditionsList(SettingItemView settingItemView, List<ConditionsBean> conditionsBeanList) {
        if (settingItemView != null) {
            // This list must be set before setText or setItemValueId for their lookups to run.
            settingItemView.setConditionsBeanList(conditionsBeanList);
        }
    }

    public static void setItemRightViewClick(SettingItemView settingItemView, OnClickListener clickListener) {
        if (settingItemView != null) {
            ImageView view = settingItemView.getRightImageView();
            // A null listener is ignored rather than clearing an existing one.
            if (view != null && clickListener != null) {
                view.setOnClickListener(clickListener);
            }
        }
    }
}
