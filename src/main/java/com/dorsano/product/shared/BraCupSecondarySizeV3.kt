/*
 * Enumerates bra cup sizes as letters, plus NONE and UNKNOWN.
 */
package com.dorsano.product.shared

enum class BraCupSecondarySizeV3 {
    UNKNOWN,
    NONE,
    AA,
    A,
    B,
    C,
    D,
    DD,
    DDD,
    E,
    F,
    FF,
    G,
    GG,
    H,
    HH,
    I,
    J,
    JJ,
    K,
    KK,
    L,
    M,
    N,
    O,

    /**
     * Each X_TO_Y constant names a span between two cup sizes.
     */
    AA_TO_A,
    A_TO_B,
    A_TO_C,
    B_TO_C,
    C_TO_D,
    D_TO_DD,
    ;
}
