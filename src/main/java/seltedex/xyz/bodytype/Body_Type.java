/*
 * Shows three buttons, one per body type, and opens the Ectomorph, Mesomorph or Endomorph screen
 * for the one tapped. The activity is the listener for all three buttons, so onCreate must bind
 * them before a click can be told apart.
 */
package seltedex.xyz.bodytype;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Body_Type extends AppCompatActivity implements View.OnClickListener{
    Button ectomorph;
    Button mesomorph;
    Button endomorph;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body__type);
        ectomorph=findViewById(R.id.ectomorph);
        mesomorph=findViewById(R.id.mesomorph);
        endomorph=findViewById(R.id.endomorph);
        ectomorph.setOnClickListener(this);
        mesomorph.setOnClickListener(this);
        endomorph.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {

        // The clicked view is matched by id against each button in turn. A view that matches none
        // of them starts nothing.
        if(v.getId()==ectomorph.getId()){
            Intent next=new Intent(this,Ectomorph.class);
            startActivity(next);

        }

        if(v.getId()==mesomorph.getId()){
            Intent next=new Intent(this,Mesomorph.class);
            startActivity(next);

        }
        if(v.getId()==endomorph.getId()){
            Intent next=new Intent(this,Endomorph.class);
            startActivity(next);

        }
    }
}
