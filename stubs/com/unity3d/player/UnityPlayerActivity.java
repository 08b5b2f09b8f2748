// Stand-in for the Unity engine's player activity; the engine is not here.
package com.unity3d.player;

/**
 * Empty body: unlike Unity's own activity, this creates and drives no UnityPlayer.
 */
public class UnityPlayerActivity extends android.app.Activity {}
