/*
 * Answers anniversary-sale gating questions by combining feature flags from IFeatures, login and
 * membership state from IAuthSessionService, and a per-user button flag from UserSession. The
 * gated check builds on the unqualified check. showAddCard first rules out users whose card is
 * already in the wallet, then decides by sale phase and loyalty-level string. No state is cached,
 * so every call reads these services afresh.
 */
package com.dorsano.app.anniversary.session

import com.dorsano.Anniversary
import com.dorsano.app.main.session.UserSession
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.style.model.offer.OfferV1

import javax.inject.Inject

@Anniversary
open class AnniversarySession
@Inject constructor(private val appPreferences: IFeatures,
                    private val authSessionService: IAuthSessionService,
                    private val userSession: UserSession) {

    // True only while the user is unqualified and has not yet pressed the sneak-a-peek button;
    // pressing it lifts the gate.
    open fun isEarlyAccessAndGated(): Boolean = isEarlyAccessAndUnqualified() && !userSession.hasPressedSneakAPeekButton()

    open fun isEarlyAccess(): Boolean = authSessionService.isLoggedIn && authSessionService.isUserEarlyAccess

    open fun isCardInWallet(): Boolean = authSessionService.isLoggedIn && authSessionService.isCardMember

    // Unqualified means early access is switched on outside the preview period while the user is
    // logged out or lacks early-access status.
    open fun isEarlyAccessAndUnqualified() = !appPreferences.isPreviewPeriod
            && appPreferences.isAnniversaryEarlyAccessEnabled
            && (!authSessionService.isLoggedIn
            || !authSessionService.isUserEarlyAccess)

    // A logged-in card member never gets the prompt, whatever the phase.
    open fun showAddCard(anniversaryPhase: OfferV1.AnniversaryPhase?): Boolean = !isCardInWallet() &&

            when (anniversaryPhase) {
                null,
                OfferV1.AnniversaryPhase.PUBLIC_SALE,
                OfferV1.AnniversaryPhase.PREVIEW -> false
                // Every comparison ignores case, and a null loyalty level matches no string.
                OfferV1.AnniversaryPhase.STAGGERED_EARLY_ACCESS_1 -> "Nordy Icon".equals(authSessionService.getLoyaltyLevel(), ignoreCase = true)
                OfferV1.AnniversaryPhase.STAGGERED_EARLY_ACCESS_2 -> "Nordy Icon".equals(authSessionService.getLoyaltyLevel(), ignoreCase = true)
                        || "Nordy Ambassador".equals(authSessionService.getLoyaltyLevel(), ignoreCase = true)
                // The negation makes this true when logged out, or when the level matches any of
                // the five listed strings. A logged-in user with any other level, including null,
                // gets false.
                OfferV1.AnniversaryPhase.STAGGERED_EARLY_ACCESS_3 -> !(!"Nordy Icon".equals(authSessionService.getLoyaltyLevel(), ignoreCase = true)
                        && !"Nordy Ambassador".equals(authSessionService.getLoyaltyLevel(), ignoreCase = true)
                        && !"Nordy Influencer".equals(authSessionService.getLoyaltyLevel(), ignoreCase = true)
                        && authSessionService.isLoggedIn
                        && !"NON MEMBER".equals(authSessionService.getLoyaltyLevel(), ignoreCase = true)
                        && !"Nordy Member".equals(authSessionService.getLoyaltyLevel(), ignoreCase = true))
                // True when logged out or when the level is one of the two listed strings. For
                // example, a logged-in user with a null level gets false.
                OfferV1.AnniversaryPhase.STAGGERED_EARLY_ACCESS_4 -> !(authSessionService.isLoggedIn
                        && !"NON MEMBER".equals(authSessionService.getLoyaltyLevel(), ignoreCase = true)
                        && !"Nordy Member".equals(authSessionService.getLoyaltyLevel(), ignoreCase = true))
            }
}
