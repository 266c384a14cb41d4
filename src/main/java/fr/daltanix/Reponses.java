/*
 * Screen that only inflates the activity_reponses layout and has no logic of its own.
 */
package fr.daltanix;

import android.app.Activity;
import android.os.Bundle;

public class Reponses extends Activity {

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        setContentView(R.layout.activity_reponses);
	    }
}
