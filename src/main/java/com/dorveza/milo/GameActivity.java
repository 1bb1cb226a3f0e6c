/*
 * The shared form with the game layout, title and colour.
 */
package com.dorveza.milo;

public class GameActivity extends FormActivity {
    public GameActivity() {
        super(R.layout.activity_game, "Game", R.color.game);
    }
}
