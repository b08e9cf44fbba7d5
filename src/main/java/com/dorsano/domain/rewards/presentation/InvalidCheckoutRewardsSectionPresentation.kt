/*
 * Invalid case of CheckoutRewardsSectionPresentationResult, carrying no section data.
 */
package com.dorsano.domain.rewards.presentation

class InvalidCheckoutRewardsSectionPresentation : CheckoutRewardsSectionPresentationResult()
