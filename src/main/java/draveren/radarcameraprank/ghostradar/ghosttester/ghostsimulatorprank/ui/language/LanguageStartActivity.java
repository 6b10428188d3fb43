/*
 * A bare screen with no layout, one of the screens the splash may open next.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.language;

import androidx.appcompat.app.AppCompatActivity;

public class LanguageStartActivity extends AppCompatActivity {
}
