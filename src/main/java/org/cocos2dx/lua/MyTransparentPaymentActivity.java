/*
 * Reads the goods fields from static fields on AppActivity when the activity is created, builds a
 * payment request from them and starts the payment at once; each result callback then closes the
 * activity.
 */
package org.cocos2dx.lua;

import android.os.Bundle;

import com.zhandoupanda.run.R;

import mp.PaymentActivity;
import mp.PaymentRequest;
import mp.PaymentResponse;

public class MyTransparentPaymentActivity extends PaymentActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaymentRequest.PaymentRequestBuilder builder = new PaymentRequest.PaymentRequestBuilder();
		// AppActivity's static goods fields must be set before this activity starts, because they
		// are read only here, at creation.
		builder.setService(AppActivity.g_goodsId, AppActivity.g_goodsKey);
		builder.setIcon(R.drawable.icon);
		builder.setDisplayString(AppActivity.g_goodsName);
		builder.setProductName(AppActivity.g_payCode);
		builder.setType(0);
		
		PaymentRequest pr = builder.build();
		makePayment(pr);

	}

    @Override
    protected void onResume() {
        super.onResume();
    }
    
    // implement UI methods {@link mp.PaymentActivity}
    @Override
    protected void onPaymentSuccess(PaymentResponse pResponse) {
    	// Every outcome only calls finish(), so no result is handed back from this class.
    	finish();
    }

    @Override
    protected void onPaymentFailed(PaymentResponse pResponse) {
    	finish();
    }

    @Override
    protected void onPaymentCanceled(PaymentResponse pResponse) {
    	finish();
    }

	@Override
	protected void onPaymentPending(PaymentResponse pResponse) {
		finish();
	}
    
}
