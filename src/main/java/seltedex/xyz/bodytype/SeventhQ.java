/*
 * Seventh quiz step: after a banner ad loads, each of three answers adds one to a static tally in
 * FirstQ and then opens EightQ. The donttouch answer adds to b, justtouch to n and overlap to t.
 * Every click starts from the tallies this screen captured when it was built.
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

public class SeventhQ extends AppCompatActivity implements View.OnClickListener{
    Button donttouch;
    Button overlap;
    Button justtouch;
    // the tallies when this question opened: an answer given again, after going back, replaces the last
    int b0=FirstQ.b, n0=FirstQ.n, t0=FirstQ.t;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventh_q);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView10);
        final AdRequest admobAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(admobAdRequest);
        donttouch=findViewById(R.id.DONTTOUCH);
        justtouch=findViewById(R.id.JUSTTOUCH);
        overlap=findViewById(R.id.OVERLAP);
        donttouch.setOnClickListener(this);
        justtouch.setOnClickListener(this);
        overlap.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Example: the screen opens with b=1, n=3, t=1. Tapping overlap gives t=2, and tapping
        // justtouch after going back restores t=1 before n becomes 4.
        FirstQ.b=b0; FirstQ.n=n0; FirstQ.t=t0;

        if(v.getId()==donttouch.getId()){
            Intent next=new Intent(this,EightQ.class);
            startActivity(next);
            // Counting after startActivity still reaches EightQ, whose snapshot fields are set
            // when that screen is created after this handler returns.
            FirstQ.b++;
        }

        if(v.getId()==justtouch.getId()){
            Intent next=new Intent(this,EightQ.class);
            startActivity(next);
            FirstQ.n++;
        }

        if(v.getId()==overlap.getId()){
            Intent next=new Intent(this,EightQ.class);
            startActivity(next);
            FirstQ.t++;
        }
    }
}
