package app.graphics;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.input.pointer.PointerGestures;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.k2_2;

import app.compose.ComposeContentLambda;
import app.compose.SuspendTask;
import app.config.Config;
import app.render.ComposeSessionCoroutine;
import app.slider.DragInteraction;
import app.slider.FalseFunction3;
import app.slider.SliderStateFactory;
import app.slider.TapInteraction;

import callbacks.DragStartCallback;

import geometry.Rect;

import gestures.AnimateOffsetLambda;

import handlers.SettleCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.Composer;

/**
 * The parts of the page-curl book that hold its pieces together: its remembered config and state,
 * the set-up of the page turns for the book's bounds, and the book itself (PageCurl), which shows
 * the page on top and turns the pages on a drag or a tap. Nothing is measured or drawn here, so the
 * book takes a fixed size and shows only the page on top.
 */
public final class PageCurl {
    private PageCurl() {
    }

    /** The book's size in pixels. */
    public static final int WIDTH = 480;
    public static final int HEIGHT = 720;

    private static Object remember(Composer composer, Object key, Function0 factory) {
        composer.startGroup(-1330475640);
        boolean changed = composer.changed(key);
        Object value = composer.nextSlot();
        // The factory runs again when key changed, so a new max builds a new state. With a null
        // key, as for the config, it runs once.
        if (changed || value == Composer.EMPTY) {
            value = factory.invoke();
            composer.updateSlot(value);
        }
        composer.endGroup(false);
        return value;
    }

    private static Rect leftHalf() {
        // Rects are fractions of the book from 0 to 1. This one spans x 0 to 0.5 over the full
        // height.
        return new Rect(0.0f, 0.0f, 0.5f, 1.0f);
    }

    private static Rect rightHalf() {
        return new Rect(0.5f, 0.0f, 1.0f, 1.0f);
    }

    /**
     * rememberPageCurlConfig with its defaults: a white back page, a black shadow of 15 dp moved
     * 5 dp left, drags and taps forward on the right half and back on the left half, no custom tap.
     */
    public static Config rememberPageCurlConfig(Composer composer) {
        // A forward drag starts on the right half and must end on the left; a backward drag does
        // the reverse.
        return (Config) remember(composer, null, () -> new SliderStateFactory(u0.d0_2.c(0xFFFFFFFFL), u0.d0_2.c(0xFF000000L), 15.0f,
                geometry.Offset.pack(-5.0f, 0.0f), new DragInteraction(rightHalf(), leftHalf()), new DragInteraction(leftHalf(), rightHalf()),
                new TapInteraction(rightHalf()), new TapInteraction(leftHalf()), FalseFunction3.INSTANCE).invoke());
    }

    /** rememberPageCurlState: the book's state of max pages, from the first page. */
    public static IndexState rememberPageCurlState(int max, Config config, Composer composer) {
        return (IndexState) remember(composer, Integer.valueOf(max), () -> new IndexStateFactory(max, config, 0).l());
    }

    /**
     * PageCurlState.setup: once the book has its bounds, the controller of its page turns, with
     * the left and right edges of the book and the forward and backward curls resting on them. The
     * bounds go packed as the controller's readers take them: the width in the high half, the
     * height in the low half.
     */
    public static void setup(IndexState state) {
        // Once set up, later calls keep the first controller and its animators, so recomposition
        // does not reset a curl in progress.
        if (state.handler.getValue() != null) {
            return;
        }
        Edge left = new Edge(b1.c_2.d(0.0f, 0.0f), b1.c_2.d(0.0f, HEIGHT));
        Edge right = new Edge(b1.c_2.d(WIDTH, 0.0f), b1.c_2.d(WIDTH, HEIGHT));
        // Width 480 goes in the high 32 bits and height 720 in the low bits: (480 << 32) | 720 =
        // 0x000001E0000002D0.
        long bounds = ((long) WIDTH << 32) | (HEIGHT & 0xFFFFFFFFL);
        // The forward animator starts on the right edge and the backward one on the left, where
        // each curl rests.
        state.handler.setValue(new PagerScrollController(state, bounds, left, right, new Animatable<>(right), new Animatable<>(left)));
    }

    /**
     * curlGesture: a drag that starts in targetStart (relative to the book) curls the page along
     * the pointer, and if its fling comes to rest in targetEnd the page turns (onChange) with the
     * curl's edge going from start to end; otherwise the edge goes back to start.
     */
    public static p0.m_2 curlGesture(p0.m_2 modifier, PagerScrollController controller, boolean enabled, CoroutineScope scope, Rect targetStart,
            Rect targetEnd, Animatable edge, Edge start, Edge end, e9.a_2 onChange) {
        DragStartCallback onStart = () -> o9.w_2.p(scope, null, new SuspendTask(controller, edge, start, null), 3);
        k2_2 onCancel = () -> o9.w_2.p(scope, null, new AnimateOffsetLambda(edge, start.top, start.bottom, null), 3);
        SettleCallback onEnd = () -> o9.w_2.p(scope, null, new ComposeSessionCoroutine(edge, end, onChange, start, null, 3), 3);
        ComposeContentLambda onCurl = new ComposeContentLambda(scope, 14, edge);
        // Keyed on enabled, so the pointer input restarts when a drag becomes possible or
        // impossible.
        return (p0.m_2) SuspendingPointerInputFilterKt.pointerInput(modifier, Boolean.valueOf(enabled),
                (Function2) new SettleEnabledLambda(enabled, targetStart, targetEnd, onStart, onCancel, onEnd, onCurl));
    }

