/*
 * Read-only value type holding one DataXXXX record plus message and status strings, compared field
 * by field.
 */
package com.daldetia.selfmademarket.Model

data class ModelLoginResponse2(
    val `data`: DataXXXX,
    val message: String,
    val status: String
)
