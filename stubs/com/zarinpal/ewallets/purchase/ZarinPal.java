/*
 * Stand-in for the ZarinPal billing service (no payment gateway here). A payment request never
 * reaches a gateway, so it is answered with a status other than 100 and nothing to open; a
 * verification answers unpaid unless a test's own call to setPaid says otherwise.
 */
package com.zarinpal.ewallets.purchase;

import android.content.Context;
import android.net.Uri;

public class ZarinPal {

    /** The status answered to every payment request: the gateway cannot be reached. */
    public static final int NO_GATEWAY = -1;

    private static boolean paid;
    private static PaymentRequest lastRequest;

    /** For tests only: makes the next verifications answer paid or unpaid. */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    public static ZarinPal getPurchase(Context context) {
        return new ZarinPal();
    }

    public static PaymentRequest getPaymentRequest() {
        return new PaymentRequest();
    }

    public void startPayment(PaymentRequest request, OnCallbackRequestPaymentListener listener) {
        lastRequest = request;
        listener.onCallbackResultPaymentRequest(NO_GATEWAY, null, null, null);
    }

    /**
     * Ignores the uri and answers at once with setPaid's flag and a null refID; the library
     * verifies with the gateway.
     */
    public void verificationPayment(Uri uri, OnCallbackVerificationPaymentListener listener) {
        listener.onCallbackResultVerificationPayment(paid, null, lastRequest);
    }
}
