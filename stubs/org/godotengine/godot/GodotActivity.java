// Stand-in for the Godot engine's activity: the engine needs native libraries and a GPU
// that can't run here, so this is a plain Activity.
package org.godotengine.godot;

import android.app.Activity;

public class GodotActivity extends Activity {
}
