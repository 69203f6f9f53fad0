/*
 * Screen that loads a banner ad and shows scrollable text whose web addresses, emails and phone
 * numbers become tappable links.
 */
package com.zalnenor.lifoor;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
    TextView textView2;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, since the findViewById calls below otherwise return null.
        setContentView(R.layout.activity_des2);

        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView2 = findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        // Links only the text the layout already placed in the view.
        Linkify.addLinks(textView2, Linkify.ALL);


    }
}
