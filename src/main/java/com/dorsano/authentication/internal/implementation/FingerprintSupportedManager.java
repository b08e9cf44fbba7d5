/*
 * Keeps one AES key in the Android Keystore under a fixed alias and uses it to gate a
 * strong-biometric BiometricPrompt. createKey must store the key first. createCipher then returns
 * an AES/CBC/PKCS7 cipher, initCipher initialises that cipher for encryption with the stored key,
 * and authenticate wraps it in the prompt. The keystore and key generator are loaded once in the
 * constructor and shared by every method. clearKey removes the key, and isFingerprintLocked
 * reports whether the stored key can still initialise a cipher.
 */
package com.dorsano.authentication.internal.implementation;

import android.content.Context;
import android.content.res.Resources;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.os.CancellationSignal;
import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.auth.api.IFingerprintManager;
import com.dorsano.authentication.R;
import com.dorsano.foundation.protocol.ILogService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.inject.Inject;

public class FingerprintSupportedManager implements IFingerprintManager {

  private static final String TAG = "IFingerprintManager";
  private static final String KEY_STORE = "AndroidKeyStore";
  /**
   * Every key lookup, creation and deletion uses this single alias, so at most one such key exists
   * in this keystore at a time.
   */
  private static final String KEY_LOGIN_AUTHENTICATION = "KEY_LOGIN_AUTHENTICATION";
  private static final String KEY_ALGORITHM_AES = "AES";
  private static final String KEY_BLOCK_MODE_CBC = "CBC";
  private static final String KEY_PADDING_PKCS7 = "PKCS7Padding";
  private final BiometricManager mBiometricManager;
  private final Resources mResources;
  private final KeyStore mKeyStore;
  private final KeyGenerator mKeyGenerator;
  private final ILogService mLogService;

  @Inject
  FingerprintSupportedManager(BiometricManager biometricManager, Context context,
      ILogService logService) {
    mBiometricManager = biometricManager;
    mResources = context.getResources();
    mLogService = logService;

    try {
      mKeyStore = KeyStore.getInstance(KEY_STORE);
      // An AndroidKeyStore must be loaded before any entry can be read. It takes no input stream,
      // so null is passed.
      mKeyStore.load(null);
      mKeyGenerator = KeyGenerator.getInstance(KEY_ALGORITHM_AES, KEY_STORE);
    } catch (CertificateException | IOException | NoSuchAlgorithmException |
        KeyStoreException | NoSuchProviderException e) {
      // Construction fails with an unchecked exception, so no instance can exist without a loaded
      // keystore and key generator.
      throw new RuntimeException("Key Store not available");
    }
  }

