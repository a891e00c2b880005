/*
 * Checks the contract of the app's list and data models: removal by index returns the stored
 * instance and shrinks the list, and ModelBitCoin compares by its constructor values.
 */
package com.daldetia.selfmademarket.Model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ModelsTest {
    @Test
    fun listModelsRemoveByIndexAndReturnTheItem() {
        val first = ModelCoursesItem()
        val courses = ModelCourses().apply { add(first); add(ModelCoursesItem()) }
        assertSame(first, courses.removeAt(0))
        assertEquals(1, courses.size)
        val item = ModelNotificationItem()
        val notifications = ModelNotification().apply { add(item) }
        assertSame(item, notifications.removeAt(0))
        assertEquals(0, notifications.size)
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun removeOutOfRangeThrows() {
        // Index 0 on an empty list is out of range, so removeAt is expected to throw instead of
        // returning null.
        ModelCourses().removeAt(0)
    }

    @Test
    fun dataModelsCompareByValue() {
        val coins = listOf(DataX())
        assertEquals(ModelBitCoin(coins, "ok"), ModelBitCoin(coins, "ok"))
        // Only the second argument differs, so the inequality rests on the string alone.
        assertNotEquals(ModelBitCoin(coins, "ok"), ModelBitCoin(coins, "error"))
    }
}
