/*
 * Binds each question to a row and fills the row's nested RecyclerView with that question's
 * answers through a SchoolAnswerAdapter. A new adapter and layout manager are created on every
 * bind.
 */
package com.seltetia.marketing.ui.adapter.school

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.marketing.R
import com.seltetia.marketing.databinding.ItemSchoolQuestionsBinding
import com.seltetia.marketing.model.bean.school.SchoolQuestionBean

/**
 * 学校详情 精选问答：每个问题下列出它的回答
 */
class QuestionsAdapter(context: Context) : RVDataBindingAdapter<SchoolQuestionBean, ItemSchoolQuestionsBinding>(context, R.layout.item_school_questions) {

    var context: Context = context

    override fun onBindItem(binding: ItemSchoolQuestionsBinding, item: SchoolQuestionBean, holder: RecyclerView.ViewHolder) {
        binding.item = item
        // 每行用自己的回答列表，复用的行也换成当前问题的回答
        val answerAdapter = SchoolAnswerAdapter(context)
        binding.rvAnswer.layoutManager = LinearLayoutManager(context)
        binding.rvAnswer.adapter = answerAdapter
        // answerList goes straight to submitList exactly as the question holds it, including when
        // it is null or empty.
        answerAdapter.submitList(item.answerList)
    }

}
