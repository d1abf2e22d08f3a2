package seltedex.xyz.bodytype;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * First question. Sex is asked, but both answers go to SecondQ and neither adds to a tally: each
 * starts the tallies from zero, so a quiz taken again counts its own answers alone.
 */
public class FirstQ extends AppCompatActivity implements View.OnClickListener{

    Button male;
    Button female;
    // answer tallies: t = ectomorph, n = mesomorph, b = endomorph
    public static int t=0;
    public static int n=0;
    public static int b=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_q);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView5);
        final AdRequest admobAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(admobAdRequest);

        male = findViewById(R.id.MALE);
        female = findViewById(R.id.FEMALE);
        male.setOnClickListener(this);
        female.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        t=0; n=0; b=0;

        if(v.getId()==male.getId()){
            Intent next=new Intent(this,SecondQ.class);
            startActivity(next);
        }
        if(v.getId()==female.getId()){
            Intent next=new Intent(this,SecondQ.class);
            startActivity(next);
        }

}
                          }
