package dev.galdenex.valsaria.core.query

/**
 * Query operators. Written to the wire by ordinal (see [AstSerializer]), so keep this order
 * stable.
 */
enum class AkkOp {
    /**
     * EQ is 0 on the wire; new operators go after NOT.
     */
    EQ,
    NE,
    LT,
    LE,
    GT,
    GE,
    AND,
    OR,
    NOT,
}
