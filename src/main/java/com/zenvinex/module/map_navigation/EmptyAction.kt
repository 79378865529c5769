/*
 * A lambda that does nothing, passed to the hint dialog as a callback.
 */
package com.zenvinex.module.map_navigation

val EmptyAction = {}
