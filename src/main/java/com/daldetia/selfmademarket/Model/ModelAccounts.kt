/*
 * Holds one mutable text field per payment channel; each field has a default, so a no-argument
 * constructor works.
 */
package com.daldetia.selfmademarket.Model

class ModelAccounts(
    var binance: String = "",
    var wise: String = "",
    var payoneer: String = "",
    var easypaisa: String = "",
    var jazzcash: String = "",
    var banktransfer: String = "",
    var extraa:String=""

)
