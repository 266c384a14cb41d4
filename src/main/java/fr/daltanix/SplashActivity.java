/*
 * Shows the splash layout and fades its logo in over half a second. A background thread then waits
 * about two seconds, opens MainActivity and finishes the splash screen.
 */
package fr.daltanix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

public class SplashActivity extends Activity {
	ImageView img_logo;
	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		img_logo = findViewById(R.id.imageView1);

		Animation fadeIn = new AlphaAnimation( 0,1 );
        fadeIn.setInterpolator(new AccelerateInterpolator());
        // Alpha goes from 0 to 1 in 500 ms, eased by the accelerate interpolator.
        fadeIn.setDuration(500);
        img_logo.setAnimation(fadeIn);
        

		Thread splashThread = new Thread() {
			int waitedMillis = 0;

			public void run() {
				// Wait about two seconds, then open the main screen
				try {
					// Twenty 100 ms sleeps reach 2000 ms. An interruption or any other throwable
					// still starts MainActivity and finishes the splash, so the user never stays
					// on it.
					while (waitedMillis < 2000) {
						sleep(100);
						waitedMillis += 100;

					}
				} catch (InterruptedException e) {
					Intent i = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(i);
					finish();
					return;
				} catch (Throwable e) {
					Intent i = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(i);
					finish();
					throw e;
				}

				Intent i = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(i);
				finish();
			}

		};

		splashThread.start();
	}

}
