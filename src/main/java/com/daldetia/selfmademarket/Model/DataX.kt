package com.daldetia.selfmademarket.Model

/**
 * One element of ModelBitCoin. No code reads a member of it, so it holds none.
 */
class DataX
