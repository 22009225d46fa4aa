/*
 * Holds the display state for one row in a list: left text, right content, divider options,
 * multi-select flags and an optional "look" button, for use with data binding. Only content and
 * number are @Bindable and call notifyPropertyChanged, so only those two update a bound view
 * automatically. The other setters change values silently. Two getters turn stored codes into
 * color resource ids, and setLookType also sets the button text as a side effect.
 */
package com.seltetia.library.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.library.BR;
import com.seltetia.library.R;

public class UserPublicLIstShowBean extends BaseObservable {
    /** 左边文本内容 */
    private String test;
    /** 右边文本 */
    private String content;

    /** 是否显示多选 ture显示 */
    private boolean isShowMultipleChoice;
    /** 是否选中 ture选中 */
    private boolean isSelectMultipleChoice;
    /** 是否是 选中文字 */
    private boolean isMultipleChoiceClick;
    /** 多选文字显示 */
    private String multipleChoiceText;


    /** 点击类型 */
    private int clickType = 0;
    /** 显示类型 */
    private int showType = 0;
    /** 底部分隔线类型 */
    private boolean isShowTheDivider;
    /**
     * Selects the larger divider. It is set only through the boolean-first constructor or its
     * setter.
     */
    private boolean isShowTheDividerBig = false;

    /** 左边文本字体颜色 1.浅颜色 2.暗颜色 */
    private int textColor = 1;
    /**
     * Default content text size, which the (String, String, int) constructor overrides. For
     * example, passing 16 stores 16.
     */
    private int contentTextSize = 14;
    /** 右边文字颜色 */
    private int contentColor = 0;

    /** 查看全部按钮 */
    private boolean isLookBtn;
    /** 查看类型 9查看详情 6,7选择楼盘  */
    private int lookType = 0;
    /** 查看按钮文字 */
    private String lookText = "查看";

    /** id */
    private String id;
    /** 二级id */
    private String secondaryId;

    private String number;
    private boolean isSelectUserBtn;
    private String selectHint;
    /** 单选或者多选 */
    private int selectType;
    private String attachmentUrl;

    /**
     * Each constructor sets only the fields it takes. The rest keep their declared defaults, such
     * as textColor 1, lookText "查看" and contentTextSize 14.
     */
    public UserPublicLIstShowBean(int textColor,String test, String content) {
        this.textColor = textColor;
        this.test = test;
        this.content = content;
    }

    public UserPublicLIstShowBean(int textColor,String test, String content, boolean isShowTheDivider) {
        this.textColor = textColor;
        this.test = test;
        this.content = content;
        this.isShowTheDivider = isShowTheDivider;
    }

    public UserPublicLIstShowBean(boolean isShowTheDividerBig,String test, String content) {
        this.isShowTheDividerBig = isShowTheDividerBig;
        this.test = test;
        this.content = content;
    }

    public UserPublicLIstShowBean(String test, String content, int contentTextSize) {
        this.test = test;
        this.content = content;
        this.contentTextSize = contentTextSize;

    }

    public UserPublicLIstShowBean(String test, String content, boolean isShowTheDivider) {
        this.test = test;
        this.content = content;
        this.isShowTheDivider = isShowTheDivider;

    }

    public UserPublicLIstShowBean(String test, String content) {
        this.test = test;
        this.content = content;
    }


    public int getClickType() {
        return clickType;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String test) {
        this.test = test;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * notifyPropertyChanged(BR.content) tells bound layouts to re-read getContent. Without it the
     * row would keep showing the old text.
     */
    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public boolean isShowTheDivider() {
        return isShowTheDivider;
    }

    public boolean isShowTheDividerBig() {
        return isShowTheDividerBig;
    }

    public void setShowTheDividerBig(boolean showTheDividerBig) {
        isShowTheDividerBig = showTheDividerBig;
    }

    public int getContentTextSize() {
        return contentTextSize;
    }

    public void setContentTextSize(int contentTextSize) {
        this.contentTextSize = contentTextSize;
    }

    public void setShowTheDivider(boolean showTheDivider) {
        isShowTheDivider = showTheDivider;
    }

    public int getTextColor() {
        // Returns a color resource id, not a color value. A code of 1 maps to c_sub_content_color,
        // and 2 or any other value, such as 0 or 3, maps to c_text_content_color.
        return textColor==1?R.color.c_sub_content_color:(textColor==2?R.color.c_text_content_color:R.color.c_text_content_color);
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public boolean isLookBtn() {
        return isLookBtn;
    }

    public void setLookBtn(boolean lookBtn) {
        isLookBtn = lookBtn;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isSelectUserBtn() {
        return isSelectUserBtn;
    }

    public void setSelectUserBtn(boolean selectUserBtn) {
        isSelectUserBtn = selectUserBtn;
    }

    public String getSelectHint() {
        return selectHint;
    }

    public void setSelectHint(String selectHint) {
        this.selectHint = selectHint;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public int getLookType() {
        return lookType;
    }

    /**
     * Also overwrites lookText. For example, 9 gives "查看详情", 6 or 7 gives "选择楼盘", 5 gives "选择商圈",
     * 2 gives "查看申请表", and 1, 3 or 4 give "明细". Any other value, such as 8, resets it to "查看". To
     * set custom text, call setLookText after this method, because a later setLookType call
     * replaces it.
     */
    public void setLookType(int lookType) {
        this.lookType = lookType;
        if (lookType == 9){
            this.lookText = "查看详情";
        }else if (lookType == 6 || lookType == 7){
            this.lookText = "选择楼盘";
        }else if (lookType == 5){
            this.lookText = "选择商圈";
        }else if (lookType == 2){
            this.lookText = "查看申请表";
        }else if (lookType == 1 || lookType == 3 || lookType == 4){
            this.lookText = "明细";
        }else {
            this.lookText = "查看";
        }
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
    }

    public int getContentColor() {
        return contentColor;
    }

    public void setContentColor(int contentColor) {
        this.contentColor = contentColor;
    }

    public String getLookText() {
        return lookText;
    }

    public void setLookText(String lookText) {
        this.lookText = lookText;
    }

    /**
     * Maps the raw contentColor code to a resource id: 1 gives c_txt_red, and any other value
     * gives c_text_content_color. getContentColor returns the unmapped code.
     */
    public int getContentColorShow() {
        return contentColor == 1 ? R.color.c_txt_red : R.color.c_text_content_color;
    }

    public boolean isShowMultipleChoice() {
        return isShowMultipleChoice;
    }

    public void setShowMultipleChoice(boolean showMultipleChoice) {
        isShowMultipleChoice = showMultipleChoice;
    }

    public String getMultipleChoiceText() {
        return multipleChoiceText;
    }

    public void setMultipleChoiceText(String multipleChoiceText) {
        this.multipleChoiceText = multipleChoiceText;
    }

    public boolean isSelectMultipleChoice() {
        return isSelectMultipleChoice;
    }

    public void setSelectMultipleChoice(boolean selectMultipleChoice) {
        isSelectMultipleChoice = selectMultipleChoice;
    }

    public boolean isMultipleChoiceClick() {
        return isMultipleChoiceClick;
    }

    public void setMultipleChoiceClick(boolean multipleChoiceClick) {
        isMultipleChoiceClick = multipleChoiceClick;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    @Bindable
    public String getNumber() {
        return number;
    }

    /**
     * Notifies BR.number so a bound view showing the number refreshes, in the same way setContent
     * does.
     */
    public void setNumber(String number) {
        this.number = number;
        notifyPropertyChanged(BR.number);
    }
}
