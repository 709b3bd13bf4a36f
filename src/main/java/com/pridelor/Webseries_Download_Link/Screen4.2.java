package com.pridelor.Webseries_Download_Link;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen is built on the App Inventor Form. Every component, property and event name it uses
 * is held as a static constant, and all of them are filled in once by the static block below.
 */
public class Screen4 extends Form implements Runnable {

    /**
     * This field has the same name as its class. Where a simple name could mean either, Java takes
     * the field over the type, so inside this class a bare Screen4 in an expression reads this
     * field.
     */
    public static Screen4 Screen4;
    /**
     * These symbols name hooks of the form's runtime, and their strings keep the runtime's
     * hyphenated spelling. Renaming a Java field is free. Changing the text inside a symbol gives
     * a different symbol.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each of these ActivityStarter type names is its own FString object, even though they all
     * hold the same text. Equal text does not mean a shared instance, so compare them by content.
     */
    static final FString activityStarterTypeName52;
    static final FString activityStarterTypeName51;
    static final FString activityStarterTypeName50;
    static final FString activityStarterTypeName49;
    static final FString activityStarterTypeName48;
    static final FString activityStarterTypeName47;
    static final FString activityStarterTypeName46;
    static final FString activityStarterTypeName45;
    static final FString activityStarterTypeName44;
    static final FString activityStarterTypeName43;
    static final FString activityStarterTypeName42;
    static final FString activityStarterTypeName41;
    static final FString activityStarterTypeName40;
    static final FString activityStarterTypeName39;
    static final FString activityStarterTypeName38;
    static final FString activityStarterTypeName37;
    static final FString activityStarterTypeName36;
    static final FString activityStarterTypeName35;
    static final FString activityStarterTypeName34;
    static final FString activityStarterTypeName33;
    static final FString activityStarterTypeName32;
    static final FString activityStarterTypeName31;
    static final FString activityStarterTypeName30;
    static final FString activityStarterTypeName29;
    static final FString activityStarterTypeName28;
    static final FString activityStarterTypeName27;
    static final FString activityStarterTypeName26;
    static final FString activityStarterTypeName25;
    static final FString activityStarterTypeName24;
    static final FString activityStarterTypeName23;
    static final FString activityStarterTypeName22;
    static final FString activityStarterTypeName21;
    static final FString activityStarterTypeName20;
    static final FString activityStarterTypeName19;
    static final FString activityStarterTypeName18;
    static final FString activityStarterTypeName17;
    static final FString activityStarterTypeName16;
    static final FString activityStarterTypeName15;
    /**
     * This field and adMobInterstitialTypeName hold the same class name in two separate objects.
     */
    static final FString adMobInterstitialTypeNameAgain;
    /**
     * Symbol names are case-sensitive, so TestMode and AdUnitID must keep exactly this
     * capitalisation to stay the same symbols.
     */
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobInterstitialTypeName;
    static final FString activityStarterTypeName14;
    static final FString activityStarterTypeName13;
    static final FString activityStarterTypeName12;
    static final FString activityStarterTypeName11;
    static final FString activityStarterTypeName10;
    static final FString activityStarterTypeName9;
    static final FString activityStarterTypeName8;
    static final FString activityStarterTypeName7;
    static final FString activityStarterTypeName6;
    static final FString activityStarterTypeName5;
    static final FString activityStarterTypeName4;
    static final FString activityStarterTypeName3;
    static final FString activityStarterTypeName2;
    static final FString activityStarterTypeName1;
    /**
     * These six Label type names are not tied to any numbered component symbol here. They are
     * separate objects with the same text as the other Label type names.
     */
    static final FString trailingLabelTypeName6;
    static final FString trailingLabelTypeName5;
    static final FString trailingLabelTypeName4;
    static final FString trailingLabelTypeName3;
    static final FString trailingLabelTypeName2;
    static final FString trailingLabelTypeName1;
    /**
     * Each button has the same group of constants: a ButtonN$Click event symbol, an
     * Activity_StarterN symbol, two Button type-name objects, a size and the ButtonN symbol. Most
     * buttons also have a LabelN symbol with two Label type names. The groups are not in numeric
     * order, so find a button by its number, not by its position.
     */
    static final SimpleSymbol button26ClickSymbol;
    static final SimpleSymbol activityStarter26Symbol;
    static final FString button26TypeNameAgain;
    /**
     * Every buttonNSize holds the same value as button1Height, so changing one button alone means
     * changing only its own constant.
     */
    static final IntNum button26Size;
    static final SimpleSymbol button26Symbol;
    static final FString button26TypeName;
    static final FString label26TypeNameAgain;
    static final SimpleSymbol label26Symbol;
    static final FString label26TypeName;
    static final SimpleSymbol button25ClickSymbol;
    static final SimpleSymbol activityStarter25Symbol;
    static final FString button25TypeNameAgain;
    static final IntNum button25Size;
    static final SimpleSymbol button25Symbol;
    static final FString button25TypeName;
    static final FString label25TypeNameAgain;
    static final SimpleSymbol label25Symbol;
    static final FString label25TypeName;
    static final SimpleSymbol button23ClickSymbol;
    static final SimpleSymbol activityStarter23Symbol;
    static final FString button23TypeNameAgain;
    static final IntNum button23Size;
    static final SimpleSymbol button23Symbol;
    static final FString button23TypeName;
    static final FString label24TypeNameAgain;
    static final FString label24TypeName;
    static final SimpleSymbol button24ClickSymbol;
    static final SimpleSymbol label24Symbol;
    static final SimpleSymbol activityStarter24Symbol;
    static final FString button24TypeNameAgain;
    static final IntNum button24Size;
    static final SimpleSymbol button24Symbol;
    static final FString button24TypeName;
    static final FString label23TypeNameAgain;
    static final SimpleSymbol label23Symbol;
    static final FString label23TypeName;
    static final SimpleSymbol button22ClickSymbol;
    static final SimpleSymbol activityStarter22Symbol;
    static final FString button22TypeNameAgain;
    static final IntNum button22Size;
    static final SimpleSymbol button22Symbol;
    static final FString button22TypeName;
    static final FString label22TypeNameAgain;
    static final SimpleSymbol label22Symbol;
    static final FString label22TypeName;
    static final SimpleSymbol button21ClickSymbol;
    static final SimpleSymbol label21Symbol;
    static final SimpleSymbol activityStarter21Symbol;
    static final FString button21TypeNameAgain;
    static final IntNum button21Size;
    static final SimpleSymbol button21Symbol;
    static final FString button21TypeName;
    static final SimpleSymbol button20ClickSymbol;
    static final SimpleSymbol activityStarter20Symbol;
    static final FString button20TypeNameAgain;
    static final IntNum button20Size;
    static final SimpleSymbol button20Symbol;
    static final FString button20TypeName;
    static final FString label20TypeNameAgain;
    static final SimpleSymbol label20Symbol;
    static final FString label20TypeName;
    static final SimpleSymbol button19ClickSymbol;
    static final SimpleSymbol label19Symbol;
    static final SimpleSymbol activityStarter19Symbol;
    static final FString button19TypeNameAgain;
    static final IntNum button19Size;
    static final SimpleSymbol button19Symbol;
    static final FString button19TypeName;
    static final SimpleSymbol button18ClickSymbol;
    static final SimpleSymbol activityStarter18Symbol;
    static final FString button18TypeNameAgain;
    static final IntNum button18Size;
    static final SimpleSymbol button18Symbol;
    static final FString button18TypeName;
    static final FString label18TypeNameAgain;
    static final SimpleSymbol label18Symbol;

