package com.daldetia.selfmademarket.Model

/**
 * One element of ModelNotification. No code reads a member of it, so it holds none.
 */
class ModelNotificationItem
