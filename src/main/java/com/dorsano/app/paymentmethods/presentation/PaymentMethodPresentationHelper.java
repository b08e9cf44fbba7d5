/*
 * Turns card and payment-method data into icons, masked numbers and messages for payment screens,
 * and checks typed card numbers, CVVs and expiry dates. Card type is read from the API's type
 * field first; only when that is UNKNOWN is it detected from the number against BIN numbers cached
 * by the payment method domain. The icon and tender checks build on that type. Expiry text is
 * reshaped as it is typed by formatCreditCardDate, then split by getCardExpirationMonth and
 * getCardExpirationYear into the integers the expiry validators take. Every message comes from
 * Android string resources, and all fields are final and set once in the constructor.
 */
package com.dorsano.app.paymentmethods.presentation;

import android.content.res.Resources;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsano.domain.account.model.CreditCardType;
import com.dorsano.domain.account.model.CreditCardTypeFactory;
import com.dorsano.domain.paymentmethods.DomainPaymentMethod;
import com.dorsano.domain.paymentmethods.IndirectPaymentMethod;
import com.dorsano.domain.paymentmethods.PaymentMethodDomain;
import com.dorsano.foundation.android.R;
import com.dorsano.services.paymentmethods.model.CreditCard;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PaymentMethodPresentationHelper {

	/**
	 * Source of every user-facing string and date pattern returned here.
	 */
	@NonNull
	private final Resources mResources;
	/**
	 * Used only for its cached BIN numbers when a card type is detected from a number.
	 */
	@NonNull
	private final PaymentMethodDomain mPaymentMethodDomain;
	@NonNull
	private final CreditCardTypeFactory mCreditCardTypeFactory;

	@Inject
	public PaymentMethodPresentationHelper(@NonNull final Resources resources,
	                                       @NonNull final PaymentMethodDomain paymentMethodDomain,
	                                       @NonNull final CreditCardTypeFactory creditCardTypeFactory) {
		mResources = resources;
		mPaymentMethodDomain = paymentMethodDomain;
		mCreditCardTypeFactory = creditCardTypeFactory;
	}

	/**
	 * Reshapes expiry text after each edit, where deleted means a character was removed, and only
	 * the first matching case applies. A leading "/" is dropped ("/1" -> "1"). After a deletion,
	 * two characters without a "/" gain one ("12" -> "12/"), and two ending in "/" gain a leading
	 * zero ("1/" -> "01/"). A second trailing "/" is removed ("12/2/" -> "12/2"). Three or more
	 * characters with no "/" get one after the first two ("123" -> "12/3").
	 */
	@NonNull
	public CharSequence formatCreditCardDate(@NonNull final CharSequence charString, boolean deleted) {
		String input = charString.toString();
		if (input.startsWith("/")) { // if inputted "/" at the start, then disregard it.
			input = input.substring(1, input.length());
		} else if (charString.length() == 2 && deleted && !input.endsWith("/")) { // if deleted "/"
			input = input + "/";
		} else if (charString.length() == 2 && deleted && input.endsWith("/")) { // pad a single-digit month with "0"
			input = "0" + input;
		} else if (input.indexOf('/') != input.lastIndexOf('/') && input.endsWith("/")) { // typed second "/"
			// drop the trailing duplicate "/"
			input = input.substring(0, input.length() - 1);
		} else if (input.length() > 2 && !input.contains("/")) { // if inputted some letters automatically add '/'
			input = input.substring(0, 2) + "/" + input.substring(2, input.length());
		}
		return input;
	}

	@DrawableRes
	public int getCardIconResource(@NonNull final CreditCard creditCard) {
		return getCardIconResource(getCardType(creditCard));
	}

	/**
	 * Card presentations reuse the per-type icon and PayPal has its own. Any other kind of
	 * presentation returns -1 instead of a drawable id.
	 */
	@DrawableRes
	public int getCardIconResource(@NonNull final PaymentMethodPresentation paymentMethodPresentation) {

		if (paymentMethodPresentation instanceof CardPaymentMethodPresentation) {
			return getCardIconResource(((CardPaymentMethodPresentation) paymentMethodPresentation).getCreditCardType());
		} else if (paymentMethodPresentation instanceof PayPalPaymentMethodPresentation) {
			return R.drawable.card_paypal_large;
		} else {
			return -1;
		}
	}

	/**
	 * UNKNOWN and every type without its own case fall to the generic card icon.
	 */
	@DrawableRes
	public int getCardIconResource(@NonNull final CreditCardType creditCardType) {
		final int iconResource;
		switch (creditCardType) {
			case AMERICAN_EXPRESS:
				iconResource = R.drawable.card_amex_large;
				break;
			case DISCOVER:
				iconResource = R.drawable.card_discover_large;
				break;
			case JCB:
				iconResource = R.drawable.card_jcb_large;
				break;
			case MASTERCARD:
				iconResource = R.drawable.card_mastercard_large;
				break;
			case DORSANO_DEBIT:
				iconResource = R.drawable.card_dorsano_debit_large;
				break;
			case VISA:
				iconResource = R.drawable.card_visa_large;
				break;
			case DORSANO_VISA:
				iconResource = R.drawable.card_dorsano_visa_large;
				break;
			case DORSANO_RETAIL:
				iconResource = R.drawable.card_dorsano_retail_large;
				break;
			default:
				iconResource = R.drawable.card_generic_large;
				break;
		}
		return iconResource;
	}

	/**
	 * A null card is UNKNOWN. The number is matched against cached BIN numbers only when the API
	 * type maps to UNKNOWN, so a recognised API type always wins.
	 */
	@NonNull
	public CreditCardType getCardType(@Nullable final CreditCard creditCard) {
		if (creditCard == null) {
			return CreditCardType.UNKNOWN;
		}

		CreditCardType cardType = mCreditCardTypeFactory.typeFromApiType(creditCard.getCardType());
		if (cardType == CreditCardType.UNKNOWN) {
			cardType = mCreditCardTypeFactory.typeFromCardNumber(creditCard.getNumber(), mPaymentMethodDomain.getBinNumbersFromCache());
		}
		return cardType;
	}

	/**
	 * Uses the card's own masked digits when present, otherwise the last four characters of a
	 * number longer than four. For example, number 4111111111111111 with no displayable number
	 * gives "••• 1111". A null displayable number with no usable number gives "", but an empty one
	 * gives "••• " with nothing after it.
	 */
	@NonNull
	public String getDisplayableCreditCardNumberFormatted(@NonNull final CreditCard creditCard) {
		String displayableNumber = creditCard.getDisplayableNumber();
		if ((displayableNumber == null || displayableNumber.isEmpty()) && creditCard.getNumber() != null && creditCard.getNumber().length() > 4) {
			// The substring already holds exactly four characters, and "%.4s" keeps at most four.
			displayableNumber = String.format("%.4s", creditCard.getNumber().substring(creditCard.getNumber().length() - 4));
		}
		final String suffix = displayableNumber == null ? "" : "•••" + " " + displayableNumber;
		return suffix;
	}

	/**
	 * Same fallback as the CreditCard overload, but the prefix comes from a string resource and an
	 * empty result gives "". getDisplayableNumber and getCardNumber must not return null here, as
	 * both are dereferenced directly.
	 */
	@NonNull
	public String getDisplayableCreditCardNumberFormatted(@NonNull final DomainPaymentMethod creditCard) {
		String displayableNumber = creditCard.getDisplayableNumber();
		if (displayableNumber.isEmpty() && creditCard.getCardNumber().length() > 4) {
			displayableNumber = String.format("%.4s", creditCard.getCardNumber().substring(creditCard.getCardNumber().length() - 4));
		}
		final String suffix = displayableNumber.isEmpty() ? ""
				: mResources.getString(R.string.payment_methods_displayable_credit_card_number_prefix_tree_dots)
				+ displayableNumber;
		return suffix;
	}

	/**
	 * Returns null when the note has no expiry date. A new formatter is built on each call, so
	 * none is shared between threads, and Locale.US keeps the output independent of the device
	 * locale.
	 */
	@Nullable
	public String getDorsanoNoteExpirationDateText(@NonNull final IndirectPaymentMethod dorsanoNote) {
		if (dorsanoNote.getExpirationDate() != null) {
			final SimpleDateFormat dateFormatter = new SimpleDateFormat(mResources.getString(R.string.short_date_format_2digit_year), Locale.US);
			return dateFormatter.format(dorsanoNote.getExpirationDate());
		}
		return null;
	}

	@NonNull
	public String getPaymentTokenizationErrorMessage(@Nullable final Integer errorCode) {

		// A null code becomes 0, which reaches the default customer-service message. Codes 875 and
		// 876 take their string from the checkout module's resources.
		switch (errorCode != null ? errorCode.intValue() : 0) {
			case 871:
			case 872:
			case 873:
			case 874:
			case 881:
			case 882:
			case 883:
				return mResources.getString(R.string.payment_method_card_number_problem);
			case 875:
			case 876:
				return mResources.getString(com.dorsano.app.checkout.R.string.payment_method_card_number_problem_call_customer_service);
			default:
				return mResources.getString(com.dorsano.app.checkout.R.string.payment_method_problem_call_customer_service);
		}
	}

	/**
	 * Null means the number is valid. Its length must lie within the standard minimum and maximum
	 * inclusive, and then the Luhn check must pass. Both failures return the same message, and
	 * spaces or any other non-digit fail the Luhn step.
	 */
	@Nullable
	public String getValidationErrorForCardNumber(@NonNull final String cardNumber) {
		if (cardNumber.length() < CreditCardType.STANDARD_CREDIT_CARD_MIN_LENGTH || cardNumber.length() > CreditCardType.STANDARD_CREDIT_CARD_MAX_LENGTH) {
			return mResources.getString(R.string.input_validation_credit_card);
		} else if (!luhnCheck(cardNumber)) {
			return mResources.getString(R.string.input_validation_credit_card);
		}
		return null;
	}

	/**
	 * Types reporting zero or fewer CVV digits skip the check. Only the length is compared, and a
	 * null cvv counts as 0. A mismatch returns typed over required, e.g. "2 / 3".
	 */
	@Nullable
	public String getValidationErrorForCvv(@NonNull final CreditCardType cardType,
	                                       @Nullable final String cvv) {
		final int numCvvDigits = cardType.getNumCvvDigits();
		if (numCvvDigits > 0) {
			final int cvvDigits = cvv == null ? 0 : cvv.length();
			if (cvvDigits != numCvvDigits) {
				return cvvDigits + " / " + numCvvDigits;
			}
		}
		return null;
	}

	@Nullable
	public String getValidationErrorForExpirationDate(final int creditCardExpirationMonth,
	                                                  final int creditCardExpirationYear) {
		// Reads the clock in the default time zone and locale.
		return getValidationErrorForExpirationDate(creditCardExpirationMonth, creditCardExpirationYear, Calendar.getInstance());
	}

	/**
	 * Checks run in order: empty (month or year 0), out of range (negative values, or a month over
	 * 12), then expired. The year must be four-digit to compare with Calendar.YEAR. A card stays
	 * valid through its expiry month: in month 3 of year Y, month 3 of Y passes and month 2 of Y
	 * is expired.
	 */
	@Nullable
	public String getValidationErrorForExpirationDate(final int creditCardExpirationMonth,
	                                                  final int creditCardExpirationYear,
	                                                  @NonNull final Calendar today) {
		if (creditCardExpirationMonth == 0 || creditCardExpirationYear == 0) {
			return mResources.getString(R.string.input_validation_credit_card_date_empty);
		}

		if (creditCardExpirationYear < 0 || creditCardExpirationMonth < 0 || creditCardExpirationMonth > 12) {
			return mResources.getString(R.string.input_validation_credit_card_date_invalid_month);
		}

		int currentYear = today.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so 1 is added to match months 1 to 12.
		int currentMonth = today.get(Calendar.MONTH) + 1;

		if (creditCardExpirationYear < currentYear || (creditCardExpirationYear == currentYear && creditCardExpirationMonth < currentMonth)) {
			return mResources.getString(R.string.input_validation_credit_card_date_expired);
		}

		return null;
	}

	/**
	 * A null month or year counts as expired. Otherwise the card is not expired when its year is
	 * later than the current one, or it is the same year with a month at or after the current
	 * month. Unlike the validator, there is no range check.
	 */
	public boolean isCardExpired(@Nullable final Integer creditCardExpirationMonth, @Nullable final Integer creditCardExpirationYear) {
		if (creditCardExpirationMonth == null || creditCardExpirationYear == null) {
			return true;
		}

		boolean expired = true;

		Calendar today = Calendar.getInstance(Locale.US);
		int currentYear = today.get(Calendar.YEAR);
		int currentMonth = today.get(Calendar.MONTH) + 1;

		if (creditCardExpirationYear >= currentYear && (creditCardExpirationYear != currentYear || creditCardExpirationMonth >= currentMonth)) {
			expired = false;
		}
		return expired;
	}

	/**
	 * True only for card presentations whose type reports isDorsanoType.
	 */
	public boolean isCardDorsanoTender(@NonNull final PaymentMethodPresentation paymentMethodPresentation) {
		if (!(paymentMethodPresentation instanceof CardPaymentMethodPresentation)) {
			return false;
		}

		return ((CardPaymentMethodPresentation) paymentMethodPresentation).getCreditCardType().isDorsanoType();
	}

	/**
	 * Null, or any character Integer.parseInt rejects, returns false. An empty string passes,
	 * since its sum is 0. For example, "79927398713" sums to 70 and passes.
	 */
	public boolean luhnCheck(@Nullable final String expandedCardNumber) {
		if (expandedCardNumber == null) {
			return false;
		}
		int[] ints = new int[expandedCardNumber.length()];
		try {
			for (int i = 0; i < expandedCardNumber.length(); i++) {
				ints[i] = Integer.parseInt(expandedCardNumber.charAt(i) + "");
			}
			int sum = 0;
			int len = ints.length;
			// double every second digit from the right, folding two-digit results
			for (int j = 0; j < len; j++) {
				int s = ints[len - j - 1];
				if (j % 2 == 1) {
					s *= 2;
				}
				if (s > 9) {
					// Subtracting 9 equals adding the two digits of the doubled value, e.g. 8
					// doubled is 16, which becomes 7.
					s = s - 9;
				}
				sum = sum + s;
			}
			return (sum % 10 == 0);
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * For Dorsano debit, retail or unknown types, null or up to 9 characters returns false;
	 * every other case returns true.
	 */
	public boolean partialNumberIsNot9DigitDorsanoCard(@NonNull final CreditCardType creditCardType,
	                                                     @Nullable final String partialCardNumber) {
		switch (creditCardType) {
			case DORSANO_DEBIT:
			case DORSANO_RETAIL:
			case UNKNOWN:
				// Text no longer than OLD_DORSANO_CARD_MAX_LENGTH could still be a short card of
				// these types, so it is not yet ruled out.
				if (partialCardNumber == null || partialCardNumber.length() <= CreditCardType.OLD_DORSANO_CARD_MAX_LENGTH) {
					return false;
				}
				break;
			default:
				break;
		}
		return true;
	}

	/**
	 * Slashes are removed and the digits are read by count. Three digits give a one-digit month
	 * ("1/27" -> 1) and four give two digits ("11/27" -> 11). Null, empty, other lengths or
	 * non-numeric text give null. There is no range check, so "13/27" yields 13.
	 */
	@Nullable
	public Integer getCardExpirationMonth(@Nullable final String cardExpirationString) {
		Integer expirationMonth = null;
		try {
			if (cardExpirationString != null && !cardExpirationString.isEmpty()) {
				String cardExpirationString2 = cardExpirationString.replace("/", "");
				if (cardExpirationString2.length() == 3) {
					expirationMonth = Integer.parseInt(cardExpirationString2.substring(0, 1));
				} else if (cardExpirationString2.length() == 4) {
					expirationMonth = Integer.parseInt(cardExpirationString2.substring(0, 2));
				}
			}
		} catch (final NumberFormatException e) {
			expirationMonth = null;
		}
		return expirationMonth;
	}

	/**
	 * Uses the same split as the month parser, adding 2000 to the last two digits ("0731" ->
	 * 2031). This gives the four-digit year the expiry validators compare with Calendar.YEAR.
	 */
	@Nullable
	public Integer getCardExpirationYear(@Nullable final String cardExpirationString) {
		Integer expirationYear = null;
		try {
			if (cardExpirationString != null && !cardExpirationString.isEmpty()) {
				final String cardExpirationString2 = cardExpirationString.replace("/", "");
				if (cardExpirationString2.length() == 3) {
					expirationYear = Integer.parseInt(cardExpirationString2.substring(1, 3)) + 2000;
				} else if (cardExpirationString2.length() == 4) {
					expirationYear = Integer.parseInt(cardExpirationString2.substring(2, 4)) + 2000;
				}
			}
		} catch (final NumberFormatException e) {
			expirationYear = null;
		}
		return expirationYear;
	}

	/**
	 * Matches a possibly partial number against the cached BIN numbers without consulting any API
	 * type, unlike getCardType.
	 */
	public CreditCardType getCreditCardTypeFromNumber(@Nullable final String creditCardNumberPartial) {
		return mCreditCardTypeFactory.typeFromCardNumber(creditCardNumberPartial, mPaymentMethodDomain.getBinNumbersFromCache());
	}
}
