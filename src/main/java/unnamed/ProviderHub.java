/*
 * ProviderHub is one class that fills many roles. Each overridden method picks its behaviour from
 * the int kind, which is fixed when the object is built. It looks up protobuf-lite message info
 * and wraps registrar components so that each named one gets a TaskDispatcher factory. It also
 * registers one of two encoder tables on an EncoderConfig, reads and writes SessionConfigs as
 * JSON, gives a summary for a ListPreference, and reads flag values. The public constants hold
 * ready-made hubs for kinds 0–6 and 20–29, and ensureInstance lazily fills the static instance
 * field. Only configure, onMethodCall, toString and getFlagValue switch on kind; every other
 * method behaves the same for all kinds.
 */
package unnamed;

import android.os.Looper;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;
import com.maxhall.tools24.R;

import io.flutter.FlutterInjector;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Unit;

public class ProviderHub implements SchemaInfoSource, ComponentFactory, Configurator, ComponentRegistrarProcessor, SessionConfigSerializer, MethodCallHandler, ly, FlagValueSource, Preference.SummaryProvider, Prioritized {
    /**
     * Stays null until ensureInstance runs, which then fills it with a kind-0 hub. That hub is a
     * separate object from the generated constant, even though both have kind 0.
     */
    public static ProviderHub instance;
    public static ProviderHub secondaryInstance;
    /**
     * Kind 0 has no case of its own, so this hub takes the default table in configure and the
     * default flag in getFlagValue.
     */
    public static final ProviderHub generated = new ProviderHub(0);
    /**
     * Kind 1 is the only kind that selects the first, paired encoder table in configure.
     */
    public static final ProviderHub modeOne = new ProviderHub(1);
    public static final ProviderHub modeTwo = new ProviderHub(2);
    public static final ProviderHub modeThree = new ProviderHub(3);
    public static final ProviderHub modeFour = new ProviderHub(4);
    /**
     * getEmptyConfig returns this same object on every call. All five constructor arguments are
     * null, so it stands for a config with nothing set.
     */
    public static final SessionConfigs emptyConfig = new SessionConfigs(null, null, null, null, null);
    public static final ProviderHub modeFive = new ProviderHub(5);
    public static final ProviderHub modeSix = new ProviderHub(6);
    /**
     * Kinds 20 to 28 each choose one flag in getFlagValue. Kind 29 has no case there and reads the
     * default flag.
     */
    public static final ProviderHub modeTwenty = new ProviderHub(20);
    public static final ProviderHub modeTwentyOne = new ProviderHub(21);
    public static final ProviderHub modeTwentyTwo = new ProviderHub(22);
    public static final ProviderHub modeTwentyThree = new ProviderHub(23);
    public static final ProviderHub modeTwentyFour = new ProviderHub(24);
    public static final ProviderHub modeTwentyFive = new ProviderHub(25);
    public static final ProviderHub modeTwentySix = new ProviderHub(26);
    public static final ProviderHub modeTwentySeven = new ProviderHub(27);
    public static final ProviderHub modeTwentyEight = new ProviderHub(28);
    public static final ProviderHub modeTwentyNine = new ProviderHub(29);
    /**
     * Decides which branch each switching method takes. The messenger constructor sets it to 9,
     * the NetworkReader constructor sets it to 11, and the int constructor stores whatever it is
     * given.
     */
    public final int kind;

    // Registers this instance as handler of the deferred-component method channel.
    public ProviderHub(BinaryMessenger messenger) {
        // No switch in this class has a case for kind 9, so a hub built this way always takes the
        // default branches.
        this.kind = 9;
        // The handler is given this hub, so calls that arrive on the channel registered below
        // reach this instance.
        DeferredComponentChannelHandler handler = new DeferredComponentChannelHandler(this);
        new MethodChannelWrapper(messenger, "flutter/deferredcomponent", DefaultMethodCodec.INSTANCE).setMethodCallHandler(handler);
        // Calling getClass() on the result throws NullPointerException if instance() returned null, so
        // construction fails early instead of later.
        FlutterInjector.instance().getClass();
        new HashMap();
    }

