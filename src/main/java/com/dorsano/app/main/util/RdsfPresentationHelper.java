/*
 * Decides whether a card is a Dorsano retail or debit card and, beyond that, whether such a card
 * lacks a real expiry date. Each check has two overloads. One takes a service-layer CreditCard,
 * whose type is mapped through the injected CreditCardTypeFactory; the other takes a
 * CardPaymentMethodPresentation, which already carries its type.
 */
package com.dorsano.app.main.util;

import com.dorsano.app.paymentmethods.presentation.CardPaymentMethodPresentation;
import com.dorsano.domain.account.model.CreditCardType;
import com.dorsano.domain.account.model.CreditCardTypeFactory;
import com.dorsano.services.paymentmethods.model.CreditCard;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RdsfPresentationHelper {

  private final CreditCardTypeFactory mCreditCardTypeFactory;

  /**
   * Both isOld9Digit checks treat the month and year pair 12 and 2029 the same as an absent expiry
   * date.
   */
  static int NULL_DATE_MONTH = 12;
  static int NULL_DATE_YEAR = 2029;

  @Inject
  public RdsfPresentationHelper(
      CreditCardTypeFactory creditCardTypeFactory
  ) {
    mCreditCardTypeFactory = creditCardTypeFactory;
  }

  /**
   * True only for Dorsano retail or debit cards whose month and year are both absent or equal to
   * 12 and 2029.
   */
  public boolean isOld9DigitDorsanoDebitOrRetailCard(CreditCard creditCard) {
    if (creditCard == null) {
      return false;
    }
    if (!isRdsfDorsanoDebitOrRetailCard(creditCard)) {
      return false;
    }
    // CreditCard returns boxed values, so null marks an absent month or year. The null test
    // short-circuits before the == against the int field unboxes the value.
    boolean noExpirationMonth = creditCard.getExpirationMonth() == null || creditCard.getExpirationMonth() == NULL_DATE_MONTH;
    boolean noExpirationYear = creditCard.getExpirationYear() == null || creditCard.getExpirationYear() == NULL_DATE_YEAR;
    return noExpirationMonth && noExpirationYear;
  }

  public boolean isOld9DigitDorsanoDebitOrRetailCard(CardPaymentMethodPresentation cardPaymentMethodPresentation) {
    if (cardPaymentMethodPresentation == null) {
      return false;
    }
    if (!isRdsfDorsanoDebitOrRetailCard(cardPaymentMethodPresentation)) {
      return false;
    }
    // The presentation model uses zero rather than null for an absent month or year. Example:
    // month 0 with year 2029 gives true; month 12 with year 2030 gives false.
    boolean noExpirationMonth = cardPaymentMethodPresentation.getExpirationMonth() == 0 || cardPaymentMethodPresentation.getExpirationMonth() == NULL_DATE_MONTH;
    boolean noExpirationYear = cardPaymentMethodPresentation.getExpirationYear() == 0 || cardPaymentMethodPresentation.getExpirationYear() == NULL_DATE_YEAR;
    return noExpirationMonth && noExpirationYear;
  }

  public boolean isRdsfDorsanoDebitOrRetailCard(CreditCard creditCard) {
    // creditCard must be non-null here; only the isOld9Digit overloads check for null.
    CreditCardType creditCardType = mCreditCardTypeFactory.typeFromApiType(creditCard.getCardType());
    return CreditCardType.DORSANO_RETAIL.equals(creditCardType)
        || CreditCardType.DORSANO_DEBIT.equals(creditCardType);
  }

  public boolean isRdsfDorsanoDebitOrRetailCard(CardPaymentMethodPresentation cardPaymentMethodPresentation) {
    CreditCardType creditCardType = cardPaymentMethodPresentation.getCreditCardType();
    return CreditCardType.DORSANO_RETAIL.equals(creditCardType)
        || CreditCardType.DORSANO_DEBIT.equals(creditCardType);
  }
}
