/*
 * Typed ArrayList of ModelCoursesItem; the removeAt override just delegates, so behaviour matches
 * ArrayList.
 */
package com.daldetia.selfmademarket.Model

import java.util.ArrayList

class ModelCourses : ArrayList<ModelCoursesItem>() {
    override fun removeAt(index: Int): ModelCoursesItem {
        return super.removeAt(index)
    }
}