  @Override
  public Observable<CharSequence> authenticate(FragmentActivity activity,
      BiometricPrompt.CryptoObject cryptoObject) {
    // A new signal is made for each authenticate call and is used only by the dispose hook below,
    // which cancels it if it is not already cancelled.
    CancellationSignal signal = new CancellationSignal();

    // The Observable is cold. The prompt appears only when it is subscribed, and each subscription
    // builds a new prompt with its own callback.
    return Observable.<CharSequence>create(emitter -> {
      // If the CryptoObject carries no cipher, no prompt is shown and the stream fails at once
      // with the auth-failed message.
      if (cryptoObject.getCipher() != null) {
        BiometricPrompt biometricPrompt =
            new BiometricPrompt(activity, new AuthCallback(emitter));
        // Only BIOMETRIC_STRONG authenticators are allowed, explicit confirmation is required, and
        // the negative button offers the password instead.
        biometricPrompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle(mResources.getString(R.string.fingerprint_sign_in))
                .setDescription(
                    mResources.getString(R.string.verify_fingerprint_dialog_description))
                .setNegativeButtonText(
                    mResources.getString(R.string.fingerprint_refresh_dialog_use_password))
                .setConfirmationRequired(true)
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build(), cryptoObject);
      } else {
        emitter.onError(new Throwable(
            mResources.getString(R.string.verify_fingerprint_dialog_auth_failed_error)));
      }
    }).doOnDispose(() -> {
      if (!signal.isCanceled()) {
        signal.cancel();
      }
    });
  }

  @Override
  public void clearKey() {
    try {
      mKeyStore.deleteEntry(KEY_LOGIN_AUTHENTICATION);
    } catch (KeyStoreException e) {
      mLogService.i(TAG, "There was a problem deleting key " + KEY_LOGIN_AUTHENTICATION, e);
    }
  }

  @Override
  public Cipher createCipher() {
    return defaultCipher();
  }

  @Override
  public void createKey() {
    // If reading the key throws, the entry is deleted and key stays null, so the block below
    // generates a new key in its place.
    Key key = null;

    try {
      key = mKeyStore.getKey(KEY_LOGIN_AUTHENTICATION, null);
    } catch (KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException e) {
      mLogService.w(TAG, "Failed to get cipher key.", e);

      clearKey();
    }

    try {
      // A key is generated only when none is stored and hasEnrolledFingerprints returns true. An
      // existing key is never replaced here.
      if (key == null && hasEnrolledFingerprints()) {
        KeyGenParameterSpec.Builder builder =
            new KeyGenParameterSpec.Builder(KEY_LOGIN_AUTHENTICATION,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(true)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);

        // The block mode and padding in this spec must match the transformation in defaultCipher,
        // otherwise initialising a cipher with this key fails.
        mKeyGenerator.init(builder.build());
        mKeyGenerator.generateKey();
      }
    } catch (InvalidAlgorithmParameterException e) {
      mLogService.w(TAG, "Failed to create cipher key.", e);
    }
  }

  @Override
  public boolean hasEnrolledFingerprints() {
    int result = mBiometricManager.canAuthenticate(
        BiometricManager.Authenticators.BIOMETRIC_STRONG);
    // Returns true for every canAuthenticate result except NONE_ENROLLED. For example,
    // BIOMETRIC_SUCCESS and BIOMETRIC_ERROR_NO_HARDWARE both give true.
    return result != BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
  }

  @Override
  public void initCipher(Cipher cipher)
      throws IFingerprintManager.FingerprintAuthenticationChangedException {
    try {
      cipher.init(Cipher.ENCRYPT_MODE,
          (SecretKey) mKeyStore.getKey(KEY_LOGIN_AUTHENTICATION, null));
    } catch (KeyPermanentlyInvalidatedException e) {
      throw new IFingerprintManager.FingerprintAuthenticationChangedException(e);
    } catch (KeyStoreException | UnrecoverableKeyException | NoSuchAlgorithmException |
        InvalidKeyException e) {
      mLogService.w(TAG, "Failed to init cipher key.", e);
    }
  }

  @Override
  public boolean isFingerprintLocked() {
    try {
      // Returns true only when the key exists and an encryption init with it succeeds. A missing
      // key, or any lookup or init failure, including an invalidated key, gives false.
      SecretKey key = (SecretKey) mKeyStore.getKey(KEY_LOGIN_AUTHENTICATION, null);

      if (key != null) {
        Cipher cipher = defaultCipher();
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return true;
      }
    } catch (KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException |
        InvalidKeyException e) {
      mLogService.w(TAG, "Failed to ",  e);
    }

    return false;
  }

  @Override
  public boolean isHardwareDetected() {
    int result = mBiometricManager.canAuthenticate(
        BiometricManager.Authenticators.BIOMETRIC_STRONG);
    // Returns true for every canAuthenticate result except NO_HARDWARE. A device with hardware but
    // no enrolment still counts as detected.
    return result != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
  }

  private Cipher defaultCipher() {
    try {
      // Produces "AES/CBC/PKCS7Padding". A new Cipher is made on each call, so separate callers
      // never share cipher state.
      String transformation =
          KEY_ALGORITHM_AES + "/" + KEY_BLOCK_MODE_CBC + "/" + KEY_PADDING_PKCS7;
      return Cipher.getInstance(transformation);
    } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
      throw new RuntimeException("Failed to get an instance of Cipher", e);
    }
  }

  /**
   * Maps prompt events onto the emitter. An error ends the stream with the platform's message. A
   * failed attempt (for example, an unrecognised finger) emits a message and keeps the stream
   * open. Success completes the stream without emitting a value.
   */
  private class AuthCallback extends BiometricPrompt.AuthenticationCallback {

    private final ObservableEmitter<CharSequence> mEmitter;

    AuthCallback(ObservableEmitter<CharSequence> emitter) {
      mEmitter = emitter;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
      mEmitter.onError(new Throwable(errString.toString()));
    }

    @Override
    public void onAuthenticationFailed() {
      mEmitter.onNext(mResources.getString(
          R.string.verify_fingerprint_dialog_auth_failed_error));
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
      mEmitter.onComplete();
    }
  }
}
