/*
 * Second quiz step and the first one that scores: each of three answers adds one to a static tally
 * in FirstQ and then opens ThirthQ. The wdh answer adds to b, swh to n and nth to t. FirstQ sets
 * all three tallies to zero on its click, so when this screen comes from FirstQ its snapshot is 0,
 * 0, 0.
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

public class SecondQ extends AppCompatActivity implements View.OnClickListener {
    Button wdh;
    Button swh;
    Button nth;
    // the tallies when this question opened: an answer given again, after going back, replaces the last
    int b0=FirstQ.b, n0=FirstQ.n, t0=FirstQ.t;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_q);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView4);
        final AdRequest admobAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(admobAdRequest);

        wdh = findViewById(R.id.WDH);
        swh = findViewById(R.id.SWH);
        nth = findViewById(R.id.NTH);
        wdh.setOnClickListener(this);
        swh.setOnClickListener(this);
        nth.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Example: tapping swh gives n=1. Going back and tapping nth restores n=0 before t becomes
        // 1, so the quiz keeps only one answer for this question.
        FirstQ.b=b0; FirstQ.n=n0; FirstQ.t=t0;

        if(v.getId()==wdh.getId()){
            Intent next=new Intent(this,ThirthQ.class);
            startActivity(next);
            // The increment follows startActivity, but ThirthQ still sees it. That screen is
            // created, and reads the tallies, only after this handler returns.
            FirstQ.b++;
        }

        if(v.getId()==swh.getId()){
            Intent next=new Intent(this,ThirthQ.class);
            startActivity(next);
            FirstQ.n++;
        }

        if(v.getId()==nth.getId()){
            Intent next=new Intent(this,ThirthQ.class);
            startActivity(next);
            FirstQ.t++;
        }
    }
}
