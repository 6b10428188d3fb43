package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the camera library's PreviewView: a plain view that shows no camera.
 */
public class PreviewView extends FrameLayout {

    /**
     * Adds no preview surface, unlike CameraX's PreviewView, which shows the camera stream.
     */
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
