/*
 * Drives the register screen under Robolectric. Each test builds and starts a fresh activity,
 * clicks the real views and advances the main looper's clock so the form's timers fire. It then
 * checks panel visibility, toast texts and label contents. The signUp and logIn helpers follow the
 * steps a user takes, and logIn waits out the one-second login delay. The last tests call the
 * frame directly through ModuleMethods with chosen selectors and check how dispatchEvent filters
 * and reports events.
 */
package com.calsanix.jagbhagan26.EarnMoneyFreeCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly set-up
     * form.
     */
    private final register form = Robolectric.buildActivity(register.class).setup().get();

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Advances the main looper's clock and runs each timer due in that time; one second covers the
     * 1000 ms delays of Clock1 and Clock2.
     */
    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Opens the sign-up panel first, as a user must, then fills in and submits the form.
     */
    private void signUp(String name, String mobile, String password) {
        form.Sign_Up_To_Show.getView().performClick();
        form.SignUp_Name.Text(name);
        form.SignUp_Mobile.Text(mobile);
        form.SignUp_Password.Text(password);
        form.register_btn.getView().performClick();
    }

    private void logIn(String mobile, String password) {
        form.Login_Mobile.Text(mobile);
        form.Login_Password.Text(password);
        form.LGN_BTN.getView().performClick();
        // A successful login switches panels only when Clock1 ticks, so the wait comes before any
        // check of the account panel.
        wait(1);
    }

    @Test
    public void opensOnTheLoginPanelWithTheDesignersTexts() {
        // Each value comes from a property thunk, which shows the thunks ran after the components
        // were created.
        assertEquals("Register", form.getTitle().toString());
        assertEquals("Earn Money Free Cash", form.Header_Label.Text());
        assertEquals("Enter password", ((TextView) form.Login_Password.getView()).getHint().toString());
        assertEquals("Joined: ", form.Joining_Label.Text());
        assertTrue(shown(form.Login_Panel));
        assertFalse(shown(form.SignUp_Panel));
        assertFalse(shown(form.Account_Panel));
    }

    @Test
    public void buttonsSwitchBetweenLoginAndSignUp() {
        form.Sign_Up_To_Show.getView().performClick();
        assertFalse(shown(form.Login_Panel));
        assertTrue(shown(form.SignUp_Panel));
        form.Login_TO_Show.getView().performClick();
        assertTrue(shown(form.Login_Panel));
        assertFalse(shown(form.SignUp_Panel));
    }

    @Test
    public void aSignedUpUserLogsIntoTheAccountPanel() {
        signUp("Asha", "9000000001", "secret");
        // Notifier alerts are read back here as toasts.
        assertEquals("Registered successfully", ShadowToast.getTextOfLatestToast());
        wait(1);
        assertTrue(shown(form.Login_Panel));
        assertFalse(shown(form.SignUp_Panel));

        logIn("9000000001", "secret");
        assertFalse(shown(form.Login_Panel));
        assertTrue(shown(form.Account_Panel));
        assertEquals("Name: Asha", form.Name_Label.Text());
        assertEquals("Balance: 0", form.Amount_Label.Text());
        // The expected date uses the same pattern the form passes to FormatDate.
        assertEquals("Joined: " + new SimpleDateFormat("dd/MM/yyyy").format(new Date()), form.Joining_Label.Text());
    }

    @Test
    public void signUpWithAnEmptyFieldStoresNothing() {
        signUp("", "9000000002", "secret");
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        wait(1);
        assertTrue(shown(form.SignUp_Panel));
        form.Login_TO_Show.getView().performClick();
        logIn("9000000002", "secret");
        // The rejected sign-up stored no password, so the lookup returns the default and login
        // fails.
        assertEquals("Wrong mobile number or password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFieldsAndAWrongPasswordKeepTheLoginPanel() {
        form.LGN_BTN.getView().performClick();
        assertEquals("Enter mobile number and password", ShadowToast.getTextOfLatestToast());
        signUp("Ravi", "9000000003", "secret");
        wait(1);
        logIn("9000000003", "guess");
        assertEquals("Wrong mobile number or password", ShadowToast.getTextOfLatestToast());
        wait(1);
        assertTrue(shown(form.Login_Panel));
        assertFalse(shown(form.Account_Panel));
    }

    @Test
    public void theBalanceFollowsTheDatabase() {
        signUp("Meena", "9000000004", "secret");
        wait(1);
        logIn("9000000004", "secret");
        form.Amount.StoreValue("9000000004", 25);
        // Five seconds is one Clock3 interval after login started the poll, enough for the new
        // balance to reach the label.
        wait(5);
        assertEquals("Balance: 25", form.Amount_Label.Text());
    }

    @Test
    public void theFramesEnvironmentCalls() throws Throwable {
        // Reaches the frame through a handler's ModuleMethod. Selectors 2, 3 and 5 then reach the
        // form's add, lookup and bound checks, as the assertions show.
        ModuleBody frame = ((ModuleMethod) form.lookupHandler("LGN_BTN", "Click")).module;
        ModuleMethod add = new ModuleMethod(frame, 2, "add-to-form-environment");
        ModuleMethod lookup = new ModuleMethod(frame, 3, "lookup-in-form-environment");
        ModuleMethod bound = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
        Symbol balance = Symbol.valueOf("balance");
        assertSame(form.LGN_BTN, lookup.applyN(new Object[] {Symbol.valueOf("LGN_BTN")}));
        assertEquals(Boolean.FALSE, bound.applyN(new Object[] {balance}));
        // With two arguments, lookup returns the second one when the name is unbound.
        assertEquals("none", lookup.applyN(new Object[] {balance, "none"}));
        add.applyN(new Object[] {balance, 7});
        assertEquals(Boolean.TRUE, bound.applyN(new Object[] {balance}));
        assertEquals(7, lookup.applyN(new Object[] {balance, "none"}));
    }

    @Test
    public void theFrameRefusesAnArgumentOfTheWrongType() {
        ModuleBody frame = ((ModuleMethod) form.lookupHandler("LGN_BTN", "Click")).module;
        ModuleMethod add = new ModuleMethod(frame, 2, "add");
        // A string where a Symbol is required is refused before anything is bound; the message
        // names the argument and the method's given name.
        WrongType refused = assertThrows(WrongType.class, () -> add.applyN(new Object[] {"balance", 7}));
        assertTrue(refused.getMessage().contains("argument 1 (balance) of add"));
        assertFalse(form.isBoundInFormEnvironment(Symbol.valueOf("balance")));
    }

    @Test
    public void eventsReachOnlyTheirComponentAndAFailingHandlerIsReported() {
        // The component passed is not the one bound under that name, so nothing runs and the login
        // panel stays.
        assertFalse(form.dispatchEvent(form.Login_TO_Show, "Sign_Up_To_Show", "Click", new Object[0]));
        assertTrue(shown(form.Login_Panel));

        // GotValue dispatched with no arguments fails inside the handler call; the toast names the
        // handler, and the form keeps working afterwards.
        assertFalse(EventDispatcher.dispatchEvent(form.Name, "GotValue"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Name$GotValue"));
        form.Sign_Up_To_Show.getView().performClick();
        assertTrue(shown(form.SignUp_Panel));
    }
}
