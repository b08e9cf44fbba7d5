package com.dorsano.domain.paymentmethods;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.dorsano.app.main.application.DorsanoFileCache;
import com.dorsano.services.configuration.dao.ConfigurationDao;
import com.dorsano.services.configuration.model.DorsanoBinNumber;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Supplies the BIN number list, preferring a JSON file cache and falling back to the configuration
 * service.
 */
public class PaymentMethodDomain {

    private static final String TAG = "PaymentMethodDomain";

    private static final String DORSANO_BIN_CACHE = "DORSANO_BIN_CACHE.json";

    private final DorsanoFileCache mBinDorsanoFileCache;
    private final ConfigurationDao mConfigurationDao;

    @Inject
    public PaymentMethodDomain(DorsanoFileCache binDorsanoFileCache,
                               ConfigurationDao configurationDao) {
        this.mBinDorsanoFileCache = binDorsanoFileCache;
        this.mConfigurationDao = configurationDao;
        // Fixes the cache's file name at construction; if the injected cache object is shared,
        // this overwrites any name set by other users.
        mBinDorsanoFileCache.setCacheFileName(DORSANO_BIN_CACHE);
    }

    /**
     * Returns bin numbers that are saved inside the cache
     *
     * @return cached list of bin numbers
     */

    public List<DorsanoBinNumber> getBinNumbersFromCache() {
        String binNumbers = mBinDorsanoFileCache.getFileContents();
        // A null or empty file means nothing is cached yet and yields null, not an empty list.
        if (binNumbers != null && binNumbers.length() != 0) {
            Gson gson = new Gson();
            Type binNumberListType = new TypeToken<ArrayList<DorsanoBinNumber>>() {
            }.getType();
            // A file holding the JSON literal null also yields null here.
            return gson.fromJson(binNumbers, binNumberListType);
        }
        return null;
    }

    /**
     * Determines whether to hit API or use cache
     *
     * @param ignoreCache whether {@code List<DorsanoBinNumber>} should not be queried on cache
     * @return {@code Observable<List<DorsanoBinNumber>>} with DorsanoBinNumbers
     */
    public Observable<List<DorsanoBinNumber>> apiOrCacheGetBinNumbersObservable(boolean ignoreCache) {
        // With ignoreCache set the file is never read at all.
        final List<DorsanoBinNumber> binNumbersFromCache = ignoreCache ? null : getBinNumbersFromCache();
        // An empty cached list counts as a miss, so the service is called again.
        if (!ignoreCache && binNumbersFromCache != null && !binNumbersFromCache.isEmpty()) {
            return Observable.just(binNumbersFromCache);
        } else {
            return mConfigurationDao.getDorsanoBinNumbers()
                    .doOnNext(this::saveBinNumbersInCache);
        }
    }

    /**
     * Saves a {@code List<DorsanoBinNumber>} to cache.
     * Array of BINs is converted to JSON inside this function
     *
     * @param dorsanoBinNumbers list to save
     */
    private void saveBinNumbersInCache(List<DorsanoBinNumber> dorsanoBinNumbers) {
        // Null or empty responses are not written, so the previous cached list survives an empty
        // reply.
        if (dorsanoBinNumbers != null && dorsanoBinNumbers.size() > 0) {
            Gson gson = new GsonBuilder().create();
            mBinDorsanoFileCache.saveToFile(gson.toJson(dorsanoBinNumbers));
        }
    }
}
