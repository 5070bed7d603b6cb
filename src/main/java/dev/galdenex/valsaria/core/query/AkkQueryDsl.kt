package dev.galdenex.valsaria.core.query

/**
 * Marks a predicate lambda that the ValsaRia compiler plugin turns into an [AkkQuery].
 */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class AkkQueryDsl
