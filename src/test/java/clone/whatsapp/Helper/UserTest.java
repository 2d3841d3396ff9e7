/*
 * Checks that User's password and three flags start at defaults and that values written through
 * one User are read back through another built on the same application.
 */
package clone.whatsapp.Helper;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserTest {
    /**
     * Builds a new instance on each call, so a later read shows the value outlived the object that
     * wrote it.
     */
    private User newUser() {
        return new User(RuntimeEnvironment.getApplication());
    }

    private void assertFlags(boolean firstTime, boolean passwordSet, boolean demoDone) {
        User user = newUser();
        assertEquals(firstTime, user.isFirstTime());
        assertEquals(passwordSet, user.get_isPasswordSet());
        assertEquals(demoDone, user.get_is_demo_done());
    }

    @Test
    public void password() {
        // The password reads as "0" before anything is set.
        assertEquals("0", newUser().getPassword());
        newUser().setPassword("1234");
        assertEquals("1234", newUser().getPassword());
    }

    @Test
    public void firstTimeFlag() {
        assertFlags(true, false, false);
        newUser().set_isFirstTime(false);
        assertFlags(false, false, false);
    }

    @Test
    public void passwordSetFlag() {
        // Setting one flag must leave the other two at their defaults.
        newUser().set_isPassword(true);
        assertFlags(true, true, false);
    }

    @Test
    public void demoDoneFlag() {
        newUser().set_is_demo_done(true);
        assertFlags(true, false, true);
    }
}
