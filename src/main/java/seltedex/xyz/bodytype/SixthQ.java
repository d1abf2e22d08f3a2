/*
 * Sixth quiz step: after a banner ad loads, each of three answers adds one to a static tally in
 * FirstQ and then opens SeventhQ. The ras answer adds to b, sar to n and lan to t. A click
 * restores the tallies captured when this screen was built, then counts the chosen answer.
 */
package seltedex.xyz.bodytype;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SixthQ extends AppCompatActivity implements View.OnClickListener{
    Button ras;
    Button sar;
    Button lan;
    // the tallies when this question opened: an answer given again, after going back, replaces the last
    int b0=FirstQ.b, n0=FirstQ.n, t0=FirstQ.t;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth_q);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView9);
        final AdRequest admobAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(admobAdRequest);
        ras=findViewById(R.id.RAS);
        sar=findViewById(R.id.SAR);
        lan=findViewById(R.id.LAN);
        ras.setOnClickListener(this);
        sar.setOnClickListener(this);
        lan.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Example: the screen opens with b=2, n=1, t=1. Tapping ras gives b=3, and tapping lan
        // after going back restores b=2 before t becomes 2.
        FirstQ.b=b0; FirstQ.n=n0; FirstQ.t=t0;

        if(v.getId()==ras.getId()){
            Intent next=new Intent(this,SeventhQ.class);
            startActivity(next);
            // The tally rises after startActivity, yet SeventhQ still sees it. That screen is only
            // created, and takes its snapshot, after this handler returns.
            FirstQ.b++;
        }

        if(v.getId()==sar.getId()){
            Intent next=new Intent(this,SeventhQ.class);
            startActivity(next);
            FirstQ.n++;
        }

        if(v.getId()==lan.getId()){
            Intent next=new Intent(this,SeventhQ.class);
            startActivity(next);
            FirstQ.t++;
        }
    }
}
