/*
 * Carries the paging and filter values for the associated-client query as a plain bean, with one
 * getter and setter per field. The paging values are strings and stay null until set. The flags
 * are ints that start at 0, so a fresh bean already asks for onlyPool 0, the private-client pool.
 */
package com.seltetia.client.model.bean;

/**
 * 关联客户列表的查询参数，按 JSON 原样提交到 /customer/cust/findAllBackCust
 */
public class AssociatedParamBean {
    private String currentPage; // 当前页
    private String size; // 每页条数
    private String keyword; // 客户编号/姓名
    private String phone; // 电话
    private String transactionType; // 委托类型
    private int isFull; // 1 返回完整电话
    private int isStatus; // 客户状态筛选
    private int isOnly; // 是否只查自己的客户
    private int excludeShareCust; // 1 排除共享客户
    private int onlyPool; // 0 私客 1 公客 2 共享客户

    public String getCurrentPage() {
        return currentPage;
    }

    /**
     * Takes the page number as text, so page 2 must be passed as "2".
     */
    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public int getIsFull() {
        return isFull;
    }

    public void setIsFull(int isFull) {
        // Like the other flags it defaults to 0, so full phone numbers come back only after this
        // is set to 1.
        this.isFull = isFull;
    }

    public int getIsStatus() {
        return isStatus;
    }

    public void setIsStatus(int isStatus) {
        this.isStatus = isStatus;
    }

    public int getIsOnly() {
        return isOnly;
    }

    public void setIsOnly(int isOnly) {
        this.isOnly = isOnly;
    }

    public int getExcludeShareCust() {
        return excludeShareCust;
    }

    public void setExcludeShareCust(int excludeShareCust) {
        this.excludeShareCust = excludeShareCust;
    }

    public int getOnlyPool() {
        return onlyPool;
    }

    public void setOnlyPool(int onlyPool) {
        // Stores any int without a range check, not only 0, 1 or 2.
        this.onlyPool = onlyPool;
    }
}
