/*
 * Stand-in for the ZarinPal billing service's payment request (no payment gateway here): it only
 * holds what the app sets.
 */
package com.zarinpal.ewallets.purchase;

public class PaymentRequest {

    private String merchantID;
    private long amount;
    private String description;
    private String callbackURL;
    private String mobile;
    private String email;

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCallbackURL(String callbackURL) {
        this.callbackURL = callbackURL;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