    /** tapGesture: a tap in the config's forward area turns the page forward, in its backward area back. */
    public static p0.m_2 tapGesture(p0.m_2 modifier, Config config, CoroutineScope scope, Function1 onTapForward, Function1 onTapBackward) {
        return (p0.m_2) SuspendingPointerInputFilterKt.pointerInput(modifier, config,
                (Function2) new PagerLaunchLambda(config, scope, onTapForward, onTapBackward, 1));
    }

    /** The area the book's tap areas cover, in the book's size: its middle, where a tap on it lands. */
    private static long middle(Rect area) {
        // For example, the right half (x 0.5 to 1, y 0 to 1) lands at (360, 360).
        return b1.c_2.d((area.left + area.right) / 2.0f * WIDTH, (area.top + area.bottom) / 2.0f * HEIGHT);
    }

    /**
     * The book of count pages: the page on top drawn by content (the page's index and the
     * composer). A drag on the book curls the page forward (to the left) or back (to the right),
     * as far as there are pages; a tap on its previous or next page area turns the page.
     */
    public static void PageCurl(int count, IndexState state, Config config, p0.m_2 modifier, Function2 content, String previousLabel, String nextLabel,
            Composer composer, int changed) {
        composer.startGroup(-1981734553);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        setup(state);
        int current = state.getCount();
        PagerScrollController controller = (PagerScrollController) state.handler.getValue();
        // A forward drag is enabled only while a page follows the current one: with 5 pages, page
        // 4 cannot go forward.
        p0.m_2 gestures = curlGesture(modifier != null ? modifier : p0.j_2.b, controller, config.getDragForwardEnabled() && current < count - 1, scope,
                config.startInteraction().start, config.startInteraction().end, controller.getForwardAnimator(), controller.getRightEdge(),
                controller.getLeftEdge(), new CounterStepLambda(state, state.count, 0));
        // A backward drag is enabled only past the first page.
        gestures = curlGesture(gestures, controller, config.getDragBackwardEnabled() && current > 0, scope, config.endInteraction().start,
                config.endInteraction().end, controller.getBackwardAnimator(), controller.getLeftEdge(), controller.getRightEdge(),
                new CounterStepLambda(state, state.count, 1));
        p0.m_2 bookModifier = tapGesture(gestures, config, scope,
                new SuspendAdapterFunction(1, state, IndexState.class, "next", "next(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0),
                new SuspendAdapterFunction(1, state, IndexState.class, "prev", "prev(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1));
        // The same packing as in setup: the width high, the height low.
        long size = ((long) WIDTH << 32) | (HEIGHT & 0xFFFFFFFFL);
        LayoutNode book = composer.beginNode("Box");
        book.text = null;
        book.description = null;
        book.onClick = null;
        book.onValueChange = null;
        // A drag on the node is fed into bookModifier, so it runs the curl gestures above.
        book.onDrag = distance -> {
            PointerGestures.drag(bookModifier, size, ((Number) distance).floatValue());
            return Unit.INSTANCE;
        };
        book.enabled = true;
        book.setModifier(bookModifier);
        // Keyed on current, so each page's content has its own group.
        composer.startGroup(-1981733868, Integer.valueOf(current));
        // When current is not below count (for example when count is 0), no page is drawn.
        if (current < count) {
            content.invoke(Integer.valueOf(current), composer);
        }
        composer.endGroup(false);
        // The previous area taps the middle of the backward tap area, and the next area the middle
        // of the forward one.
        area(previousLabel, bookModifier, size, middle(((TapInteraction) config.endTapInteraction.getValue()).target), composer);
        area(nextLabel, bookModifier, size, middle(((TapInteraction) config.startTapInteraction.getValue()).target), composer);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** One tap area of the book: a tap on it is a tap on the book at the area's middle. */
    private static void area(String label, p0.m_2 bookModifier, long size, long position, Composer composer) {
        LayoutNode area = composer.beginNode("Box");
        area.text = null;
        area.description = label;
        area.onValueChange = null;
        // The tap goes through the book's own tap gesture at position, so the config decides
        // whether it turns the page.
        area.onClick = () -> {
            PointerGestures.tap(bookModifier, size, position);
            return Unit.INSTANCE;
        };
        area.enabled = true;
        area.setModifier(p0.j_2.b);
        composer.endGroup(true);
    }
}
