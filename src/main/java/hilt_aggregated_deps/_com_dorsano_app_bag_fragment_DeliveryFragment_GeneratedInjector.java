/*
 * Declares an empty public class with no fields or methods.
 */
package hilt_aggregated_deps;

public class _com_dorsano_app_bag_fragment_DeliveryFragment_GeneratedInjector {
}
