/*
 * A bare screen with no layout of its own; the splash may open it next.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.intro;

import androidx.appcompat.app.AppCompatActivity;

public class IntroActivity extends AppCompatActivity {
}
