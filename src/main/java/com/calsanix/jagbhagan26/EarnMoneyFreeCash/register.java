/*
 * Builds an App Inventor screen with three panels (login, sign-up and account) and runs its event
 * handlers, keeping each user's name, balance, joining date and password in four FirebaseDB
 * buckets keyed by mobile number. $define first fills lists of components, events, one global
 * variable and property thunks. It then creates the components by reflection into both the form
 * environment and the public fields, binds the global, registers the events and runs the thunks in
 * order. The thunks read the static register field, so that field must be set first. Events
 * registered for delegation arrive at dispatchEvent, which applies the handler bound under
 * componentName$eventName. Panel switches after sign-up and login wait on self-disabling clocks,
 * and a third clock re-reads the logged-in user's balance every five seconds.
 */
package com.calsanix.jagbhagan26.EarnMoneyFreeCash;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The register form: the login, sign-up and account panels of the app. Every designer property
 * thunk and event handler runs through register$frame by its selector.
 */
public class register extends Form {
    /** The running form, through which the static thunks reach the components. */
    public static register register;

    /** Handler names, each componentName$eventName, and their selectors in register$frame. */
    private static final String[] HANDLERS = {
        "register$Initialize", "LGN_BTN$Click", "Sign_Up_To_Show$Click", "register_btn$Click", "Login_TO_Show$Click",
        "Name$GotValue", "Amount$GotValue", "Joining$GotValue", "Clock1$Timer", "Clock2$Timer", "Clock3$Timer",
        "password$GotValue",
    };
    /**
     * Runs parallel to HANDLERS: entry i is the selector for name i, so LGN_BTN$Click gets 65 and
     * password$GotValue gets 177. The values must stay ascending, because $define tests each
     * selector with Arrays.binarySearch. No property thunk may reuse one of them.
     */
    private static final int[] HANDLER_SELECTORS = {18, 65, 74, 143, 152, 155, 158, 161, 164, 171, 174, 177};

