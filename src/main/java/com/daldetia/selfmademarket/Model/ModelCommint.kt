/*
 * Read-only value type pairing a CommentX list with a status string; equality compares both.
 */
package com.daldetia.selfmademarket.Model

data class ModelCommint(
    val comments: List<CommentX>,
    val status: String
)
