/*
 * Gives this package's names to kotlinx.serialization types and builds the standard serializers
 * from small integer variants, along with an enum serializer, a table of built-in classes and the
 * exceptions the serializer lookup throws. The file-level opt-in is needed because
 * buildSerialDescriptor and related calls are marked internal or experimental in
 * kotlinx.serialization. The generic builtins take typed serializers, so each factory casts its
 * star-projected arguments to KSerializer<Any?>; these casts are unchecked, and a mismatch
 * surfaces only when a value is encoded or decoded.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule
import kotlin.reflect.KClass
import kotlin.reflect.KType

// kotlinx.serialization's names as the route-serializer lookup (AppUtils) calls them.

typealias KSerializer<T> = kotlinx.serialization.KSerializer<T>

/**
 * SerialType is Kotlin's reflective KType, the input that classOf reads.
 */
typealias SerialType = KType

typealias SerializerModule = SerializersModule

typealias PolymorphicMarker = kotlinx.serialization.Polymorphic

/**
 * Because this is an alias of the Serializable annotation, it can be written as an annotation,
 * including its with argument.
 */
typealias SerializableWith = kotlinx.serialization.Serializable

typealias PolymorphicTypeSerializer<T> = PolymorphicSerializer<T>

/** The serializer of a list (variant 0), a HashSet (1) or a set (2) of the elements. */
@Suppress("UNCHECKED_CAST")
fun CollectionSerializer(element: KSerializer<*>, variant: Int): KSerializer<*> {
    val e = element as KSerializer<Any?>
    // Variant 0 gives a list serializer; every other value, including 1 (HashSet) and 2, gets the
    // same SetSerializer, so both set variants share one wire form.
    return when (variant) {
        0 -> ListSerializer(e)
        else -> SetSerializer(e)
    }
}

/** The serializer of a HashMap (variant 0) or a map (1). */
@Suppress("UNCHECKED_CAST")
fun MapLikeSerializer(key: KSerializer<*>, value: KSerializer<*>, variant: Int): KSerializer<*> =
    MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)

/** The serializer of a Map.Entry (variant 0) or a Pair (1). */
@Suppress("UNCHECKED_CAST")
fun PairLikeSerializer(first: KSerializer<*>, second: KSerializer<*>, variant: Int): KSerializer<*> {
    val a = first as KSerializer<Any?>
    val b = second as KSerializer<Any?>
    // Only 0 picks MapEntrySerializer; 1 or any other value gives PairSerializer.
    return if (variant == 0) MapEntrySerializer(a, b) else PairSerializer(a, b)
}

/** The serializer of a Triple. */
@Suppress("UNCHECKED_CAST")
fun TripleLikeSerializer(first: KSerializer<*>, second: KSerializer<*>, third: KSerializer<*>): KSerializer<*> =
    TripleSerializer(first as KSerializer<Any?>, second as KSerializer<Any?>, third as KSerializer<Any?>)

/** The serializer of an array of the element class. */
@Suppress("UNCHECKED_CAST")
fun ObjectArraySerializer(elementClass: KClass<*>, element: KSerializer<*>): KSerializer<*> =
    ArraySerializer(elementClass as KClass<Any>, element as KSerializer<Any?>)

/** An enum's serializer by its constants' order (kotlinx.serialization's built-in enum serializer). */
class SimpleEnumSerializer(serialName: String, private val values: Array<out Enum<*>>) : KSerializer<Enum<*>> {
    // The enum descriptor lists one element per constant, named by the constant's name and
    // described as an object named serialName.NAME; for serialName Mode and constant DARK that
    // name is Mode.DARK.
    override val descriptor: SerialDescriptor = buildSerialDescriptor(serialName, SerialKind.ENUM) {
        values.forEach { element(it.name, buildSerialDescriptor("$serialName.${it.name}", StructureKind.OBJECT)) }
    }

