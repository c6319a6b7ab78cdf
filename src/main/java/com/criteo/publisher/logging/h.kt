/*
 * Makes a g logger tagged with the given class's simple name.
 */
package com.criteo.publisher.logging

object h {
    fun b(type: Class<*>) = g(type.simpleName)
}
