// Stand-in for the Cocos2d-x engine.
package org.cocos2dx.lib;

/**
 * Empty, whereas the engine's class builds its OpenGL view in onCreate.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
