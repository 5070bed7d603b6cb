/*
 * Serializes a data class as the values of its primary-constructor parameters in declared order,
 * each through the adapter for that parameter's type, and decodes by reading them back in the same
 * order into callBy. No tags or counts are written, so changing the constructor's parameters
 * changes the format.
 */
package dev.galdenex.valsaria.core.binpack

import java.io.DataInput
import java.io.DataOutput
import kotlin.reflect.KClass
import kotlin.reflect.KParameter
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible

public class DataClassAdapter<T : Any>(private val klass: KClass<T>) : TypeAdapter<T> {

    private val ctor  = klass.primaryConstructor
        ?: error("${klass.qualifiedName} has no primary constructor")

    private val params = ctor.parameters

    private val props  = klass.memberProperties
        .onEach { it.isAccessible = true }
        .associateBy { it.name }

    /**
     * Lazy so a self-referencing class, such as one holding a List of itself, finds its adapter
     * already registered instead of recursing during construction.
     */
    private val adapters by lazy {
        params.map { BinPack.adapterForType(it.type) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun encode(value: T, out: DataOutput) {
        params.forEachIndexed { i, param ->
            val prop = props[param.name!!]
                ?: error("Property '${param.name}' not found on ${klass.qualifiedName}")
            (adapters[i] as TypeAdapter<Any?>).encode(prop.getter.call(value), out)
        }
    }

    override fun decode(input: DataInput): T {
        val args = HashMap<KParameter, Any?>(params.size)
        params.forEachIndexed { i, param ->
            args[param] = adapters[i].decode(input)
        }
        return ctor.callBy(args)
    }
}
