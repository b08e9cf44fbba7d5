/*
 * Sealed base for checkout rewards section results, so when checks are exhaustive.
 */
package com.dorsano.domain.rewards.presentation

sealed class CheckoutRewardsSectionPresentationResult
