/*
 * Groups game-wide values as package-private fields with no methods, so any class in the package
 * may read or change them directly.
 */
package unnamed;

public final class GameState {
  int playerX, playerY, playerSpeed;
  int enemyCount, bulletCount, wave;
  int waveTimer, health, ammo, coins;

  boolean gameOver, won, soundOn, vibrateOn, showHelp, dirty, loaded;

  int mapWidth, mapHeight, tileSize, scrollX, scrollY, cameraX, cameraY;
  int frameCount, levelIndex;

  /**
   * Null until assigned; nothing here ties its length to mapWidth or mapHeight.
   */
  int[] tiles;

  int highScore, lastScore;
  boolean musicOn, paintPending;
  int fps, elapsedMs;
  boolean active;

  int touchX, touchY, selectedItem;
}
