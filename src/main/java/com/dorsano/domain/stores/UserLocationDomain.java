/*
 * Supplies the user's location to callers as Rx streams and derives a postal code and
 * location-enabled checks from it. The constructor registers this object as a location callback,
 * so the newest fix is kept in a BehaviorSubject that later requests reuse. When no fix is cached,
 * the current and the last known location are both requested at once, and the first non-null
 * result is cached and emitted. Failure, cancellation or a timeout ends that stream with an error.
 * getLastKnownLocation prefers a location stored in preferences, and getZipcode reverse-geocodes
 * the first item it gets. unsubscribeToLocationUpdates detaches the callback that the constructor
 * registers.
 */
package com.dorsano.domain.stores;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.provider.Settings;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.dorsano.domain.stores.model.LocationInfo;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.android.util.PermissionHelper;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Class handling location.
 */
@Singleton
public class UserLocationDomain extends LocationCallback {

    /**
     * Message of the Throwable that the stream from getLocationManagerObservable ends with when a
     * scheduled timeout fires.
     */
    public static final String LOCATION_ERROR_TIMEOUT_MESSAGE = "Timeout";
    /**
     * Message of the error emitted when PermissionHelper reports no location access at
     * subscription time.
     */
    public static final String LOCATION_PERMISSION_ERROR_MESSAGE = "Location permission is not granted";
    private static final String TAG = UserLocationDomain.class.getSimpleName();
    /**
     * Delay in seconds, counted from a current-location success callback that brought no location,
     * before the timeout error is raised unless the stream has ended by then.
     */
    private static final int TIMEOUT_IN_SECONDS_FOR_GET_CURRENT_LOCATION = 3;
    /**
     * Same delay for the last-known-location request, one second longer than the current-location
     * one.
     */
    private static final int TIMEOUT_IN_SECONDS_FOR_GET_LAST_LOCATION = 4;

    private final IFeatures mAppPreferences;
    private final Context mContext;
    private final LocationManager mLocationManager;
    private final PermissionHelper mPermissionHelper;
    private final BuildVariant mBuildVariant;
    private final ILogService mLogService;
    /**
     * Most recent non-null Location from either update callbacks or a successful request; it
     * starts empty, so getValue() returns null until the first fix arrives.
     */
    private final BehaviorSubject<Location> mLocationSubject;

    @Inject
    public UserLocationDomain(IFeatures appPreferences,
                              Context context,
                              LocationManager locationManager,
                              PermissionHelper permissionHelper,
                              BuildVariant buildVariant,
                              ILogService logService) {

        mAppPreferences = appPreferences;
        mContext = context;
        mLocationManager = locationManager;
        mPermissionHelper = permissionHelper;
        mLocationSubject = BehaviorSubject.create();
        mBuildVariant = buildVariant;
        mLogService = logService;
        // From construction on, this instance receives updates through onLocationResult until
        // unsubscribeToLocationUpdates is called.
        locationManager.subscribeToLocationUpdates(this);
    }

    @Override
    public void onLocationResult(LocationResult locationResult) {
        super.onLocationResult(locationResult);
        if (locationResult.getLastLocation() != null) {
            mLocationSubject.onNext(locationResult.getLastLocation());
        }
    }

