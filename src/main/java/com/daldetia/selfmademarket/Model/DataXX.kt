package com.daldetia.selfmademarket.Model

/**
 * One element of ModelForex. No code reads a member of it, so it holds none.
 */
class DataXX