    /**
     * Receives every ModuleMethod built in $define; $define points its $main at this form before
     * any method runs through it.
     */
    private final register$frame frame = new register$frame();
    /**
     * Maps names to the form itself, to each created component and to each handler method. Lookups
     * rebuild their keys from plain names with Symbol.valueOf.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the global variables; after a matching login the key user holds the logged-in mobile
     * number, which Clock3$Timer reads.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {container name, component type, component name, init thunk}, kept in the
     * order added, which is also the order of creation.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {component name, event name}, handed to EventDispatcher in $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {variable symbol, value thunk}; $define applies each thunk once and binds its
     * result as the variable's first value.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Holds the property thunks, which $define applies in list order once every component exists.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * These stay public because $define sets each one through register.class.getField, which sees
     * only public fields; each field name must equal a component name in the definitions.
     */
    public Label Header_Label;
    public VerticalArrangement Login_Panel;
    public Label Login_Title;
    public Label Login_Mobile_Caption;
    public TextBox Login_Mobile;
    public Label Login_Password_Caption;
    public PasswordTextBox Login_Password;
    public Button LGN_BTN;
    public Button Sign_Up_To_Show;
    public VerticalArrangement SignUp_Panel;
    public Label SignUp_Title;
    public Label SignUp_Name_Caption;
    public TextBox SignUp_Name;
    public Label SignUp_Mobile_Caption;
    public TextBox SignUp_Mobile;
    public Label SignUp_Password_Caption;
    public PasswordTextBox SignUp_Password;
    public Button register_btn;
    public Button Login_TO_Show;
    public VerticalArrangement Account_Panel;
    public Label Account_Title;
    public Label Name_Label;
    public Label Amount_Label;
    public Label Joining_Label;
    public Notifier Notifier1;
    /**
     * Four database components, each given its own ProjectBucket by the property thunks; each
     * keeps one value per user, tagged with the mobile number.
     */
    public FirebaseDB Name;
    public FirebaseDB Amount;
    public FirebaseDB Joining;
    public FirebaseDB password;
    /**
     * Clock1 and Clock2 fire after 1000 ms and Clock3 every 5000 ms. All three start disabled, and
     * only the handlers enable them.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;

    /**
     * Lists the global, the components, the events with their handlers and the designer
     * properties, then creates the components, sets the global, registers the events and runs
     * the properties in order.
     */
    public void $define() {
        // Must be set before any thunk runs, because every lambdaN reaches the components through
        // this static field.
        register = this;
        frame.$main = this;
        // Binding the form under its own name lets register serve as the container of top-level
        // components and lets the form's Initialize event pass dispatchEvent's identity check.
        addToFormEnvironment(Symbol.valueOf("register"), this);
        // The value thunk for the global user is named lambda2, which returns the empty string.
        addToGlobalVars(Symbol.valueOf("user"), new ModuleMethod(frame, 15, "lambda2"));
        // Each entry reads "container type name". A container must come before its children,
        // because each child's container is looked up among the components already created.
        String[] definitions = {
            "register Label Header_Label",
            "register VerticalArrangement Login_Panel",
            "Login_Panel Label Login_Title",
            "Login_Panel Label Login_Mobile_Caption",
            "Login_Panel TextBox Login_Mobile",
            "Login_Panel Label Login_Password_Caption",
            "Login_Panel PasswordTextBox Login_Password",
            "Login_Panel Button LGN_BTN",
            "Login_Panel Button Sign_Up_To_Show",
            "register VerticalArrangement SignUp_Panel",
            "SignUp_Panel Label SignUp_Title",
            "SignUp_Panel Label SignUp_Name_Caption",
            "SignUp_Panel TextBox SignUp_Name",
            "SignUp_Panel Label SignUp_Mobile_Caption",
            "SignUp_Panel TextBox SignUp_Mobile",
            "SignUp_Panel Label SignUp_Password_Caption",
            "SignUp_Panel PasswordTextBox SignUp_Password",
            "SignUp_Panel Button register_btn",
            "SignUp_Panel Button Login_TO_Show",
            "register VerticalArrangement Account_Panel",
            "Account_Panel Label Account_Title",
            "Account_Panel Label Name_Label",
            "Account_Panel Label Amount_Label",
            "Account_Panel Label Joining_Label",
            "register Notifier Notifier1",
            "register FirebaseDB Name",
            "register FirebaseDB Amount",
            "register FirebaseDB Joining",
            "register FirebaseDB password",
            "register Clock Clock1",
            "register Clock Clock2",
            "register Clock Clock3",
        };
        for (String definition : definitions) {
            // Splits on single spaces, so neither names nor types may contain one; part[1] must be
            // a class name in the App Inventor runtime package.
            String[] part = definition.split(" ");
            // No component here has an init thunk, so the fourth field is always FALSE.
            addToComponents(Symbol.valueOf(part[0]), part[1], Symbol.valueOf(part[2]), Boolean.FALSE);
        }
        for (int i = 0; i < HANDLERS.length; i++) {
            // Splits at the dollar sign, so register$Initialize yields component register and
            // event Initialize; lookupHandler later rebuilds the same key.
            String[] part = HANDLERS[i].split("\\$");
            addToEvents(Symbol.valueOf(part[0]), part[1]);
            // Binds the full componentName$eventName symbol to a method that runs the handler's
            // selector in the frame.
            addToFormEnvironment(Symbol.valueOf(HANDLERS[i]), new ModuleMethod(frame, HANDLER_SELECTORS[i], HANDLERS[i]));
        }
        // The thunks lambda3 to lambda155 hold the selectors from 17 on that no handler holds.
        for (int selector = 17, n = 3; selector <= 181; selector++) {
            // For example, selector 17 becomes lambda3, 18 is skipped as register$Initialize's
            // selector, and 19 becomes lambda4.
            if (Arrays.binarySearch(HANDLER_SELECTORS, selector) < 0) {
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, "lambda" + n++));
            }
        }
        // Any failure in this block, such as a missing class, constructor or field, stops the
        // build.
        try {
            for (Object[] component : components) {
                // Reads the container from the environment, which at this point holds only the
                // form and the components this loop has already created.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                // Builds each component with its container: "Login_Panel Label Login_Title"
                // becomes new Label(Login_Panel).
                Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Fails unless a public field with this exact name exists and can hold the created
                // type.
                register.class.getField(component[2].toString()).set(this, created);
                // Binding the name lets later entries use this component as their container and
                // lets dispatchEvent check event sources against it.
                addToFormEnvironment((Symbol) component[2], created);
                androidLogForm("Added component " + component[2]);
            }
            for (Object[] global : globalVars) {
                // Each thunk runs once with no arguments; later values are written straight
                // through addToGlobalVarEnvironment.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
            }
            for (Object[] event : events) {
                // Registers this form to receive each listed event, so EventDispatcher hands it to
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Runs the property thunks last, because they call methods on the components created
            // above.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        } catch (Throwable e) {
            // Wraps every failure, checked or not, so $define itself throws only an unchecked
            // exception.
            throw new IllegalStateException("register could not be built", e);
        }
    }

    /**
     * Logs at info level under the tag register; non-strings pass through String.valueOf, so null
     * logs as "null".
     */
    public void androidLogForm(Object message) {
        Log.i("register", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Returns defaultValue only when the name is unbound; a name bound to null returns null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Uses containsKey, so a name bound to null still counts as bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value under the same name, as the user binding does after each login.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair; the registration itself happens in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * The order of calls decides the order of creation in $define.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Only records the pair; $define applies the thunk.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    /**
     * Only records the thunk; $define runs each one after creation.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs the error and shows it in a long Toast on this form.
     */
    public void sendError(Object error) {
        androidLogForm(error);
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        // Shows only the Throwable's message; a Throwable without one reaches sendError as null
        // and appears as the text "null".
        sendError(((Throwable) ex).getMessage());
    }

    /** Runs the handler where componentName is bound to this very component; false where not, or where it fails. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares by identity. An event counts only when componentName is bound to this very
        // object, so a Login_TO_Show click reported under the name Sign_Up_To_Show is refused.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // The failure is shown to the user, and returning false reports the event as
            // unhandled.
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the key that $define bound: LGN_BTN and Click give LGN_BTN$Click. The result is
        // null where no handler is bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Value thunk of the global user: the empty string until a login succeeds.
     */
    static Object lambda2() {
        return "";
    }

    /**
     * The property thunks below run once, in order, after creation; lambda3 to lambda5 set the
     * form's title, background and horizontal alignment.
     */
    static Object lambda3() {
        register.Title("Register");
        return Values.empty;
    }

    static Object lambda4() {
        // Colors are packed ARGB ints, and the leading FF byte makes each one fully opaque.
        register.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda5() {
        // 3 is App Inventor's centered horizontal alignment; the three panels use the same value.
        register.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda6() {
        register.Header_Label.Text("Earn Money Free Cash");
        return Values.empty;
    }

    static Object lambda7() {
        register.Header_Label.FontSize(24);
        return Values.empty;
    }

    static Object lambda8() {
        register.Header_Label.FontBold(true);
        return Values.empty;
    }

    static Object lambda9() {
        register.Header_Label.TextColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda10() {
        // TextAlignment 1 centers the text, while the captions below use 0 and are left-aligned.
        register.Header_Label.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda11() {
        // -2 is App Inventor's fill-parent length, used by every full-width component here.
        register.Header_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda12() {
        register.Header_Label.Height(60);
        return Values.empty;
    }

    static Object lambda13() {
        register.Login_Panel.Width(-2);
        return Values.empty;
    }

    static Object lambda14() {
        register.Login_Panel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda15() {
        register.Login_Panel.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda16() {
        register.Login_Title.Text("Login");
        return Values.empty;
    }

    static Object lambda17() {
        register.Login_Title.FontSize(20);
        return Values.empty;
    }

    static Object lambda18() {
        register.Login_Title.FontBold(true);
        return Values.empty;
    }

    static Object lambda19() {
        register.Login_Title.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda20() {
        register.Login_Title.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda21() {
        register.Login_Title.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        register.Login_Mobile_Caption.Text("Mobile Number");
        return Values.empty;
    }

    static Object lambda23() {
        register.Login_Mobile_Caption.FontSize(14);
        return Values.empty;
    }

    static Object lambda24() {
        register.Login_Mobile_Caption.FontBold(false);
        return Values.empty;
    }

    static Object lambda25() {
        register.Login_Mobile_Caption.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda26() {
        register.Login_Mobile_Caption.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda27() {
        register.Login_Mobile_Caption.Width(-2);
        return Values.empty;
    }

    static Object lambda28() {
        register.Login_Mobile.Hint("Enter mobile number");
        return Values.empty;
    }

    static Object lambda29() {
        register.Login_Mobile.Width(-2);
        return Values.empty;
    }

    static Object lambda30() {
        // -1 is App Inventor's automatic length, which lets the box size itself to its content.
        register.Login_Mobile.Height(-1);
        return Values.empty;
    }

    static Object lambda31() {
        register.Login_Mobile.FontSize(16);
        return Values.empty;
    }

    static Object lambda32() {
        register.Login_Mobile.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda33() {
        register.Login_Mobile.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda34() {
        register.Login_Password_Caption.Text("Password");
        return Values.empty;
    }

    static Object lambda35() {
        register.Login_Password_Caption.FontSize(14);
        return Values.empty;
    }

    static Object lambda36() {
        register.Login_Password_Caption.FontBold(false);
        return Values.empty;
    }

    static Object lambda37() {
        register.Login_Password_Caption.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda38() {
        register.Login_Password_Caption.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda39() {
        register.Login_Password_Caption.Width(-2);
        return Values.empty;
    }

    static Object lambda40() {
        register.Login_Password.Hint("Enter password");
        return Values.empty;
    }

    static Object lambda41() {
        register.Login_Password.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        register.Login_Password.Height(-1);
        return Values.empty;
    }

    static Object lambda43() {
        register.Login_Password.FontSize(16);
        return Values.empty;
    }

    static Object lambda44() {
        register.Login_Password.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda45() {
        register.Login_Password.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda46() {
        register.LGN_BTN.Text("Login");
        return Values.empty;
    }

    static Object lambda47() {
        register.LGN_BTN.Width(-2);
        return Values.empty;
    }

    static Object lambda48() {
        register.LGN_BTN.Height(-1);
        return Values.empty;
    }

    static Object lambda49() {
        register.LGN_BTN.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda50() {
        register.LGN_BTN.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda51() {
        register.LGN_BTN.FontSize(16);
        return Values.empty;
    }

    static Object lambda52() {
        register.LGN_BTN.FontBold(true);
        return Values.empty;
    }

    static Object lambda53() {
        register.Sign_Up_To_Show.Text("Create a new account");
        return Values.empty;
    }

    static Object lambda54() {
        register.Sign_Up_To_Show.Width(-2);
        return Values.empty;
    }

    static Object lambda55() {
        register.Sign_Up_To_Show.Height(-1);
        return Values.empty;
    }

    static Object lambda56() {
        register.Sign_Up_To_Show.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda57() {
        register.Sign_Up_To_Show.TextColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda58() {
        register.Sign_Up_To_Show.FontSize(16);
        return Values.empty;
    }

    static Object lambda59() {
        register.Sign_Up_To_Show.FontBold(true);
        return Values.empty;
    }

    static Object lambda60() {
        register.SignUp_Panel.Width(-2);
        return Values.empty;
    }

    static Object lambda61() {
        register.SignUp_Panel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda62() {
        register.SignUp_Panel.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda63() {
        register.SignUp_Title.Text("Sign Up");
        return Values.empty;
    }

    static Object lambda64() {
        register.SignUp_Title.FontSize(20);
        return Values.empty;
    }

    static Object lambda65() {
        register.SignUp_Title.FontBold(true);
        return Values.empty;
    }

    static Object lambda66() {
        register.SignUp_Title.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda67() {
        register.SignUp_Title.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda68() {
        register.SignUp_Title.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        register.SignUp_Name_Caption.Text("Name");
        return Values.empty;
    }

    static Object lambda70() {
        register.SignUp_Name_Caption.FontSize(14);
        return Values.empty;
    }

    static Object lambda71() {
        register.SignUp_Name_Caption.FontBold(false);
        return Values.empty;
    }

    static Object lambda72() {
        register.SignUp_Name_Caption.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda73() {
        register.SignUp_Name_Caption.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda74() {
        register.SignUp_Name_Caption.Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        register.SignUp_Name.Hint("Enter your name");
        return Values.empty;
    }

    static Object lambda76() {
        register.SignUp_Name.Width(-2);
        return Values.empty;
    }

    static Object lambda77() {
        register.SignUp_Name.Height(-1);
        return Values.empty;
    }

    static Object lambda78() {
        register.SignUp_Name.FontSize(16);
        return Values.empty;
    }

    static Object lambda79() {
        register.SignUp_Name.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda80() {
        register.SignUp_Name.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda81() {
        register.SignUp_Mobile_Caption.Text("Mobile Number");
        return Values.empty;
    }

    static Object lambda82() {
        register.SignUp_Mobile_Caption.FontSize(14);
        return Values.empty;
    }

    static Object lambda83() {
        register.SignUp_Mobile_Caption.FontBold(false);
        return Values.empty;
    }

    static Object lambda84() {
        register.SignUp_Mobile_Caption.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda85() {
        register.SignUp_Mobile_Caption.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda86() {
        register.SignUp_Mobile_Caption.Width(-2);
        return Values.empty;
    }

    static Object lambda87() {
        register.SignUp_Mobile.Hint("Enter mobile number");
        return Values.empty;
    }

    static Object lambda88() {
        register.SignUp_Mobile.Width(-2);
        return Values.empty;
    }

    static Object lambda89() {
        register.SignUp_Mobile.Height(-1);
        return Values.empty;
    }

    static Object lambda90() {
        register.SignUp_Mobile.FontSize(16);
        return Values.empty;
    }

    static Object lambda91() {
        register.SignUp_Mobile.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda92() {
        register.SignUp_Mobile.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda93() {
        register.SignUp_Password_Caption.Text("Password");
        return Values.empty;
    }

    static Object lambda94() {
        register.SignUp_Password_Caption.FontSize(14);
        return Values.empty;
    }

    static Object lambda95() {
        register.SignUp_Password_Caption.FontBold(false);
        return Values.empty;
    }

    static Object lambda96() {
        register.SignUp_Password_Caption.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda97() {
        register.SignUp_Password_Caption.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda98() {
        register.SignUp_Password_Caption.Width(-2);
        return Values.empty;
    }

    static Object lambda99() {
        register.SignUp_Password.Hint("Choose a password");
        return Values.empty;
    }

    static Object lambda100() {
        register.SignUp_Password.Width(-2);
        return Values.empty;
    }

    static Object lambda101() {
        register.SignUp_Password.Height(-1);
        return Values.empty;
    }

    static Object lambda102() {
        register.SignUp_Password.FontSize(16);
        return Values.empty;
    }

    static Object lambda103() {
        register.SignUp_Password.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda104() {
        register.SignUp_Password.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda105() {
        register.register_btn.Text("Register");
        return Values.empty;
    }

    static Object lambda106() {
        register.register_btn.Width(-2);
        return Values.empty;
    }

    static Object lambda107() {
        register.register_btn.Height(-1);
        return Values.empty;
    }

    static Object lambda108() {
        register.register_btn.BackgroundColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda109() {
        register.register_btn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda110() {
        register.register_btn.FontSize(16);
        return Values.empty;
    }

    static Object lambda111() {
        register.register_btn.FontBold(true);
        return Values.empty;
    }

    static Object lambda112() {
        register.Login_TO_Show.Text("I have an account: Login");
        return Values.empty;
    }

    static Object lambda113() {
        register.Login_TO_Show.Width(-2);
        return Values.empty;
    }

    static Object lambda114() {
        register.Login_TO_Show.Height(-1);
        return Values.empty;
    }

    static Object lambda115() {
        register.Login_TO_Show.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda116() {
        register.Login_TO_Show.TextColor(0xFF2196F3);
        return Values.empty;
    }

    static Object lambda117() {
        register.Login_TO_Show.FontSize(16);
        return Values.empty;
    }

    static Object lambda118() {
        register.Login_TO_Show.FontBold(true);
        return Values.empty;
    }

    static Object lambda119() {
        register.Account_Panel.Width(-2);
        return Values.empty;
    }

    static Object lambda120() {
        register.Account_Panel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda121() {
        register.Account_Panel.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda122() {
        register.Account_Title.Text("My Account");
        return Values.empty;
    }

    static Object lambda123() {
        register.Account_Title.FontSize(20);
        return Values.empty;
    }

    static Object lambda124() {
        register.Account_Title.FontBold(true);
        return Values.empty;
    }

    static Object lambda125() {
        register.Account_Title.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda126() {
        register.Account_Title.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda127() {
        register.Account_Title.Width(-2);
        return Values.empty;
    }

    static Object lambda128() {
        // This prefix is replaced once a value arrives, because Name$GotValue writes the same
        // words followed by the fetched value.
        register.Name_Label.Text("Name: ");
        return Values.empty;
    }

    static Object lambda129() {
        register.Name_Label.FontSize(16);
        return Values.empty;
    }

    static Object lambda130() {
        register.Name_Label.FontBold(false);
        return Values.empty;
    }

    static Object lambda131() {
        register.Name_Label.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda132() {
        register.Name_Label.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda133() {
        register.Name_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda134() {
        register.Amount_Label.Text("Balance: ");
        return Values.empty;
    }

    static Object lambda135() {
        register.Amount_Label.FontSize(16);
        return Values.empty;
    }

    static Object lambda136() {
        register.Amount_Label.FontBold(false);
        return Values.empty;
    }

    static Object lambda137() {
        register.Amount_Label.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda138() {
        register.Amount_Label.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda139() {
        register.Amount_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda140() {
        register.Joining_Label.Text("Joined: ");
        return Values.empty;
    }

    static Object lambda141() {
        register.Joining_Label.FontSize(16);
        return Values.empty;
    }

    static Object lambda142() {
        register.Joining_Label.FontBold(false);
        return Values.empty;
    }

    static Object lambda143() {
        register.Joining_Label.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda144() {
        register.Joining_Label.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda145() {
        register.Joining_Label.Width(-2);
        return Values.empty;
    }

    static Object lambda146() {
        // Each database component gets its own bucket, so the same mobile-number tag names a
        // separate value in each of the four.
        register.Name.ProjectBucket("Name");
        return Values.empty;
    }

    static Object lambda147() {
        register.Amount.ProjectBucket("Amount");
        return Values.empty;
    }

    static Object lambda148() {
        register.Joining.ProjectBucket("Joining");
        return Values.empty;
    }

    static Object lambda149() {
        register.password.ProjectBucket("password");
        return Values.empty;
    }

    static Object lambda150() {
        // Clock1 fires 1000 ms after a login matches; starting it disabled keeps it silent until
        // then.
        register.Clock1.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda151() {
        register.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda152() {
        // Clock2 gives the 1000 ms pause between a successful sign-up and the return to login.
        register.Clock2.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda153() {
        register.Clock2.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda154() {
        // Clock3's 5000 ms interval is the balance polling period once a user is logged in.
        register.Clock3.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda155() {
        register.Clock3.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * Shows only the login panel when the form starts; the sign-up and account panels stay hidden
     * until a handler shows them.
     */
    public Object register$Initialize() {
        Login_Panel.Visible(true);
        SignUp_Panel.Visible(false);
        Account_Panel.Visible(false);
        return Values.empty;
    }

    /**
     * Swaps the login panel for the sign-up panel.
     */
    public Object Sign_Up_To_Show$Click() {
        Login_Panel.Visible(false);
        SignUp_Panel.Visible(true);
        return Values.empty;
    }

    /**
     * Swaps the sign-up panel back for the login panel.
     */
    public Object Login_TO_Show$Click() {
        SignUp_Panel.Visible(false);
        Login_Panel.Visible(true);
        return Values.empty;
    }

    /**
     * Stores a new account under its mobile number in four buckets, then returns to login one
     * second later through Clock2.
     */
    public Object register_btn$Click() {
        String mobile = SignUp_Mobile.Text();
        // Any empty field stops here with an alert, and nothing is stored, so a later login with
        // that number finds no password.
        if (SignUp_Name.Text().isEmpty() || mobile.isEmpty() || SignUp_Password.Text().isEmpty()) {
            Notifier1.ShowAlert("Please fill all fields");
            return Values.empty;
        }
        // The mobile number is the tag in all four buckets; signing up again with the same number
        // replaces the stored name, balance, date and password.
        Name.StoreValue(mobile, SignUp_Name.Text());
        // A new account starts at balance 0, which the account panel later shows as "Balance: 0".
        Amount.StoreValue(mobile, 0);
        // Clock1 serves only for its date functions here; its timer state is left untouched.
        Joining.StoreValue(mobile, Clock1.FormatDate(Clock1.Now(), "dd/MM/yyyy"));
        password.StoreValue(mobile, SignUp_Password.Text());
        Notifier1.ShowAlert("Registered successfully");
        // The switch back to login waits for Clock2's first tick, 1000 ms later.
        Clock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Disabled first so the 1000 ms timer acts once instead of switching panels every second.
        Clock2.TimerEnabled(false);
        SignUp_Panel.Visible(false);
        Login_Panel.Visible(true);
        return Values.empty;
    }

    /**
     * Starts a login; the outcome is decided in password$GotValue when the stored password
     * arrives.
     */
    public Object LGN_BTN$Click() {
        if (Login_Mobile.Text().isEmpty() || Login_Password.Text().isEmpty()) {
            Notifier1.ShowAlert("Enter mobile number and password");
        } else {
            // Asks the password bucket for the value tagged with this mobile number; an unknown
            // number returns the default "".
            password.GetValue(Login_Mobile.Text(), "");
        }
        return Values.empty;
    }

    /**
     * Receives tag as the mobile number requested and value as the stored password, or "" where
     * none exists.
     */
    public Object password$GotValue(Object tag, Object value) {
        // Compares against the password box as it reads when the answer arrives. An unknown number
        // yields "", which differs from the non-empty password the click required.
        if (!value.equals(Login_Password.Text())) {
            Notifier1.ShowAlert("Wrong mobile number or password");
            return Values.empty;
        }
        // Keeps the mobile number as the logged-in user for Clock3's polling.
        addToGlobalVarEnvironment(Symbol.valueOf("user"), tag);
        // The three answers arrive through the GotValue handlers below and fill the account
        // labels.
        Name.GetValue((String) tag, "");
        Amount.GetValue((String) tag, "");
        Joining.GetValue((String) tag, "");
        // The account panel appears when Clock1 first ticks, 1000 ms later.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Name$GotValue(Object tag, Object value) {
        // Builds the label from the prefix and the fetched value, for example "Name: " followed by
        // the stored name.
        Name_Label.Text("Name: " + value);
        return Values.empty;
    }

    public Object Amount$GotValue(Object tag, Object value) {
        // Serves both the first fetch and every Clock3 poll, so the label follows the stored
        // balance: a stored 25 reads "Balance: 25".
        Amount_Label.Text("Balance: " + value);
        return Values.empty;
    }

    public Object Joining$GotValue(Object tag, Object value) {
        // The stored date is already in dd/MM/yyyy form from sign-up.
        Joining_Label.Text("Joined: " + value);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Disabled before switching, so the panels change only once.
        Clock1.TimerEnabled(false);
        Login_Panel.Visible(false);
        Account_Panel.Visible(true);
        // Starts the repeating 5000 ms balance poll; nothing in this form turns it off again.
        Clock3.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock3$Timer() {
        // Re-reads the balance of the user kept since login; the answer lands in Amount$GotValue.
        Amount.GetValue((String) globalVarEnvironment.get(Symbol.valueOf("user")), "");
        return Values.empty;
    }
}
