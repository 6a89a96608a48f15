package com.syvora.game;

import org.godotengine.godot.GodotActivity;

/** The game screen, hosting the Godot engine. */
public class GodotApp extends GodotActivity {
}
