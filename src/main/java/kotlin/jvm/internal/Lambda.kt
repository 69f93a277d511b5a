/*
 * Gives lambdas a serializable abstract base that records their parameter count, with toString
 * deferring to Reflection.renderLambdaToString.
 */
package kotlin.jvm.internal

import java.io.Serializable

public abstract class Lambda<out R>(public open val arity: Int) : FunctionBase<R>, Serializable {
    override fun toString(): String = Reflection.renderLambdaToString(this)
}
