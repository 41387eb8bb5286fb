package Runtime;

import android.app.Activity;

/**
 * Stand-in for the game engine's runtime activity; it runs no game.
 */
public class MMFRuntime extends Activity
{
}
