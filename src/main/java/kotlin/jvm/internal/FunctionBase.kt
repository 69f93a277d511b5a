/*
 * Declares no members; it is a marker type that Lambda implements, carrying the result type R.
 */
package kotlin.jvm.internal

interface FunctionBase<out R>
