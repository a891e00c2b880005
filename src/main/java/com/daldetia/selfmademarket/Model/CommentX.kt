package com.daldetia.selfmademarket.Model

/**
 * One element of ModelCommint. No code reads a member of it, so it holds none.
 */
class CommentX
