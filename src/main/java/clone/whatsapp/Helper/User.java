/*
 * Keeps a user's password and three on/off flags (first launch, password set, demo done) in one
 * private SharedPreferences file, with each getter returning a default when its key was never
 * written.
 */
package clone.whatsapp.Helper;

import android.content.Context;
import android.content.SharedPreferences;

public class User {
    SharedPreferences sp;
    Context context;
    public User(Context context) {
        this.context = context;
        // Every getter and setter goes through this one sp, so all User objects in the app see the
        // same stored values.
        sp = context.getSharedPreferences("clone.whatsApp",Context.MODE_PRIVATE);
    }

    // Returns "0" when no password has been stored yet
    public String getPassword() {
        return sp.getString("user_password","0");
    }
    public void setPassword(String user_password) {
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("user_password",user_password);
        // apply() updates sp in memory at once and writes to disk in the background.
        editor.apply();
    }
    public boolean isFirstTime() {
        // Stays true until set_isFirstTime(false) is called.
        return sp.getBoolean("is_first_time",true);
    }

    public void set_isFirstTime(boolean is_first_time) {
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("is_first_time",is_first_time);
        editor.apply();
    }
    public boolean get_isPasswordSet() {
        return sp.getBoolean("is_password",false);
    }
    public void set_isPassword(boolean is_password) {
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("is_password",is_password);
        editor.apply();
    }
    public boolean get_is_demo_done()
    {
        return sp.getBoolean("is_demo",false);
    }
    public void set_is_demo_done(boolean is_demo)
    {
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("is_demo",is_demo);
        editor.apply();
    }
}
