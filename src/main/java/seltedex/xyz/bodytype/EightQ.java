/*
 * Eighth quiz step: after a banner ad loads, each of three answers adds one to a static tally in
 * FirstQ and then opens NinthQ. The gaineasily answer adds to b, simple to n and havetrouble to t.
 * Each click first puts back the tallies this screen took when it was built.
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

public class EightQ extends AppCompatActivity implements View.OnClickListener{
    Button gaineasily;
    Button simple;
    Button havetrouble;
    // the tallies when this question opened: an answer given again, after going back, replaces the last
    int b0=FirstQ.b, n0=FirstQ.n, t0=FirstQ.t;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight_q);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView11);
        final AdRequest admobAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(admobAdRequest);
        gaineasily=findViewById(R.id.GAİNEASİLY);
        simple=findViewById(R.id.SİMPLE);
        havetrouble=findViewById(R.id.HAVETROUBLE);
        gaineasily.setOnClickListener(this);
        simple.setOnClickListener(this);
        havetrouble.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Example: the screen opens with b=3, n=2, t=1. Tapping simple gives n=3, and tapping
        // gaineasily after going back restores n=2 before b becomes 4.
        FirstQ.b=b0; FirstQ.n=n0; FirstQ.t=t0;

        if(v.getId()==gaineasily.getId()){
            Intent next=new Intent(this,NinthQ.class);
            startActivity(next);
            // The tally is raised after startActivity, yet NinthQ still sees it. That screen is
            // created, and reads its snapshot, only after this handler returns.
            FirstQ.b++;
        }

        if(v.getId()==simple.getId()){
            Intent next=new Intent(this,NinthQ.class);
            startActivity(next);
            FirstQ.n++;
        }

        if(v.getId()==havetrouble.getId()){
            Intent next=new Intent(this,NinthQ.class);
            startActivity(next);
            FirstQ.t++;
        }
    }
}
