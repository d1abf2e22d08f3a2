/*
 * Fourth quiz step: after a banner ad loads, each of three answers adds one to a static tally in
 * FirstQ and then opens FifthQ. The big answer adds to b, average to n and small to t. A click
 * puts back this screen's snapshot before counting, so answering again after going back changes
 * only this question's share.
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

public class FourthQ extends AppCompatActivity implements View.OnClickListener{
    Button big;
    Button average;
    Button small;
    // the tallies when this question opened: an answer given again, after going back, replaces the last
    int b0=FirstQ.b, n0=FirstQ.n, t0=FirstQ.t;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_q);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView7);
        final AdRequest admobAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(admobAdRequest);


        big=findViewById(R.id.BİG);
        average=findViewById(R.id.AVERAGE);
        small=findViewById(R.id.SMALL);
        big.setOnClickListener(this);
        average.setOnClickListener(this);
        small.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Example: the screen opens with b=0, n=2, t=0. Tapping average gives n=3, and tapping
        // small after going back restores n=2 before t becomes 1.
        FirstQ.b=b0; FirstQ.n=n0; FirstQ.t=t0;

        if(v.getId()==big.getId()){
            Intent next=new Intent(this,FifthQ.class);
            startActivity(next);
            // Raising b after startActivity still reaches FifthQ, because that screen is built,
            // and snapshots the tallies, after this handler returns.
            FirstQ.b++;
        }

        if(v.getId()==average.getId()){
            Intent next=new Intent(this,FifthQ.class);
            startActivity(next);
            FirstQ.n++;
        }

        if(v.getId()==small.getId()){
            Intent next=new Intent(this,FifthQ.class);
            startActivity(next);
            FirstQ.t++;
        }
    }
}
