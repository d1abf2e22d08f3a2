/*
 * Fifth quiz step: after a banner ad loads, each of three answers adds one to a static tally in
 * FirstQ and then opens SixthQ. The ef answer adds to b, slym to n and skinny to t. A click first
 * puts back the tallies this screen saw when it was built, then counts the new answer.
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

public class FifthQ extends AppCompatActivity implements View.OnClickListener {
    Button ef;
    Button slym;
    Button skinny;
    // the tallies when this question opened: an answer given again, after going back, replaces the last
    int b0=FirstQ.b, n0=FirstQ.n, t0=FirstQ.t;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth_q);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView8);
        final AdRequest admobAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(admobAdRequest);
        ef=findViewById(R.id.EF);
        slym=findViewById(R.id.SLYM);
        skinny=findViewById(R.id.SKİNNY);
        ef.setOnClickListener(this);
        slym.setOnClickListener(this);
        skinny.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Example: the screen opens with b=1, n=1, t=1. Tapping skinny gives t=2, and tapping ef
        // after going back restores t=1 before b becomes 2.
        FirstQ.b=b0; FirstQ.n=n0; FirstQ.t=t0;

        if(v.getId()==ef.getId()){
            Intent next=new Intent(this,SixthQ.class);
            startActivity(next);
            // The increment comes after startActivity, but SixthQ still sees it. That screen is
            // created, and takes its snapshot, only once this handler returns.
            FirstQ.b++;
        }

        if(v.getId()==slym.getId()){
            Intent next=new Intent(this,SixthQ.class);
            startActivity(next);
            FirstQ.n++;
        }

        if(v.getId()==skinny.getId()){
            Intent next=new Intent(this,SixthQ.class);
            startActivity(next);
            FirstQ.t++;
        }
    }
}
