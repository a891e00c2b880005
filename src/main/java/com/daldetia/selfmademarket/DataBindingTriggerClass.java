/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.daldetia.selfmademarket;

public class DataBindingTriggerClass {
}
