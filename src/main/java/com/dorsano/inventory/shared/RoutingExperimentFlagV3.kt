package com.dorsano.inventory.shared

/**
 * RoutingExperimentFlagV3
 *
 * An enumeration of all experiments that are present in routing and made use of for A/B testing. The
 * presence of a given flag indicates that experiment is active for the order being routed. These
 * flags are not necessarily all used for each order.
 *
 * <pre>
 * Experiment flags:
 *   RACK_FIRST_EXPERIMENT - experimental optimization preferring store locations
 *   FIRST_FILL_EXPERIMENT - experimental optimization preferring least processed orders
 *   PREFERRED_NODE_EXPERIMENT - experimental configuration for shipping from a specific node
 *
 * </pre>
 *
 */
enum class RoutingExperimentFlagV3 {
    UNKNOWN,

    /**
     * Most experiments come as an _EXPERIMENT and _FLAG pair sharing a prefix; keep the two
     * adjacent when adding one.
     */
    CROSS_CHANNEL_CONSOLIDATION_EXPERIMENT,
    CROSS_CHANNEL_CONSOLIDATION_FLAG,

    DEPRIORITIZE_DROP_SHIP_FLAG,

    EAST_COAST_FULFILLMENT_CENTER_FLAG,

    EXTEND_PROMISE_FLAG,

    FIRST_FILL_EXPERIMENT,
    FIRST_FILL_FLAG,

    FLS_FIRST_EXPERIMENT,
    FLS_FIRST_FLAG,

    /**
     * Flags without an _EXPERIMENT partner stand alone and are not part of any A/B pairing.
     */
    LAST_NODES_FLAG,

    LIVE_ORDER_TESTING_FLAG,

    LOCAL_STORE_FLAG,

    NRHL_CA_FLAG,

    PREFERRED_NODE_EXPERIMENT,
    PREFERRED_NODE_FLAG,

    PRIORITIZE_PROXIMITY_SINGLELINE_EXPERIMENT,
    PRIORITIZE_PROXIMITY_SINGLELINE_FLAG,

    RACK_FIRST_EXPERIMENT,
    RACK_FIRST_FLAG,

    RESERVE_STOCK_FLAG,

    SMART_SAMPLE_CANCEL_SHIPALONE_FLAG,
    SMART_SAMPLE_CONSOLIDATE_FLAG,
    /**
     * SMART_SAMPLE groups several flags and two experiments under one prefix, so they are not
     * strict pairs.
     */
    SMART_SAMPLE_CONSOLIDATE_EXPERIMENT,
    SMART_SAMPLE_EXPERIMENT,
    SMART_SAMPLE_FLAG,

    SELLTHRU_FLAG,

    WEST_COAST_OMNI_CENTER_FLAG,

    /**
     * These two pairs use a _FEATURE_FLAG suffix rather than _FLAG, so matching on the suffix
     * alone misses them.
     */
    SHIP_TO_DELIVERY_MODEL_FEATURE_FLAG,
    SHIP_TO_DELIVERY_MODEL_EXPERIMENT,

    RELEASE_TO_SHIP_MODEL_FEATURE_FLAG,
    RELEASE_TO_SHIP_MODEL_EXPERIMENT
}
