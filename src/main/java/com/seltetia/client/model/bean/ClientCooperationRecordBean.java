/*
 * Carries an operation type plus eight numbered slots, each made of a name, a sharing proportion
 * and two timestamps, all kept as plain strings. Every accessor reads or writes one field
 * directly, with no parsing, validation or change notification, so callers decide formats and
 * which slots are filled. The slots are independent: nothing records how many are in use, and a
 * slot that was never written leaves its four fields null. Code that reads the entries has to call
 * the numbered getters from 1 to 8 itself.
 */
package com.seltetia.client.model.bean;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with all 33 fields
 * null until setters run.
 */
public class ClientCooperationRecordBean {

    /*
     * 操作类型
     */
    private String opType;

    /*
     * 负责人1
     */
    private String ascriptName1;
    /*
     * 共享比例1
     */
    private String proportion1;
    /*
     * 创建时间1
     */
    private String createTime1;
    /*
     * 最后更新时间1
     */
    private String approveTime1;

    /*
     * 负责人2
     */
    private String ascriptName2;
    /*
     * 共享比例2
     */
    private String proportion2;
    /*
     * 创建时间2
     */
    private String createTime2;
    /*
     * 最后更新时间2
     */
    private String approveTime2;


    /*
     * 负责人3
     */
    private String ascriptName3;
    /*
     * 共享比例3
     */
    private String proportion3;
    /*
     * 创建时间3
     */
    private String createTime3;
    /*
     * 最后更新时间3
     */
    private String approveTime3;


    /*
     * 负责人4
     */
    private String ascriptName4;
    /*
     * 共享比例4
     */
    private String proportion4;
    /*
     * 创建时间4
     */
    private String createTime4;
    /*
     * 最后更新时间4
     */
    private String approveTime4;


    /*
     * 负责人5
     */
    private String ascriptName5;
    /*
     * 共享比例5
     */
    private String proportion5;
    /*
     * 创建时间5
     */
    private String createTime5;
    /*
     * 最后更新时间5
     */
    private String approveTime5;


    /*
     * 负责人6
     */
    private String ascriptName6;
    /*
     * 共享比例6
     */
    private String proportion6;
    /*
     * 创建时间6
     */
    private String createTime6;
    /*
     * 最后更新时间6
     */
    private String approveTime6;


    /*
     * 负责人7
     */
    private String ascriptName7;
    /*
     * 共享比例7
     */
    private String proportion7;
    /*
     * 创建时间7
     */
    private String createTime7;
    /**
     * This field is the fourth member of slot 7 and follows the same pattern as approveTime in the
     * other seven slots.
     */
    private String approveTime7;


    /*
     * 负责人8
     */
    private String ascriptName8;
    /*
     * 共享比例8
     */
    private String proportion8;
    /*
     * 创建时间8
     */
    private String createTime8;
    /*
     * 最后更新时间8
     */
    private String approveTime8;

    /**
     * Returns whatever was last passed to setOpType, or null if it was never called; no set of
     * allowed codes is enforced here.
     */
    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getAscriptName1() {
        return ascriptName1;
    }

    public void setAscriptName1(String ascriptName1) {
        this.ascriptName1 = ascriptName1;
    }

    /**
     * The proportion is stored as text, so a value such as "50" or "0.5" comes back unchanged; any
     * arithmetic or summing across slots must parse it first and cope with null or non-numeric
     * text.
     */
    public String getProportion1() {
        return proportion1;
    }

    public void setProportion1(String proportion1) {
        this.proportion1 = proportion1;
    }

    /**
     * Timestamps are opaque strings with no enforced format; comparing two of them as strings
     * orders them correctly only if every writer used the same fixed-width layout.
     */
    public String getCreateTime1() {
        return createTime1;
    }

    public void setCreateTime1(String createTime1) {
        this.createTime1 = createTime1;
    }

    public String getApproveTime1() {
        return approveTime1;
    }

    /**
     * Writing slot 1 never touches another slot, so shrinking a list of entries needs explicit
     * clearing; for example, going from three entries to two means setting the four slot 3 fields
     * back to null.
     */
    public void setApproveTime1(String approveTime1) {
        this.approveTime1 = approveTime1;
    }

    public String getAscriptName2() {
        return ascriptName2;
    }

    public void setAscriptName2(String ascriptName2) {
        this.ascriptName2 = ascriptName2;
    }

    public String getProportion2() {
        return proportion2;
    }

    public void setProportion2(String proportion2) {
        this.proportion2 = proportion2;
    }

    public String getCreateTime2() {
        return createTime2;
    }

    public void setCreateTime2(String createTime2) {
        this.createTime2 = createTime2;
    }