    // Symbols and constants used by the form's generated code, built once when the class loads.
    static {
        // One try covers every assignment. If one step throws, none of the later assignments run
        // and the class is never usable.
        try {
            // readResolve returns the canonical symbol for the name. The runtime can then match
            // these symbols by identity with symbols of the same name created anywhere else,
            // rather than by comparing text.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each new FString is a fresh object, so none of these type names shares storage with
            // another even when the text is the same.
            activityStarterTypeName52 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName51 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName50 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName49 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName48 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName47 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName46 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName45 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName44 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName43 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName42 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName41 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName40 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName39 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName38 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName37 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName36 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName35 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName34 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName33 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName32 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName31 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName30 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName29 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName28 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName27 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName26 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName25 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName24 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName23 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName22 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName21 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName20 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName19 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName18 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName17 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName16 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName15 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The interstitial type name is built twice, here and in adMobInterstitialTypeName a
            // few lines below.
            adMobInterstitialTypeNameAgain = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            activityStarterTypeName14 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName13 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName12 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName11 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            trailingLabelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
            trailingLabelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
            trailingLabelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
            trailingLabelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
            trailingLabelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            trailingLabelTypeName1 = new FString("com.google.appinventor.components.runtime.Label");
            // The name joins the component and the event with "$". It stays a single symbol, and
            // nothing in Java splits it at the "$".
            button26ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            activityStarter26Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter26").readResolve();
            button26TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            // This is the same value used for every button's size. It is created separately for
            // each button, so a change must be made in each group.
            button26Size = IntNum.make(-1022);
            button26Symbol = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            button26TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label26TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            label26TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            activityStarter25Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter25").readResolve();
            button25TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button25Size = IntNum.make(-1022);
            button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            button25TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label25TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button23ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            activityStarter23Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter23").readResolve();
            button23TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button23Size = IntNum.make(-1022);
            button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            button23TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label24TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            activityStarter24Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter24").readResolve();
            button24TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button24Size = IntNum.make(-1022);
            button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            button24TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label23TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            activityStarter22Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter22").readResolve();
            button22TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button22Size = IntNum.make(-1022);
            button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            button22TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label22TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            activityStarter21Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter21").readResolve();
            button21TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button21Size = IntNum.make(-1022);
            button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            activityStarter20Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter20").readResolve();
            button20TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button20Size = IntNum.make(-1022);
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label20TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            activityStarter19Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter19").readResolve();
            button19TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button19Size = IntNum.make(-1022);
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            activityStarter18Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter18").readResolve();
            button18TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button18Size = IntNum.make(-1022);
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label18TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            activityStarter16Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter16").readResolve();
            button16TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button16Size = IntNum.make(-1022);
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            activityStarter15Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
            button15TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button15Size = IntNum.make(-1022);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            activityStarter14Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
            button14TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button14Size = IntNum.make(-1022);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            activityStarter13Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
            button13TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button13Size = IntNum.make(-1022);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label13TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            activityStarter12Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
            button12TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button12Size = IntNum.make(-1022);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // These two Label type names come after the Button11 group and have no Label symbol of
            // their own.
            afterButton11LabelTypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            afterButton11LabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            activityStarter11Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
            button11TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button11Size = IntNum.make(-1022);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label11TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label12TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label15TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label16TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            activityStarter10Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
            button10TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button10Size = IntNum.make(-1022);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            activityStarter9Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
            button9TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button9Size = IntNum.make(-1022);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label9TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            activityStarter8Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            button8TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button8Size = IntNum.make(-1022);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            activityStarter7Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            button7TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button7Size = IntNum.make(-1022);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label7TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            activityStarter6Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            button6TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button6Size = IntNum.make(-1022);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            button5TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button5Size = IntNum.make(-1022);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label5TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            button4TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button4Size = IntNum.make(-1022);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label3TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            button3TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button3Size = IntNum.make(-1022);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label17TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            activityStarter17Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter17").readResolve();
            button17TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button17Size = IntNum.make(-1022);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            button2TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            button2Size = IntNum.make(-1022);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Label");
            // Visible, Text, DataUri, Action, Image, Width and Height below are property names.
            // Because symbols are case-sensitive, "Text" here and "text" further down are
            // different symbols.
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Click is the bare event name. The ButtonN$Click symbols each carry their component's
            // name in front of it.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            button1TypeNameAgain = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Button1 is the only component with its own width constant. Its height constant
            // equals every other button's size.
            button1Width = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            button1Height = IntNum.make(-1022);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Initialize is the bare event name, while Screen4$Initialize carries the screen's
            // name. Renaming the class leaves both strings as they are.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // IntNum.make reads the array as two's-complement 32-bit words, lowest word first.
            // With word 0 = -16777216 (0xFF000000) and word 1 = 0, the value is the positive
            // 4278190080. A single int would give the negative -16777216, so the zero high word is
            // what keeps the value positive.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The lowercase "text", "boolean" and "number" are separate symbols from the
            // capitalised property names.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is built the same way as the background colour. Two words, with word 1 left at
            // 0, give the positive 4278190080 instead of -16777216.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16777216;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol's name. The symbol matches only a name spelled
            // with them.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This string is fixed text. It does not follow the class name if the class is
            // renamed.
            screen4Symbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable e) {
            // A static initializer may only end abruptly by throwing, and the throw here also lets
            // the compiler accept that every final above is assigned. Once the exception leaves
            // the block, the JVM marks the class as failed: an unchecked exception reaches the
            // first user as ExceptionInInitializerError, and every later use gets
            // NoClassDefFoundError.
            throw rethrow$(e);
        }
    }
}
