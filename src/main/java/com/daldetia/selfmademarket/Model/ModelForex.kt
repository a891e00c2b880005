/*
 * Read-only value type pairing a DataXX list with a status string; equality compares both.
 */
package com.daldetia.selfmademarket.Model

data class ModelForex(
    val `data`: List<DataXX>,
    val status: String
)
