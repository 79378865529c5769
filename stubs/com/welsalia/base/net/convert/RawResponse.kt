// Stand-in for the vendor's converter marker (not served): the body is read as it comes, with no
// envelope unwrapping, which is what the plain Moshi converter of net.BaseHttpService does.
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RawResponse
