/*
 * Screen that builds on the activity_des3 layout, asks for a banner ad and makes its text scroll
 * with clickable links.
 */
package com.zalnenor.lifoor;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity{
    TextView textView3;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups below, which need the inflated layout.
        setContentView(R.layout.activity_des3);

        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        // Scrolls the text within the view's own bounds when it overflows.
        textView3.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView3, Linkify.ALL);

    }
}
