package com.wellerix.core.util.command

/** What the shell command helpers share: their log texts. */
object BaseUtil {
    @JvmStatic
    fun defaultMessage(): String = "No command run."

    @JvmStatic
    fun supplyValue(): String = "BaseUtil"
}
