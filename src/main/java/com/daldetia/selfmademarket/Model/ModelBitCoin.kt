/*
 * Read-only value type pairing a DataX list with a status string; equality compares both.
 */
package com.daldetia.selfmademarket.Model

data class ModelBitCoin(
    val `data`: List<DataX>,
    val status: String
)
