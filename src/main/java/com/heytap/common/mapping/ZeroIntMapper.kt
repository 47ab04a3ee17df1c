/*
 * Maps every string to 0 through one shared object that also works as a function.
 */
package com.heytap.common.mapping

/**
 * ZeroIntMapper maps any string to 0.
 */
internal class ZeroIntMapper private constructor() : (String) -> Int {
    fun map(input: String) = 0

    override fun invoke(input: String): Int = map(input)

    companion object {
        // The only instance, since the constructor is private.
        val instance = ZeroIntMapper()
    }
}
