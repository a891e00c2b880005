package com.daldetia.selfmademarket.Model

/**
 * One element of ModelCourses. No code reads a member of it, so it holds none.
 */
class ModelCoursesItem
