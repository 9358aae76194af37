// Stand-in for the MVVM base library me.hgj.jetpackmvvm: finds the ViewModel and binding classes that a
// screen names in its type arguments.
package me.hgj.jetpackmvvm.base

import java.lang.reflect.ParameterizedType

internal fun typeArgument(screen: Any, index: Int): Class<*> {
    var cls: Class<*> = screen.javaClass
    while (true) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) return type.actualTypeArguments[index] as Class<*>
        cls = cls.superclass ?: error("${screen.javaClass} names no type arguments")
    }
}
