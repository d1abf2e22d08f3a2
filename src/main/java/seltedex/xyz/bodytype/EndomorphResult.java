package seltedex.xyz.bodytype;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Quiz result shown by NinthQ when the endomorph tally is the largest.
 */
public class EndomorphResult extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endomorph);
    }
}
