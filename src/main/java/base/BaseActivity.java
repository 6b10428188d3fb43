/*
 * Gives every screen one setup order: the subclass supplies its binding, the binding's root
 * becomes the content view, and then initView and bindView each run once inside onCreate.
 * startNextActivity opens another screen with optional extras.
 */
package base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * A screen whose content is the root of its view binding. onCreate sets the content view, then
 * calls initView() and bindView().
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;

    public abstract VB getViewBinding();

    public abstract void initView();

    public abstract void bindView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding stays null until this line, so subclasses must not touch it before onCreate;
        // setContentView needs it set first.
        binding = getViewBinding();
        setContentView(binding.getRoot());
        initView();
        bindView();
    }

    // Starts the given screen with the bundle, if any, as its extras
    public void startNextActivity(Class<?> activity, Bundle bundle) {
        Intent intent = new Intent(this, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
