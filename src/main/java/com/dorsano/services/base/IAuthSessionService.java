/*
 * Contract for reading and changing the shopper's auth session. It offers getters for ids and
 * flags, the session state as a synchronous call, a suspend call and RxJava streams, login and
 * logout, and token refresh as both stream transformers and a suspend call.
 */
package com.dorsano.services.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import arrow.core.Either;

import com.dorsano.foundation.model.SessionState;
import com.dorsano.foundation.model.SessionStateSensor;
import com.dorsano.foundation.protocol.RefreshInfo;
import com.dorsano.foundation.protocol.SignInInfo;
import com.dorsano.foundation.usecase.Failure;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

/**
 * Defines a base implementation to support service layer authentication sessions
 */
@SuppressWarnings("TooManyFunctions")
public interface IAuthSessionService {
    @NonNull
    String getDeviceId();

    @NonNull
    String getNordRequestId();

    @Nullable
    List<String> getAudience();

    @NonNull
    String getRecommendationSessionId();

    boolean isCardMember();

    boolean isTenderMember();

    boolean isRefreshTokenExpired();

    boolean isAnonymousTokenExpired();

    boolean isUserQualifiedForApplyForCard();

    boolean isUserQualifiedForAddYourCard();

    boolean isUserEarlyAccess();

    @NonNull
    SessionState getSessionState();

    /**
     * Java view of a Kotlin suspend function. A Kotlin implementation declares it suspend, and the
     * Object result is either the SessionState or the coroutine suspension marker.
     */
    Object sessionStateSuspend(@NonNull Continuation<? super SessionState> continuation);

    @NonNull
    Observable<SessionState> getSessionStateObservable();

    @NonNull
    Observable<SessionStateSensor> getSessionStateSensorObservable();

    @NonNull
    Single<SessionState> getSessionStateSingle();

    @NonNull
    Single<SessionStateSensor> getSessionStateSensorSingle();

    /**
     * Each logout and login action also has an overload without ActionData. What the shorter form
     * passes is left to the implementation.
     */
    void logoutUser(@Nullable ActionData actionData);

    void logoutUser();

    void createLoginSession(@NonNull String email, @NonNull SignInInfo shopperSignInInfo, @Nullable ActionData actionData);

    void createLoginSession(@NonNull String email, @NonNull SignInInfo shopperSignInInfo);

    boolean isLoggedIn();

    boolean isRecentlyLoggedIn();

    @NonNull
    String getLoyaltyLevel();

    @NonNull
    Observable<Boolean> getLoginStateObservable();

    @NonNull
    <T> Transformer<T> getRefreshTokenTransformer();

    @NonNull
    <T> Transformer<T> getSilentRefreshTokenTransformer();

    @NonNull
    <T> Transformer<T> getSilentRefreshSignInTokenTransformer();

    /**
     * Suspend refresh whose result carries either a Failure or a RefreshInfo in an Either.
     */
    Object refreshTokenSilent(@NonNull Continuation<? super Either<? extends Failure, ? extends RefreshInfo>> continuation);

    @NonNull
    Observable<Boolean> onLoginStateChange(@NonNull KClass<?> clazz, @Nullable String key);

    /**
     * Default that passes a null key, so implementations need only write the two-argument version.
     */
    @NonNull
    default Observable<Boolean> onLoginStateChange(@NonNull KClass<?> clazz) {
        return onLoginStateChange(clazz, null);
    }

    @NonNull
    String getUserEmail();
}
