package com.dorsano.inventory.shared

/**
 * Inventory routing solver config for [OrderConfigurationOptionsV2.routingSolver]
 */
enum class RoutingSolverTypeV3 {
    /**
     * UNKNOWN is distinct from NONE, which explicitly states that no solver is needed.
     */
    UNKNOWN,
    // No Solver type is needed
    NONE,
    // Gurobi optimizer solver type
    GUROBI_OPTIMIZER,
    // Cost minimizer solver type
    COST_MINIMIZER
}
