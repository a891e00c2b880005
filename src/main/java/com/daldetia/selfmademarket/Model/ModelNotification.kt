/*
 * ArrayList of ModelNotificationItem whose removeAt override simply returns the superclass result
 * unchanged.
 */
package com.daldetia.selfmademarket.Model

import java.util.ArrayList

class ModelNotification : ArrayList<ModelNotificationItem>() {
    override fun removeAt(index: Int): ModelNotificationItem {
        return super.removeAt(index)
    }
}