    /**
     * Observable that emits the user's location.
     *
     * The cached location is emitted when available; otherwise the current and the last known
     * location are requested and the first one received is emitted. Errors if the location
     * permission is not granted.
     *
     * @return Observable<Location>
     */
    private Observable<Location> getLocationManagerObservable() {

        // The body runs again for each subscription, so permission and cache are checked at
        // subscribe time, not when the Observable is built.
        return Observable.create(emitter -> {
            // Check location permission.
            if (hasLocationPermission()) {
                // Cache hit: emit the stored fix and complete without contacting the location
                // manager; the isDisposed check keeps it from emitting to a subscriber that has
                // already gone.
                if (mLocationSubject.getValue() != null && !emitter.isDisposed()) {
                    emitter.onNext(mLocationSubject.getValue());
                    emitter.onComplete();
                } else {
                    try {
                        // Both requests post their callbacks to this one thread, so the callbacks
                        // run one at a time. Timeouts are posted to the same thread, so no
                        // callback blocks the other request's callbacks.
                        ExecutorService executorService = Executors.newSingleThreadExecutor();
                        // Both requests start together. In RxJava 2 the emitter reports
                        // isDisposed() true after onComplete or onError, so once one callback
                        // emits, the other callback neither emits again nor schedules a timeout.
                        mLocationManager.getCurrentLocation()
                                .addOnSuccessListener(executorService, new OnSuccessListener<Location>() {
                                    @Override
                                    public void onSuccess(Location location) {
                                        // Time at which this callback ran, in whole seconds
                                        // truncated from milliseconds.
                                        final long begin = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());

                                        // A null location does not end the stream; control falls
                                        // through to the timeout below.
                                        if (location != null && !emitter.isDisposed()) {
                                            mLocationSubject.onNext(location);
                                            emitter.onNext(location);
                                            emitter.onComplete();
                                        }

                                        // error once the timeout has passed, unless disposed by then
                                        if (!emitter.isDisposed()) {
                                            Schedulers.from(executorService).scheduleDirect(() -> {
                                                if (!emitter.isDisposed()) {
                                                    emitter.onError(new Throwable(LOCATION_ERROR_TIMEOUT_MESSAGE));
                                                }
                                            }, TIMEOUT_IN_SECONDS_FOR_GET_CURRENT_LOCATION, TimeUnit.SECONDS);
                                        }
                                    }
                                })
                                .addOnCanceledListener(executorService, new OnCanceledListener() {
                                    @Override
                                    public void onCanceled() {
                                        if (!emitter.isDisposed()) {
                                            emitter.onError(new Throwable("OnCanceledListener.onCanceled()"));
                                        }
                                    }
                                })
                                .addOnFailureListener(executorService, new OnFailureListener() {
                                    @Override
                                    public void onFailure(Exception e) {
                                        if (!emitter.isDisposed()) {
                                            emitter.onError(e);
                                        }
                                    }
                                });

                        // Handled like the current-location request except for its 4-second
                        // timeout. Example: both tasks return null at time 0, so the 3-second
                        // timeout errors first and the 4-second one then finds the emitter
                        // disposed.
                        mLocationManager.getLastLocation()
                                .addOnSuccessListener(executorService, new OnSuccessListener<Location>() {
                                    @Override
                                    public void onSuccess(Location location) {
                                        final long begin = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());

                                        if (location != null && !emitter.isDisposed()) {
                                            mLocationSubject.onNext(location);
                                            emitter.onNext(location);
                                            emitter.onComplete();
                                        }

                                        // error once the timeout has passed, unless disposed by then
                                        if (!emitter.isDisposed()) {
                                            Schedulers.from(executorService).scheduleDirect(() -> {
                                                if (!emitter.isDisposed()) {
                                                    emitter.onError(new Throwable(LOCATION_ERROR_TIMEOUT_MESSAGE));
                                                }
                                            }, TIMEOUT_IN_SECONDS_FOR_GET_LAST_LOCATION, TimeUnit.SECONDS);
                                        }
                                    }
                                })
                                .addOnCanceledListener(executorService, new OnCanceledListener() {
                                    @Override
                                    public void onCanceled() {
                                        if (!emitter.isDisposed()) {
                                            emitter.onError(new Throwable("OnCanceledListener.onCanceled()"));
                                        }
                                    }
                                })
                                .addOnFailureListener(executorService, new OnFailureListener() {
                                    @Override
                                    public void onFailure(Exception e) {
                                        if (!emitter.isDisposed()) {
                                            emitter.onError(e);
                                        }
                                    }
                                });
                    } catch (SecurityException e) {
                        emitter.onError(e);
                        mLogService.e(TAG, "getDeviceLocation: SecurityException: " + e.getMessage());
                    }
                }
            } else {
                // Without permission the stream errors at once with
                // LOCATION_PERMISSION_ERROR_MESSAGE, and no request is made.
                emitter.onError(new Throwable(LOCATION_PERMISSION_ERROR_MESSAGE));
            }
        });
    }

    /**
     * Resolves true only when the availability task succeeds and reports location available.
     * Failure and cancellation map to false, so none of these three listeners signals an error.
     */
    public Single<Boolean> isLocationEnabled() {
        return Single.create(singleEmitter -> mLocationManager.getLocationAvailability()
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        if (!singleEmitter.isDisposed()) {
                            singleEmitter.onSuccess(false);
                        }
                    }
                })
                .addOnCanceledListener(new OnCanceledListener() {
                    @Override
                    public void onCanceled() {
                        if (!singleEmitter.isDisposed()) {
                            singleEmitter.onSuccess(false);
                        }
                    }
                })
                .addOnSuccessListener(new OnSuccessListener<LocationAvailability>() {
                    @Override
                    public void onSuccess(LocationAvailability locationAvailability) {
                        if (locationAvailability.isLocationAvailable()) {
                            singleEmitter.onSuccess(true);
                        } else {
                            singleEmitter.onSuccess(false);
                        }
                    }
                }));
    }

    private boolean hasLocationPermission() {
        return mPermissionHelper.hasLocationAccess();
    }

    /**
     * Returns a Single containing a zipcode from the user's location.
     *
     * @return Single<String>
     */
    public Single<String> getZipcode() {
        // Uses the stored preference location when there is one, otherwise a live fix, as chosen
        // by getLastKnownLocation.
        return getZipcode(getLastKnownLocation());
    }

    /**
     * Afterwards the cache changes only when a request made by getLocationManagerObservable
     * succeeds.
     */
    public void unsubscribeToLocationUpdates() {
        mLocationManager.unsubscribeToLocationUpdates(this);
    }

    /**
     * Defers building the chain until subscription, then takes the first LocationInfo, erroring if
     * the source completes empty, and geocodes it. subscribeOn puts the subscription on the
     * computation scheduler; the Geocoder lookup runs on whichever thread the source emits from,
     * which is that computation thread for a synchronous source such as Observable.just.
     */
    public Single<String> getZipcode(Observable<LocationInfo> locationObservable) {

        return Single.defer(() ->
                locationObservable == null ?
                        null :
                        locationObservable
                                .map(new Function<LocationInfo, String>() {
                                    @Override
                                    public String apply(LocationInfo locationInfo)
                                            throws Exception {
                                        return zipCodeFromLocation(locationInfo);
                                    }
                                }).firstOrError())
                .subscribeOn(Schedulers.computation());
    }

    public Observable<LocationInfo> getLastKnownLocation() {
        // Prefer the stored location, otherwise ask the location manager.
        final LocationInfo prefLocation = mAppPreferences.getPrefLocation();
        if (prefLocation == null) {
            try {
                return getLocationManagerObservable()
                        .flatMap(new Function<Location, ObservableSource<LocationInfo>>() {
                            @Override
                            public ObservableSource<LocationInfo> apply(Location location)
                                    throws Exception {
                                // Device fixes are wrapped with an empty string as the first
                                // argument and only the latitude and longitude copied over.
                                return Observable.just(new LocationInfo(
                                        "", location.getLatitude(), location.getLongitude()));
                            }
                        });
            } catch (Exception cause) {
                return Observable.error(cause);
            }
        } else {
            return Observable.just(prefLocation);
        }
    }

    /**
     * Synchronous snapshot of the cached fix, null until a first location has been received;
     * unlike getLastKnownLocation it ignores the stored preference location.
     */
    public LocationInfo getLocationInfo() {
        if (mLocationSubject.getValue() != null) {
            return new LocationInfo("", mLocationSubject.getValue().getLatitude(), mLocationSubject.getValue().getLongitude());
        } else {
            return null;
        }
    }

    /**
     * Error-free variant: any failure, including timeout, cancellation or a permission loss found
     * at subscribe time, becomes an empty completion. Without permission now, it completes empty
     * without ever building the request stream.
     */
    public Observable<Location> getLocationObservable() {
        if (hasLocationPermission()) {
            return getLocationManagerObservable()
                    .onErrorResumeNext(Observable.<Location>empty());
        } else {
            return Observable.<Location>empty();
        }
    }

    /**
     * True when the system LOCATION_MODE setting is anything but LOCATION_MODE_OFF; a null context
     * or a missing setting gives false.
     */
    public boolean hasLocationServicesEnabled() {
        boolean hasLocation = false;
        if (null != mContext) {
            try {
                hasLocation =
                        Settings.Secure.getInt(mContext.getContentResolver(),
                                Settings.Secure.LOCATION_MODE) != Settings.Secure.LOCATION_MODE_OFF;
                if (!hasLocation) {
                    // In debug builds a stored preference location counts as enabled; for example,
                    // mode OFF plus a saved location yields true.
                    if (mBuildVariant.isDebug() && mAppPreferences.getPrefLocation() != null) {
                        hasLocation = true;
                    }
                }
            } catch (Settings.SettingNotFoundException e) {
                // hasLocation is still false here, because getInt throws before the assignment
                // happens.
                return hasLocation;
            }
        }
        return hasLocation;
    }

    public boolean hasLocationEnabledAndPermitted() {
        // Both the system setting and the app permission must hold, and the setting is checked
        // first.
        return hasLocationServicesEnabled() && mPermissionHelper.hasLocationAccess();
    }

    /**
     * Returns the postal code of the first address the platform Geocoder finds for the
     * coordinates. Returns null when the input is null, no Geocoder is present, no address matches
     * or an I/O error occurs.
     */
    private String zipCodeFromLocation(final LocationInfo locationInfo) {
        String zipcode = null;
        if (locationInfo != null && Geocoder.isPresent()) {
            try {
                Geocoder geocoder = new Geocoder(mContext, Locale.getDefault());
                List<Address> addresses = geocoder.getFromLocation(locationInfo.getLatitude(), locationInfo.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    // At most one result is requested, so index 0 is the only candidate;
                    // getPostalCode itself may still return null.
                    Address address = addresses.get(0);

                    zipcode = address.getPostalCode();

                }
            } catch (IOException ioexception) {
                // Catch network or other I/O problems.
            }
        }

        return zipcode;
    }
}