    override fun serialize(encoder: Encoder, value: Enum<*>) {
        // The wire index is the value's position in values, found by equals, not its ordinal: with
        // values [A, C], C is written as 1. A value that is not in the array gives -1 and throws.
        val index = values.indexOf(value)
        if (index == -1) {
            throw SerializationException("$value is not a valid enum ${descriptor.serialName}, must be one of ${values.contentToString()}")
        }
        encoder.encodeEnum(descriptor, index)
    }

    override fun deserialize(decoder: Decoder): Enum<*> {
        val index = decoder.decodeEnum(descriptor)
        // Only indices from 0 to values.size - 1 are accepted: with three constants, a decoded 3
        // or -1 throws instead of reading out of range.
        if (index !in values.indices) {
            throw SerializationException("$index is not among valid ${descriptor.serialName} enum values, values size is ${values.size}")
        }
        return values[index]
    }
}

/** The serializers of the standard classes (kotlinx.serialization's built-in table). */
object PlatformSerializers {
    /**
     * Lookup is a Map get by exact KClass: a class missing from the table yields null, and
     * primitive arrays map to their dedicated array serializers rather than ObjectArraySerializer.
     */
    @JvmField
    val builtins: Map<KClass<*>, KSerializer<*>> = mapOf(
        String::class to String.serializer(),
        Char::class to Char.serializer(),
        CharArray::class to CharArraySerializer(),
        Double::class to Double.serializer(),
        DoubleArray::class to DoubleArraySerializer(),
        Float::class to Float.serializer(),
        FloatArray::class to FloatArraySerializer(),
        Long::class to Long.serializer(),
        LongArray::class to LongArraySerializer(),
        Int::class to Int.serializer(),
        IntArray::class to IntArraySerializer(),
        Short::class to Short.serializer(),
        ShortArray::class to ShortArraySerializer(),
        Byte::class to Byte.serializer(),
        ByteArray::class to ByteArraySerializer(),
        Boolean::class to Boolean.serializer(),
        BooleanArray::class to BooleanArraySerializer(),
        Unit::class to Unit.serializer(),
    )
}

/** The failures the lookups report. */
object Failures {
    /**
     * The Nothing return type lets callers use these in expression position, such as after ?:;
     * invalidArgument and illegalArgument both throw IllegalArgumentException.
     */
    @JvmStatic
    fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** kotlinx.serialization's lookup helpers. */
object SharedFunctions {
    /**
     * The message uses simpleName, which is null for an anonymous class and then prints as null.
     */
    @JvmStatic
    fun serializerNotFound(type: KClass<*>): Nothing = throw SerializationException(
        "Serializer for class '${type.simpleName}' is not found.\n" +
            "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
    )

    /**
     * Only a class classifier is accepted: a type parameter such as T, or a type with no
     * classifier, throws IllegalArgumentException naming what it got.
     */
    @JvmStatic
    fun classOf(type: KType): KClass<*> = when (val classifier = type.classifier) {
        is KClass<*> -> classifier
        else -> throw IllegalArgumentException("Only KClass supported as classifier, got $classifier")
    }

    // ---- iapputils: compose-ui's Modifier.onGloballyPositioned(onPositioned), as the selection container
    // calls it (recorded inert: no layout places anything here, so the callback is not called).
    @JvmStatic
    fun onPositioned(modifier: Any?, onPositioned: Any?): Modifier =
        Ui.modifier(modifier, LayoutElements.Inert("onGloballyPositioned", onPositioned))
}

/** The names that navigators carry in their NavigatorName annotation, by class. */
object NavigatorNames {
    /**
     * The map is keyed by Java Class rather than KClass; it starts empty and holds only what
     * callers put into it.
     */
    @JvmField
    val annotationNames: MutableMap<Class<*>, String> = HashMap()
}

/** A navigator's name (navigation's Navigator.Name). */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class NavigatorName(val value: String)
