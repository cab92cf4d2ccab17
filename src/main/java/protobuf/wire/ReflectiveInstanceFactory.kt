/*
 * Creates an instance of the stored class through u_2.a.a and wraps any Exception in a
 * RuntimeException that names the class.
 */
package protobuf.wire

import androidx.work.impl.WorkDatabase

/**
 * Holds either a [WorkDatabase] or a class that is instantiated without calling a constructor.
 */
class ReflectiveInstanceFactory private constructor(
    @JvmField val target: Any?,
) : o_2 {

    constructor(workDatabase: WorkDatabase) : this(workDatabase as Any)

    constructor(clazz: Class<*>?) : this(clazz as Any?)

    override fun h(): Any {
        val clazz = target as Class<*>?
        return try {
            u_2.a.a(clazz)
        } catch (e: java.lang.Exception) {
            // The original exception is kept as the cause; Errors are not caught here.
            throw RuntimeException(
                "Unable to create instance of " +
                    clazz +
                    ". Registering an InstanceCreator or a TypeAdapter for " +
                    "this type, or adding a no-args constructor may fix this problem.",
                e,
            )
        }
    }
}
