/*
 * Holds one shared timer value, starting at -1, that SetTimer overwrites.
 */
package length.oxao.cinematichotbar;

public class Timer {

    public static int timer = -1;

    //タイマーをセットする
    public static void SetTimer(int time){
        timer = time;
    }
}