    /**
     * The static synchronized modifier and the inner block both lock ProviderHub.class, so the
     * null check and the assignment are atomic. Later calls keep the first hub and never replace
     * it.
     */
    public static synchronized void ensureInstance() {
        synchronized (ProviderHub.class) {
			if (ProviderHub.instance == null) {
                ProviderHub.instance = new ProviderHub(0);
			}
        }
    }

    /**
     * myLooper returns null on a thread with no Looper. That case compares unequal to the main
     * looper, so such threads get false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Fetches the default instance of the given message class, calls its dynamicMethod with the
     * argument 3 and casts the result. For example, a class that does not extend
     * GeneratedMessageLite is logged as unsupported and gives null without any lookup.
     */
    @Override
    public RawMessageInfo getMessageInfo(Class cls) {
        // Only subclasses of GeneratedMessageLite are supported. Anything else is logged and yields null rather
        // than throwing.
        if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
            try {
                // Any exception here is logged and turned into null, including a failed cast to
                // RawMessageInfo, so callers must handle a null result.
                return (RawMessageInfo) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class)).dynamicMethod(3, null);
            } catch (Exception e) {
                ErrorLogger2.h("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        } else {
            ErrorLogger2.j("Unsupported message type: ".concat(cls.getName()));
            return null;
        }
    }

    /**
     * Uses the same check that getMessageInfo applies first. A true result here only means
     * getMessageInfo will try the lookup; that lookup can still fail and give null.
     */
    @Override
    public boolean isMessageType(Class cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }

    /**
     * Builds a new list in the registrar's order, so the registrar's own list is never changed.
     * For example, components [A named "x", B with a null name] become [a copy of A with a
     * TaskDispatcher factory, the same B object].
     */
    @Override
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList list = new ArrayList();
        // getComponents is cast to List<Component> without a check, so an element of another type
        // would throw ClassCastException during this loop.
        for (Component component : (List<Component>) componentRegistrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                // Only the factory is replaced, by one wrapped in TaskDispatcher. All other fields
                // are copied into a new Component, so the wrapper keeps the same identity data.
                TaskDispatcher factory = new TaskDispatcher(name, component, 3);
                component = new Component(name, component.providedTypes, component.dependencies, component.instantiation, component.type, factory, component.publishedEvents);
            }
            list.add(component);
        }
        return list;
    }

    /**
     * Kind 1 registers the first table and returns. Every other kind registers the second table.
     * Neither branch falls through to the other, so one call registers only one table.
     */
    @Override
    public void configure(final EncoderConfig config) {
        switch (this.kind) {
            case 1:
                // Encoders in this table come in pairs: each encoder is registered for two
                // classes, so both classes of a pair are encoded by the same object.
                config.registerEncoder(o20.class, e9.a);
                config.registerEncoder(ob.class, e9.a);
                config.registerEncoder(n20.class, m9.a);
                config.registerEncoder(zb.class, m9.a);
                config.registerEncoder(v10.class, j9.a);
                config.registerEncoder(ac.class, j9.a);
                config.registerEncoder(u10.class, k9.a);
                config.registerEncoder(bc.class, k9.a);
                config.registerEncoder(m20.class, ca.a);
                config.registerEncoder(ad.class, ca.a);
                config.registerEncoder(l20.class, ba.a);
                config.registerEncoder(zc.class, ba.a);
                config.registerEncoder(w10.class, l9.a);
                config.registerEncoder(dc.class, l9.a);
                config.registerEncoder(k20.class, w9.a);
                config.registerEncoder(fc.class, w9.a);
                config.registerEncoder(e20.class, n9.a);
                config.registerEncoder(hc.class, n9.a);
                config.registerEncoder(c20.class, p9.a);
                config.registerEncoder(ic.class, p9.a);
                config.registerEncoder(b20.class, s9.a);
                config.registerEncoder(mc.class, s9.a);
                config.registerEncoder(a20.class, t9.a);
                config.registerEncoder(oc.class, t9.a);
                config.registerEncoder(y10.class, q9.a);
                config.registerEncoder(kc.class, q9.a);
                config.registerEncoder(o10.class, c9.a);
                config.registerEncoder(rb.class, c9.a);
                config.registerEncoder(n10.class, b9.a);
                config.registerEncoder(sb.class, b9.a);
                config.registerEncoder(t10.class, h9.a);
                config.registerEncoder(wb.class, h9.a);
                config.registerEncoder(s10.class, i9.a);
                config.registerEncoder(xb.class, i9.a);
                config.registerEncoder(z10.class, r9.a);
                config.registerEncoder(lc.class, r9.a);
                config.registerEncoder(x10.class, o9.a);
                config.registerEncoder(jc.class, o9.a);
                config.registerEncoder(p10.class, d9.a);
                config.registerEncoder(tb.class, d9.a);
                config.registerEncoder(d20.class, u9.a);
                config.registerEncoder(qc.class, u9.a);
                config.registerEncoder(f20.class, v9.a);
                config.registerEncoder(sc.class, v9.a);
                config.registerEncoder(g20.class, x9.a);
                config.registerEncoder(tc.class, x9.a);
                config.registerEncoder(j20.class, aa.a);
                config.registerEncoder(xc.class, aa.a);
                config.registerEncoder(i20.class, y9.a);
                config.registerEncoder(vc.class, y9.a);
                config.registerEncoder(h20.class, z9.a);
                config.registerEncoder(wc.class, z9.a);
                config.registerEncoder(r10.class, f9.a);
                config.registerEncoder(ub.class, f9.a);
                config.registerEncoder(q10.class, g9.a);
                config.registerEncoder(vb.class, g9.a);
                return;
            // Every kind except 1 reaches this table, including 0, 9 and 11.
            default:
                config.registerEncoder(c16.class, pu4.a);
                config.registerEncoder(ParsedOptions.class, ParsedOptionsEncoder.INSTANCE);
                config.registerEncoder(h16.class, tu4.a);
                config.registerEncoder(f26.class, gv4.a);
                config.registerEncoder(u16.class, bv4.a);
                config.registerEncoder(a26.class, ov4.a);
                config.registerEncoder(qs5.class, vk4.a);
                config.registerEncoder(ms5.class, nk4.a);
                config.registerEncoder(ay5.class, kr4.a);
                config.registerEncoder(nf6.class, ch5.a);
                config.registerEncoder(hs5.class, gk4.a);
                config.registerEncoder(ds5.class, PairCodecRegistry.INSTANCE);
                config.registerEncoder(c86.class, w55.a);
                config.registerEncoder(vi6.class, zo4.a);
                config.registerEncoder(uw5.class, wp4.a);
                config.registerEncoder(nv5.class, ro4.a);
                config.registerEncoder(g86.class, e65.a);
                config.registerEncoder(xe6.class, ig5.a);
                config.registerEncoder(hf6.class, og5.a);
                config.registerEncoder(ErrorEvent.class, ErrorCodeEncoder.INSTANCE);
                config.registerEncoder(y26.class, dx4.a);
                config.registerEncoder(ui6.class, oe4.a);
                config.registerEncoder(d36.class, nx4.a);
                config.registerEncoder(n96.class, e85.a);
                config.registerEncoder(w96.class, y85.a);
                config.registerEncoder(t96.class, s85.a);
                config.registerEncoder(r96.class, k85.a);
                config.registerEncoder(tb6.class, fb5.a);
                config.registerEncoder(xb6.class, nb5.a);
                config.registerEncoder(gc6.class, ac5.a);
                config.registerEncoder(bc6.class, ub5.a);
                config.registerEncoder(u26.class, xw4.a);
                config.registerEncoder(kc6.class, hc5.a);
                config.registerEncoder(oc6.class, wc5.a);
                config.registerEncoder(tc6.class, bd5.a);
                config.registerEncoder(xc6.class, jd5.a);
                config.registerEncoder(od6.class, ge5.a);
                config.registerEncoder(ld6.class, ne5.a);
                config.registerEncoder(pb6.class, ea5.a);
                config.registerEncoder(wy5.class, ws4.a);
                config.registerEncoder(hb6.class, ra5.a);
                config.registerEncoder(sa6.class, ka5.a);
                config.registerEncoder(lb6.class, xa5.a);
                config.registerEncoder(lf6.class, vg5.a);
                config.registerEncoder(ph6.class, hn5.a);
                config.registerEncoder(mp5.class, Ql3ProtoEncoder.INSTANCE);
                config.registerEncoder(yo5.class, mf4.a);
                config.registerEncoder(to5.class, ef4.a);
                config.registerEncoder(gp5.class, vf4.a);
                config.registerEncoder(xp5.class, ug4.a);
                config.registerEncoder(sp5.class, kg4.a);
                config.registerEncoder(bq5.class, bh4.a);
                config.registerEncoder(sq5.class, jh4.a);
                config.registerEncoder(vq5.class, sh4.a);
                config.registerEncoder(ar5.class, ii4.a);
                config.registerEncoder(gr5.class, qi4.a);
                config.registerEncoder(a04.class, kd4.a);
                config.registerEncoder(p04.class, yd4.a);
                config.registerEncoder(h04.class, sd4.a);
                config.registerEncoder(ly5.class, gs4.a);
                config.registerEncoder(ws5.class, bl4.a);
                config.registerEncoder(no3.class, Ql3MessageEncoder.INSTANCE);
                config.registerEncoder(ho3.class, z14.a);
                config.registerEncoder(cv5.class, do4.a);
                config.registerEncoder(cp3.class, i24.a);
                config.registerEncoder(uo3.class, q24.a);
                config.registerEncoder(fs3.class, w54.a);
                config.registerEncoder(zr3.class, CaptureRequestCodec.INSTANCE);
                config.registerEncoder(qp3.class, x24.a);
                config.registerEncoder(ip3.class, e34.a);
                config.registerEncoder(du3.class, q74.a);
                config.registerEncoder(PairMaps.class, PairMapsEncoder.INSTANCE);
                config.registerEncoder(hv3.class, v84.a);
                config.registerEncoder(zu3.class, c94.a);
                config.registerEncoder(InferenceStats.class, StatsEncoder.INSTANCE);
                config.registerEncoder(cz3.class, bd4.a);
                config.registerEncoder(uv3.class, k94.a);
                config.registerEncoder(ov3.class, x94.a);
                config.registerEncoder(mb1.class, da4.a);
                config.registerEncoder(dw3.class, la4.a);
                config.registerEncoder(li6.class, DefaultEncoderRegistry.INSTANCE);
                config.registerEncoder(yh6.class, kl4.a);
                config.registerEncoder(fi6.class, rw4.a);
                config.registerEncoder(ei6.class, lw4.a);
                config.registerEncoder(ai6.class, hp4.a);
                config.registerEncoder(ji6.class, rh5.a);
                config.registerEncoder(hi6.class, jh5.a);
                config.registerEncoder(oi6.class, ei5.a);
                config.registerEncoder(ci6.class, sr4.a);
                config.registerEncoder(si6.class, qn5.a);
                config.registerEncoder(ri6.class, UserEncoder.INSTANCE);
                config.registerEncoder(qi6.class, mn5.a);
                config.registerEncoder(tf6.class, ri5.a);
                config.registerEncoder(fy5.class, zr4.a);
                config.registerEncoder(cz5.class, dt4.a);
                config.registerEncoder(po5.class, we4.a);
                config.registerEncoder(ax5.class, mq4.a);
                config.registerEncoder(qy5.class, ns4.a);
                config.registerEncoder(hv5.class, ko4.a);
                config.registerEncoder(it5.class, am4.a);
                config.registerEncoder(pt5.class, gm4.a);
                config.registerEncoder(ct5.class, sl4.a);
                config.registerEncoder(tt5.class, pm4.a);
                config.registerEncoder(p26.class, dw4.a);
                config.registerEncoder(k26.class, vv4.a);
                config.registerEncoder(ao3.class, x04.a);
                config.registerEncoder(ih6.class, km5.a);
                config.registerEncoder(mh6.class, zm5.a);
                config.registerEncoder(kh6.class, rm5.a);
                config.registerEncoder(io5.class, he4.a);
                config.registerEncoder(zr5.class, oj4.a);
                config.registerEncoder(sr5.class, gj4.a);
                config.registerEncoder(nr5.class, SmallCodecRegistry.INSTANCE);
                config.registerEncoder(q76.class, r45.a);
                config.registerEncoder(x76.class, h55.a);
                config.registerEncoder(u76.class, z45.a);
                config.registerEncoder(sr3.class, f54.a);
                config.registerEncoder(kr3.class, o54.a);
                config.registerEncoder(k86.class, j65.a);
                config.registerEncoder(z86.class, d75.a);
                config.registerEncoder(p86.class, q65.a);
                config.registerEncoder(u86.class, w65.a);
                config.registerEncoder(us3.class, m64.a);
                config.registerEncoder(ns3.class, t64.a);
                config.registerEncoder(eg6.class, fk5.a);
                config.registerEncoder(bg6.class, zj5.a);
                config.registerEncoder(bh6.class, yl5.a);
                config.registerEncoder(gh6.class, fm5.a);
                config.registerEncoder(ba6.class, e95.a);
                config.registerEncoder(oa6.class, x95.a);
                config.registerEncoder(fa6.class, k95.a);
                config.registerEncoder(ja6.class, q95.a);
                config.registerEncoder(nx5.class, CrashEventEncoder.INSTANCE);
                config.registerEncoder(qu3.class, CaptureResultCodec.INSTANCE);
                config.registerEncoder(ku3.class, n84.a);
                config.registerEncoder(hx5.class, sq4.a);
                config.registerEncoder(sv5.class, op4.a);
                config.registerEncoder(c96.class, j75.a);
                config.registerEncoder(k96.class, y75.a);
                config.registerEncoder(g96.class, r75.a);
                config.registerEncoder(jt3.class, a74.a);
                config.registerEncoder(ct3.class, LogEventEncoder.INSTANCE);
                config.registerEncoder(q56.class, y15.a);
                config.registerEncoder(u56.class, Ql3Encoder2.INSTANCE);
                config.registerEncoder(x56.class, m25.a);
                config.registerEncoder(nq3.class, c44.a);
                config.registerEncoder(iq3.class, k44.a);
                config.registerEncoder(e56.class, b15.a);
                config.registerEncoder(h56.class, i15.a);
                config.registerEncoder(l56.class, q15.a);
                config.registerEncoder(cq3.class, l34.a);
                config.registerEncoder(wp3.class, u34.a);
                config.registerEncoder(c66.class, s25.a);
                config.registerEncoder(g66.class, a35.a);
                config.registerEncoder(s66.class, h35.a);
                config.registerEncoder(x66.class, q35.a);
                config.registerEncoder(cr3.class, r44.a);
                config.registerEncoder(vq3.class, y44.a);
                config.registerEncoder(xf6.class, zi5.a);
                config.registerEncoder(vf6.class, hj5.a);
                config.registerEncoder(iz5.class, lt4.a);
                config.registerEncoder(sz5.class, au4.a);
                config.registerEncoder(mz5.class, tt4.a);
                config.registerEncoder(xz5.class, gu4.a);
                config.registerEncoder(td6.class, ue5.a);
                config.registerEncoder(yd6.class, bf5.a);
                config.registerEncoder(kx3.class, kb4.a);
                config.registerEncoder(ex3.class, LogEventEncoder2.INSTANCE);
                config.registerEncoder(ig6.class, nk5.a);
                config.registerEncoder(bd6.class, rd5.a);
                config.registerEncoder(gd6.class, yd5.a);
                config.registerEncoder(ww3.class, ua4.a);
                config.registerEncoder(qw3.class, bb4.a);
                config.registerEncoder(zf6.class, nj5.a);
                config.registerEncoder(z46.class, ky4.a);
                config.registerEncoder(v46.class, t05.a);
                config.registerEncoder(g46.class, vz4.a);
                config.registerEncoder(b46.class, nz4.a);
                config.registerEncoder(l46.class, d05.a);
                config.registerEncoder(q46.class, k05.a);
                config.registerEncoder(w36.class, ez4.a);
                config.registerEncoder(i36.class, cy4.a);
                config.registerEncoder(r36.class, wy4.a);
                config.registerEncoder(l36.class, ry4.a);
                config.registerEncoder(g76.class, g45.a);
                config.registerEncoder(ju5.class, mn4.a);
                config.registerEncoder(b76.class, x35.a);
                config.registerEncoder(l76.class, m45.a);
                config.registerEncoder(fu5.class, fn4.a);
                config.registerEncoder(ou5.class, un4.a);
                config.registerEncoder(qf6.class, li5.a);
                config.registerEncoder(ce6.class, gf5.a);
                config.registerEncoder(tg6.class, ll5.a);
                config.registerEncoder(ie6.class, wf5.a);
                config.registerEncoder(ge6.class, nf5.a);
                config.registerEncoder(lg6.class, vk5.a);
                config.registerEncoder(ay3.class, bc4.a);
                config.registerEncoder(tx3.class, kc4.a);
                config.registerEncoder(qg6.class, Ql3Encoder.INSTANCE);
                config.registerEncoder(zt5.class, wm4.a);
                return;
        }
    }

    /**
     * The container must really be a ProfilingContext, or the cast throws ClassCastException. The
     * Executor is looked up under a Qualified key with ih.class, and getClass() throws
     * NullPointerException if the lookup gives null, so qd0 is never built around a null executor.
     */
    @Override
    public Object create(DependencyContainer container) {
        Object result = ((ProfilingContext) container).get(new Qualified(ih.class, Executor.class));
        result.getClass();
        return new qd0((Executor) result);
    }

    /**
     * Returns the shared emptyConfig constant rather than a new object, so every caller receives
     * the same instance.
     */
    @Override
    public Object getEmptyConfig() {
        return emptyConfig;
    }

    /**
     * Gives 2 for every kind; kind does not change the priority.
     */
    @Override
    public int getPriority() {
        return 2;
    }

    /**
     * Reads the whole stream into bytes, turns them into a String with the sv.a charset and
     * decodes that String with Json.Default and the SessionConfigs serializer. writeSession
     * encodes with the same serializer and charset, so a file it writes reads back here.
     */
    @Override
    public Object readSessionConfig(FileInputStream fileInputStream) {
        // The inner catch wraps any Exception from reading or parsing in CorruptionException with a fixed message.
        // The outer catch rethrows everything, including that CorruptionException and any Error, without another
        // layer of wrapping.
        try {
            try {
                Json json = Json.Default;
                byte[] bytes = StreamUtils.readAllBytes(fileInputStream);
                // Fails with NullPointerException before any decoding if Json.Default is null.
                json.getClass();
                // Must use the same charset that writeSession uses for getBytes. If the two
                // differed, a written config might no longer parse and would surface as
                // CorruptionException.
                String text = new String(bytes, sv.a);
                return (SessionConfigs) json.decodeFromString(SessionConfigs.Companion.serializer(), text);
            } catch (Exception e) {
                throw new CorruptionException("Cannot parse session configs", e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Replies with success and a null result to every call, whatever the method name or arguments.
     * Kind 7 and all other kinds answer the same way, so no caller ever receives an error or
     * notImplemented from here.
     */
    @Override
    public void onMethodCall(MethodCall methodCall, MethodResult result) {
        switch (this.kind) {
            case 7:
                result.success(null);
                return;
            default:
                result.success(null);
                return;
        }
    }

    /**
     * Encodes the config to JSON with the same serializer that readSessionConfig uses, turns it
     * into bytes with sv.a and writes them to the holder's stream. obj must be a SessionConfigs or
     * the cast throws; every throwable leaves through rethrowUnchecked unwrapped.
     */
    @Override
    public Unit writeSession(Object obj, OutputStreamHolder output) {
        try {
            SessionConfigs config = (SessionConfigs) obj;
            Json json = Json.Default;
            String text = json.encodeToString(SessionConfigs.Companion.serializer(), config);
            byte[] bytes = text.getBytes(sv.a);
            // Throws NullPointerException before the write if getBytes returned null.
            bytes.getClass();
            output.stream.write(bytes);
            return Unit.INSTANCE;
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * The cast requires a ListPreference. TextUtils.isEmpty treats both a null entry and an empty
     * entry as unset, so either case shows the not_set string instead of blank text.
     */
    @Override
    public CharSequence provideSummary(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        if (TextUtils.isEmpty(listPreference.getEntry())) {
            return listPreference.getContext().getString(R.string.not_set);
        }
        return listPreference.getEntry();
    }

    /**
     * Each call creates a new Serializer with its own new single-thread executor. Two calls
     * therefore give two independent serial queues rather than one shared queue.
     */
    @Override
    public Object get() {
        return new Serializer(Executors.newSingleThreadExecutor());
    }

    /**
     * Gives false for every input, including null and empty text, for every kind.
     */
    public boolean acceptsText(CharSequence charSequence) {
        return false;
    }

    /**
     * Only kind 16 has custom text. Every other kind falls back to Object.toString, which is the
     * class name plus a hash code.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 16:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    /**
     * Each kind reads exactly one flag. Kinds 22 to 28 and the default call j43.b.get() and throw
     * away its result before building a flag through FlagFactory.defaultFactory from a default
     * value, a key and an int, and then reading it. Kinds 25 and 27 and the default narrow the
     * Long to int.
     */
    @Override
    public Object getFlagValue() {
        switch (this.kind) {
            case 20: {
                x43 provider = (x43) n43.b.a.a;
                // Unboxing throws NullPointerException if the stored value is null. The value is
                // then boxed again into a new Boolean, so the caller gets a fresh object equal to
                // the flag.
                boolean booleanValue = (Boolean) x43.b.get();
                return new Boolean(booleanValue);
            }
            case 21: {
                List defaults = d94.a;
                b53 provider = (b53) a53.b.a.a;
                // Unlike the cases below, this case reads the String straight from b53.c and does
                // not go through FlagFactory.
                return (String) b53.c.get();
            }
            case 22: {
                List defaults = d94.a;
                j43.b.get();
                return (String) FlagFactory.defaultFactory.stringFlag(45, "measurement.sgtm.upload.backoff_http_codes", "404,429,503,504").get();
            }
            case 23: {
                List defaults = d94.a;
                j43.b.get();
                return (Long) FlagFactory.defaultFactory.longFlag(5000L, "measurement.sgtm.upload.min_delay_after_startup", 50).get();
            }
            case 24: {
                List defaults = d94.a;
                j43.b.get();
                return (Long) FlagFactory.defaultFactory.longFlag(10000L, "measurement.upload.realtime_upload_interval", 33).get();
            }
            case 25: {
                List defaults = d94.a;
                j43.b.get();
                // The cast to int keeps only the low 32 bits of the long. For example, the default
                // of 6 stays 6, while a stored 4294967302 (2^32 + 6) would also come back as 6.
                return (int) ((Long) FlagFactory.defaultFactory.longFlag(6L, "measurement.upload.retry_count", 76).get()).longValue();
            }
            case 26: {
                List defaults = d94.a;
                j43.b.get();
                return (String) FlagFactory.defaultFactory.stringFlag(7, "measurement.config.url_authority", "app-measurement.com").get();
            }
            case 27: {
                List defaults = d94.a;
                j43.b.get();
                return (int) ((Long) FlagFactory.defaultFactory.longFlag(100L, "measurement.max_bundles_per_iteration", 3).get()).longValue();
            }
            case 28: {
                List defaults = d94.a;
                j43.b.get();
                return (Long) FlagFactory.defaultFactory.longFlag(3600000L, "measurement.session.engagement_interval", 12).get();
            }
            // Reached by kind 29 and by every kind without a case above, such as 0, 1, 9 and 11.
            // The value is narrowed to int just as in case 25.
            default: {
                List defaults = d94.a;
                j43.b.get();
                return (int) ((Long) FlagFactory.defaultFactory.longFlag(0L, "measurement.rb.attribution.max_trigger_uris_queried_at_once", 25)
                        .get()).longValue();
            }
        }
    }

    /**
     * Sets kind 11, which has no case in any switch, so this hub takes the default branch
     * everywhere.
     */
    public ProviderHub(NetworkReader reader) {
        this.kind = 11;
        new CopyOnWriteArrayList();
    }

    /**
     * Used by every public constant. Any int is accepted; a value with no case in a switch takes
     * that switch's default branch.
     */
    public ProviderHub(int kind) {
        this.kind = kind;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic types are erased at run time, so this cast to T checks nothing and the original
        // throwable is thrown unchanged. The RuntimeException return type only lets callers write
        // throw rethrowUnchecked(x), so their methods need no return statement after it.
        throw (T) thrown;
    }
}
