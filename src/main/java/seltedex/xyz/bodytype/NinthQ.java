/*
 * Last quiz step: one more answer is added to the static tallies in FirstQ, and the result screen
 * is picked from the largest count. The fourtythree answer adds to b, thirtyseven to n and less37
 * to t. A lead for b opens EndomorphResult, a lead for n opens MesomorphResult and a lead for t
 * opens EctomorphResult. Unlike the earlier steps, this screen raises the tally before any screen
 * is started, because the choice reads it.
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

public class NinthQ extends AppCompatActivity implements View.OnClickListener{
    Button fourtythree;
    Button thirtyseven;
    Button less37;
    // the tallies when this question opened: an answer given again, after going back, replaces the last
    int b0=FirstQ.b, n0=FirstQ.n, t0=FirstQ.t;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ninth_q);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView12);
        final AdRequest admobAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(admobAdRequest);
        fourtythree=findViewById(R.id.fourtythree);
        thirtyseven=findViewById(R.id.thirtyseven);
        less37=findViewById(R.id.less37);
        fourtythree.setOnClickListener(this);
        thirtyseven.setOnClickListener(this);
        less37.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        FirstQ.b=b0; FirstQ.n=n0; FirstQ.t=t0;

        if(v.getId()==fourtythree.getId()){
            FirstQ.b++;
            // Each count is compared with >= against the other two, so a count tied for the top
            // passes its check too. Example: entering with b=4, n=2, t=1 and tapping less37 gives
            // t=2. Only b passes, so EndomorphResult opens.
            if(FirstQ.b>=FirstQ.n && FirstQ.b>=FirstQ.t){
                Intent next=new Intent(this,EndomorphResult.class);
                startActivity(next);
            }
            if(FirstQ.n>=FirstQ.b && FirstQ.n>=FirstQ.t){
                Intent next=new Intent(this,MesomorphResult.class);
                startActivity(next);}
            if(FirstQ.t>=FirstQ.b && FirstQ.t>=FirstQ.n){
                Intent next=new Intent(this,EctomorphResult.class);
                startActivity(next);}

        }

        // These are the same three checks, run after n is raised. For example, b=2, n=3, t=2 on
        // entry becomes n=4, and only MesomorphResult opens.
        if(v.getId()==thirtyseven.getId()){
            FirstQ.n++;
            if(FirstQ.b>=FirstQ.n && FirstQ.b>=FirstQ.t){
                Intent next=new Intent(this,EndomorphResult.class);
                startActivity(next);
            }
            if(FirstQ.n>=FirstQ.b && FirstQ.n>=FirstQ.t){
                Intent next=new Intent(this,MesomorphResult.class);
                startActivity(next);}
            if(FirstQ.t>=FirstQ.b && FirstQ.t>=FirstQ.n){
                Intent next=new Intent(this,EctomorphResult.class);
                startActivity(next);}

        }

        // With b=1, n=3, t=3 on entry, t becomes 4. The checks for b and n fail because 4 is
        // larger, so only EctomorphResult opens.
        if(v.getId()==less37.getId()){
            FirstQ.t++;
            if(FirstQ.b>=FirstQ.n && FirstQ.b>=FirstQ.t){
                Intent next=new Intent(this,EndomorphResult.class);
                startActivity(next);
            }
            if(FirstQ.n>=FirstQ.b && FirstQ.n>=FirstQ.t){
                Intent next=new Intent(this,MesomorphResult.class);
                startActivity(next);}
            if(FirstQ.t>=FirstQ.b && FirstQ.t>=FirstQ.n){
                Intent next=new Intent(this,EctomorphResult.class);
                startActivity(next);}

        }
    }
}