    public String getApproveTime2() {
        return approveTime2;
    }

    public void setApproveTime2(String approveTime2) {
        this.approveTime2 = approveTime2;
    }

    /**
     * A slot counts as unused only by convention, because there is no flag or counter; readers
     * typically treat a null name as empty, but a slot could hold a proportion with no name.
     */
    public String getAscriptName3() {
        return ascriptName3;
    }

    public void setAscriptName3(String ascriptName3) {
        this.ascriptName3 = ascriptName3;
    }

    public String getProportion3() {
        return proportion3;
    }

    public void setProportion3(String proportion3) {
        this.proportion3 = proportion3;
    }

    public String getCreateTime3() {
        return createTime3;
    }

    public void setCreateTime3(String createTime3) {
        this.createTime3 = createTime3;
    }

    public String getApproveTime3() {
        return approveTime3;
    }

    public void setApproveTime3(String approveTime3) {
        this.approveTime3 = approveTime3;
    }

    /**
     * Slot 4 mirrors slot 1 exactly; changing the type or meaning of one slot's field means
     * changing all eight so the numbered pattern stays uniform.
     */
    public String getAscriptName4() {
        return ascriptName4;
    }

    public void setAscriptName4(String ascriptName4) {
        this.ascriptName4 = ascriptName4;
    }

    public String getProportion4() {
        return proportion4;
    }

    public void setProportion4(String proportion4) {
        this.proportion4 = proportion4;
    }

    public String getCreateTime4() {
        return createTime4;
    }

    public void setCreateTime4(String createTime4) {
        this.createTime4 = createTime4;
    }

    public String getApproveTime4() {
        return approveTime4;
    }

    public void setApproveTime4(String approveTime4) {
        this.approveTime4 = approveTime4;
    }

    public String getAscriptName5() {
        return ascriptName5;
    }

    public void setAscriptName5(String ascriptName5) {
        this.ascriptName5 = ascriptName5;
    }

    public String getProportion5() {
        return proportion5;
    }

    public void setProportion5(String proportion5) {
        this.proportion5 = proportion5;
    }

    public String getCreateTime5() {
        return createTime5;
    }

    public void setCreateTime5(String createTime5) {
        this.createTime5 = createTime5;
    }

    public String getApproveTime5() {
        return approveTime5;
    }

    public void setApproveTime5(String approveTime5) {
        this.approveTime5 = approveTime5;
    }

    /**
     * Slot 6 setters, like all the others, store null as readily as text, which is how a caller
     * clears a single field without touching the rest of the slot.
     */
    public String getAscriptName6() {
        return ascriptName6;
    }

    public void setAscriptName6(String ascriptName6) {
        this.ascriptName6 = ascriptName6;
    }

    public String getProportion6() {
        return proportion6;
    }

    public void setProportion6(String proportion6) {
        this.proportion6 = proportion6;
    }

    public String getCreateTime6() {
        return createTime6;
    }

    public void setCreateTime6(String createTime6) {
        this.createTime6 = createTime6;
    }

    public String getApproveTime6() {
        return approveTime6;
    }

    public void setApproveTime6(String approveTime6) {
        this.approveTime6 = approveTime6;
    }

    public String getAscriptName7() {
        return ascriptName7;
    }

    public void setAscriptName7(String ascriptName7) {
        this.ascriptName7 = ascriptName7;
    }

    public String getProportion7() {
        return proportion7;
    }

    public void setProportion7(String proportion7) {
        this.proportion7 = proportion7;
    }

    public String getCreateTime7() {
        return createTime7;
    }

    public void setCreateTime7(String createTime7) {
        this.createTime7 = createTime7;
    }

    public String getApproveTime7() {
        return approveTime7;
    }

    public void setApproveTime7(String approveTime7) {
        this.approveTime7 = approveTime7;
    }

    /**
     * Slot 8 is the last one; an entry beyond the eighth has no field to go into and cannot be
     * held by this bean.
     */
    public String getAscriptName8() {
        return ascriptName8;
    }

    public void setAscriptName8(String ascriptName8) {
        this.ascriptName8 = ascriptName8;
    }

    public String getProportion8() {
        return proportion8;
    }

    public void setProportion8(String proportion8) {
        this.proportion8 = proportion8;
    }

    public String getCreateTime8() {
        return createTime8;
    }

    public void setCreateTime8(String createTime8) {
        this.createTime8 = createTime8;
    }

    public String getApproveTime8() {
        return approveTime8;
    }

    /**
     * Accepts any string, including null or empty, and overwrites the previous value with no
     * notification to observers.
     */
    public void setApproveTime8(String approveTime8) {
        this.approveTime8 = approveTime8;
    }
}
