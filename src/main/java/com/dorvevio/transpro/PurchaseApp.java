/*
 * Purchase screen built on the ZarinPal library. A button starts a payment request, and the
 * gateway reopens this activity through the callback link carrying a data URI. onCreate then
 * verifies that payment and, on success, stores true under the preference key Name in the default
 * SharedPreferences. MainActivity reads the same key at startup. The static shPref is shared so
 * the verification callback can write to it.
 */
package com.dorvevio.transpro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.zarinpal.ewallets.purchase.OnCallbackRequestPaymentListener;
import com.zarinpal.ewallets.purchase.OnCallbackVerificationPaymentListener;
import com.zarinpal.ewallets.purchase.PaymentRequest;
import com.zarinpal.ewallets.purchase.ZarinPal;

public class PurchaseApp extends Activity {

	/**
	 * Set in onCreate before any verification starts, so the callback below never sees it null.
	 */
	public static SharedPreferences shPref ;


	static final String TAG = "transpro";

	// Preference key that marks the app as purchased
	public static final String Name = "false";
	static final String SKU_PREMIUM = "transpro";

	static final int RC_REQUEST = 10020;

	
	global globalVariable ;
	public static boolean mIsPremium2 = false;
	public static boolean enbl = false;
	
	Button btn3;
	public ProgressDialog dialog;
	databasegroup db;
	
    
    SharedPreferences preferences = null;
    private String PACKAGENAME = "com.dorvevio.transpro";
    


    /**
     * Not the same value as MainActivity.KEY; the two fields are independent.
     */
    final String KEY = "transpro";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.purchase);
		
		
		btn3 = findViewById(R.id.buy);


        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        shPref = sharedPrefs;
		// If an earlier payment was recorded, the user is told to restart the app and enbl is set.
		if(sharedPrefs.contains(Name)){
			if (sharedPrefs.getBoolean(Name, false)==true){
				Toast.makeText(this, "پرداخت با موفقیت انجام شد. برنامه را یکبار بسته و مجدد اجرا نمایید", Toast.LENGTH_LONG).show();
                enbl=true;
			}
		}

        // Only a launch that carries a data URI, such as the gateway returning through the
        // callback link, starts verification. A plain launch from MainActivity skips it.
        if (getIntent().getData() != null) {
            ZarinPal plugin = ZarinPal.getPurchase(this);
            plugin.verificationPayment(getIntent().getData(), new OnCallbackVerificationPaymentListener() {
                @Override
                public void onCallbackResultVerificationPayment(boolean isPaymentSuccess, String refID,
                                                                PaymentRequest paymentRequest) {
                    if (isPaymentSuccess) {
                        SharedPreferences.Editor editor = PurchaseApp.shPref.edit();
                        // apply() writes the flag asynchronously. MainActivity reads it on its
                        // next onCreate, which is why the message asks for a restart.
                        editor.putBoolean(PurchaseApp.Name, true);
                        editor.apply();
                        
                        Toast.makeText(PurchaseApp.this, "پرداخت با موفقیت انجام شد. برنامه را یکبار بسته و مجدد اجرا نمایید", Toast.LENGTH_LONG).show();
                    }else
                        Toast.makeText(PurchaseApp.this, "پرداخت با موفقیت انجام صورت نگرفت.", Toast.LENGTH_SHORT).show();
                }
            });

        }
		
		


		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "i.ttf");
		btn3.setTypeface(myTypeface);
	
	
	}




    /**
     * Builds a payment request for an amount of 25000 with the app's callback link. Status 100
     * starts the returned intent, which opens the payment gateway; any other status is ignored
     * with no message to the user.
     */
    private void CreateRequers() {
        PaymentRequest pr = ZarinPal.getPaymentRequest();
        pr.setMerchantID("YOUR-MERCHANT-ID");
        pr.setAmount(25000);
        pr.setDescription("دیکشنری تخصصی همه رشته ها");
        pr.setCallbackURL("protrn://app"); // Your App Deep link
        pr.setMobile("09000000000");
        pr.setEmail("buyer@mail.example");

        final ZarinPal purchase = ZarinPal.getPurchase(getApplicationContext());

        purchase.startPayment(pr, new OnCallbackRequestPaymentListener() {

            @Override
            public void onCallbackResultPaymentRequest(int status, String authority, Uri paymentGatewayUri, Intent intent) {
                if (status== 100){
                    startActivity(intent);
                }
            }
        });
    }


    /**
     * The public View-parameter signature lets a layout click attribute call this method directly.
     */
    public void onCustomPremiumAppButtonClicked(View view) {
       CreateRequers();
	}

    void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        Log.d(TAG, "Showing alert dialog: " + message);
        bld.create().show();
    }

}
