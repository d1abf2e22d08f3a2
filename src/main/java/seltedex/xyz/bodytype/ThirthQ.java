/*
 * Third quiz step: after a banner ad loads, each of three answers adds one to a static tally in
 * FirstQ and then opens FourthQ. The tag answer adds to b, pag to n and lag to t. Each click first
 * restores the tallies this screen took when it was built, so only the latest answer here counts.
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

public class ThirthQ extends AppCompatActivity implements View.OnClickListener {
    Button tag;
    Button pag;
    Button lag;
    // the tallies when this question opened: an answer given again, after going back, replaces the last
    int b0=FirstQ.b, n0=FirstQ.n, t0=FirstQ.t;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirth_q);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView6);
        final AdRequest admobAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(admobAdRequest);
        tag=findViewById(R.id.TAG);
        pag=findViewById(R.id.PAG);
        lag=findViewById(R.id.LAG);
        tag.setOnClickListener(this);
        pag.setOnClickListener(this);
        lag.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Example: the screen opens with b=1, n=0, t=0. Tapping tag gives b=2, and tapping pag
        // after going back restores b=1 before n becomes 1.
        FirstQ.b=b0; FirstQ.n=n0; FirstQ.t=t0;

        if(v.getId()==tag.getId()){
            Intent next=new Intent(this,FourthQ.class);
            startActivity(next);
            // Raising b after startActivity still reaches FourthQ, because that screen is built,
            // and snapshots the tallies, after this handler returns.
            FirstQ.b++;
        }

        if(v.getId()==pag.getId()){
            Intent next=new Intent(this,FourthQ.class);
            startActivity(next);
            FirstQ.n++;
        }

        if(v.getId()==lag.getId()){
            Intent next=new Intent(this,FourthQ.class);
            startActivity(next);
            FirstQ.t++;
        }
    }
}
