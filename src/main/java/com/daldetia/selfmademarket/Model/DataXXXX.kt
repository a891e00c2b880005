package com.daldetia.selfmademarket.Model

/**
 * One element of ModelLoginResponse2. No code reads a member of it, so it holds none.
 */
class DataXXXX
