/*
 * Shows the activity_main layout and, when its button calls openReponses through the layout's
 * onClick, starts Reponses with an explicit intent; it holds no state.
 */
package fr.daltanix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Main screen, opened by the splash screen; its button opens the answers screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/** Opens the answers screen: the onClick of the activity_main button. */
	public void openReponses(View view) {
		startActivity(new Intent(this, Reponses.class));
	}
}
