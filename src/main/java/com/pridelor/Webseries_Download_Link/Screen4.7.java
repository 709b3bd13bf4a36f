package com.pridelor.Webseries_Download_Link;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static final SimpleSymbol Lit331;

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list one pair at a time. Any element that is not a Symbol stops the
        // walk with a WrongType error naming symbol->string, argument 1.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A tail that is not a Pair raises WrongType instead of ClassCastException, so the
                // failure reports the offending value.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The names were consed onto the front, so they are in reverse order. Reversing in place
        // restores argument order before string-append joins them. For example, symbols a and bc
        // build ("bc" "a"), which reverses to ("a" "bc") and joins to "abc", giving the symbol
        // abc.
        Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            // A string-append result that is not a CharSequence is reported as a WrongType error
            // against string->symbol.
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object lambda2() {
        return null;
    }

    // Binds every form procedure and event handler to its dispatch selector.
    public Screen4() {
        // Registration comes first, before any procedure is bound, so the module is known while
        // the rest of the constructor runs.
        ModuleInfo.register(this);
        // The frame picks the procedure body by the selector number given to each ModuleMethod.
        // Each number must stay unique and stay paired with the same procedure. Renumbering or
        // reusing one would run the wrong body.
        Screen4$frame frame = new Screen4$frame();
        // Link the frame back to this screen before any ModuleMethod is created, so that
        // dispatched procedures act on this instance.
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12). For example 4097 = (1 << 12) | 1
        // means exactly one argument, 8194 means exactly two, 16388 means exactly four, and 0
        // means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit320, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit321, 8194);
        // 8193 = (2 << 12) | 1 accepts one or two arguments. This matches the one-argument
        // overload below, which supplies the second argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit322, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit323, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit324, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit325, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit326, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit327, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit328, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit329, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit330, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit331, 8194);
        // These static fields are reassigned on every construction. A later Screen4 instance
        // rebinds them to its own frame, so they always point at the most recently built screen.
        lambda$Fn1 = new ModuleMethod(frame, 15, (Object) null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8367849463819426293.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, (Object) null, 0);
        this.Screen4$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(frame, 21, Lit34, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, (Object) null, 0);
        this.Button2$Click = new ModuleMethod(frame, 28, Lit47, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, (Object) null, 0);
        this.Button17$Click = new ModuleMethod(frame, 31, Lit54, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, (Object) null, 0);
        this.Button3$Click = new ModuleMethod(frame, 36, Lit63, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, (Object) null, 0);
        this.Button4$Click = new ModuleMethod(frame, 41, Lit72, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, (Object) null, 0);
        this.Button5$Click = new ModuleMethod(frame, 48, Lit83, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, (Object) null, 0);
        this.Button6$Click = new ModuleMethod(frame, 51, Lit90, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, (Object) null, 0);
        this.Button7$Click = new ModuleMethod(frame, 58, Lit101, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, (Object) null, 0);
        this.Button8$Click = new ModuleMethod(frame, 61, Lit108, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, (Object) null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, (Object) null, 0);
        this.Button9$Click = new ModuleMethod(frame, 68, Lit119, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, (Object) null, 0);
        this.Button10$Click = new ModuleMethod(frame, 71, Lit126, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, (Object) null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, (Object) null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, (Object) null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, (Object) null, 0);
        this.Button11$Click = new ModuleMethod(frame, 82, Lit144, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, (Object) null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, (Object) null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, (Object) null, 0);
        this.Button12$Click = new ModuleMethod(frame, 87, Lit152, 0);
        lambda$Fn59 = new ModuleMethod(frame, 88, (Object) null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, (Object) null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 90, (Object) null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 91, (Object) null, 0);
        this.Button13$Click = new ModuleMethod(frame, 92, Lit161, 0);
        lambda$Fn63 = new ModuleMethod(frame, 93, (Object) null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 94, (Object) null, 0);
        this.Button14$Click = new ModuleMethod(frame, 95, Lit168, 0);
        lambda$Fn65 = new ModuleMethod(frame, 96, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 97, (Object) null, 0);
        this.Button15$Click = new ModuleMethod(frame, 98, Lit174, 0);
        lambda$Fn67 = new ModuleMethod(frame, 99, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 100, (Object) null, 0);
        this.Button16$Click = new ModuleMethod(frame, 101, Lit180, 0);
        lambda$Fn69 = new ModuleMethod(frame, 102, (Object) null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 103, (Object) null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 104, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 105, (Object) null, 0);
        this.Button18$Click = new ModuleMethod(frame, 106, Lit189, 0);
        lambda$Fn73 = new ModuleMethod(frame, 107, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 108, (Object) null, 0);
        this.Button19$Click = new ModuleMethod(frame, 109, Lit196, 0);
        lambda$Fn75 = new ModuleMethod(frame, 110, (Object) null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 111, (Object) null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 112, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 113, (Object) null, 0);
        this.Button20$Click = new ModuleMethod(frame, 114, Lit205, 0);
        lambda$Fn79 = new ModuleMethod(frame, 115, (Object) null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 116, (Object) null, 0);
        this.Button21$Click = new ModuleMethod(frame, 117, Lit212, 0);
        lambda$Fn81 = new ModuleMethod(frame, 118, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 119, (Object) null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 120, (Object) null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 121, (Object) null, 0);
        this.Button22$Click = new ModuleMethod(frame, 122, Lit221, 0);
        lambda$Fn85 = new ModuleMethod(frame, 123, (Object) null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 124, (Object) null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 125, (Object) null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 126, (Object) null, 0);
        this.Button24$Click = new ModuleMethod(frame, 127, Lit231, 0);
        lambda$Fn89 = new ModuleMethod(frame, 128, (Object) null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 129, (Object) null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 130, (Object) null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 131, (Object) null, 0);
        this.Button23$Click = new ModuleMethod(frame, 132, Lit239, 0);
        lambda$Fn93 = new ModuleMethod(frame, 133, (Object) null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 134, (Object) null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 135, (Object) null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 136, (Object) null, 0);
        this.Button25$Click = new ModuleMethod(frame, 137, Lit248, 0);
        lambda$Fn97 = new ModuleMethod(frame, 138, (Object) null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 139, (Object) null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 140, (Object) null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 141, (Object) null, 0);
        this.Button26$Click = new ModuleMethod(frame, 142, Lit257, 0);
        lambda$Fn101 = new ModuleMethod(frame, 143, (Object) null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 144, (Object) null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 145, (Object) null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 146, (Object) null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 147, (Object) null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 148, (Object) null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 149, (Object) null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 150, (Object) null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 151, (Object) null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 152, (Object) null, 0);
    }

    /**
     * With no default given, an unbound name yields Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved first so that runCleanup can hand it back along with any
        // failure.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Runs in every case, with failure null on success, so cleanup never depends on whether
        // the body threw.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Rethrows any Throwable without declaring it, because the cast to the type variable T is
     * unchecked and erased at run time. Checked exceptions can therefore pass through callers that
     * declare none. The RuntimeException return type only lets callers write "throw rethrow$(t)";
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw ((T) t);
    }
}
