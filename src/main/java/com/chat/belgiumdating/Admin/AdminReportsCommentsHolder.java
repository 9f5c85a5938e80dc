package com.chat.belgiumdating.Admin;

import android.view.View;

import com.chat.belgiumdating.R;

/**
 * RecyclerView row for one reported comment in the admin list: its twin AdminReportsPostsHolder
 * on the comment document comments/{report_cols} and the report
 * reports/comments/reports/{report_cols}, with the sheet's delete texts for a comment.
 */
public class AdminReportsCommentsHolder extends AdminReportsPostsHolder {
    /**
     * Only the collection name and the delete texts differ from AdminReportsPostsHolder.
     */
    public AdminReportsCommentsHolder(View itemView) {
        super(itemView, "comments", R.string.delete_comment, R.string.this_will_permanently_delete_this_comment,
                R.string.comment_deleted_successfully, R.string.comment_not_found);
    }
}
