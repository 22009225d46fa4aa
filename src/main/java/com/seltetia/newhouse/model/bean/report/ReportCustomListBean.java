/*
 * Describes one form field and its current value: key, name and description, input and validation
 * codes, length limits, an optional option list, an optional extra sub-field (extraKey,
 * extraValue, extraType, extraLength) and display flags. Only fieldValue and showValue are
 * @Bindable with notifying setters, so a bound input refreshes when either one is set. Every other
 * property is read when the view binds, and later changes are not pushed. Any property never set
 * keeps Java's default: 0 for the int flags and lengths, false for the booleans.
 */
package com.seltetia.newhouse.model.bean.report;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.newhouse.BR;

import java.util.List;

public class ReportCustomListBean extends BaseObservable {
    private String key;//字段标识
    private String name;//字段名称
    private String desc;//字段说明
    /**字段value*/
    private String fieldValue;
    private int required;
    private int inputType;//录入类型 1手动录入 2选择 3上传文件 4多选
    private int fieldType;//校验数据类型 1字母 2数字 3字母和数字 4不限制
    /**
     * A bean whose length was never set therefore has inputLength 0, the no-limit value.
     */
    private int inputLength;//录入数据长度限制（0：不限制；）
    /**
     * The setter keeps the given list reference and stores null as is, so readers must handle a
     * null option list.
     */
    private List<ReportCustomSelectBean> optionList;

    /**
     * remind and remindInfo are independent fields; nothing here keeps them consistent, so either
     * can be set without the other.
     */
    private int remind;
    private String remindInfo;

    private int deletable;//只展示的时候 是否可以删除  1可以 0 不可以删除    编辑的时候也可以删除 编辑的时候 根据这个字段也不可以删除
    private String extraKey;//外接key
    private String extraValue;
    private String showValue;//显示在输入框的value
    private int extraType;//外接类型 1手动录入 2选择 3上传文件 4多选
    private int extraLength;//外接长度0 不限制

    private int modifiable;//1是可以编辑 0是不可编辑
    private int editable;//1是编辑该字段

    /**
     * These boolean fields carry an "is" prefix that their accessors drop (isShowSelectImg and
     * setShowSelectImg), so the bean property name differs from the field name, and anything that
     * maps by field name sees the prefixed name.
     */
    private boolean isShowSelectImg;
    private int selectImg;
    private int selectImgType;//1表示图片的选择
    private boolean isSelectImgClick;//是否有图片点击
    private String inputLimits;
    private boolean isItemClick;//模版单击整个视图的点击
    private boolean isShowTextContent;

    private boolean isShowLine;

    /**
     * Plain String with no parsing or range check here; whatever text is set is returned
     * unchanged.
     */
    private String customerAllocationRatio;//客配 分配客户分站

    private boolean isExcludeShareCust;//客配 是否排除分享抢客客户

    public boolean isItemClick() {
        return isItemClick;
    }

    public void setItemClick(boolean itemClick) {
        isItemClick = itemClick;
    }

    public boolean isSelectImgClick() {
        return isSelectImgClick;
    }

    public void setSelectImgClick(boolean selectImgClick) {
        isSelectImgClick = selectImgClick;
    }

    public boolean isShowTextContent() {
        return isShowTextContent;
    }

    public void setShowTextContent(boolean showTextContent) {
        isShowTextContent = showTextContent;
    }

    public String getInputLimits() {
        return inputLimits;
    }

    public void setInputLimits(String inputLimits) {
        this.inputLimits = inputLimits;
    }

    public int getSelectImgType() {
        return selectImgType;
    }

    public void setSelectImgType(int selectImgType) {
        this.selectImgType = selectImgType;
    }

    public int getSelectImg() {
        return selectImg;
    }

    public void setSelectImg(int selectImg) {
        this.selectImg = selectImg;
    }

    public boolean isShowSelectImg() {
        return isShowSelectImg;
    }

    public void setShowSelectImg(boolean showSelectImg) {
        isShowSelectImg = showSelectImg;
    }



    public int getRemind() {
        return remind;
    }

    public void setRemind(int remind) {
        this.remind = remind;
    }

    public String getRemindInfo() {
        return remindInfo;
    }

    public void setRemindInfo(String remindInfo) {
        this.remindInfo = remindInfo;
    }

    public int getDeletable() {
        return deletable;
    }

    public void setDeletable(int deletable) {
        this.deletable = deletable;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public int getExtraType() {
        return extraType;
    }

    public void setExtraType(int extraType) {
        this.extraType = extraType;
    }

    public int getExtraLength() {
        return extraLength;
    }

    public void setExtraLength(int extraLength) {
        this.extraLength = extraLength;
    }

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Bindable
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Stores the value and then notifies only the fieldValue property. showValue is a separate
     * field, so setting the stored value leaves the displayed text unchanged until setShowValue is
     * also called. For example, setFieldValue("2") while showValue is "old text" still shows "old
     * text".
     */
    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        notifyPropertyChanged(BR.fieldValue);
    }

    public int getFieldType() {
        return fieldType;
    }

    public void setFieldType(int fieldType) {
        this.fieldType = fieldType;
    }

    public int getInputLength() {
        return inputLength;
    }

    public void setInputLength(int inputLength) {
        this.inputLength = inputLength;
    }

    @Bindable
    public String getShowValue() {
        return showValue;
    }

    /**
     * Notifies even when the new value equals the old one, so bound views re-read on every call;
     * it does not touch fieldValue.
     */
    public void setShowValue(String showValue) {
        this.showValue = showValue;
        notifyPropertyChanged(BR.showValue);

    }

    public List<ReportCustomSelectBean> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<ReportCustomSelectBean> optionList) {
        this.optionList = optionList;
    }

    public int getModifiable() {
        return modifiable;
    }

    public void setModifiable(int modifiable) {
        this.modifiable = modifiable;
    }

    public int getEditable() {
        return editable;
    }

    public void setEditable(int editable) {
        this.editable = editable;
    }


    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    public String getCustomerAllocationRatio() {
        return customerAllocationRatio;
    }

    public void setCustomerAllocationRatio(String customerAllocationRatio) {
        this.customerAllocationRatio = customerAllocationRatio;
    }

    /**
     * Boolean getter named isExcludeShareCust for the field of the same name, which gives a bean
     * property called excludeShareCust.
     */
    public boolean isExcludeShareCust() {
        return isExcludeShareCust;
    }

    public void setExcludeShareCust(boolean excludeShareCust) {
        isExcludeShareCust = excludeShareCust;
    }

}
