/*
 * Holds one review question and the answer given to it, through plain getters and setters with no
 * checks.
 */
package com.seltetia.newhouse.model.bean.report;

import java.util.List;

/**
 * One question of the confirmation review: questionType 1 is a choice among answer,
 * 0 a free text kept in suggest.
 */
public class UploadConfirmationReviewBean {
    private String title;
    /**
     * An unset questionType reads 0, which the class comment maps to free text, so a question
     * never given a type falls on the text case.
     */
    private int questionType;
    private List<String> answer;
    private String selectContent;
    /**
     * Also reads 0 when unset, the first entry of answer; nothing here keeps it within the size of
     * answer or in step with selectContent.
     */
    private int selectIndex;
    private String suggest;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public List<String> getAnswer() {
        return answer;
    }

    public void setAnswer(List<String> answer) {
        this.answer = answer;
    }

    public String getSelectContent() {
        return selectContent;
    }

    public void setSelectContent(String selectContent) {
        this.selectContent = selectContent;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    public String getSuggest() {
        return suggest;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

}
