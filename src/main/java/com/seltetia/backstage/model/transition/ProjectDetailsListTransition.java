/*
 * Plain holder for one project detail row: two id strings, the item name, seven styled text values
 * and six visibility flags. No method derives one field from another, so the caller that fills a
 * row must set each text and its matching flag separately. The flags are primitive booleans and
 * start as false until a setter is called. Because the getters return the stored
 * SpannableStringBuilder instances, edits made through a returned value change this object.
 */
package com.seltetia.backstage.model.transition;

import android.text.SpannableStringBuilder;

public class ProjectDetailsListTransition {
    /**
     * repair and replace are plain strings, unlike the styled text fields below.
     */
    private String repair;//维修单价 id
    private String replace;//替换单价 id
    private String itemName;//   项目名称
    private SpannableStringBuilder model;//型号
    private SpannableStringBuilder unit;//单价
    private SpannableStringBuilder remarks;//备注

    /**
     * These four styled fields have no visibility flag of their own, except replaceRemarks and
     * repairRemarks, which pair with the flags further down.
     */
    private SpannableStringBuilder replaceTxt;//替换
    private SpannableStringBuilder amount;//总费用
    private SpannableStringBuilder replaceRemarks;//替换件备注
    private SpannableStringBuilder repairRemarks;//维修件备注
    private SpannableStringBuilder repairTxt;//维修

    /**
     * The flags are independent of the text fields: setting a text does not change its flag, and a
     * flag can be true while its text is null.
     */
    private boolean modelVisible;//型号 显示状态
    private boolean unitVisible;//单价 显示状态
    private boolean remarksVisible;//备注 显示状态
    private boolean replaceRemarksVisible;//替换件 显示状态
    private boolean repairRemarksVisible;//维修件 显示状态
    /**
     * amountVisible pairs with amount by name; nothing here enforces that pairing.
     */
    private boolean amountVisible;//总费用 显示状态

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Returns the stored builder itself, not a copy.
     */
    public SpannableStringBuilder getRepairTxt() {
        return repairTxt;
    }

    public void setRepairTxt(SpannableStringBuilder repairTxt) {
        this.repairTxt = repairTxt;
    }

    public String getRepair() {
        return repair;
    }

    public void setRepair(String repair) {
        this.repair = repair;
    }

    public SpannableStringBuilder getAmount() {
        return amount;
    }

    public void setAmount(SpannableStringBuilder amount) {
        this.amount = amount;
    }

    public SpannableStringBuilder getReplaceTxt() {
        return replaceTxt;
    }

    public void setReplaceTxt(SpannableStringBuilder replaceTxt) {
        this.replaceTxt = replaceTxt;
    }

    public String getReplace() {
        return replace;
    }

    public void setReplace(String replace) {
        this.replace = replace;
    }

    public SpannableStringBuilder getRepairRemarks() {
        return repairRemarks;
    }

    public void setRepairRemarks(SpannableStringBuilder repairRemarks) {
        this.repairRemarks = repairRemarks;
    }

    /**
     * Its setter sits lower down among the model and unit accessors; both still read and write the
     * same replaceRemarks field.
     */
    public SpannableStringBuilder getReplaceRemarks() {
        return replaceRemarks;
    }

    /**
     * False unless setAmountVisible(true) has been called, since primitive boolean fields start as
     * false.
     */
    public boolean isAmountVisible() {
        return amountVisible;
    }

    public void setAmountVisible(boolean amountVisible) {
        this.amountVisible = amountVisible;
    }

    public boolean isRepairRemarksVisible() {
        return repairRemarksVisible;
    }

    public void setRepairRemarksVisible(boolean repairRemarksVisible) {
        this.repairRemarksVisible = repairRemarksVisible;
    }

    public boolean isReplaceRemarksVisible() {
        return replaceRemarksVisible;
    }

    public void setReplaceRemarksVisible(boolean replaceRemarksVisible) {
        this.replaceRemarksVisible = replaceRemarksVisible;
    }

    public boolean isModelVisible() {
        return modelVisible;
    }

    public void setModelVisible(boolean modelVisible) {
        this.modelVisible = modelVisible;
    }

    public boolean isUnitVisible() {
        return unitVisible;
    }

    public void setUnitVisible(boolean unitVisible) {
        this.unitVisible = unitVisible;
    }

    public boolean isRemarksVisible() {
        return remarksVisible;
    }

    public void setRemarksVisible(boolean remarksVisible) {
        this.remarksVisible = remarksVisible;
    }

    /**
     * Stores the given builder by reference, so later changes the caller makes to it also show
     * through getReplaceRemarks.
     */
    public void setReplaceRemarks(SpannableStringBuilder replaceRemarks) {
        this.replaceRemarks = replaceRemarks;
    }

    /**
     * model pairs with the modelVisible flag by name only.
     */
    public SpannableStringBuilder getModel() {
        return model;
    }

    public void setModel(SpannableStringBuilder model) {
        this.model = model;
    }

    public SpannableStringBuilder getUnit() {
        return unit;
    }

    public void setUnit(SpannableStringBuilder unit) {
        this.unit = unit;
    }

    public SpannableStringBuilder getRemarks() {
        return remarks;
    }

    /**
     * Keeps the reference as given; passing null stores null, and getRemarks then returns null.
     */
    public void setRemarks(SpannableStringBuilder remarks) {
        this.remarks = remarks;
    }
}
