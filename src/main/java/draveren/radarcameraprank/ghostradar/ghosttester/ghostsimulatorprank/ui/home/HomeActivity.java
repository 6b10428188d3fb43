/*
 * Home screen that only inflates its ActivityHomeBinding through BaseActivity; its initView and
 * bindView hooks do nothing.
 */
package draveren.radarcameraprank.ghostradar.ghosttester.ghostsimulatorprank.ui.home;

import app.ui.ActivityHomeBinding;
import base.BaseActivity;

public class HomeActivity extends BaseActivity<ActivityHomeBinding> {

    @Override
    public ActivityHomeBinding getViewBinding() {
        return ActivityHomeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindView() {

    }
}
