/*
 * Displays the ectomorph description layout; EctomorphResult inherits this onCreate, so both
 * screens show the same layout.
 */
package seltedex.xyz.bodytype;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Description of the ectomorph body type, opened from Body_Type.
 */
public class Ectomorph extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ectomorph);
    }
}
